/*
 * Maps each redirection purpose to its XML string. JAXB uses the @XmlEnumValue text when
 * marshalling, and fromValue gives code the same text-to-constant lookup.
 */
package dpr.disney.com.adaptivepayment.paymentsession;

import com.wordnik.swagger.annotations.ApiModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for redirectionTypeEnum.
 *
 * <pre>
 * &lt;simpleType name="redirectionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AuthSuccess"/>
 *     &lt;enumeration value="AuthFailure"/>
 *     &lt;enumeration value="AuthUnavilable"/>
 *     &lt;enumeration value="UserCancel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "redirectionTypeEnum")
@XmlEnum
@ApiModel(value = "RedirectionTypeEnum", description = "Identifiers dictating when to redirect")
public enum RedirectionTypeEnum
{

    /**
     * Each annotation must match the constructor argument, because JAXB reads one and fromValue
     * compares the other.
     */
    @XmlEnumValue("AuthSuccess")
    AUTH_SUCCESS("AuthSuccess"),
    @XmlEnumValue("AuthFailure")
    AUTH_FAILURE("AuthFailure"),
    @XmlEnumValue("AuthUnavilable")
    AUTH_UNAVILABLE("AuthUnavilable"),
    @XmlEnumValue("UserCancel")
    USER_CANCEL("UserCancel");
    private final String value;

    RedirectionTypeEnum (String v)
    {
        value = v;
    }

    public String value ()
    {
        return value;
    }

    /**
     * Scans the four constants in declaration order with exact, case-sensitive matching:
     * "UserCancel" gives USER_CANCEL, while "usercancel" throws.
     */
    public static RedirectionTypeEnum fromValue (String v)
    {
        for (RedirectionTypeEnum c : RedirectionTypeEnum.values()) {
            // A null argument never equals a stored value, so null also falls through to the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the unmatched input.
        throw new IllegalArgumentException(v);
    }

}
