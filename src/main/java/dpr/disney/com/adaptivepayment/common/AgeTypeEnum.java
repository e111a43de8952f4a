/*
 * Names the age types of a person or group by their XML text, read with value() and mapped back
 * with fromValue().
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ageTypeEnum: the age type of a person or a group.
 */
@XmlType(name = "ageTypeEnum")
@XmlEnum
public enum AgeTypeEnum {

    @XmlEnumValue("Adult")
    ADULT("Adult"),
    @XmlEnumValue("Child")
    CHILD("Child"),
    @XmlEnumValue("Infant")
    INFANT("Infant"),
    @XmlEnumValue("Junior")
    JUNIOR("Junior"),
    @XmlEnumValue("Senior")
    SENIOR("Senior");
    /**
     * Same letters as the constant name, but only the first one capitalised, as in Adult for
     * ADULT.
     */
    private final String value;

    AgeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over all five constants: "Senior" gives SENIOR, while "senior",
     * "Elder" or null throws IllegalArgumentException.
     */
    public static AgeTypeEnum fromValue(String v) {
        for (AgeTypeEnum c: AgeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
