package dpr.disney.com.adaptivepayment.misc.response;

import com.wordnik.swagger.annotations.ApiModel;

import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voidRefundResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voidRefundResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/common/response}baseResponseType">
 *       &lt;sequence>
 *         &lt;element name="voidConfirmation" type="{http://com.disney.dpr/adaptivepayment/common}paymentConfirmationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidRefundResponseType", propOrder = {
    "voidConfirmation"
})
@ApiModel(value = "VoidRefundResponseType", description  = "Encapsulates all the elements that would be sent back in response to a Void Refund response")
public class VoidRefundResponseType extends BaseResponseType implements Serializable {

	// The same serialVersionUID is used by the other types here; changing it makes instances
	// serialized before the change fail to deserialize.
	private static final long serialVersionUID = 12343L;
	
    // Optional (minOccurs 0), so null means the element is left out. With FIELD access, JAXB reads
    // and writes this field directly and writes it after the inherited base response elements.
    protected PaymentConfirmationType voidConfirmation;

    /**
     * Gets the value of the voidConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentConfirmationType }
     *     
     */
    public PaymentConfirmationType getVoidConfirmation() {
        return voidConfirmation;
    }

    /**
     * Sets the value of the voidConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentConfirmationType }
     *     
     */
    public void setVoidConfirmation(PaymentConfirmationType value) {
        this.voidConfirmation = value;
    }

}
