/*
 * Serializable merchant record bound to XML through its fields: id, name, an optional
 * LocationInfoType, one or more lines of business, category codes and a tier code. The two list
 * properties have no setters. Their getters create an empty list on first use and return the live
 * list, so callers add entries to it directly.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merchantDetailsType", propOrder = {"id", "name", "location", "lineOfBusiness", "categoryCodes", "tierCode"})
public class MerchantDetailsType
        implements Serializable {

    private static final long serialVersionUID = 12343L;

    // Required by the schema; nothing in this class checks that it is set.
    @XmlElement(required = true)
    protected String id;
    protected String name;
    protected LocationInfoType location;
    // Schema type string, so each entry is written as the constant's XmlEnumValue, for example
    // TICKETING as "Ticketing".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<LineOfBusinessTypeEnum> lineOfBusiness;
    protected List<String> categoryCodes;
    protected String tierCode;

    @ApiModelProperty(dataType = "string", value = "merchant id", required = true)
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @ApiModelProperty(dataType = "string", value = "merchant name")
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @ApiModelProperty(value = "merchant location")
    public LocationInfoType getLocation() {
        return location;
    }

    public void setLocation(LocationInfoType value) {
        this.location = value;
    }

    @ApiModelProperty(dataType = "string", value = "LineOfBusinessTypeEnum", required = true, allowableValues = "FoodAndBeverages,Ticketing,ResortReservation,PackageBooking,EventBooking,Transportation,VacationReservation,OperatingPartner")
    public List<LineOfBusinessTypeEnum> getLineOfBusiness() {
        // Because of this lazy creation getLineOfBusiness never returns null; an object
        // unmarshalled with no entries still gets an empty list here.
        if (lineOfBusiness == null) {
            lineOfBusiness = new ArrayList<LineOfBusinessTypeEnum>();
        }
        return this.lineOfBusiness;
    }

    @ApiModelProperty(dataType = "string", value = "codes to determine category")
    public List<String> getCategoryCodes() {
        // Same lazy pattern: repeated calls return the same list, so additions made by one caller
        // are seen by every later reader.
        if (categoryCodes == null) {
            categoryCodes = new ArrayList<String>();
        }
        return this.categoryCodes;
    }

    @ApiModelProperty(dataType = "string", value = "code for identifying tier")
    public String getTierCode() {
        return tierCode;
    }

    public void setTierCode(String value) {
        this.tierCode = value;
    }

}
