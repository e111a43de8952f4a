package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkTenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkTenderType">
 *   &lt;sequence>
 *     &lt;element name="encryptedCheckDescriptor" type="{http://com.disney.dpr/adaptivepayment/payment}CheckDescriptorType"/>
 *     &lt;element name="documentOriginator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="authorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="checkAuthorizerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PAPER"/>
 *     &lt;element name="images" type="{http://com.disney.dpr/adaptivepayment/payment}checkImageType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="checkCharacteristics" type="{http://com.disney.dpr/adaptivepayment/common}DescriptorType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkTenderType", propOrder = {
    "encryptedCheckDescriptor",
    "documentOriginator",
    "authorizationCode",
    "checkAuthorizerName",
    "type",
    "images",
    "checkCharacteristics"
})
@ApiModel(value = "CheckTenderType", description = "This element holds check information either paper or electronic, which was used to make a payment")
public class CheckTenderType implements Serializable {

	// Keep this serialVersionUID stable so stored instances still deserialize.
	private static final long serialVersionUID = 12343L;
	
    // Required in the schema but unchecked here. It is null after unmarshalling when the element
    // is missing and no validation runs.
    @XmlElement(required = true)
    protected CheckDescriptorType encryptedCheckDescriptor;
    // These authorization fields are optional, and null values are left out of the output.
    protected String documentOriginator;
    protected String authorizationCode;
    protected String checkAuthorizerName;
    // As far as this class goes, the PAPER default is declared for the schema only. The field has
    // no initializer, so a new instance, or one unmarshalled without this element, has type null
    // rather than PAPER.
    @XmlElement(required = true, defaultValue = "PAPER")
    @XmlSchemaType(name = "string")
    protected CheckTypeEnum type;
    // Lists have no setter: JAXB fills the fields directly and callers add through the getters.
    // Until a getter runs, the field is null and nothing is written.
    protected List<CheckImageType> images;
    // The schema expects at least one entry here (unbounded, with no minOccurs 0). An empty list
    // writes no elements and nothing here stops that.
    @XmlElement(required = true)
    protected List<DescriptorType> checkCharacteristics;

    /**
     * Gets the value of the encryptedCheckDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link CheckDescriptorType }
     *     
     */
    @ApiModelProperty(dataType="dpr.disney.com.adaptivepayment.payment.CheckDescriptorType", value = "HEX encoded encrypted check details")
    public CheckDescriptorType getEncryptedCheckDescriptor() {
        // Returns the stored descriptor itself, so edits made through it change this tender.
        return encryptedCheckDescriptor;
    }

    /**
     * Sets the value of the encryptedCheckDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckDescriptorType }
     *     
     */
    public void setEncryptedCheckDescriptor(CheckDescriptorType value) {
        this.encryptedCheckDescriptor = value;
    }

    /**
     * Gets the value of the documentOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Defines the document originator Code")
    public String getDocumentOriginator() {
        return documentOriginator;
    }

    /**
     * Sets the value of the documentOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentOriginator(String value) {
        this.documentOriginator = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Holds the check auth code if an electronic check auth was done")
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the checkAuthorizerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Holds the check authorizer name if an electronic check auth was done")
    public String getCheckAuthorizerName() {
        return checkAuthorizerName;
    }

    /**
     * Sets the value of the checkAuthorizerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckAuthorizerName(String value) {
        this.checkAuthorizerName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CheckTypeEnum }
     *     
     */
    @ApiModelProperty(value = "Defines the type of checks that can be processed through payment platform", allowableValues="PAPER, ELECTRONICS")
    public CheckTypeEnum getType() {
        // Returns null, not PAPER, when no type was set or received.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckTypeEnum }
     *     
     */
    public void setType(CheckTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the images property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckImageType }
     * 
     * 
     * @return
     *     The value of the images property.
     */
    @ApiModelProperty(value = "Image of an electronic check submission")
    public List<CheckImageType> getImages() {
        // Creates the list lazily so callers never get null. Even a read-only call therefore
        // replaces a null field with an empty list.
        if (images == null) {
            images = new ArrayList<CheckImageType>();
        }
        return this.images;
    }

    /**
     * Gets the value of the checkCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     * @return
     *     The value of the checkCharacteristics property.
     */
    @ApiModelProperty(value = "Open ended data structure to hold additional data")
    public List<DescriptorType> getCheckCharacteristics() {
        // Same lazy creation as images. The returned list is the live field, so additions land
        // directly in this tender.
        if (checkCharacteristics == null) {
            checkCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.checkCharacteristics;
    }

}
