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
 * <p>Java class for redirectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redirectionType", propOrder = {
        "purpose",
        "redirectionURL"
})
@ApiModel(value = "RedirectionType", description = "Redirection information")
public class RedirectionType implements Serializable
{

    // Keep this value fixed while serialized instances must stay readable. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 12343L;
    // Written as the enum's XmlEnumValue text. For example, AUTH_FAILURE appears in XML as
    // AuthFailure.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RedirectionTypeEnum purpose;
    // Required only in the schema. The value is a plain string, and no URL format check happens
    // here.
    @XmlElement(required = true)
    protected String redirectionURL;

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is
     * {@link RedirectionTypeEnum }
     */
    @ApiModelProperty(value = "Purpose of the redirection",
            required = true)
    public RedirectionTypeEnum getPurpose ()
    {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is
     *              {@link RedirectionTypeEnum }
     */
    public void setPurpose (RedirectionTypeEnum value)
    {
        this.purpose = value;
    }

    /**
     * Gets the value of the redirectionURL property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "URL of where to redirect", required = true)
    public String getRedirectionURL ()
    {
        return redirectionURL;
    }

    /**
     * Sets the value of the redirectionURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedirectionURL (String value)
    {
        this.redirectionURL = value;
    }

}
