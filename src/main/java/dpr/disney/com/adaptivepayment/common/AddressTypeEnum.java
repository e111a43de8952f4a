/*
 * Names address kinds by their XML text; value() gives a constant's text and fromValue() maps that
 * text back to the constant.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressTypeEnum: the type of an address.
 */
@XmlType(name = "addressTypeEnum")
@XmlEnum
public enum AddressTypeEnum {

    @XmlEnumValue("Billing")
    BILLING("Billing"),
    @XmlEnumValue("Shipping")
    SHIPPING("Shipping"),
    @XmlEnumValue("Seller")
    SELLER("Seller"),
    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Office")
    OFFICE("Office"),
    @XmlEnumValue("Branch")
    BRANCH("Branch"),
    @XmlEnumValue("Resort")
    RESORT("Resort"),
    @XmlEnumValue("Port")
    PORT("Port"),
    @XmlEnumValue("EventVenue")
    EVENT_VENUE("EventVenue");
    /**
     * The XML text for each constant, fixed by the constructor argument; for EVENT_VENUE it is
     * EventVenue, not the constant name.
     */
    private final String value;

    AddressTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches exactly and case-sensitively:
     * "EventVenue" gives EVENT_VENUE, while "EVENT_VENUE" or null throws IllegalArgumentException.
     */
    public static AddressTypeEnum fromValue(String v) {
        for (AddressTypeEnum c: AddressTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
