package dpr.disney.com.adaptivepayment.inquiry.response;

import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for clientDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="clientDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientDetails", propOrder = { "clientId", "clientName",
        "sourceSystemName" })
public class ClientDetails implements Serializable {

    // Keep stable. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // All three elements are optional strings, and none is required. A null field is simply not
    // written, so an instance with every field null marshals with no child elements. Elements
    // follow propOrder: clientId, clientName, then sourceSystemName.
    protected String clientId;
    protected String clientName;
    protected String sourceSystemName;

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "APP Client Id")
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the clientName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Client Name")
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the sourceSystemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Processing merchant")
    public String getSourceSystemName() {
        return sourceSystemName;
    }

    /**
     * Sets the value of the sourceSystemName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceSystemName(String value) {
        this.sourceSystemName = value;
    }

}
