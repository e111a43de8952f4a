/*
 * A two-valued NEW/OLD indicator whose XML text is the constant name itself.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FreshnessIndicatorEnum.
 * 
 */
@XmlType(name = "FreshnessIndicatorEnum")
@XmlEnum
public enum FreshnessIndicatorEnum {

    NEW,
    OLD;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FreshnessIndicatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
