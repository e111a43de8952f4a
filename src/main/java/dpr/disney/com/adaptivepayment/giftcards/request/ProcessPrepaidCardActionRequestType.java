package dpr.disney.com.adaptivepayment.giftcards.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;
import dpr.disney.com.adaptivepayment.common.TransactionType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.giftcards.PrepaidCardDetailsType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for processPrepaidCardActionRequestType complex type.
 * 
 * <pre>
 * &lt;complexType name="processPrepaidCardActionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="baseCardDetails" type="prepaidCardDetailsType"/&gt;
 *         &lt;element name="mergeCardDetails" type="prepaidCardDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="transDetails" type="transactionType" minOccurs="0"/&gt;
 *         &lt;element name="authReference" type="processorConfirmationType" minOccurs="0"/&gt;
 *         &lt;element name="actionAmount" type="amountType" minOccurs="0"/&gt;
 *         &lt;element name="actionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="transactionCharacteristics" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processPrepaidCardActionRequestType", propOrder = { "baseCardDetails", "mergeCardDetails",
		"transDetails", "authReference", "actionAmount", "actionDate", "transactionCharacteristics" })

@ApiModel(value = "GiftCardProcessorRequestType", description = "Top level request object used for different Gift Card related operations")
public class ProcessPrepaidCardActionRequestType extends BaseRequestType implements Serializable {
	// Changing this value breaks deserialization of stored instances. propOrder covers only the
	// fields declared here, and every new field must be added to it in the intended element order.
	private static final long serialVersionUID = 12343L;

	// Required in the schema only; unmarshalling without validation leaves it null when the
	// element is absent.
	@XmlElement(required = true)
	protected PrepaidCardDetailsType baseCardDetails;
	// Repeated element with no setter. JAXB fills the field directly, and it stays null when no
	// merge cards are sent.
	protected List<PrepaidCardDetailsType> mergeCardDetails;
	protected TransactionType transDetails;
	protected ProcessorConfirmationType authReference;
	protected AmountType actionAmount;
	// Adapter2 converts between the XML text and this Date; type = String.class tells JAXB that
	// the text is the adapted form.
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlElement(type = String.class)
	@XmlSchemaType(name = "date")
	protected Date actionDate;
	// Repeated element, handled like mergeCardDetails.
	protected List<DescriptorType> transactionCharacteristics;

	/**
	 * Gets the value of the baseCardDetails property.
	 * 
	 * @return possible object is {@link PrepaidCardDetailsType }
	 */
	@ApiModelProperty(value = "Holds the base gift card number, track data or token number", required = true)
	public PrepaidCardDetailsType getBaseCardDetails() {
		return baseCardDetails;
	}

	/**
	 * Sets the value of the baseCardDetails property.
	 * 
	 * @param value allowed object is {@link PrepaidCardDetailsType }
	 */
	public void setBaseCardDetails(PrepaidCardDetailsType value) {
		this.baseCardDetails = value;
	}

	/**
	 * Gets the value of the mergeCardDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the mergeCardDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMergeCardDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrepaidCardDetailsType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Holds the gift card number or the token number whose amount needs to be merged into the base card. Only required for GiftCard Merge operations", required = false)
	public List<PrepaidCardDetailsType> getMergeCardDetails() {
		// Creating the list on first call means callers never see null. The list is live, so
		// additions are marshalled, and a null field and an empty list both produce no elements.
		if (mergeCardDetails == null) {
			mergeCardDetails = new ArrayList<PrepaidCardDetailsType>();
		}
		return this.mergeCardDetails;
	}

	/**
	 * Gets the value of the transDetails property.
	 * 
	 * @return possible object is {@link TransactionType }
	 * 
	 */
	@ApiModelProperty(value = "This element holds the purchase, booking or reservation details for which the payment is made")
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
	 * Gets the value of the authReference property.
	 * 
	 * @return possible object is {@link ProcessorConfirmationType }
	 * 
	 */
	@ApiModelProperty(value = "Holds the processor confirmation details like rrn or pp transaction id related to previous successful transactions. ", required = false)
	public ProcessorConfirmationType getAuthReference() {
		return authReference;
	}

	/**
	 * Sets the value of the authReference property.
	 * 
	 * @param value allowed object is {@link ProcessorConfirmationType }
	 * 
	 */
	public void setAuthReference(ProcessorConfirmationType value) {
		this.authReference = value;
	}

	/**
	 * Gets the value of the actionAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "amount")
	public AmountType getActionAmount() {
		return actionAmount;
	}

	/**
	 * Sets the value of the actionAmount property.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setActionAmount(AmountType value) {
		this.actionAmount = value;
	}

	/**
	 * Gets the value of the actionDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	@ApiModelProperty(value = "transDate")
	public Date getActionDate() {
		// Returns the stored Date itself, so mutating it changes this request.
		return actionDate;
	}

	/**
	 * Sets the value of the actionDate property.
	 * 
	 * @param value allowed object is {@link Date }
	 * 
	 */
	public void setActionDate(Date value) {
		// Keeps the caller's Date reference rather than a copy.
		this.actionDate = value;
	}

	/**
	 * Gets the value of the transactionCharacteristics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the transactionCharacteristics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransactionCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Any additional elements that are required for this operations")
	public List<DescriptorType> getTransactionCharacteristics() {
		// Same lazy creation; an empty list writes no transactionCharacteristics elements.
		if (transactionCharacteristics == null) {
			transactionCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.transactionCharacteristics;
	}

}
