/*
 * Status filter choices serialized to XML as mixed-case words; each constant keeps its XML text so
 * value() and fromValue round-trip.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusCriteriaTypeEnum")
@XmlEnum
public enum StatusCriteriaTypeEnum {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    StatusCriteriaTypeEnum(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares against the stored text, not the names: "Failure" yields FAILURE, while "FAILURE"
     * or null reaches the throw.
     */
    public static StatusCriteriaTypeEnum fromValue(String v) {
        for (StatusCriteriaTypeEnum c : StatusCriteriaTypeEnum.values()) {
            if (c.value.equals(v)) return c;
        }
        throw new IllegalArgumentException(v);
    }

}
