package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personProfileType", propOrder = { "name", "age", "id", "addresses", "phoneNumber", "emailAddress",
		"communicationPreference", "personAdditionalParams", "isPrimaryGuest" })
@XmlSeeAlso({ AccountHolderType.class })
@ApiModel(value = "PersonProfileType", description = "Holds details about the cardholder. These elements will be sent mainly for card not present web page scenario where cardholder’s address, Disney id and other details are collected")
public class PersonProfileType implements Serializable {

	// The same serialVersionUID is used by the other types in this package. Changing it stops
	// previously serialized instances from deserializing.
	private static final long serialVersionUID = 12343L;

	protected NameInfoType name;
	// The enum is declared as a plain xs:string in the generated schema rather than as a named
	// enum type.
	@XmlSchemaType(name = "string")
	protected AgeTypeEnum age;
	protected PersonIDType id;
	protected List<AddressDetailsType> addresses;
	protected List<PhoneNumberType> phoneNumber;
	protected String emailAddress;
	@XmlSchemaType(name = "string")
	protected CommunicationPreferenceEnum communicationPreference;
	protected List<DescriptorType> personAdditionalParams;
	// This is a Boolean wrapper, so null means the flag was never set or sent. Unboxing it
	// directly throws NullPointerException.
	protected Boolean isPrimaryGuest;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameInfoType }
	 * 
	 */
	@ApiModelProperty(value = "Holds the name of a person")
	public NameInfoType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameInfoType }
	 * 
	 */
	public void setName(NameInfoType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the age property.
	 * 
	 * @return possible object is {@link AgeTypeEnum }
	 * 
	 */
	@ApiModelProperty(value = "Defines the age type of a person", allowableValues = "Adult, Child, Infant, Junior, Senior")
	public AgeTypeEnum getAge() {
		return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 * @param value
	 *            allowed object is {@link AgeTypeEnum }
	 * 
	 */
	public void setAge(AgeTypeEnum value) {
		this.age = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link PersonIDType }
	 * 
	 */
	@ApiModelProperty(value = "An unique id of the person")
	public PersonIDType getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonIDType }
	 * 
	 */
	public void setId(PersonIDType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the addresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addresses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressDetailsType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Different addresses of a person")
	public List<AddressDetailsType> getAddresses() {
		// The list is created on first access, so this getter never returns null. When no
		// addresses were received, the field stays null until this call. Both null and an empty
		// list marshal to no address elements.
		if (addresses == null) {
			addresses = new ArrayList<AddressDetailsType>();
		}
		return this.addresses;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the phoneNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhoneNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhoneNumberType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Captures Phone number of the person. Primarly populated when capturing the billing address", required = true)
	public List<PhoneNumberType> getPhoneNumber() {
		// "Required" here exists only in the API description. Nothing in this class rejects an
		// empty list, and an empty list marshals to no phoneNumber elements.
		if (phoneNumber == null) {
			phoneNumber = new ArrayList<PhoneNumberType>();
		}
		return this.phoneNumber;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Email address of the person that can be used for sending payment confirmations")
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the communicationPreference property.
	 * 
	 * @return possible object is {@link CommunicationPreferenceEnum }
	 * 
	 */
	@ApiModelProperty(value = "Used to capture a person’s communication preference", allowableValues = "EMAIL, PAPERMAIL, PHONE, NONE")
	public CommunicationPreferenceEnum getCommunicationPreference() {
		return communicationPreference;
	}

	/**
	 * Sets the value of the communicationPreference property.
	 * 
	 * @param value
	 *            allowed object is {@link CommunicationPreferenceEnum }
	 * 
	 */
	public void setCommunicationPreference(CommunicationPreferenceEnum value) {
		this.communicationPreference = value;
	}

	/**
	 * Gets the value of the personAdditionalParams property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the personAdditionalParams property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersonAdditionalParams().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Open ended name value structure to hold additional parameters  in relation to a person")
	public List<DescriptorType> getPersonAdditionalParams() {
		// The list is created lazily; the getter never returns null.
		if (personAdditionalParams == null) {
			personAdditionalParams = new ArrayList<DescriptorType>();
		}
		return this.personAdditionalParams;
	}

	/**
	 * Gets the value of the isPrimaryGuest property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@ApiModelProperty(value = "Defines if this guest is primary or not within the reservation for group of people", allowableValues = "true, false")
	public Boolean isIsPrimaryGuest() {
		// This can return null. Test it with Boolean.TRUE.equals(...) rather than unboxing.
		return isPrimaryGuest;
	}

	/**
	 * Sets the value of the isPrimaryGuest property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPrimaryGuest(Boolean value) {
		this.isPrimaryGuest = value;
	}

}
