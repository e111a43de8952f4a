package dpr.disney.com.adaptivepayment.common.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusMessageEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre> <simpleType name="StatusMessageEnum"> <restriction base="{http://www.w3
 * .org/2001/XMLSchema}string"> <enumeration value="SUCCESS"/> <enumeration value="FAILURE"/>
 * <enumeration value="PARTIAL"/> <enumeration value="OFFLINE"/> </restriction> </simpleType>
 * </pre>
 */
@XmlType(name = "StatusMessageEnum")
@XmlEnum
public enum StatusMessageEnum {

    SUCCESS,
    FAILURE,
    PARTIAL,
    OFFLINE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "success" or an unknown word throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static StatusMessageEnum fromValue(String v) {
        return valueOf(v);
    }

}
