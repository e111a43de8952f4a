package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;

import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voidPaymentResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidPaymentResponseType", propOrder = {
        "voidConfirmation"
})
@ApiModel(value = "VoidPaymentResponseType", description =
        "Encapsulates all the elements that would be sent back in response to a cancellation response")
public class VoidPaymentResponseType
    extends BaseResponseType implements Serializable
{

    // Keep this value fixed while serialized instances must stay readable. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 12343L;
    // This is the only element of the type and is optional in the schema. It has no
    // ApiModelProperty, so it gets no description in the generated API docs.
    protected PaymentConfirmationType voidConfirmation;

    /**
     * Gets the value of the voidConfirmation property.
     *
     * @return possible object is
     * {@link PaymentConfirmationType }
     */
    public PaymentConfirmationType getVoidConfirmation ()
    {
        return voidConfirmation;
    }

    /**
     * Sets the value of the voidConfirmation property.
     *
     * @param value allowed object is
     *              {@link PaymentConfirmationType }
     */
    public void setVoidConfirmation (PaymentConfirmationType value)
    {
        this.voidConfirmation = value;
    }

}
