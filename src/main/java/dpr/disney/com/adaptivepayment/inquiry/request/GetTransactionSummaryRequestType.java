package dpr.disney.com.adaptivepayment.inquiry.request;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for retrieving transactions summary
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionSummaryRequestType", propOrder = {
    "searchQuery"
})
public class GetTransactionSummaryRequestType
    extends BaseRequestType implements Serializable
{
    private static final long serialVersionUID = 12343L;
    // This is the only element besides those from BaseRequestType. The query id, filter and sort
    // order all sit inside PaymentSearchQueryType.
    @XmlElement(required = true)
    protected PaymentSearchQueryType searchQuery;

    /**
     * Gets the value of the searchQuery property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentSearchQueryType }
     *     
     */
    public PaymentSearchQueryType getSearchQuery() {
        return searchQuery;
    }

    /**
     * Sets the value of the searchQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentSearchQueryType }
     *     
     */
    public void setSearchQuery(PaymentSearchQueryType value) {
        this.searchQuery = value;
    }

}
