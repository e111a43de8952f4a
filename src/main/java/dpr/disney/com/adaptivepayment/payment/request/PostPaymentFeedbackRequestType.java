package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PostOrderDetailsType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation will be used to post back any device or user choices in case of multiple payment tenders selectable like in case of digital wallets
 * 
 * <p>
 * Java class for postPaymentFeedbackRequestType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postPaymentFeedbackRequestType", propOrder = { "sessionToken",
		"orderDetails", "requestCharacteristics" })
@ApiModel(value = "postPaymentAuthorizationRequestType", description = "Encapsulates all the elements needed to interpret the payment data to be used, mainly applicable in the case of Digital Wallets")
public class PostPaymentFeedbackRequestType extends BaseRequestType implements Serializable {
	// Changing this id breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;
	// Schema-required, but JAXB leaves it null if absent and validation is off. An empty string is
	// kept as is.
	@XmlElement(required = true)
	protected String sessionToken;
	// Schema-required. As with the session token, it is only checked when a schema is applied.
	@XmlElement(required = true)
	protected PostOrderDetailsType orderDetails;
	// Optional extension list with no setter. Entries are added through the getter, and it is
	// written last per propOrder.
	protected List<DescriptorType> requestCharacteristics;

	/**
	 * Gets the value of the sessionToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Actual value of the session token", required = true)
	public String getSessionToken() {
		return sessionToken;
	}

	/**
	 * Sets the value of the sessionToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionToken(String value) {
		this.sessionToken = value;
	}

	/**
	 * Gets the value of the orderDetails property.
	 * 
	 * @return possible object is {@link PostOrderDetailsType }
	 * 
	 */
	@ApiModelProperty(value = "PostOrderDetailsType", required = false)
	public PostOrderDetailsType getOrderDetails() {
		return orderDetails;
	}

	/**
	 * Sets the value of the orderDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PostOrderDetailsType }
	 * 
	 */
	public void setOrderDetails(PostOrderDetailsType value) {
		this.orderDetails = value;
	}

	/**
	 * Gets the value of the requestCharacteristics property.
	 * 
	 * <p>
	 * This accessor method always returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the requestCharacteristics property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequestCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "This is a place holder extension element that is used to send any additional parameter, which is not included in the service message definition", required = false)
	public List<DescriptorType> getRequestCharacteristics() {
		// Null after unmarshalling when no characteristics were sent. The first call creates an
		// empty list, which marshals to no elements.
		if (requestCharacteristics == null) {
			requestCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.requestCharacteristics;
	}

}
