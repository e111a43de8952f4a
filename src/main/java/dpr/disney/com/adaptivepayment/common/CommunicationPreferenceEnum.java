package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for communicationPreferenceEnum.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="communicationPreferenceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="PAPERMAIL"/>
 *     &lt;enumeration value="PHONE"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "communicationPreferenceEnum")
@XmlEnum
public enum CommunicationPreferenceEnum {

    /**
     * With no XmlEnumValue, the constant names are the XML values. Renaming a constant changes the
     * text on the wire.
     */
    EMAIL, PAPERMAIL, PHONE, NONE;

    public String value() {

        return name();

    }

    public static CommunicationPreferenceEnum fromValue(String v) {

        // Exact and case-sensitive: "EMAIL" works, but "email" throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);

    }

}
