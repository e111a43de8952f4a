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
 * This element is used to carry the keys used to encrypt sensitive PCI data
 * packets.
 * 
 * <p>
 * Java class for keyInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyInfoType", propOrder = { "asymmetricKeyAlias", "asymmetricKeyAlgorithm", "asymmetricKeyTransformation", "symmetricKeyContent", "symmetricKeyAlgorithm", "symmetricKeyTransformation",
		"purposeCode" })
@ApiModel(value = "KeyInfoType", description = "This element is used to carry the keys used to encrypt sensitive PCI data packets.")
public class KeyInfoType implements Serializable {

	// Java serialization checks this value; changing it stops earlier serialized instances from
	// deserializing.
	private static final long serialVersionUID = 12343L;

	// Only the alias is required; the algorithm, transformation, content and purpose fields may
	// each be null.
	@XmlElement(required = true)
	protected String asymmetricKeyAlias;
	// Declared as a plain string in the schema, so the enum's allowed values are not listed there;
	// the same holds for the other enum fields.
	@XmlSchemaType(name = "string")
	protected AlgorithmTypeEnum asymmetricKeyAlgorithm;
	@XmlSchemaType(name = "string")
	protected TransformationTypeEnum asymmetricKeyTransformation;
	// Hex text of the symmetric key, wrapped with the public key named by asymmetricKeyAlias; the
	// alias, algorithm and transformation must describe that same key or the content cannot be
	// unwrapped.
	protected String symmetricKeyContent;
	@XmlSchemaType(name = "string")
	protected AlgorithmTypeEnum symmetricKeyAlgorithm;
	// Algorithm and transformation are set separately for each key; nothing here checks that a
	// transformation fits its algorithm.
	@XmlSchemaType(name = "string")
	protected TransformationTypeEnum symmetricKeyTransformation;
	@XmlSchemaType(name = "string")
	protected KeyPurposeEnum purposeCode;

	/**
	 * Gets the value of the asymmetricKeyAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Hex encoded alias of the asymmetric public key, which was used to wrap the symmetric key", required = true)
	public String getAsymmetricKeyAlias() {
		// Identifies the public key by alias; no key material is carried in this field.
		return asymmetricKeyAlias;
	}

	/**
	 * Sets the value of the asymmetricKeyAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsymmetricKeyAlias(String value) {
		this.asymmetricKeyAlias = value;
	}

	/**
	 * Gets the value of the asymmetricKeyAlgorithm property.
	 * 
	 * @return possible object is {@link AlgorithmTypeEnum }
	 * 
	 */
	@ApiModelProperty(value = "Key algorithm of the asymmetric public key used to wrap the symmetric key")
	public AlgorithmTypeEnum getAsymmetricKeyAlgorithm() {
		return asymmetricKeyAlgorithm;
	}

	/**
	 * Sets the value of the asymmetricKeyAlgorithm property.
	 * 
	 * @param value
	 *            allowed object is {@link AlgorithmTypeEnum }
	 * 
	 */
	public void setAsymmetricKeyAlgorithm(AlgorithmTypeEnum value) {
		this.asymmetricKeyAlgorithm = value;
	}

	/**
	 * Gets the value of the asymmetricKeyTransformation property.
	 * 
	 * @return possible object is {@link TransformationTypeEnum }
	 * 
	 */
	@ApiModelProperty(value = "Transformation used for the Cipher")
	public TransformationTypeEnum getAsymmetricKeyTransformation() {
		return asymmetricKeyTransformation;
	}

	/**
	 * Sets the value of the asymmetricKeyTransformation property.
	 * 
	 * @param value
	 *            allowed object is {@link TransformationTypeEnum }
	 * 
	 */
	public void setAsymmetricKeyTransformation(TransformationTypeEnum value) {
		this.asymmetricKeyTransformation = value;
	}

	/**
	 * Gets the value of the symmetricKeyContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "A string defining the Hex encoded key content of randomly generated keycontent")
	public String getSymmetricKeyContent() {
		return symmetricKeyContent;
	}

	/**
	 * Sets the value of the symmetricKeyContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSymmetricKeyContent(String value) {
		this.symmetricKeyContent = value;
	}

	/**
	 * Gets the value of the symmetricKeyAlgorithm property.
	 * 
	 * @return possible object is {@link AlgorithmTypeEnum }
	 * 
	 */
	@ApiModelProperty(value = "Key algorithm of the symmetric key")
	public AlgorithmTypeEnum getSymmetricKeyAlgorithm() {
		return symmetricKeyAlgorithm;
	}

	/**
	 * Sets the value of the symmetricKeyAlgorithm property.
	 * 
	 * @param value
	 *            allowed object is {@link AlgorithmTypeEnum }
	 * 
	 */
	public void setSymmetricKeyAlgorithm(AlgorithmTypeEnum value) {
		this.symmetricKeyAlgorithm = value;
	}

	/**
	 * Gets the value of the symmetricKeyTransformation property.
	 * 
	 * @return possible object is {@link TransformationTypeEnum }
	 * 
	 */
	@ApiModelProperty(value = "Transformation used for the Cipher")
	public TransformationTypeEnum getSymmetricKeyTransformation() {
		return symmetricKeyTransformation;
	}

	/**
	 * Sets the value of the symmetricKeyTransformation property.
	 * 
	 * @param value
	 *            allowed object is {@link TransformationTypeEnum }
	 * 
	 */
	public void setSymmetricKeyTransformation(TransformationTypeEnum value) {
		this.symmetricKeyTransformation = value;
	}

	/**
	 * Gets the value of the purposeCode property.
	 * 
	 * @return possible object is {@link KeyPurposeEnum }
	 * 
	 */
	@ApiModelProperty(value = "Purpose Code", allowableValues = "ENC, MAC, DEC, AGR")
	public KeyPurposeEnum getPurposeCode() {
		// The allowableValues on this getter repeat the KeyPurposeEnum constants, so a new
		// constant must be added to both.
		return purposeCode;
	}

	/**
	 * Sets the value of the purposeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyPurposeEnum }
	 * 
	 */
	public void setPurposeCode(KeyPurposeEnum value) {
		this.purposeCode = value;
	}

}
