package dpr.disney.com.adaptivepayment.inquiry.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors.
 * Properties inherited from BaseResponseType are written before results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveCardIssuerResponseType", propOrder = { "results" })
@ApiModel(value = "ResolveCardIssuerResponseType", description = "Top level response object returned when retrieving card types. This element holds the details related with the card type, display details and issuer name")
public class ResolveCardIssuerResponseType
		extends BaseResponseType implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized under the current
	// one.
	private static final long serialVersionUID = 12343L;
	protected CardTypeDetailsResultType results;

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link CardTypeDetailsResultType }
	 * 
	 */
	@ApiModelProperty(value = "Encapsulates the result of a card details lookup")
	public CardTypeDetailsResultType getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link CardTypeDetailsResultType }
	 * 
	 */
	public void setResults(CardTypeDetailsResultType value) {
		this.results = value;
	}

}
