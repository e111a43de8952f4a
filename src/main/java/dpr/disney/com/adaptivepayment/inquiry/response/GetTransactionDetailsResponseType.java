package dpr.disney.com.adaptivepayment.inquiry.response;

import com.wordnik.swagger.annotations.ApiModel;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for getTransactionDetailsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="getTransactionDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="baseResponseType">
 *       &lt;sequence>
 *         &lt;element name="queryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="results" type="paymentSummaryResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionDetailsResponseType", propOrder = { "queryID",
        "results" })
@ApiModel(value = "InquireTransactionDetailsResponseType", description = "Top level response object returned when retrieving additional details for a given transaction.")
public class GetTransactionDetailsResponseType extends BaseResponseType
        implements Serializable {

    // Keep stable. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // Written after the inherited BaseResponseType elements. It is required by the schema, but
    // nothing here enforces it.
    @XmlElement(required = true)
    protected String queryID;
    // A single optional result. GetTransactionSummaryResultType holds a list of this same type
    // instead. A null value omits the element.
    protected PaymentSummaryResultType results;

    /**
     * Gets the value of the queryID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueryID() {
        return queryID;
    }

    /**
     * Sets the value of the queryID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueryID(String value) {
        this.queryID = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return possible object is {@link PaymentSummaryResultType }
     * 
     */
    public PaymentSummaryResultType getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *            allowed object is {@link PaymentSummaryResultType }
     * 
     */
    public void setResults(PaymentSummaryResultType value) {
        this.results = value;
    }

}
