package dpr.disney.com.adaptivepayment.vco.response;

import com.wordnik.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB-annotated class for parsing the responses and represents GET
 * PAYMENT DATA RESPONSE.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentDataResponse", propOrder = {"externalClientId", "paymentRequest", "userData",
        "creationTimeStamp", "paymentInstrument", "shippingAddress", "riskData", "threeDS", "visaCheckoutGuest",
        "walletInfo", "newUser", "partialShippingAddress", "paymentMethodType"})
@ApiModel(value = "getPaymentDataResponse", description = "It holds the data required to parse the response received from VCO")
public class GetPaymentDataResponse implements Serializable {

    // FIELD access binds these fields directly, and @ApiModel only documents the class for
    // Swagger. Changing serialVersionUID breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;
    // Fields without required are optional. They are null when the element is absent and are
    // omitted on marshal while null.
    protected String externalClientId;
    protected PaymentRequestType paymentRequest;
    // required is not enforced on unmarshal, so userData, paymentInstrument and walletInfo can
    // still be null.
    @XmlElement(required = true)
    protected UserDataType userData;
    // Kept as raw text, unlike the Date timestamps in the settlement classes. No parsing or format
    // check happens here, so any string is accepted.
    @XmlElement(required = true)
    protected String creationTimeStamp;
    @XmlElement(required = true)
    protected PaymentInstrumentType paymentInstrument;
    protected AddressType shippingAddress;
    protected RiskDataType riskData;
    protected ThreeDSType threeDS;
    // The Boolean wrapper distinguishes an absent element (null) from false.
    protected Boolean visaCheckoutGuest;
    @XmlElement(required = true)
    protected WalletInfo walletInfo;
    // null means the element was absent. Treat it separately from false.
    protected Boolean newUser;
    protected PartialShippingAddressType partialShippingAddress;
    // Written as the enum constant name and typed as a plain string in the schema.
    @XmlSchemaType(name = "string")
    protected PaymentMethodTypeEnum paymentMethodType;

    /**
     * Gets the value of the externalClientId property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalClientId() {
        return externalClientId;
    }

    /**
     * Sets the value of the externalClientId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalClientId(String value) {
        this.externalClientId = value;
    }

    /**
     * Gets the value of the paymentRequest property.
     *
     * @return possible object is {@link PaymentRequestType }
     */
    public PaymentRequestType getPaymentRequest() {
        return paymentRequest;
    }

    /**
     * Sets the value of the paymentRequest property.
     *
     * @param value allowed object is {@link PaymentRequestType }
     */
    public void setPaymentRequest(PaymentRequestType value) {
        this.paymentRequest = value;
    }

    /**
     * Gets the value of the userData property.
     *
     * @return possible object is {@link UserDataType }
     */
    public UserDataType getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     *
     * @param value allowed object is {@link UserDataType }
     */
    public void setUserData(UserDataType value) {
        this.userData = value;
    }

    /**
     * Gets the value of the creationTimeStamp property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationTimeStamp() {
        return creationTimeStamp;
    }

    /**
     * Sets the value of the creationTimeStamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationTimeStamp(String value) {
        this.creationTimeStamp = value;
    }

    /**
     * Gets the value of the paymentInstrument property.
     *
     * @return possible object is {@link PaymentInstrumentType }
     */
    public PaymentInstrumentType getPaymentInstrument() {
        return paymentInstrument;
    }

    /**
     * Sets the value of the paymentInstrument property.
     *
     * @param value allowed object is {@link PaymentInstrumentType }
     */
    public void setPaymentInstrument(PaymentInstrumentType value) {
        this.paymentInstrument = value;
    }

    /**
     * Gets the value of the shippingAddress property.
     *
     * @return possible object is {@link AddressType }
     */
    public AddressType getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     *
     * @param value allowed object is {@link AddressType }
     */
    public void setShippingAddress(AddressType value) {
        this.shippingAddress = value;
    }

    /**
     * Gets the value of the riskData property.
     *
     * @return possible object is {@link RiskDataType }
     */
    public RiskDataType getRiskData() {
        return riskData;
    }

    /**
     * Sets the value of the riskData property.
     *
     * @param value allowed object is {@link RiskDataType }
     */
    public void setRiskData(RiskDataType value) {
        this.riskData = value;
    }

    /**
     * Gets the value of the threeDS property.
     *
     * @return possible object is {@link ThreeDSType }
     */
    public ThreeDSType getThreeDS() {
        return threeDS;
    }

    /**
     * Sets the value of the threeDS property.
     *
     * @param value allowed object is {@link ThreeDSType }
     */
    public void setThreeDS(ThreeDSType value) {
        this.threeDS = value;
    }

    /**
     * Gets the value of the visaCheckoutGuest property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isVisaCheckoutGuest() {
        // Returns null when the element was absent. Unboxing straight into a boolean then throws
        // NullPointerException.
        return visaCheckoutGuest;
    }

    /**
     * Sets the value of the visaCheckoutGuest property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setVisaCheckoutGuest(Boolean value) {
        this.visaCheckoutGuest = value;
    }

    /**
     * Gets the value of the walletInfo property.
     *
     * @return possible object is {@link WalletInfo }
     */
    public WalletInfo getWalletInfo() {
        return walletInfo;
    }

    /**
     * Sets the value of the walletInfo property.
     *
     * @param value allowed object is {@link WalletInfo }
     */
    public void setWalletInfo(WalletInfo value) {
        this.walletInfo = value;
    }

    /**
     * Gets the value of the newUser property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNewUser() {
        // May be null. Unboxing without a check throws NullPointerException when the element was
        // missing.
        return newUser;
    }

    /**
     * Sets the value of the newUser property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNewUser(Boolean value) {
        this.newUser = value;
    }

    /**
     * Gets the value of the partialShippingAddress property.
     *
     * @return possible object is {@link PartialShippingAddressType }
     */
    public PartialShippingAddressType getPartialShippingAddress() {
        return partialShippingAddress;
    }

    /**
     * Sets the value of the partialShippingAddress property.
     *
     * @param value allowed object is {@link PartialShippingAddressType }
     */
    public void setPartialShippingAddress(PartialShippingAddressType value) {
        this.partialShippingAddress = value;
    }

    /**
     * Gets the value of the paymentMethodType property.
     *
     * @return possible object is {@link PaymentMethodTypeEnum }
     */
    public PaymentMethodTypeEnum getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Sets the value of the paymentMethodType property.
     *
     * @param value allowed object is {@link PaymentMethodTypeEnum }
     */
    public void setPaymentMethodType(PaymentMethodTypeEnum value) {
        this.paymentMethodType = value;
    }

    /**
     * <p/>
     * This class is JAXB annotated POJO that holds the wallet info of the VCO
     * response.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"walletName"})
    public static class WalletInfo implements Serializable {

        // The class must stay static, because JAXB cannot instantiate a non-static inner class.
        // The empty type name makes it an anonymous local type that exists only as the content of
        // the walletInfo element.
        private static final long serialVersionUID = 12343L;
        // Required only in the schema. An empty walletInfo element still binds, with walletName
        // left null.
        @XmlElement(required = true)
        protected String walletName;

        /**
         * Gets the value of the walletName property.
         *
         * @return possible object is {@link String }
         */
        public String getWalletName() {
            return walletName;
        }

        /**
         * Sets the value of the walletName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setWalletName(String value) {
            this.walletName = value;
        }

    }

}
