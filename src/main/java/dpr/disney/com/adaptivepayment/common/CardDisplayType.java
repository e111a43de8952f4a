package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the way a card is displayed graphically at different endpoints. This element is populated on the response path.
 * Payments platform would populate them while the request passes through the platform.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardDisplayType", propOrder = {
    "cardToken",
    "displayNumber",
    "issuerName",
    "cardType",
    "cardProductName",
    "expirationDate",
    "billingAddress",
    "emailAddress",
    "communicationPreference",
    "embossedName",
    "firstName",
    "lastName",
    "cardArtURL"
})
@ApiModel(value="CardDisplayType", description = "Defines the display of a card entry that can be displayed on a webpage or a payment terminal to represent the card. Client only populate this in the request path for sending issuer details etc. Payment platform will populate this in the response path based on the card descriptor that was sent in request")
public class CardDisplayType
        implements Serializable {
    // Fixed value. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // The platform fills this type on the response path. On requests most fields may legitimately
    // be null.
    protected TokenType cardToken;
    protected NumberDisplayType displayNumber;
    // Required only in the schema, and nothing here enforces non-null. The allowableValues text on
    // the getter is hand-written, so it must be edited when IssuerNameEnum changes.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IssuerNameEnum issuerName;
    // Same rule as issuerName: it is schema-required only. The getter's allowableValues must be
    // kept in step with CardTypeEnum by hand.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CardTypeEnum cardType;
    protected String cardProductName;
    // Free text with no format check. Per the model text it is MM/YY, so March 2027 is "03/27",
    // while CardDescriptorType.cardExpiry uses "0327". Convert when copying between the two.
    protected String expirationDate;
    protected AddressDetailsType billingAddress;
    // Not validated as an email address.
    protected String emailAddress;
    // Unlike the two enums above, this is optional and null when absent. Its getter's
    // allowableValues text is documentation only.
    @XmlSchemaType(name = "string")
    protected CommunicationPreferenceEnum communicationPreference;
    // Stored independently of firstName and lastName. Nothing derives one from the others.
    protected String embossedName;
    protected String firstName;
    protected String lastName;
    // Not validated as a URL.
    protected String cardArtURL;

    /**
     * Gets the value of the cardToken property.
     *
     * @return
     *     possible object is
     *     {@link TokenType }
     *
     */
    @ApiModelProperty("Carries the card token details")
    public TokenType getCardToken() {
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     *
     * @param value
     *     allowed object is
     *     {@link TokenType }
     *
     */
    public void setCardToken(TokenType value) {
        this.cardToken = value;
    }

    /**
     * Gets the value of the displayNumber property.
     *
     * @return
     *     possible object is
     *     {@link NumberDisplayType }
     *
     */
    @ApiModelProperty("Defines a card display number it can be last digits of the PAN")
    public NumberDisplayType getDisplayNumber() {
        return displayNumber;
    }

    /**
     * Sets the value of the displayNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberDisplayType }
     *
     */
    public void setDisplayNumber(NumberDisplayType value) {
        this.displayNumber = value;
    }

    /**
     * Gets the value of the issuerName property.
     *
     * @return
     *     possible object is
     *     {@link IssuerNameEnum }
     *
     */
    @ApiModelProperty(value = "Carries the issuer name of a card", allowableValues = "AMEX,MASTERCARD,VISA,DISCOVER,JCB,DINERSCLUB,DISNEY", required = true)
    public IssuerNameEnum getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     *
     * @param value
     *     allowed object is
     *     {@link IssuerNameEnum }
     *
     */
    public void setIssuerName(IssuerNameEnum value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return
     *     possible object is
     *     {@link CardTypeEnum }
     *
     */
    @ApiModelProperty(value = "Carries the card type of the card", allowableValues = "CreditCard, DebitCard, GiftCard, RewardsCard", required = true)
    public CardTypeEnum getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value
     *     allowed object is
     *     {@link CardTypeEnum }
     *
     */
    public void setCardType(CardTypeEnum value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardProductName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("Display product name of the card")
    public String getCardProductName() {
        return cardProductName;
    }

    /**
     * Sets the value of the cardProductName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardProductName(String value) {
        this.cardProductName = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("Card expiration in MM/YY format")
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the billingAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressDetailsType }
     *
     */
    @ApiModelProperty("Billing address that would be sent back to client to display")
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
     * Gets the value of the emailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("Email address the guest has entered for communication on the payment ui")
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the communicationPreference property.
     *
     * @return
     *     possible object is
     *     {@link CommunicationPreferenceEnum }
     *
     */
    @ApiModelProperty(value = "Communication preference method if selected by the guest", allowableValues = "EMAIL, PAPERMAIL, PHONE, NONE")
    public CommunicationPreferenceEnum getCommunicationPreference() {
        return communicationPreference;
    }

    /**
     * Sets the value of the communicationPreference property.
     *
     * @param value
     *     allowed object is
     *     {@link CommunicationPreferenceEnum }
     *
     */
    public void setCommunicationPreference(CommunicationPreferenceEnum value) {
        this.communicationPreference = value;
    }

    /**
     * Gets the value of the embossedName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("Name as it appears on the card")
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
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("First name of person")
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("Last name of person")
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the cardArtURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("Card Art Image URL specific to card selected in the Digital Wallet")
    public String getCardArtURL() {
        return cardArtURL;
    }

    /**
     * Sets the value of the cardArtURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardArtURL(String value) {
        this.cardArtURL = value;
    }

}
