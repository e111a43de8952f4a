/*
 * Schedule statuses whose XML text and value() are the plain constant names.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScheduleStatusTypeEnum")
@XmlEnum
public enum ScheduleStatusTypeEnum {

    NEW,
    ACTIVE,
    CANCEL,
    SUSPEND;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static ScheduleStatusTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
