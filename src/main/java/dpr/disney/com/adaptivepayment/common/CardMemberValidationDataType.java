package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Hold the encrypted verification or authentication details needs to be sent to downstream processing services during a transaction
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardMemberValidationDataType", propOrder = {
        "credential",
        "type",
        "encrypted",
        "cryptoKey",
        "last4DigitsOfCard",
        "keySerialNumber",
        "credentialDescriptor"
})
@ApiModel(value = "CardMemberValidationDataType", description = "This element holds card member validation or authentication data that was captured during a card present transaction that needs to be sent to processor")
public class CardMemberValidationDataType
        implements Serializable {
    // Fixed value. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // Required only in the generated schema. Without schema validation, a missing element leaves
    // null.
    @XmlElement(required = true)
    protected CardMemberCredentialType credential;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CredentialTypeEnum type;
    // Null when absent. This class does not apply the default of true named in the description, so
    // callers wanting it must treat null as true.
    protected Boolean encrypted;
    protected KeyInfoType cryptoKey;
    // Optional. Per the model text, the match against keyed card data happens only when this is
    // sent, so null means no match is attempted.
    protected String last4DigitsOfCard;
    // Free text with no format check. It relates to the PIN carried in credential.
    protected String keySerialNumber;
    // There is no setter. JAXB fills the field directly under FIELD access, and callers add
    // entries through the live list the getter returns.
    protected List<DescriptorType> credentialDescriptor;

    /**
     * The credential data captured during the transaction
     *
     * @return possible object is
     * {@link CardMemberCredentialType }
     */

    @ApiModelProperty(value = "The credential data that was captured during the transaction.", required = true)
    public CardMemberCredentialType getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     *
     * @param value allowed object is
     *              {@link CardMemberCredentialType }
     */
    public void setCredential(CardMemberCredentialType value) {
        this.credential = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CredentialTypeEnum }
     */
    @ApiModelProperty(value = "Defining what type of credentials is captured", allowableValues = "BiometricData, SignatureData, OnlinePin, OfflinePin", required = true)
    public CredentialTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CredentialTypeEnum }
     */
    public void setType(CredentialTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the encrypted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @ApiModelProperty("Flag indicating if the credential is sent encrypted. Default value is true")
    public Boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEncrypted(Boolean value) {
        this.encrypted = value;
    }

    /**
     * Gets the value of the cryptoKey property.
     *
     * @return possible object is
     * {@link KeyInfoType }
     */
    @ApiModelProperty("Holds the encryption key if the credential is sent encrypted")
    public KeyInfoType getCryptoKey() {
        return cryptoKey;
    }

    /**
     * Sets the value of the cryptoKey property.
     *
     * @param value allowed object is
     *              {@link KeyInfoType }
     */
    public void setCryptoKey(KeyInfoType value) {
        this.cryptoKey = value;
    }

    /**
     * Gets the value of the last4DigitsOfCard property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty("Holds the last 4 digits of card. This will be used to match the card data that is keyed in to the terminal. Will be checked only when this element is passed.")
    public String getLast4DigitsOfCard() {
        return last4DigitsOfCard;
    }

    /**
     * Sets the value of the last4DigitsOfCard property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLast4DigitsOfCard(String value) {
        this.last4DigitsOfCard = value;
    }

    /**
     * Key Serial Number used for encrypting the PIN.
     */
    @ApiModelProperty("Key Serial Number used during PIN encryption")
    public String getKeySerialNumber() {
        return keySerialNumber;
    }

    public void setKeySerialNumber(String value) {
        this.keySerialNumber = value;
    }

    /**
     * Gets the value of the credentialDescriptor property.
     * <p>
     * This element is added to hold extensibility data.
     *
     *
     */
    @ApiModelProperty("Extensibility element to hold any additional element")
    public List<DescriptorType> getCredentialDescriptor() {
        // Created on first read so callers never see null. An absent element and an empty list
        // therefore look the same.
        if (credentialDescriptor == null) {
            credentialDescriptor = new ArrayList<DescriptorType>();
        }
        return this.credentialDescriptor;
    }

}
