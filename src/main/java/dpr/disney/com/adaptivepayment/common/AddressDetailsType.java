package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressDetailsType", propOrder = {
        "type",
        "addressName",
        "addressLine",
        "city",
        "stateCode",
        "country",
        "county",
        "postalCode",
        "phoneNumber",
        "otherAddressDetails"
})
@ApiModel(value = "AddressDetailsType", description = "This element encapsulates the details about a physical address.")
public class AddressDetailsType
        implements Serializable {


    /**
     * Generated serial version id
     */
    private final static long serialVersionUID = 12343L;
    // Most elements are required in the schema binding, but this class never checks for null
    // values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AddressTypeEnum type;
    protected String addressName;
    // Each addressLine element becomes one list entry, in document order. An empty list writes no
    // addressLine elements even though it is marked required.
    @XmlElement(required = true)
    protected List<String> addressLine;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String stateCode;
    @XmlElement(required = true)
    protected String country;
    // county and addressName are optional and stay null when absent.
    protected String county;
    @XmlElement(required = true)
    protected String postalCode;
    @XmlElement(required = true)
    protected String phoneNumber;
    protected List<DescriptorType> otherAddressDetails;
    // default and verified are XML attributes, not elements, so they are not listed in propOrder.
    // The field is named _default because default is a Java keyword.
    @XmlAttribute(name = "default")
    protected Boolean _default;
    @XmlAttribute(name = "verified")
    protected Boolean verified;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link AddressTypeEnum }
     */
    @ApiModelProperty(value = "Type of the address", required = true, allowableValues = "Billing, Shipping, Seller, Home, Office, Branch, Resort, Port, EventVenue")
    public AddressTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link AddressTypeEnum }
     */
    public void setType(AddressTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the addressName property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Name of the address")
    public String getAddressName() {
        return addressName;
    }

    /**
     * Sets the value of the addressName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressName(String value) {
        this.addressName = value;
    }

    /**
     * Gets the value of the addressLine property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String  }
     */
    @ApiModelProperty(value = "Defines a physical street address, house number etc. Can have up to 3 address lines", required = true)
    public List<String> getAddressLine() {
        // Created on first access so callers can add lines without a null check. Nothing here
        // limits how many lines are added.
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Name of the city where the address is located", required = true)
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateCode property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "State abbreviation for the address", required = true)
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "ISO country code of the address", required = true)
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "County name of the address")
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Postal or Zip code of the location", required = true)
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Captures Phone number of the person. Primarly populated when capturing the billing address", required = true)
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the otherAddressDetails property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAddressDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAddressDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */
    @ApiModelProperty(value = "Used as an extension element to hold open ended additional address details that might be not included in the schema definition")
    public List<DescriptorType> getOtherAddressDetails() {
        // Created on first access. Entries hold open-ended details not covered by the other
        // elements.
        if (otherAddressDetails == null) {
            otherAddressDetails = new ArrayList<DescriptorType>();
        }
        return this.otherAddressDetails;
    }

    /**
     * Gets the value of the default property.
     *
     * @return the default flag, false when unset
     */
    @ApiModelProperty(value = "Marks a specific address to be default address if multiple addresses are send")
    public boolean isDefault() {
        // An absent attribute reads as false. Passing null to setDefault leaves the attribute
        // unset again.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefault(Boolean value) {
        // Accepts null, which removes the attribute from the marshalled output, while isDefault
        // then reports false.
        this._default = value;
    }

    /**
     * Gets the value of the verified property.
     *
     * @return the verified flag, false when unset
     */
    @ApiModelProperty(value = "Client can use this attribute to mark if an address has already been verified.")
    public boolean isVerified() {
        // An absent attribute reads as false, so false cannot be told apart from unset through
        // this getter.
        if (verified == null) {
            return false;
        } else {
            return verified;
        }
    }

    /**
     * Sets the value of the verified property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVerified(Boolean value) {
        this.verified = value;
    }

}
