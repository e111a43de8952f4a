package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelRecurringPaymentScheduleRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelRecurringPaymentScheduleRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="scheduleIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scheduleCharacteristics" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelRecurringPaymentScheduleRequestType", propOrder = {"scheduleIdentifier",
    "scheduleCharacteristics"})
@ApiModel(value= "CancelRecurringPaymentScheduleRequestType", description = "cancelRecurringPaymentScheduleRequestType encapsulates all the elements needed for cancelling recurring payment schedule. This is the same schedule ID that is returned as part of setting up the recurring payment schedule")  
public class CancelRecurringPaymentScheduleRequestType
    extends BaseRequestType implements Serializable 
{

	// This value is shared with the other request types in this package. Changing it breaks
	// deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;

	// required only affects a derived schema. Without schema validation, a missing identifier
	// unmarshals as null.
	@XmlElement(required = true)
    protected String scheduleIdentifier;
    // Has no setter. Use the live list from getScheduleCharacteristics() to add or remove entries.
    // Empty is allowed.
    protected List<DescriptorType> scheduleCharacteristics;

    /**
     * Gets the value of the scheduleIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Schedule Identifier for the associated schedule in payment platform", required = true)        
    public String getScheduleIdentifier() {
        return scheduleIdentifier;
    }

    /**
     * Sets the value of the scheduleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleIdentifier(String value) {
        this.scheduleIdentifier = value;
    }

    /**
     * Gets the value of the scheduleCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     * @return
     *     The value of the scheduleCharacteristics property.
     */
    @ApiModelProperty(value = "This is a place holder extension element that is used to send any additional parameter, which is not included in the service message definition")        
    public List<DescriptorType> getScheduleCharacteristics() {
        // Lazy creation guarantees a non-null, mutable list. The same instance is returned on
        // every later call.
        if (scheduleCharacteristics == null) {
            scheduleCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.scheduleCharacteristics;
    }

}
