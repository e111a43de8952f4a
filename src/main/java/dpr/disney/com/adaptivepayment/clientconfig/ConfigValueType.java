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
 * <p>Java class for configValueType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="configValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userEnteredValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="configVariators" type="configVariatorType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="selectors" type="configSelectValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configValueType", propOrder = {
        "value",
        "userEnteredValue",
        "_default",
        "configVariators",
        "selectors"
})

@ApiModel(value = "ConfigValueType", description = "Information on hte value for this config param")
public class ConfigValueType implements Serializable {
    private static final long serialVersionUID = 12343L;

    // Every element of this type is optional. Null strings mean the element was absent, and
    // nothing is written for it.
    protected String value;
    protected String userEnteredValue;
    // default is a Java keyword, so the field is _default and @XmlElement maps it back to the
    // element name "default". propOrder must list the field name "_default", not the element name.
    @XmlElement(name = "default")
    protected Boolean _default;
    protected List<ConfigVariatorType> configVariators;
    // Neither list has a setter. JAXB fills them through the fields, and callers edit the live
    // lists returned by the getters.
    protected List<ConfigSelectValueType> selectors;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "value", required = false)
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the userEnteredValue property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Value enter from user, used when Other is selected", required = false)
    public String getUserEnteredValue() {
        return userEnteredValue;
    }

    /**
     * Sets the value of the userEnteredValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserEnteredValue(String value) {
        this.userEnteredValue = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @ApiModelProperty(value = "is this a default value", required = false)
    public Boolean isDefault() {
        // This can return null, which means the element was absent. That is distinct from an
        // explicit false, and unboxing null throws NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the configVariators property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigVariators().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigVariatorType }
     */
    @ApiModelProperty(value = "Configuration variators", required = false)
    public List<ConfigVariatorType> getConfigVariators() {
        // The list is created lazily, so the result is never null. The caller gets the backing
        // list, and an empty list writes no configVariators elements.
        if (configVariators == null) {
            configVariators = new ArrayList<ConfigVariatorType>();
        }
        return this.configVariators;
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
    @ApiModelProperty(value = "Acceptable values for this value", required = false)
    public List<ConfigSelectValueType> getSelectors() {
        // This follows the same lazy, live-list rule as getConfigVariators.
        if (selectors == null) {
            selectors = new ArrayList<ConfigSelectValueType>();
        }
        return this.selectors;
    }

}
