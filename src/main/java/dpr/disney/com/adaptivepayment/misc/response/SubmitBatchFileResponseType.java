package dpr.disney.com.adaptivepayment.misc.response;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.inquiry.PaymentHistoryType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for a submitted batch file. No element here is marked required, so each may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitBatchFileResponseType", propOrder = {
        "batchReferenceId",
        "paymentHistoryDetails",
        "recordCharacteristics"
})
public class SubmitBatchFileResponseType
        extends BaseResponseType
        implements Serializable {

    private static final long serialVersionUID = 12343L;

    // A single String here, whereas FinalizeBatchRecordResponseType holds a list under the same
    // element name. A null value omits the element.
    protected String batchReferenceId;
    // Each PaymentHistoryType becomes one paymentHistoryDetails element. The field stays null, and
    // nothing is written, until the getter is called.
    protected List<PaymentHistoryType> paymentHistoryDetails;
    protected List<DescriptorType> recordCharacteristics;

    @ApiModelProperty(value = "Unique id for transaction on which the action has been taken")
    public String getBatchReferenceId() {
        return batchReferenceId;
    }

    public void setBatchReferenceId(String value) {
        this.batchReferenceId = value;
    }

    /**
     * Gets the value of the paymentHistoryDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the paymentHistoryDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentHistoryDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentHistoryType }
     */
    public List<PaymentHistoryType> getPaymentHistoryDetails() {
        // Never returns null. The same live list is returned each time, so additions through it
        // are kept.
        if (paymentHistoryDetails == null) {
            paymentHistoryDetails = new ArrayList<PaymentHistoryType>();
        }
        return this.paymentHistoryDetails;
    }

    /**
     * Gets the value of the recordCharacteristics property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the recordCharacteristics property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordCharacteristics().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */
    public List<DescriptorType> getRecordCharacteristics() {
        // Lazy creation, as for paymentHistoryDetails; an untouched list writes no
        // recordCharacteristics element.
        if (recordCharacteristics == null) {
            recordCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.recordCharacteristics;
    }

}
