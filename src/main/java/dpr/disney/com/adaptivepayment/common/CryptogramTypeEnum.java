package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** * Java class for cryptogramTypeEnum.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="cryptogramTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TC"/>
 *     &lt;enumeration value="AAC"/>
 *     &lt;enumeration value="ARQC"/>
 *     &lt;enumeration value="ARPC"/>
 *     &lt;enumeration value="INAPPAC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "cryptogramTypeEnum")
@XmlEnum
public enum CryptogramTypeEnum {

    /**
     * The constant names are the XML values, so renaming one changes the text on the wire.
     */
    TC, AAC, ARQC, ARPC, INAPPAC;

    public String value() {

        return name();

    }

    public static CryptogramTypeEnum fromValue(String v) {

        // Exact and case-sensitive: "ARQC" works, but "arqc" throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);

    }

}
