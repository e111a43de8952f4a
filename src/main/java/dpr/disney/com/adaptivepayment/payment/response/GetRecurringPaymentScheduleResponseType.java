/*
 * Response for a lookup of a recurring payment schedule. It extends BaseResponseType and carries
 * one PaymentScheduleDetailsType element, which JAXB reads and writes straight through the field
 * under the XML type name given here.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecurringPaymentScheduleResponseType", propOrder = { "scheduleDetails" })
@ApiModel(value = "GetRecurringPaymentScheduleResponseType", description = "Encapsulates all the elements that would be sent back in response to a getRecurringPaymentSchedule response")
public class GetRecurringPaymentScheduleResponseType extends BaseResponseType
		implements Serializable {
	private static final long serialVersionUID = 12343L;
	// This is marked required for the schema, yet the field starts null. A response built without
	// calling setScheduleDetails still has no value here.
	@XmlElement(required = true)
	protected PaymentScheduleDetailsType scheduleDetails;

	/**
	 * Gets the value of the scheduleDetails property.
	 * 
	 * @return possible object is {@link PaymentScheduleDetailsType }
	 * 
	 */
	@ApiModelProperty(value = "Holds recurring payment schedule details that are stored in payment platform", required = true)
	public PaymentScheduleDetailsType getScheduleDetails() {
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
		// Stores the reference as given, with no copy or null check, so later changes to the
		// passed object show up in this response.
		this.scheduleDetails = value;
	}

}
