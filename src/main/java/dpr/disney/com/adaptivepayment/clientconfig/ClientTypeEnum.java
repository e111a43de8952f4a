package dpr.disney.com.adaptivepayment.clientconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clientTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="clientTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CP"/>
 *     &lt;enumeration value="CNP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "clientTypeEnum")
@XmlEnum
public enum ClientTypeEnum {

    /**
     * CP for Card Present, CNP for Card Not Present
     * 
     */
    CP, CNP;

    /**
     * The XML value is the constant name itself, for example "CP".
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. "cp" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ClientTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
