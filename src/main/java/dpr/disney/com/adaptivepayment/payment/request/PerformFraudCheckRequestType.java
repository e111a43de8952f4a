package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.FraudDescriptorType;
import dpr.disney.com.adaptivepayment.common.TransactionType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.payment.CardRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation will be used to evaluate cards for fraud
 * 
 * <p>Java class for performFraudCheckRequestType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performFraudCheckRequestType", propOrder = { "cardRequests",
		"fraudDescriptor", "txnType" })
@ApiModel(value = "PerformFraudCheckRequestType", description = "PerformFraudCheckRequestType encapsulates all the elements needed for performing pre-auth fraud check on up to 12 cards")
public class PerformFraudCheckRequestType extends BaseRequestType implements Serializable {
	// Changing this id breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;
	// Required means at least one cardRequests element in the schema. Nothing in this class
	// enforces that, or the limit of up to 12 cards given in the model description. An empty or
	// oversized list passes through unchanged.
	@XmlElement(required = true)
	protected List<CardRequestType> cardRequests;
	// Schema-required, but it can still be null after unmarshalling without validation.
	@XmlElement(required = true)
	protected FraudDescriptorType fraudDescriptor;
	// Last element in propOrder, so it is written after all card requests and the fraud
	// descriptor.
	@XmlElement(required = true)
	protected TransactionType txnType;

	/**
	 * Gets the value of the cardRequests property.
	 * 
	 * <p>
	 * This accessor method always returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cardRequests property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardRequests().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CardRequestType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Contains card information", required = true)
	public List<CardRequestType> getCardRequests() {
		// Null after unmarshalling if no card elements were sent. It is created lazily so callers
		// can add to it directly, and an empty list marshals to nothing.
		if (cardRequests == null) {
			cardRequests = new ArrayList<CardRequestType>();
		}
		return this.cardRequests;
	}

	/**
	 * Gets the value of the fraudDescriptor property.
	 * 
	 * @return possible object is {@link FraudDescriptorType }
	 * 
	 */
	@ApiModelProperty(value = "This is a open ended data structure that is used to carry fraud data", required = true)
	public FraudDescriptorType getFraudDescriptor() {
		return fraudDescriptor;
	}

	/**
	 * Sets the value of the fraudDescriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link FraudDescriptorType }
	 * 
	 */
	public void setFraudDescriptor(FraudDescriptorType value) {
		this.fraudDescriptor = value;
	}

	/**
	 * Gets the value of the txnType property.
	 * 
	 * @return possible object is {@link TransactionType }
	 * 
	 */
	@ApiModelProperty(value = "Contains transaction and order information", required = true)
	public TransactionType getTxnType() {
		return txnType;
	}

	/**
	 * Sets the value of the txnType property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionType }
	 * 
	 */
	public void setTxnType(TransactionType value) {
		this.txnType = value;
	}

}
