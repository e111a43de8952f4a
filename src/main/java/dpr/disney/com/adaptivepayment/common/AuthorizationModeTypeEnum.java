/*
 * Binds the two authorization modes, offline and online, to their lowercase strings for JAXB.
 * fromValue converts a string back to its constant.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "authorizationModeTypeEnum")
@XmlEnum
public enum AuthorizationModeTypeEnum {

    @XmlEnumValue("offline")
    OFFLINE("offline"),
    @XmlEnumValue("online")
    ONLINE("online");
    private final String value;

    AuthorizationModeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match, so "ONLINE" or null throws IllegalArgumentException.
     */
    public static AuthorizationModeTypeEnum fromValue(String v) {
        for (AuthorizationModeTypeEnum c : AuthorizationModeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
