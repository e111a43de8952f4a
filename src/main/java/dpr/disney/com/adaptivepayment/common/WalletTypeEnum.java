package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for walletTypeEnum.
 * <p>This element is used to capture the wallet type used, so that the required interaction can be established
 */
@XmlType(name = "walletTypeEnum")
@XmlEnum
public enum WalletTypeEnum {

    @XmlEnumValue("SoftCard")
    SOFT_CARD("SoftCard"),
    @XmlEnumValue("GoogleWallet")
    GOOGLE_WALLET("GoogleWallet"),
    @XmlEnumValue("ApplePay")
    APPLE_PAY("ApplePay"),
    @XmlEnumValue("Card")
    CARD("Card"),
    @XmlEnumValue("VisaCheckout")
    VISA_CHECKOUT("VisaCheckout"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    WalletTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "card" throws. Null also falls through every equals
     * check and throws IllegalArgumentException.
     */
    public static WalletTypeEnum fromValue(String v) {
        for (WalletTypeEnum c : WalletTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
