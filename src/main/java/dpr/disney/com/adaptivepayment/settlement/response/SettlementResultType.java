package dpr.disney.com.adaptivepayment.settlement.response;

import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.response.StatusType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class is the JAXB annotated POJO used for binding with the AP message.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementResultType", propOrder = { "status", "settlementConfirmation", "settlementId" })
public class SettlementResultType implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Marked required for the schema only, so status can still be null after unmarshalling.
	@XmlElement(required = true)
	protected StatusType status;
	// Optional. It is null when the element is absent and is left out on marshal when null.
	protected PaymentConfirmationType settlementConfirmation;
	// A primitive long cannot be null. A missing element leaves 0, which cannot be told apart from
	// a real id of 0. The value is always written, even if it was never set.
	protected long settlementId;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the settlementConfirmation property.
	 * 
	 * @return possible object is {@link PaymentConfirmationType }
	 * 
	 */
	public PaymentConfirmationType getSettlementConfirmation() {
		return settlementConfirmation;
	}

	/**
	 * Sets the value of the settlementConfirmation property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentConfirmationType }
	 * 
	 */
	public void setSettlementConfirmation(PaymentConfirmationType value) {
		this.settlementConfirmation = value;
	}

	/**
	 * Gets the value of the settlementId property.
	 * 
	 */
	public long getSettlementId() {
		return settlementId;
	}

	/**
	 * Sets the value of the settlementId property.
	 * 
	 */
	public void setSettlementId(long value) {
		this.settlementId = value;
	}

}
