package dpr.disney.com.adaptivepayment.clientconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configStatusStage.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="configStatusStage"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Returned"/&gt;
 *     &lt;enumeration value="Finance"/&gt;
 *     &lt;enumeration value="Technical"/&gt;
 *     &lt;enumeration value="QA"/&gt;
 *     &lt;enumeration value="FIT"/&gt;
 *     &lt;enumeration value="NonProd"/&gt;
 *     &lt;enumeration value="Prod"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "configStatusStage")
@XmlEnum
public enum ConfigStatusStage {

    @XmlEnumValue("Returned")
    RETURNED("Returned"),
    @XmlEnumValue("Finance")
    FINANCE("Finance"),
    @XmlEnumValue("Technical")
    TECHNICAL("Technical"),
    QA("QA"),
    FIT("FIT"),
    @XmlEnumValue("NonProd")
    NON_PROD("NonProd"),
    @XmlEnumValue("Prod")
    PROD("Prod");
    /**
     * This must stay equal to the XML form used for each constant.
     */
    private final String value;

    ConfigStatusStage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or an unlisted stage throws
     * IllegalArgumentException.
     */
    public static ConfigStatusStage fromValue(String v) {
        for (ConfigStatusStage c : ConfigStatusStage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
