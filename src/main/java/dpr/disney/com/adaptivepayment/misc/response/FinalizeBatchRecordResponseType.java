/*
 * Response that adds the batch reference ids acted on to the shared response fields, bound to XML
 * as repeated batchReferenceId elements.
 */
package dpr.disney.com.adaptivepayment.misc.response;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeBatchRecordResponseType", propOrder = {
        "batchReferenceId"
})

public class FinalizeBatchRecordResponseType
        extends BaseResponseType
        implements Serializable {

    private static final long serialVersionUID = 12343L;
    protected List<String> batchReferenceId;

    @ApiModelProperty(value = "Unique id for transaction on which the action has been taken")
    public List<String> getBatchReferenceId() {
        // Creates the list on first access so callers add ids straight to it; two adds marshal two
        // batchReferenceId elements in that order.
        if (batchReferenceId == null) {
            batchReferenceId = new ArrayList<String>();
        }
        return this.batchReferenceId;
    }

}
