package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentMethodType;
import dpr.disney.com.adaptivepayment.common.WalletDetailsType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name and the ApiModel value are independent, so renaming one does not rename the
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodResponseType", propOrder = { "walletDetail",
		"paymentMethod" })
@ApiModel(value = "PaymentMethodResponseType", description = "Encapsulates all the elements that would be returned by the payment platform in a response")
public class GetPaymentMethodResponseType extends BaseResponseType implements
		Serializable {

	private static final long serialVersionUID = 12343L;

	// Both elements are required in the generated schema and appear wallet first, then payment
	// method. The setters still accept null, and a null field is simply left out when marshalling.
	@XmlElement(required = true)
	protected WalletDetailsType walletDetail;
	@XmlElement(required = true)
	protected PaymentMethodType paymentMethod;

	/**
	 * Gets the value of the walletDetail property.
	 * 
	 * @return possible object is {@link WalletDetailsType }
	 * 
	 */
	@ApiModelProperty(value = "Wallet Details required to get the payment card information", required = true)
	public WalletDetailsType getWalletDetail() {
		return walletDetail;
	}

	/**
	 * Sets the value of the walletDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link WalletDetailsType }
	 * 
	 */
	public void setWalletDetail(WalletDetailsType value) {
		this.walletDetail = value;
	}

	/**
	 * Payment method provided by the wallet.
	 * 
	 * @return possible object is {@link PaymentMethodType }
	 * 
	 */
	@ApiModelProperty(value = "Payment method provided by the Wallet.", required = true)
	public PaymentMethodType getPaymentMethod() {
		return paymentMethod;
	}

	// Replaces the whole payment method; null clears it.
	public void setPaymentMethod(PaymentMethodType value) {
		this.paymentMethod = value;
	}

}
