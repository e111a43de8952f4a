package dpr.disney.com.adaptivepayment.clientconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configQualifierEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="configQualifierEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Common"/&gt;
 *     &lt;enumeration value="Tender"/&gt;
 *     &lt;enumeration value="ProcessType"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "configQualifierEnum")
@XmlEnum
public enum ConfigQualifierEnum {

    /**
     * common items not tied to a process type or tender
     */
    @XmlEnumValue("Common")
    COMMON("Common"),

    /**
     * tender specific configurations
     */
    @XmlEnumValue("Tender")
    TENDER("Tender"),

    /**
     * process type specific configurations
     */
    @XmlEnumValue("ProcessType")
    PROCESS_TYPE("ProcessType");
    private final String value;

    ConfigQualifierEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Tender" matches but "tender" does not. Any other
     * input, including null, throws IllegalArgumentException carrying the input.
     */
    public static ConfigQualifierEnum fromValue(String v) {
        for (ConfigQualifierEnum c : ConfigQualifierEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
