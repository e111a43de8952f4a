/*
 * Serializable holder for how a media payment is shown: a media type, its id and a descriptor of
 * further characteristics, bound to XML through its fields in the listed order.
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
@XmlType(name = "mediaDisplayType", propOrder = {"mediaType", "mediaId", "mediaCharacteristics"})
@ApiModel(value = "MediaDisplayType", description = "Media payment display information")
public class MediaDisplayType
        implements Serializable {

    private static final long serialVersionUID = 12343L;

    // All three elements are marked required in the schema, yet each field starts null and the
    // setters accept null, so callers must fill every one before marshalling to get schema-valid
    // output.
    @XmlElement(required = true)
    protected String mediaType;
    @XmlElement(required = true)
    protected String mediaId;
    @XmlElement(required = true)
    protected DescriptorType mediaCharacteristics;

    @ApiModelProperty("Type of media used, for example an xBand")
    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String value) {
        mediaType = value;
    }

    @ApiModelProperty("Id of the Media used")
    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String value) {
        mediaId = value;
    }

    @ApiModelProperty("Free-form characteristics of the media payment")
    public DescriptorType getMediaCharacteristics() {
        return mediaCharacteristics;
    }

    // Stores the given descriptor object itself, not a copy.
    public void setMediaCharacteristics(DescriptorType value) {
        mediaCharacteristics = value;
    }

}
