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
 * Hold the track details of a card swipe or tap
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTrackDetailsType", propOrder = {
    "type",
    "track"
})
@ApiModel(value="CardTrackDetailsType", description = "Holds the track data obtained for a card swipe or a tap")
public class CardTrackDetailsType
        implements Serializable {
    // Fixed value. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TrackTypeEnum type;
    // In the schema, required means at least one track element, but in memory the list may be
    // empty. There is no setter: JAXB writes the field directly.
    @XmlElement(required = true)
    protected List<CardTrackDataType> track;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link TrackTypeEnum }
     *
     */
    @ApiModelProperty("Defines the type of track data")
    public TrackTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link TrackTypeEnum }
     *
     */
    public void setType(TrackTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the track property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the track property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrack().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardTrackDataType }
     *
     *
     */
    @ApiModelProperty(value = "Defines the raw track data obtained from the card", required = true)
    public List<CardTrackDataType> getTrack() {
        // Lazy creation keeps getTrack non-null. Until the first call the field itself may be
        // null, so code reading it directly must handle that.
        if (track == null) {
            track = new ArrayList<CardTrackDataType>();
        }
        return this.track;
    }

}
