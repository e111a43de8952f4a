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
 * <p>
 * Java class for authorizationDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationDetailsType", propOrder = {
    "captureMethod",
    "emvfallBackType",
    "emvEntryMode",
    "offlineAuth",
    "type",
    "mode",
    "quickChipIn",
    "enforcePositiveAuth",
    "cardMemberValidationData",
    "cardCryptograms",
    "cardTxnType",
    "walletSource",
    "contactlessMode",
    "originalAuthConfirmation",
    "authCharacteristics",
    "lockOpenToBuyIndicator",
    "processorDetails",
    "authPreAuthType"
})
@ApiModel(value = "AuthorizationDetailsType", description = "This element encapsulates the transaction time data that can be captured during a card-based payment. This data can change every time a card is used for payment. This construct is used to separate out the transient data from the real card data")
public class AuthorizationDetailsType implements Serializable {

    // Same serialVersionUID as the other types in this package. Changing it breaks deserialization
    // of already serialized instances.
    private final static long serialVersionUID = 12343L;
    
    // captureMethod and emvEntryMode are the only required elements here, but required shapes the
    // schema only; both fields can still be null in Java. XmlSchemaType string makes each enum
    // marshal as its XmlEnumValue text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CaptureMethodEnum captureMethod;
    // The element name keeps the lowercase f of the field name. Under FIELD access, renaming the
    // field renames the element.
    @XmlSchemaType(name = "string")
    protected FallBackTypeEnum emvfallBackType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EmvEntryModeEnum emvEntryMode;
    // This class does not check that mode offline comes with offlineAuth set, or that offlineAuth
    // is absent when mode is online.
    protected OfflineAuthDetailsType offlineAuth;
    @XmlSchemaType(name = "string")
    protected AuthorizationTypeEnum type;
    // The Swagger text calls online the default, but no defaultValue is declared. An absent
    // element therefore leaves mode null, and the reader has to apply the default.
    @XmlSchemaType(name = "string")
    protected AuthorizationModeTypeEnum mode;
    // defaultValue fills in false only for an element that is present but empty. An absent element
    // leaves the field null, so test with Boolean.TRUE.equals instead of unboxing.
    @XmlElement(defaultValue = "false")
    protected Boolean quickChipIn;
    @XmlElement(defaultValue = "false")
    protected Boolean enforcePositiveAuth;
    // These lists are created lazily by their getters and have no setters; JAXB fills the fields
    // directly.
    protected List<CardMemberValidationDataType> cardMemberValidationData;
    protected List<CryptogramType> cardCryptograms;
    @XmlSchemaType(name = "string")
    protected CardTxnTypeEnum cardTxnType;
    @XmlSchemaType(name = "string")
    protected WalletTypeEnum walletSource;
    // This is the only element here with an explicit name, and it marshals as ContactlessMode with
    // a capital C. Unmarshalling matches that name case-sensitively, so contactlessMode would not
    // bind.
    @XmlElement(name = "ContactlessMode")
    @XmlSchemaType(name = "string")
    protected ContactlessModeTypeEnum contactlessMode;
    // Carries an earlier authorization's confirmation for incremental or follow-on auths. It is
    // optional in the schema, and no link to type is checked here.
    protected PaymentConfirmationType originalAuthConfirmation;
    protected List<DescriptorType> authCharacteristics;
    // No defaultValue is declared, so an absent element means null even though the Swagger text
    // calls it true by default. The reader has to supply that default.
    protected Boolean lockOpenToBuyIndicator;
    // Optional, and may be null when no processor-specific data is sent.
    protected ProcessorDetailsType processorDetails;
    // A free String; the Swagger allowable values 0 and 1 are not enforced here.
    protected String authPreAuthType;

    /**
     * Gets the value of the captureMethod property.
     *
     * @return possible object is {@link CaptureMethodEnum }
     *
     */
    @ApiModelProperty(value = "Defines how a card was captured during the transactions", allowableValues = "Swiped,Keyed,Tapped,Slotted,Stored")
    public CaptureMethodEnum getCaptureMethod() {
        return captureMethod;
    }

    /**
     * Sets the value of the captureMethod property.
     *
     * @param value allowed object is {@link CaptureMethodEnum }
     *
     */
    public void setCaptureMethod(CaptureMethodEnum value) {
        this.captureMethod = value;
    }

    /**
     * Gets the value of the emvfallBackType property.
     *
     * @return possible object is {@link FallBackTypeEnum }
     *
     */
    @ApiModelProperty(value = "Defines magnetic stripe fallback for EMV card in Card Present scenario fallbacks")
    public FallBackTypeEnum getEmvfallBackType() {
        return emvfallBackType;
    }

