package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for walletThreeDSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "walletThreeDSType", propOrder = {
        "eciRaw",
        "cavv",
        "veresEnrolled",
        "veresTimestamp",
        "paresStatus",
        "paresTimestamp",
        "signatureVerification",
        "xId"
})
@ApiModel(value = "NumberDisplayType", description = "This element is a construct which is widely used to hold a masked display number is relation with any PCI data that cant be displayed in plain text")
public class WalletThreeDSType implements Serializable {

    // Keep this fixed, or instances serialized earlier will fail to deserialize.
    private static final long serialVersionUID = 12343L;

    // Codes are kept as strings so leading zeros survive. An ECI of "05" would become 5 if stored
    // as a number.
    protected String eciRaw;
    // Stored exactly as received, in either Base64 or Hex. This class neither decodes it nor
    // checks which encoding was used.
    protected String cavv;
    // Only the exact value "Y" means authentication eligibility. Compare the string; do not treat
    // it as a boolean.
    protected String veresEnrolled;
    // The timestamp stays as the UTC text received and is never parsed. Any comparison done on it
    // is textual.
    protected String veresTimestamp;
    protected String paresStatus;
    protected String paresTimestamp;
    protected String signatureVerification;
    // The XML element name comes from this field because of FIELD access, and propOrder lists
    // "xId". If the field is renamed without updating propOrder, JAXB context creation fails.
    protected String xId;

    // JAXB needs a no-argument constructor to create the object before it fills the fields.
    public WalletThreeDSType() {

    }

    /**
     * Gets the value of the eciRaw property.
     *
     * @return A brand-specific e-commerce indicator (ECI); for example, a successful authentication of a Visa card returns 05 for eciRaw.
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "A brand-specific e-commerce indicator (ECI); for example, a successful authentication of a Visa card returns 05 for eciRaw.", required = true)
    public String getEciRaw() {
        // required=true here only documents the API. Nothing in this class rejects a null value.
        return eciRaw;
    }

    /**
     * Sets the value of the eciRaw property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setEciRaw(String value) {
        eciRaw = value;
    }

    /**
     * Gets the value of the cavv property.
     *
     * @return Encoded Cardholder Authentication Verification Value or Authentication Verification Value (AVV); returned only for Verified by Visa transactions. This value will be encoded according to the merchant's configuration using either Base64 or Hex encoding. It should be included in the payment authentication request.
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Encoded Cardholder Authentication Verification Value or Authentication Verification Value (AVV); returned only for Verified by Visa transactions. This value will be encoded according to the merchant's configuration using either Base64 or Hex encoding. It should be included in the payment authentication request.", required = true)
    public String getCavv() {
        return cavv;
    }

    /**
     * Sets the value of the cavv property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setCavv(String value) {
        cavv = value;
    }

    /**
     * Gets the value of the veresEnrolled property.
     *
     * @return Whether the card holder is enrolled in Verified by Visa and the card issuing bank is participating in Verified by Visa. Only a value of Y indicates authentication eligibility.
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Whether the card holder is enrolled in Verified by Visa and the card issuing bank is participating in Verified by Visa. Only a value of Y indicates authentication eligibility.", required = true)
    public String getVeresEnrolled() {
        return veresEnrolled;
    }

    /**
     * Sets the value of the veresEnrolled property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setVeresEnrolled(String value) {
        veresEnrolled = value;
    }

    /**
     * Gets the value of the veresTimestamp property.
     *
     * @return VERes response time stamp in Coordinated Universal Time (UTC), also known as Zulu time.
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "VERes response time stamp in Coordinated Universal Time (UTC), also known as Zulu time.", required = true)
    public String getVeresTimestamp() {
        return veresTimestamp;
    }

    /**
     * Sets the value of the veresTimestamp property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setVeresTimestamp(String value) {
        veresTimestamp = value;
    }

    /**
     * Gets the value of the paresStatus property.
     *
     * @return Whether the transaction was successfully authenticated.
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Whether the transaction was successfully authenticated.", required = true)
    public String getParesStatus() {
        return paresStatus;
    }

    /**
     * Sets the value of the paresStatus property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setParesStatus(String value) {
        paresStatus = value;
    }

    /**
     * Gets the value of the paresTimestamp property.
     *
     * @return PARes response time stamp in Coordinated Universal Time (UTC), also known as Zulu time.
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "PARes response time stamp in Coordinated Universal Time (UTC), also known as Zulu time.", required = true)
    public String getParesTimestamp() {
        return paresTimestamp;
    }

    /**
     * Sets the value of the paresTimestamp property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setParesTimestamp(String value) {
        paresTimestamp = value;
    }

    /**
     * Gets the value of the signatureVerification property.
     *
     * @return Whether the PARes has been validated successfully
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Whether the PARes has been validated successfully", required = true)
    public String getSignatureVerification() {
        return signatureVerification;
    }

    /**
     * Sets the value of the signatureVerification property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setSignatureVerification(String value) {
        signatureVerification = value;
    }

    /**
     * Gets the value of the xId property.
     *
     * @return Gateway or processor's authentication transaction ID, if available. This value will be encoded according to the merchant's configuration using either Base64 or Hex encoding. It should be included in the payment authorization request.
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Gateway or processor's authentication transaction ID, if available. This value will be encoded according to the merchant's configuration using either Base64 or Hex encoding. It should be included in the payment authorization request.", required = true)
    public String getXId() {
        return xId;
    }

    /**
     * Sets the value of the xId property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setXId(String value) {
        xId = value;
    }

}
