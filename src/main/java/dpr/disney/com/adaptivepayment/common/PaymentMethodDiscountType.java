/*
 * Describes which cards a payment-method discount applies to, by issuer, card type and an optional
 * product name. It is a JAXB bean with Swagger metadata that only holds these values and does no
 * matching itself.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentMethodDiscountType", propOrder = { "issuerName",
		"cardType", "cardProductName" })
@ApiModel(value = "LineItemType", description = "Defines card information that is enforced for payment method discounts")
public class PaymentMethodDiscountType implements Serializable {
	private static final long serialVersionUID = 12343L;
	// Written as the enum's string text, with the same issuer values as the field of the same name
	// in PaymentCardType.
	@XmlSchemaType(name = "string")
	protected IssuerNameEnum issuerName;
	// cardType is the only element marked required, while issuerName and cardProductName may stay
	// null and are then left out of the XML.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected CardTypeEnum cardType;
	protected String cardProductName;

	@ApiModelProperty(value = "Carries the issuer name of a card", allowableValues = "AMEX,MASTERCARD,VISA,DISCOVER,JCB,DINERSCLUB,DISNEY")
	public IssuerNameEnum getIssuerName() {
		return issuerName;
	}

	public void setIssuerName(IssuerNameEnum value) {
		this.issuerName = value;
	}

	@ApiModelProperty(value = "Carries the card type of the card", allowableValues = "CreditCard,DebitCard,GiftCard,RewardsCard", required = true)
	public CardTypeEnum getCardType() {
		return cardType;
	}

	public void setCardType(CardTypeEnum value) {
		this.cardType = value;
	}

	@ApiModelProperty(value = "Display product name of the card")
	public String getCardProductName() {
		return cardProductName;
	}

	public void setCardProductName(String value) {
		this.cardProductName = value;
	}

}
