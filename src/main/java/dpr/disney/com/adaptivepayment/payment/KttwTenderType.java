package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CardMemberValidationDataType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kttwTenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kttwTenderType">
 *   &lt;sequence>
 *     &lt;element name="kttwNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="resortCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="facilityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="campusId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="txnGuestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="encodedLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="mealPeriod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="numberOfGuests" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="rooomNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="tenderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="cardMemberValidationData" type="{http://com.disney.dpr/adaptivepayment/common}cardMemberValidationDataType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="kttwCharacteristics" type="{http://com.disney.dpr/adaptivepayment/common}DescriptorType" maxOccurs="unbounded"/>
 *     &lt;element name="processorConfirmation" type="{http://com.disney.dpr/adaptivepayment/common}processorConfirmationType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kttwTenderType", propOrder = {
    "kttwNumber",
    "resortCode",
    "productId",
    "facilityId",
    "campusId",
    "txnGuestId",
    "encodedLastName",
    "mealPeriod",
    "numberOfGuests",
    "rooomNumber",
    "tenderType",
    "cardMemberValidationData",
    "kttwCharacteristics",
    "processorConfirmation"
})
@ApiModel(value = "KttwTenderType", description = "This element is used to carry a key to the world tender details if a magic bad was used for making a payment")
public class KttwTenderType implements Serializable {

	// Keep this serialVersionUID stable so stored instances still deserialize.
	private static final long serialVersionUID = 12343L;

	// The string elements kttwNumber through mealPeriod, plus tenderType, are required in the
	// schema. Nothing here checks them, so each can still be null.
	@XmlElement(required = true)
    protected String kttwNumber;
    @XmlElement(required = true)
    protected String resortCode;
    @XmlElement(required = true)
    protected String productId;
    @XmlElement(required = true)
    protected String facilityId;
    @XmlElement(required = true)
    protected String campusId;
    @XmlElement(required = true)
    protected String txnGuestId;
    // Held exactly as received. This class does no encoding or decoding of the value.
    @XmlElement(required = true)
    protected String encodedLastName;
    // A string, not a number, so the value is neither parsed nor range-checked here.
    @XmlElement(required = true)
    protected String mealPeriod;
    // Primitive int, so a missing element leaves 0, which cannot be told apart from an explicit 0.
    // The value is always written out because it cannot be null.
    protected int numberOfGuests;
    // Also a primitive int, so 0 stands for both absent and zero. Leading zeros do not survive:
    // the text 0412 reads as 412 and is written back as 412.
    protected int rooomNumber;
    // A free string, so any tender type text is accepted and written back unchanged.
    @XmlElement(required = true)
    protected String tenderType;
    // Optional repeated element that, per its description, holds the PIN entered by the user. An
    // empty list writes no elements.
    protected List<CardMemberValidationDataType> cardMemberValidationData;
    // Required and repeatable in the schema, so at least one entry is expected. An empty list
    // still marshals to nothing without complaint.
    @XmlElement(required = true)
    protected List<DescriptorType> kttwCharacteristics;
    // Optional in the schema (minOccurs 0). An empty or untouched list produces no elements.
    protected List<ProcessorConfirmationType> processorConfirmation;

