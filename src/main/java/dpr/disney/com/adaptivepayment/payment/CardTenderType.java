package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AuthorizationDetailsType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardTenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cardTenderType">
 *   &lt;sequence>
 *     &lt;element name="cardDetails" type="{http://com.disney.dpr/adaptivepayment/common}paymentCardType"/>
 *     &lt;element name="cardHolderProfile" type="{http://com.disney.dpr/adaptivepayment/common}personProfileType" minOccurs="0"/>
 *     &lt;element name="authorizationInfo" type="{http://com.disney.dpr/adaptivepayment/common}authorizationDetailsType" minOccurs="0"/>
 *     &lt;element name="cardOnFileIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="defaultCardIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="cardAssignName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTenderType", propOrder = {
    "cardDetails",
    "cardHolderProfile",
    "authorizationInfo",
    "cardOnFileIndicator",
    "defaultCardIndicator",
    "cardAssignName"
})
@ApiModel(value = "CardTenderType", description = "Holds payment card details, either PCI data including card number, expiry, track data, cryptogram etc. or a pre registered card token. This element also holds details on card type, issuer, entry mode etc")
public class CardTenderType implements Serializable {

	// Keep this serialVersionUID stable so stored instances still deserialize.
	private static final long serialVersionUID = 12343L;
	
    // This is the only required element. cardHolderProfile through cardAssignName are optional and
    // are omitted from the output when null.
    @XmlElement(required = true)
    protected PaymentCardType cardDetails;
    protected PersonProfileType cardHolderProfile;
    protected AuthorizationDetailsType authorizationInfo;
    // These are Boolean wrappers rather than boolean so that an absent element stays null, kept
    // apart from an explicit false.
    protected Boolean cardOnFileIndicator;
    // Per its description, this marks the card that takes the remaining balance. Null means the
    // element was not sent and is not the same as false.
    protected Boolean defaultCardIndicator;
    // Free-form name chosen by the guest, with no length or content rule applied here.
    protected String cardAssignName;

    /**
     * Gets the value of the cardDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCardType }
     *     
     */
    @ApiModelProperty(value = "Holds the details of the card, either received from a CP or a CNP transaction", required = true)
    public PaymentCardType getCardDetails() {
        // This can be null despite being required when the XML is unmarshalled without schema
        // validation.
        return cardDetails;
    }

    /**
     * Sets the value of the cardDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCardType }
     *     
     */
    public void setCardDetails(PaymentCardType value) {
        this.cardDetails = value;
    }

    /**
     * Gets the value of the cardHolderProfile property.
     * 
     * @return
     *     possible object is
     *     {@link PersonProfileType }
     *     
     */
    @ApiModelProperty(value = "Holds details related with the card holder")
    public PersonProfileType getCardHolderProfile() {
        return cardHolderProfile;
    }

    /**
     * Sets the value of the cardHolderProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonProfileType }
     *     
     */
    public void setCardHolderProfile(PersonProfileType value) {
        this.cardHolderProfile = value;
    }

    /**
     * Gets the value of the authorizationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationDetailsType }
     *     
     */
    @ApiModelProperty(value = "Holds data captured during a payment transaction which is required to authorize a card")
    public AuthorizationDetailsType getAuthorizationInfo() {
        return authorizationInfo;
    }

    /**
     * Sets the value of the authorizationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationDetailsType }
     *     
     */
    public void setAuthorizationInfo(AuthorizationDetailsType value) {
        this.authorizationInfo = value;
    }

    /**
     * Gets the value of the cardOnFileIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @ApiModelProperty(value = "Flag indicating if the card was used from file")
    public Boolean isCardOnFileIndicator() {
        // Unboxing this Boolean into a boolean throws NullPointerException when the element was
        // absent. JavaBeans treats an is-prefixed getter as a read method only for primitive
        // boolean, so bean-introspecting tools may not list this property. JAXB is unaffected
        // because it binds the field.
        return cardOnFileIndicator;
    }

    /**
     * Sets the value of the cardOnFileIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCardOnFileIndicator(Boolean value) {
        this.cardOnFileIndicator = value;
    }

    /**
     * Gets the value of the defaultCardIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @ApiModelProperty(value = "Indicator if this is the card where the remaining balance should be applied")
    public Boolean isDefaultCardIndicator() {
        // Same three states as cardOnFileIndicator: true, false, or null when absent. Check for
        // null before unboxing.
        return defaultCardIndicator;
    }

    /**
     * Sets the value of the defaultCardIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultCardIndicator(Boolean value) {
        this.defaultCardIndicator = value;
    }

    /**
     * Gets the value of the cardAssignName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Name for the card as assigned by the guest")
    public String getCardAssignName() {
        return cardAssignName;
    }

    /**
     * Sets the value of the cardAssignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAssignName(String value) {
        this.cardAssignName = value;
    }

}
