/*
 * Carries one payment card in a request or response as a JAXB bean bound by field access, with
 * Swagger descriptions on its getters. A card can arrive as an encrypted descriptor string, as
 * card-present data, as a token, or as several of these; the class does not check which are set or
 * whether they agree. Every field is a nullable reference with a getter, and each has a matching
 * setter except the characteristics list, so callers fill the object piece by piece before it is
 * marshalled.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly and bypass the accessors; propOrder
 * fixes the element order in the XML and has to name every mapped field, so a new field needs an
 * entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentCardType", propOrder = {
		"encryptedCardDescriptor", "cpCardDescriptor", "cardToken",
		"issuerName", "defaultCard", "cardType", "displayDetails",
		"cardCharacteristics", "id" })
@ApiModel(value = "PaymentCardType", description = "Holds the card details. It can be a credit card, debit card or a prepaid card (Gift or Rewards). The PCI data is encrypted")
public class PaymentCardType implements Serializable {
	// The same fixed value appears in every serializable bean in this package; changing it makes
	// instances serialized earlier fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 12343L;
	protected String encryptedCardDescriptor;
	protected CpCardDescriptorType cpCardDescriptor;
	protected TokenType cardToken;
	@XmlSchemaType(name = "string")
	protected IssuerNameEnum issuerName;
	protected Boolean defaultCard;
	// cardType is the only element of the card marked required in the generated schema, and
	// XmlSchemaType writes the enum as plain string text.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected CardTypeEnum cardType;

	protected CardDisplayType displayDetails;

	protected List<DescriptorType> cardCharacteristics;
	protected String id;

	@ApiModelProperty(value = "A Hex encoded encrypted JSON packet carrying the PCI data related with the card. The structure of the JSON packet is defined in the “CardDescriptorType” element. The keys used for generating the encrypted packet are carried in the cryptoMetadata element in the requestMetaData. Not required if a card token is used")
	public String getEncryptedCardDescriptor() {
		return encryptedCardDescriptor;
	}

	public void setEncryptedCardDescriptor(String value) {
		this.encryptedCardDescriptor = value;
	}

	@ApiModelProperty(value = "Holds the card track data or emv tags for a card present transaction")
	public CpCardDescriptorType getCpCardDescriptor() {
		return cpCardDescriptor;
	}

	public void setCpCardDescriptor(CpCardDescriptorType value) {
		this.cpCardDescriptor = value;
	}

	@ApiModelProperty(value = "Carries the card token details")
	public TokenType getCardToken() {
		return cardToken;
	}

	public void setCardToken(TokenType value) {
		this.cardToken = value;
	}

	@ApiModelProperty(value = "Carries the issuer name of a card", allowableValues = "AMEX,MASTERCARD,VISA,DISCOVER,JCB,DINERSCLUB,DISNEY")
	public IssuerNameEnum getIssuerName() {
		return issuerName;
	}

	public void setIssuerName(IssuerNameEnum value) {
		this.issuerName = value;
	}

	// Returns the boxed field unchanged, so the result is null when the flag was never set;
	// unboxing that into a boolean throws NullPointerException, so callers should compare with
	// Boolean.TRUE.
	@ApiModelProperty(value = "Indicates if this card is a default card for charging in multi card scenarios", allowableValues = " true or false")
	public Boolean isDefaultCard() {
		return defaultCard;
	}

	public void setDefaultCard(Boolean value) {
		this.defaultCard = value;
	}

	@ApiModelProperty(value = "Carries the card type of the card", allowableValues = "CreditCard,DebitCard,GiftCard,RewardsCard", required = true)
	public CardTypeEnum getCardType() {
		return cardType;
	}

	public void setCardType(CardTypeEnum value) {
		this.cardType = value;
	}

	@ApiModelProperty(value = "Carries display details of the card. Need not be sent  for making payments")
	public CardDisplayType getDisplayDetails() {
		return displayDetails;
	}

	public void setDisplayDetails(CardDisplayType value) {
		this.displayDetails = value;
	}

	// Creates an empty list on the first call and returns the live list, so callers add entries
	// through it because there is no setter. A card without characteristics yields an empty list,
	// not null, and JAXB fills the field directly during unmarshalling.
	@ApiModelProperty(value = "Used as an extension element to hold open ended additional card data that might be not included in the schema definition")
	public List<DescriptorType> getCardCharacteristics() {
		if (cardCharacteristics == null) {
			cardCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.cardCharacteristics;
	}

	@ApiModelProperty(value = "Specific id representing payment card information in external system")
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
