package dpr.disney.com.adaptivepayment.common.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for originTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="originTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Merchant"/>
 *     &lt;enumeration value="Website"/>
 *     &lt;enumeration value="Service"/>
 *     &lt;enumeration value="MobileApp"/>
 *     &lt;enumeration value="System"/>
 *     &lt;enumeration value="ClientServerApp"/>
 *     &lt;enumeration value="IVR"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "originTypeEnum")
@XmlEnum
public enum OriginTypeEnum {

    @XmlEnumValue("Merchant")
    MERCHANT("Merchant"),
    @XmlEnumValue("Website")
    WEBSITE("Website"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("MobileApp")
    MOBILE_APP("MobileApp"),
    @XmlEnumValue("System")
    SYSTEM("System"),
    @XmlEnumValue("ClientServerApp")
    CLIENT_SERVER_APP("ClientServerApp"),
    IVR("IVR"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    OriginTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan, so "Website" gives WEBSITE. Unknown text or null throws
     * IllegalArgumentException carrying the input.
     */
    public static OriginTypeEnum fromValue(String v) {
        for (OriginTypeEnum c: OriginTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
