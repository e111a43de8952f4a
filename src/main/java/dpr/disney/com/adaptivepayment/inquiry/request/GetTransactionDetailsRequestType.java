package dpr.disney.com.adaptivepayment.inquiry.request;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for retrieving transaction Details
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionDetailsRequestType", propOrder = {
    "queryID",
    "inquireTransactionDetails"
})
public class GetTransactionDetailsRequestType
    extends BaseRequestType implements Serializable
{
	
    private static final long serialVersionUID = 12343L;
    // queryID is required here, whereas GetClientLookupRequestType leaves it optional.
    @XmlElement(required = true)
    protected String queryID;
    // This object carries the reference id, its search type and the data group. The request only
    // adds the query id around it.
    @XmlElement(required = true)
    protected InquireTransactionDetailsSearchCriteria inquireTransactionDetails;

    /**
     * Gets the value of the queryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryID() {
        return queryID;
    }

    /**
     * Sets the value of the queryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryID(String value) {
        this.queryID = value;
    }

    /**
     * Gets the value of the inquireTransactionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InquireTransactionDetailsSearchCriteria }
     *     
     */
    public InquireTransactionDetailsSearchCriteria getInquireTransactionDetails() {
        return inquireTransactionDetails;
    }

    /**
     * Sets the value of the inquireTransactionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InquireTransactionDetailsSearchCriteria }
     *     
     */
    public void setInquireTransactionDetails(InquireTransactionDetailsSearchCriteria value) {
        this.inquireTransactionDetails = value;
    }

}
