/*
 * Maps the two card transaction kinds to their exact XML strings, converting both ways through
 * value() and fromValue().
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cardTxnTypeEnum")
@XmlEnum
public enum CardTxnTypeEnum {


    @XmlEnumValue("CardPresent")
    CARD_PRESENT("CardPresent"),

    @XmlEnumValue("CardNotPresent")
    CARD_NOT_PRESENT("CardNotPresent");


    private final String value;


    CardTxnTypeEnum(String v) {

        value = v;

    }


    public String value() {

        return value;

    }


    public static CardTxnTypeEnum fromValue(String v) {

        for (CardTxnTypeEnum c : CardTxnTypeEnum.values()) {

            // The match is exact and case-sensitive, so "CardPresent" gives CARD_PRESENT, but
            // "cardpresent" or null matches nothing.
            if (c.value.equals(v)) {

                return c;

            }

        }

        // Any unmatched input, null included, throws with the rejected string as the message.
        throw new IllegalArgumentException(v);

    }


}
