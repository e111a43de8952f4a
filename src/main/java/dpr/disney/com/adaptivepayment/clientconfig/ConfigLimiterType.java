package dpr.disney.com.adaptivepayment.clientconfig;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for configLimiterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="configLimiterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupType" type="{http://com.disney.dpr/adaptivepayment/clientconfig}configGroupType" minOccurs="0"/>
 *         &lt;element name="configParams" type="{http://com.disney.dpr/adaptivepayment/clientconfig}configParamDefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configLimiterType", propOrder = { "groupType", "configParams" })
@ApiModel(value = "ConfigLimiterType", description = "Limits what will be selectable")
public class ConfigLimiterType implements Serializable {

    // Access is FIELD, so field names are element names. Changing this value breaks
    // deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // This is optional, so null omits the element. On the wire it is "Financial" or "Technical".
    @XmlSchemaType(name = "string")
    protected ConfigGroupType groupType;

    // Created lazily by getConfigParams. It stays null until that getter runs.
    protected List<ConfigParamDefType> configParams;

    /**
     * Gets the value of the groupType property.
     * 
     * @return possible object is {@link ConfigGroupType }
     * 
     */
    @ApiModelProperty(value = "group Type", required = false)
    public ConfigGroupType getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *            allowed object is {@link ConfigGroupType }
     * 
     */
    public void setGroupType(ConfigGroupType value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the configParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the configParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfigParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigParamDefType }
     * 
     * 
     */
    @ApiModelProperty(value = "Configuration Parameters", required = false)
    public List<ConfigParamDefType> getConfigParams() {
        // Never returns null. The list is live, and empty or missing lists come back as an empty
        // list.
        if (configParams == null) {
            configParams = new ArrayList<ConfigParamDefType>();
        }
        return this.configParams;
    }

}
