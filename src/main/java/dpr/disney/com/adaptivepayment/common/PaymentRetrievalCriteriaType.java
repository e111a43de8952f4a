/*
 * Bundles the inputs for retrieving an existing payment: an optional card token, a required
 * earlier payment confirmation, and any number of extra key descriptors. It is a JAXB bean only,
 * without Swagger annotations, and it creates the key list lazily.
 */
package dpr.disney.com.adaptivepayment.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRetrievalCriteriaType", propOrder = {
		"cardToken", "paymentConfirmation", "retrievalKeys" })
public class PaymentRetrievalCriteriaType implements Serializable {
	private static final long serialVersionUID = 12343L;
	protected TokenType cardToken;
	// Only the confirmation is marked required in the schema; the class itself accepts null here.
	@XmlElement(required = true)
	protected PaymentConfirmationType paymentConfirmation;
	protected List<DescriptorType> retrievalKeys;

	public TokenType getCardToken() {
		return cardToken;
	}

	public void setCardToken(TokenType value) {
		this.cardToken = value;
	}

	public PaymentConfirmationType getPaymentConfirmation() {
		return paymentConfirmation;
	}

	public void setPaymentConfirmation(PaymentConfirmationType value) {
		this.paymentConfirmation = value;
	}

	// Creates an empty list on first access and returns the live list, so keys are added through
	// it because there is no setter.
	public List<DescriptorType> getRetrievalKeys() {
		if (retrievalKeys == null) {
			retrievalKeys = new ArrayList<DescriptorType>();
		}
		return this.retrievalKeys;
	}

}
