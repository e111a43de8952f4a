package dpr.disney.com.adaptivepayment.inquiry.request;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for retrieving related transactions summary
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquireRelatedTransactionsSummaryRequestType", propOrder = {
    "inquireRelatedTransactionsSummary"
})
public class InquireRelatedTransactionsSummaryRequestType
    extends BaseRequestType implements Serializable
{
	
    private static final long serialVersionUID = 12343L;
    // This uses the same criteria type as GetTransactionDetailsRequestType, so any field added to
    // that type also appears in this request.
    @XmlElement(required = true)
    protected InquireTransactionDetailsSearchCriteria inquireRelatedTransactionsSummary;

    /**
     * Gets the value of the inquireRelatedTransactionsSummary property.
     * 
     * @return
     *     possible object is
     *     {@link InquireTransactionDetailsSearchCriteria }
     *     
     */
    public InquireTransactionDetailsSearchCriteria getInquireRelatedTransactionsSummary() {
        return inquireRelatedTransactionsSummary;
    }

    /**
     * Sets the value of the inquireRelatedTransactionsSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link InquireTransactionDetailsSearchCriteria }
     *     
     */
    public void setInquireRelatedTransactionsSummary(InquireTransactionDetailsSearchCriteria value) {
        this.inquireRelatedTransactionsSummary = value;
    }

}
