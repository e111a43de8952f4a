package dpr.disney.com.adaptivepayment.vco.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Partial shipping address
 * 
 * <p>
 * Java class for partialShippingAddressType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialShippingAddressType", propOrder = { "countryCode",
		"postalCode" })
public class PartialShippingAddressType implements Serializable {

	private final static long serialVersionUID = 12343L;
	// required only shapes the generated schema. Without schema validation, an unmarshalled
	// countryCode can still be null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected CountryCodeTypeEnum countryCode;
	// Held as int, so an absent element reads as 0 and leading zeros are dropped: 02134 comes back
	// as 2134.
	protected int postalCode;

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link CountryCodeTypeEnum }
	 * 
	 */
	public CountryCodeTypeEnum getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryCodeTypeEnum }
	 * 
	 */
	public void setCountryCode(CountryCodeTypeEnum value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 */
	public int getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 */
	public void setPostalCode(int value) {
		this.postalCode = value;
	}

}
