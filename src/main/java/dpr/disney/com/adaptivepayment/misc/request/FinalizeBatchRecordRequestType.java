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
 * This operation will be used to finalize the batches which is processed in payment platform and to update the design data storage system
 * 
 * 
 * <p>Java class for finalizeBatchRecordRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="finalizeBatchRecordRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="batchProcess" type="batchProcess" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeBatchRecordRequestType", propOrder = {
    "batchProcess"
})
public class FinalizeBatchRecordRequestType
    extends BaseRequestType
    implements Serializable
{

    // Its only element beyond the base type is the repeatable batchProcess. The schema allows zero
    // or many entries.
    private final static long serialVersionUID = 12343L;
    // Null until the getter is first called or unmarshalling adds an entry.
    protected List<BatchProcess> batchProcess;

    /**
     * Gets the value of the batchProcess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchProcess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchProcess }
     * 
     * 
     */
    @ApiModelProperty("batch process record that contains batch id, status, etc....")
    public List<BatchProcess> getBatchProcess() {
        // A request without batchProcess and one with an empty list both give callers an empty
        // list. Neither yields null.
        if (batchProcess == null) {
            batchProcess = new ArrayList<BatchProcess>();
        }
        return this.batchProcess;
    }

}
