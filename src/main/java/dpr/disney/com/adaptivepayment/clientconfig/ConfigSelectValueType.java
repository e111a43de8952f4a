package dpr.disney.com.adaptivepayment.clientconfig;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configSelectValueType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="configSelectValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="selectName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="selectValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configSelectValueType", propOrder = {
        "selectName",
        "selectValue",
        "selected",
        "editable"
})

@ApiModel(value = "ConfigSelectValueType", description = "list of acceptable values")
public class ConfigSelectValueType implements Serializable {
    // The shared serialVersionUID keeps serialized instances of this class readable.
    private static final long serialVersionUID = 12343L;

    // selectName and selectValue are required only in the schema. Without validation, either can
    // be null after unmarshalling.
    @XmlElement(required = true)
    protected String selectName;
    @XmlElement(required = true)
    protected String selectValue;
    // Primitive flags read as false when their element is absent, and both are always written when
    // marshalling.
    protected boolean selected;
    protected boolean editable;

    /**
     * Gets the value of the selectName property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Name for this selector", required = true)
    public String getSelectName() {
        return selectName;
    }

    /**
     * Sets the value of the selectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelectName(String value) {
        this.selectName = value;
    }

    /**
     * Gets the value of the selectValue property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Value for this selector", required = true)
    public String getSelectValue() {
        return selectValue;
    }

    /**
     * Sets the value of the selectValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelectValue(String value) {
        this.selectValue = value;
    }

    /**
     * Gets the value of the selected property.
     */
    @ApiModelProperty(value = "Is this initially selected", required = true)
    public boolean isSelected() {
        // false covers both an explicit false and a missing element; the two cannot be told apart.
        return selected;
    }

    /**
     * Sets the value of the selected property.
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the editable property.
     */
    @ApiModelProperty(value = "Can this value be changed", required = true)
    public boolean isEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     */
    public void setEditable(boolean value) {
        this.editable = value;
    }

}
