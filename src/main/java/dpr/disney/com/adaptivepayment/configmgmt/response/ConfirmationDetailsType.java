package dpr.disney.com.adaptivepayment.configmgmt.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.configmgmt.ConfigurationDetailsType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This element holds the confirmation details for the update action
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "confirmationDetailsType", propOrder = {"confirmationCode", "confirmationTime", "confirmationParameters"})
@ApiModel(value = "ConfirmationDeailsType", description = "This element holds the confirmation details for the device configuration updates")
public class ConfirmationDetailsType implements Serializable {
    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = 12343L;

    // Required in the schema, but nothing here rejects null. An unset code is simply omitted when
    // the object is marshalled.
    @XmlElement(required = true)
    protected String confirmationCode;

    // Carried as xs:dateTime text. Adapter1 converts between that text and Date, so the written
    // format and time zone depend on Adapter1.
    @XmlSchemaType(name = "dateTime")
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date confirmationTime;

    // Optional list. When it is empty, no confirmationParameters elements are written.
    protected List<ConfigurationDetailsType> confirmationParameters;


    /**
     * Gets the value of the confirmationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Confirmation code from the payment platform", required = true)
    public String getConfirmationCode() {
        return confirmationCode;
    }

    /**
     * Sets the value of the confirmationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfirmationCode(String value) {
        this.confirmationCode = value;
    }

    /**
     * Gets the value of the confirmationTime property.
     *
     * @return possible object is
     * {@link Date }
     */
    @ApiModelProperty(value = "Time stamp when the configuration update process was confirmed by payment platform")
    public Date getConfirmationTime() {
        // Returns the stored Date itself, so changing it through the caller changes this object
        // too.
        return confirmationTime;
    }

    /**
     * Sets the value of the confirmationTime property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setConfirmationTime(Date value) {
        this.confirmationTime = value;
    }

    /**
     * Gets the value of the confirmationParameters property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmationParameters property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmationParameters().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationDetailsType }
     *
     * @return list of key-value pairs
     */
    @ApiModelProperty(value = "Additional parameters that can be sent by payment platform. This includes device configuration parameters for retrieve actions")
    public List<ConfigurationDetailsType> getConfirmationParameters() {
        // Created on first access, so the getter never returns null and callers add entries
        // directly. An empty list marshals to nothing.
        if (confirmationParameters == null) {
            confirmationParameters = new ArrayList<ConfigurationDetailsType>();
        }
        return this.confirmationParameters;
    }

}
