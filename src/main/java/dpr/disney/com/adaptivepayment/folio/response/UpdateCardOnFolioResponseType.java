/*
 * Response after the settlement card on a guest folio is updated, holding one payment details
 * record that per its Swagger text carries the card token. It has the same shape as the add-card
 * response: a single JAXB field with a getter and setter, extending the shared response base.
 */
package dpr.disney.com.adaptivepayment.folio.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.payment.PaymentDetailsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCardOnFolioResponseType", propOrder = {
		"paymentDetails"})
@ApiModel(value = "AddCardToFolioResponseType", description = "Encapsulates response after updating settlement method to Guest Folio")
public class UpdateCardOnFolioResponseType extends BaseResponseType implements Serializable {

	private static final long serialVersionUID = 12343;
	
	// May be null; JAXB then writes no paymentDetails element.
	protected PaymentDetailsType paymentDetails;
	
	@ApiModelProperty(value="The payment details which has originated this result. This will carry the card card token in the response", required=true)
	public PaymentDetailsType getPaymentDetails() {
		return paymentDetails;
	}
	public void setPaymentDetails(PaymentDetailsType value) {
		this.paymentDetails = value;
	}
}
