package dpr.disney.com.adaptivepayment.cardonfile;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cardOnFileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cardOnFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardPriority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pmtConfirmation" type="{http://com.disney.dpr/adaptivepayment/common}paymentConfimationType"/>
 *         &lt;element name="pmtCard" type="{http://com.disney.dpr/adaptivepayment/common}paymentCardType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardOnFileType", propOrder = { "cardPriority", "pmtConfirmation", "pmtCard" })
public class CardOnFileType implements Serializable {
    

    // Fields are bound directly because access is FIELD. A renamed field therefore renames its XML
    // element and must also be renamed in propOrder. Changing this value breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // This is a primitive, so it reads 0 when never set or when the element is missing from the
    // input. It is always written when marshalling.
    protected int cardPriority;

    // required only marks the element mandatory in the schema JAXB derives. Unmarshalling without
    // validation leaves this null when the element is absent.
    @XmlElement(required = true)
    protected PaymentConfirmationType pmtConfirmation;

    // The same rule applies here as for pmtConfirmation.
    @XmlElement(required = true)
    protected PaymentCardType pmtCard;

    /**
     * Gets the value of the cardPriority property.
     * 
     */
    @ApiModelProperty(value = "card priority 1=highest priority, 2=next highest,etc...", required = true)
    public int getCardPriority() {
        return cardPriority;
    }

    /**
     * Sets the value of the cardPriority property.
     * 
     */
    public void setCardPriority(int value) {
        this.cardPriority = value;
    }

    /**
     * Gets the value of the pmtConfirmation property.
     * 
     * @return possible object is {@link PaymentConfirmationType }
     * 
     */
    @ApiModelProperty(value = "Holds card confirmation and authorization information", required = true)
    public PaymentConfirmationType getPmtConfirmation() {
        return pmtConfirmation;
    }

    /**
     * Sets the value of the pmtConfirmation property.
     * 
     * @param value
     *            allowed object is {@link PaymentConfirmationType }
     * 
     */
    public void setPmtConfirmation(PaymentConfirmationType value) {
        this.pmtConfirmation = value;
    }

    /**
     * Gets the value of the pmtCard property.
     * 
     * @return possible object is {@link PaymentCardType }
     * 
     */
    @ApiModelProperty(value = "Holds card information", required = true)
    public PaymentCardType getPmtCard() {
        return pmtCard;
    }

    /**
     * Sets the value of the pmtCard property.
     * 
     * @param value
     *            allowed object is {@link PaymentCardType }
     * 
     */
    public void setPmtCard(PaymentCardType value) {
        this.pmtCard = value;
    }

}
