package dpr.disney.com.adaptivepayment.misc.request;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.CommentType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * 
 * Used to process the adjustment request. Reverse entry would hit revenue booking details only.
 * 
 * 
 * <p>
 * Java class for adjustmentRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="adjustmentRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="acctDetails" type="accountDetailsType"/>
 *         &lt;element name="reason" type="commentType"/>
 *         &lt;element name="acctDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="adjAmount" type="amountType"/>
 *         &lt;element name="pmtId" type="shortString"/>
 *         &lt;element name="origPaymentId" type="shortString"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustmentRequestType", propOrder = { "acctDetails", "reason",
		"acctDate", "adjAmount", "pmtId", "origPaymentId" })
public class AdjustmentRequestType extends BaseRequestType implements
		Serializable {

	// All six elements are required and listed in propOrder, which fixes their output order. A
	// field added without a propOrder entry makes JAXB context creation fail.
	private static final long serialVersionUID = 12343L;
	@XmlElement(required = true)
	protected AccountDetailsType acctDetails;
	@XmlElement(required = true)
	protected CommentType reason;
	// The Date is converted to and from the xs:date text by Adapter2, and type = String.class
	// declares that adapted form. Any format or time zone handling lives in the adapter, not here.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Date acctDate;
	@XmlElement(required = true)
	protected AmountType adjAmount;
	// pmtId and origPaymentId are both free strings with no check here. An empty or null id is
	// only rejected if the schema is validated or a caller checks it.
	@XmlElement(required = true)
	protected String pmtId;
	@XmlElement(required = true)
	protected String origPaymentId;

	/**
	 * Gets the value of the acctDetails property.
	 * 
	 * @return possible object is {@link AccountDetailsType }
	 * 
	 */
	public AccountDetailsType getAcctDetails() {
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

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link CommentType }
	 * 
	 */
	public CommentType getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link CommentType }
	 * 
	 */
	public void setReason(CommentType value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the acctDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getAcctDate() {
		// Returns the stored Date itself, not a copy. Changing it through the caller alters this
		// request.
		return acctDate;
	}

	/**
	 * Sets the value of the acctDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAcctDate(Date value) {
		// Keeps the caller's Date reference, so later changes to that Date show up in this
		// request.
		this.acctDate = value;
	}

	/**
	 * Gets the value of the adjAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getAdjAmount() {
		return adjAmount;
	}

	/**
	 * Sets the value of the adjAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setAdjAmount(AmountType value) {
		this.adjAmount = value;
	}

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

}
