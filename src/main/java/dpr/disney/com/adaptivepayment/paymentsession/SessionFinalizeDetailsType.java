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
 * <p>Java class for sessionFinalizeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionFinalizeDetailsType", propOrder = {
        "tokenValue",
        "sessFinalState"
})
@ApiModel(value = "SessionFinalizeDetailsType", description = "Session token information")
public class SessionFinalizeDetailsType implements Serializable
{

    // Keep this value fixed while serialized instances must stay readable. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 12343L;
    // Required only in the schema. It is a plain string, so no format or length is checked here.
    @XmlElement(required = true)
    protected String tokenValue;
    // Written as the enum's XmlEnumValue text. For example, AUTH_IN_PROGRESS appears in XML as
    // AuthInProgress.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SessionFinalizeTypeEnum sessFinalState;

    /**
     * Gets the value of the tokenValue property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Actual value of the session token", required = true)
    public String getTokenValue ()
    {
        return tokenValue;
    }

    /**
     * Sets the value of the tokenValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenValue (String value)
    {
        this.tokenValue = value;
    }

    /**
     * Gets the value of the sessFinalState property.
     *
     * @return possible object is
     * {@link SessionFinalizeTypeEnum }
     */
    @ApiModelProperty(value = "Invalidate Reason Either Cancel or Expired", required = true)
    public SessionFinalizeTypeEnum getSessFinalState ()
    {
        return sessFinalState;
    }

    /**
     * Sets the value of the sessFinalState property.
     *
     * @param value allowed object is
     *              {@link SessionFinalizeTypeEnum }
     */
    public void setSessFinalState (SessionFinalizeTypeEnum value)
    {
        this.sessFinalState = value;
    }

}
