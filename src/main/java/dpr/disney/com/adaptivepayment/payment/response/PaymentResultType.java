package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AllowablePaymentOperationsEnum;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.EmvTagDataType;
import dpr.disney.com.adaptivepayment.common.FraudScoreType;
import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.ReceiptDetailsType;
import dpr.disney.com.adaptivepayment.common.response.StatusType;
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
 * <p>
 * Holds the result of an authorization for a payment tender, including confirmations, transaction ID and the payment details of the request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentResultType", propOrder = { "status", "paymentDetails", "paymentConfirmation", "receiptDetails", "txnType", "txnId",
		"recognitionStatus", "allowedFutureOperations", "responseEmvTags", "otherResponseDetails", "fraudScores" })
@ApiModel(value = "PaymentResultType", description = "Holds the result of an authorization including issuer confirmation number, Stratus or gatway confirmation number and payment platform transaction ID and card display details etc.")
public class PaymentResultType implements Serializable {
	// Changing this breaks deserialization of instances serialized earlier. The same value in
	// other classes does not matter, since each class checks its own.
	private static final long serialVersionUID = 12343L;
	
	// Elements are written in the propOrder sequence, starting with status. A new field must be
	// added there too, or building the JAXB context fails. Status has no XmlElement, so the schema
	// treats it as optional.
	protected StatusType status;
	// The only element required in the schema. The check lives in the schema only; the setter
	// accepts null.
	@XmlElement(required = true)
	protected PaymentDetailsType paymentDetails;
	// Optional element. Its API description says it is left null when fraud is detected, so
	// callers should check for null.
	protected PaymentConfirmationType paymentConfirmation;
	protected ReceiptDetailsType receiptDetails;
	// txnType, txnId and recognitionStatus are free strings; nothing here checks their format or
	// values.
	protected String txnType;
	protected String txnId;
	protected String recognitionStatus;
	// Each enum value is written as an xs:string in the schema. The allowableValues on the getter
	// only feed the API docs; any enum constant can be added.
	@XmlSchemaType(name = "string")
	protected List<AllowablePaymentOperationsEnum> allowedFutureOperations;
	// The lists start null and are created by their getters. With field access, JAXB fills them
	// directly on unmarshal.
	protected List<EmvTagDataType> responseEmvTags;
	protected List<DescriptorType> otherResponseDetails;
	protected List<FraudScoreType> fraudScores;

	// JAXB and ObjectFactory need this public no-argument constructor.
	public PaymentResultType() {
		super();
	}

	/**
	 * Gets the value of the status property. Status of the individual payment.
	 * 
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	@ApiModelProperty(value = "Status of the individual payment", required = true)
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the paymentDetails property.
	 * 
	 * @return possible object is {@link PaymentDetailsType }
	 * 
	 */
	@ApiModelProperty(value = "The payment details which has originated this result. This will carry the card card token in the response", required = true)
	public PaymentDetailsType getPaymentDetails() {
		return paymentDetails;
	}

	/**
	 * Sets the value of the paymentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentDetailsType }
	 * 
	 */
	public void setPaymentDetails(PaymentDetailsType value) {
		this.paymentDetails = value;
	}

	/**
	 * Gets the value of the paymentConfirmation property, the confirmation obtained from processors and issuers.
	 * 
	 * 
	 * @return possible object is {@link PaymentConfirmationType }
	 * 
	 */
	@ApiModelProperty(value = "The confirmation obtained from processors and issuers. Will be null if fraud was detected")
	public PaymentConfirmationType getPaymentConfirmation() {
		return paymentConfirmation;
	}

	/**
	 * Sets the value of the paymentConfirmation property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentConfirmationType }
	 * 
	 */
	public void setPaymentConfirmation(PaymentConfirmationType value) {
		this.paymentConfirmation = value;
	}

	/**
	 * Gets the value of the receiptDetails property. Receipt information, including such things as an electronic signature.
	 * 
	 * 
	 * @return possible object is {@link ReceiptDetailsType }
	 * 
	 */
	@ApiModelProperty(value = "Receipt information, including such things as electronic signature")
	public ReceiptDetailsType getReceiptDetails() {
		return receiptDetails;
	}

	/**
	 * Sets the value of the receiptDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptDetailsType }
	 * 
	 */
	public void setReceiptDetails(ReceiptDetailsType value) {
		this.receiptDetails = value;
	}

	/**
	 * Gets the value of the txnType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Transaction type")
	public String getTxnType() {
		return txnType;
	}

	/**
	 * Sets the value of the txnType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxnType(String value) {
		this.txnType = value;
	}

	/**
	 * Gets the value of the txnId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Transaction ID")
	public String getTxnId() {
		return txnId;
	}

	/**
	 * Sets the value of the txnId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxnId(String value) {
		this.txnId = value;
	}

	/**
	 * Gets the value of the recognitionStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Recognition Status")
	public String getRecognitionStatus() {
		return recognitionStatus;
	}

	/**
	 * Sets the value of the recognitionStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecognitionStatus(String value) {
		this.recognitionStatus = value;
	}

	/**
	 * Gets the value of the allowedFutureOperations property. A list of values defining the allowed future operations on this auth data
	 * 
	 * <p>
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllowedFutureOperations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AllowablePaymentOperationsEnum }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "A list of operation that will be honored on this auth data in future. Will be null if fraud was detected", allowableValues = "refundable, reversable, bankReturnable, transferable, voidable, adjustable")
	public List<AllowablePaymentOperationsEnum> getAllowedFutureOperations() {
		// Created on first access, so this getter never returns null. No allowed operations shows
		// up as an empty list, and an empty list writes no elements.
		if (allowedFutureOperations == null) {
			allowedFutureOperations = new ArrayList<AllowablePaymentOperationsEnum>();
		}
		return this.allowedFutureOperations;
	}

	/**
	 * Gets the value of the responseEmvTags property. This collection carries response cryptograms returned by the issuer for sending to the card.
	 * 
	 * <p>
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponseEmvTags().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EmvTagDataType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Holds response cryptograms returned by issuer for sending it to card. Will be null if fraud was detected or is not an EMV transaction")
	public List<EmvTagDataType> getResponseEmvTags() {
		// Callers get an empty list, never null, when no cryptograms were added.
		if (responseEmvTags == null) {
			responseEmvTags = new ArrayList<EmvTagDataType>();
		}
		return this.responseEmvTags;
	}

	/**
	 * Gets the value of the otherResponseDetails property. Open ended key value details, such as receipt data, required by POS.
	 * 
	 * <p>
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherResponseDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Open ended structure to hold additional miscellaneous details like receipt data and any other information required by POS")
	public List<DescriptorType> getOtherResponseDetails() {
		// There is no setter. Entries are added to this live list, and each one becomes an
		// otherResponseDetails element.
		if (otherResponseDetails == null) {
			otherResponseDetails = new ArrayList<DescriptorType>();
		}
		return this.otherResponseDetails;
	}

	/**
	 * Gets the value of the fraudScores property. The fraud scoring of this transaction.
	 * 
	 * <p>
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFraudScores().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FraudScoreType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Fraud scoring of this transaction. Will be null if no fraud was detected")
	public List<FraudScoreType> getFraudScores() {
		// Returns an empty list, not null, when no scores were added, so test for emptiness rather
		// than null.
		if (fraudScores == null) {
			fraudScores = new ArrayList<FraudScoreType>();
		}
		return this.fraudScores;
	}

}
