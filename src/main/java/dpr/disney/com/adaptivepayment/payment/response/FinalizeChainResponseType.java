package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.PersonIDType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: finalizeConfirmation, then personId. Both fields are optional
 * in the schema, so either may be null and is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeChainResponseType", propOrder = { "finalizeConfirmation", "personId" })
@ApiModel(value = "FinalizeChainResponseType", description = "Encapsulates all the elements that would be returned by the payment platform in a finalize chain response")
public class FinalizeChainResponseType extends BaseResponseType implements
		Serializable {
	// Keep this stable; changing it breaks deserialization of instances serialized before.
	private static final long serialVersionUID = 12343L;
	protected PaymentConfirmationType finalizeConfirmation;
	// Field access takes the element name from the field name. Renaming either field changes the
	// XML, and propOrder must be changed to match.
	protected PersonIDType personId;

	/**
	 * Gets the value of the finalizeConfirmation property.
	 * 
	 * @return possible object is {@link PaymentConfirmationType }
	 * 
	 */
	@ApiModelProperty(value = "Encapsulates results of the finalize call")
	public PaymentConfirmationType getFinalizeConfirmation() {
		return finalizeConfirmation;
	}

	/**
	 * Sets the value of the finalizeConfirmation property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentConfirmationType }
	 * 
	 */
	public void setFinalizeConfirmation(PaymentConfirmationType value) {
		this.finalizeConfirmation = value;
	}

	/**
	 * Gets the value of the personId property.
	 * 
	 * @return possible object is {@link PersonIDType }
	 * 
	 */
	@ApiModelProperty(value = "The userid or system identifier that performed the finalization call")
	public PersonIDType getPersonId() {
		return personId;
	}

	/**
	 * Sets the value of the personId property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonIDType }
	 * 
	 */
	public void setPersonId(PersonIDType value) {
		this.personId = value;
	}

}