    /**
     * Sets the value of the emvfallBackType property.
     *
     * @param value allowed object is {@link FallBackTypeEnum }
     *
     */
    public void setEmvfallBackType(FallBackTypeEnum value) {
        this.emvfallBackType = value;
    }

    /**
     * Gets the value of the emvEntryMode property.
     *
     * @return possible object is {@link EmvEntryModeEnum }
     *
     */
    @ApiModelProperty(value = "Defines how a card was captured during the emv transactions", allowableValues = "ICC_READ_CVV_RELIABLE, ICC_READ_CVV_NOT_RELIABLE, CHIP_CARD_CAPABLE, VISA_SMART_CARD_READ, SWIPED_MAGNETIC_SWIPE_ONLY_CARD")
    public EmvEntryModeEnum getEmvEntryMode() {
        return emvEntryMode;
    }

    /**
     * Sets the value of the emvEntryMode property.
     *
     * @param value allowed object is {@link EmvEntryModeEnum }
     *
     */
    public void setEmvEntryMode(EmvEntryModeEnum value) {
        this.emvEntryMode = value;
    }

    /**
     * Gets the value of the offlineAuth property.
     *
     * @return possible object is {@link OfflineAuthDetailsType }
     *
     */
    @ApiModelProperty(value = "Holds the data of an offline authorization if the auth was done manually by calling the processor in offline or through an EMV offline mode. If this element is sent processor will not be contacted for the authorization")
    public OfflineAuthDetailsType getOfflineAuth() {
        return offlineAuth;
    }

