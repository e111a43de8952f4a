/*
 * Request body that adds a list of batch process records to the common request fields, bound to
 * XML by JAXB and described to Swagger through the getter's annotation.
 */
package dpr.disney.com.adaptivepayment.misc.request;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.misc.BatchProcess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB fills batchProcess directly, so the field stays null until
 * getBatchProcess runs if no element was sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitBatchFileRequestType", propOrder = {
        "batchProcess"
})
public class SubmitBatchFileRequestType
        extends BaseRequestType
        implements Serializable {

    private static final long serialVersionUID = 12343L;
    protected List<BatchProcess> batchProcess;

    @ApiModelProperty(value = "batch process record that contains batch id, status, etc....")
    public List<BatchProcess> getBatchProcess() {
        if (batchProcess == null) {
            batchProcess = new ArrayList<BatchProcess>();
        }
        return this.batchProcess;
    }

}
