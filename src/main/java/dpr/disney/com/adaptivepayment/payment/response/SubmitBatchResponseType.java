package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.common.response.StatusType;
import dpr.disney.com.adaptivepayment.misc.BatchResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitBatchResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitBatchResponseType", propOrder = {
        "status",
        "batchResponse"
})
@ApiModel(value = "submitBatchRecordResponseType", description =
        "Confirms once the transactions are submitted for batch processing. It does not actually process the transaction but just schedules it")
public class SubmitBatchResponseType
        extends BaseResponseType implements Serializable
{

    // Keep this value fixed while serialized instances must stay readable. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 12343L;
    // Written before batchResponse, as propOrder requires. It has no XmlElement(required), so it
    // is optional in the schema.
    protected StatusType status;
    // Set independently of status. A response can carry a status with no batchResponse, so callers
    // must allow for null.
    protected BatchResponse batchResponse;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    @ApiModelProperty(value = "Status of the batch transaction submitted.", required = true)
    public StatusType getStatus ()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setStatus (StatusType value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the batchResponse property.
     *
     * @return possible object is
     * {@link BatchResponse }
     */
    @ApiModelProperty(value = "Response for batches that have been processed")
    public BatchResponse getBatchResponse ()
    {
        return batchResponse;
    }

    /**
     * Sets the value of the batchResponse property.
     *
     * @param value allowed object is
     *              {@link BatchResponse }
     */
    public void setBatchResponse (BatchResponse value)
    {
        this.batchResponse = value;
    }

}
