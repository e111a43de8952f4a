package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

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
 * Java class for overrideDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="overrideDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overrideType" type="OverrideTypeEnum"/>
 *         &lt;element name="otherOverrideName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overrideCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="overridingPersonId" type="personIDType"/>
 *         &lt;element name="overridePurpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overrideCharacterists" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideDetailsType", propOrder =
{ "overrideType", "otherOverrideName", "overrideCodes", "overridingPersonId",
		"overridePurpose", "overrideCharacterists" })
@ApiModel(value = "OverrideDetailsType", description = "Encapsulates manager override details")
public class OverrideDetailsType implements Serializable
{

	private static final long serialVersionUID = 12343L;
	// OverrideTypeEnum declares no XmlEnumValue names, so the XML text is the constant name
	// itself, e.g. FOLIO_EXCEPTIONS.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected OverrideTypeEnum overrideType;
	// Free text. Nothing in this class ties it to a particular overrideType value.
	protected String otherOverrideName;
	// Both lists stay null until their getters are first called. There are no setters, so callers
	// add to the live list those getters return.
	protected List<String> overrideCodes;
	// Required by the schema only. A null value is not rejected here.
	@XmlElement(required = true)
	protected PersonIDType overridingPersonId;
	protected String overridePurpose;
	protected List<DescriptorType> overrideCharacterists;

	/**
	 * Gets the value of the overrideType property.
	 * 
	 * @return possible object is {@link OverrideTypeEnum }
	 * 
	 */
	@ApiModelProperty("Identifies the type of override")
	public OverrideTypeEnum getOverrideType()
	{
		return overrideType;
	}

	/**
	 * Sets the value of the overrideType property.
	 * 
	 * @param value
	 *            allowed object is {@link OverrideTypeEnum }
	 * 
	 */
	public void setOverrideType(OverrideTypeEnum value)
	{
		this.overrideType = value;
	}

	/**
	 * Gets the value of the otherOverrideName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty("Any override types that are missing from the overrideType specified above")
	public String getOtherOverrideName()
	{
		return otherOverrideName;
	}

	/**
	 * Sets the value of the otherOverrideName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherOverrideName(String value)
	{
		this.otherOverrideName = value;
	}

	/**
	 * Gets the value of the overrideCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the overrideCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOverrideCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	@ApiModelProperty("Unique error codes that should be supressed by the downstream systems. Calling systems should specify list of unique error codes.")
	public List<String> getOverrideCodes()
	{
		// Created lazily so callers never see null. An empty list marshals to no overrideCodes
		// elements.
		if (overrideCodes == null)
		{
			// A plain ArrayList keeps duplicates and insertion order, so uniqueness of codes is
			// not enforced by this list.
			overrideCodes = new ArrayList<String>();
		}
		return this.overrideCodes;
	}

	/**
	 * Gets the value of the overridingPersonId property.
	 * 
	 * @return possible object is {@link PersonIDType }
	 * 
	 */
	@ApiModelProperty("An unique id of the person authorizing the override")
	public PersonIDType getOverridingPersonId()
	{
		return overridingPersonId;
	}

	/**
	 * Sets the value of the overridingPersonId property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonIDType }
	 * 
	 */
	public void setOverridingPersonId(PersonIDType value)
	{
		this.overridingPersonId = value;
	}

	/**
	 * Gets the value of the overridePurpose property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty("Purpose of overriding")
	public String getOverridePurpose()
	{
		return overridePurpose;
	}

	/**
	 * Sets the value of the overridePurpose property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOverridePurpose(String value)
	{
		this.overridePurpose = value;
	}

	/**
	 * Gets the value of the overrideCharacterists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the overrideCharacterists property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOverrideCharacterists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 */
	@ApiModelProperty("Open-ended extensibility parameter for holding additional details")
	public List<DescriptorType> getOverrideCharacterists()
	{
		// Same lazy creation as overrideCodes, so the getter never returns null.
		if (overrideCharacterists == null)
		{
			overrideCharacterists = new ArrayList<DescriptorType>();
		}
		return this.overrideCharacterists;
	}

}
