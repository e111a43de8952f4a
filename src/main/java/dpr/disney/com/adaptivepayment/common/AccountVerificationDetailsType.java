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
 * <p>Java class for accountVerificationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountVerificationDetailsType", propOrder = {
    "cardToken",
    "encryptedCardDescriptor",
    "issuerName",
    "cardType",
    "cardEntryMode",
    "reqAmount",
    "txnId"
})
@ApiModel(value = "AccountVerificationDetailsType", description = "Holder for account Verification data")
public class AccountVerificationDetailsType
implements Serializable
{


    /**
     * Generated serial version id
     */
    private final static long serialVersionUID = 12343L;
    // Every element except cardType is optional, so these fields may be null after unmarshalling.
    protected TokenType cardToken;
    protected String encryptedCardDescriptor;
    // Marked as string in the schema. The text must match a constant of IssuerNameEnum to bind.
    @XmlSchemaType(name = "string")
    protected IssuerNameEnum issuerName;
    // cardType is the only required element of this type. Nothing in this class checks it before
    // marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CardTypeEnum cardType;
    @XmlSchemaType(name = "string")
    protected CaptureMethodEnum cardEntryMode;
    // reqAmount is optional; per its API description it is not charged by this call.
    protected AmountType reqAmount;
    // txnId is optional and is only present when a pre-auth fraud call was made earlier.
    protected String txnId;

    /**
     * Gets the value of the cardToken property.
     *
     * @return possible object is
     * {@link TokenType }
     */
    @ApiModelProperty(value = "Fetch card payments by a card token or RRN")
    public TokenType getCardToken() {
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     *
     * @param value allowed object is
     *              {@link TokenType }
     */
    public void setCardToken(TokenType value) {
        this.cardToken = value;
    }

    /**
     * Gets the value of the encryptedCardDescriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Encrypted card Details")
    public String getEncryptedCardDescriptor() {
        return encryptedCardDescriptor;
    }

    /**
     * Sets the value of the encryptedCardDescriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncryptedCardDescriptor(String value) {
        this.encryptedCardDescriptor = value;
    }

    /**
     * Gets the value of the issuerName property.
     *
     * @return possible object is
     * {@link IssuerNameEnum }
     */
    @ApiModelProperty(value = "Carries the issuer name of a card", allowableValues = "AMEX,MASTERCARD,VISA,DISCOVER,JCB,DINERSCLUB,DISNEY")
    public IssuerNameEnum getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     *
     * @param value allowed object is
     *              {@link IssuerNameEnum }
     */
    public void setIssuerName(IssuerNameEnum value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is
     * {@link CardTypeEnum }
     */
    @ApiModelProperty(value = "Carries the card type of the card", required = true, allowableValues = "CreditCard,DebitCard,GiftCard,RewardsCard")
    public CardTypeEnum getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is
     *              {@link CardTypeEnum }
     */
    public void setCardType(CardTypeEnum value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardEntryMode property.
     *
     * @return possible object is
     * {@link CaptureMethodEnum }
     */
    @ApiModelProperty(value = "Card Entry mode")
    public CaptureMethodEnum getCardEntryMode() {
        return cardEntryMode;
    }

    /**
     * Sets the value of the cardEntryMode property.
     *
     * @param value allowed object is
     *              {@link CaptureMethodEnum }
     */
    public void setCardEntryMode(CaptureMethodEnum value) {
        this.cardEntryMode = value;
    }

    /**
     * Gets the value of the reqAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    @ApiModelProperty(value = "Holds the Auth Amount client wants to Authorize in future, Note: will not be charged during this call")
    public AmountType getReqAmount() {
        return reqAmount;
    }

    /**
     * Sets the value of the reqAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setReqAmount(AmountType value) {
        this.reqAmount = value;
    }

    /**
     * Gets the value of the txnId property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Holds the transaction id that was returned in the pre-auth fraud call if a pre-auth fraud call was done prior to making this call")
    public String getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxnId(String value) {
        this.txnId = value;
    }

}
