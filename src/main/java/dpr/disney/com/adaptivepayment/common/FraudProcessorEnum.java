/*
 * Enumerates fraud processors and ties each constant to the exact text used for it in XML.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FraudProcessorEnum")
@XmlEnum
public enum FraudProcessorEnum {
	@XmlEnumValue("Accertify")
    ACCERTIFY("Accertify");
	
	private final String value;

    FraudProcessorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the stored text. Any other string, including
     * null, throws IllegalArgumentException carrying the input.
     */
    public static FraudProcessorEnum fromValue(String v) {
        for (FraudProcessorEnum c: FraudProcessorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
