/*
 * Response pairing a batch status with the batch processing result, bound to XML by JAXB with
 * status first and batchResponse second. Both are plain single-value properties set by callers; a
 * null one is left out of the output.
 */
package dpr.disney.com.adaptivepayment.misc.response;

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
 * Field access: JAXB reads status and batchResponse directly, so the Swagger annotations on the
 * getters affect only the API description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageBatchResponseType", propOrder = {
        "status",
        "batchResponse"
})
@ApiModel(value = "submitBatchRecordResponseType", description = "Confirms once the transactions are submitted for batch processing. It does not actually process the transaction but just schedules it")

public class ManageBatchResponseType
        extends BaseResponseType
        implements Serializable {

    private static final long serialVersionUID = 12343L;
    protected StatusType status;
    protected BatchResponse batchResponse;

    @ApiModelProperty(value = "Status of the batch transaction submitted.", required = true)
    public StatusType getStatus() {
        return status;
    }

    // Replaces any earlier status; no copy or check is made.
    public void setStatus(StatusType value) {
        this.status = value;
    }

    @ApiModelProperty(value = "Response for batches that have been processed")
    public BatchResponse getBatchResponse() {
        return batchResponse;
    }

    public void setBatchResponse(BatchResponse value) {
        this.batchResponse = value;
    }

}
