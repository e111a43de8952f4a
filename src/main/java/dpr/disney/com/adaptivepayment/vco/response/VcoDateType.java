package dpr.disney.com.adaptivepayment.vco.response;

import com.wordnik.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vcoDateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vcoDateType", propOrder = { "month", "year" })
@ApiModel(value = "vcoDateType", description = "It holds the data required to parse the response received from VCO")
public class VcoDateType implements Serializable {

	private final static long serialVersionUID = 12343L;

	// Month and year are strings, so 5 and 05 stay distinct and no range check applies. Convert
	// them to numbers before comparing dates.
	@XmlElement(required = true)
	protected String month;

	// The year is stored as given, so both two-digit and four-digit years are accepted.
	@XmlElement(required = true)
	protected String year;

	/**
	 * Gets the value of the month property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonth(String value) {
		this.month = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYear(String value) {
		this.year = value;
	}

}
