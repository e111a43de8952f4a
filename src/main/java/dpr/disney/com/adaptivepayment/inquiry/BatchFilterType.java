package dpr.disney.com.adaptivepayment.inquiry;

import dpr.disney.com.adaptivepayment.common.BatchStatusEnum;
import dpr.disney.com.adaptivepayment.common.TxnApprovalStatusEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * <b>Description</b>
 * <p>
 * Defines filter criteria with which to search batches
 * 
 *
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="batchFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="approvalStatus" type="txnApprovalStatusEnum" minOccurs="0"/&gt;
 *         &lt;element name="approvalStatusList" type="txnApprovalStatusEnum" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="batchStatus" type="batchStatusEnum" minOccurs="0"/&gt;
 *         &lt;element name="submitterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approverId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="batchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchFilterType", propOrder = { "approvalStatus",
		"approvalStatusList", "batchStatus", "submitterId", "approverId",
		"batchId" })
public class BatchFilterType implements Serializable {
	// Keep this value fixed, or previously serialized filters will no longer deserialize.
	private static final long serialVersionUID = 12343L;

	@XmlSchemaType(name = "string")
	protected TxnApprovalStatusEnum approvalStatus;
	// This list is separate from approvalStatus. Both may be sent, and nothing here ties one to
	// the other. Each entry is written as its own approvalStatusList element, in list order.
	@XmlSchemaType(name = "string")
	protected List<TxnApprovalStatusEnum> approvalStatusList;
	@XmlSchemaType(name = "string")
	protected BatchStatusEnum batchStatus;
	// Submitter, approver and batch id are free text with no format check. Null leaves that filter
	// element out.
	protected String submitterId;
	protected String approverId;
	protected String batchId;

	/**
	 * Gets the value of the approvalStatus property.
	 * 
	 * @return possible object is {@link TxnApprovalStatusEnum }
	 * 
	 */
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
	 * Gets the value of the approvalStatusList property.
	 * 
	 */
	public List<TxnApprovalStatusEnum> getApprovalStatusList() {
		// There is no setter, so the list is created on first access and callers add to it
		// directly. During unmarshal, JAXB fills the field itself.
		if (approvalStatusList == null) {
			approvalStatusList = new ArrayList<TxnApprovalStatusEnum>();
		}
		// This is the live list and never null, so changes made by the caller change this object.
		// An empty list writes no elements, the same as null.
		return this.approvalStatusList;
	}

	/**
	 * Gets the value of the batchStatus property.
	 * 
	 * @return possible object is {@link BatchStatusEnum }
	 * 
	 */
	public BatchStatusEnum getBatchStatus() {
		return batchStatus;
	}

	/**
	 * Sets the value of the batchStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchStatusEnum }
	 * 
	 */
	public void setBatchStatus(BatchStatusEnum value) {
		this.batchStatus = value;
	}

	/**
	 * Gets the value of the submitterId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmitterId() {
		return submitterId;
	}

	/**
	 * Sets the value of the submitterId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmitterId(String value) {
		this.submitterId = value;
	}

	/**
	 * Gets the value of the approverId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApproverId() {
		return approverId;
	}

	/**
	 * Sets the value of the approverId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApproverId(String value) {
		this.approverId = value;
	}

	/**
	 * Gets the value of the batchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchId() {
		return batchId;
	}

	/**
	 * Sets the value of the batchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchId(String value) {
		this.batchId = value;
	}

}
