package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CpCardDescriptorType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.IdentifierType;
import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.payment.PaymentDataType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates all the elements needed for canceling a payment.
 * 
 * <p>
 * Java class for voidPaymentRequestType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidPaymentRequestType", propOrder = { "identifier",
		"originalPaymentDetails", "originalPaymentConfirmation",
		"reversalEmvTags", "reason", "voidCharacteristics" })
@ApiModel(value = "VoidPaymentRequestType", description = "Encapsulates all the elements needed for canceling a payment.")
public class VoidPaymentRequestType extends BaseRequestType implements Serializable {
	// Changing this id breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;

	// Optional repeated element, first in propOrder. It has no setter, so entries are added
	// through the getter.
	protected List<IdentifierType> identifier;
	// Optional. The model description says a void can be done from the original confirmation
	// alone, so this can be null.
	protected PaymentDataType originalPaymentDetails;
	// The one schema-required element of a void. Without validation it can still arrive null, so
	// code using it must check.
	@XmlElement(required = true)
	protected PaymentConfirmationType originalPaymentConfirmation;
	// Optional. It is null unless the caller supplies tags for an auth reversal.
	protected CpCardDescriptorType reversalEmvTags;
	// Free text, optional, and null when absent. An empty string is kept as given.
	protected String reason;
	// Written last per propOrder. It has no setter and is filled through the getter.
	protected List<DescriptorType> voidCharacteristics;

	/**
	 * Gets the value of the identifier property.
	 * 
	 * 
	 * @return live list of {@link IdentifierType }
	 * 
	 */
	@ApiModelProperty(value = "Holds unique device transaction Identifier for the void transaction", required = false)
	public List<IdentifierType> getIdentifier() {
		// Null after unmarshalling when no identifier was sent. It is created here so callers
		// never see null.
		if (identifier == null) {
			identifier = new ArrayList<IdentifierType>();
		}
		return this.identifier;
	}

	/**
	 * Gets the value of the originalPaymentDetails property.
	 * 
	 * @return possible object is {@link PaymentDataType }
	 * 
	 */
	@ApiModelProperty(value = "Holds the original tender from the authorization request. The paymentCard element will be populated only with the reference code/ card token data. This is not a mandatory element and the cancellation can be done only through the confirmation.", required = false)
	public PaymentDataType getOriginalPaymentDetails() {
		return originalPaymentDetails;
	}

	/**
	 * Sets the value of the originalPaymentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentDataType }
	 * 
	 */
	public void setOriginalPaymentDetails(PaymentDataType value) {
		this.originalPaymentDetails = value;
	}

	/**
	 * Gets the value of the originalPaymentConfirmation property.
	 * 
	 * @return possible object is {@link PaymentConfirmationType }
	 * 
	 */
	@ApiModelProperty(value = "The original confirmation that was sent at the end of the authorization process from the response", required = true)
	public PaymentConfirmationType getOriginalPaymentConfirmation() {
		return originalPaymentConfirmation;
	}

	/**
	 * Sets the value of the originalPaymentConfirmation property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentConfirmationType }
	 * 
	 */
	public void setOriginalPaymentConfirmation(
			PaymentConfirmationType value) {
		// Replaces the reference. Passing null removes the required element from the marshalled
		// XML.
		this.originalPaymentConfirmation = value;
	}

	/**
	 * Gets the value of the reversalEmvTags property.
	 * 
	 * @return possible object is {@link CpCardDescriptorType }
	 * 
	 */
	@ApiModelProperty(value = "Includes the EMV tags that are required for auth reversals", required = false)
	public CpCardDescriptorType getReversalEmvTags() {
		return reversalEmvTags;
	}

	/**
	 * Sets the value of the reversalEmvTags property.
	 * 
	 * @param value
	 *            allowed object is {@link CpCardDescriptorType }
	 * 
	 */
	public void setReversalEmvTags(CpCardDescriptorType value) {
		this.reversalEmvTags = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "A reason why the authorization is getting cancelled", required = false)
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the voidCharacteristics property.
	 * 
	 * <p>
	 * This accessor method always returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the voidCharacteristics property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVoidCharacteristics().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 */
	@ApiModelProperty(value = "Any additional elements that is required for cancellation", required = false)
	public List<DescriptorType> getVoidCharacteristics() {
		// Lazily created. An empty list produces no voidCharacteristics elements.
		if (voidCharacteristics == null) {
			voidCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.voidCharacteristics;
	}

}
