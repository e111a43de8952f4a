package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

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

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for offlineAuthDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="offlineAuthDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issuerAuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standInAuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offlineChipApprovalAuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentPlatformProcessID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentPlatformTransactionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authApproverID" type="personIDType" minOccurs="0"/>
 *         &lt;element name="authTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="EMVOffline"/>
 *               &lt;enumeration value="ManualOffline"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="receiptImage" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="receiptDetails" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offlineAuthDetailsType", propOrder =
{ "issuerAuthCode", "standInAuthCode", "offlineChipApprovalAuthCode",
		"paymentPlatformProcessID", "paymentPlatformTransactionID", "authApproverID",
		"authTime", "reason", "type", "receiptImage", "receiptDetails" })
@ApiModel(value = "OfflineAuthDetailsType", description = "This element is meant to hold data related with an offline authorization. The offline authorization may happen when a cast member calls up the processor directly during an offline condition or due to a chip-based authorization during an EMV chip and Pin type transaction")
public class OfflineAuthDetailsType implements Serializable
{

	// Same value as the other serializable types in this package. Changing it makes previously
	// serialized instances unreadable with this class.
	private static final long serialVersionUID = 12343L;
	// The three auth codes are optional elements, and a null field is left out of the XML.
	protected String issuerAuthCode;
	protected String standInAuthCode;
	protected String offlineChipApprovalAuthCode;
	// required = true shapes the schema only. JAXB does not check it when marshalling unless a
	// schema is set on the marshaller, so a null here is simply omitted.
	@XmlElement(required = true)
	protected String paymentPlatformProcessID;
	@XmlElement(required = true)
	protected String paymentPlatformTransactionID;
	protected PersonIDType authApproverID;
	// authTime crosses the XML boundary as text through Adapter1, so the date-time format that is
	// accepted and written is decided there, not here.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date authTime;
	protected String reason;
	// Written as the enum's XML text, e.g. EMV_OFFLINE becomes "EMVOffline". A null type is left
	// out.
	@XmlSchemaType(name = "string")
	protected OfflineAuthTypeEnum type;
	// JAXB writes these bytes as base64 text and decodes that text back on read.
	@XmlElement(required = true)
	protected byte[] receiptImage;
	// Stays null until getReceiptDetails is first called. There is no setter, so every change goes
	// through the list that getter returns.
	protected List<DescriptorType> receiptDetails;

	/**
	 * Gets the value of the issuerAuthCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Authorization code that was obtained from issuer", required = true)
	public String getIssuerAuthCode()
	{
		return issuerAuthCode;
	}

	/**
	 * Sets the value of the issuerAuthCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuerAuthCode(String value)
	{
		this.issuerAuthCode = value;
	}

	/**
	 * Gets the value of the standInAuthCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Authorization code that was used for merchant stand-in", required = true)
	public String getStandInAuthCode()
	{
		return standInAuthCode;
	}

	/**
	 * Sets the value of the standInAuthCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandInAuthCode(String value)
	{
		this.standInAuthCode = value;
	}

	/**
	 * Gets the value of the offlineChipApprovalAuthCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Authorization code that was obtained from offline chip approval", required = true)
	public String getOfflineChipApprovalAuthCode()
	{
		return offlineChipApprovalAuthCode;
	}

	/**
	 * Sets the value of the offlineChipApprovalAuthCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfflineChipApprovalAuthCode(String value)
	{
		this.offlineChipApprovalAuthCode = value;
	}

	/**
	 * Gets the value of the paymentPlatformProcessID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "This element is deprecated", required = true)
	public String getPaymentPlatformProcessID()
	{
		return paymentPlatformProcessID;
	}

	/**
	 * Sets the value of the paymentPlatformProcessID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentPlatformProcessID(String value)
	{
		this.paymentPlatformProcessID = value;
	}

	/**
	 * Gets the value of the paymentPlatformTransactionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Send the payment platform transaction ID that was sent in the original auth reponse that failed with the 'Call Authorizer' error", required = true)
	public String getPaymentPlatformTransactionID()
	{
		return paymentPlatformTransactionID;
	}

	/**
	 * Sets the value of the paymentPlatformTransactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentPlatformTransactionID(String value)
	{
		this.paymentPlatformTransactionID = value;
	}

	/**
	 * Gets the value of the authApproverID property.
	 * 
	 * @return possible object is {@link PersonIDType }
	 * 
	 */
	@ApiModelProperty("ID of the cast who performed/ approved the offline auth for a manual auth")
	public PersonIDType getAuthApproverID()
	{
		return authApproverID;
	}

	/**
	 * Sets the value of the authApproverID property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonIDType }
	 * 
	 */
	public void setAuthApproverID(PersonIDType value)
	{
		this.authApproverID = value;
	}

	/**
	 * Gets the value of the authTime property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	@ApiModelProperty("Timestamp of the manual authorization")
	public Date getAuthTime()
	{
		// Returns the stored Date itself, so changes to it alter this object.
		return authTime;
	}

	/**
	 * Sets the value of the authTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAuthTime(Date value)
	{
		// Keeps the caller's Date without copying, so later changes by the caller show up here.
		this.authTime = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty("A description on why an offline auth was needed")
	public String getReason()
	{
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value)
	{
		this.reason = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link OfflineAuthTypeEnum }
	 * 
	 */
	@ApiModelProperty(value = "This element is deprecated. Enumerated value defining the type", allowableValues = "EMVOffline, ManualOffline")
	public OfflineAuthTypeEnum getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link OfflineAuthTypeEnum }
	 * 
	 */
	public void setType(OfflineAuthTypeEnum value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the receiptImage property.
	 * 
	 * @return possible object is byte[]
	 */
	@ApiModelProperty("Base64 binary string of the updated receipt image holding new signature")
	public byte[] getReceiptImage()
	{
		// Returns the stored array, not a copy. Writing into it changes the receipt image held
		// here.
		return receiptImage;
	}

	/**
	 * Sets the value of the receiptImage property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setReceiptImage(byte[] value)
	{
		// Keeps the caller's array by reference.
		this.receiptImage = value;
	}

	/**
	 * Gets the value of the receiptDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the receiptDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReceiptDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 */
	@ApiModelProperty("Any individual receipt level elements that needs to be captured along with the request.")
	public List<DescriptorType> getReceiptDetails()
	{
		// Created on first access so the getter never returns null. An empty list and a null one
		// both marshal to no receiptDetails elements.
		if (receiptDetails == null)
		{
			receiptDetails = new ArrayList<DescriptorType>();
		}
		return this.receiptDetails;
	}

}
