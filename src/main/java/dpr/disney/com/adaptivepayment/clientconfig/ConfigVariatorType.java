package dpr.disney.com.adaptivepayment.clientconfig;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configVariatorType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="configVariatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="variatorName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="variatorValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="selectors" type="configSelectValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configVariatorType", propOrder = {
        "variatorName",
        "variatorValue",
        "selectors"
})

@ApiModel(value = "ConfigVariatorType", description = "Information how how this parameter varies")
public class ConfigVariatorType implements Serializable {
    // The shared serialVersionUID keeps serialized instances of this class readable.
    private static final long serialVersionUID = 12343L;

    // Both names are required only at schema level. Without validation, either string can be null
    // after unmarshalling.
    @XmlElement(required = true)
    protected String variatorName;
    @XmlElement(required = true)
    protected String variatorValue;
    // This list is optional and repeated, with no setter. It is filled by JAXB through the field
    // or by callers through getSelectors.
    protected List<ConfigSelectValueType> selectors;

    /**
     * Gets the value of the variatorName property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Name for this configuration type", required = false)
    public String getVariatorName() {
        return variatorName;
    }

    /**
     * Sets the value of the variatorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariatorName(String value) {
        this.variatorName = value;
    }

    /**
     * Gets the value of the variatorValue property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Value for this configuration type", required = true)
    public String getVariatorValue() {
        return variatorValue;
    }

    /**
     * Sets the value of the variatorValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariatorValue(String value) {
        this.variatorValue = value;
    }

    /**
     * Gets the value of the selectors property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectors().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigSelectValueType }
     */
    @ApiModelProperty(value = "Acceptable values for this variator", required = false)
    public List<ConfigSelectValueType> getSelectors() {
        // The list is created on first access and never null. Changes to the returned list change
        // this variator.
        if (selectors == null) {
            selectors = new ArrayList<ConfigSelectValueType>();
        }
        return this.selectors;
    }

}
