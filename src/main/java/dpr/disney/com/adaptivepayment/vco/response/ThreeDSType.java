package dpr.disney.com.adaptivepayment.vco.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 3D Secure data
 * 
 * <p>
 * Java class for threeDSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "threeDSType", propOrder = { "eciRaw", "cavv", "veresEnrolled",
		"veresTimestamp", "paresStatus", "paresTimestamp",
		"signatureVerification", "xId" })
public class ThreeDSType implements Serializable {

	// All eight fields are marked required, which only affects the generated schema. Any of them
	// can be null after unmarshalling without validation.
	private final static long serialVersionUID = 12343L;
	// eciRaw, cavv and the two timestamps are kept as raw strings, with no parsing or format check
	// here.
	@XmlElement(required = true)
	protected String eciRaw;
	@XmlElement(required = true)
	protected String cavv;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected VeresEnrolledEnum veresEnrolled;
	// Timestamps stay as text in whatever format the response carried, so ordering them compares
	// characters, not times.
	@XmlElement(required = true)
	protected String veresTimestamp;
	// ParesStatusEnum allows Y, N, U and A. veresEnrolled and signatureVerification use their own
	// enums.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ParesStatusEnum paresStatus;
	@XmlElement(required = true)
	protected String paresTimestamp;
	// SignatureVerificationEnum has only Y and N, so no third state can be stored except null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected SignatureVerificationEnum signatureVerification;
	// With field access, the element name comes from the field, so it is xId and must match the
	// propOrder entry. The getter name getXId plays no part in the XML.
	@XmlElement(required = true)
	protected String xId;

	/**
	 * Gets the value of the eciRaw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEciRaw() {
		return eciRaw;
	}

	/**
	 * Sets the value of the eciRaw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEciRaw(String value) {
		this.eciRaw = value;
	}

	/**
	 * Gets the value of the cavv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCavv() {
		return cavv;
	}

	/**
	 * Sets the value of the cavv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCavv(String value) {
		this.cavv = value;
	}

	/**
	 * Gets the value of the veresEnrolled property.
	 * 
	 * @return possible object is {@link VeresEnrolledEnum }
	 * 
	 */
	public VeresEnrolledEnum getVeresEnrolled() {
		return veresEnrolled;
	}

	/**
	 * Sets the value of the veresEnrolled property.
	 * 
	 * @param value
	 *            allowed object is {@link VeresEnrolledEnum }
	 * 
	 */
	public void setVeresEnrolled(VeresEnrolledEnum value) {
		this.veresEnrolled = value;
	}

	/**
	 * Gets the value of the veresTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVeresTimestamp() {
		return veresTimestamp;
	}

	/**
	 * Sets the value of the veresTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVeresTimestamp(String value) {
		this.veresTimestamp = value;
	}

	/**
	 * Gets the value of the paresStatus property.
	 * 
	 * @return possible object is {@link ParesStatusEnum }
	 * 
	 */
	public ParesStatusEnum getParesStatus() {
		return paresStatus;
	}

	/**
	 * Sets the value of the paresStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ParesStatusEnum }
	 * 
	 */
	public void setParesStatus(ParesStatusEnum value) {
		this.paresStatus = value;
	}

	/**
	 * Gets the value of the paresTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParesTimestamp() {
		return paresTimestamp;
	}

	/**
	 * Sets the value of the paresTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParesTimestamp(String value) {
		this.paresTimestamp = value;
	}

	/**
	 * Gets the value of the signatureVerification property.
	 * 
	 * @return possible object is {@link SignatureVerificationEnum }
	 * 
	 */
	public SignatureVerificationEnum getSignatureVerification() {
		return signatureVerification;
	}

	/**
	 * Sets the value of the signatureVerification property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureVerificationEnum }
	 * 
	 */
	public void setSignatureVerification(SignatureVerificationEnum value) {
		this.signatureVerification = value;
	}

	/**
	 * Gets the value of the xId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXId() {
		return xId;
	}

	/**
	 * Sets the value of the xId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXId(String value) {
		this.xId = value;
	}

}
