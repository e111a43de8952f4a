/*
 * Serializable data holder describing a location such as a merchant site: identifiers, names,
 * accounting codes, time zone, address, type, class and coordinates. JAXB binds it through its
 * fields, in the order given by propOrder, so the getters and setters are plain accessors for Java
 * callers. Their ApiModelProperty annotations only feed Swagger documentation and do not change
 * the XML binding. Nested address and coordinate objects are stored by reference, exactly as
 * passed in.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationInfoType", propOrder = {"locationId", "locationName", "locationDBAName", "profitCenterCode",
        "accountingCenterCode", "marketCode", "businessDemographicCode", "timeZone", "locationAddress",
        "locationType", "locationClass", "locationCoordinate"})
@ApiModel(value = "LocationInfoType", description = "This element encapsulates the details about a location. It used for various purposes, representing a merchant location, etc.")
public class LocationInfoType
        implements Serializable {

    // Fixed version id shared with the other types in this package; changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 12343L;

    // Required only in the schema; setLocationId accepts null, and the field stays null until it
    // is set or unmarshalled.
    @XmlElement(required = true)
    protected String locationId;
    protected String locationName;
    protected String locationDBAName;
    protected String profitCenterCode;
    protected String accountingCenterCode;
    protected String marketCode;
    protected String businessDemographicCode;
    // Held as free text with no format check, so producers and readers must agree on how the zone
    // is written.
    @XmlElement(required = true)
    protected String timeZone;
    // Required address element; the setter stores the passed object itself, so later changes made
    // through another reference show up here too.
    @XmlElement(required = true)
    protected AddressDetailsType locationAddress;
    protected String locationType;
    protected String locationClass;
    // Optional coordinate; it stays null when absent from the XML and is then left out when
    // marshalling.
    protected GeoCoordinateType locationCoordinate;

    @ApiModelProperty("Unique id of a location")
    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String value) {
        locationId = value;
    }

    @ApiModelProperty("Name of a certain location")
    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String value) {
        locationName = value;
    }

    @ApiModelProperty("'Doing Business As', legal business name of a merchant location")
    public String getLocationDBAName() {
        return locationDBAName;
    }

    public void setLocationDBAName(String value) {
        locationDBAName = value;
    }

    @ApiModelProperty("Profit Center Code assigned to a merchant location")
    public String getProfitCenterCode() {
        return profitCenterCode;
    }

    public void setProfitCenterCode(String value) {
        profitCenterCode = value;
    }

    @ApiModelProperty("Accounting Center Code assigned to a merchant location")
    public String getAccountingCenterCode() {
        return accountingCenterCode;
    }

    public void setAccountingCenterCode(String value) {
        accountingCenterCode = value;
    }

    @ApiModelProperty("market Code of the merchant location")
    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String value) {
        marketCode = value;
    }

    @ApiModelProperty("Business demographic code of a location")
    public String getBusinessDemographicCode() {
        return businessDemographicCode;
    }

    public void setBusinessDemographicCode(String value) {
        businessDemographicCode = value;
    }

    @ApiModelProperty("Timezone of a merchant location")
    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        timeZone = value;
    }

    @ApiModelProperty("Address of the merchant location")
    public AddressDetailsType getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(AddressDetailsType value) {
        locationAddress = value;
    }

    // The listed kinds are documentation only; locationType accepts any string.
    @ApiModelProperty("A description of the location type. TSR, QSR, Resort etc.")
    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String value) {
        locationType = value;
    }

    @ApiModelProperty("Class indicator of the location")
    public String getLocationClass() {
        return locationClass;
    }

    public void setLocationClass(String value) {
        locationClass = value;
    }

    @ApiModelProperty("Geo coordinate of the location")
    public GeoCoordinateType getLocationCoordinate() {
        return locationCoordinate;
    }

    public void setLocationCoordinate(GeoCoordinateType value) {
        locationCoordinate = value;
    }

}
