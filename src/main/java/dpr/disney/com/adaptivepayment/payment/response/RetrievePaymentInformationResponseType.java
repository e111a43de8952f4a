/*
 * Carries one payment confirmation on top of the fields inherited from BaseResponseType for JAXB
 * XML binding and Swagger docs. Because access is by field, JAXB reads and writes
 * paymentConfirmations directly rather than through the getter and setter.
 */
package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrievePaymentInformationResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePaymentInformationResponseType", propOrder = {
        "paymentConfirmations"
})
@ApiModel(value = "retrievePaymentConfirmationResponseType", description =
        "Encapsulates all the elements that will be send back in the response to the request for retrieving payment confirmation")
public class RetrievePaymentInformationResponseType
        extends BaseResponseType implements Serializable
{

    // Fixed serialization id; changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 12343L;
    // Not marked required, so the element may be absent and the field then stays null.
    protected PaymentConfirmationType paymentConfirmations;

    /**
     * Gets the value of the paymentConfirmations property.
     *
     * @return possible object is
     * {@link PaymentConfirmationType }
     */
    @ApiModelProperty(value = "Contains the status of the payment. It can be approved or declined as received from processors. This block may not be available when the requested transaction is not present in the payment platform")
    public PaymentConfirmationType getPaymentConfirmations ()
    {
        // Returns null when no confirmation was set or unmarshalled, so callers must check for it.
        return paymentConfirmations;
    }

    /**
     * Sets the value of the paymentConfirmations property.
     *
     * @param value allowed object is
     *              {@link PaymentConfirmationType }
     */
    public void setPaymentConfirmations (PaymentConfirmationType value)
    {
        // Keeps the given reference, so later changes to that object show through this response.
        this.paymentConfirmations = value;
    }

}
