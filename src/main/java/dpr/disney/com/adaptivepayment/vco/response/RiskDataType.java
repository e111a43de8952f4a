package dpr.disney.com.adaptivepayment.vco.response;

import com.wordnik.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for riskDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riskDataType", propOrder = { "advice", "score",
		"avsResponseCode", "cvvResponseCode", "ageOfAccount",
		"firstUseAuthenticated" })
@ApiModel(value = "riskDataType", description = "Risk data type provided by VISA Checkout")
public class RiskDataType implements Serializable {

	private final static long serialVersionUID = 12343L;
	// required only shapes the schema, so advice can still be null after unmarshalling without
	// validation.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected AdviceTypeEnum advice;
	// Primitive short, so an absent score reads as 0, indistinguishable from a real 0. Its range
	// is -32768 to 32767.
	protected short score;
	// AVS and CVV response codes are kept as raw strings and are not mapped to enums.
	@XmlElement(required = true)
	protected String avsResponseCode;
	@XmlElement(required = true)
	protected String cvvResponseCode;
	// The boxed fields here stay null when the element is absent, unlike score.
	protected Integer ageOfAccount;
	protected Boolean firstUseAuthenticated;

	/**
	 * Gets the value of the advice property.
	 * 
	 * @return possible object is {@link AdviceTypeEnum }
	 * 
	 */
	public AdviceTypeEnum getAdvice() {
		return advice;
	}

	/**
	 * Sets the value of the advice property.
	 * 
	 * @param value
	 *            allowed object is {@link AdviceTypeEnum }
	 * 
	 */
	public void setAdvice(AdviceTypeEnum value) {
		this.advice = value;
	}

	/**
	 * Gets the value of the score property.
	 * 
	 */
	public short getScore() {
		return score;
	}

	/**
	 * Sets the value of the score property.
	 * 
	 */
	public void setScore(short value) {
		this.score = value;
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
	 * Gets the value of the cvvResponseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCvvResponseCode() {
		return cvvResponseCode;
	}

	/**
	 * Sets the value of the cvvResponseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCvvResponseCode(String value) {
		this.cvvResponseCode = value;
	}

	/**
	 * Gets the value of the ageOfAccount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAgeOfAccount() {
		// Null means the element was absent, and unboxing it to int then throws
		// NullPointerException.
		return ageOfAccount;
	}

	/**
	 * Sets the value of the ageOfAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAgeOfAccount(Integer value) {
		this.ageOfAccount = value;
	}

	/**
	 * Gets the value of the firstUseAuthenticated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFirstUseAuthenticated() {
		// Returns the Boolean itself. Unboxing it in a condition throws NullPointerException when
		// the element was absent.
		return firstUseAuthenticated;
	}

	/**
	 * Sets the value of the firstUseAuthenticated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFirstUseAuthenticated(Boolean value) {
		this.firstUseAuthenticated = value;
	}

}
