package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * JAXB binds these fields directly. propOrder fixes the XML order as url, captureDateTime,
 * version, and it must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsAndConditionsType", propOrder = {
    "url",
    "captureDateTime",
    "version"
})
@ApiModel(value="TermsAndConditionsType", description="Terms and conditions including when and if they were agreed to by the guest")
public class TermsAndConditionsType implements Serializable{

    // Serialization version id. Changing it makes older serialized instances unreadable.
    private final static long serialVersionUID = 12343L; 
    // required affects the schema only. All three setters accept null, and the Swagger text marks
    // these properties as not required.
    @XmlElement(required = true)
    protected String url;
    // In the XML this Date is an xs:dateTime string. Adapter1 converts between the string and the
    // Date, so the parsing and formatting rules live in Adapter1, not here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date captureDateTime;
    @XmlElement(required = true)
    protected String version;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value="URL to the terms and conditions statement", required=false)    
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the captureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    @ApiModelProperty(value="Date and time of when the terms and conditions was accepted or declined", required=false)    
    public Date getCaptureDateTime() {
        return captureDateTime;
    }

    /**
     * Sets the value of the captureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCaptureDateTime(Date value) {
        this.captureDateTime = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value="Version number of the terms and conditions statement", required=false)    
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
