package dpr.disney.com.adaptivepayment.inquiry.response;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;
import dpr.disney.com.adaptivepayment.common.TrackTypeEnum;
import dpr.disney.com.adaptivepayment.common.request.ClientDetailsType;
import dpr.disney.com.adaptivepayment.common.request.OriginDetailsType;
import dpr.disney.com.adaptivepayment.inquiry.MerchantDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for miscInquiryResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="miscInquiryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientDetails" type="clientDetailsType" minOccurs="0"/>
 *         &lt;element name="merchantDetails" type="merchantDetails" minOccurs="0"/>
 *         &lt;element name="originDetails" type="originDetailsType" minOccurs="0"/>
 *         &lt;element name="creditCardTrackType" type="trackTypeEnum" minOccurs="0"/>
 *         &lt;element name="cardExpiry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditDocument" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="termReferenceData" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="personData" type="personProfileType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miscInquiryResponseType", propOrder = { "clientDetails",
        "merchantDetails", "originDetails", "creditCardTrackType",
        "cardExpiry", "creditDocument", "termReferenceData", "personData" })
public class MiscInquiryResponseType implements Serializable {

    // Keep stable. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // Every element in this type is optional. Null single fields are left out of the XML, and null
    // or empty lists write nothing. This field uses ClientDetailsType from the common request
    // package, not ClientDetails from this package.
    protected ClientDetailsType clientDetails;
    protected MerchantDetails merchantDetails;
    protected OriginDetailsType originDetails;
    // Declares the schema type as xs:string, so the enum is written as its text value. Renaming a
    // constant can change the text on the wire.
    @XmlSchemaType(name = "string")
    protected TrackTypeEnum creditCardTrackType;
    // Plain string. No date format is checked or converted here.
    protected String cardExpiry;
    // Each entry becomes one creditDocument element, written after cardExpiry and in list order.
    protected List<DescriptorType> creditDocument;
    // A repeated string element. Each list entry is written as its own termReferenceData element,
    // in list order.
    protected List<String> termReferenceData;
    // Last element in propOrder. It is optional, and a null value omits it.
    protected PersonProfileType personData;

    /**
     * Gets the value of the clientDetails property.
     * 
     * @return possible object is {@link ClientDetailsType }
     * 
     */
    @ApiModelProperty(value = "Contains client Details")
    public ClientDetailsType getClientDetails() {
        return clientDetails;
    }

    /**
     * Sets the value of the clientDetails property.
     * 
     * @param value
     *            allowed object is {@link ClientDetailsType }
     * 
     */
    public void setClientDetails(ClientDetailsType value) {
        this.clientDetails = value;
    }

    /**
     * Gets the value of the merchantDetails property.
     * 
     * @return possible object is {@link MerchantDetails }
     * 
     */
    @ApiModelProperty(value = "Contains merchant Details")
    public MerchantDetails getMerchantDetails() {
        return merchantDetails;
    }

    /**
     * Sets the value of the merchantDetails property.
     * 
     * @param value
     *            allowed object is {@link MerchantDetails }
     * 
     */
    public void setMerchantDetails(MerchantDetails value) {
        this.merchantDetails = value;
    }

    /**
     * Gets the value of the originDetails property.
     * 
     * @return possible object is {@link OriginDetailsType }
     * 
     */
    @ApiModelProperty(value = "Contains origin Details")
    public OriginDetailsType getOriginDetails() {
        return originDetails;
    }

    /**
     * Sets the value of the originDetails property.
     * 
     * @param value
     *            allowed object is {@link OriginDetailsType }
     * 
     */
    public void setOriginDetails(OriginDetailsType value) {
        this.originDetails = value;
    }

    /**
     * Gets the value of the creditCardTrackType property.
     * 
     * @return possible object is {@link TrackTypeEnum }
     * 
     */
    @ApiModelProperty(value = "Identifies credit card track type")
    public TrackTypeEnum getCreditCardTrackType() {
        return creditCardTrackType;
    }

    /**
     * Sets the value of the creditCardTrackType property.
     * 
     * @param value
     *            allowed object is {@link TrackTypeEnum }
     * 
     */
    public void setCreditCardTrackType(TrackTypeEnum value) {
        this.creditCardTrackType = value;
    }

    /**
     * Gets the value of the cardExpiry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Identifies card expiry date")
    public String getCardExpiry() {
        return cardExpiry;
    }

    /**
     * Sets the value of the cardExpiry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardExpiry(String value) {
        this.cardExpiry = value;
    }

    /**
     * Gets the value of the creditDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the creditDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreditDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     */
    @ApiModelProperty(value = "Identifies processing merchant")
    public List<DescriptorType> getCreditDocument() {
        // Never returns null. The list is created on first use because there is no setter, and
        // callers add to this live list.
        if (creditDocument == null) {
            creditDocument = new ArrayList<DescriptorType>();
        }
        return this.creditDocument;
    }

    /**
     * Gets the value of the termReferenceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the termReferenceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTermReferenceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    @ApiModelProperty(value = "Identifies processing merchant")
    public List<String> getTermReferenceData() {
        // Never returns null. The list is created on first use because there is no setter, and
        // callers add strings to this live list.
        if (termReferenceData == null) {
            termReferenceData = new ArrayList<String>();
        }
        return this.termReferenceData;
    }

    /**
     * Gets the value of the personData property.
     * 
     * @return possible object is {@link PersonProfileType }
     * 
     */
    @ApiModelProperty(value = "Used to send the guest or cast details, who originated request. Used to capture cast identity for manual authorization entries")
    public PersonProfileType getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value
     *            allowed object is {@link PersonProfileType }
     * 
     */
    public void setPersonData(PersonProfileType value) {
        this.personData = value;
    }

}
