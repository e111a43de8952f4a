/*
 * Maps the two batch transaction kinds to their capitalized strings, used by JAXB through
 * XmlEnumValue and by fromValue for lookups in code.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "batchTransactionTypeEnum")
@XmlEnum
public enum BatchTransactionTypeEnum {

    @XmlEnumValue("BatchFile")
    BATCH_FILE("BatchFile"),
    @XmlEnumValue("ManualBatch")
    MANUAL_BATCH("ManualBatch");
    private final String value;

    BatchTransactionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, so "batchFile" or null throws
     * IllegalArgumentException.
     */
    public static BatchTransactionTypeEnum fromValue(String v) {
        for (BatchTransactionTypeEnum c : BatchTransactionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
