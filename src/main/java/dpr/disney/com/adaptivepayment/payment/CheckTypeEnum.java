package dpr.disney.com.adaptivepayment.payment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CheckTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAPER"/>
 *     &lt;enumeration value="ELECTRONIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CheckTypeEnum")
@XmlEnum
public enum CheckTypeEnum {

    PAPER,
    ELECTRONIC;

    /**
     * The wire value is the constant name, so renaming PAPER or ELECTRONIC changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CheckTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
