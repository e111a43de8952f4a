package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CpCardDescriptorType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.IdentifierType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for finalyzePaymentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="finalyzePaymentRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="transIdentifier" type="identifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="origTransIdentifier" type="identifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cpCardDescriptor" type="cpCardDescriptorType" minOccurs="0"/>
 *         &lt;element name="receiptImage" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="receiptDetails" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="acknowledgeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="acknowledgeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalyzePaymentRequestType", propOrder = {"transIdentifier", "origTransIdentifier",
    "cpCardDescriptor", "receiptImage", "receiptDetails", "acknowledgeTime", "acknowledgeFlag"})
@ApiModel(value= "FinalyzePaymentRequestType", description = "Encapsulates all the elements needed for finalyzing payment transaction after the chip 2nd generation approval")  
public class FinalyzePaymentRequestType
    extends BaseRequestType implements Serializable 
{

	// This value is shared with the other request types in this package. Changing it breaks
	// deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;

	// Both identifier lists are optional and unbounded, have no setters, and are exposed only
	// through getters that never return null.
	protected List<IdentifierType> transIdentifier;
    protected List<IdentifierType> origTransIdentifier;
    protected CpCardDescriptorType cpCardDescriptor;
    // JAXB maps byte[] to xs:base64Binary by default, so the XML carries base64 text and this
    // field holds the decoded bytes. required only affects a derived schema, so null can still
    // arrive on unmarshal.
    @XmlElement(required = true)
    protected byte[] receiptImage;
    protected List<DescriptorType> receiptDetails;
    // Optional timestamp, unlike acknTime on the acknowledge request. Adapter1 converts the
    // xs:dateTime text, and null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date acknowledgeTime;
    // Free-form string with no check on its values in this class.
    protected String acknowledgeFlag;

    /**
     * Gets the value of the transIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the transIdentifier property.
     */
    @ApiModelProperty(value = "Includes the transaction identifier. System name will be DEVICE for using device transaction ID")    
    public List<IdentifierType> getTransIdentifier() {
        // Created on first access, so callers can add without a null check. The returned list is
        // the one that gets marshalled.
        if (transIdentifier == null) {
            transIdentifier = new ArrayList<IdentifierType>();
        }
        return this.transIdentifier;
    }

    /**
     * Gets the value of the origTransIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the origTransIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigTransIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the origTransIdentifier property.
     */
    @ApiModelProperty(value = "Includes the transaction identifier of the original authorization. System name will be DEVICE for using device transaction ID")        
    public List<IdentifierType> getOrigTransIdentifier() {
        // Kept separate from transIdentifier so the original authorization's ids are written in
        // their own elements, after transIdentifier.
        if (origTransIdentifier == null) {
            origTransIdentifier = new ArrayList<IdentifierType>();
        }
        return this.origTransIdentifier;
    }

    /**
     * Gets the value of the cpCardDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link CpCardDescriptorType }
     *     
     */
    @ApiModelProperty(value = "Holds the EMV tag data for finalyzation cryptogram generated during 2nd generate AC step")            
    public CpCardDescriptorType getCpCardDescriptor() {
        return cpCardDescriptor;
    }

    /**
     * Sets the value of the cpCardDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpCardDescriptorType }
     *     
     */
    public void setCpCardDescriptor(CpCardDescriptorType value) {
        this.cpCardDescriptor = value;
    }

    /**
     * Gets the value of the receiptImage property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    @ApiModelProperty(value = "Base64 binary string of the updated receipt image holding new signature")        
    public byte[] getReceiptImage() {
        // Returns the array itself, not a copy. Writing into it changes the receipt held by this
        // request.
        return receiptImage;
    }

    /**
     * Sets the value of the receiptImage property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReceiptImage(byte[] value) {
        // Stores the caller's array without copying. Later changes the caller makes to it are
        // carried into this request.
        this.receiptImage = value;
    }

    /**
     * Gets the value of the receiptDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     * @return
     *     The value of the receiptDetails property.
     */
    @ApiModelProperty(value = "Any individual receipt level elements that needs to be captured along with the request.")        
    public List<DescriptorType> getReceiptDetails() {
        // Lazily created, so this is never null. Entries are written in list order as repeated
        // receiptDetails elements.
        if (receiptDetails == null) {
            receiptDetails = new ArrayList<DescriptorType>();
        }
        return this.receiptDetails;
    }

    /**
     * Gets the value of the acknowledgeTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    @ApiModelProperty(value = "Time stamp in UTC milliseconds when the acknowledgement is triggered from the client")        
    public Date getAcknowledgeTime() {
        return acknowledgeTime;
    }

    /**
     * Sets the value of the acknowledgeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAcknowledgeTime(Date value) {
        this.acknowledgeTime = value;
    }

    /**
     * Gets the value of the acknowledgeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Acknowledgement flag from the client")        
    public String getAcknowledgeFlag() {
        return acknowledgeFlag;
    }

    /**
     * Sets the value of the acknowledgeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgeFlag(String value) {
        this.acknowledgeFlag = value;
    }

}
