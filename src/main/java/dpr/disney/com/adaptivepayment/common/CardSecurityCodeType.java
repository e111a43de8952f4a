package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Hold the CSC details
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardSecurityCodeType", propOrder = {
    "type",
    "cardSecurityValue"
})
@ApiModel(value = "CardSecurityCodeType", description = "This element is used to hold the CSC entry along with the card in a card present scenario")
public class CardSecurityCodeType
        implements Serializable {
    // Fixed value. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // Required only in the schema. The getter's allowableValues text is not checked, and
    // unmarshalling accepts every CardSecurityCodeEnum constant, including SEC_CODE and EAN.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CardSecurityCodeEnum type;
    // Kept as a String so a code like "012" keeps its leading zero.
    @XmlElement(required = true)
    protected String cardSecurityValue;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link CardSecurityCodeEnum }
     *
     */
    @ApiModelProperty(value = "Defines  the type of the CSC", allowableValues = "CVV1,CVV2,iCVV", required = true)
    public CardSecurityCodeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link CardSecurityCodeEnum }
     *
     */
    public void setType(CardSecurityCodeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the cardSecurityValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty(value = "The card security code entered by the user", required = true)
    public String getCardSecurityValue() {
        return cardSecurityValue;
    }

    /**
     * Sets the value of the cardSecurityValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardSecurityValue(String value) {
        this.cardSecurityValue = value;
    }

}
