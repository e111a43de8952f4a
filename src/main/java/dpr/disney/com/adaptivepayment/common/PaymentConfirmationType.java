/*
 * Records the outcome of an authorization: the processor confirmations, plus the issuer's code,
 * timestamp, raw response and error code, any chip commands, the authorized and requested amounts,
 * and display details of the tender used. It is a JAXB bean bound by field access with Swagger
 * descriptions on the getters. All fields are nullable references except the confirmation list,
 * which is created on demand. PaymentRetrievalCriteriaType nests it as a required element, so one
 * class describes both a fresh confirmation and the criteria for finding an earlier one.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentConfirmationType", propOrder = {
		"processorConfirmation", "issuerAuthCode", "issuerAuthTime",
		"approvalDetails", "amount", "reqAmount", "issuerRawResponse",
		"issuerErrorCode", "issuerCommands", "paymentMethodDisplay" })
@ApiModel(value = "PaymentConfirmationType", description = "Encapsulates various confirmation number and issuer response details")
public class PaymentConfirmationType implements Serializable {
	private static final long serialVersionUID = 12343L;
	// Marked required in the generated schema; it is a list so that several processor confirmation
	// numbers can accompany one payment.
	@XmlElement(required = true)
	protected List<ProcessorConfirmationType> processorConfirmation;
	protected String issuerAuthCode;
	// The adapter converts between the Date field and the string text written as xsd:dateTime,
	// which is why the element type is declared as String.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date issuerAuthTime;
	protected ApprovalDetailsType approvalDetails;
	// amount and reqAmount are separate AmountType slots, and nothing here relates them; code
	// reading the authorized value must use amount.
	protected AmountType amount;
	protected AmountType reqAmount;
	protected String issuerRawResponse;
	protected String issuerErrorCode;
	protected CommandBatchType issuerCommands;
	protected PaymentMethodDisplayType paymentMethodDisplay;

	// Replaces null with an empty ArrayList on first access and returns that live list, so entries
	// are added through it because there is no setter.
	@ApiModelProperty(value = "Will have several processors confirmation numbers", required = true)
	public List<ProcessorConfirmationType> getProcessorConfirmation() {
		if (processorConfirmation == null) {
			processorConfirmation = new ArrayList<ProcessorConfirmationType>();
		}
		return processorConfirmation;
	}

	@ApiModelProperty(value = "Card issuer’s authorization code")
	public String getIssuerAuthCode() {
		return issuerAuthCode;
	}

	public void setIssuerAuthCode(String value) {
		this.issuerAuthCode = value;
	}

	// Returns the stored Date reference itself; because Date is mutable, changing the returned
	// object also changes this confirmation's timestamp.
	@ApiModelProperty(value = "Authorization timestamp from issuer")
	public Date getIssuerAuthTime() {
		return issuerAuthTime;
	}

	// Keeps the caller's Date reference as given, so later changes the caller makes to that object
	// show up here.
	public void setIssuerAuthTime(Date value) {
		this.issuerAuthTime = value;
	}

	@ApiModelProperty(value = "Miscllenious details that is received from issuer upon authorization")
	public ApprovalDetailsType getApprovalDetails() {
		return approvalDetails;
	}

	public void setApprovalDetails(ApprovalDetailsType value) {
		this.approvalDetails = value;
	}

	@ApiModelProperty(value = "Amount that was authorized")
	public AmountType getAmount() {
		return amount;
	}

	public void setAmount(AmountType value) {
		this.amount = value;
	}

	@ApiModelProperty(value = "Holds the Auth Amount client wants to Authorize in future, Note: will not be charged during this call")
	public AmountType getReqAmount() {
		return reqAmount;
	}

	public void setReqAmount(AmountType value) {
		this.reqAmount = value;
	}

	@ApiModelProperty(value = "Issuer Raw Response")
	public String getIssuerRawResponse() {
		return issuerRawResponse;
	}

	public void setIssuerRawResponse(String value) {
		this.issuerRawResponse = value;
	}

	@ApiModelProperty(value = "Issuer Error Code")
	public String getIssuerErrorCode() {
		return issuerErrorCode;
	}

	public void setIssuerErrorCode(String value) {
		this.issuerErrorCode = value;
	}

	@ApiModelProperty(value = "A set of processing commands that can be sent by the card issuer  to the card chip on EMV transaction")
	public CommandBatchType getIssuerCommands() {
		return issuerCommands;
	}

	public void setIssuerCommands(CommandBatchType value) {
		this.issuerCommands = value;
	}

	@ApiModelProperty(value = "Will hold the display card or check details for which this confirmation was obtained")
	public PaymentMethodDisplayType getPaymentMethodDisplay() {
		return paymentMethodDisplay;
	}

	public void setPaymentMethodDisplay(PaymentMethodDisplayType value) {
		this.paymentMethodDisplay = value;
	}

}
