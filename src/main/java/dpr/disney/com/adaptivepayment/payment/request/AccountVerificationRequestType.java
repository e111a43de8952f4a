package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CaptureMethodEnum;
import dpr.disney.com.adaptivepayment.common.CardTxnTypeEnum;
import dpr.disney.com.adaptivepayment.common.FraudDescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;
import dpr.disney.com.adaptivepayment.common.PostActionAccountDetailsType;
import dpr.disney.com.adaptivepayment.common.TransactionType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountVerificationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountVerificationRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="postActionDetailsType" type="postActionAccountDetailsType" minOccurs="0"/>
 *         &lt;element name="accountVerificationDetails" type="paymentCardType"/>
 *         &lt;element name="cardHolderProfile" type="personProfileType" minOccurs="0"/>
 *         &lt;element name="fraudDescriptor" type="fraudDescriptorType" minOccurs="0"/>
 *         &lt;element name="cardEntryMode" type="captureMethodEnum" minOccurs="0"/>
 *         &lt;element name="cardTxnType" type="cardTxnTypeEnum" minOccurs="0"/>
 *         &lt;element name="txnType" type="transactionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountVerificationRequestType", propOrder = {"postActionDetailsType", "accountVerificationDetails",
    "cardHolderProfile", "fraudDescriptor", "cardEntryMode", "cardTxnType", "txnType"})
@ApiModel(value = "AccountVerificationRequestType", description = "Encapsulates all the elements needed for account Verification")
public class AccountVerificationRequestType
    extends BaseRequestType implements Serializable {

	// This value is shared with the other request types in this package. Changing it makes
	// instances serialized earlier fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 12343L;

	// With field access, JAXB reads and writes these fields directly, bypassing the accessors, and
	// writes them in propOrder sequence. A field that is renamed or added here must also be
	// renamed or added in propOrder, or creating the JAXBContext fails. An optional field left
	// null is left out of the XML.
	protected PostActionAccountDetailsType postActionDetailsType;
    // required only marks the element as mandatory in a schema derived from these classes.
    // Unmarshalling does not reject a document without it unless a schema is set on the
    // unmarshaller, so this can still be null after a read.
    @XmlElement(required = true)
    protected PaymentCardType accountVerificationDetails;
    protected PersonProfileType cardHolderProfile;
    protected FraudDescriptorType fraudDescriptor;
    // Binds the enum as xs:string, so the constant appears as element text. A null value leaves
    // the element out.
    @XmlSchemaType(name = "string")
    protected CaptureMethodEnum cardEntryMode;
    // Uses the same string binding as cardEntryMode. The Swagger model offers only CardPresent and
    // CardNotPresent as values.
    @XmlSchemaType(name = "string")
    protected CardTxnTypeEnum cardTxnType;
    // This is the last element in propOrder, so it is written after all optional elements,
    // matching the schema sequence.
    @XmlElement(required = true)
    protected TransactionType txnType;

    /**
     * Gets the value of the postActionDetailsType property.
     * 
     * @return
     *     possible object is
     *     {@link PostActionAccountDetailsType }
     *     
     */
    @ApiModelProperty(value = "Hold account detail information, used to identify particular accounts", required = true)    
    public PostActionAccountDetailsType getPostActionDetailsType() {
        // Returns the stored reference. Changes made to the returned object show up in this
        // request.
        return postActionDetailsType;
    }

    /**
     * Sets the value of the postActionDetailsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostActionAccountDetailsType }
     *     
     */
    public void setPostActionDetailsType(PostActionAccountDetailsType value) {
        // Accepts null, which leaves the element out on the next marshal.
        this.postActionDetailsType = value;
    }

    /**
     * Gets the value of the accountVerificationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCardType }
     *     
     */
    @ApiModelProperty(value = "Holds account Verification Details", required = true)    
    public PaymentCardType getAccountVerificationDetails() {
        return accountVerificationDetails;
    }

    /**
     * Sets the value of the accountVerificationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCardType }
     *     
     */
    public void setAccountVerificationDetails(PaymentCardType value) {
        this.accountVerificationDetails = value;
    }

    /**
     * Gets the value of the cardHolderProfile property.
     * 
     * @return
     *     possible object is
     *     {@link PersonProfileType }
     *     
     */
    @ApiModelProperty(value = "Holds person information like name, phone and email", required = true)    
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
     * Gets the value of the fraudDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link FraudDescriptorType }
     *     
     */
    @ApiModelProperty(value = "This is a open ended data structure that is used to carry fraud data, scores and fraud session data that can be used by payment platform to complete fraud detection of the payment request")    
    public FraudDescriptorType getFraudDescriptor() {
        return fraudDescriptor;
    }

    /**
     * Sets the value of the fraudDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudDescriptorType }
     *     
     */
    public void setFraudDescriptor(FraudDescriptorType value) {
        this.fraudDescriptor = value;
    }

    /**
     * Gets the value of the cardEntryMode property.
     * 
     * @return
     *     possible object is
     *     {@link CaptureMethodEnum }
     *     
     */
    @ApiModelProperty(value = "Card Entry mode ")    
    public CaptureMethodEnum getCardEntryMode() {
        return cardEntryMode;
    }

    /**
     * Sets the value of the cardEntryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptureMethodEnum }
     *     
     */
    public void setCardEntryMode(CaptureMethodEnum value) {
        this.cardEntryMode = value;
    }

    /**
     * Gets the value of the cardTxnType property.
     * 
     * @return
     *     possible object is
     *     {@link CardTxnTypeEnum }
     *     
     */
    @ApiModelProperty(value = "Defines the transaction type", allowableValues = "CardPresent, CardNotPresent")    
    public CardTxnTypeEnum getCardTxnType() {
        return cardTxnType;
    }

    /**
     * Sets the value of the cardTxnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardTxnTypeEnum }
     *     
     */
    public void setCardTxnType(CardTxnTypeEnum value) {
        this.cardTxnType = value;
    }

    /**
     * Gets the value of the txnType property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionType }
     *     
     */
    @ApiModelProperty(value = "Contains transaction and order information", required = true)    
    public TransactionType getTxnType() {
        return txnType;
    }

    /**
     * Sets the value of the txnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionType }
     *     
     */
    public void setTxnType(TransactionType value) {
        this.txnType = value;
    }

}
