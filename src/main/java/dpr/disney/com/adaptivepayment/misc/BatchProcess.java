package dpr.disney.com.adaptivepayment.misc;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.ActionTypeEnum;
import dpr.disney.com.adaptivepayment.common.CommentType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.LockStatusEnum;
import dpr.disney.com.adaptivepayment.common.TransactionTypeEnum;
import dpr.disney.com.adaptivepayment.common.TxnApprovalStatusEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type for a batch request, carrying its records in batchDetails. propOrder fixes
 * the element order and must list every bound field. A field renamed or added without updating it
 * fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchProcess", propOrder = { "batchDisplayNm", "batchReferenceId", "sessionId", "processId",
		"fileName", "fileContent", "transactionType", "reason", "approvalStatus", "batchCharacteristics", "lockStatus",
		"batchStatus", "batchDetails", "action" })
@ApiModel(value = "BatchProcessType", description = "Holds batch process and batch detail information")
public class BatchProcess implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized under the current
	// one.
	private static final long serialVersionUID = 12343L;
	// required only marks the element as mandatory in the generated schema. The setters still
	// accept null.
	@XmlElement(required = true)
	protected String batchDisplayNm;
	@XmlElement(required = true)
	protected String batchReferenceId;
	@XmlElement(required = true)
	protected String sessionId;
	// processId and fileName are optional, unlike the fields around them.
	protected String processId;
	protected String fileName;
	// XmlList writes all entries into one element as whitespace-separated values. An entry
	// containing a space, tab or newline therefore comes back as several entries after
	// unmarshalling.
	@XmlList
	@XmlSchemaType(name = "anySimpleType")
	protected List<String> fileContent;
	// The enum is written as its string value and declared as xsd:string.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TransactionTypeEnum transactionType;
	@XmlElement(required = true)
	protected CommentType reason;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TxnApprovalStatusEnum approvalStatus;
	protected List<DescriptorType> batchCharacteristics;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected LockStatusEnum lockStatus;
	// Written fully qualified; the type is the BatchStatusEnum from the common package.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected dpr.disney.com.adaptivepayment.common.BatchStatusEnum batchStatus;
	// Each entry is written as its own repeated batchDetails element, in list order.
	protected List<BatchDetails> batchDetails;
	// Uses ActionTypeEnum from the common package, not BatchActionTypeEnum from this one.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ActionTypeEnum action;

	/**
	 * Gets the value of the batchDisplayNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Batch display name to hold context about the batch. This will be passed for the first time when the batch is created ")
	public String getBatchDisplayNm() {
		return batchDisplayNm;
	}

	/**
	 * Sets the value of the batchDisplayNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchDisplayNm(String value) {
		this.batchDisplayNm = value;
	}

	/**
	 * Gets the value of the batchReferenceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Unique batch id when submitting multiple auth at the same time.Not used for real time processing.")
	public String getBatchReferenceId() {
		return batchReferenceId;
	}

	/**
	 * Sets the value of the batchReferenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchReferenceId(String value) {
		this.batchReferenceId = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Session id associated with a users session to track all actions of this user")
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the processId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Id of the process record initially created when submitting this batch")
	public String getProcessId() {
		return processId;
	}

	/**
	 * Sets the value of the processId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessId(String value) {
		this.processId = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Name of the batch file to be processed")
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the fileContent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the fileContent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFileContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Content of the batch file to be processed")
	public List<String> getFileContent() {
		// Created on first access, so callers never get null. The returned list is live, and with
		// no setter it is the only way to add lines.
		if (fileContent == null) {
			fileContent = new ArrayList<String>();
		}
		return this.fileContent;
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link TransactionTypeEnum }
	 * 
	 */
	@ApiModelProperty(value = "The submit record can be called for Authorization, Refund etc.")
	public TransactionTypeEnum getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionTypeEnum }
	 * 
	 */
	public void setTransactionType(TransactionTypeEnum value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link CommentType }
	 * 
	 */
	@ApiModelProperty(value = "Defines the reason why this transaction getting processed")
	public CommentType getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link CommentType }
	 * 
	 */
	public void setReason(CommentType value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the approvalStatus property.
	 * 
	 * @return possible object is {@link TxnApprovalStatusEnum }
	 * 
	 */
	@ApiModelProperty(value = "Only used when the submission / approval process is involved")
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
		// Created on first access, so callers never get null. Entries are added through the
		// returned live list.
		if (batchCharacteristics == null) {
			batchCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.batchCharacteristics;
	}

	/**
	 * Gets the value of the lockStatus property.
	 * 
	 * @return possible object is {@link LockStatusEnum }
	 * 
	 */
	@ApiModelProperty(value = "You can lock unlock the record by sending this parameter. ")
	public LockStatusEnum getLockStatus() {
		return lockStatus;
	}

	/**
	 * Sets the value of the lockStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link LockStatusEnum }
	 * 
	 */
	public void setLockStatus(LockStatusEnum value) {
		this.lockStatus = value;
	}

	/**
	 * Gets the value of the batchStatus property.
	 * 
	 * @return possible object is
	 *         {@link dpr.disney.com.adaptivepayment.common.BatchStatusEnum }
	 * 
	 */
	@ApiModelProperty(value = "Indicates the status of the overall batch, or an individual record in the batch")
	public dpr.disney.com.adaptivepayment.common.BatchStatusEnum getBatchStatus() {
		return batchStatus;
	}

	/**
	 * Sets the value of the batchStatus property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link dpr.disney.com.adaptivepayment.common.BatchStatusEnum }
	 * 
	 */
	public void setBatchStatus(dpr.disney.com.adaptivepayment.common.BatchStatusEnum value) {
		this.batchStatus = value;
	}

	/**
	 * Gets the value of the batchDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the batchDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBatchDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BatchDetails }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Holds batch details for this batch process")
	public List<BatchDetails> getBatchDetails() {
		// Created on first access, so callers never get null. Records are added through the
		// returned live list, which is the only way to fill it.
		if (batchDetails == null) {
			batchDetails = new ArrayList<BatchDetails>();
		}
		return this.batchDetails;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link ActionTypeEnum }
	 * 
	 */
	@ApiModelProperty(value = "Indicates the Kind of Transaction i.e. (Add/Update/Delete/Submit)")
	public ActionTypeEnum getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionTypeEnum }
	 * 
	 */
	public void setAction(ActionTypeEnum value) {
		this.action = value;
	}

}
