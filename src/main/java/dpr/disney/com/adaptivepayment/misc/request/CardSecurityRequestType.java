package dpr.disney.com.adaptivepayment.misc.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates the details need for tokenizing a card.
 * 
 * 
 * <p>
 * Java class for cardSecurityRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cardSecurityRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="cardDetails" type="paymentCardType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardSecurityRequestType", propOrder = { "cardDetails" })
@ApiModel(value = "TokenizeCardRequestType", description = "Encapsulates all the elements needed for tokenizing / Detokenizing the card.")
public class CardSecurityRequestType extends BaseRequestType implements
		Serializable {

	// The Swagger model is published as TokenizeCardRequestType, while the XML type is
	// cardSecurityRequestType. Renaming either affects only that one channel.
	private static final long serialVersionUID = 12343L;
	// Optional in the schema. When it is null, no cardDetails element is written and the request
	// carries only what BaseRequestType holds.
	protected PaymentCardType cardDetails;

	/**
	 * Gets the value of the cardDetails property.
	 * 
	 * @return possible object is {@link PaymentCardType }
	 * 
	 */
	@ApiModelProperty("A CardHolder object which contains encrypted pan number, issuer, card token, card type etc.")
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

}
