/*
 * Serializable holder for a partly masked number shown in place of sensitive data: the display
 * string, how many readable digits it has and where they sit, bound to XML through its fields.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numberDisplayType", propOrder = {"displayNumber", "length", "position"})
@ApiModel(value = "NumberDisplayType", description = "This element is a construct which is widely used to hold a masked display number is relation with any PCI data that cant be displayed in plain text")
public class NumberDisplayType
        implements Serializable {

    private static final long serialVersionUID = 12343L;

    @XmlElement(required = true)
    protected String displayNumber;
    // The schema default of 4 is not applied by the getter: getLength returns null when no value
    // was set or unmarshalled, so callers needing an int must handle null before unboxing.
    @XmlElement(defaultValue = "4")
    protected Integer length;
    // Optional position written as the enum name, for example LAST; it is null when not given.
    @XmlSchemaType(name = "string")
    protected NumberPositionEnum position;

    @ApiModelProperty(value = "Displey Number", required = true)
    public String getDisplayNumber() {
        return displayNumber;
    }

    public void setDisplayNumber(String value) {
        displayNumber = value;
    }

    @ApiModelProperty(value = "Length of the readable number")
    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        length = value;
    }

    @ApiModelProperty(value = "Enumerated value depcting where the readable numbers are", allowableValues = "FIRST, MIDDLE, LAST")
    public NumberPositionEnum getPosition() {
        return position;
    }

    public void setPosition(NumberPositionEnum value) {
        position = value;
    }

}
