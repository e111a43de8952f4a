package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** * Java class for credentialTypeEnum.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="credentialTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BiometricData"/>
 *     &lt;enumeration value="SecurityCode"/>
 *     &lt;enumeration value="SignatureData"/>
 *     &lt;enumeration value="OnlinePIN"/>
 *     &lt;enumeration value="OfflinePIN"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "credentialTypeEnum")
@XmlEnum
public enum CredentialTypeEnum {

    /**
     * Each XmlEnumValue must equal its constructor string. JAXB uses the annotation and fromValue
     * uses the field, so a mismatch makes them disagree.
     */
    @XmlEnumValue("BiometricData")
    BIOMETRIC_DATA("BiometricData"),

    @XmlEnumValue("SecurityCode")
    SECURITY_CODE("SecurityCode"),

    @XmlEnumValue("SignatureData")
    SIGNATURE_DATA("SignatureData"),

    @XmlEnumValue("OnlinePIN")
    ONLINE_PIN("OnlinePIN"),

    @XmlEnumValue("OfflinePIN")
    OFFLINE_PIN("OfflinePIN"),

    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    CredentialTypeEnum(String v) {

        value = v;

    }

    public String value() {

        return value;

    }

    /**
     * Exact, case-sensitive match on the field text, e.g. "OnlinePIN" gives ONLINE_PIN.
     * "ONLINE_PIN", "onlinepin" and null all throw IllegalArgumentException.
     */
    public static CredentialTypeEnum fromValue(String v) {

        for (CredentialTypeEnum c : CredentialTypeEnum.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        throw new IllegalArgumentException(v);

    }

}
