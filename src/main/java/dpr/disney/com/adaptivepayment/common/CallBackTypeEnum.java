package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of callback
 *
 */
@XmlType(name = "callBackTypeEnum")
@XmlEnum
public enum CallBackTypeEnum {

    /**
     * Final status return back to caller
     *
     */
    @XmlEnumValue("Confirmation")
    CONFIRMATION("Confirmation"),

    /**
     * Preliminary validation info from payments platform for client sanity check
     *
     */
    @XmlEnumValue("Validation")
    VALIDATION("Validation"),

    /**
     * Error cases which needs to communicated to client
     *
     */
    @XmlEnumValue("ErrorNotification")
    ERROR_NOTIFICATION("ErrorNotification"),

    /**
     * Any partial response for batch calls or get payment methods etc
     *
     */
    @XmlEnumValue("Response")
    RESPONSE("Response");
    /**
     * Wire text. It must stay identical to the XmlEnumValue on the same constant when a constant
     * is added or renamed.
     */
    private final String value;

    private CallBackTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "confirmation" or null throws IllegalArgumentException
     * instead of returning null.
     */
    public static CallBackTypeEnum fromValue(String v) {
        for (CallBackTypeEnum c : CallBackTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
