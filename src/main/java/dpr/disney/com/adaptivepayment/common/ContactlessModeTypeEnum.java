package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * * Java class for contactlessModeTypeEnum.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="contactlessModeTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MSD"/>
 *     &lt;enumeration value="EMV1"/>
 *     &lt;enumeration value="EMV2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "contactlessModeTypeEnum")
@XmlEnum
public enum ContactlessModeTypeEnum {

    /**
     * MSD has no XmlEnumValue, so JAXB writes the constant name. That only works while the name
     * equals the constructor text that fromValue compares.
     */
    MSD("MSD"),

    /**
     * Written as "EMV1" in XML. The annotation and the constructor argument must stay equal.
     */
    @XmlEnumValue("EMV1")
    EMV_1("EMV1"),

    @XmlEnumValue("EMV2")
    EMV_2("EMV2");

    private final String value;

    ContactlessModeTypeEnum(String v) {

        value = v;

    }

    public String value() {

        return value;

    }

    /**
     * Exact match on the field text, e.g. "EMV2" gives EMV_2. "EMV_2", other strings and null
     * throw IllegalArgumentException.
     */
    public static ContactlessModeTypeEnum fromValue(String v) {

        for (ContactlessModeTypeEnum c : ContactlessModeTypeEnum.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        throw new IllegalArgumentException(v);

    }

}
