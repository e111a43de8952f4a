package dpr.disney.com.adaptivepayment.inquiry.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CryptoMetadataType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so logic added to the accessors is skipped during unmarshalling.
 * propOrder must name every bound field. A field renamed or added without updating it fails when
 * the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCardFromTokenResponseType", propOrder = { "cryptoMetadata", "cardDetails" })
@ApiModel(value = "retrieveCardFromTokenResponseType", description = "Top level response object returned when retrieving card number from token. This element holds the details related with the card type, display details and issuer name")
public class RetrieveCardFromTokenResponseType
		extends BaseResponseType implements Serializable {

	private static final long serialVersionUID = 12343L;
	protected CryptoMetadataType cryptoMetadata;
	// Stays null until the getter or unmarshalling fills it.
	protected List<PaymentCardType> cardDetails;

	/**
	 * Gets the value of the cryptoMetadata property.
	 * 
	 * @return possible object is {@link CryptoMetadataType }
	 * 
	 */
	@ApiModelProperty(value = "Used to send the encryption key and other details, which will be used to decrypt the card descriptor. Refer “cryptoMetadataType” for more details.")
	public CryptoMetadataType getCryptoMetadata() {
		return cryptoMetadata;
	}

	/**
	 * Sets the value of the cryptoMetadata property.
	 * 
	 * @param value
	 *            allowed object is {@link CryptoMetadataType }
	 * 
	 */
	public void setCryptoMetadata(CryptoMetadataType value) {
		this.cryptoMetadata = value;
	}

	/**
	 * Gets the value of the cardDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cardDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaymentCardType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Contains encrypted card number, card type, issuer name and card token details")
	public List<PaymentCardType> getCardDetails() {
		// Created on first access, so callers never get null. With no setter, the returned live
		// list is the only way to fill it.
		if (cardDetails == null) {
			cardDetails = new ArrayList<PaymentCardType>();
		}
		return this.cardDetails;
	}

}
