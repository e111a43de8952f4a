/*
 * Serializable JAXB and Swagger bean that ties one target identifier to the grouped configuration
 * parameters applied to it. It nests a ConfigurationIdentificationType, which picks the target
 * level and id, with a list of ConfigurationDetailsType, each holding parameter groups and their
 * name/value entries. JAXB binds the fields directly and writes identifier before
 * configParameters.
 */
package dpr.disney.com.adaptivepayment.configmgmt;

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
@XmlType(name = "configurationType", propOrder = {
        "identifier",
        "configParameters"
})
@ApiModel(value = "configurationType", description = "This element is used to hold configuration details corresponding to the specified targeted source")
public class ConfigurationType
        implements Serializable {

    private static final long serialVersionUID = 12343L;

    // Required in the schema, yet null until setIdentifier is called; unlike the list, it is never
    // created lazily, so readers must handle null.
    @XmlElement(required = true)
    protected ConfigurationIdentificationType identifier;

    protected List<ConfigurationDetailsType> configParameters;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link ConfigurationIdentificationType }
     */
    @ApiModelProperty(" Configuration Identifier which includes identifier and identifier source")

    public ConfigurationIdentificationType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *         allowed object is
     *         {@link ConfigurationIdentificationType }
     */
    public void setIdentifier(ConfigurationIdentificationType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the configParameters property.
     *
     * @return list of
     * {@link ConfigurationDetailsType }
     */
    @ApiModelProperty(" This element will be used to capture all the required configuration as key value pairs under specific groups ")
    public List<ConfigurationDetailsType> getConfigParameters() {
        // Created on first call so callers always get a list to add to; there is no setter, and
        // additions go straight into this object.
        if (this.configParameters == null) {
            this.configParameters = new ArrayList<ConfigurationDetailsType>();
        }
        return this.configParameters;
    }

}
