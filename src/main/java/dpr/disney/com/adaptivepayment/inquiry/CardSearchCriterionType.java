package dpr.disney.com.adaptivepayment.inquiry;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CaptureMethodEnum;
import dpr.disney.com.adaptivepayment.common.CardTypeEnum;
import dpr.disney.com.adaptivepayment.common.CpCardDescriptorType;
import dpr.disney.com.adaptivepayment.common.NumberDisplayType;
import dpr.disney.com.adaptivepayment.common.TokenType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * <b>Description</b>
 * <p>
 * Describes a card used in search criteria
 * 
 *
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cardSearchCriterionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cardDisplayNumber" type="numberDisplayType" minOccurs="0"/&gt;
 *         &lt;element name="captureMethod" type="captureMethodEnum" minOccurs="0"/&gt;
 *         &lt;element name="cardToken" type="tokenType" minOccurs="0"/&gt;
 *         &lt;element name="encryptedCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="encryptedCardSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cpCardDescriptor" type="cpCardDescriptorType" minOccurs="0"/&gt;
 *         &lt;element name="cardEntryMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardType" type="cardTypeEnum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardSearchCriterionType", propOrder = { "cardDisplayNumber",
		"captureMethod", "cardToken", "encryptedCardNumber",
		"encryptedCardSecurityCode", "cpCardDescriptor", "cardEntryMode",
		"cardType" })
@ApiModel( value="CardSearchCriterionType" , description="Payment details request which gives various ways to retrieve payments, either by id/reference number, or by the account (folio) which returns all payments on that account")
public class CardSearchCriterionType implements Serializable {

	// Keep this value fixed, or serialized criteria will no longer deserialize.
	private static final long serialVersionUID = 12343L;
	// All eight fields are optional, and any combination may be set. The class neither requires
	// one nor rejects several together.
	protected NumberDisplayType cardDisplayNumber;
	// Bound as xs:string. The allowableValues list on the getter only documents the API, and it is
	// the enum that limits what binds.
	@XmlSchemaType(name = "string")
	protected CaptureMethodEnum captureMethod;
	// A structured TokenType rather than a string. Null omits the element.
	protected TokenType cardToken;
	// Encrypted values are kept as opaque strings; this class neither encrypts nor decrypts them.
	protected String encryptedCardNumber;
	// Like the card number, this is held only as an opaque string and sent back unchanged.
	protected String encryptedCardSecurityCode;
	// Null omits the element. Nothing checks that this agrees with the other card fields.
	protected CpCardDescriptorType cpCardDescriptor;
	// Free text, unlike captureMethod, which is an enum. No link between the two is enforced.
	protected String cardEntryMode;
	// Written as xs:string. With default handling, an unrecognised value unmarshals to null.
	@XmlSchemaType(name = "string")
	protected CardTypeEnum cardType;

	/**
	 * Gets the value of the cardDisplayNumber property.
	 * 
	 * @return possible object is {@link NumberDisplayType }
	 * 
	 */
	@ApiModelProperty(
			value = ">Find the payment details using a card's last 4/5 digits") 
	public NumberDisplayType getCardDisplayNumber() {
		return cardDisplayNumber;
	}

	/**
	 * Sets the value of the cardDisplayNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link NumberDisplayType }
	 * 
	 */
	public void setCardDisplayNumber(NumberDisplayType value) {
		this.cardDisplayNumber = value;
	}

	/**
	 * Gets the value of the captureMethod property.
	 * 
	 * @return possible object is {@link CaptureMethodEnum }
	 * 
	 */
	@ApiModelProperty(value ="Defines how a card was captured during the transactions",allowableValues="Swiped,Keyed,Tapped,Slotted,Stored") 
	public CaptureMethodEnum getCaptureMethod() {
		return captureMethod;
	}

	/**
	 * Sets the value of the captureMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link CaptureMethodEnum }
	 * 
	 */
	public void setCaptureMethod(CaptureMethodEnum value) {
		this.captureMethod = value;
	}

	/**
	 * Gets the value of the cardToken property.
	 * 
	 * @return possible object is {@link TokenType }
	 * 
	 */
	@ApiModelProperty(value = "Fetch card payments by a card token or RRN") 
	public TokenType getCardToken() {
		return cardToken;
	}

	/**
	 * Sets the value of the cardToken property.
	 * 
	 * @param value
	 *            allowed object is {@link TokenType }
	 * 
	 */
	public void setCardToken(TokenType value) {
		this.cardToken = value;
	}

	/**
	 * Gets the value of the encryptedCardNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "The encrypted card number") 
	public String getEncryptedCardNumber() {
		return encryptedCardNumber;
	}

	/**
	 * Sets the value of the encryptedCardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncryptedCardNumber(String value) {
		this.encryptedCardNumber = value;
	}

	/**
	 * Gets the value of the encryptedCardSecurityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "The encrypted card security code information") 
	public String getEncryptedCardSecurityCode() {
		return encryptedCardSecurityCode;
	}

	/**
	 * Sets the value of the encryptedCardSecurityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncryptedCardSecurityCode(String value) {
		this.encryptedCardSecurityCode = value;
	}

	/**
	 * Gets the value of the cpCardDescriptor property.
	 * 
	 * @return possible object is {@link CpCardDescriptorType }
	 * 
	 */
	@ApiModelProperty(value = "The encrypted card number") 
	public CpCardDescriptorType getCpCardDescriptor() {
		return cpCardDescriptor;
	}

	/**
	 * Sets the value of the cpCardDescriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link CpCardDescriptorType }
	 * 
	 */
	public void setCpCardDescriptor(CpCardDescriptorType value) {
		this.cpCardDescriptor = value;
	}

	/**
	 * Gets the value of the cardEntryMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "CardEntry mode to inquire all payments with") 
	public String getCardEntryMode() {
		return cardEntryMode;
	}

	/**
	 * Sets the value of the cardEntryMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardEntryMode(String value) {
		this.cardEntryMode = value;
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
