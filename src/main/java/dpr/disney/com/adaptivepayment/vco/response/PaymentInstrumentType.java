package dpr.disney.com.adaptivepayment.vco.response;

import com.wordnik.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentInstrumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentInstrumentType", propOrder = { "id", "lastFourDigits",
		"tokenInfo", "cryptogramInfo", "binSixDigits", "accountNumber",
		"paymentType", "billingAddress", "verificationStatus", "expired",
		"cardArts", "issuerBid", "nickName", "nameOnCard", "cardFirstName",
		"cardLastName", "expirationDate", "riskData" })
@ApiModel(value = "paymentInstrumentType", description = "It holds the data required to parse the response received from VCO")
public class PaymentInstrumentType implements Serializable {

	// Every class in this package uses 12343L. Changing it makes previously serialized instances
	// fail to deserialize.
	private final static long serialVersionUID = 12343L;

	// With field access, JAXB reads and writes these fields directly and bypasses the setters, and
	// element names come from the field names. propOrder must name every field exactly once or
	// JAXBContext creation fails, and it fixes the element order on output.
	@XmlElement(required = true)
	protected String id;

	// required=true only marks the element mandatory in the generated schema. Plain unmarshalling
	// does not check it, so any required reference here can still be null.
	@XmlElement(required = true)
	protected String lastFourDigits;

	// tokenInfo and cryptogramInfo carry no required flag and stay null when the element is
	// missing.
	protected VcoTokenInfoType tokenInfo;

	protected VcoCryptogramInfoType cryptogramInfo;

	// An int holds any six-digit value (at most 999999). An absent element reads as 0, and a
	// leading zero is lost, so 012345 becomes 12345.
	protected int binSixDigits;

	@XmlElement(required = true)
	protected String accountNumber;

	// PaymentType pairs a card brand and a card type, both held as enums.
	@XmlElement(required = true)
	protected PaymentType paymentType;

	@XmlElement(required = true)
	protected AddressType billingAddress;

	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected VerificationStatusEnum verificationStatus;

	// Primitive boolean, so a missing element leaves false, which cannot be told apart from an
	// explicit false.
	protected boolean expired;

	@XmlElement(required = true)
	protected CardArtsType cardArts;

	@XmlElement(required = true)
	protected String issuerBid;

	@XmlElement(required = true)
	protected String nickName;

	@XmlElement(required = true)
	protected String nameOnCard;

	@XmlElement(required = true)
	protected String cardFirstName;

	@XmlElement(required = true)
	protected String cardLastName;

	// The expiry is split into month and year strings in VcoDateType, with no range check.
	@XmlElement(required = true)
	protected VcoDateType expirationDate;

	// Optional, and null when the element is absent.
	protected RiskDataType riskData;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the lastFourDigits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastFourDigits() {
		return lastFourDigits;
	}

	/**
	 * Sets the value of the lastFourDigits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastFourDigits(String value) {
		this.lastFourDigits = value;
	}

	/**
	 * Gets the value of the tokenInfo property.
	 * 
	 * @return possible object is {@link VcoTokenInfoType }
	 * 
	 */
	public VcoTokenInfoType getTokenInfo() {
		return tokenInfo;
	}

	/**
	 * Sets the value of the tokenInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link VcoTokenInfoType }
	 * 
	 */
	public void setTokenInfo(VcoTokenInfoType value) {
		this.tokenInfo = value;
	}

	/**
	 * Gets the value of the cryptogramInfo property.
	 * 
	 * @return possible object is {@link VcoCryptogramInfoType }
	 * 
	 */
	public VcoCryptogramInfoType getCryptogramInfo() {
		return cryptogramInfo;
	}

	/**
	 * Sets the value of the cryptogramInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link VcoCryptogramInfoType }
	 * 
	 */
	public void setCryptogramInfo(VcoCryptogramInfoType value) {
		this.cryptogramInfo = value;
	}

	/**
	 * Gets the value of the binSixDigits property.
	 * 
	 */
	public int getBinSixDigits() {
		return binSixDigits;
	}

	/**
	 * Sets the value of the binSixDigits property.
	 * 
	 */
	public void setBinSixDigits(int value) {
		// Nothing checks that the value has six digits; any int is kept.
		this.binSixDigits = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		// Stores the reference as given, with no format or length check.
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link PaymentType }
	 * 
	 */
	public PaymentType getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentType }
	 * 
	 */
	public void setPaymentType(PaymentType value) {
		this.paymentType = value;
	}

	/**
	 * Gets the value of the billingAddress property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getBillingAddress() {
		return billingAddress;
	}

	/**
	 * Sets the value of the billingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setBillingAddress(AddressType value) {
		this.billingAddress = value;
	}

	/**
	 * Gets the value of the verificationStatus property.
	 * 
	 * @return possible object is {@link VerificationStatusEnum }
	 * 
	 */
	public VerificationStatusEnum getVerificationStatus() {
		return verificationStatus;
	}

	/**
	 * Sets the value of the verificationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link VerificationStatusEnum }
	 * 
	 */
	public void setVerificationStatus(VerificationStatusEnum value) {
		this.verificationStatus = value;
	}

	/**
	 * Gets the value of the expired property.
	 * 
	 */
	public boolean isExpired() {
		return expired;
	}

	/**
	 * Sets the value of the expired property.
	 * 
	 */
	public void setExpired(boolean value) {
		this.expired = value;
	}

	/**
	 * Gets the value of the cardArts property.
	 * 
	 * @return possible object is {@link CardArtsType }
	 * 
	 */
	public CardArtsType getCardArts() {
		return cardArts;
	}

	/**
	 * Sets the value of the cardArts property.
	 * 
	 * @param value
	 *            allowed object is {@link CardArtsType }
	 * 
	 */
	public void setCardArts(CardArtsType value) {
		this.cardArts = value;
	}

	/**
	 * Gets the value of the issuerBid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerBid() {
		return issuerBid;
	}

	/**
	 * Sets the value of the issuerBid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuerBid(String value) {
		this.issuerBid = value;
	}

	/**
	 * Gets the value of the nickName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNickName() {
		return nickName;
	}

	/**
	 * Sets the value of the nickName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNickName(String value) {
		this.nickName = value;
	}

	/**
	 * Gets the value of the nameOnCard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameOnCard() {
		return nameOnCard;
	}

	/**
	 * Sets the value of the nameOnCard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameOnCard(String value) {
		this.nameOnCard = value;
	}

	/**
	 * Gets the value of the cardFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardFirstName() {
		return cardFirstName;
	}

	/**
	 * Sets the value of the cardFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardFirstName(String value) {
		this.cardFirstName = value;
	}

	/**
	 * Gets the value of the cardLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardLastName() {
		return cardLastName;
	}

	/**
	 * Sets the value of the cardLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardLastName(String value) {
		this.cardLastName = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link VcoDateType }
	 * 
	 */
	public VcoDateType getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link VcoDateType }
	 * 
	 */
	public void setExpirationDate(VcoDateType value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the riskData property.
	 * 
	 * @return possible object is {@link RiskDataType }
	 * 
	 */
	public RiskDataType getRiskData() {
		return riskData;
	}

	/**
	 * Sets the value of the riskData property.
	 * 
	 * @param value
	 *            allowed object is {@link RiskDataType }
	 * 
	 */
	public void setRiskData(RiskDataType value) {
		this.riskData = value;
	}

}
