package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AmountType;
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
 * <p>Java class for acknowledgeTransactionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="acknowledgeTransactionRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="transIdentifier" type="identifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transactionIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="acknAmount" type="amountType" minOccurs="0"/>
 *         &lt;element name="acknTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acknowledgeTransactionRequestType", propOrder = {"transIdentifier", "transactionIds", "acknAmount",
    "acknTime"})
@ApiModel(value= "AcknowledgeTransactionRequestType", description = "Encapsulates all the elements needed for storing payment acknowledgement")  
public class AcknowledgeTransactionRequestType
    extends BaseRequestType implements Serializable 
{

	// This value is shared with the other request types in this package. Changing it breaks
	// deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;

	// There is no setter. To replace the contents, clear the live list returned by the getter and
	// add to it. The schema allows zero entries.
	protected List<IdentifierType> transIdentifier;
    // The schema requires at least one id. An empty list still marshals, as no elements, without
    // error.
    @XmlElement(required = true)
    protected List<String> transactionIds;
    protected AmountType acknAmount;
    // The field is a Date, but in XML it is xs:dateTime text. Adapter1 converts in both
    // directions, and type = String.class names the text form as the value JAXB handles.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date acknTime;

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
        // Creating the list on first access means this getter never returns null. A request read
        // without any transIdentifier elements still gives an empty, writable list.
        if (transIdentifier == null) {
            transIdentifier = new ArrayList<IdentifierType>();
        }
        return this.transIdentifier;
    }

    /**
     * Gets the value of the transactionIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the transactionIds property.
     */
    @ApiModelProperty(value = "Unique payment platform transacion Ids corresponding to earlier payment transaction generated by payment platform")        
    public List<String> getTransactionIds() {
        // Same lazy creation as transIdentifier. An empty list here and a missing element look the
        // same to callers.
        if (transactionIds == null) {
            transactionIds = new ArrayList<String>();
        }
        return this.transactionIds;
    }

    /**
     * Gets the value of the acknAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    @ApiModelProperty(value = "Amount that was authorized")        
    public AmountType getAcknAmount() {
        return acknAmount;
    }

    /**
     * Sets the value of the acknAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAcknAmount(AmountType value) {
        this.acknAmount = value;
    }

    /**
     * Gets the value of the acknTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    @ApiModelProperty(value = "Time stamp in UTC milliseconds when the acknowledgement is triggered from the client")        
    public Date getAcknTime() {
        // Returns the Date object itself. Mutating it changes the time held by this request.
        return acknTime;
    }

    /**
     * Sets the value of the acknTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAcknTime(Date value) {
        this.acknTime = value;
    }

}
