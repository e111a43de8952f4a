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
 * <p>
 * Java class for configGroupingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="configGroupingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupingType" type="{http://com.disney.dpr/adaptivepayment/clientconfig}configGroupType"/>
 *         &lt;element name="configClientType" type="{http://com.disney.dpr/adaptivepayment/clientconfig}configClientType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configParamDefs" type="{http://com.disney.dpr/adaptivepayment/clientconfig}configParamDefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configGroupingType", propOrder = { "groupingType", "configClientType", "configParamDefs" })
@ApiModel(value = "ConfigGroupingType", description = "Information on hte value for this config param")
public class ConfigGroupingType implements Serializable {

    // Access is FIELD, so renaming a field renames its element and must be matched in propOrder.
    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // required only affects the derived schema. On the wire the value is "Financial" or
    // "Technical", not the constant name, and an absent element unmarshals to null without
    // validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfigGroupType groupingType;

    // Created lazily by its getter. An empty list writes no elements, so after a round trip an
    // empty list and a missing one look alike.
    protected List<ConfigClientType> configClientType;

    // This list follows the same lazy creation and empty-list rule as configClientType.
    protected List<ConfigParamDefType> configParamDefs;

    /**
     * Gets the value of the groupingType property.
     * 
     * @return possible object is {@link ConfigGroupType }
     * 
     */
    @ApiModelProperty(value = "grouping", required = true)
    public ConfigGroupType getGroupingType() {
        return groupingType;
    }

    /**
     * Sets the value of the groupingType property.
     * 
     * @param value
     *            allowed object is {@link ConfigGroupType }
     * 
     */
    public void setGroupingType(ConfigGroupType value) {
        this.groupingType = value;
    }

    /**
     * Gets the value of the configClientType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the configClientType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfigClientType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigClientType }
     * 
     * 
     */
    @ApiModelProperty(value = "Client Client Type", required = true)
    public List<ConfigClientType> getConfigClientType() {
        // Never returns null. It returns the live list, so additions appear in the next marshal.
        if (configClientType == null) {
            configClientType = new ArrayList<ConfigClientType>();
        }
        return this.configClientType;
    }

    /**
     * Gets the value of the configParamDefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the configParamDefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfigParamDefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigParamDefType }
     * 
     * 
     */
    @ApiModelProperty(value = "Configuration parameters", required = true)
    public List<ConfigParamDefType> getConfigParamDefs() {
        // This has the same contract as getConfigClientType: never null, live and without a
        // setter.
        if (configParamDefs == null) {
            configParamDefs = new ArrayList<ConfigParamDefType>();
        }
        return this.configParamDefs;
    }

}
