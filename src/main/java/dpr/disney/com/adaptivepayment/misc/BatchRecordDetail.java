package dpr.disney.com.adaptivepayment.misc;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.TxnApprovalStatusEnum;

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

import org.w3._2001.xmlschema.Adapter2;

/**
 * Field-bound JAXB type for one record inside a batch. Compared with BatchDetails it has no
 * batchReferenceId, statusCode, errorReason or correlationId, but adds deviceId and comment.
 * propOrder must list every bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchRecordDetail", propOrder = { "seqNbr", "paymentCard", "clientId", "clientName", "authCode",
		"amount", "approvalStatus", "postingDt", "authDt", "orderId", "deviceId", "comment", "batchCharacteristics" })
@ApiModel(value = "BatchDetailsType", description = "Holds detailed information about each record with in a batch")
public class BatchRecordDetail implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized under the current
	// one.
	private static final long serialVersionUID = 12343L;
	// required only marks the element as mandatory in the generated schema. The setters still
	// accept null.
	@XmlElement(required = true)
	protected String seqNbr;
	protected PaymentCardType paymentCard;
	@XmlElement(required = true)
	protected String clientId;
	@XmlElement(required = true)
	protected String clientName;
	protected String authCode;
	@XmlElement(required = true)
	protected AmountType amount;
	// The enum is written as its string value and declared as xsd:string. It is optional here.
	@XmlSchemaType(name = "string")
	protected TxnApprovalStatusEnum approvalStatus;
	// Adapter2 converts between Date and the string form used in XML. type = String.class names
	// that adapted type, and the schema declares it as xsd:date.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Date postingDt;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Date authDt;
	// orderId, deviceId and comment are optional and stay null unless set.
	protected String orderId;
	protected String deviceId;
	protected String comment;
	// Null until read through the getter or filled by unmarshalling. An empty list writes no
	// elements.
	protected List<DescriptorType> batchCharacteristics;

	/**
	 * Gets the value of the seqNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Identifies a particular record with this batch. This is used to identify if any modifications are required during batch submission")
	public String getSeqNbr() {
		return seqNbr;
	}

	/**
	 * Sets the value of the seqNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeqNbr(String value) {
		this.seqNbr = value;
	}

	/**
	 * Gets the value of the paymentCard property.
	 * 
	 * @return possible object is {@link PaymentCardType }
	 * 
	 */
	@ApiModelProperty(value = "The card details - token, rrn, issuer, card type")
	public PaymentCardType getPaymentCard() {
		return paymentCard;
	}

	/**
	 * Sets the value of the paymentCard property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentCardType }
	 * 
	 */
	public void setPaymentCard(PaymentCardType value) {
		this.paymentCard = value;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "The client id corresponding to the location responsible for this transaction")
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Gets the value of the clientName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "The client Name corresponding to the location responsible for this transaction")
	public String getClientName() {
		return clientName;
	}

	/**
	 * Sets the value of the clientName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientName(String value) {
		this.clientName = value;
	}

	/**
	 * Gets the value of the authCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Authorization code for transactions that need to be settled ")
	public String getAuthCode() {
		return authCode;
	}

	/**
	 * Sets the value of the authCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthCode(String value) {
		this.authCode = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "The amount of the transaction")
	public AmountType getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setAmount(AmountType value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the approvalStatus property.
	 * 
	 * @return possible object is {@link TxnApprovalStatusEnum }
	 * 
	 */
	@ApiModelProperty(value = "Approval status - pendingAproval, Approved, Declined...")
	public TxnApprovalStatusEnum getApprovalStatus() {
		return approvalStatus;
	}

	/**
	 * Sets the value of the approvalStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link TxnApprovalStatusEnum }
	 * 
	 */
	public void setApprovalStatus(TxnApprovalStatusEnum value) {
		this.approvalStatus = value;
	}

	/**
	 * Gets the value of the postingDt property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	@ApiModelProperty(value = "Date that this transaction should be accounted")
	public Date getPostingDt() {
		// Returns the stored Date itself, so a caller who changes it changes this record.
		return postingDt;
	}

	/**
	 * Sets the value of the postingDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setPostingDt(Date value) {
		this.postingDt = value;
	}

	/**
	 * Gets the value of the authDt property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	@ApiModelProperty(value = "Date that this transaction was actually authorized.")
	public Date getAuthDt() {
		return authDt;
	}

	/**
	 * Sets the value of the authDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAuthDt(Date value) {
		this.authDt = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Order Id/Reservation number")
	public String getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderId(String value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the deviceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Device Id")
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Sets the value of the deviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceId(String value) {
		this.deviceId = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Comment given by Approver to Submitter")
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the batchCharacteristics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the batchCharacteristics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBatchCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "This is a place holder extension element that is used to send any additional parameter, which is not included in the service message definition")
	public List<DescriptorType> getBatchCharacteristics() {
		// Created on first access, so callers never get null. The returned list is live, and with
		// no setter it is the only way to add entries.
		if (batchCharacteristics == null) {
			batchCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.batchCharacteristics;
	}

}
