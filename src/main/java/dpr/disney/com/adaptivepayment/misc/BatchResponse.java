package dpr.disney.com.adaptivepayment.misc;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.TransactionTypeEnum;
import dpr.disney.com.adaptivepayment.common.response.StatusType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type for a batch summary. propOrder fixes the element order and must list every
 * bound field. A field renamed or added without updating it fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchResponse", propOrder = { "batchReferenceId", "statusCode", "transactionType", "totalBatchCount",
		"totalBatchAmount", "batchCharacteristics" })
@ApiModel(value = "BatchResponseType", description = "Holds status of this batch")
public class BatchResponse implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized under the current
	// one.
	private static final long serialVersionUID = 12343L;
	@XmlElement(required = true)
	protected String batchReferenceId;
	// A StatusType object rather than the enum used by BatchDetails. It is optional and may be
	// null.
	protected StatusType statusCode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TransactionTypeEnum transactionType;
	// As a primitive it is always written and reads 0 when never set, so an empty batch and an
	// unset count look the same.
	protected int totalBatchCount;
	// required only marks the element as mandatory in the schema. The setter still accepts null.
	@XmlElement(required = true)
	protected AmountType totalBatchAmount;
	protected List<DescriptorType> batchCharacteristics;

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
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	@ApiModelProperty(value = "Status of success or failure")
	public StatusType getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setStatusCode(StatusType value) {
		this.statusCode = value;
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
	 * Gets the value of the totalBatchCount property.
	 * 
	 */
	@ApiModelProperty(value = "The number of transactions in this batch")
	public int getTotalBatchCount() {
		return totalBatchCount;
	}

	/**
	 * Sets the value of the totalBatchCount property.
	 * 
	 */
	public void setTotalBatchCount(int value) {
		this.totalBatchCount = value;
	}

	/**
	 * Gets the value of the totalBatchAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "The amount of all transactions in this batch")
	public AmountType getTotalBatchAmount() {
		return totalBatchAmount;
	}

	/**
	 * Sets the value of the totalBatchAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setTotalBatchAmount(AmountType value) {
		this.totalBatchAmount = value;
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

}
