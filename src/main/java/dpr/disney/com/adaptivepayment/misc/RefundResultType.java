/*
 * Reports the outcome of a refund, serialized by JAXB from its fields in the propOrder sequence
 * and described for Swagger. Callers fill the single values through setters. The two lists are
 * created empty on the first getter call and filled through the returned list. Four elements are
 * marked required for the derived schema, but nothing here checks that they are set.
 */
package dpr.disney.com.adaptivepayment.misc;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AllowablePaymentOperationsEnum;
import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.GroupPriceProfileType;
import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.payment.PaymentDetailsType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly; a new field left out of it makes JAXB refuse the
 * class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundResultType", propOrder = { "refundConfirmationType", "paymentDetails", "groupRefundProfile", "remainingAmountOnPayment", "recognitionStatus", "documentNumber", "followOnCharacteristics", "refundCharacteristics" })
@ApiModel(value = "RefundResultType", description = "Holds the confirmation details regarding the refund processing")
public class RefundResultType implements Serializable {

	// Same value as RefundDetailsType; changing it breaks deserialization of instances
	// Java-serialized earlier.
	private static final long											serialVersionUID	= 12343L;
	protected PaymentConfirmationType				refundConfirmationType;
	protected PaymentDetailsType										paymentDetails;
	// required only shapes the generated schema; a null field is simply left out when marshalling
	// without schema validation.
	@XmlElement(required = true)
	protected GroupPriceProfileType							groupRefundProfile;
	@XmlElement(required = true)
	protected AmountType												remainingAmountOnPayment;
	@XmlElement(required = true)
	protected String														recognitionStatus;
	@XmlElement(required = true)
	protected String														documentNumber;
	// Each enum in the list is written as a separate string element, repeated once per allowed
	// operation.
	@XmlSchemaType(name = "string")
	protected List<AllowablePaymentOperationsEnum>	followOnCharacteristics;
	// There is no wrapper element, so each entry becomes its own refundCharacteristics element.
	protected List<DescriptorType>									refundCharacteristics;

	@ApiModelProperty(value = "Contains the processor confirmation number, posted date, Payment platform transaction id etc")
	public PaymentConfirmationType getRefundConfirmationType() {
		return refundConfirmationType;
	}

	public void setRefundConfirmationType(PaymentConfirmationType value) {
		this.refundConfirmationType = value;
	}

	@ApiModelProperty(value = "The payment tender against which the refund is processed. This will carry card display number etc")
	public PaymentDetailsType getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(PaymentDetailsType value) {
		this.paymentDetails = value;
	}

	@ApiModelProperty(value = "Group profile for which the refund is processed")
	public GroupPriceProfileType getGroupRefundProfile() {
		return groupRefundProfile;
	}

	public void setGroupRefundProfile(GroupPriceProfileType value) {
		this.groupRefundProfile = value;
	}

	@ApiModelProperty(value = "Remaining amount in the payment left which can be adjusted etc.")
	public AmountType getRemainingAmountOnPayment() {
		return remainingAmountOnPayment;
	}

	public void setRemainingAmountOnPayment(AmountType value) {
		this.remainingAmountOnPayment = value;
	}

	@ApiModelProperty(value = "Recognition status")
	public String getRecognitionStatus() {
		return recognitionStatus;
	}

	public void setRecognitionStatus(String value) {
		this.recognitionStatus = value;
	}

	@ApiModelProperty(value = "Document number")
	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	@ApiModelProperty(value = "Allowed operations on the transaction in future", allowableValues = "refundable, reversable, bankReturnable, transferable, voidable, adjustable")
	public List<AllowablePaymentOperationsEnum> getFollowOnCharacteristics() {
		if (followOnCharacteristics == null) {
			followOnCharacteristics = new ArrayList<AllowablePaymentOperationsEnum>();
		}
		return this.followOnCharacteristics;
	}

	@ApiModelProperty(value = "Open-ended list to accommodate future additional elements")
	public List<DescriptorType> getRefundCharacteristics() {
		if (refundCharacteristics == null) {
			refundCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.refundCharacteristics;
	}
}
