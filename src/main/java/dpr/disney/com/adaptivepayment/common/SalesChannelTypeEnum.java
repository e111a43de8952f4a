/*
 * Sales channels whose XML text differs from the Java constant names; value() and fromValue
 * convert between the two using the stored text.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "salesChannelTypeEnum")
@XmlEnum
public enum SalesChannelTypeEnum {

    @XmlEnumValue("Internet")
    INTERNET("Internet"),
    @XmlEnumValue("CallCenter")
    CALL_CENTER("CallCenter");
    private final String value;

    SalesChannelTypeEnum(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Linear exact match on the XML text, so "CallCenter" maps to CALL_CENTER while "CALL_CENTER"
     * or null throws IllegalArgumentException.
     */
    public static SalesChannelTypeEnum fromValue(String v) {
        for (SalesChannelTypeEnum c : SalesChannelTypeEnum.values()) {
            if (c.value.equals(v)) return c;
        }
        throw new IllegalArgumentException(v);
    }

}
