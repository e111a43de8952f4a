package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines what kind of Card security code that we have
 *
 */
@XmlType(name = "cardSecurityCodeEnum")
@XmlEnum
public enum CardSecurityCodeEnum {

    /**
     * Card Verification value 1
     *
     */
    @XmlEnumValue("CVV1")
    CVV_1("CVV1"),

    /**
     * Card Verification value 2
     *
     */
    @XmlEnumValue("CVV2")
    CVV_2("CVV2"),

    /**
     * Integrated chip card verification value
     *
     */
    @XmlEnumValue("iCVV")
    I_CVV("iCVV"),

    /**
     * Generic security code
     *
     */
    SEC_CODE("SEC_CODE"),

    /**
     * Article number
     *
     */
    EAN("EAN");
    /**
     * SEC_CODE and EAN carry no XmlEnumValue, so JAXB writes their constant names. Those names
     * equal their values here, so renaming either constant changes the wire text.
     */
    private final String value;

    private CardSecurityCodeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive. "icvv" or null throws IllegalArgumentException.
     */
    public static CardSecurityCodeEnum fromValue(String v) {
        for (CardSecurityCodeEnum c : CardSecurityCodeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
