package dpr.disney.com.adaptivepayment.vco.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentType", propOrder = { "cardBrand", "cardType" })
public class PaymentType implements Serializable {

	// Shares 12343L with the other classes here. Changing it breaks deserialization of stored
	// instances.
	private final static long serialVersionUID = 12343L;
	// Both enums are marked required and written as xs:string. Without schema validation, either
	// field can still be null after unmarshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected CardBrandTypeEnum cardBrand;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected CardTypeEnum cardType;

	/**
	 * Gets the value of the cardBrand property.
	 * 
	 * @return possible object is {@link CardBrandTypeEnum }
	 * 
	 */
	public CardBrandTypeEnum getCardBrand() {
		return cardBrand;
	}

	/**
	 * Sets the value of the cardBrand property.
	 * 
	 * @param value
	 *            allowed object is {@link CardBrandTypeEnum }
	 * 
	 */
	public void setCardBrand(CardBrandTypeEnum value) {
		this.cardBrand = value;
	}

	/**
	 * Gets the value of the cardType property.
	 * 
	 * @return possible object is {@link CardTypeEnum }
	 * 
	 */
	public CardTypeEnum getCardType() {
		return cardType;
	}

	/**
	 * Sets the value of the cardType property.
	 * 
	 * @param value
	 *            allowed object is {@link CardTypeEnum }
	 * 
	 */
	public void setCardType(CardTypeEnum value) {
		this.cardType = value;
	}

}
