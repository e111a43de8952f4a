package dpr.disney.com.adaptivepayment.folio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for MealPeriodEnum.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MealPeriodEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BREAKFAST"/>
 *     &lt;enumeration value="LUNCH"/>
 *     &lt;enumeration value="DINNER"/>
 *     &lt;enumeration value="SNACK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "MealPeriodEnum")
@XmlEnum
public enum MealPeriodEnum {

    /**
     * The constant names are the XML values, so renaming one changes what appears on the wire.
     */
    BREAKFAST,
    LUNCH,
    DINNER,
    SNACK;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static MealPeriodEnum fromValue(String v) {
        return valueOf(v);
    }

}
