package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for verificationStatusEnum.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * 
 * <pre>
 * &lt;simpleType name="verificationStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VERIFIED"/>
 *     &lt;enumeration value="NOT_VERIFIED"/>
 *     &lt;enumeration value="CONSUMER_OVERRIDE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 * 
 */
@XmlType(name = "verificationStatusEnum")
@XmlEnum
public enum VerificationStatusEnum {

    /**
     * 
     * The request is WDW Account and we authenticate the entered first name from the user response with the name stored in our data base. If
     * name exists in WDW system, the system will mark the status as "verified"
     *
     */
    VERIFIED,
    /**
     * 
     * The request is WDW Account and we authenticate the entered username from the user response with the username stored in our data base. If
     * username doesn't exists in WDW system, the system will mark the status as "not verified"
     *
     */
    NOT_VERIFIED,
    /**
     * 
     * The request is WDW Account and we authenticate the entered username from the user response with the username stored in our data base. If
     * username doesn't exists in WDW system, the system will mark the status as "not verified". Consumer can override the status as
     * "consumer override" and choose to proceed with purchase
     *
     */
    CONSUMER_OVERRIDE;

    /**
     * The XML text is exactly the constant name, so renaming a constant changes the values written
     * and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so input must match a constant exactly, including case. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static VerificationStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
