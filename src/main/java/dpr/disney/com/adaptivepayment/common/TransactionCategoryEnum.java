/*
 * Lists the categories a TransactionType can carry, each bound to its XML string, with value() and
 * fromValue() converting between the two.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transactionCategoryEnum")
@XmlEnum
public enum TransactionCategoryEnum {

    @XmlEnumValue("Purchases")
    PURCHASES("Purchases"),
    @XmlEnumValue("Reservations")
    RESERVATIONS("Reservations"),
    /**
     * Only this XML string is lowercase; since fromValue compares exactly, "Incidentals" would not
     * match.
     */
    @XmlEnumValue("incidentals")
    INCIDENTALS("incidentals"),
    @XmlEnumValue("Package")
    PACKAGE("Package"),
    /**Used to represent any other element not specified in the enum values*/
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    TransactionCategoryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and throws IllegalArgumentException carrying the
     * input when none matches, including null.
     */
    public static TransactionCategoryEnum fromValue(String v) {
        for (TransactionCategoryEnum c: TransactionCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
