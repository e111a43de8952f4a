package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates the URLs used by payments platform to send back notification to client
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callBackDetailsType", propOrder = {
    "type",
    "callBackAddress",
    "callerDC"
})
@ApiModel(value="CallBackDetailsType", description="This element is used encapsulate URLs needs to send communications to the client.")
public class CallBackDetailsType
        implements Serializable {
    // Fixed value shared by these model classes. Changing it makes instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 12343L;

    // Required only in the generated schema. JAXB does not reject a missing element unless a
    // schema is set on the unmarshaller, so this can still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CallBackTypeEnum type;
    // Both address fields are optional and stay null when absent. Under FIELD access the field
    // names are the XML element names, so renaming one means updating propOrder too.
    protected String callBackAddress;
    protected String callerDC;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link CallBackTypeEnum }
     *
     */
    @ApiModelProperty(value = "Defines the purpose of the callback", allowableValues = "Confirmation, Response, Validation, ErrorNotification", required = true)
    public CallBackTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link CallBackTypeEnum }
     *
     */
    public void setType(CallBackTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the callBackAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty(value = "Complete URL for the data to be sent. If not sent a caller DC or predefined URL will be used")
    public String getCallBackAddress() {
        return callBackAddress;
    }

    /**
     * Sets the value of the callBackAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallBackAddress(String value) {
        this.callBackAddress = value;
    }

    /**
     * Gets the value of the callerDC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty(value = "Caller data center where the data has to be posted back. Payment platform will maintain a map of URLs to different data center")
    public String getCallerDC() {
        return callerDC;
    }

    /**
     * Sets the value of the callerDC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallerDC(String value) {
        this.callerDC = value;
    }

}
