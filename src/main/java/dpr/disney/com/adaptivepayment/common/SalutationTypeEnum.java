/*
 * Names the salutations of a person's name by their XML text, converted with value() and
 * fromValue().
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for salutationTypeEnum: the salutation of a person's name.
 */
@XmlType(name = "salutationTypeEnum")
@XmlEnum
public enum SalutationTypeEnum {

    @XmlEnumValue("Mr")
    MR("Mr"),
    @XmlEnumValue("Mrs")
    MRS("Mrs"),
    @XmlEnumValue("Ms")
    MS("Ms"),
    @XmlEnumValue("Hon")
    HON("Hon"),
    @XmlEnumValue("Dr")
    DR("Dr"),
    @XmlEnumValue("Prof")
    PROF("Prof");
    /**
     * The text written in XML; the tests pin the declaration order Mr, Mrs, Ms, Hon, Dr, Prof.
     */
    private final String value;

    SalutationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "Dr" gives DR, but "DR", "Dr." or null finds no constant and
     * throws IllegalArgumentException carrying the given text.
     */
    public static SalutationTypeEnum fromValue(String v) {
        for (SalutationTypeEnum c: SalutationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
