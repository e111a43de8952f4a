package dpr.disney.com.adaptivepayment.paymentsession;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentSessionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentSessionType", propOrder = {
        "sessionToken",
        "sessionType",
        "status",
        "paymentPageURL"
})
@ApiModel(value = "PaymentSessionType", description = "Payment session information")
public class PaymentSessionType implements Serializable
{

    // Keep this value fixed while serialized instances must stay readable. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 12343L;
    // Required applies only to the generated schema. The setter still accepts null.
    @XmlElement(required = true)
    protected SessionTokenType sessionToken;
    // A free-form string, unlike status. Any text passes binding, and no value is checked here.
    protected String sessionType;
    // Typed as xs:string in the schema, so its XML text is the enum's mapped string rather than a
    // Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SessionStatusTypeEnum status;
    // Optional element, last in propOrder. It may be null after unmarshalling, so check before
    // use.
    protected String paymentPageURL;

    /**
     * Gets the value of the sessionToken property.
     *
     * @return possible object is
     * {@link SessionTokenType }
     */
    @ApiModelProperty(value = "Session token information", required = true)
    public SessionTokenType getSessionToken ()
    {
        return sessionToken;
    }

    /**
     * Sets the value of the sessionToken property.
     *
     * @param value allowed object is
     *              {@link SessionTokenType }
     */
    public void setSessionToken (SessionTokenType value)
    {
        this.sessionToken = value;
    }

    /**
     * Gets the value of the sessionType property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Session type")
    public String getSessionType ()
    {
        return sessionType;
    }

    /**
     * Sets the value of the sessionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionType (String value)
    {
        this.sessionType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link SessionStatusTypeEnum }
     */
    @ApiModelProperty(value = "Session type, if it is New, InProgress, Expired, Cancelled or Expired", required = true)
    public SessionStatusTypeEnum getStatus ()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link SessionStatusTypeEnum }
     */
    public void setStatus (SessionStatusTypeEnum value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the paymentPageURL property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "URL of the payment page")
    public String getPaymentPageURL ()
    {
        return paymentPageURL;
    }

    /**
     * Sets the value of the paymentPageURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentPageURL (String value)
    {
        this.paymentPageURL = value;
    }

}
