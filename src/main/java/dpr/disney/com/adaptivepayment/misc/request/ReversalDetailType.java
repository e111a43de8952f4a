package dpr.disney.com.adaptivepayment.misc.request;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.AmountType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When reversal is necessary after settlement, the system will create a reversal journal for the given originalPaymentId.
 * 
 * 
 * <p>
 * Java class for reversalDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="reversalDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmtId" type="shortString"/>
 *         &lt;element name="origPaymentId" type="shortString"/>
 *         &lt;element name="revAmount" type="amountType"/>
 *         &lt;element name="acctDetails" type="accountDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversalDetailType", propOrder = { "pmtId", "origPaymentId",
		"revAmount", "acctDetails" })
public class ReversalDetailType implements Serializable {

	// Unlike most request types here, this class does not extend BaseRequestType. It holds only
	// the four reversal fields, in the order set by propOrder.
	private static final long serialVersionUID = 12343L;
	// All four elements are required by the schema, but the setters accept null. A missing value
	// only shows up when the XML is validated or the field is used.
	@XmlElement(required = true)
	protected String pmtId;
	@XmlElement(required = true)
	protected String origPaymentId;
	// Stored as given. Nothing here compares revAmount with the amount of the payment named by
	// origPaymentId.
	@XmlElement(required = true)
	protected AmountType revAmount;
	@XmlElement(required = true)
	protected AccountDetailsType acctDetails;

	/**
	 * Gets the value of the pmtId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmtId() {
		return pmtId;
	}

	/**
	 * Sets the value of the pmtId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmtId(String value) {
		this.pmtId = value;
	}

	/**
	 * Gets the value of the origPaymentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigPaymentId() {
		return origPaymentId;
	}

	/**
	 * Sets the value of the origPaymentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigPaymentId(String value) {
		this.origPaymentId = value;
	}

	/**
	 * Gets the value of the revAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getRevAmount() {
		// Returns the held AmountType itself, not a copy. Changes made through the returned object
		// alter this detail.
		return revAmount;
	}

	/**
	 * Sets the value of the revAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setRevAmount(AmountType value) {
		this.revAmount = value;
	}

	/**
	 * Gets the value of the acctDetails property.
	 * 
	 * @return possible object is {@link AccountDetailsType }
	 * 
	 */
	public AccountDetailsType getAcctDetails() {
		// Returns the held object itself, so edits through it change this detail.
		return acctDetails;
	}

	/**
	 * Sets the value of the acctDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountDetailsType }
	 * 
	 */
	public void setAcctDetails(AccountDetailsType value) {
		this.acctDetails = value;
	}

}
