package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Serve the purpose of the vessel for sending PCI card data from client to Payments platform. Client would populate the
 * card descriptor with the card data. Encrypt the same with an ephemeral runtime generated Symmetric key (AES/ECB/PKCS7).
 * Hex encode the encrypted string, can send the same in the "encryptedCadDescriptor" field of the paymentCard element.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardDescriptorType", propOrder = {
    "cardNumber",
    "billingAddress",
    "trackDetails",
    "embossedName",
    "cardExpiry",
    "cardSecurityCode"
})
@ApiModel(value = "CardDescriptorType", description = "Serve the purpose of a vessel for encrypted PCI card data. Client would populate the card descriptor with the card data. Encrypt the same with an ephemeral runtime generated Symmetric key (AES/ECB/PKCS7). Hex encode the encrypted string and send the same in the \u201cencryptedCadDescriptor\u201d field of the paymentCard element")
public class CardDescriptorType
        implements Serializable {
    // Fixed value. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // No element here is marked required, so any subset may be set and absent ones stay null. Each
    // field name is also an element name that must stay listed in propOrder, or JAXB context
    // creation fails.
    protected CardNumberType cardNumber;
    protected AddressDetailsType billingAddress;
    protected CardTrackDetailsType trackDetails;
    protected String embossedName;
    // Plain string with no format check. Per the model text it is MMYY, so March 2027 is "0327".
    // CardDisplayType.expirationDate writes the same date as "03/27".
    protected String cardExpiry;
    // With cardNumber and trackDetails, this holds clear card data. Per the class description, the
    // whole object travels only after the client encrypts it.
    protected CardSecurityCodeType cardSecurityCode;

    /**
     * Gets the value of the cardNumber property.
     *
     * @return
     *     possible object is
     *     {@link CardNumberType }
     *
     */
    @ApiModelProperty("A data construct to hold card personal account number")
    public CardNumberType getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link CardNumberType }
     *
     */
    public void setCardNumber(CardNumberType value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the billingAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressDetailsType }
     *
     */
    @ApiModelProperty("Holds the billing address of the card")
    public AddressDetailsType getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressDetailsType }
     *
     */
    public void setBillingAddress(AddressDetailsType value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the trackDetails property.
     *
     * @return
     *     possible object is
     *     {@link CardTrackDetailsType }
     *
     */
    @ApiModelProperty("Holds the card track data for a card present transaction")
    public CardTrackDetailsType getTrackDetails() {
        return trackDetails;
    }

    /**
     * Sets the value of the trackDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CardTrackDetailsType }
     *
     */
    public void setTrackDetails(CardTrackDetailsType value) {
        this.trackDetails = value;
    }

    /**
     * Gets the value of the embossedName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("Holds the embossed name on card")
    public String getEmbossedName() {
        return embossedName;
    }

    /**
     * Sets the value of the embossedName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmbossedName(String value) {
        this.embossedName = value;
    }

    /**
     * Gets the value of the cardExpiry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("Expiry date in MMYY format")
    public String getCardExpiry() {
        return cardExpiry;
    }

    /**
     * Sets the value of the cardExpiry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardExpiry(String value) {
        this.cardExpiry = value;
    }

    /**
     * Gets the value of the cardSecurityCode property.
     *
     * @return
     *     possible object is
     *     {@link CardSecurityCodeType }
     *
     */
    @ApiModelProperty("CSC data")
    public CardSecurityCodeType getCardSecurityCode() {
        return cardSecurityCode;
    }

    /**
     * Sets the value of the cardSecurityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CardSecurityCodeType }
     *
     */
    public void setCardSecurityCode(CardSecurityCodeType value) {
        this.cardSecurityCode = value;
    }

}
