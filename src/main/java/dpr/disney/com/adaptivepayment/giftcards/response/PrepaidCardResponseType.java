package dpr.disney.com.adaptivepayment.giftcards.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for prepaidCardResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="prepaidCardResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="confirmation" type="paymentConfirmationType" minOccurs="0"/&gt;
 *         &lt;element name="encryptedCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidCardResponseType", propOrder = { "confirmation",
        "encryptedCardNumber" })
@ApiModel(value = "GiftCardProcessorResponseType", description = "Encapsulates all the elements that would be returned by the payment platform in a response")
public class PrepaidCardResponseType extends BaseResponseType implements
        Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 12343L;
    // With field access JAXB reads this field, not the getter. The field name is the element name
    // and must stay listed in propOrder. Null leaves the element out.
    protected PaymentConfirmationType confirmation;
    // Written after confirmation, and both come after the base type's elements, as propOrder says.
    // Null leaves the element out.
    protected String encryptedCardNumber;

    /**
     * Gets the value of the confirmation property.
     * 
     * @return possible object is {@link PaymentConfirmationType }
     * 
     */
    @ApiModelProperty(value = "The confirmation obtained from processors and issuers. Also includes payment method display and card token")
    public PaymentConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *            allowed object is {@link PaymentConfirmationType }
     * 
     */
    public void setConfirmation(PaymentConfirmationType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the encryptedCardNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Encrypted card number in case of virtual gift card activation/issuance, Look at the CryptoMetadata in BaseResponse")
    public String getEncryptedCardNumber() {
        return encryptedCardNumber;
    }

    /**
     * Sets the value of the encryptedCardNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEncryptedCardNumber(String value) {
        // Stored as given, with no format or length check.
        this.encryptedCardNumber = value;
    }

}
