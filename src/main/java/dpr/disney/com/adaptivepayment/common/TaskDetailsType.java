package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Fields are bound directly and written in the order taskID, sourceTaskID, taskPriority,
 * expiresOn, callBackDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskDetailsType", propOrder = {
        "taskID",
        "sourceTaskID",
        "taskPriority",
        "expiresOn",
        "callBackDetails"
})
@ApiModel(value = "TaskDetailsType", description = "This element is used by the client to assign an asynchronous task (response or notification) to the payment platform")
public class TaskDetailsType implements Serializable {

    private static final long serialVersionUID = 12343L;
    // The only required element. No length or character check is made here; any string, including
    // null, is stored as given.
    @XmlElement(required = true)
    protected String taskID;
    protected String sourceTaskID;
    // Boxed so that null means no priority was given. Nothing here defines whether larger numbers
    // rank higher.
    protected Integer taskPriority;
    // Optional, converted to and from a string through Adapter1 as an xs:dateTime. When null, the
    // element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date expiresOn;
    // An empty list writes no callBackDetails elements, which is the same output as null.
    protected List<CallBackDetailsType> callBackDetails;

    /**
     * Gets the value of the taskID property.
     *
     * @return possible object is {@link String }
     */
    @ApiModelProperty(value = "Holds the client assigned task id, which will be used to identify an async response or notification back to client. 64 character long, alphanumeric", required = true)
    public String getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

    /**
     * Gets the value of the sourceTaskID property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "Used for an async conversational paradigm. ")
    public String getSourceTaskID() {
        return sourceTaskID;
    }

    /**
     * Sets the value of the sourceTaskID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceTaskID(String value) {
        this.sourceTaskID = value;
    }

    /**
     * Gets the value of the taskPriority property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @ApiModelProperty(value = "A comparative priority across multiple tasks. It will be used to prioritize parallel tasks assigned by a client")
    public Integer getTaskPriority() {
        return taskPriority;
    }

    /**
     * Sets the value of the taskPriority property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTaskPriority(Integer value) {
        this.taskPriority = value;
    }

    /**
     * Gets the value of the expiresOn property.
     *
     * @return possible object is {@link Date }
     *
     */
    @ApiModelProperty(value = "A timestamp to indicate a timeframe within which the tasks need to be completed")
    public Date getExpiresOn() {
        return expiresOn;
    }

    /**
     * Sets the value of the expiresOn property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setExpiresOn(Date value) {
        this.expiresOn = value;
    }

    /**
     * Gets the value of the callBackDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the callBackDetails property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p> <pre> getCallBackDetails().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CallBackDetailsType }</p>
     *
     * @return The value of the callBackDetails property.
     *
     */
    @ApiModelProperty(value = "URLs required responding back to the client . If not sent the default URL provided for the client will be used")
    public List<CallBackDetailsType> getCallBackDetails() {
        // Created lazily so callers never get null. The returned list is the live backing list.
        if (callBackDetails == null) {
            callBackDetails = new ArrayList<CallBackDetailsType>();
        }
        return this.callBackDetails;
    }
}
