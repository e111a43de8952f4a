package dpr.disney.com.adaptivepayment.inquiry;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.DateType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.DeviceDetailsType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.ReservationDetailsType;
import dpr.disney.com.adaptivepayment.common.response.StatusType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentHistoryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *  &lt;complexType name="paymentHistoryType"&gt;
 *     &lt;sequence&gt;
 *        &lt;element name="status" type="statusType" minOccurs="0" /&gt;
 *        &lt;element name="digitalReceiptURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *        &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *        &lt;element name="seqNbr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0" /&gt;
 *        &lt;element name="txnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *        &lt;element name="txnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *        &lt;element name="txnStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *        &lt;element name="txnTime" type="dateType" minOccurs="0" /&gt;
 *        &lt;element name="txnAmount" type="amountType" minOccurs="0" /&gt;
 *        &lt;element name="authAmount" type="amountType" minOccurs="0" /&gt;
 *        &lt;element name="cardDetails" type="paymentCardType" minOccurs="1" /&gt;
 *        &lt;element name="paymentConfirmation" type="paymentConfirmationType" minOccurs="0" /&gt;
 *        &lt;element name="settlementAmount" type="amountType" minOccurs="0" /&gt;
 *        &lt;element name="settlementDate" type="dateType" minOccurs="0" /&gt;
 *        &lt;element name="transactionCharacteristics" type="descriptorType" maxOccurs="unbounded" minOccurs="0" /&gt;
 *        &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *        &lt;element name="clientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *        &lt;element name="orderDetails" type="orderDetailsType"  minOccurs="0" /&gt;
 *        &lt;element name="reservationDetails" type="reservationDetailsType"  minOccurs="0" /&gt;
 *        &lt;element name="sourceDevice" type="deviceDetailsType"  minOccurs="0" /&gt;
 *        &lt;element name="miscDetails" type="miscTxnDetailsType" minOccurs="0" /&gt;
 *        &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *        &lt;element name="groupCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *        &lt;element name="groupSequenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *     &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentHistoryType", propOrder = { "status", "digitalReceiptURL", "referenceId", "seqNbr", "txnId", "txnType", "txnStatus", "txnTime",
		"txnAmount", "authAmount", "cardDetails", "paymentConfirmation", "settlementAmount", "settlementDate", "transactionCharacteristics","client","clientName",
		"orderDetails", "reservationDetails","sourceDevice", "miscDetails", "groupId","groupCount","groupSequenceId" })
public class PaymentHistoryType implements Serializable {

	// Fixed serialization id, as in the other types. propOrder must name all 24 fields exactly:
	// JAXB refuses to build the context if a listed name has no field or a bound field is missing
	// from the list.
	private static final long serialVersionUID = 12343L;

	/* Status of the individual payment */
	protected StatusType status;

	/* Digital receipt url */
	protected String digitalReceiptURL;

	/* Unique transaction reference Id */
	protected String referenceId;

	/* Unique id within a reference id for this particular payment (used in batch) */
	protected Integer seqNbr;

	/* Unique id for this particular payment */
	protected String txnId;

	/* Transaction type e.g. Authorization, Refund, void etc. */
	protected String txnType;

	/* Transaction status e.g. Authorized, Refunded, PendingAuth etc. */
	protected String txnStatus;

	/* Transaction Occured Time */
	protected DateType txnTime;

	/* Defines the amount to be authorized for the enclosed payment method */
	protected AmountType txnAmount;

	/* Holds the amount that was actually Authorized */
	protected AmountType authAmount;

	/* Holds the details of the card, either received from a CP or a CNP transaction */
	@XmlElement(required = true)
	protected PaymentCardType cardDetails;

	/* The confirmation obtained from processors and issuers. Will be null if fraud was detected */
	protected PaymentConfirmationType paymentConfirmation;

	/* Settlement Amount */
	protected AmountType settlementAmount;

	/* Settlement time */
	protected DateType settlementDate;

	/* Open ended key / value pair to support any additional parameters in the response. */
	protected List<DescriptorType> transactionCharacteristics;

	/*ID of the client from which the transaction is made*/
	protected String client;

	/* Name of the client from which the transaction is made */
	protected String clientName;

	/* Order related Details */
	protected OrderDetailsType orderDetails;

	/* Reservation related Details */
	protected ReservationDetailsType reservationDetails;

	/** Source Device Details */
	protected DeviceDetailsType sourceDevice;

	/* Contains client, orginationation and merchant and other card details */
	protected MiscTxnDetailsType miscDetails;

	/* used for grouping */
	protected String groupId;

	/* used for grouping */
	protected String groupCount;

	/* used for grouping */
	protected String groupSequenceId;

