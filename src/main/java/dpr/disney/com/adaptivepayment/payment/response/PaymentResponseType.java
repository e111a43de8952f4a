/*
 * Response for a payment request. It extends BaseResponseType with a list of PaymentResultType
 * holding the per-tender outcomes, which JAXB binds through the field rather than the getter.
 */
package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentResponseType", propOrder = { "results" })
@ApiModel(value = "PaymentResponseType", description = "Encapsulates all the elements that would be returned by the payment platform in a response")
public class PaymentResponseType extends BaseResponseType implements
		Serializable {

	private static final long serialVersionUID = 12343L;
	// This stays null until getResults or JAXB fills it, and no setter exists.
	protected List<PaymentResultType> results;

	public PaymentResponseType() {
		super();
	}

	/**
	 * Holds the results for each payment tender sent in the request in a split pay scenario.
	 * 
	 * @return list of {@link PaymentResultType }
	 * 
	 */
	@ApiModelProperty(value = "Encapsulates results for each payment tender sent in the request in a split pay scenario. May not be there if there is a catastrophic failure")
	public List<PaymentResultType> getResults() {
		// Creating the list on first access keeps the getter from returning null, so callers add
		// results to the returned list. An empty list is still returned when no results were
		// added.
		if (results == null) {
			results = new ArrayList<PaymentResultType>();
		}
		return this.results;
	}

}
