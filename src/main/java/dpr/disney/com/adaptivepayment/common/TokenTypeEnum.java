/*
 * Lists the kinds of token a TokenType can carry, each constant bound to the string used for it in
 * XML; value() gives that string and fromValue() turns it back into a constant.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tokenTypeEnum")
@XmlEnum
public enum TokenTypeEnum {

    @XmlEnumValue("DeviceLevelToken")
    DEVICE_LEVEL_TOKEN("DeviceLevelToken"),
    @XmlEnumValue("CardLevelToken")
    CARD_LEVEL_TOKEN("CardLevelToken"),
    @XmlEnumValue("TransactionLevelToken")
    TRANSACTION_LEVEL_TOKEN("TransactionLevelToken"),
    /**Used to represent any other element not specified in the enum values*/
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    TokenTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: "CardLevelToken" yields CARD_LEVEL_TOKEN, while
     * "cardleveltoken" or null reaches the throw.
     */
    public static TokenTypeEnum fromValue(String v) {
        for (TokenTypeEnum c: TokenTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
