package dpr.disney.com.adaptivepayment.configmgmt.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.configmgmt.ConfigurationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates all the elements that would be returned by the payment platform in a configuration management API response
 * <p/>
 * <p/>
 * Java class for ConfigurationResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ConfigurationResponseType", propOrder = {"confirmationDetails", "configurations"})
@ApiModel(value = "ConfigurationMgmtResponseType", description = "Encapsulates all the elements that would be returned by the payment platform in a response")
public class ConfigurationResponseType
        extends BaseResponseType implements Serializable {
    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = 12343L;

    // Not marked required, so a null value is simply left out of the XML.
    protected ConfirmationDetailsType confirmationDetails;
    // Marked required in the schema, but an empty list writes no configurations elements at all. A
    // response that has to meet the schema needs at least one entry.
    @XmlElement(required = true)
    protected List<ConfigurationType> configurations;


    /**
     * Gets the value of the confirmationDetails property.
     *
     * @return possible object is
     * {@link ConfirmationDetailsType }
     */
    @ApiModelProperty(value = "The confirmation obtained from processors and issuers. Also includes payment method display and card token")
    public ConfirmationDetailsType getConfirmationDetails() {
        return confirmationDetails;
    }

    /**
     * Sets the value of the confirmationDetails property.
     *
     * @param value allowed object is
     *              {@link ConfirmationDetailsType }
     */
    public void setConfirmationDetails(ConfirmationDetailsType value) {
        this.confirmationDetails = value;
    }

    /**
     * Gets the value of the configurations property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurations property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurations().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationType }
     *
     * @return list of configurations returned in the response.<br>
     * <b>Note:</b> Only populated for retrieve device configurations response
     */
    @ApiModelProperty(value = " This element will be used to return all the configuration details as key value pairs. Only populated for retrieve requests")
    public List<ConfigurationType> getConfigurations() {
        // Created on first access, so callers can always add to the list directly. With field
        // access, JAXB fills this field itself when it reads XML.
        if (configurations == null) {
            configurations = new ArrayList<ConfigurationType>();
        }
        // Returns the live list, so edits by the caller change what gets marshalled.
        return this.configurations;
    }

}
