package dpr.disney.com.adaptivepayment.vco.response;

import com.wordnik.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userDataType", propOrder = { "userFirstName", "userLastName",
		"userFullName", "userName", "userEmail", "encUserId", "userMobile",
		"userPersonalId" })
@ApiModel(value = "userDataType", description = "It holds the data required to parse the response received from VCO")
public class UserDataType implements Serializable {

	// Java serialization depends on this value. Changing it breaks reading older serialized
	// instances.
	private final static long serialVersionUID = 12343L;

	// The first six fields are marked required in the schema only. Unmarshalling without
	// validation still leaves a missing one null.
	@XmlElement(required = true)
	protected String userFirstName;

	@XmlElement(required = true)
	protected String userLastName;

	// userFullName is stored separately, and nothing keeps it in step with userFirstName and
	// userLastName.
	@XmlElement(required = true)
	protected String userFullName;

	@XmlElement(required = true)
	protected String userName;

	// The email address gets no format check.
	@XmlElement(required = true)
	protected String userEmail;

	// encUserId is kept exactly as received, and nothing here decodes it.
	@XmlElement(required = true)
	protected String encUserId;

	// userMobile and userPersonalId are optional and stay null when absent.
	protected String userMobile;

	// Boxed Long, so absence stays null and unboxing it then throws NullPointerException. Because
	// it is held as a number, leading zeros in the source are dropped.
	protected Long userPersonalId;

	/**
	 * Gets the value of the userFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserFirstName() {
		return userFirstName;
	}

	/**
	 * Sets the value of the userFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserFirstName(String value) {
		this.userFirstName = value;
	}

	/**
	 * Gets the value of the userLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserLastName() {
		return userLastName;
	}

	/**
	 * Sets the value of the userLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserLastName(String value) {
		this.userLastName = value;
	}

	/**
	 * Gets the value of the userFullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserFullName() {
		return userFullName;
	}

	/**
	 * Sets the value of the userFullName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserFullName(String value) {
		this.userFullName = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the userEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserEmail() {
		return userEmail;
	}

	/**
	 * Sets the value of the userEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserEmail(String value) {
		this.userEmail = value;
	}

	/**
	 * Gets the value of the encUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncUserId() {
		return encUserId;
	}

	/**
	 * Sets the value of the encUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncUserId(String value) {
		this.encUserId = value;
	}

	/**
	 * Gets the value of the userMobile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserMobile() {
		return userMobile;
	}

	/**
	 * Sets the value of the userMobile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserMobile(String value) {
		this.userMobile = value;
	}

	/**
	 * Gets the value of the userPersonalId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUserPersonalId() {
		return userPersonalId;
	}

	/**
	 * Sets the value of the userPersonalId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUserPersonalId(Long value) {
		// Accepts null, which clears the value.
		this.userPersonalId = value;
	}

}
