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
 * Java class for identifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierType", propOrder = { "id", "system", "type" })
@ApiModel(value = "identifierType", description = "Holds Identification details")
public class IdentifierType implements Serializable {

	// Java serialization checks this value; changing it stops earlier serialized instances from
	// deserializing.
	private static final long serialVersionUID = 12343L;

	// All three elements are required in the schema, yet the setters accept null, so a required
	// element can be left unset before marshalling.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String system;
	@XmlElement(required = true)
	protected String type;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Unique Identifier", required = true)
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "System for the above unique Identifier", required = true)
	public String getSystem() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystem(String value) {
		this.system = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Defines the type of the identifier, PP_TXN_ID, PROC_CONF_CD", required = true)
	public String getType() {
		// Plain text rather than an enum, so the listed values such as PP_TXN_ID are not enforced
		// here.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
