/*
 * Reservation kinds bound to XML as their exact constant names.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reservationTypeEnum")
@XmlEnum
public enum ReservationTypeEnum {

    RESORT,
    EVENT,
    CRUISE,
    PACKAGE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "Cruise" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ReservationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
