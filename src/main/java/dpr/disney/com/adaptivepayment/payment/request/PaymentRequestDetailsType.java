package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.FraudDescriptorType;
import dpr.disney.com.adaptivepayment.payment.PaymentDataType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates all the elements needed for authorizing a payment
 * 
 * <p>Java class for paymentRequestDetailsType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRequestDetailsType", propOrder = {
		"paymentData", "paymentCharacteristics",
		"fraudDescriptor" })
@ApiModel(value = "PaymentRequestDetailsType", description = "Encapsulates all the elements needed for authorizing a payment")
public class PaymentRequestDetailsType implements Serializable {
	// Fixed so that serialized instances stay readable after the class changes. Changing it makes
	// earlier serialized forms fail to deserialize. The same value is used by the other request
	// classes here.
	private static final long serialVersionUID = 12343L;

	// Marked mandatory in the generated schema only. JAXB does not check this when unmarshalling
	// without schema validation, so the field can still be null.
	@XmlElement(required = true)
	protected PaymentDataType paymentData;
	// Under FIELD access this unannotated field is still mapped, as an optional repeated element.
	// Renaming it changes the XML element name, and the new name must match the propOrder entry,
	// or the JAXB context fails to build.
	protected List<DescriptorType> paymentCharacteristics;
	// Optional, and null when not sent. Its position after paymentCharacteristics is fixed by
	// propOrder.
	protected FraudDescriptorType fraudDescriptor;

	/**
	 * Gets the value of the paymentData property.
	 * 
	 * @return possible object is {@link PaymentDataType }
	 * 
	 */
	@ApiModelProperty(value = "This element is used to encapsulate the payment tender details", required = true)
	public PaymentDataType getPaymentData() {
		return paymentData;
	}

	/**
	 * Sets the value of the paymentData property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentDataType }
	 * 
	 */
	public void setPaymentData(PaymentDataType value) {
		this.paymentData = value;
	}

	/**
	 * Gets the value of the paymentCharacteristics property.
	 * 
	 * <p>
	 * This accessor method always returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paymentCharacteristics property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "This is a place holder extension element that is used to send any additional parameter, which is not included in the service message definition", required = false)
	public List<DescriptorType> getPaymentCharacteristics() {
		// When the element is absent from the XML, the field stays null after unmarshalling.
		// Creating the list here means callers never get null. An empty list marshals to no
		// elements, so calling this does not change the XML output.
		if (paymentCharacteristics == null) {
			paymentCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.paymentCharacteristics;
	}

	/**
	 * Gets the value of the fraudDescriptor property.
	 * 
	 * @return possible object is {@link FraudDescriptorType }
	 * 
	 */
	@ApiModelProperty(value = "This is a open ended data structure that is used to carry fraud data, scores and fraud session data that can be used by payment platform to complete fraud detection of the payment request", required = false)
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

}
