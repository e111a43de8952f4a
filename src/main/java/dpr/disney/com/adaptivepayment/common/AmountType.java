package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields themselves, so renaming a field renames its XML
 * element. Every field must also be listed in propOrder, which fixes the element order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountType", propOrder = {
    "amount",
    "currencyCode"
})
@ApiModel(value = "AmountType", description = "Holds the data related with an amount")
public class AmountType implements Serializable {

    private final static long serialVersionUID = 12343L;
    // required only marks the element as mandatory in the schema; the Java field can still be
    // null.
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected String currencyCode;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    @ApiModelProperty(value = "Decimal representation of the amount. Takes value up to 2 decimal place")
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        // BigDecimal.equals also compares scale, so 10.5 and 10.50 are unequal; compare amounts
        // with compareTo.
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "ISO 4217currency codes")
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
