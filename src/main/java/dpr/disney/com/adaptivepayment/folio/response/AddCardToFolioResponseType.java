/*
 * Response returned after a card is added to a guest folio. It holds the single payment details
 * record the result came from, which per its Swagger text includes the card token. It extends the
 * shared response base and maps its one field by JAXB field access.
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
@XmlType(name = "addCardToFolioResponseType", propOrder = {
		"paymentDetails"})
@ApiModel(value = "AddCardToFolioResponseType", description = "Encapsulates response after adding settlement method to Guest Folio")
public class AddCardToFolioResponseType extends BaseResponseType implements Serializable {
	
	private static final long serialVersionUID = 12343;

	// Null until set; JAXB then omits the element even though Swagger marks it required.
	protected PaymentDetailsType paymentDetails;
	
	@ApiModelProperty(value="The payment details which has originated this result. This will carry the card card token in the response", required=true)
	public PaymentDetailsType getPaymentDetails() {
		return paymentDetails;
	}
	public void setPaymentDetails(PaymentDetailsType value) {
		this.paymentDetails = value;
	}

}
