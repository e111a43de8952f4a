package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, card details before the confirmation. Adding or
 * renaming a field means updating propOrder too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountVerificationResultType", propOrder = {
		"cardDetails", "paymentConfirmation" })
@ApiModel(value = "AccountVerificationResultType", description = "Card Validation details response holder")
public class AccountVerificationResultType implements Serializable {
	private static final long serialVersionUID = 12343L;
	// Required only in the generated schema. Nothing here stops a null, and a null is marshalled
	// as an absent element.
	@XmlElement(required = true)
	protected PaymentCardType cardDetails;
	// Optional in the schema; a null leaves the element out.
	protected PaymentConfirmationType paymentConfirmation;

	/**
	 * Details of the verified card, received from a CP or a CNP transaction.
	 * 
	 */
	@ApiModelProperty(value = "Holds the details of the card, either received from a CP or a CNP transaction", required = true)
	public PaymentCardType getCardDetails() {
		return cardDetails;
	}

	/**
	 * Sets the value of the cardDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentCardType }
	 * 
	 */
	public void setCardDetails(PaymentCardType value) {
		this.cardDetails = value;
	}

	/**
	 * Gets the value of the paymentConfirmation property.
	 * 
	 * @return possible object is {@link PaymentConfirmationType }
	 * 
	 */
	@ApiModelProperty(value = "The confirmation obtained from processors and issuers.")
	public PaymentConfirmationType getPaymentConfirmation() {
		return paymentConfirmation;
	}

	/**
	 * Sets the value of the paymentConfirmation property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentConfirmationType }
	 * 
	 */
	public void setPaymentConfirmation(PaymentConfirmationType value) {
		this.paymentConfirmation = value;
	}

}