    /**
     * Sets the value of the offlineAuth property.
     *
     * @param value allowed object is {@link OfflineAuthDetailsType }
     *
     */
    public void setOfflineAuth(OfflineAuthDetailsType value) {
        this.offlineAuth = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link AuthorizationTypeEnum }
     *
     */
    @ApiModelProperty(value = "Type of authorization. The processing of the auth may changed based on the type if sent", allowableValues = "preAuth, pseudoAuth, chargeAuth, standingAuth, tempAuth, blockingAuth, incrementalAuth")
    public AuthorizationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link AuthorizationTypeEnum }
     *
     */
    public void setType(AuthorizationTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link AuthorizationModeTypeEnum }
     *
     */
    @ApiModelProperty(value = "An enumerated value to define the mode of authorization. Default value is online. If offline the offlineAuth details are expected in the request and the processor will not be contacted for auth", allowableValues = "online, offline")
    public AuthorizationModeTypeEnum getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link AuthorizationModeTypeEnum }
     *
     */
    public void setMode(AuthorizationModeTypeEnum value) {
        this.mode = value;
    }

    /**
     * Gets the value of the quickChipIn property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @ApiModelProperty(value = "Indicates if the EMV transaction is quick chip transaction. Default value is false", allowableValues = "true, false")
    public Boolean isQuickChipIn() {
        // Returns Boolean, not boolean, so java.beans introspection does not treat this
        // is-prefixed method as a getter. XML binding is unaffected because access is by field. It
        // can also return null.
        return quickChipIn;
    }

    /**
     * Sets the value of the quickChipIn property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setQuickChipIn(Boolean value) {
        this.quickChipIn = value;
    }

    /**
     * Gets the value of the enforcePositiveAuth property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @ApiModelProperty(value = "A flag to indicate to suppress an authorization error and to ensure positive authorization")
    public Boolean isEnforcePositiveAuth() {
        return enforcePositiveAuth;
    }

    /**
     * Sets the value of the enforcePositiveAuth property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnforcePositiveAuth(Boolean value) {
        this.enforcePositiveAuth = value;
    }

    /**
     * Gets the value of the cardMemberValidationData property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cardMemberValidationData property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getCardMemberValidationData().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link CardMemberValidationDataType }
     *
     *
     */
    @ApiModelProperty(value = "Holds data or credentials captured from card or from card holder to validate the authenticity of the card holder")
    public List<CardMemberValidationDataType> getCardMemberValidationData() {
        // Never returns null. The live list is created empty on first call, and an unfilled list
        // marshals as no elements.
        if (cardMemberValidationData == null) {
            cardMemberValidationData = new ArrayList<>();
        }
        return this.cardMemberValidationData;
    }

    /**
     * Gets the value of the cardCryptograms property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cardCryptograms property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getCardCryptograms().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link CryptogramType }
     *
     *
     */
    @ApiModelProperty(value = "Holds the cryptograms during mobile payments like applepay")
    public List<CryptogramType> getCardCryptograms() {
        if (cardCryptograms == null) {
            cardCryptograms = new ArrayList<>();
        }
        return this.cardCryptograms;
    }

    /**
     * Gets the value of the cardTxnType property.
     *
     * @return possible object is {@link CardTxnTypeEnum }
     *
     */
    @ApiModelProperty(value = "Defines the transaction type", allowableValues = "CardPresent, CardNotPresent")
    public CardTxnTypeEnum getCardTxnType() {
        return cardTxnType;
    }

    /**
     * Sets the value of the cardTxnType property.
     *
     * @param value allowed object is {@link CardTxnTypeEnum }
     *
     */
    public void setCardTxnType(CardTxnTypeEnum value) {
        this.cardTxnType = value;
    }

    /**
     * Gets the value of the walletSource property.
     *
     * @return possible object is {@link WalletTypeEnum }
     *
     */
    @ApiModelProperty(value = "Holds the type of the virtual wallet that was used for tapping a card if this is a NFC or EMV contactless type transaction", allowableValues = "SoftCard, GoogleWallet, ApplePay, Card")
    public WalletTypeEnum getWalletSource() {
        return walletSource;
    }

    /**
     * Sets the value of the walletSource property.
     *
     * @param value allowed object is {@link WalletTypeEnum }
     *
     */
    public void setWalletSource(WalletTypeEnum value) {
        this.walletSource = value;
    }

    /**
     * Gets the value of the contactlessMode property.
     *
     * @return possible object is {@link ContactlessModeTypeEnum }
     *
     */
    @ApiModelProperty(value = "For a contact less transaction identifies the type of contactless mode", allowableValues = "MSD, EMV1, EMV2")
    public ContactlessModeTypeEnum getContactlessMode() {
        return contactlessMode;
    }

    /**
     * Sets the value of the contactlessMode property.
     *
     * @param value allowed object is {@link ContactlessModeTypeEnum }
     *
     */
    public void setContactlessMode(ContactlessModeTypeEnum value) {
        this.contactlessMode = value;
    }

    /**
     * Gets the value of the originalAuthConfirmation property.
     *
     * @return possible object is {@link PaymentConfirmationType }
     *
     */
    @ApiModelProperty(value = "This is used for an incremental or follow on authorization situation when the processor need to get the earlier authorization\u2019s confirmation to correlate details")
    public PaymentConfirmationType getOriginalAuthConfirmation() {
        return originalAuthConfirmation;
    }

    /**
     * Sets the value of the originalAuthConfirmation property.
     *
     * @param value allowed object is {@link PaymentConfirmationType }
     *
     */
    public void setOriginalAuthConfirmation(PaymentConfirmationType value) {
        this.originalAuthConfirmation = value;
    }

    /**
     * Gets the value of the authCharacteristics property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authCharacteristics property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuthCharacteristics().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link DescriptorType }
     *
     *
     */
    @ApiModelProperty(value = "Extensibility element to take any additional parameters that might be needed")
    public List<DescriptorType> getAuthCharacteristics() {
        // Same lazy pattern: the getter never returns null, and additions land directly in the
        // object.
        if (authCharacteristics == null) {
            authCharacteristics = new ArrayList<>();
        }
        return this.authCharacteristics;
    }

    /**
     * Gets the value of the lockOpenToBuyIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @ApiModelProperty(value = "Indicates if the open to buy on a card needs to be affected by the transaction. It is true by default")
    public Boolean isLockOpenToBuyIndicator() {
        return lockOpenToBuyIndicator;
    }

    /**
     * Sets the value of the lockOpenToBuyIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLockOpenToBuyIndicator(Boolean value) {
        this.lockOpenToBuyIndicator = value;
    }

    /**
     * Gets the value of the processorDetails property.
     *
     * @return possible object is {@link ProcessorDetailsType }
     *
     */
    @ApiModelProperty(value = "In some of the unique authorization situations (i.e. 'verified by visa' etc.) some unique pre auth data needs to be passed (i.e. verified by via verification id etc.). This structure meant to carry those unique processor dependent parameters.")
    public ProcessorDetailsType getProcessorDetails() {
        return processorDetails;
    }

    /**
     * Sets the value of the processorDetails property.
     *
     * @param value allowed object is {@link ProcessorDetailsType }
     *
     */
    public void setProcessorDetails(ProcessorDetailsType value) {
        this.processorDetails = value;
    }

    /**
     * Gets the value of the authPreAuthType property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "Auth Types set by merchants for spring 2017 card mandate", allowableValues = "0,1")
    public String getAuthPreAuthType() {
        return authPreAuthType;
    }

    /**
     * Sets the value of the authPreAuthType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthPreAuthType(String value) {
        this.authPreAuthType = value;
    }

}
