package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentScheduleDetailsType;
import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the confirmation list before the schedule details. Every bound field must be
 * listed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyRecurringPaymentScheduleResponseType", propOrder = {
		"processorConfirmation", "modifiedScheduleDetails" })
@ApiModel(value = "ModifyRecurringPaymentScheduleResponseType", description = "Encapsulates all the elements that would be sent back in response to a modify recurring payment schedule response")
public class ModifyRecurringPaymentScheduleResponseType extends
		BaseResponseType implements Serializable {
	// Keep this stable; changing it breaks reading of previously serialized instances.
	private static final long serialVersionUID = 12343L;
	// Without an XmlElement annotation, the schema allows zero or more entries here.
	protected List<ProcessorConfirmationType> processorConfirmation;
	// Required in the schema only; the setter still accepts null.
	@XmlElement(required = true)
	protected PaymentScheduleDetailsType modifiedScheduleDetails;

	/**
	 * Gets the value of the processorConfirmation property. This element will
	 * have Payment Processor confirmation number for the schedule and Processor
	 * confirmation for the card validation. This element is populated only when
	 * recurring payment card is also passed in the modify request
	 * 
	 * 
	 * @return possible object is list of {@link ProcessorConfirmationType }
	 * 
	 */
	@ApiModelProperty(value = "Will have Payment Processor confirmation number for the schedule and Processor confirmation for the card validation. This element is populated only when recurring payment card is also passed in the modify request", required = true)
	public List<ProcessorConfirmationType> getProcessorConfirmation() {
		// Created on first access, so callers never get null. Callers add to the returned live
		// list, since there is no setter, and an empty list marshals to no processorConfirmation
		// elements.
		if (processorConfirmation == null) {
			processorConfirmation = new ArrayList<ProcessorConfirmationType>();
		}
		return this.processorConfirmation;
	}

	/**
	 * Gets the value of the modifiedScheduleDetails property.
	 * 
	 * @return possible object is {@link PaymentScheduleDetailsType }
	 * 
	 */
	@ApiModelProperty(value = "Holds modified recurring payment schedule details", required = true)
	public PaymentScheduleDetailsType getModifiedScheduleDetails() {
		return modifiedScheduleDetails;
	}

	/**
	 * Sets the value of the modifiedScheduleDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentScheduleDetailsType }
	 * 
	 */
	public void setModifiedScheduleDetails(PaymentScheduleDetailsType value) {
		this.modifiedScheduleDetails = value;
	}

}
