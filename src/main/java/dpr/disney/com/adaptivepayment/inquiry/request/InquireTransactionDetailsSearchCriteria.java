package dpr.disney.com.adaptivepayment.inquiry.request;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.SortByType;
import dpr.disney.com.adaptivepayment.inquiry.PaymentInquiryFilterType;
import dpr.disney.com.adaptivepayment.inquiry.TransactionDetailGroupTypeEnum;
import dpr.disney.com.adaptivepayment.inquiry.TransactionDetailSearchTypeEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for retrieving transaction details
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="inquireTransactionDetailsSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://com.disney.dpr/adaptivepayment/inquiry}transactionDetailSearchTypeEnum"/>
 *         &lt;element name="dataGroupType" type="{http://com.disney.dpr/adaptivepayment/inquiry}transactionDetailGroupTypeEnum"/>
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
@XmlType(name = "inquireTransactionDetailsSearchCriteria", propOrder = {
    "referenceId",
    "type",
    "dataGroupType",
    "queryFilter",
    "sortBy"
})
public class InquireTransactionDetailsSearchCriteria
    implements Serializable
{
	
    // This class does not extend BaseRequestType. It is nested inside the detail and
    // related-summary requests rather than sent on its own.
    private static final long serialVersionUID = 12343L;
    // referenceId is interpreted according to type, as a transaction id, an RRN or a batch
    // reference.
    @XmlElement(required = true)
    protected String referenceId;
    // Because the schema type is plain string, the enum travels as its XML text: "TransactionId",
    // "RRN" or "Batch".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransactionDetailSearchTypeEnum type;
    // Like type, this enum is written as its XML string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransactionDetailGroupTypeEnum dataGroupType;
    // All five elements are required and are written in propOrder order: referenceId, type,
    // dataGroupType, queryFilter, sortBy.
    @XmlElement(required = true)
    protected PaymentInquiryFilterType queryFilter;
    @XmlElement(required = true)
    protected SortByType sortBy;

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDetailSearchTypeEnum }
     *     
     */
    @ApiModelProperty("Category of the reference id provided")
    public TransactionDetailSearchTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDetailSearchTypeEnum }
     *     
     */
    public void setType(TransactionDetailSearchTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the dataGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDetailGroupTypeEnum }
     *     
     */
    @ApiModelProperty("category within the transaction details which needs to be pulled.")
    public TransactionDetailGroupTypeEnum getDataGroupType() {
        return dataGroupType;
    }

    /**
     * Sets the value of the dataGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDetailGroupTypeEnum }
     *     
     */
    public void setDataGroupType(TransactionDetailGroupTypeEnum value) {
        this.dataGroupType = value;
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
