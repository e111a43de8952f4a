/*
 * Lists ten authorization kinds as constants bound to camel-case strings. JAXB reads and writes
 * them through XmlEnumValue, and fromValue resolves them in code.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "authorizationTypeEnum")
@XmlEnum
public enum AuthorizationTypeEnum {

    @XmlEnumValue("pseudoAuth")
    PSEUDO_AUTH("pseudoAuth"),
    @XmlEnumValue("standingAuth")
    STANDING_AUTH("standingAuth"),
    @XmlEnumValue("cardOfflineAuth")
    CARD_OFFLINE_AUTH("cardOfflineAuth"),
    @XmlEnumValue("preAuth")
    PRE_AUTH("preAuth"),
    @XmlEnumValue("manualAuth")
    MANUAL_AUTH("manualAuth"),
    @XmlEnumValue("chargeAuth")
    CHARGE_AUTH("chargeAuth"),
    @XmlEnumValue("tempAuth")
    TEMP_AUTH("tempAuth"),
    @XmlEnumValue("blockingAuth")
    BLOCKING_AUTH("blockingAuth"),
    @XmlEnumValue("incrementalAuth")
    INCREMENTAL_AUTH("incrementalAuth"),
    @XmlEnumValue("followOnIncrementalAuth")
    FOLLOW_ON_INCREMENTAL_AUTH("followOnIncrementalAuth");
    /**
     * Holds the same text as the XmlEnumValue on each constant, so changing one without the other
     * makes fromValue and JAXB accept different strings.
     */
    private final String value;

    AuthorizationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks constants in declaration order with case-sensitive equals. For example, "preAuth"
     * returns PRE_AUTH, while "preauth" throws IllegalArgumentException.
     */
    public static AuthorizationTypeEnum fromValue(String v) {
        for (AuthorizationTypeEnum c : AuthorizationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
