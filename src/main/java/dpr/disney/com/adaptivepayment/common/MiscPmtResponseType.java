/*
 * Serializable response record for a miscellaneous payment transaction: transaction id, amount,
 * type, accounting date, posting timestamp, recognition status, document number, payment method
 * details, the follow-on operations allowed and free-form descriptors. JAXB reads and writes the
 * fields directly, in propOrder. The two dates pass through separate adapters, one for a date-only
 * schema value and one for a date-time. The two lists are created lazily by their getters, which
 * are the only way to change them.
 */
package dpr.disney.com.adaptivepayment.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miscPmtResponseType", propOrder = {"txnId", "amount", "txnType", "acctDate", "postingDttm", "recognitionStatus", "documentNumber", "pmtMethod", "pmtMethodType", "followOnCharacteristics", "miscCharacteristics"})
public class MiscPmtResponseType
        implements Serializable {

    private static final long serialVersionUID = 12343L;

    @XmlElement(required = true)
    protected String txnId;
    @XmlElement(required = true)
    protected AmountType amount;
    @XmlElement(required = true)
    protected String txnType;
    // Kept as java.util.Date but exposed to XML as a string; it is marked with schema type date,
    // unlike postingDttm which is dateTime, and the conversion itself is done by Adapter2.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date acctDate;
    // Posting timestamp, converted to and from its XML string by Adapter1 as a dateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date postingDttm;
    @XmlElement(required = true)
    protected String recognitionStatus;
    @XmlElement(required = true)
    protected String documentNumber;
    @XmlElement(required = true)
    protected String pmtMethod;
    @XmlElement(required = true)
    protected String pmtMethodType;
    // Each allowed follow-on operation is written as its enum string value.
    @XmlSchemaType(name = "string")
    protected List<AllowablePaymentOperationsEnum> followOnCharacteristics;
    protected List<DescriptorType> miscCharacteristics;

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String value) {
        txnId = value;
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        amount = value;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String value) {
        this.txnType = value;
    }

    public Date getAcctDate() {
        return acctDate;
    }

    // Stores the caller's Date object itself; because Date is mutable, changing that Date
    // afterwards also changes this response.
    public void setAcctDate(Date value) {
        this.acctDate = value;
    }

    public Date getPostingDttm() {
        return postingDttm;
    }

    public void setPostingDttm(Date value) {
        this.postingDttm = value;
    }

    public String getRecognitionStatus() {
        return recognitionStatus;
    }

    public void setRecognitionStatus(String value) {
        recognitionStatus = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        documentNumber = value;
    }

    public String getPmtMethod() {
        return pmtMethod;
    }

    public void setPmtMethod(String value) {
        pmtMethod = value;
    }

    public String getPmtMethodType() {
        return pmtMethodType;
    }

    public void setPmtMethodType(String value) {
        pmtMethodType = value;
    }

    // Returns the live list, created empty on the first call; with no setter, callers add the
    // permitted follow-on operations to this list.
    public List<AllowablePaymentOperationsEnum> getFollowOnCharacteristics() {
        if (followOnCharacteristics == null) {
            followOnCharacteristics = new ArrayList<AllowablePaymentOperationsEnum>();
        }
        return followOnCharacteristics;
    }

    // Same lazy pattern for free-form descriptors, so this never returns null.
    public List<DescriptorType> getMiscCharacteristics() {
        if (miscCharacteristics == null) {
            miscCharacteristics = new ArrayList<DescriptorType>();
        }
        return miscCharacteristics;
    }

}
