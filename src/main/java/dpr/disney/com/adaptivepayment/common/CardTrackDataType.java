package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the Track data obtained while a card swipe or a tap.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTrackDataType", propOrder = {
    "trackNumber",
    "trackData"
})
@ApiModel(value = "cardTrackDataType", description = "This element holds the raw track data obtained from either a swipe or from a tap")
public class CardTrackDataType
        implements Serializable {
    // Fixed value. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // Primitive int, so an absent element leaves 0, and 0 cannot be told apart from unset. JAXB
    // also treats primitive fields as required in a generated schema.
    protected int trackNumber;
    // Raw track text stored exactly as given. Nothing here parses it or checks its length.
    @XmlElement(required = true)
    protected String trackData;

    /**
     * Gets the value of the trackNumber property.
     *
     */
    @ApiModelProperty(value = "Track number", required = true)
    public int getTrackNumber() {
        return trackNumber;
    }

    /**
     * Sets the value of the trackNumber property.
     *
     */
    public void setTrackNumber(int value) {
        this.trackNumber = value;
    }

    /**
     * Gets the value of the trackData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @ApiModelProperty(value = "Raw data obtained from swipe or tap", required = true)
    public String getTrackData() {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackData(String value) {
        this.trackData = value;
    }

}
