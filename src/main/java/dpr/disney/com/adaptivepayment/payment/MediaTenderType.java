package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mediaTenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mediaTenderType">
 *   &lt;sequence>
 *     &lt;element name="mediaId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="mediaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="mediaCharacteristics" type="{http://com.disney.dpr/adaptivepayment/common}DescriptorType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaTenderType", propOrder = {
    "mediaId",
    "mediaType",
    "mediaCharacteristics"
})
@ApiModel(value = "MediaTenderType", description = "Holds the data related with an amount")
public class MediaTenderType implements Serializable {

	// Keep this serialVersionUID stable so stored instances still deserialize.
	private static final long serialVersionUID = 12343L;
	
    // mediaId and mediaType are required strings. Neither is checked, so either can be null after
    // construction or after unmarshalling without validation.
    @XmlElement(required = true)
    protected String mediaId;
    // A free-form string rather than an enum, so any media type text is accepted and written back
    // unchanged.
    @XmlElement(required = true)
    protected String mediaType;
    // Required and repeatable, so the schema expects at least one entry. An empty list marshals to
    // no elements and is not rejected here.
    @XmlElement(required = true)
    protected List<DescriptorType> mediaCharacteristics;

    /**
     * Gets the value of the mediaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Flag indicating if the card was used from file")
    public String getMediaId() {
        return mediaId;
    }

    /**
     * Sets the value of the mediaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaId(String value) {
        this.mediaId = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Flag indicating if the card was used from file")
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     * @return
     *     The value of the mediaCharacteristics property.
     */
    @ApiModelProperty(value = "Flag indicating if the card was used from file")
    public List<DescriptorType> getMediaCharacteristics() {
        // Never returns null, because the first call stores an empty list. Even a plain read
        // therefore changes the object's state.
        if (mediaCharacteristics == null) {
            mediaCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.mediaCharacteristics;
    }

}
