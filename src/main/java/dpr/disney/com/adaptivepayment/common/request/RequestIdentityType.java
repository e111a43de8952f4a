package dpr.disney.com.adaptivepayment.common.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.ConversationDetailsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestIdentityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestIdentityType", propOrder = { "id", "conversationDetails" })
@ApiModel(value = "RequestIdentityType", description = "This element encapsulates the unique identity of a request")
public class RequestIdentityType implements Serializable {

	// Fixed serialVersionUID; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;

	// id is the only required element and is always written before conversationDetails.
	@XmlElement(required = true)
	protected String id;
	// Optional, and left null when the element is absent from the XML.
	protected ConversationDetailsType conversationDetails;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@ApiModelProperty(value = "A unique ID for the request. This can be used by the client to track a request for troubleshooting. Max length 64. Alphanumeric", required = true)
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		// Stores any string, including null. The 64-character alphanumeric limit in the Swagger
		// text is not checked here.
		this.id = value;
	}

	/**
	 * Gets the value of the conversationDetails property.
	 *
	 * @return possible object is {@link ConversationDetailsType }
	 *
	 */
	@ApiModelProperty(value = "Used for tracking conversational state across multiple request response with the client.")
	public ConversationDetailsType getConversationDetails() {
		return conversationDetails;
	}

	/**
	 * Sets the value of the conversationDetails property.
	 *
	 * @param value
	 *            allowed object is {@link ConversationDetailsType }
	 *
	 */
	public void setConversationDetails(ConversationDetailsType value) {
		this.conversationDetails = value;
	}

}
