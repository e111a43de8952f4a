/*
 * Recurrence frequencies for payment schedules, bound to XML by their exact constant names.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScheduleFrequencyTypeEnum")
@XmlEnum
public enum ScheduleFrequencyTypeEnum {

    ONE_TIME,
    DAILY,
    WEEKLY,
    BI_WEEKLY,
    MONTHLY,
    QUARTERLY,
    SEMIANNUALLY,
    ANNUALLY;

    public String value() {
        return name();
    }

    /**
     * Expects text such as "BI_WEEKLY"; any other spelling throws IllegalArgumentException.
     */
    public static ScheduleFrequencyTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
