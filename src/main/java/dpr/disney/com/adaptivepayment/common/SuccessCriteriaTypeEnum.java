/*
 * Success criteria choices bound to XML by exact constant names, ALL or PARTIAL.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "successCriteriaTypeEnum")
@XmlEnum
public enum SuccessCriteriaTypeEnum {

    ALL,
    PARTIAL;

    public String value() {
        return name();
    }

    /**
     * Other text throws IllegalArgumentException.
     */
    public static SuccessCriteriaTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
