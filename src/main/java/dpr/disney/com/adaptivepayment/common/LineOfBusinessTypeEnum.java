/*
 * Enumerates the lines of business a merchant may belong to, each constant carrying the exact
 * string used for it in XML; value() gives that string and fromValue maps it back to the constant.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LineOfBusinessTypeEnum")
@XmlEnum
public enum LineOfBusinessTypeEnum {

    @XmlEnumValue("FoodAndBeverages")
    FOOD_AND_BEVERAGES("FoodAndBeverages"),
    @XmlEnumValue("Ticketing")
    TICKETING("Ticketing"),
    @XmlEnumValue("ResortReservation")
    RESORT_RESERVATION("ResortReservation"),
    @XmlEnumValue("PackageBooking")
    PACKAGE_BOOKING("PackageBooking"),
    @XmlEnumValue("EventBooking")
    EVENT_BOOKING("EventBooking"),
    @XmlEnumValue("Transportation")
    TRANSPORTATION("Transportation"),
    @XmlEnumValue("VacationReservation")
    VACATION_RESERVATION("VacationReservation"),
    @XmlEnumValue("OperatingPartner")
    OPERATING_PARTNER("OperatingPartner"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Schema string for the constant; the lookup compares against this, not against the constant's
     * Java name.
     */
    private final String value;

    LineOfBusinessTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over the constants: "Ticketing" yields TICKETING, while
     * "TICKETING" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static LineOfBusinessTypeEnum fromValue(String v) {
        for (LineOfBusinessTypeEnum c: LineOfBusinessTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
