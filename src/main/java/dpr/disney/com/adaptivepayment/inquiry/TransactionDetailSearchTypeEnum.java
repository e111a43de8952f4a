/*
 * Maps each kind of reference number accepted by a transaction-detail lookup to its wire text, and
 * maps that text back again through fromValue.
 */
package dpr.disney.com.adaptivepayment.inquiry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the reference number (search criterion) entered as input for retrieving transaction details
 * 
 *
 */
@XmlType(name = "transactionDetailSearchTypeEnum")
@XmlEnum
public enum TransactionDetailSearchTypeEnum {

        @XmlEnumValue("TransactionId")
    	TRANSACTION_ID("TransactionId"),        
        /**
         * This constant has no XmlEnumValue, so JAXB uses the constant name RRN, which matches its
         * value.
         */
        RRN("RRN"),
        @XmlEnumValue("Batch")
        BATCH("Batch");
    private final String value;

    TransactionDetailSearchTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TransactionDetailSearchTypeEnum fromValue(String v) {
        for (TransactionDetailSearchTypeEnum c: TransactionDetailSearchTypeEnum.values()) {
            // The match is exact and case-sensitive, so "batch" or null matches no constant and
            // falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
