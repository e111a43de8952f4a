package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Encapsulates all Batch Commands
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandBatchType", propOrder = { "command" })
@ApiModel(
value = "CommandBatchType",
description = "Encapsulates all Batch Commands")
public class CommandBatchType implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 12343L;

    /** List of {@link CommandType}. */
    @XmlElement(
    required = true)
    protected List<CommandType> command;

    /**
     * Gets the value of the command property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the command property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommandType }
     * 
     * 
     */
    @ApiModelProperty(
    value = "Command Name",
    required = true)
    public List<CommandType> getCommand() {

        // The list is created on first access, so callers never get null. With no setter, adding
        // to this list is the only way to fill it.
        if (this.command == null) {

            this.command = new ArrayList<CommandType>();

        }
        // This is the live list, not a copy. An empty list writes no command elements even though
        // the element is marked required.
        return this.command;

    }

}
