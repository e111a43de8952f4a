package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.TransactionType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation will be used to retrieve payment confirmation of any prior transaction
 * 
 * <p>Java class for retrievePaymentInformationRequestType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePaymentInformationRequestType", propOrder = { "txnType" })
@ApiModel(value = "RetrievePaymentConfirmationRequestType", description = "retrievePaymentConfirmationRequestType encapsulates all the elements needed for retrieving payment confirmation details")
public class RetrievePaymentInformationRequestType extends BaseRequestType implements Serializable {
	// Changing this id breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;

	// The only element of this request. It is schema-required, but it can be null after
	// unmarshalling without validation.
	@XmlElement(required = true)
	protected TransactionType txnType;

	/**
	 * Gets the value of the txnType property.
	 * 
	 * @return possible object is {@link TransactionType }
	 * 
	 */
	@ApiModelProperty(value = "Contains transaction and order information that can be used to retrieve the payment details", required = true)
	public TransactionType getTxnType() {
		// May return null, so callers must check before reading transaction or order data.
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
