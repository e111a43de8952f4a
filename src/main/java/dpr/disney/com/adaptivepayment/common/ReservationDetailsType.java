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

import org.w3._2001.xmlschema.Adapter2;

/**
 * propOrder fixes the element order from fromDate through type. Every mapped field must be named
 * here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationDetailsType", propOrder = {
        "fromDate",
        "toDate",
        "reservationNumber",
        "fromLocation",
        "toLocation",
        "numberOfNights",
        "groupPrices",
        "type"
})
@ApiModel(value = "ReservationDetailsType", description = "Holds the details of a reservation that is getting booked")
public class ReservationDetailsType implements Serializable {

    private static final long serialVersionUID = 12343L;
    // Kept as a Date in Java but written as a string through Adapter2, with schema type xs:date.
    // The element is optional, and a null date is left out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date fromDate;
    // Mapped the same way as fromDate. Nothing here checks that toDate is not before fromDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date toDate;
    // None of the fields from here down is required, so any of them may be null after
    // unmarshalling.
    protected String reservationNumber;
    protected LocationInfoType fromLocation;
    protected LocationInfoType toLocation;
    // Boxed so that null (not given) stays distinct from zero nights. Nothing ties this count to
    // the gap between fromDate and toDate.
    protected Integer numberOfNights;
    // Filled only through getGroupPrices, since there is no setter.
    protected List<GroupPriceProfileType> groupPrices;
    // Written as an xs:string value. When null, the element is omitted.
    @XmlSchemaType(name = "string")
    protected ReservationTypeEnum type;

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is {@link Date }
     */
    @ApiModelProperty(value = "The date of the reservation start")
    public Date getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setFromDate(Date value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is {@link Date }
     */
    @ApiModelProperty(value = "The date of reservation end")
    public Date getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setToDate(Date value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the reservationNumber property.
     *
     * @return possible object is {@link String }
     */
    @ApiModelProperty(value = "An unique reservation number")
    public String getReservationNumber() {
        return reservationNumber;
    }

    /**
     * Sets the value of the reservationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReservationNumber(String value) {
        this.reservationNumber = value;
    }

    /**
     * Gets the value of the fromLocation property.
     *
     * @return possible object is {@link LocationInfoType }
     */
    @ApiModelProperty(value = "Holds the start location details in case of cruise reservation, resort location for resort reservation and Event venue for event reservation")
    public LocationInfoType getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     *
     * @param value allowed object is {@link LocationInfoType }
     */
    public void setFromLocation(LocationInfoType value) {
        this.fromLocation = value;
    }

    /**
     * Gets the value of the toLocation property.
     *
     * @return possible object is {@link LocationInfoType }
     *
     */
    @ApiModelProperty(value = "Holds the end location details in case of cruise reservation")
    public LocationInfoType getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     *
     * @param value allowed object is {@link LocationInfoType }
     */
    public void setToLocation(LocationInfoType value) {
        this.toLocation = value;
    }

    /**
     * Gets the value of the numberOfNights property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @ApiModelProperty(value = "Number Of Nights Of Reservation")
    public Integer getNumberOfNights() {
        return numberOfNights;
    }

    /**
     * Sets the value of the numberOfNights property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumberOfNights(Integer value) {
        this.numberOfNights = value;
    }

    /**
     * Gets the value of the groupPrices property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupPrices property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p> <pre> getGroupPrices().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link GroupPriceProfileType }</p>
     *
     * @return The value of the groupPrices property.
     *
     */
    @ApiModelProperty(value = "A age group wise split up of the reservation price. Reservation systems will send guest information through this")
    public List<GroupPriceProfileType> getGroupPrices() {
        // Created lazily so callers never get null. Changes to the returned list are marshalled
        // with this object.
        if (groupPrices == null) {
            groupPrices = new ArrayList<GroupPriceProfileType>();
        }
        return this.groupPrices;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ReservationTypeEnum }
     *
     */
    @ApiModelProperty(value = "Enumerated value for the reservation type", allowableValues = "RESORT, EVENT, CRUISE")
    public ReservationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ReservationTypeEnum }
     */
    public void setType(ReservationTypeEnum value) {
        this.type = value;
    }
}
