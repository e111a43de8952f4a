package dpr.disney.com.adaptivepayment.clientconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configStatus.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="configStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Draft"/&gt;
 *     &lt;enumeration value="Test"/&gt;
 *     &lt;enumeration value="Completed"/&gt;
 *     &lt;enumeration value="Promoted"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "configStatus")
@XmlEnum
public enum ConfigStatus {

    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("Test")
    TEST("Test"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Promoted")
    PROMOTED("Promoted");
    private final String value;

    ConfigStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive ("Draft", not "DRAFT"). Null or any unknown string
     * throws IllegalArgumentException.
     */
    public static ConfigStatus fromValue(String v) {
        for (ConfigStatus c : ConfigStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
