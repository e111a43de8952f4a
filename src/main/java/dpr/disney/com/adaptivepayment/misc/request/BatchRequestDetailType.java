package dpr.disney.com.adaptivepayment.misc.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CommentType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.TransactionTypeEnum;
import dpr.disney.com.adaptivepayment.misc.BatchActionTypeEnum;
import dpr.disney.com.adaptivepayment.misc.BatchRecordDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The object which gathers all the miscellaneous details that are needed for processing the batch requests
 * 
 * 
 * <p>
 * Java class for batchRequestDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="batchRequestDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchDisplayNm" type="shortString" minOccurs="0"/>
 *         &lt;element name="batchReferenceId" type="shortString" minOccurs="0"/>
 *         &lt;element name="batchReferences" type="shortString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="action" type="batchActionTypeEnum"/>
 *         &lt;element name="fileName" type="shortString" minOccurs="0"/>
 *         &lt;element name="submitterId" type="shortString" minOccurs="0"/>
 *         &lt;element name="transactionType" type="transactionTypeEnum"/>
 *         &lt;element name="reason" type="commentType"/>
 *         &lt;element name="batchTransactionDtls" type="batchRecordDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="batchCharacteristics" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchRequestDetailType", propOrder = { "batchDisplayNm",
		"batchReferenceId", "batchReferences", "action", "fileName",
		"submitterId", "transactionType", "reason", "batchTransactionDtls",
		"batchCharacteristics" })
@ApiModel(value = "batchRequestDetailType", description = "Holds the batch details")
public class BatchRequestDetailType implements Serializable {

	// Unlike most types here, this class does not extend BaseRequestType. ManageBatchRequestType
	// holds it as batchDetail. JAXB annotations sit on the fields and Swagger annotations on the
	// getters. Moving either set changes which layer sees them.
	private static final long serialVersionUID = 12343L;
	// Fields without @XmlElement are optional. When they are null, no element is written for them.
	protected String batchDisplayNm;
	protected String batchReferenceId;
	// The three list fields stay null until their getter is first called or an element arrives on
	// unmarshal. From then on the getter hands back the same list object every time, never null.
	protected List<String> batchReferences;
	// action, transactionType and reason are mandatory in the schema. Both enums are written as
	// their string values.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected BatchActionTypeEnum action;
	protected String fileName;
	protected String submitterId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TransactionTypeEnum transactionType;
	@XmlElement(required = true)
	protected CommentType reason;
	// Output order follows propOrder, not the order in which values are set. Record details are
	// therefore always written after reason and before batchCharacteristics.
	protected List<BatchRecordDetail> batchTransactionDtls;
	protected List<DescriptorType> batchCharacteristics;

	/**
	 * Gets the value of the batchDisplayNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty("Batch display name to hold context about the batch. This will be passed for the first time when the batch is created ")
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
	@ApiModelProperty("Unique batch id returned by payment platform. This will be used while associating/modifying records after the batch is created.For the first time batch creation this element will not be passed. ")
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
	 * Gets the value of the batchReferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the batchReferences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBatchReferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	@ApiModelProperty("List of batch id to be used while deleting multiple batches. ")
	public List<String> getBatchReferences() {
		// There is no setter, so the list is allocated here on first access. To replace the
		// contents, use clear() and addAll() on the returned list.
		if (batchReferences == null) {
			batchReferences = new ArrayList<String>();
		}
		return this.batchReferences;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link BatchActionTypeEnum }
	 * 
	 */
	@ApiModelProperty("Indicates the type of Transaction i.e. (CREATE, ADD_RECORD, UPDATE_RECORD, DELETE_RECORD, LOCK, UNLOCK, APPROVE, DECLINE)")
	public BatchActionTypeEnum getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchActionTypeEnum }
	 * 
	 */
	public void setAction(BatchActionTypeEnum value) {
		this.action = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty("Name of the batch file to be processed. This is required only while processing the transactions through a file")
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
	 * Gets the value of the submitterId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty("HubId of the submitter")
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
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link TransactionTypeEnum }
	 * 
	 */
	@ApiModelProperty("The submit record can be called for Authorization, Refund etc.")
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
	@ApiModelProperty("Defines the reason why this transaction getting processed")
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
	 * Gets the value of the batchTransactionDtls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the batchTransactionDtls property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBatchTransactionDtls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BatchRecordDetail }
	 * 
	 * 
	 */
	@ApiModelProperty("Holds the transaction details of the individual transaction that needs to be processed in the batch. This will be left blank if the action type is batch related.")
	public List<BatchRecordDetail> getBatchTransactionDtls() {
		// Even a read-only check such as isEmpty() through this getter allocates the list and
		// leaves the field non-null. A missing element and an empty list look the same to callers.
		if (batchTransactionDtls == null) {
			batchTransactionDtls = new ArrayList<BatchRecordDetail>();
		}
		return this.batchTransactionDtls;
	}

	/**
	 * Gets the value of the batchCharacteristics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the batchCharacteristics property.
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
	@ApiModelProperty("This is a place holder extension element that is used to send any additional parameter, which is not included in the service message definition")
	public List<DescriptorType> getBatchCharacteristics() {
		// Entries added to the returned list are marshalled in insertion order, after all other
		// elements of this type.
		if (batchCharacteristics == null) {
			batchCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.batchCharacteristics;
	}

}
