package dpr.disney.com.adaptivepayment.inquiry.response;

import com.wordnik.swagger.annotations.ApiModel;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for getTransactionSummaryResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTransactionSummaryResultType">
 *   &lt;complexContent>
 *     &lt;extension base="baseResponseType">
 *       &lt;sequence>
 *         &lt;element name="queryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="results" type="paymentSummaryResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionSummaryResultType", propOrder = {
    "queryID",
    "results"
})
@ApiModel(value="GetPaymentConfirmationResponseType",description="Top level response object returned when retrieving payment information")
public class GetTransactionSummaryResultType extends BaseResponseType implements Serializable {

	// Keep stable. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;
    // Written after the inherited BaseResponseType elements. It is required by the schema, but the
    // setter accepts null.
    @XmlElement(required = true)
    protected String queryID;
    // Zero or more PaymentSummaryResultType entries, each written as one results element in list
    // order.
    protected List<PaymentSummaryResultType> results;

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
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentSummaryResultType }
     * 
     * 
     */
    public List<PaymentSummaryResultType> getResults() {
        // Never returns null. The list is created on first use because there is no setter. A null
        // list and an empty list both write no results elements.
        if (results == null) {
            results = new ArrayList<PaymentSummaryResultType>();
        }
        return this.results;
    }

}
