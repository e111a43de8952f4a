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
 * encapsulates processing commands that might be generated from card chip of
 * NGC tap that need to be sent to processor
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandType", propOrder = { "commandContent",
        "commandSequence", "commandType", "commandPriority" })
@ApiModel(
value = "CommandType",
description = "encapsulates processing commands that might be generated from card chip of NGC tap that need to be sent to processor")
public class CommandType implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 12343L;

    /** Command Content. */
    @XmlElement(
    required = true)
    protected String commandContent;

    /** Command sequence. */
    protected Integer commandSequence;

    /** Command type. */
    protected String commandType;

    /** Command priority. */
    protected String commandPriority;

    /**
     * Gets the value of the commandContent property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Hex encoded string of the command",
    required = true)
    public String getCommandContent() {

        // Required in the schema but may be null. The API model describes it as hex text, which is
        // not checked here.
        return commandContent;

    }

    /**
     * Sets the value of the commandContent property.
     * 
     * 
     */

    public void setCommandContent(String value) {

        this.commandContent = value;

    }

    /**
     * Gets the value of the commandSequence property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "A sequence of a specific command in a group of commands")
    public Integer getCommandSequence() {

        // Integer rather than int, so an absent sequence is null, not 0. Unboxing without a null
        // check throws NullPointerException.
        return commandSequence;

    }

    /**
     * Sets the value of the commandSequence property.
     * 
     * 
     */

    public void setCommandSequence(Integer value) {

        // No check is made that sequence values are unique or ordered within a CommandBatchType.
        this.commandSequence = value;

    }

    /**
     * Gets the value of the commandType property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "What kind of command it is")
    public String getCommandType() {

        // The field is named like the class. Its XML element is "commandType", and any text passes
        // through.
        return commandType;

    }

    /**
     * Sets the value of the commandType property.
     * 
     * 
     */

    public void setCommandType(String value) {

        this.commandType = value;

    }

    /**
     * Gets the value of the commandPriority property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "A priority of the command")
    public String getCommandPriority() {

        // A free String with no ordering meaning enforced here.
        return commandPriority;

    }

    /**
     * Sets the value of the commandPriority property.
     * 
     * 
     */

    public void setCommandPriority(String value) {

        this.commandPriority = value;

    }

}
