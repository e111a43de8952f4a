/*
 * Serializable pairing of one name with many values, for data the schema does not define: a
 * required name and a required list of strings, bound to XML through its fields.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiValueDescriptorType", propOrder = {"name","value"})
@ApiModel(value = "DescriptorType", description = "An open-ended structure used for holding data, not defined in the schema. Used across many elements to achieve extensibility")
public class MultiValueDescriptorType
        implements Serializable {
    private static final long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String name;
    // Each string in the list becomes its own value element under the same name.
    @XmlElement(required = true)
    protected List<String> value;

    @ApiModelProperty(value = "Unique name of a parameter", required = true)
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @ApiModelProperty(value = "multiple values for the parameter", required = true)
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
