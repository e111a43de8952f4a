package dpr.disney.com.adaptivepayment.misc.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation will be used to submit the batch request to the Adaptive Payments.
 * 
 * 
 * <p>
 * Java class for manageBatchRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="manageBatchRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="batchDetail" type="batchRequestDetailType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageBatchRequestType", propOrder = { "batchDetail" })
@ApiModel(value = "submitBatchRequestType", description = "This operation will be used to submit the records for batch processing.")
public class ManageBatchRequestType extends BaseRequestType implements
		Serializable {

	// Published in Swagger as submitBatchRequestType, which differs from the XML type name
	// manageBatchRequestType.
	private static final long serialVersionUID = 12343L;
	// Optional in the schema, so a null batchDetail produces no element. The required action,
	// transactionType and reason inside it only apply when it is present.
	protected BatchRequestDetailType batchDetail;

	/**
	 * Gets the value of the batchDetail property.
	 * 
	 * @return possible object is {@link BatchRequestDetailType }
	 * 
	 */
	@ApiModelProperty("Contains batch process and associated batch detail records")
	public BatchRequestDetailType getBatchDetail() {
		return batchDetail;
	}

	/**
	 * Sets the value of the batchDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchRequestDetailType }
	 * 
	 */
	public void setBatchDetail(BatchRequestDetailType value) {
		this.batchDetail = value;
	}

}
