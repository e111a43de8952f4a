package dpr.disney.com.adaptivepayment.payment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckImageTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CheckImageTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BACK"/>
 *     &lt;enumeration value="FRONT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CheckImageTypeEnum")
@XmlEnum
public enum CheckImageTypeEnum {

    BACK,
    FRONT;

    /**
     * The XML value is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static CheckImageTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
