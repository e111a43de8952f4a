package dpr.disney.com.adaptivepayment.misc.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This object will be used to notify the client applications once the payment authorization is successful. It will include all the miscellaneous details regarding the payment and the product details to decrement the under protection inventory.
 * 
 * 
 * <p>
 * Java class for paymentNotificationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="paymentNotificationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="sessionToken"/>
 *         &lt;element ref="paymentConfirmation"/>
 *         &lt;element name="otherDetails" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentNotificationRequestType", propOrder = { "sessionToken",
		"paymentConfirmation", "otherDetails" })
@ApiModel(value = "paymentNotificationRequest", description = "Encapsulates all the elements needed "
		+ "for notifying clients about successful payment status")
public class PaymentNotificationRequestType implements Serializable {

	// This type does not extend BaseRequestType, so it holds its own sessionToken instead of
	// whatever the base type carries.
	private static final long serialVersionUID = 12343L;
	// The schema brings sessionToken and paymentConfirmation in by element ref, but here they are
	// bound as fields. Their element names come from the field names, so renaming a field renames
	// the element.
	@XmlElement(required = true)
	protected String sessionToken;
	@XmlElement(required = true)
	protected PaymentConfirmationType paymentConfirmation;
	// Optional and repeatable. Null and an empty list both marshal to no otherDetails elements.
	protected List<DescriptorType> otherDetails;

	/**
	 * 
	 * Gets the value of the session token property
	 * 
	 * @return session session token initially used while create a session
	 */
	@ApiModelProperty("The session token initially used for establishing the session")
	public String getSessionToken() {
		// Returned exactly as stored. No trimming or format check is done, so an empty token
		// passes through unchanged.
		return sessionToken;
	}

	/**
	 * 
	 * Sets the value of the session token property
	 * 
	 * @param value
	 *            String of non-proprietary session token used for grouping the
	 *            API requests
	 */
	public void setSessionToken(String value) {
		this.sessionToken = value;
	}

	/**
	 * Gets the value of the paymentConfirmation property.
	 * 
	 * @return possible object is {@link PaymentConfirmationType }
	 * 
	 */
	@ApiModelProperty("Payment Confirmation details")
	public PaymentConfirmationType getPaymentConfirmation() {
		return paymentConfirmation;
	}

	/**
	 * Sets the value of the paymentConfirmation property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentConfirmationType }
	 * 
	 */
	public void setPaymentConfirmation(PaymentConfirmationType value) {
		this.paymentConfirmation = value;
	}

	/**
	 * Gets the value of the otherDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the otherDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: getOtherDetails().add(
	 * newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty("Open ended structure for future extensibility")
	public List<DescriptorType> getOtherDetails() {
		// Allocated on first call, so details can be added before or after unmarshalling without a
		// null check. The same list object is returned every time.
		if (otherDetails == null) {
			otherDetails = new ArrayList<DescriptorType>();
		}
		return this.otherDetails;
	}

}
