package dpr.disney.com.adaptivepayment.clientconfig.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.clientconfig.ClientDefinitionType;
import dpr.disney.com.adaptivepayment.clientconfig.ConfigLimiterType;
import dpr.disney.com.adaptivepayment.clientconfig.ConfigParamDefType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientConfigurationRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientConfigurationRequestType", propOrder = {
    "edit",
    "userId",
    "clientDef",
    "configParams",
    "configLimiter"
})
@ApiModel(value = "ClientConfigurationRequestType", description = "Client configuration service main request type")
public class ClientConfigurationRequestType
        extends BaseRequestType
        implements Serializable
{


    // Java serialization checks this number when reading a serialized request. Changing it makes
    // instances written under the old number unreadable. The other types here use the same value.
    private final static long serialVersionUID = 12343L;
    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. Element names come from the field names, and propOrder must
    // list every field. A field missing from propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String edit;
    // userId is required in the schema binding only. Nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String userId;
    // clientDef, configParams and configLimiter are optional elements, so any of them may be null
    // after unmarshalling.
    protected ClientDefinitionType clientDef;
    protected List<ConfigParamDefType> configParams;
    protected ConfigLimiterType configLimiter;

    /**
     * Gets the value of the edit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty(value = "Edit id", required = true)
    public String getEdit() {
        return edit;
    }

    /**
     * Sets the value of the edit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEdit(String value) {
        this.edit = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty(value = "Logged in user id", required = true)
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the clientDef property.
     *
     * @return
     *     possible object is
     *     {@link ClientDefinitionType }
     *
     */
    @ApiModelProperty(value = "Client Definition", required = false)
    public ClientDefinitionType getClientDef() {
        return clientDef;
    }

    /**
     * Sets the value of the clientDef property.
     *
     * @param value
     *     allowed object is
     *     {@link ClientDefinitionType }
     *
     */
    public void setClientDef(ClientDefinitionType value) {
        this.clientDef = value;
    }

    /**
     * Gets the value of the configParams property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configParams property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigParams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigParamDefType }
     *
     *
     */
    @ApiModelProperty(value = "Config parameters", required = false)
    public List<ConfigParamDefType> getConfigParams() {
        // The list is created on first access, so callers never get null. JAXB sets the field
        // itself when unmarshalling, so a request without configParams leaves the field null until
        // this runs.
        if (configParams == null) {
            configParams = new ArrayList<ConfigParamDefType>();
        }
        return this.configParams;
    }

    /**
     * Gets the value of the configLimiter property.
     *
     * @return
     *     possible object is
     *     {@link ConfigLimiterType }
     *
     */
    @ApiModelProperty(value = "client limiter", required = true)
    public ConfigLimiterType getConfigLimiter() {
        return configLimiter;
    }

    /**
     * Sets the value of the configLimiter property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigLimiterType }
     *
     */
    public void setConfigLimiter(ConfigLimiterType value) {
        this.configLimiter = value;
    }

}
