package dpr.disney.com.adaptivepayment.vco.response;

import com.wordnik.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vcoCryptogramInfoType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vcoCryptogramInfoType", propOrder = { "cryptogram", "eci",
		"cryptogramType", "expirationTimestamp" })
@ApiModel(value = "paymentInstrumentType", description = "It holds the data required to parse the response received from VCO")
public class VcoCryptogramInfoType implements Serializable {

	private final static long serialVersionUID = 12343L;
	// cryptogram and cryptogramType are stored as received, without decoding.
	@XmlElement(required = true)
	protected String cryptogram;
	// Primitive short, so an absent eci reads as 0, not null, and a missing element looks the same
	// as an explicit 0.
	protected short eci;
	// cryptogramType is a free string, not an enum, so any value is accepted.
	@XmlElement(required = true)
	protected String cryptogramType;
	// The expiry is kept as text, and nothing here parses it or checks it against the current
	// time.
	@XmlElement(required = true)
	protected String expirationTimestamp;

	/**
	 * Gets the value of the cryptogram property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCryptogram() {
		return cryptogram;
	}

	/**
	 * Sets the value of the cryptogram property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCryptogram(String value) {
		this.cryptogram = value;
	}

	/**
	 * Gets the value of the eci property.
	 * 
	 */
	public short getEci() {
		return eci;
	}

	/**
	 * Sets the value of the eci property.
	 * 
	 */
	public void setEci(short value) {
		this.eci = value;
	}

	/**
	 * Gets the value of the cryptogramType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCryptogramType() {
		return cryptogramType;
	}

	/**
	 * Sets the value of the cryptogramType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCryptogramType(String value) {
		this.cryptogramType = value;
	}

	/**
	 * Gets the value of the expirationTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpirationTimestamp() {
		return expirationTimestamp;
	}

	/**
	 * Sets the value of the expirationTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpirationTimestamp(String value) {
		this.expirationTimestamp = value;
	}

}
