package dpr.disney.com.adaptivepayment.misc.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardSecurityResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="cardSecurityResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/common/response}baseResponseType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://com.disney.dpr/adaptivepayment/common}paymentCardType"/>
 *         &lt;element name="cardCharacteristics" type="{http://com.disney.dpr/adaptivepayment/common}descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardSecurityResponseType", propOrder = {
        "result",
        "cardCharacteristics"
})
@ApiModel(value = "CardTokenResponseType", description = "Top level response object returned card is tokenized / Detokenized.")
public class CardSecurityResponseType
        extends BaseResponseType
        implements Serializable {

    // Response for tokenizing or detokenizing a card. Swagger publishes the model as
    // CardTokenResponseType, while the XML type is cardSecurityResponseType; the two names are set
    // independently.
    private static final long serialVersionUID = 12343L;
    // Required in the schema, but nothing here rejects null. The element name result comes from
    // the field.
    @XmlElement(required = true)
    protected PaymentCardType result;
    // Optional descriptors. The field stays null, and no element is written, until the getter is
    // called.
    protected List<DescriptorType> cardCharacteristics;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link PaymentCardType }
     */

    @ApiModelProperty(value = "card type with issuer details, Card display elements and card token.")
    public PaymentCardType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link PaymentCardType }
     */
    public void setResult(PaymentCardType value) {

        this.result = value;
    }

    /**
     * Gets the value of the cardCharacteristics property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the cardCharacteristics property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardCharacteristics().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */
    @ApiModelProperty(value = "Holds any additional elements that might needs to be sent")
    public List<DescriptorType> getCardCharacteristics() {
        // Lazy creation means callers never see null and always get the same live list.
        if (cardCharacteristics == null) {
            cardCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.cardCharacteristics;
    }

}
