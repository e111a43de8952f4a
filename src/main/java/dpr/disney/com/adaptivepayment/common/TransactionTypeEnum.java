/*
 * Lists transaction types that TransactionSearchType holds as a list of search filters, each bound
 * to its XML string and converted both ways by value() and fromValue().
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transactionTypeEnum")
@XmlEnum
public enum TransactionTypeEnum {

    @XmlEnumValue("Authorization")
    AUTHORIZATION("Authorization"),
    @XmlEnumValue("AuthVoid")
    AUTH_VOID("AuthVoid"),
    @XmlEnumValue("Refund")
    REFUND("Refund"),
    @XmlEnumValue("ManualAuthorization")
    MANUAL_AUTHORIZATION("ManualAuthorization"),
    @XmlEnumValue("All")
    ALL("All");    
    private final String value;

    TransactionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "AuthVoid" yields AUTH_VOID, while "AUTH_VOID" or null throws
     * IllegalArgumentException.
     */
    public static TransactionTypeEnum fromValue(String v) {
        for (TransactionTypeEnum c: TransactionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
