package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation will be used to post the payment authorization request.
 * 
 * <p>Java class for paymentRequestType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRequestType", propOrder = { "requestDetails" })
@XmlSeeAlso({ ScheduleRecurringPaymentRequestType.class })
@ApiModel(value = "PaymentRequestType", description = "PaymentRequestType encapsulates all the elements needed for authorizing a payment")
public class PaymentRequestType extends BaseRequestType implements Serializable {
	// Each class in the hierarchy keeps its own serialization id. The subclass declares the same
	// value separately.
	private static final long serialVersionUID = 12343L;

	// Required only in the schema. Unmarshalling without validation can leave this null, so code
	// reading the details must handle null.
	@XmlElement(required = true)
	protected PaymentRequestDetailsType requestDetails;

	/**
	 * Gets the value of the requestDetails property.
	 * 
	 * @return possible object is {@link PaymentRequestDetailsType }
	 * 
	 */
	@ApiModelProperty(value = "Payment Request Details", required = true)
	public PaymentRequestDetailsType getRequestDetails() {
		return requestDetails;
	}

	/**
	 * Sets the value of the requestDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentRequestDetailsType }
	 * 
	 */
	public void setRequestDetails(PaymentRequestDetailsType value) {
		this.requestDetails = value;
	}

}
