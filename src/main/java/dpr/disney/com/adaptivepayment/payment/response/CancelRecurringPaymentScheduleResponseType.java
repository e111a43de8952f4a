package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentScheduleDetailsType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Synchronous Response element to send for a Cancel Scheduled Payment response
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelRecurringPaymentScheduleResponseType", propOrder = { "cancelledScheduleDetails" })
@ApiModel(value = "CancelRecurringPaymentScheduleResponseType", description = "Encapsulates all the elements that would be sent back in response to a cancel Recurring payment response")
public class CancelRecurringPaymentScheduleResponseType extends
		BaseResponseType implements Serializable {
	// Each class checks its own serialVersionUID, so sharing the value is harmless. Changing it
	// breaks only earlier serialized instances of this class.
	private static final long serialVersionUID = 12343L;
	// required marks the element as mandatory in the generated schema only. The setter still
	// accepts null, and a null leaves the element out of the XML.
	@XmlElement(required = true)
	protected PaymentScheduleDetailsType cancelledScheduleDetails;

	/**
	 * Gets the value of the cancelledScheduleDetails property.
	 * 
	 * @return possible object is {@link PaymentScheduleDetailsType }
	 * 
	 */
	@ApiModelProperty(value = "Holds cancelled recurring payment schedule details", required = true)
	public PaymentScheduleDetailsType getCancelledScheduleDetails() {
		return cancelledScheduleDetails;
	}

	/**
	 * Sets the value of the cancelledScheduleDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentScheduleDetailsType }
	 * 
	 */
	public void setCancelledScheduleDetails(
			PaymentScheduleDetailsType value) {
		this.cancelledScheduleDetails = value;
	}

}
