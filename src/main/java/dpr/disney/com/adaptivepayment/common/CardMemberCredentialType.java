package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex credential can be a biometric information like an image data. The format can
 * be identified using the credential format parameter.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardMemberCredentialType", propOrder = {
    "complexCredential",
    "simpleCredential",
    "isPinBypass"
})
@ApiModel(value="CardMemberCredentialType", description = "This element holds either a complex credential data or a simple credential")
public class CardMemberCredentialType
        implements Serializable {
    // Fixed value. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // JAXB maps byte[] to xs:base64Binary. The wire form is base64 text, while this field holds
    // the decoded bytes: 3 bytes become 4 characters.
    protected byte[] complexCredential;
    protected String simpleCredential;
    // Wrapper Boolean, so an absent element leaves null, which is distinct from false.
    protected Boolean isPinBypass;
    // Mapped as an attribute rather than an element, which is why it is not in propOrder. It names
    // the format of complexCredential.
    @XmlAttribute(name = "credentialFormat")
    protected String credentialFormat;

    /**
     * Gets the value of the complexCredential property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    @ApiModelProperty("A base64 binary data as string which represents a complex credential data like signature image or a biometric data etc")
    public byte[] getComplexCredential() {
        // Returns the stored array itself, not a copy. Writing into it changes this object.
        return complexCredential;
    }

    /**
     * Sets the value of the complexCredential property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setComplexCredential(byte[] value) {
        this.complexCredential = value;
    }

    /**
     * Gets the value of the simpleCredential property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("Hex encoded encrypted simple credential like a PIN etc")
    public String getSimpleCredential() {
        return simpleCredential;
    }

    /**
     * Sets the value of the simpleCredential property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSimpleCredential(String value) {
        this.simpleCredential = value;
    }

    /**
     * Gets the value of the isPinBypass property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @ApiModelProperty("Flag indicating if the pinBypass is preferred method")
    public Boolean isIsPinBypass() {
        return isPinBypass;
    }

    /**
     * Sets the value of the isPinBypass property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPinBypass(Boolean value) {
        this.isPinBypass = value;
    }

    /**
     * Gets the value of the credentialFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("Defines the format of the complex credential")
    public String getCredentialFormat() {
        return credentialFormat;
    }

    /**
     * Sets the value of the credentialFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCredentialFormat(String value) {
        this.credentialFormat = value;
    }

}
