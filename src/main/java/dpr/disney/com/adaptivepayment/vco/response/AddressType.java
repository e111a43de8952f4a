package dpr.disney.com.adaptivepayment.vco.response;

import com.wordnik.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB-annotated class that parses the response and represents the Address
 * Type of VCO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {"id", "verificationStatus", "personName", "firstName", "lastName", "line1",
        "streetNumber", "streetName", "additionalLocation", "neighborhood", "county", "pointOfReference", "line2",
        "line3", "city", "stateProvinceCode", "postalCode", "countryCode", "phone", "_default"})
@ApiModel(value = "addressType", description = "It holds the data required to parse the response received from VCO")
public class AddressType implements Serializable {

    // FIELD access binds the fields, so propOrder lists field names such as _default rather than
    // element names. @ApiModel only feeds Swagger documentation and has no effect on XML binding.
    // Changing serialVersionUID breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;
    // required affects only the generated schema. Unmarshalling does not reject an address that is
    // missing any of these, so each getter can return null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String verificationStatus;
    // personName, firstName and lastName are bound independently. Nothing in this class derives
    // one from the others or keeps them consistent.
    @XmlElement(required = true)
    protected String personName;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String line1;
    // These optional parts are null when absent and are omitted on marshal while null. Only line1
    // among the address lines is required.
    protected String streetNumber;
    protected String streetName;
    protected String additionalLocation;
    protected String neighborhood;
    protected String county;
    protected String pointOfReference;
    protected String line2;
    protected String line3;
    // No setter validates, trims or normalizes its value. A city, state code or postal code is
    // stored exactly as received or passed in.
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String stateProvinceCode;
    @XmlElement(required = true)
    protected String postalCode;
    // Bound as the enum constant name. A country code that has no constant in CountryCodeTypeEnum
    // cannot be held here, so supporting a new country means adding a constant there.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeTypeEnum countryCode;
    @XmlElement(required = true)
    protected String phone;
    // The field carries an underscore because default is a Java keyword. The name attribute keeps
    // the XML element as default, and the accessors drop the underscore.
    @XmlElement(name = "default", required = true)
    protected String _default;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the verificationStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getVerificationStatus() {
        return verificationStatus;
    }

    /**
     * Sets the value of the verificationStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVerificationStatus(String value) {
        this.verificationStatus = value;
    }

    /**
     * Gets the value of the personName property.
     *
     * @return possible object is {@link String }
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPersonName(String value) {
        this.personName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the line1 property.
     *
     * @return possible object is {@link String }
     */
    public String getLine1() {
        return line1;
    }

    /**
     * Sets the value of the line1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLine1(String value) {
        this.line1 = value;
    }

    /**
     * Gets the value of the streetNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the additionalLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalLocation() {
        return additionalLocation;
    }

    /**
     * Sets the value of the additionalLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalLocation(String value) {
        this.additionalLocation = value;
    }

    /**
     * Gets the value of the neighborhood property.
     *
     * @return possible object is {@link String }
     */
    public String getNeighborhood() {
        return neighborhood;
    }

    /**
     * Sets the value of the neighborhood property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNeighborhood(String value) {
        this.neighborhood = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return possible object is {@link String }
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the pointOfReference property.
     *
     * @return possible object is {@link String }
     */
    public String getPointOfReference() {
        return pointOfReference;
    }

    /**
     * Sets the value of the pointOfReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPointOfReference(String value) {
        this.pointOfReference = value;
    }

    /**
     * Gets the value of the line2 property.
     *
     * @return possible object is {@link String }
     */
    public String getLine2() {
        return line2;
    }

    /**
     * Sets the value of the line2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLine2(String value) {
        this.line2 = value;
    }

    /**
     * Gets the value of the line3 property.
     *
     * @return possible object is {@link String }
     */
    public String getLine3() {
        return line3;
    }

    /**
     * Sets the value of the line3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLine3(String value) {
        this.line3 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateProvinceCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStateProvinceCode() {
        return stateProvinceCode;
    }

    /**
     * Sets the value of the stateProvinceCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStateProvinceCode(String value) {
        this.stateProvinceCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link CountryCodeTypeEnum }
     */
    public CountryCodeTypeEnum getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link CountryCodeTypeEnum }
     */
    public void setCountryCode(CountryCodeTypeEnum value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is {@link String }
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefault(String value) {
        this._default = value;
    }

}
