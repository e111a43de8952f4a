package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * It specifies whether the card has been enrolled in Verified By Visa (VbV) or MasterCard SecureCode (MSC).
 * <p>
 * <p>
 * Java class for veresEnrolledEnum.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * 
 * <pre>
 * &lt;simpleType name="veresEnrolledEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 * 
 */
@XmlType(name = "veresEnrolledEnum")
@XmlEnum
public enum VeresEnrolledEnum {

    /**
     * 
     * The card has been verified.
     *
     */
    Y,
    /**
     * 
     * The card has not been verified.
     *
     */
    N,
    /**
     * 
     * The card has not been enrolled in either VbV or MSC
     *
     */
    B,
    /**
     * 
     * Unavailable
     *
     */
    U;

    /**
     * The XML text is the constant's name, so renaming a constant changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match. It throws IllegalArgumentException for an
     * unknown letter and NullPointerException for null.
     */
    public static VeresEnrolledEnum fromValue(String v) {
        return valueOf(v);
    }

}
