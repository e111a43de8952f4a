/*
 * Defines the six states a session can be in, each tied to the exact text JAXB writes and reads in
 * XML in place of the constant name. value() returns that text, and fromValue maps text back to a
 * constant by scanning values() in declaration order.
 */
package dpr.disney.com.adaptivepayment.paymentsession;

import com.wordnik.swagger.annotations.ApiModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration for Session Status
 *
 */
@XmlType(name = "sessionStatusTypeEnum")
@XmlEnum
@ApiModel(value ="SessionStatusTypeEnum", description="Session status values, New, Work in progress, Auth in Progress, Cancelled, Expired, Completed")
public enum SessionStatusTypeEnum {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("WorkInProgress")
    WORK_IN_PROGRESS("WorkInProgress"),
    @XmlEnumValue("AuthInProgress")
    AUTH_IN_PROGRESS("AuthInProgress"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed");

	private final String value;

    SessionStatusTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "new" or "NEW" is rejected. Any string that
     * matches no constant, null included, ends in an IllegalArgumentException carrying the input.
     */
    public static SessionStatusTypeEnum fromValue(String v) {
        for (SessionStatusTypeEnum c: SessionStatusTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
