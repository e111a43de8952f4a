/*
 * Describes a recurring-payment schedule: an optional platform identifier, its duration, frequency
 * and qualifier, the amount of each payment, optional total and initial one-time amounts, and a
 * status. It is a JAXB bean bound by field access. Five elements are marked required in the
 * generated schema, but the setters accept null and nothing in the class checks them. The Swagger
 * descriptions on the getters state when the identifier and status may be omitted.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentScheduleDetailsType", propOrder = {
		"identifier", "scheduleDuration", "frequency", "scheduleQualifier",
		"recrPmtAmount", "totalAmount", "initialOneTimeAmount",
		"scheduleStatus" })
@ApiModel(value = "PaymentScheduleDetailsType", description = "Encapsulates schedule details associated with recurring payments")
public class PaymentScheduleDetailsType implements Serializable {
	private static final long serialVersionUID = 12343L;
	// identifier, totalAmount and initialOneTimeAmount are the only elements not marked required.
	protected String identifier;
	@XmlElement(required = true)
	protected ScheduleDurationType scheduleDuration;
	// The frequency is written as the enum's string text because of XmlSchemaType.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ScheduleFrequencyTypeEnum frequency;
	@XmlElement(required = true)
	protected ScheduleQualifierType scheduleQualifier;
	// recrPmtAmount, totalAmount and initialOneTimeAmount are independent slots; nothing derives
	// one from another, so totalAmount is never computed here and need not equal the sum of the
	// payments.
	@XmlElement(required = true)
	protected AmountType recrPmtAmount;
	protected AmountType totalAmount;
	protected AmountType initialOneTimeAmount;
	// The status is also marked required and written as string text, even for a request that
	// creates a new schedule.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ScheduleStatusTypeEnum scheduleStatus;

	@ApiModelProperty(value = "Unique schedule identifier for the schedule in the payment platform. This element is optional if the schedule is being created for the first time")
	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	@ApiModelProperty(value = "Encapsulates the schedule duration for the recurring payment")
	public ScheduleDurationType getScheduleDuration() {
		return scheduleDuration;
	}

	public void setScheduleDuration(ScheduleDurationType value) {
		this.scheduleDuration = value;
	}

	@ApiModelProperty(value = "Encapsulates the schedule duration for the recurring payment")
	public ScheduleFrequencyTypeEnum getFrequency() {
		return frequency;
	}

	public void setFrequency(ScheduleFrequencyTypeEnum value) {
		this.frequency = value;
	}

	@ApiModelProperty(value = "Encapsulates the schedule duration for the recurring payment")
	public ScheduleQualifierType getScheduleQualifier() {
		return scheduleQualifier;
	}

	public void setScheduleQualifier(ScheduleQualifierType value) {
		this.scheduleQualifier = value;
	}

	@ApiModelProperty(value = "Amount to be deducted for each recurring payment")
	public AmountType getRecrPmtAmount() {
		return recrPmtAmount;
	}

	public void setRecrPmtAmount(AmountType value) {
		this.recrPmtAmount = value;
	}

	@ApiModelProperty(value = "Total payment amount calculated for the entire schedule. This element is optional.")
	public AmountType getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(AmountType value) {
		this.totalAmount = value;
	}

	@ApiModelProperty(value = "Amount if user wants to make an initial one-time payment before the schedule starts")
	public AmountType getInitialOneTimeAmount() {
		return initialOneTimeAmount;
	}

	public void setInitialOneTimeAmount(AmountType value) {
		this.initialOneTimeAmount = value;
	}

	@ApiModelProperty(value = "Schedule Status. This is not required for new recurring payment schedule requests. Clients who require schedule cancellation or suspend can use this element to pass appropriate status. ")
	public ScheduleStatusTypeEnum getScheduleStatus() {
		return scheduleStatus;
	}

	public void setScheduleStatus(ScheduleStatusTypeEnum value) {
		this.scheduleStatus = value;
	}

}
