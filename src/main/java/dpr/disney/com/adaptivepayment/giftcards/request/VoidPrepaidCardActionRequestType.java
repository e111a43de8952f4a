package dpr.disney.com.adaptivepayment.giftcards.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;
import dpr.disney.com.adaptivepayment.common.TokenType;
import dpr.disney.com.adaptivepayment.common.TransactionType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voidPrepaidCardActionRequestType complex type.
 * 
 * <pre>
 * &lt;complexType name="voidPrepaidCardActionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authReference" type="processorConfirmationType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="cardDetails" type="paymentCardType" minOccurs="0"/&gt;
 *         &lt;element name="matchCardTokens" type="tokenType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="amount" type="amountType" minOccurs="0"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transDetails" type="transactionType" minOccurs="0"/&gt;
 *         &lt;element name="voidCharacteristics" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidPrepaidCardActionRequestType", propOrder = { "authReference", "cardDetails", "matchCardTokens",
		"amount", "reason", "transDetails", "voidCharacteristics" })
@ApiModel(value = "VoidGiftCardRequestType", description = "Top level request object used for Voiding previous Gift Card Txn. Appropriate void action can be determined from the requestType")
public class VoidPrepaidCardActionRequestType extends BaseRequestType implements Serializable {
	// Changing this value breaks deserialization of stored instances. propOrder fixes the element
	// order and must list every field declared here.
	private static final long serialVersionUID = 12343L;
	// The schema requires at least one entry and allows many. Nothing here enforces the minimum,
	// and an empty list marshals to no element at all.
	@XmlElement(required = true)
	protected List<ProcessorConfirmationType> authReference;
	// Optional, as are all the fields after authReference.
	protected PaymentCardType cardDetails;
	// Repeated and optional; stays null until read, or until unmarshalled with entries.
	protected List<TokenType> matchCardTokens;
	protected AmountType amount;
	protected String reason;
	protected TransactionType transDetails;
	protected List<DescriptorType> voidCharacteristics;

	/**
	 * Gets the value of the authReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the authReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcessorConfirmationType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Holds the processor confirmation details like rrn or pp transaction id", required = false)
	public List<ProcessorConfirmationType> getAuthReference() {
		// Lazy creation means this getter never returns null. The returned list is live, so
		// additions go into the marshalled output.
		if (authReference == null) {
			authReference = new ArrayList<ProcessorConfirmationType>();
		}
		return this.authReference;
	}

	/**
	 * Gets the value of the cardDetails property.
	 * 
	 * @return possible object is {@link PaymentCardType }
	 * 
	 */
	@ApiModelProperty(value = "Holds swiped Card Details which includes track data. Used for validating the card during deactivation process", required = false)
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
		// Keeps the passed reference, not a copy.
		this.cardDetails = value;
	}

	/**
	 * Gets the value of the matchCardTokens property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the matchCardTokens property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMatchCardTokens().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TokenType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Holds list of card tokens. This will be used to validate if one of the card token corresponds to the track data received during deactivation process", required = false)
	public List<TokenType> getMatchCardTokens() {
		// Same pattern; an empty token list is written as no matchCardTokens elements.
		if (matchCardTokens == null) {
			matchCardTokens = new ArrayList<TokenType>();
		}
		return this.matchCardTokens;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "amount")
	public AmountType getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setAmount(AmountType value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "A reason why the Gift card operation is getting voided")
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the transDetails property.
	 * 
	 * @return possible object is {@link TransactionType }
	 */
	@ApiModelProperty(value = "This element holds the purchase, booking or reservation details for which the transaction is made")
	public TransactionType getTransDetails() {
		return transDetails;
	}

	/**
	 * Sets the value of the transDetails property.
	 * 
	 * @param value allowed object is {@link TransactionType }
	 * 
	 */
	public void setTransDetails(TransactionType value) {
		this.transDetails = value;
	}

	/**
	 * Gets the value of the voidCharacteristics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the voidCharacteristics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVoidCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Any additional elements that is required for cancellation")
	public List<DescriptorType> getVoidCharacteristics() {
		// Same lazy, live-list pattern as the other repeated elements.
		if (voidCharacteristics == null) {
			voidCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.voidCharacteristics;
	}

}
