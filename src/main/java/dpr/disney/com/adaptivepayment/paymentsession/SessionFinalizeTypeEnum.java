/*
 * Lists the session final states with their XML strings. JAXB marshals each constant using
 * @XmlEnumValue, and fromValue converts incoming text back to a constant.
 */
package dpr.disney.com.adaptivepayment.paymentsession;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionFinalizeTypeEnum.
 */
@XmlType(name = "sessionFinalizeTypeEnum")
@XmlEnum
@ApiModel(value = "SessionInvalidateTypeEnum", description = "Session Invalidate values")
public enum SessionFinalizeTypeEnum
{

    @XmlEnumValue("Expired")
    @ApiModelProperty(value = "Expired")
    EXPIRED("Expired"),
    @XmlEnumValue("AuthInProgress")
    @ApiModelProperty(value = "Authorization In Progress")
    AUTH_IN_PROGRESS("AuthInProgress"),
    @XmlEnumValue("Completed")
    @ApiModelProperty(value = "Completed")
    COMPLETED("Completed"),
    /**
     * The Swagger label "Cancel" is documentation only; the value written and matched is
     * "Cancelled".
     */
    @XmlEnumValue("Cancelled")
    @ApiModelProperty(value = "Cancel")
    CANCELLED("Cancelled"),
    @XmlEnumValue("WorkInProgress")
    @ApiModelProperty(value = "WorkInProgress")
    WORK_IN_PROGRESS("WorkInProgress");
    private final String value;

    SessionFinalizeTypeEnum (String v)
    {
        value = v;
    }

    public String value ()
    {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "Completed" gives COMPLETED, "completed" throws.
     */
    public static SessionFinalizeTypeEnum fromValue (String v)
    {
        for (SessionFinalizeTypeEnum c : SessionFinalizeTypeEnum.values()) {
            // Null input never matches and reaches the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message carries the rejected string.
        throw new IllegalArgumentException(v);
    }

}
