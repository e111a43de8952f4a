package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.misc.BatchProcess;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation will be used to submit the records for batch processing.
 * 
 * <p>Java class for submitBatchRequestType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitBatchRequestType", propOrder = { "batchProcess" })
@ApiModel(value = "submitBatchRequestType", description = "This operation will be used to submit the records for batch processing.")
public class SubmitBatchRequestType extends BaseRequestType implements Serializable {
	// Changing this id breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;
	// Has no required flag, so it is optional. The getter returns null when no batch element was
	// sent, and callers must handle that.
	protected BatchProcess batchProcess;

	/**
	 * Gets the value of the batchProcess property.
	 * 
	 * @return possible object is {@link BatchProcess }
	 * 
	 */
	@ApiModelProperty(value = "Contains batch process and associated batch detail records. This element will be deprecated", required = false)
	public BatchProcess getBatchProcess() {
		return batchProcess;
	}

	/**
	 * Sets the value of the batchProcess property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchProcess }
	 * 
	 */
	public void setBatchProcess(BatchProcess value) {
		this.batchProcess = value;
	}

}
