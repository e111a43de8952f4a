package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.ImageDataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkImageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkImageType">
 *   &lt;sequence>
 *     &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="image" type="{http://com.disney.dpr/adaptivepayment/common}imageDataType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkImageType", propOrder = {
    "type",
    "image"
})
@ApiModel(value = "CheckImageType", description = "This data structure holds the electronic check image captured for electronic check processing")
public class CheckImageType implements Serializable {

	// Keep this serialVersionUID stable so stored instances still deserialize.
	private static final long serialVersionUID = 12343L;
	
    // Written as the enum constant name, BACK or FRONT, typed as a schema string. Input text
    // matching neither does not bind to any constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckImageTypeEnum type;
    // Both elements are required in the schema, but neither is checked here, so either can be
    // null.
    @XmlElement(required = true)
    protected ImageDataType image;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CheckImageTypeEnum }
     *     
     */
    @ApiModelProperty(value = "Defines the Image type", allowableValues="BACK, FRONT", required = true)
    public CheckImageTypeEnum getType() {
        // The Swagger allowable values BACK and FRONT are the enum constant names.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckImageTypeEnum }
     *     
     */
    public void setType(CheckImageTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link ImageDataType }
     *     
     */
    @ApiModelProperty(value = "The real image data that the c captured", required = true)
    public ImageDataType getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageDataType }
     *     
     */
    public void setImage(ImageDataType value) {
        this.image = value;
    }

}
