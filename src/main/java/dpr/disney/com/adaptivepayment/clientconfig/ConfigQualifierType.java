package dpr.disney.com.adaptivepayment.clientconfig;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configQualifierType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="configQualifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="qualiferType" type="configQualifierEnum"/&gt;
 *         &lt;element name="configParams" type="configParamDefType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="configQualifications" type="configQualifiedType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configQualifierType", propOrder = {
        "qualiferType",
        "configParams",
        "configQualifications"
})

@ApiModel(value = "ConfigQualifierType", description = "Limits what is shown to only those items that match the qualifier")
public class ConfigQualifierType implements Serializable {
    // The shared serialVersionUID keeps serialized instances of this class readable.
    private static final long serialVersionUID = 12343L;

    // The field name spelling qualiferType is also the XML element name and the propOrder entry.
    // Renaming the field changes the element name and must be mirrored in propOrder.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfigQualifierEnum qualiferType;
    // Both lists are optional and repeated, and neither has a setter. JAXB fills them through the
    // fields, and callers use the live lists from the getters.
    protected List<ConfigParamDefType> configParams;
    protected List<ConfigQualifiedType> configQualifications;

    /**
     * Gets the value of the qualiferType property.
     *
     * @return possible object is
     * {@link ConfigQualifierEnum }
     */
    @ApiModelProperty(value = "qualifer type", required = true)
    public ConfigQualifierEnum getQualiferType() {
        return qualiferType;
    }

    /**
     * Sets the value of the qualiferType property.
     *
     * @param value allowed object is
     *              {@link ConfigQualifierEnum }
     */
    public void setQualiferType(ConfigQualifierEnum value) {
        this.qualiferType = value;
    }

    /**
     * Gets the value of the configParams property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigParams().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigParamDefType }
     */
    @ApiModelProperty(value = "Configuration parameters", required = false)
    public List<ConfigParamDefType> getConfigParams() {
        // The list is created on first access, so the result is never null. It is the backing
        // list, not a copy.
        if (configParams == null) {
            configParams = new ArrayList<ConfigParamDefType>();
        }
        return this.configParams;
    }

    /**
     * Gets the value of the configQualifications property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigQualifications().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigQualifiedType }
     */
    @ApiModelProperty(value = "Configuration how it is qualified", required = false)
    public List<ConfigQualifiedType> getConfigQualifications() {
        // This uses the same lazy creation as getConfigParams. Empty lists produce no
        // configQualifications elements on output.
        if (configQualifications == null) {
            configQualifications = new ArrayList<ConfigQualifiedType>();
        }
        return this.configQualifications;
    }

}
