package dpr.disney.com.adaptivepayment.inquiry;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;
import dpr.disney.com.adaptivepayment.common.TrackTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for miscTxnDetailsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * 	&lt;complexType name="miscTxnDetailsType">
 * &lt;sequence&gt;
 * &lt;element name="merchantDetails" type="merchantDetails" minOccurs="0"/&gt;
 * &lt;element name="clientDetails" type="clientDetails" minOccurs="0"/&gt;
 * &lt;element name="creditCardTrackType" type="trackTypeEnum" minOccurs="0" /&gt;
 * &lt;element name="creditDocument" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="termReferenceData" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" /&gt;
 * &lt;element name="authType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="writeOffInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="giftCardTxnTypCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="cardPresentStsCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="entryModeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="fallbackInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="offlineInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="onlineStatusCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="verificationMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="bypassPinInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="personData" type="personProfileType" minOccurs="0" /&gt;
 * &lt;/sequence&gt;
 * &lt;/complexType&gt;
 *	</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miscTxnDetailsType", propOrder = { "merchantDetails", "clientDetails", "creditCardTrackType","creditDocument", "termReferenceData", "authType", "writeOffInd",
		"giftCardTxnTypCd", "cardPresentStsCd", "entryModeCd", "fallbackInd", "offlineInd", "onlineStatusCd",
		"verificationMethod", "bypassPinInd", "personData" })
public class MiscTxnDetailsType implements Serializable {

	// Fixed serialization id: Java serialization checks it, so changing it makes instances
	// serialized under the old value unreadable. Fields are bound directly (FIELD access), so
	// every field name must also appear in propOrder above, and renaming a field renames its XML
	// element.
	private static final long serialVersionUID = 12343L;

	/* Contains merchant Details */
	protected MerchantDetails merchantDetails;

	/* Contains client details (profit center, site, store number, etc..) */
	protected ClientDetails clientDetails;

	/* Identifies credit card track type */
	@XmlSchemaType(name = "string")
	protected TrackTypeEnum creditCardTrackType;

	/* Identifies processing merchant */
	protected List<DescriptorType> creditDocument;

	/* Term Document for this transaction */
	protected List<String> termReferenceData;

	/* Authorization type */
	protected String authType;

	/* Write off indicator */
	protected String writeOffInd;

	/* Gift Card transaction type code */
	protected String giftCardTxnTypCd;

	/* Identifies card present or card not present */
	protected String cardPresentStsCd;

	/* How the card was captured */
	protected String entryModeCd;

	/* Fallback identifier */
	protected String fallbackInd;

	/* Offline identifier */
	protected String offlineInd;

	/* Online Status code */
	protected String onlineStatusCd;

	/* Cardholder verification method */
	protected String verificationMethod;

	/* Bypass PIN indicator */
	protected String bypassPinInd;

	/*
	 * Used to send the guest or cast details, who originated request. Used to
	 * capture cast identity for manual authorization entries
	 */
	protected PersonProfileType personData;

	/**
	 * Contains merchant Details
	 */
	@ApiModelProperty(value = "Contains merchant Details")
	public MerchantDetails getMerchantDetails() {
		return merchantDetails;
	}

	/**
	 * Sets the value of the merchantDetails property.
	 */
	public void setMerchantDetails(final MerchantDetails value) {
		// Setters store the given reference without copying or checking it. Passing null clears
		// the property, and a null non-nillable element is left out when marshalled.
		this.merchantDetails = value;
	}

	/**
	 * Contains client details (profit center, site, store number, etc...)
	 */
	@ApiModelProperty(value = "Contains client details (profit center, site, store number, etc...)")
	public ClientDetails getClientDetails() {
		return clientDetails;
	}

	/**
	 * Sets the value of the clientDetails property.
	 */
	public void setClientDetails(final ClientDetails value) {
		this.clientDetails = value;
	}

	/**
	 * Identifies credit card track type
	 */
	@ApiModelProperty(value = "Identifies credit card track type")
	public TrackTypeEnum getCreditCardTrackType() {
		// @XmlSchemaType on the field makes this enum a plain schema string in XML rather than a
		// nested element.
		return creditCardTrackType;
	}

	/**
	 * Sets the value of the creditCardTrackType property.
	 */
	public void setCreditCardTrackType(final TrackTypeEnum value) {
		this.creditCardTrackType = value;
	}

