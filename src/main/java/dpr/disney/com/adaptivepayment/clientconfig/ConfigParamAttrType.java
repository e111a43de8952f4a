package dpr.disney.com.adaptivepayment.clientconfig;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configParamAttrType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="configParamAttrType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="masterConfig" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="canOverrideMaster" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="fitRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="activeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="inputRegex" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="allowToBeCopied" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configParamAttrType", propOrder = {
        "masterConfig",
        "canOverrideMaster",
        "fitRequired",
        "activeIndicator",
        "inputRegex",
        "allowToBeCopied",
        "editable",
        "visible"
})

@ApiModel(value = "ConfigParamAttrType", description = "Information on the metadata about this parameter")
public class ConfigParamAttrType implements Serializable {
    // The same serialVersionUID is used by every class in this package. Changing it makes
    // previously serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 12343L;

    // Field access is configured, so JAXB reads and writes these fields directly and takes element
    // names from the field names. Renaming a field without updating propOrder makes JAXB context
    // creation fail. Primitive flags become false when their element is absent, and they are
    // always written out.
    protected boolean masterConfig;
    protected boolean canOverrideMaster;
    protected boolean fitRequired;
    protected boolean activeIndicator;
    // required=true only marks the element mandatory in a generated schema. Without schema
    // validation, a document missing it still unmarshals and leaves this null.
    @XmlElement(required = true)
    protected String inputRegex;
    protected boolean allowToBeCopied;
    protected boolean editable;
    // This is a wrapper type because the element is optional. Null means the element was absent,
    // and it is left out when marshalling, unlike the primitive flags above.
    protected Boolean visible;

    /**
     * Gets the value of the masterConfig property.
     */
    @ApiModelProperty(value = "Is this part of master client config", required = true)
    public boolean isMasterConfig() {
        return masterConfig;
    }

    /**
     * Sets the value of the masterConfig property.
     */
    public void setMasterConfig(boolean value) {
        this.masterConfig = value;
    }

    /**
     * Gets the value of the canOverrideMaster property.
     */
    @ApiModelProperty(value = "Can this parameter override a master configuration value", required = true)
    public boolean isCanOverrideMaster() {
        return canOverrideMaster;
    }

    /**
     * Sets the value of the canOverrideMaster property.
     */
    public void setCanOverrideMaster(boolean value) {
        this.canOverrideMaster = value;
    }

    /**
     * Gets the value of the fitRequired property.
     */
    @ApiModelProperty(value = "Is FIT required if this value changes", required = true)
    public boolean isFitRequired() {
        return fitRequired;
    }

    /**
     * Sets the value of the fitRequired property.
     */
    public void setFitRequired(boolean value) {
        this.fitRequired = value;
    }

    /**
     * Gets the value of the activeIndicator property.
     */
    @ApiModelProperty(value = "Is this parameter active", required = true)
    public boolean isActiveIndicator() {
        return activeIndicator;
    }

    /**
     * Sets the value of the activeIndicator property.
     */
    public void setActiveIndicator(boolean value) {
        this.activeIndicator = value;
    }

    /**
     * Gets the value of the inputRegex property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "parameter regular expression", required = true)
    public String getInputRegex() {
        return inputRegex;
    }

    /**
     * Sets the value of the inputRegex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputRegex(String value) {
        this.inputRegex = value;
    }

    /**
     * Gets the value of the allowToBeCopied property.
     */
    @ApiModelProperty(value = "Can this parameter be copied when copying from another client", required = true)
    public boolean isAllowToBeCopied() {
        return allowToBeCopied;
    }

    /**
     * Sets the value of the allowToBeCopied property.
     */
    public void setAllowToBeCopied(boolean value) {
        this.allowToBeCopied = value;
    }

    /**
     * Gets the value of the editable property.
     */
    @ApiModelProperty(value = "Is this parameter value editable", required = true)
    public boolean isEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     */
    public void setEditable(boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the visible property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @ApiModelProperty(value = "Is this parameter visible on UI", required = true)
    public Boolean isVisible() {
        // Returns null when the element was absent, so unboxing the result into a boolean throws
        // NullPointerException.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

}
