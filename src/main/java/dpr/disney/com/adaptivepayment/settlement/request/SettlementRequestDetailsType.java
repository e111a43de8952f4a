package dpr.disney.com.adaptivepayment.settlement.request;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.TransactionType;
import dpr.disney.com.adaptivepayment.payment.PaymentDetailsType;
import dpr.disney.com.adaptivepayment.settlement.AccountingDetailsType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * 
 * This class is the JAXB-annotated POJO used for binding with the AP message.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementRequestDetailsType", propOrder = { "accountingDetails", "accountDate",
		"authResponseDetails", "transDetails", "paymentDetails", "structure", "settlementCharacteristics" })
public class SettlementRequestDetailsType implements Serializable {

	// Changing this value breaks deserialization of instances serialized earlier. A field added to
	// this class must also be added to propOrder, or context creation fails.
	private static final long serialVersionUID = 12343L;
	@XmlElement(required = true)
	protected AccountingDetailsType accountingDetails;
	// accountDate is an xs:date, unlike the dateTime timestamps in AuthResponseDetailsType, and it
	// is converted through Adapter2 instead of Adapter1. Keep the adapter paired with the schema
	// type when editing either one.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Date accountDate;
	// The setter keeps the caller's instance, so changes made later to that object show up in this
	// request when it is marshalled.
	@XmlElement(required = true)
	protected AuthResponseDetailsType authResponseDetails;
	@XmlElement(required = true)
	protected TransactionType transDetails;
	@XmlElement(required = true)
	protected PaymentDetailsType paymentDetails;
	// None of these required flags is enforced on unmarshal. A message without structure still
	// binds, and structure is left null.
	@XmlElement(required = true)
	protected String structure;
	// Without @XmlElement this list is optional and uses the field name as its element name. It
	// stays null until the getter first creates it.
	protected List<DescriptorType> settlementCharacteristics;

	/**
	 * Gets the value of the accountingDetails property.
	 * 
	 * @return possible object is {@link AccountingDetailsType }
	 * 
	 */
	public AccountingDetailsType getAccountingDetails() {
		return accountingDetails;
	}

	/**
	 * Sets the value of the accountingDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountingDetailsType }
	 * 
	 */
	public void setAccountingDetails(AccountingDetailsType value) {
		this.accountingDetails = value;
	}

	/**
	 * Gets the value of the accountDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getAccountDate() {
		return accountDate;
	}

	/**
	 * Sets the value of the accountDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAccountDate(Date value) {
		this.accountDate = value;
	}

	/**
	 * Gets the value of the authResponseDetails property.
	 * 
	 * @return possible object is {@link AuthResponseDetailsType }
	 * 
	 */
	public AuthResponseDetailsType getAuthResponseDetails() {
		return authResponseDetails;
	}

	/**
	 * Sets the value of the authResponseDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthResponseDetailsType }
	 * 
	 */
	public void setAuthResponseDetails(AuthResponseDetailsType value) {
		this.authResponseDetails = value;
	}

	/**
	 * Gets the value of the transDetails property.
	 * 
	 * @return possible object is {@link TransactionType }
	 * 
	 */
	public TransactionType getTransDetails() {
		return transDetails;
	}

	/**
	 * Sets the value of the transDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionType }
	 * 
	 */
	public void setTransDetails(TransactionType value) {
		this.transDetails = value;
	}

	/**
	 * Gets the value of the paymentDetails property.
	 * 
	 * @return possible object is {@link PaymentDetailsType }
	 * 
	 */
	public PaymentDetailsType getPaymentDetails() {
		return paymentDetails;
	}

	/**
	 * Sets the value of the paymentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentDetailsType }
	 * 
	 */
	public void setPaymentDetails(PaymentDetailsType value) {
		this.paymentDetails = value;
	}

	/**
	 * Gets the value of the structure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStructure() {
		return structure;
	}

	/**
	 * Sets the value of the structure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStructure(String value) {
		this.structure = value;
	}

	/**
	 * Gets the value of the settlementCharacteristics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the settlementCharacteristics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSettlementCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 */
	public List<DescriptorType> getSettlementCharacteristics() {
		// Lazy creation means the getter never returns null. Merely reading through it also
		// allocates the list. An empty list marshals as no settlementCharacteristics elements at
		// all.
		if (settlementCharacteristics == null) {
			settlementCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.settlementCharacteristics;
	}

}
