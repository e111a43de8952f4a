package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Swagger calls this model DescriptorType while XML calls it amountsDescriptorType; renaming the
 * Java class changes neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountsDescriptorType", propOrder = {
    "name",
    "amount",
    "isDefaultDisplayAmount"
})
@ApiModel(value = "DescriptorType", description = "An open-ended structure used for holding different amounts, not defined in the schema. Used across many elements to achieve extensibility")
public class AmountsDescriptorType implements Serializable {

    private final static long serialVersionUID = 12343L;
    
    // The 12-character limit stated for Swagger is not checked anywhere in this class.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected AmountType amount;
    // Primitive boolean, so the field is never null. An absent element unmarshals as false, and
    // absent cannot be told apart from false.
    protected boolean isDefaultDisplayAmount;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "Unique name for a amount type, Max 12 Characters Allowed", required = true)
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    @ApiModelProperty(value = "valid amount and currency details", required = true)
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the isDefaultDisplayAmount property.
     *
     */
    @ApiModelProperty(value = "It can be true for false, If set to true then it will be by default selected on PaymentUI", required = true)
    public boolean isIsDefaultDisplayAmount() {
        // Under FIELD access the XML element is named after the field, isDefaultDisplayAmount, not
        // after this getter's doubled Is prefix.
        return isDefaultDisplayAmount;
    }

    /**
     * Sets the value of the isDefaultDisplayAmount property.
     *
     */
    public void setIsDefaultDisplayAmount(boolean value) {
        this.isDefaultDisplayAmount = value;
    }

}
