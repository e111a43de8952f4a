package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema, but the setters accept null and nothing here validates
 * whether the combination makes sense.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleQualifierType", propOrder = {
        "dayOfWeek",
        "ordinal"
})
@ApiModel(value = "ScheduleQualifierType", description = "Further qualifies when payment recurs if not on a specific day, i.e. last day of month, second thursday of month...")
public class ScheduleQualifierType implements Serializable {

    private static final long serialVersionUID = 12343L;
    // Held as an enum and written as an xs:string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DayOfWeekTypeEnum dayOfWeek;
    // Held as an enum and written as an xs:string value. Required in the schema, independently of
    // dayOfWeek.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OrdinalTypeEnum ordinal;

    /**
     * Gets the value of the dayOfWeek property.
     *
     * @return possible object is {@link DayOfWeekTypeEnum }
     *
     */
    @ApiModelProperty(value = "Indicates day of week")
    public DayOfWeekTypeEnum getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     *
     * @param value allowed object is {@link DayOfWeekTypeEnum }
     */
    public void setDayOfWeek(DayOfWeekTypeEnum value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the ordinal property.
     *
     * @return possible object is {@link OrdinalTypeEnum }
     *
     */
    @ApiModelProperty(value = "Indicates an ordinal value for use with frequency Monthly, and optionally the day of week, i.e. Last of the Month, or Second Thursday of the Month")
    public OrdinalTypeEnum getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     *
     * @param value allowed object is {@link OrdinalTypeEnum }
     *
     */
    public void setOrdinal(OrdinalTypeEnum value) {
        this.ordinal = value;
    }
}
