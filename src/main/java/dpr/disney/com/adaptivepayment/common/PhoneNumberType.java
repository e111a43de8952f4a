package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required, which shapes the generated schema only. JAXB does not reject
 * a null field when marshalling; it leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneNumberType", propOrder = { "phoneNumber", "type" })
@ApiModel(value = "PhoneNumberType", description = "Encapsulates Phone number details")
public class PhoneNumberType implements Serializable {

	// The serialVersionUID is shared with the other types in this package. Changing it breaks
	// deserialization of earlier serialized data.
	private static final long serialVersionUID = 12343L;

	@XmlElement(required = true)
	protected String phoneNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PhoneTypeEnum type;

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Phone number of the person")
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link PhoneTypeEnum }
	 * 
	 */
	@ApiModelProperty(value = "Type of the phone number")
	public PhoneTypeEnum getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link PhoneTypeEnum }
	 * 
	 */
	public void setType(PhoneTypeEnum value) {
		this.type = value;
	}

}
