package dpr.disney.com.adaptivepayment.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder sequence. priceRate is required in the schema and type is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceRateType", propOrder = {
    "priceRate",
    "type"
})
public class PriceRateType implements Serializable
{

	private static final long serialVersionUID = 12343L;
	@XmlElement(required = true)
    protected AmountType priceRate;
    // On the wire, the type is written as PriceTypeEnum's XmlEnumValue text ("Daily", "Nightly",
    // "individual"), not as the constant name.
    @XmlSchemaType(name = "string")
    protected PriceTypeEnum type;

    /**
     * Gets the value of the priceRate property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getPriceRate() {
        return priceRate;
    }

    /**
     * Sets the value of the priceRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPriceRate(AmountType value) {
        this.priceRate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link PriceTypeEnum }
     * 
     */
    public PriceTypeEnum getType() {
        // This can return null when no price type was sent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceTypeEnum }
     *     
     */
    public void setType(PriceTypeEnum value) {
        this.type = value;
    }

}
