package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, and this type has no ApiModel annotation. All four elements
 * are required in the schema, and propOrder fixes their order. Nothing here checks that startTime
 * comes before endTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeRangeFilterType", propOrder = {
    "type",
    "startTime",
    "endTime",
    "convertToTimezone"
})

public class TimeRangeFilterType implements Serializable{

    // Serialization version id. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 12343L; 
    // type is a free-form string. No set of allowed values is checked in this class.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected DateType startTime;
    @XmlElement(required = true)
    protected DateType endTime;
    @XmlElement(required = true)
    protected String convertToTimezone;    

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setStartTime(DateType value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setEndTime(DateType value) {
        this.endTime = value;
    }
    
    // This is the only property with Swagger text. By that text it applies to requests and does
    // not apply in responses.
    @ApiModelProperty("Timezone to which API will convert the date string. n/a in response path")
    public String getConvertToTimezone() {
        return convertToTimezone;
    }

    public void setConvertToTimezone(String value) {
        this.convertToTimezone = value;
    }    

}
