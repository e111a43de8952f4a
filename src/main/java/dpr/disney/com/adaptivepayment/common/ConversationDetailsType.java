package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Encapsulates details that help correlating request and response across a
 * single or multiple conversations.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "conversationDetailsType",
propOrder = { "conversationID", "correlationID", "sessionID", "sequenceID" })
@ApiModel(
value = "ConversationDetailsType",
description = "Encapsulates details that help correlating request and response across a single or multiple conversations.")
public class ConversationDetailsType implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 12343L;

    /** Conversation Id - Max 64 Characters. */
    @XmlElement(
    required = true)
    protected String conversationID;

    /** Correlation Id - Max 64 Characters. */
    @XmlElement(
    required = true)
    protected String correlationID;

    /** Session Token. */
    protected String sessionID;

    /** Sequence Id. */
    protected Integer sequenceID;

    /**
     * Gets the value of the conversationID property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "A unique ID for a conversational state. This will be used to track a series of request and response during a conversational state with the client. Max length 64. Alphanumeric",
    required = true)
    public String getConversationID() {

        // Stored as given. Length and characters are not checked in this class, so callers must
        // keep the 64-character alphanumeric limit.
        return conversationID;

    }

    /**
     * Sets the value of the conversationID property.
     * 
     * 
     */

    public void setConversationID(String value) {

        // Required in the schema, but null is accepted here.
        this.conversationID = value;

    }

    /**
     * Gets the value of the correlationID property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "A unique ID to correlate a request and corresponding response. Max length 64. Alphanumeric",
    required = true)
    public String getCorrelationID() {

        // Same rule as conversationID: no length or character check is made here.
        return correlationID;

    }

    /**
     * Sets the value of the correlationID property.
     * 
     * 
     */

    public void setCorrelationID(String value) {

        this.correlationID = value;

    }

    /**
     * Gets the value of the sessionID property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "A unique session token. Used for Acme checkout session related payments to relate to a unique Acme checkout session. Clients have to pass the same session token retrieved while establishing a session")
    public String getSessionID() {

        // sessionID is optional; null means no session token was sent.
        return sessionID;

    }

    /**
     * Sets the value of the sessionID property.
     * 
     * 
     */

    public void setSessionID(String value) {

        this.sessionID = value;

    }

    /**
     * Gets the value of the sequenceID property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Used to sequence a request under a conversational state to ensure requests are processed in correct order")
    public Integer getSequenceID() {

        // Integer, so an absent value is null and distinct from 0. Unboxing null throws
        // NullPointerException.
        return sequenceID;

    }

    /**
     * Sets the value of the sequenceID property.
     * 
     * 
     */

    public void setSequenceID(Integer value) {

        // Stored as given. Nothing here orders requests or rejects repeated values.
        this.sequenceID = value;

    }

}
