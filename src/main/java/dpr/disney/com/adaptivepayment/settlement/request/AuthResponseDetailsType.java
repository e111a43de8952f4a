package dpr.disney.com.adaptivepayment.settlement.request;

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
 * 
 * This class is the JAXB-annotated POJO used for binding with the AP message.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authResponseDetailsType", propOrder = { "authTimestamp", "authPostingTimestamp", "avsResponseCode",
		"terminalId", "entryMethod" })
public class AuthResponseDetailsType implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize. FIELD access
	// binds the fields directly, not the accessors. Every bound field must be listed in propOrder,
	// or creating the JAXB context fails.
	private static final long serialVersionUID = 12343L;
	// Both timestamps are typed as String in the schema and converted to and from Date through
	// Adapter1. They are optional, so a missing element leaves the field null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date authTimestamp;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date authPostingTimestamp;
	// required only shapes the generated schema. Unmarshalling does not reject a message that
	// omits these elements, so the getters can still return null.
	@XmlElement(required = true)
	protected String avsResponseCode;
	@XmlElement(required = true)
	protected String terminalId;
	@XmlElement(required = true)
	protected String entryMethod;

	/**
	 * Gets the value of the authTimestamp property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getAuthTimestamp() {
		return authTimestamp;
	}

	/**
	 * Sets the value of the authTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAuthTimestamp(Date value) {
		// Stores the caller's Date instance as is, so later changes to that object show up here.
		this.authTimestamp = value;
	}

	/**
	 * Gets the value of the authPostingTimestamp property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getAuthPostingTimestamp() {
		return authPostingTimestamp;
	}

	/**
	 * Sets the value of the authPostingTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAuthPostingTimestamp(Date value) {
		this.authPostingTimestamp = value;
	}

	/**
	 * Gets the value of the avsResponseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvsResponseCode() {
		return avsResponseCode;
	}

	/**
	 * Sets the value of the avsResponseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvsResponseCode(String value) {
		this.avsResponseCode = value;
	}

	/**
	 * Gets the value of the terminalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Sets the value of the terminalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalId(String value) {
		this.terminalId = value;
	}

	/**
	 * Gets the value of the entryMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryMethod() {
		return entryMethod;
	}

	/**
	 * Sets the value of the entryMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryMethod(String value) {
		this.entryMethod = value;
	}

}
