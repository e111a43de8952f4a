package dpr.disney.com.adaptivepayment.common.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> StatusType is used encapsulate the response status.
 * <p/>
 * <ul> <li>statusCode - Defines the status of the response</li>
 * <li>statusMessage - Holds a short message to define the response state</li>
 * <li>errors - List of errors detailing why the request could not be processed. See descriptorType
 * for more details </li> <li>executionPath - May hold an execution path definition to define more
 * details on an error </ul>
 *
 */

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType", propOrder = { "statusCode", "statusMessage", "errors", "executionPath" })
@ApiModel(value = "StatusType", description = "This element is used encapsulate the response status")
public class StatusType implements Serializable {

    private static final long serialVersionUID = 12343L;

    // Free text with no link to statusMessage; nothing here keeps the two consistent.
    @XmlElement(required = true)
    protected String statusCode;

    // The enum is written as a plain string, its constant name such as SUCCESS.
    @XmlSchemaType(name = "string")
    protected StatusMessageEnum statusMessage;

    // There is no setter; errors are added through the list returned by getErrors.
    protected List<DescriptorType> errors;

    protected String executionPath;

    /**
     * Defines the status of the response
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "Defines the status of the response", required = true)
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value for property statusCode.
     *
     * @param value allowed object is
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Holds a short message to define the response state
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "Holds a short message to define the response state")
    public StatusMessageEnum getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value for property statusMessage.
     *
     * @param value allowed object is
     */
    public void setStatusMessage(StatusMessageEnum value) {
        this.statusMessage = value;
    }

    /**
     * List of errors detailing why the request could not be processed
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "List of errors detailing why the request could not be processed")
    public List<DescriptorType> getErrors() {
        // Created lazily so getErrors never returns null. An instance that never calls it keeps a
        // null list and writes no error elements, and an empty list writes none either.
        if (errors == null) {
            errors = new ArrayList<DescriptorType>();
        }
        // Returns the live list, not a copy; adding or removing entries changes this status
        // directly.
        return this.errors;
    }

    /**
     * May hold an execution path definition to define more details on an error
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "May hold an execution path definition to define more details on an error")
    public String getExecutionPath() {
        return executionPath;
    }

    /**
     * Sets the value for property executionPath.
     *
     * @param value allowed object is
     */
    public void setExecutionPath(String value) {
        this.executionPath = value;
    }

}
