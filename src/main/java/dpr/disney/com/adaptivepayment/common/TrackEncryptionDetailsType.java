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
 * This JAXB type has field access and the same five elements, in the same order, as
 * TerminalEncryptionDetailsType. propOrder must list every bound field, so a renamed or added
 * field has to be reflected there too. Otherwise creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackEncryptionDetailsType", propOrder = {
    "encryptionMethod",
    "encryptionFormat",
    "encryptionTransmissionBlock",
    "otherEncryptedElements",
    "otherEncryptionDetails"
})
@ApiModel(value="TrackEncryptionDetailsType", description="Holds encryption details for track data")
public class TrackEncryptionDetailsType implements Serializable{

    // Serialization version id. Changing it breaks deserialization of instances that were
    // serialized earlier.
    private final static long serialVersionUID = 12343L; 
    // Only encryptionMethod is mandatory in the schema, and even here the setter accepts null. The
    // enum value is written as a schema string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EncryptionMethodEnum encryptionMethod;
    // These are plain strings. Their format is not checked here.
    protected String encryptionFormat;
    protected String encryptionTransmissionBlock;
    protected List<String> otherEncryptedElements;
    protected List<DescriptorType> otherEncryptionDetails;

    // This annotation feeds the Swagger documentation only. JAXB uses the field, not this getter.
    @ApiModelProperty(value="Defines the encrption method used for encrypting the track data", required=true)
    public EncryptionMethodEnum getEncryptionMethod() {
        return encryptionMethod;
    }

    /**
     * Sets the value of the encryptionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionMethodEnum }
     *     
     */
    public void setEncryptionMethod(EncryptionMethodEnum value) {
        this.encryptionMethod = value;
    }

    /**
     * Gets the value of the encryptionFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value="Defines the type of format preserved during encryption.", required=true)
    public String getEncryptionFormat() {
        return encryptionFormat;
    }

    /**
     * Sets the value of the encryptionFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionFormat(String value) {
        this.encryptionFormat = value;
    }

    /**
     * Gets the value of the encryptionTransmissionBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value="Encrypted Key which is used by tokenization solutions to decrypt carddata. This encrypted key will be initially decrypted using assymetric key ", required=true)
    public String getEncryptionTransmissionBlock() {
        return encryptionTransmissionBlock;
    }

    /**
     * Sets the value of the encryptionTransmissionBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionTransmissionBlock(String value) {
        this.encryptionTransmissionBlock = value;
    }

    /**
     * Gets the value of the otherEncryptedElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherEncryptedElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherEncryptedElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @ApiModelProperty(value="List of elements that are encrypted. This includes any additional elements other than track data", required=true)
    public List<String> getOtherEncryptedElements() {
        // The list is created lazily and returned live, so callers add to it directly and there is
        // no setter. A field left null produces no elements in the XML.
        if (otherEncryptedElements == null) {
            otherEncryptedElements = new ArrayList<String>();
        }
        return this.otherEncryptedElements;
    }

    /**
     * Gets the value of the otherEncryptionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherEncryptionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherEncryptionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     */
    @ApiModelProperty(value="Open ended structure to carry any other encryption details that were not captured", required=true)
    public List<DescriptorType> getOtherEncryptionDetails() {
        // Same lazy, live-list pattern as otherEncryptedElements. Each entry is written as a
        // separate child element, in list order.
        if (otherEncryptionDetails == null) {
            otherEncryptionDetails = new ArrayList<DescriptorType>();
        }
        return this.otherEncryptionDetails;
    }

}
