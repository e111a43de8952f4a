package dpr.disney.com.adaptivepayment.giftcards;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CaptureMethodEnum;
import dpr.disney.com.adaptivepayment.common.CardTxnTypeEnum;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepaidCardDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="prepaidCardDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cardDetails" type="paymentCardType"/&gt;
 *         &lt;element name="promoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="captureMethod" type="captureMethodEnum"/&gt;
 *         &lt;element name="cardTxnType" type="cardTxnTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="cardOriginType" type="cardOriginEnum"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidCardDetailsType", propOrder = { "cardDetails", "promoCode", "expirationDate", "captureMethod",
		"cardTxnType", "cardOriginType" })
public class PrepaidCardDetailsType implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize. Every field
	// below must also be listed in propOrder, which fixes the element order; an unlisted field
	// makes JAXB context creation fail.
	private static final long serialVersionUID = 12343L;

	// FIELD access binds these fields directly, so the Swagger annotations on the getters only
	// affect API docs. required = true shapes the schema; without schema validation, a missing
	// element just leaves the field null.
	@XmlElement(required = true)
	protected PaymentCardType cardDetails;
	// Optional element; a null value is omitted when marshalling.
	protected String promoCode;
	// Free-form text; no date format is checked here.
	protected String expirationDate;
	// @XmlSchemaType makes the enum appear in XML as its string value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected CaptureMethodEnum captureMethod;
	// Optional, unlike captureMethod and cardOriginType.
	@XmlSchemaType(name = "string")
	protected CardTxnTypeEnum cardTxnType;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected CardOriginEnum cardOriginType;

	/**
	 * Gets the value of the cardDetails property.
	 * 
	 * @return possible object is {@link PaymentCardType }
	 * 
	 */
	@ApiModelProperty(value = "Holds Card Details which includes encrypted card number or card token or track data, cardtype, issuerName, embossedName etc. ")
	public PaymentCardType getCardDetails() {
		return cardDetails;
	}

	/**
	 * Sets the value of the cardDetails property.
	 * 
	 * @param value allowed object is {@link PaymentCardType }
	 * 
	 */
	public void setCardDetails(PaymentCardType value) {
		// Stores the reference as given, so later changes to the passed object show up here too.
		this.cardDetails = value;
	}

	/**
	 * Gets the value of the promoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "promotion code in case of e-gift card")
	public String getPromoCode() {
		return promoCode;
	}

	/**
	 * Sets the value of the promoCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPromoCode(String value) {
		this.promoCode = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Card Expiration Date, if track data is not passed in the request")
	public String getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpirationDate(String value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the captureMethod property.
	 * 
	 * @return possible object is {@link CaptureMethodEnum }
	 * 
	 */
	@ApiModelProperty(value = "Defines how a card was captured during the transaction", allowableValues = "Swiped,Keyed,Tapped,Slotted,Stored")
	public CaptureMethodEnum getCaptureMethod() {
		return captureMethod;
	}

	/**
	 * Sets the value of the captureMethod property.
	 * 
	 * @param value allowed object is {@link CaptureMethodEnum }
	 * 
	 */
	public void setCaptureMethod(CaptureMethodEnum value) {
		this.captureMethod = value;
	}

	/**
	 * Gets the value of the cardTxnType property.
	 * 
	 * @return possible object is {@link CardTxnTypeEnum }
	 * 
	 */
	@ApiModelProperty(value = "Defines the transaction type", allowableValues = "CardPresent, CardNotPresent")
	public CardTxnTypeEnum getCardTxnType() {
		return cardTxnType;
	}

	/**
	 * Sets the value of the cardTxnType property.
	 * 
	 * @param value allowed object is {@link CardTxnTypeEnum }
	 * 
	 */
	public void setCardTxnType(CardTxnTypeEnum value) {
		this.cardTxnType = value;
	}

	/**
	 * Gets the value of the cardOriginType property.
	 * 
	 * @return possible object is {@link CardOriginEnum }
	 * 
	 */
	@ApiModelProperty(value = "cardOriginType, Identifies if the card is a ecard or physical card")
	public CardOriginEnum getCardOriginType() {
		return cardOriginType;
	}

	/**
	 * Sets the value of the cardOriginType property.
	 * 
	 * @param value allowed object is {@link CardOriginEnum }
	 * 
	 */
	public void setCardOriginType(CardOriginEnum value) {
		this.cardOriginType = value;
	}

}
