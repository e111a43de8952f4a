package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for numberPositionEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="numberPositionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LAST"/>
 *     &lt;enumeration value="FIRST"/>
 *     &lt;enumeration value="MIDDLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "numberPositionEnum")
@XmlEnum
public enum NumberPositionEnum {

    /**
     * There is no XmlEnumValue here, so the constant name is the XML value, and renaming a
     * constant changes the wire format.
     */
    LAST,
    FIRST,
    MIDDLE;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive. Unknown names throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static NumberPositionEnum fromValue(String v) {
        return valueOf(v);
    }

}
