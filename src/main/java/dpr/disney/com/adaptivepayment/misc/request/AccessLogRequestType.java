package dpr.disney.com.adaptivepayment.misc.request;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Data that gets into the log manager table, which maintain the log of the user login
 * 
 * 
 * <p>
 * Java class for accessLogRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="accessLogRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="shortString"/>
 *         &lt;element name="application" type="shortString"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessLogRequestType", propOrder = { "activity", "application", "time" })
public class AccessLogRequestType extends BaseRequestType implements
		Serializable {

	// All request types in this package share serialVersionUID 12343L. Keep it fixed only while
	// the field layout stays compatible. A change makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 12343L;
	// With FIELD access JAXB reads and writes these fields directly, so unmarshalling never calls
	// the setters. required = true marks the element as mandatory in the schema, but the setters
	// still accept null.
	@XmlElement(required = true)
	protected String activity;
	@XmlElement(required = true)
	protected String application;
	// Marshalled as xs:time, so only the time of day and any zone offset are written. Year, month
	// and day in the calendar are not output.
	@XmlElement(required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar time;

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivity(String value) {
		this.activity = value;
	}

	/**
	 * Gets the value of the application property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * Sets the value of the application property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplication(String value) {
		this.application = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
	}

}
