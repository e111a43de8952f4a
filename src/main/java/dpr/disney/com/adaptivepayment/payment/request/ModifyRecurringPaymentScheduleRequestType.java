package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.FraudDescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.PaymentScheduleDetailsType;
import dpr.disney.com.adaptivepayment.common.TermsAndConditionsType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyRecurringPaymentScheduleRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyRecurringPaymentScheduleRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="updtScheduleDetails" type="paymentScheduleDetailsType"/>
 *         &lt;element name="updtPmtcardDetails" type="paymentCardType" minOccurs="0"/>
 *         &lt;element name="fraudDescriptor" type="fraudDescriptorType" minOccurs="0"/>
 *         &lt;element name="termsAndConditions" type="termsAndConditionsType" minOccurs="0"/>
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
@XmlType(name = "modifyRecurringPaymentScheduleRequestType", propOrder = {"updtScheduleDetails", "updtPmtcardDetails",
    "fraudDescriptor", "termsAndConditions", "scheduleCharacteristics"})
@ApiModel(value= "ModifyRecurringPaymentScheduleRequestType", description = "modifyRecurringPaymentScheduleRequestType encapsulates all the elements needed for updating existing payment schedule. Updates can be made to the schedule frequency or the card used for recurring payments. Schedule ID is mandatory to identify the scheudule.")  
public class ModifyRecurringPaymentScheduleRequestType
    extends BaseRequestType implements Serializable 
{

	// This value is shared with the other request types in this package. Changing it breaks
	// deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;

	// The only element the schema requires here. All the others may be left null and are then left
	// out of the XML.
	@XmlElement(required = true)
    protected PaymentScheduleDetailsType updtScheduleDetails;
    // Optional in the XML binding. Null leaves the updtPmtcardDetails element out of the request.
    protected PaymentCardType updtPmtcardDetails;
    // Optional, like the other descriptor and terms fields below. Each is written only when
    // non-null.
    protected FraudDescriptorType fraudDescriptor;
    protected TermsAndConditionsType termsAndConditions;
    // Has no setter. Use the live list from getScheduleCharacteristics() to change its contents.
    // It is the last element in the sequence.
    protected List<DescriptorType> scheduleCharacteristics;

    /**
     * Gets the value of the updtScheduleDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentScheduleDetailsType }
     *     
     */
    @ApiModelProperty(value = "Holds Updated recurring payment schedule details", required = true)        
    public PaymentScheduleDetailsType getUpdtScheduleDetails() {
        return updtScheduleDetails;
    }

    /**
     * Sets the value of the updtScheduleDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentScheduleDetailsType }
     *     
     */
    public void setUpdtScheduleDetails(PaymentScheduleDetailsType value) {
        this.updtScheduleDetails = value;
    }

    /**
     * Gets the value of the updtPmtcardDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCardType }
     *     
     */
    @ApiModelProperty(value = "Holds Updated details of the card, required for making recurring payments", required = true)        
    public PaymentCardType getUpdtPmtcardDetails() {
        return updtPmtcardDetails;
    }

    /**
     * Sets the value of the updtPmtcardDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCardType }
     *     
     */
    public void setUpdtPmtcardDetails(PaymentCardType value) {
        this.updtPmtcardDetails = value;
    }

    /**
     * Gets the value of the fraudDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link FraudDescriptorType }
     *     
     */
    @ApiModelProperty(value = "This is a open ended data structure that is used to carry fraud data, scores and fraud session data that can be used by payment platform to complete fraud detection of the payment request")    
    public FraudDescriptorType getFraudDescriptor() {
        return fraudDescriptor;
    }

    /**
     * Sets the value of the fraudDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudDescriptorType }
     *     
     */
    public void setFraudDescriptor(FraudDescriptorType value) {
        this.fraudDescriptor = value;
    }

    /**
     * Gets the value of the termsAndConditions property.
     * 
     * @return
     *     possible object is
     *     {@link TermsAndConditionsType }
     *     
     */
    @ApiModelProperty(value = "Holds the terms and conditions information and if the guest accepted or declined")    
    public TermsAndConditionsType getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * Sets the value of the termsAndConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermsAndConditionsType }
     *     
     */
    public void setTermsAndConditions(TermsAndConditionsType value) {
        this.termsAndConditions = value;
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
