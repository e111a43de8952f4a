package dpr.disney.com.adaptivepayment.inquiry.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentCardType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for cardTypeDetailsResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="cardTypeDetailsResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentCard" type="paymentCardType"/>
 *         &lt;element name="criteriaID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTypeDetailsResultType", propOrder = { "paymentCard",
        "criteriaID" })
@ApiModel(value = "CardTypeDetailsResultType", description = "This element holds the details related with the card details. If the card number was invalid no result is sent only the response metadata will hold the corresponding error code in such cases.")
public class CardTypeDetailsResultType implements Serializable {

    // Keep stable. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // Elements are written in propOrder order, not field order. A field missing from propOrder, or
    // a misspelled name there, makes JAXB context creation fail. required marks paymentCard
    // mandatory in the schema only, and nothing here rejects null.
    @XmlElement(required = true)
    protected PaymentCardType paymentCard;
    // Echoed from the request so a caller sending several inquiries can match each result to its
    // criterion. A null value omits the element.
    protected String criteriaID;

    /**
     * Gets the value of the paymentCard property.
     * 
     * @return possible object is {@link PaymentCardType }
     * 
     */
    @ApiModelProperty(value = "Payment card type with issuer details, Card display elements and card token.")
    public PaymentCardType getPaymentCard() {
        return paymentCard;
    }

    /**
     * Sets the value of the paymentCard property.
     * 
     * @param value
     *            allowed object is {@link PaymentCardType }
     * 
     */
    public void setPaymentCard(PaymentCardType value) {
        this.paymentCard = value;
    }

    /**
     * Gets the value of the criteriaID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Unique Criterion ID that was sent in the request. This is send back to client so that a particular request can be appropriately correlated in case of a multiple inquiry request.")
    public String getCriteriaID() {
        return criteriaID;
    }

    /**
     * Sets the value of the criteriaID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCriteriaID(String value) {
        this.criteriaID = value;
    }

}
