package dpr.disney.com.adaptivepayment.inquiry.request;

import dpr.disney.com.adaptivepayment.common.SortByType;
import dpr.disney.com.adaptivepayment.inquiry.PaymentInquiryFilterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * defines the type for retrieving transactions for a query
 * 
 * <p>Java class for paymentSearchQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentSearchQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="queryCriterion" type="{http://com.disney.dpr/adaptivepayment/inquiry}paymentSearchCriterionType"/>
 *         &lt;element name="queryFilter" type="{http://com.disney.dpr/adaptivepayment/inquiry}paymentInquiryFilterType"/>
 *         &lt;element name="sortBy" type="{http://com.disney.dpr/adaptivepayment/common}sortByType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentSearchQueryType", propOrder = {
    "queryID",
    "queryCriterion",
    "queryFilter",
    "sortBy"
})
public class PaymentSearchQueryType
    implements Serializable
{
   
    // This type is nested inside GetTransactionSummaryRequestType rather than extending
    // BaseRequestType.
    private static final long serialVersionUID = 12343L;
    // All four elements are required and are written in the order queryID, queryCriterion,
    // queryFilter, sortBy.
    @XmlElement(required = true)
    protected String queryID;
    // queryCriterion is required, but both of its own fields are optional, so an empty criterion
    // element is still accepted.
    @XmlElement(required = true)
    protected PaymentSearchCriterionType queryCriterion;
    // queryFilter and sortBy use the same types as InquireTransactionDetailsSearchCriteria.
    @XmlElement(required = true)
    protected PaymentInquiryFilterType queryFilter;
    @XmlElement(required = true)
    protected SortByType sortBy;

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
     * Gets the value of the queryCriterion property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentSearchCriterionType }
     *     
     */
    public PaymentSearchCriterionType getQueryCriterion() {
        return queryCriterion;
    }

    /**
     * Sets the value of the queryCriterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentSearchCriterionType }
     *     
     */
    public void setQueryCriterion(PaymentSearchCriterionType value) {
        this.queryCriterion = value;
    }

    /**
     * Gets the value of the queryFilter property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInquiryFilterType }
     *     
     */
    public PaymentInquiryFilterType getQueryFilter() {
        return queryFilter;
    }

    /**
     * Sets the value of the queryFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInquiryFilterType }
     *     
     */
    public void setQueryFilter(PaymentInquiryFilterType value) {
        this.queryFilter = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link SortByType }
     *     
     */
    public SortByType getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByType }
     *     
     */
    public void setSortBy(SortByType value) {
        this.sortBy = value;
    }

}
