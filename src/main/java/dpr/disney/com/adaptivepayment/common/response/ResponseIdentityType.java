package dpr.disney.com.adaptivepayment.common.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.ConversationDetailsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> ResponseIdentityType element encapsulates the unique identity and conversation details of a
 * response.
 * <p/>
 * <ul> <li>id - A unique ID for the response. Max length 64. Alphanumeric</li> </ul>
 *
 */

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseIdentityType", propOrder = { "id", "conversationDetails" })
@ApiModel(value = "ResponseIdentityType", description = "This element encapsulates the " +
        "unique identity of a response")
public class ResponseIdentityType implements Serializable {

    // Same fixed value as the other response types; changing it breaks deserializing instances
    // written before the change.
    private static final long serialVersionUID = 12343L;

    // The 64-character, alphanumeric limit is only documented. setId stores any string unchanged,
    // including empty, longer or null values.
    @XmlElement(required = true)
    protected String id;

    // Optional element: not marked required, so it is simply left out of the XML when null.
    protected ConversationDetailsType conversationDetails;

    /**
     * A unique ID for the response. This can be used by the client and payment platform to track a
     * response for troubleshooting. Max length 64. Alphanumeric
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "A unique ID for the response. This can be used by the client and payment platform " +
            "to track a response for troubleshooting. Max length 64. Alphanumeric", required = true)
    public String getId() {
        return id;
    }

    /**
     * Sets the value for property id.
     *
     * @param value allowed object is
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Used for tracking conversational state across multiple request response with the client
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "Used for tracking conversational state across multiple request " +
            "response with the client")
    public ConversationDetailsType getConversationDetails() {
        return conversationDetails;
    }

    /**
     * Sets the value for property conversationDetails.
     *
     * @param value allowed object is
     */
    public void setConversationDetails(ConversationDetailsType value) {
        this.conversationDetails = value;
    }
}