	/**
	 * Identifies processing merchant Gets the value of the creditDocument property.
	 */
	@ApiModelProperty(value = "Identifies processing merchant")
	public List<DescriptorType> getCreditDocument() {
		// There is no setter for this list. The first call replaces null with an empty ArrayList,
		// and later calls return that same live list, so callers add or remove entries through the
		// returned reference. A document with no creditDocument elements leaves the field null
		// until this runs.
		if (creditDocument == null) {
			creditDocument = new ArrayList<>();
		}
		return this.creditDocument;
	}
	/**
	 * Gets the value of the termReferenceData property.
	 */
	@ApiModelProperty(value = "Identifies processing merchant")
	public List<String> getTermReferenceData() {
		// Same lazy pattern as getCreditDocument: null becomes an empty, mutable list that callers
		// fill in place. Marshalling reads the field directly, so an untouched null and an empty
		// list both emit no termReferenceData elements.
		if (termReferenceData == null) {
			termReferenceData = new ArrayList<>();
		}
		return this.termReferenceData;
	}

	/**
	 * Authorization type
	 */
	@ApiModelProperty(value = "Authorization type")
	public String getAuthType() {
		return authType;
	}

	/**
	 * Sets the value of the authType property.
	 */
	public void setAuthType(final String value) {
		this.authType = value;
	}

	/**
	 * Write off indicator
	 */
	@ApiModelProperty(value = "Write off indicator")
	public String getWriteOffInd() {
		return writeOffInd;
	}

	/**
	 * Sets the value of the writeOffInd property.
	 */
	public void setWriteOffInd(final String value) {
		this.writeOffInd = value;
	}

	/**
	 * Gift Card transaction type code
	 */
	@ApiModelProperty(value = "Gift Card transaction type code")
	public String getGiftCardTxnTypCd() {
		return giftCardTxnTypCd;
	}

	/**
	 * Sets the value of the giftCardTxnTypCd property.
	 */
	public void setGiftCardTxnTypCd(final String value) {
		this.giftCardTxnTypCd = value;
	}

	/**
	 * Identifies card present or card not present
	 */
	@ApiModelProperty(value = "Identifies card present or card not present")
	public String getCardPresentStsCd() {
		return cardPresentStsCd;
	}

	/**
	 * Sets the value of the cardPresentStsCd property.
	 */
	public void setCardPresentStsCd(final String value) {
		this.cardPresentStsCd = value;
	}

	/**
	 * How the card was captured
	 */
	@ApiModelProperty(value = "How the card was captured")
	public String getEntryModeCd() {
		return entryModeCd;
	}

	/**
	 * Sets the value of the entryModeCd property.
	 */
	public void setEntryModeCd(final String value) {
		this.entryModeCd = value;
	}

	/**
	 * Fallback identifier
	 */
	@ApiModelProperty(value = "Fallback identifier")
	public String getFallbackInd() {
		// The indicator and code fields in this class are free text. Nothing here checks a format
		// or an allowed set, so producers and consumers must agree on the codes themselves.
		return fallbackInd;
	}

	/**
	 * Sets the value of the fallbackInd property.
	 */
	public void setFallbackInd(final String value) {
		this.fallbackInd = value;
	}

	/**
	 * Offline identifier
	 */
	@ApiModelProperty(value = "Offline identifier")
	public String getOfflineInd() {
		return offlineInd;
	}

	/**
	 * Sets the value of the offlineInd property.
	 */
	public void setOfflineInd(final String value) {
		this.offlineInd = value;
	}

	/**
	 * Online Status code
	 */
	@ApiModelProperty(value = "Online Status code")
	public String getOnlineStatusCd() {
		return onlineStatusCd;
	}

	/**
	 * Sets the value of the onlineStatusCd property.
	 */
	public void setOnlineStatusCd(final String value) {
		this.onlineStatusCd = value;
	}

	/**
	 * Cardholder verification method
	 */
	@ApiModelProperty(value = "Cardholder verification method")
	public String getVerificationMethod() {
		return verificationMethod;
	}

	/**
	 * Sets the value of the verificationMethod property.
	 */
	public void setVerificationMethod(final String value) {
		this.verificationMethod = value;
	}

	/**
	 * Bypass PIN indicator
	 */
	@ApiModelProperty(value = "Bypass PIN indicator")
	public String getBypassPinInd() {
		return bypassPinInd;
	}

	/**
	 * Sets the value of the bypassPinInd property.
	 */
	public void setBypassPinInd(final String value) {
		this.bypassPinInd = value;
	}

	/**
	 * Used to send the guest or cast details, who originated request. Used to capture cast identity for manual authorization entries
	 */
	@ApiModelProperty(value = "Used to send the guest or cast details, who originated request. Used to capture cast identity for manual authorization entries")
	public PersonProfileType getPersonData() {
		// Returns the stored profile itself, so changes made through the returned object show up
		// in this one.
		return personData;
	}

	/**
	 * Sets the value of the personData property.
	 */
	public void setPersonData(final PersonProfileType value) {
		this.personData = value;
	}

}
