package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for otherDisplayType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="otherDisplayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otherCharacteristics" type="descriptorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherDisplayType", propOrder =
{ "otherCharacteristics" })
@ApiModel(value = "OtherDisplayType", description = "")
public class OtherDisplayType implements Serializable
{

	// Same serialVersionUID as the other types in this package. Changing it breaks reading of
	// earlier serialized instances.
	private static final long serialVersionUID = 12343L;
	// Required by the schema, but the setter accepts null and marshalling simply omits it unless a
	// schema is set.
	@XmlElement(required = true)
	protected DescriptorType otherCharacteristics;

	/**
	 * Gets the value of the otherCharacteristics property.
	 * 
	 * @return possible object is {@link DescriptorType }
	 * 
	 */
	@ApiModelProperty("Free-form characteristics for other forms of payment")
	public DescriptorType getOtherCharacteristics()
	{
		return otherCharacteristics;
	}

	/**
	 * Sets the value of the otherCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link DescriptorType }
	 * 
	 */
	public void setOtherCharacteristics(DescriptorType value)
	{
		// Stores the caller's object by reference, without a copy.
		this.otherCharacteristics = value;
	}

}
