/*
 * Carries the result of an account verification as a response object. It extends BaseResponseType
 * and adds one nested results element, which JAXB reads and writes straight through the field. The
 * Swagger annotation on the getter only describes the model.
 */
package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountVerificationResponseType", propOrder = { "results" })
@ApiModel(value = "AccountVerificationResponseType", description = "Top level response object returned for account Verification")
public class AccountVerificationResponseType extends BaseResponseType
		implements Serializable {
	private static final long serialVersionUID = 12343L;
	// This is the only element in propOrder. It stays null until setResults is called, and nothing
	// here checks it.
	protected AccountVerificationResultType results;

	/**
	 * Payment card verification results
	 * 
	 */
	@ApiModelProperty(value = "Card Validation details response holder")
	public AccountVerificationResultType getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountVerificationResultType }
	 * 
	 */
	public void setResults(AccountVerificationResultType value) {
		this.results = value;
	}

}
