/*
 * Maps six payment operation names between their string form and Java constants. JAXB reads and
 * writes the XmlEnumValue strings, value() hands back the same string, and fromValue turns a
 * string into a constant in code.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "allowablePaymentOperationsEnum")
@XmlEnum
public enum AllowablePaymentOperationsEnum {

    @XmlEnumValue("refundable")
    REFUNDABLE("refundable"),
    @XmlEnumValue("reversable")
    REVERSABLE("reversable"),
    @XmlEnumValue("bankReturnable")
    BANK_RETURNABLE("bankReturnable"),
    @XmlEnumValue("transferable")
    TRANSFERABLE("transferable"),
    @XmlEnumValue("voidable")
    VOIDABLE("voidable"),
    @XmlEnumValue("adjustable")
    ADJUSTABLE("adjustable");
    private final String value;

    AllowablePaymentOperationsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with case-sensitive equals, so "Refundable" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static AllowablePaymentOperationsEnum fromValue(String v) {
        for (AllowablePaymentOperationsEnum c : AllowablePaymentOperationsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
