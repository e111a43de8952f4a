package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentScheduleDetailsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation will be used to post a recurring payment schedule.
 * 
 * <p>
 * Java class for scheduleRecurringPaymentRequestType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleRecurringPaymentRequestType", propOrder = { "scheduleDetails" })
@ApiModel(value = "ScheduleRecurringPaymentRequestType", description = "ScheduleRecurringPaymentRequest encapsulates all the elements needed for adding a recurring payment schedule. Required elements include schedule and payment card details")
public class ScheduleRecurringPaymentRequestType extends PaymentRequestType implements Serializable {
	// As a subclass, its XML content is the inherited requestDetails followed by scheduleDetails.
	// JAXB writes superclass properties first. The parent lists this class in @XmlSeeAlso, so a
	// context built from the parent knows it.
	private static final long serialVersionUID = 12343L;

	// Schema-required in addition to the inherited requestDetails. Neither is checked without
	// validation.
	@XmlElement(required = true)
	protected PaymentScheduleDetailsType scheduleDetails;

	/**
	 * Gets the value of the scheduleDetails property.
	 * 
	 * @return possible object is {@link PaymentScheduleDetailsType }
	 * 
	 */
	@ApiModelProperty(value = "Holds recurring payment schedule details", required = true)
	public PaymentScheduleDetailsType getScheduleDetails() {
		// May return null if the schedule element was missing from the input.
		return scheduleDetails;
	}

	/**
	 * Sets the value of the scheduleDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentScheduleDetailsType }
	 * 
	 */
	public void setScheduleDetails(PaymentScheduleDetailsType value) {
		this.scheduleDetails = value;
	}

}
