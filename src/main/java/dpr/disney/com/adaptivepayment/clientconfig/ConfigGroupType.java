package dpr.disney.com.adaptivepayment.clientconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for configGroupType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="configGroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Financial"/>
 *     &lt;enumeration value="Technical"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "configGroupType")
@XmlEnum
public enum ConfigGroupType {

    /**
     * The XML values differ from the constant names in case. Use fromValue for "Financial",
     * because valueOf("Financial") fails.
     */
    @XmlEnumValue("Financial")
    FINANCIAL("Financial"), @XmlEnumValue("Technical")
    TECHNICAL("Technical");
    private final String value;

    ConfigGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConfigGroupType fromValue(String v) {
        for (ConfigGroupType c : ConfigGroupType.values()) {
            // The match is exact and case-sensitive. Null or unknown input falls through to the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, which may be null.
        throw new IllegalArgumentException(v);
    }

}
