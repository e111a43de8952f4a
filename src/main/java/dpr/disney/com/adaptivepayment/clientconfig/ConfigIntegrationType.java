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
 * Java class for configIntegrationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="configIntegrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="integrationMethod" type="{http://com.disney.dpr/adaptivepayment/clientconfig}integrationMethodEnum"/>
 *         &lt;element name="configQualifers" type="{http://com.disney.dpr/adaptivepayment/clientconfig}configQualifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configIntegrationType", propOrder = { "integrationMethod", "configQualifers" })
@ApiModel(value = "ConfigIntegrationType", description = "Configuration Integration method")
public class ConfigIntegrationType implements Serializable {

    // Access is FIELD, so field names are element names. Changing this value breaks
    // deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // required only shapes the derived schema. Without validation, an absent element leaves this
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IntegrationMethodEnum integrationMethod;

    // The element name comes from this field and is spelled configQualifers. Renaming the field
    // changes the XML and must be matched in propOrder.
    protected List<ConfigQualifierType> configQualifers;

    /**
     * Gets the value of the integrationMethod property.
     * 
     * @return possible object is {@link IntegrationMethodEnum }
     * 
     */
    @ApiModelProperty(value = "integration method", required = true)
    public IntegrationMethodEnum getIntegrationMethod() {
        return integrationMethod;
    }

    /**
     * Sets the value of the integrationMethod property.
     * 
     * @param value
     *            allowed object is {@link IntegrationMethodEnum }
     * 
     */
    public void setIntegrationMethod(IntegrationMethodEnum value) {
        this.integrationMethod = value;
    }

    /**
     * Gets the value of the configQualifers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the configQualifers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfigQualifers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigQualifierType }
     * 
     * 
     */
    @ApiModelProperty(value = "Configuration qualifers", required = false)
    public List<ConfigQualifierType> getConfigQualifers() {
        // Never returns null. Callers edit the returned list because there is no setter, and an
        // empty list marshals to no elements.
        if (configQualifers == null) {
            configQualifers = new ArrayList<ConfigQualifierType>();
        }
        return this.configQualifers;
    }

}
