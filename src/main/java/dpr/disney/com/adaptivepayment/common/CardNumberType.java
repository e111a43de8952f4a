package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the PAN details
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardNumberType", propOrder = {
    "pan",
    "panSequence"
})
@ApiModel(value="CardNumberType", description = "defines a card PAN or a Device PAN number, which can be 15 to 19 digits long and can have a sequence number to uniquely distinguish card number among the dependents cards")
public class CardNumberType
        implements Serializable {
    // Fixed value. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // Kept as a String so every digit survives as sent. No 15 to 19 digit length check or numeric
    // check happens here.
    @XmlElement(required = true)
    protected String pan;
    // Optional two-digit sequence such as "01". As a string, "01" and "1" are different values.
    protected String panSequence;

    /**
     * Gets the value of the pan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty(value="15 digit to 19 digit long numeric card number", required = true)
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the panSequence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty("Some card provider issues same card number for family members and maintains 2 digit sequence number to differentiate among physical cards")
    public String getPanSequence() {
        return panSequence;
    }

    /**
     * Sets the value of the panSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPanSequence(String value) {
        this.panSequence = value;
    }

}