	/**
	 * Status of the individual payment
	 */
	@ApiModelProperty(value = "Status of the individual payment", required = true)
	public StatusType getStatus() {
		// Returns null until set. The required flag on the annotation only documents the API model
		// and is not checked here.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 */
	public void setStatus(final StatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the digitalReceiptURL property.
	 */
	@ApiModelProperty(value = "Digital receipt url", required = true)
	public String getDigitalReceiptURL() {
		return digitalReceiptURL;
	}

	/**
	 * Sets the value of the digitalReceiptURL property.
	 */
	public void setDigitalReceiptURL(final String value) {
		this.digitalReceiptURL = value;
	}

	/**
	 * Gets the value of the referenceId property.
	 */
	@ApiModelProperty(value = "Unique transaction reference Id")
	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * Sets the value of the referenceId property.
	 */
	public void setReferenceId(final String value) {
		this.referenceId = value;
	}

	/**
	 * Gets the value of the seqNbr property.
	 */
	@ApiModelProperty(value = "Unique id within a reference id for this particular payment (used in batch)")
	public Integer getSeqNbr() {
		// This is a boxed Integer that is null when the element was absent, so unboxing it to int
		// without a null check throws NullPointerException.
		return seqNbr;
	}

	/**
	 * Sets the value of the seqNbr property.
	 */
	public void setSeqNbr(final Integer value) {
		this.seqNbr = value;
	}

	/**
	 * Gets the value of the txnId property.
	 */
	@ApiModelProperty(value = "Unique id for this particular payment")
	public String getTxnId() {
		// txnId identifies one payment, while referenceId together with seqNbr locates a payment
		// inside a batch. One referenceId can therefore appear on several records.
		return txnId;
	}

	/**
	 * Sets the value of the txnId property.
	 */
	public void setTxnId(final String value) {
		this.txnId = value;
	}

	/**
	 * Gets the value of the txnType property.
	 */
	@ApiModelProperty(value = "Transaction type e.g. Authorization, Refund, void etc.")
	public String getTxnType() {
		return txnType;
	}

	/**
	 * Sets the value of the txnType property.
	 */
	public void setTxnType(final String value) {
		this.txnType = value;
	}

	/**
	 * Gets the value of the txnStatus property.
	 */
	@ApiModelProperty(value = "Transaction status e.g. Authorized, Refunded, PendingAuth etc.")
	public String getTxnStatus() {
		return txnStatus;
	}

	/**
	 * Sets the value of the txnStatus property.
	 */
	public void setTxnStatus(final String value) {
		this.txnStatus = value;
	}

	/**
	 * Gets the value of the txnTime property.
	 */
	@ApiModelProperty(value = "Transaction Occured Time")
	public DateType getTxnTime() {
		return txnTime;
	}

	/**
	 * Sets the value of the txnTime property.
	 */
	public void setTxnTime(final DateType value) {
		this.txnTime = value;
	}

	/**
	 * Gets the value of the txnAmount property.
	 */
	@ApiModelProperty(value = "Defines the amount to be authorized for the enclosed payment method")
	public AmountType getTxnAmount() {
		// txnAmount is the amount requested and authAmount is set separately with what was
		// authorized. The two can differ, e.g. 40.00 authorized against a 50.00 request.
		return txnAmount;
	}

	/**
	 * Sets the value of the txnAmount property.
	 */
	public void setTxnAmount(final AmountType value) {
		this.txnAmount = value;
	}

	/**
	 * Gets the value of the authAmount property.
	 */
	@ApiModelProperty(value = "Defines the authorized amount for the transaction")
	public AmountType getAuthAmount() {
		return authAmount;
	}

	/**
	 * Sets the value of the authAmount property.
	 */
	public void setAuthAmount(final AmountType value) {
		this.authAmount = value;
	}

	/**
	 * Gets the value of the cardDetails property.
	 */
	@ApiModelProperty(value = "Holds the details of the card, either received from a CP or a CNP transaction", required = true)
	public PaymentCardType getCardDetails() {
		// @XmlElement(required = true) gives this element minOccurs=1 in a schema generated from
		// the class. The getter still returns null when the property is unset, and nothing here
		// rejects that.
		return cardDetails;
	}

	/**
	 * Sets the value of the cardDetails property.
	 */
	public void setCardDetails(final PaymentCardType value) {
		this.cardDetails = value;
	}

	/**
	 * Gets the value of the paymentConfirmation property.
	 */
	@ApiModelProperty(value = "The confirmation obtained from processors and issuers. Will be null if fraud was detected")
	public PaymentConfirmationType getPaymentConfirmation() {
		// Callers must handle null here. An unset field and the fraud-detected case are both null,
		// and this object alone cannot tell them apart.
		return paymentConfirmation;
	}

	/**
	 * Sets the value of the paymentConfirmation property.
	 */
	public void setPaymentConfirmation(final PaymentConfirmationType value) {
		this.paymentConfirmation = value;
	}

	/**
	 * Gets the value of the settlementAmount property.
	 */
	@ApiModelProperty(value = "Settlement Amount, if the transaction is settled")
	public AmountType getSettlementAmount() {
		// settlementAmount and settlementDate are set independently, so one may be present while
		// the other is null.
		return settlementAmount;
	}

	/**
	 * Sets the value of the settlementAmount property.
	 */
	public void setSettlementAmount(final AmountType value) {
		this.settlementAmount = value;
	}

	/**
	 * Gets the value of the settlementDate property.
	 */
	@ApiModelProperty(value = "Settlement time when the transaction was settled")
	public DateType getSettlementDate() {
		return settlementDate;
	}

	/**
	 * Sets the value of the settlementDate property.
	 */
	public void setSettlementDate(final DateType value) {
		this.settlementDate = value;
	}

	/**
	 * Gets the value of the transactionCharacteristics property.
	 */
	@ApiModelProperty(value = "Open ended key / value pair to support any additional parameters in the response.")
	public List<DescriptorType> getTransactionCharacteristics() {
		// There is no setter for this list. The first call replaces null with an empty ArrayList,
		// and later calls return that same live list for callers to fill. Entries are kept in
		// insertion order, and nothing here stops two entries from sharing a key.
		if (transactionCharacteristics == null) {
			transactionCharacteristics = new ArrayList<>();
		}
		return this.transactionCharacteristics;
	}

	/**
	 * Gets the value of the client property.
	 */
	@ApiModelProperty(value = "ID of the client from which the transaction is made")
	public String getClient() {
		return client;
	}

	/**
	 * Sets the value of the client property.
	 */
	public void setClient(final String value) {
		this.client = value;
	}

	/**
	 * Gets the value of the clientName property.
	 */
	@ApiModelProperty(value = "Name of the client from which the transaction is made")
	public String getClientName() {
		return clientName;
	}

	/**
	 * Sets the value of the clientName property.
	 */
	public void setClientName(final String value) {
		this.clientName = value;
	}

	/**
	 * Holds different order ids for different systems.
	 */
	@ApiModelProperty(value = "Holds different order ids for different systems.")
	public OrderDetailsType getOrderDetails() {
		// May be null. Inside it, orderSystemIDs holds the ids of several systems as one
		// pipe-delimited string.
		return orderDetails;
	}

	/**
	 * Sets the value of the orderDetails property.
	 */
	public void setOrderDetails(final OrderDetailsType value) {
		this.orderDetails = value;
	}

	/**
	 * Gets the value of the reservationDetails property.
	 */
	@ApiModelProperty(value = "Reservation information, including valuePart1 information for FI010")
	public ReservationDetailsType getReservationDetails() {
		return reservationDetails;
	}

	/**
	 * Sets the value of the reservationDetails property.
	 */
	public void setReservationDetails(final ReservationDetailsType value) {
		this.reservationDetails = value;
	}

	/**
	 * This element is used to capture the details of the device, which has created the request
	 */
	@ApiModelProperty(value = "This element is used to capture the details of the device, which has created the request")
	public DeviceDetailsType getSourceDevice() {
		return sourceDevice;
	}

	/**
	 * Sets the value of the sourceDevice property.
	 */
	public void setSourceDevice(final DeviceDetailsType value) {
		this.sourceDevice = value;
	}

	/**
	 * Gets the value of the miscDetails property.
	 */
	@ApiModelProperty(value = "Contains client, orginationation and merchant and other card details")
	public MiscTxnDetailsType getMiscDetails() {
		// Null unless set. The lists inside MiscTxnDetailsType are created on first get, so only
		// miscDetails itself needs a null check before reading them.
		return miscDetails;
	}

	/**
	 * Sets the value of the miscDetails property.
	 */
	public void setMiscDetails(final MiscTxnDetailsType value) {
		this.miscDetails = value;
	}

	/**
	 * Gets the value of the groupId property.
	 */
	@ApiModelProperty(value = "Group Id for the record")
	public String getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 */
	public void setGroupId(final String value) {
		this.groupId = value;
	}

	/**
	 * Gets the value of the groupCount property.
	 */
	@ApiModelProperty(value = "Number of payments included in this grouping")
	public String getGroupCount() {
		// groupId, groupCount and groupSequenceId are all strings, so a count such as "3" must be
		// parsed by the caller. Nothing here checks that groupSequenceId stays within groupCount.
		return groupCount;
	}

	/**
	 * Sets the value of the groupCount property.
	 */
	public void setGroupCount(final String value) {
		this.groupCount = value;
	}

	/**
	 * Gets the value of the groupSequenceId property.
	 */
	@ApiModelProperty(value = "sequence for the record within than group")
	public String getGroupSequenceId() {
		return groupSequenceId;
	}

	/**
	 * Sets the value of the groupSequenceId property.
	 */
	public void setGroupSequenceId(final String value) {
		this.groupSequenceId = value;
	}

}
