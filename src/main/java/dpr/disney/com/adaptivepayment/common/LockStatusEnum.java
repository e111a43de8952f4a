/*
 * Two-valued lock or unlock instruction bound to the XML strings "Lock" and "Unlock"; value()
 * returns that string and fromValue reverses it.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "lockStatusEnum")
@XmlEnum
public enum LockStatusEnum {

    /**
     * To lock
     * 
     */
    @XmlEnumValue("Lock")
    LOCK("Lock"),

    /**
     * To unlock
     * 
     */
    @XmlEnumValue("Unlock")
    UNLOCK("Unlock");
    private final String value;

    LockStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string, so "lock" or null throws
     * IllegalArgumentException.
     */
    public static LockStatusEnum fromValue(String v) {
        for (LockStatusEnum c: LockStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
