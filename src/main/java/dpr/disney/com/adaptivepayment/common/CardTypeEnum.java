/*
 * Names payment card types by their XML text; value() and fromValue() convert between a constant
 * and its text.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardTypeEnum: the type of a payment card.
 */
@XmlType(name = "cardTypeEnum")
@XmlEnum
public enum CardTypeEnum {

    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),
    @XmlEnumValue("DebitCard")
    DEBIT_CARD("DebitCard"),
    @XmlEnumValue("GiftCard")
    GIFT_CARD("GiftCard"),
    @XmlEnumValue("RewardsCard")
    REWARDS_CARD("RewardsCard");
    /**
     * The XML text of the constant, which differs from its name, as with CreditCard for
     * CREDIT_CARD.
     */
    private final String value;

    CardTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text exactly, so "CreditCard" gives CREDIT_CARD, while the constant name
     * "CREDIT_CARD" or null throws IllegalArgumentException, as the tests expect.
     */
    public static CardTypeEnum fromValue(String v) {
        for (CardTypeEnum c: CardTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
