/*
 * Response listing the payment details for the card on file on a guest folio. The list is the only
 * field and has no setter. It is built lazily on first access, so producers fill it through
 * getPaymentDetails.
 */
package dpr.disney.com.adaptivepayment.folio.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.payment.PaymentDetailsType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCardOnFolioResponseType", propOrder = {
		"paymentDetails"})
@ApiModel(value = "RetrieveCardOnFolioResponseType", description = "Encapsulates active settlement method on the folio")
public class RetrieveCardOnFolioResponseType extends BaseResponseType implements Serializable {

	private static final long serialVersionUID = 12343;
	
	protected List<PaymentDetailsType> paymentDetails;

	@ApiModelProperty(value="The payment details corresponding to the card on file on the guest folio", required=true)
	public List<PaymentDetailsType> getPaymentDetails() {
		// Swagger marks this required, yet when nothing was added an empty list is returned and
		// marshalled as no elements.
		if (paymentDetails == null) {
			paymentDetails = new ArrayList<PaymentDetailsType>();
        }
		return paymentDetails;
	}
}
