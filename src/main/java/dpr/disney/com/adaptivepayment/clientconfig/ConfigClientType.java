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
 * Java class for configClientType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="configClientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="configIntegrationMethods" type="{http://com.disney.dpr/adaptivepayment/clientconfig}configIntegrationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configClientType", propOrder = { "clientType", "configIntegrationMethods" })
@ApiModel(value = "ConfigEntryModeType", description = "Configuration entry mode CP or CNP")
public class ConfigClientType implements Serializable {

    // Access is FIELD, so field names double as element names and must match propOrder. Changing
    // this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // This is optional. It holds only CP or CNP, and null omits the element.
    @XmlSchemaType(name = "string")
    protected ClientTypeEnum clientType;

    // Created lazily by its getter. It stays null until then, even in a serialized copy.
    protected List<ConfigIntegrationType> configIntegrationMethods;

    /**
     * Gets the value of the clientType property.
     * 
     * @return possible object is {@link ClientTypeEnum }
     * 
     */
    @ApiModelProperty(value = "value", required = false)
    public ClientTypeEnum getClientType() {
        return clientType;
    }

    /**
     * Sets the value of the clientType property.
     * 
     * @param value
     *            allowed object is {@link ClientTypeEnum }
     * 
     */
    public void setClientType(ClientTypeEnum value) {
        this.clientType = value;
    }

    /**
     * Gets the value of the configIntegrationMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the configIntegrationMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfigIntegrationMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigIntegrationType }
     * 
     * 
     */
    @ApiModelProperty(value = "Configuration integration type", required = true)
    public List<ConfigIntegrationType> getConfigIntegrationMethods() {
        // Never returns null. There is no setter, so callers add to or clear the returned list
        // directly. An empty list and a missing one marshal the same way, as no elements.
        if (configIntegrationMethods == null) {
            configIntegrationMethods = new ArrayList<ConfigIntegrationType>();
        }
        return this.configIntegrationMethods;
    }

}
