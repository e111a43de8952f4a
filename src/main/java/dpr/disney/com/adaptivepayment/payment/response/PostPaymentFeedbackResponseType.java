package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.common.response.StatusType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postPaymentFeedbackResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postPaymentFeedbackResponseType", propOrder = {
        "status"
})
@ApiModel(value = "PostPaymentAuthorizationResponseType", description =
        "Encapsulates all the elements that would be returned by the payment platform in a response")
public class PostPaymentFeedbackResponseType
        extends BaseResponseType implements Serializable
{

    // Keep this value fixed while serialized instances must stay readable. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 12343L;

    // This is the only element in propOrder. It has no XmlElement(required), so it is optional in
    // the schema and may be null after unmarshalling.
    protected StatusType status;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    @ApiModelProperty(value = "Status of the batch transaction submitted.", required = true)
    public StatusType getStatus ()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setStatus (StatusType value)
    {
        this.status = value;
    }

}
