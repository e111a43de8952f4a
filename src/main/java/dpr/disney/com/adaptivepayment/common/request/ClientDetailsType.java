package dpr.disney.com.adaptivepayment.common.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.clientconfig.ClientTypeEnum;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.LineOfBusinessTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clientDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientDetailsType", propOrder = { "id", "sourceId", "name", "type", "businessSegmentCD",
		"companyCode", "salesOrgCode", "retailCustomerCode", "merchantID", "lineOfBusinessCodes",
		"merchantCategoryCodes", "tierCode", "clientProperties" })
@ApiModel(value = "ClientDetailsType", description = "This element encapsulates the client calling payment platform")
public class ClientDetailsType implements Serializable {
	// Fixed serialVersionUID; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;

	// Only id is required. Every other element may be absent and then stays null after
	// unmarshalling, the lists until their getter is first called. Elements are written in the
	// propOrder sequence, starting with id.
	@XmlElement(required = true)
	protected String id;
	protected String sourceId;
	protected String name;
	// Typed as xs:string in the schema and written as the enum's XML text.
	@XmlSchemaType(name = "string")
	protected ClientTypeEnum type;
	protected String businessSegmentCD;
	protected String companyCode;
	protected String salesOrgCode;
	protected String retailCustomerCode;
	protected String merchantID;
	// A list without a wrapper is written as one repeated element per item, and @XmlSchemaType
	// types each item as xs:string.
	@XmlSchemaType(name = "string")
	protected List<LineOfBusinessTypeEnum> lineOfBusinessCodes;
	// Plain strings, kept in insertion order with duplicates; no format is checked here.
	protected List<String> merchantCategoryCodes;
	protected String tierCode;
	protected List<DescriptorType> clientProperties;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@ApiModelProperty(value = "Payment platform provided unique client id. This will be used by the payment platform  to find client configuration and stand-in data", required = true)
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the sourceId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@ApiModelProperty(value = "This maps to the originating client ID - Client who submits the request", required = false)
	public String getSourceId() {
		return sourceId;
	}

	/**
	 * Sets the value of the sourceId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSourceId(String value) {
		this.sourceId = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@ApiModelProperty(value = "Client system Name")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link ClientTypeEnum }
	 *
	 */
	@ApiModelProperty(value = "Defines the type of the client")
	public ClientTypeEnum getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link ClientTypeEnum }
	 *
	 */
	public void setType(ClientTypeEnum value) {
		this.type = value;
	}

	/**
	 * Gets the value of the businessSegmentCD property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@ApiModelProperty(value = "Defines the business segment code for the client. Payment platform can stand-in for this data")
	public String getBusinessSegmentCD() {
		return businessSegmentCD;
	}

	/**
	 * Sets the value of the businessSegmentCD property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBusinessSegmentCD(String value) {
		this.businessSegmentCD = value;
	}

	/**
	 * Gets the value of the companyCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@ApiModelProperty(value = "Client’s company code. Payment platform can stand-in for this data")
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * Sets the value of the companyCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * Gets the value of the salesOrgCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@ApiModelProperty(value = "Client’s sales org code. Payment platform can stand-in for this data")
	public String getSalesOrgCode() {
		return salesOrgCode;
	}

	/**
	 * Sets the value of the salesOrgCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSalesOrgCode(String value) {
		this.salesOrgCode = value;
	}

	/**
	 * Gets the value of the retailCustomerCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@ApiModelProperty(value = "Client’s customer code. Payment platform can stand-in for this data")
	public String getRetailCustomerCode() {
		return retailCustomerCode;
	}

	/**
	 * Sets the value of the retailCustomerCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRetailCustomerCode(String value) {
		this.retailCustomerCode = value;
	}

	/**
	 * Gets the value of the merchantID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@ApiModelProperty(value = "Merchant ID of the client")
	public String getMerchantID() {
		return merchantID;
	}

	/**
	 * Sets the value of the merchantID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantID(String value) {
		this.merchantID = value;
	}

	/**
	 * Gets the value of the lineOfBusinessCodes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the lineOfBusinessCodes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLineOfBusinessCodes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineOfBusinessTypeEnum }
	 *
	 *
	 */
	@ApiModelProperty(dataType = "string", value = "Client’s line of business code. Payment platform can stand-in for this data", allowableValues = "FoodAndBeverages,Ticketing,ResortReservation,PackageBooking,EventBooking,Transportation,VacationReservation,OperatingPartner")
	public List<LineOfBusinessTypeEnum> getLineOfBusinessCodes() {
		// Created lazily so this getter never returns null. Field access lets unmarshalling fill
		// the field directly, and an absent element leaves it null until this call. A null list
		// and an empty list both marshal to no elements.
		if (lineOfBusinessCodes == null) {
			lineOfBusinessCodes = new ArrayList<LineOfBusinessTypeEnum>();
		}
		return this.lineOfBusinessCodes;
	}

	/**
	 * Gets the value of the merchantCategoryCodes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the merchantCategoryCodes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMerchantCategoryCodes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	@ApiModelProperty(value = "Client’s merchant category code. Payment platform can stand-in for this data")
	public List<String> getMerchantCategoryCodes() {
		// Same lazy creation as getLineOfBusinessCodes. There is no setter, so callers add and
		// remove through the returned live list.
		if (merchantCategoryCodes == null) {
			merchantCategoryCodes = new ArrayList<String>();
		}
		return this.merchantCategoryCodes;
	}

	/**
	 * Gets the value of the tierCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@ApiModelProperty(value = "Client’s merchant tier Code. Payment platform can stand-in for this data")
	public String getTierCode() {
		return tierCode;
	}

	/**
	 * Sets the value of the tierCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTierCode(String value) {
		this.tierCode = value;
	}

	/**
	 * Gets the value of the clientProperties property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the clientProperties property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getClientProperties().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 *
	 *
	 */
	@ApiModelProperty(value = "Any additional parameters that need to be sent")
	public List<DescriptorType> getClientProperties() {
		// Same lazy creation as the other list getters. Each DescriptorType added here is written
		// as a repeated clientProperties element.
		if (clientProperties == null) {
			clientProperties = new ArrayList<DescriptorType>();
		}
		return this.clientProperties;
	}

}
