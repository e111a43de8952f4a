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
 * Java class for getCardBalanceResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="getCardBalanceResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="baseResponseType">
 *       &lt;sequence>
 *         &lt;element name="results" type="cardBalanceDetailsResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCardBalanceResponseType", propOrder = { "results" })
@ApiModel(value = "GetCardBalanceResponseType", description = "Top level response object returned when retrieving card balances")
public class GetCardBalanceResponseType extends BaseResponseType implements
        Serializable {

    // Keep stable. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // BaseResponseType is extended, so its elements are written before results. results is
    // optional, and a null value leaves it out while the inherited elements are still written.
    protected CardBalanceDetailsResultType results;

    /**
     * Gets the value of the results property.
     * 
     * @return possible object is {@link CardBalanceDetailsResultType }
     * 
     */
    @ApiModelProperty(value = "Encapsulates the result of a card balance")
    public CardBalanceDetailsResultType getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *            allowed object is {@link CardBalanceDetailsResultType }
     * 
     */
    public void setResults(CardBalanceDetailsResultType value) {
        this.results = value;
    }

}