    /**
     * Gets the value of the kttwNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Unique key to the world number")
    public String getKttwNumber() {
        // This can be null if the required element was missing and no validation ran.
        return kttwNumber;
    }

    /**
     * Sets the value of the kttwNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKttwNumber(String value) {
        // Stored as given, with no format or length check on the number.
        this.kttwNumber = value;
    }

    /**
     * Gets the value of the resortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Resort code")
    public String getResortCode() {
        return resortCode;
    }

    /**
     * Sets the value of the resortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResortCode(String value) {
        this.resortCode = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "The product that was purchased")
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the facilityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Unique id of the facility where purchase was made")
    public String getFacilityId() {
        return facilityId;
    }

    /**
     * Sets the value of the facilityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityId(String value) {
        this.facilityId = value;
    }

    /**
     * Gets the value of the campusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Campus Id")
    public String getCampusId() {
        return campusId;
    }

    /**
     * Sets the value of the campusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampusId(String value) {
        this.campusId = value;
    }

    /**
     * Gets the value of the txnGuestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Txn Guest Id")
    public String getTxnGuestId() {
        return txnGuestId;
    }

    /**
     * Sets the value of the txnGuestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnGuestId(String value) {
        this.txnGuestId = value;
    }

    /**
     * Gets the value of the encodedLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Encoded Last Name")
    public String getEncodedLastName() {
        return encodedLastName;
    }

    /**
     * Sets the value of the encodedLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodedLastName(String value) {
        this.encodedLastName = value;
    }

    /**
     * Gets the value of the mealPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "How many days of meal in provided")
    public String getMealPeriod() {
        return mealPeriod;
    }

    /**
     * Sets the value of the mealPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealPeriod(String value) {
        this.mealPeriod = value;
    }

    /**
     * Gets the value of the numberOfGuests property.
     * 
     */
    
    @ApiModelProperty(value = "Number of guests included")
    public int getNumberOfGuests() {
        // Returns 0 when the element was absent.
        return numberOfGuests;
    }

    /**
     * Sets the value of the numberOfGuests property.
     * 
     */
    public void setNumberOfGuests(int value) {
        // Any int is accepted, including negatives, and no range check is made.
        this.numberOfGuests = value;
    }

    /**
     * Gets the value of the rooomNumber property.
     * 
     */
    @ApiModelProperty(value = "Room Number of the guest for in room dining charges")
    public int getRooomNumber() {
        // 0 means either room 0 or no room given, and the two cannot be told apart.
        return rooomNumber;
    }

    /**
     * Sets the value of the rooomNumber property.
     * 
     */
    public void setRooomNumber(int value) {
        // No range check is made, so negative values are stored and written as given.
        this.rooomNumber = value;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Tender Type")
    public String getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderType(String value) {
        this.tenderType = value;
    }

    /**
     * Gets the value of the cardMemberValidationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardMemberValidationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardMemberValidationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardMemberValidationDataType }
     * 
     * 
     * @return
     *     The value of the cardMemberValidationData property.
     */
    @ApiModelProperty(value = "Holds the KTTW PIN enetered by the end user")
    public List<CardMemberValidationDataType> getCardMemberValidationData() {
        // The first call replaces null with an empty list, so this getter never returns null and
        // the result is the live list.
        if (cardMemberValidationData == null) {
            cardMemberValidationData = new ArrayList<CardMemberValidationDataType>();
        }
        return this.cardMemberValidationData;
    }

    /**
     * Gets the value of the kttwCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kttwCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKttwCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     * @return
     *     The value of the kttwCharacteristics property.
     */
    @ApiModelProperty(value = "Open-ended extensibility parameter for holding additional details.")
    public List<DescriptorType> getKttwCharacteristics() {
        // Entries added to this live list are marshalled in insertion order, after
        // cardMemberValidationData.
        if (kttwCharacteristics == null) {
            kttwCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.kttwCharacteristics;
    }

    /**
     * This will have processor's confirmation details information
     * Gets the value of the processorConfirmation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processorConfirmation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessorConfirmation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessorConfirmationType }
     * 
     * 
     * @return
     *     The value of the processorConfirmation property.
     */
    @ApiModelProperty(value = "Will have Payment Processor confirmation number for the schedule and Processor confirmation for the card validation", required = true)
    public List<ProcessorConfirmationType> getProcessorConfirmation() {
        // Same lazy creation as above. Calling this on an object unmarshalled without the element
        // yields an empty list rather than null.
        if (processorConfirmation == null) {
            processorConfirmation = new ArrayList<ProcessorConfirmationType>();
        }
        return this.processorConfirmation;
    }

}
