/*
 * Maps account types between Java constants and their XML strings; fromValue scans the constants
 * for an exact, case-sensitive match on the stored string and throws IllegalArgumentException for
 * anything else.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountTypeEnum.
 */
@XmlType(name = "accountTypeEnum")
@XmlEnum
public enum AccountTypeEnum {


    @XmlEnumValue("Guest")
    GUEST("Guest"),

    @XmlEnumValue("ThirdPartyPay")
    THIRD_PARTY_PAY("ThirdPartyPay"),

    @XmlEnumValue("Group")
    GROUP("Group"),

    RSR("RSR"),

    @XmlEnumValue("Folio")
    FOLIO("Folio"),

    @XmlEnumValue("ChargeAccount")
    CHARGE_ACCOUNT("ChargeAccount");
    private final String value;

    AccountTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument matches no constant and also throws.
     */
    public static AccountTypeEnum fromValue(String v) {
        for (AccountTypeEnum c : AccountTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
