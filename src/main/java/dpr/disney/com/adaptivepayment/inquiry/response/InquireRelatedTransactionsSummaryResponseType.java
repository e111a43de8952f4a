package dpr.disney.com.adaptivepayment.inquiry.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for inquireRelatedTransactionsSummaryResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="inquireRelatedTransactionsSummaryResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="baseResponseType">
 *       &lt;sequence>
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
@XmlType(name = "inquireRelatedTransactionsSummaryResponseType", propOrder = { "results" })
@ApiModel(value = "inquireRelatedTransactionsSummaryResponseType", description = "Top level response object returned when retrieving related transactions")
public class InquireRelatedTransactionsSummaryResponseType extends
        BaseResponseType implements Serializable {

    // Keep stable. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // Written after the inherited BaseResponseType elements. It is optional, and a null value
    // leaves only the inherited elements in the XML.
    protected PaymentSummaryResultType results;

    /**
     * Gets the value of the results property.
     * 
     * @return possible object is {@link PaymentSummaryResultType }
     * 
     */
    @ApiModelProperty(value = "Encapsulates the detailed transaction information")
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
