package dpr.disney.com.adaptivepayment.vco.response;

import com.wordnik.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This code represents token information, which will be allocated by VCO.
 * <p>
 * <p>
 * Java class for vcoTokenInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vcoTokenInfoType", propOrder = {
		"token", "tokenRange", "last4", "expirationDate" })
@ApiModel(value="tokenInfoType",description="It holds the data required to parse the response received from VCO")
public class VcoTokenInfoType implements Serializable {

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private static final long serialVersionUID = 12343L;

	// Primitive fields: if an element is absent from the XML, the field keeps its default of 0.
	protected long token;

	protected long tokenRange;

	// As a number, leading zeros are lost, so "0123" is read as 123.
	protected long last4;

	// Only this element is marked required. JAXB binds through the fields (FIELD access), not
	// through the accessors below.
	@XmlElement(required = true)
	protected VcoDateType expirationDate;

	/**
	 * 
	 * Gets the value of the token property.
	 *
	 */
	public long getToken() {
		return token;
	}

	/**
	 * 
	 * Sets the value of the token property.
	 *
	 */
	public void setToken(long value) {
		this.token = value;
	}

	/**
	 * 
	 * Gets the value of the tokenRange property.
	 *
	 */
	public long getTokenRange() {
		return tokenRange;
	}

	/**
	 * 
	 * Sets the value of the tokenRange property.
	 *
	 */
	public void setTokenRange(long value) {
		this.tokenRange = value;
	}

	/**
	 * 
	 * Gets the value of the last4 property.
	 *
	 */
	public long getLast4() {
		return last4;
	}

	/**
	 * 
	 * Sets the value of the last4 property.
	 *
	 */
	public void setLast4(long value) {
		this.last4 = value;
	}

	/**
	 * 
	 * Gets the value of the expirationDate property.
	 *
	 */
	public VcoDateType getExpirationDate() {
		return expirationDate;
	}

	/**
	 * 
	 * Sets the value of the expirationDate property.
	 *
	 */
	public void setExpirationDate(VcoDateType value) {
		this.expirationDate = value;
	}

}
