/*
 * Lists the payment session types, of which there is one, Payment, with value() and fromValue()
 * converting between the constant and its XML text.
 */
package dpr.disney.com.adaptivepayment.paymentsession;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionTypeEnum: the type of a payment session. Payment is the default.
 */
@XmlType(name = "sessionTypeEnum")
@XmlEnum
public enum SessionTypeEnum {

    @XmlEnumValue("Payment")
    PAYMENT("Payment");
    private final String value;

    SessionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With a single constant, only the exact text "Payment" succeeds; any other text, or null,
     * throws IllegalArgumentException.
     */
    public static SessionTypeEnum fromValue(String v) {
        for (SessionTypeEnum c: SessionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
