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
 * JAXB binds these fields directly, not the getters, because of FIELD access. propOrder sets the
 * XML element order and must name every bound field, so renaming or adding a field means editing
 * propOrder as well. The fields and order match TrackEncryptionDetailsType, so a change made to
 * one may also be needed in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalEncryptionDetailsType", propOrder = {
    "encryptionMethod",
    "encryptionFormat",
    "encryptionTransmissionBlock",
    "otherEncryptedElements",
    "otherEncryptionDetails"
})
@ApiModel(value="TerminalEncryptionDetailsType", description="Holds encryption details for track data")
public class TerminalEncryptionDetailsType implements Serializable{
    
    // Serialization version id, shared by the types in this package. Changing it stops instances
    // serialized before the change from deserializing.
    private final static long serialVersionUID = 12343L; 
    // required only marks the element as mandatory in the schema. The setter still accepts null,
    // and nothing in this class rejects it. The enum is written as a string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EncryptionMethodEnum encryptionMethod;
    // Unlike encryptionMethod, these two elements are optional in the schema. The Swagger text on
    // their getters does not change that.
    protected String encryptionFormat;
    protected String encryptionTransmissionBlock;
    protected List<String> otherEncryptedElements;
    protected List<DescriptorType> otherEncryptionDetails;

    // Swagger annotations on getters only shape the API documentation. Marshalling reads the
    // fields, so these annotations have no effect on the XML.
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
        // The list is created on first access so callers can add items without a null check. The
        // live list is returned, so changes go straight into this object. If the getter is never
        // called, the field stays null and JAXB writes no elements, just as for an empty list.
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
        // Same lazy pattern. Each DescriptorType added here becomes one child element, in list
        // order.
        if (otherEncryptionDetails == null) {
            otherEncryptionDetails = new ArrayList<DescriptorType>();
        }
        return this.otherEncryptionDetails;
    }

}
