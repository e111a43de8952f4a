package dpr.disney.com.adaptivepayment.inquiry;

import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.OperatorTypeEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <br>
 * <b>Description</b>
 * <p>
 * Describes an amount and an operator contained in adaptive payments when using
 * search criteria
 * 
 *
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="amountSearchType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amount" type="amountType"/&gt;
 *         &lt;element name="operator" type="operatorTypeEnum"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountSearchType", propOrder = { "amount", "operator" })
public class AmountSearchType implements Serializable {
	// Java serialization also needs the AmountType and OperatorTypeEnum field values to be
	// serializable.
	private static final long serialVersionUID = 12343L;
	// required=true marks the element mandatory in a generated schema. Without schema validation,
	// unmarshalling does not reject a missing amount, so this may still be null.
	@XmlElement(required = true)
	protected AmountType amount;
	// Bound as xs:string by constant name. With default handling, an unrecognised operator string
	// unmarshals to null instead of failing.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected OperatorTypeEnum operator;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setAmount(AmountType value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link OperatorTypeEnum }
	 * 
	 */
	public OperatorTypeEnum getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link OperatorTypeEnum }
	 * 
	 */
	public void setOperator(OperatorTypeEnum value) {
		this.operator = value;
	}

}
