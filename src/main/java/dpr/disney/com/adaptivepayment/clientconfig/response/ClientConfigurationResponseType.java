package dpr.disney.com.adaptivepayment.clientconfig.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.clientconfig.ClientDefinitionType;
import dpr.disney.com.adaptivepayment.clientconfig.ConfigGroupingType;
import dpr.disney.com.adaptivepayment.clientconfig.ConfigLimiterType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientConfigurationResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientConfigurationResponseType", propOrder = {
    "editId",
    "configGroupings",
    "clientDefs",
    "configLimiter"
})
@ApiModel(value = "ClientConfigurationResponseType", description = "Client configuration service main response type")
public class ClientConfigurationResponseType
        extends BaseResponseType
        implements Serializable
{


    // Java serialization compares this number; changing it breaks reading of instances serialized
    // earlier.
    private final static long serialVersionUID = 12343L;
    // No field here carries @XmlElement(required), so every element may be absent. editId and
    // configLimiter can then be null.
    protected String editId;
    // Under FIELD access the element names come from these field names. A renamed or added field
    // must also be reflected in propOrder, or JAXBContext creation fails.
    protected List<ConfigGroupingType> configGroupings;
    protected List<ClientDefinitionType> clientDefs;
    protected ConfigLimiterType configLimiter;

    /**
     * Gets the value of the editId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty(value = "edit id", required = true)
    public String getEditId() {
        return editId;
    }

    /**
     * Sets the value of the editId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEditId(String value) {
        this.editId = value;
    }

    /**
     * Gets the value of the configGroupings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configGroupings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigGroupings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigGroupingType }
     *
     *
     */
    @ApiModelProperty(value = "Client Grouping type - Financial or Technical", required = true)
    public List<ConfigGroupingType> getConfigGroupings() {
        // Created on first access, so the getter never returns null, even when the response held
        // no configGroupings elements.
        if (configGroupings == null) {
            configGroupings = new ArrayList<ConfigGroupingType>();
        }
        return this.configGroupings;
    }

    /**
     * Gets the value of the clientDefs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientDefs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientDefs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientDefinitionType }
     *
     *
     */
    @ApiModelProperty(value = "Client Definitions", required = false)
    public List<ClientDefinitionType> getClientDefs() {
        // Created on first access. An empty list marshals to no clientDefs elements, the same as a
        // null field.
        if (clientDefs == null) {
            clientDefs = new ArrayList<ClientDefinitionType>();
        }
        return this.clientDefs;
    }

    /**
     * Gets the value of the configLimiter property.
     *
     * @return
     *     possible object is
     *     {@link ConfigLimiterType }
     *
     */
    @ApiModelProperty(value = "Configuration limiter", required = false)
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
