/*
 * Lists track types whose XML strings are the constant names themselves.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrackTypeEnum")
@XmlEnum
public enum TrackTypeEnum {

    MSD,
    MSR,
    OTHER;

    public String value() {
        return name();
    }

    public static TrackTypeEnum fromValue(String v) {
        // Enum.valueOf throws for unknown names and for null.
        return valueOf(v);
    }

}
