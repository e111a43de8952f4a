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

import org.w3._2001.xmlschema.Adapter1;

/**
 * This JAXB type, with field access, describes the purchase being paid for. propOrder fixes the
 * order of all thirteen elements and must list every bound field. That includes transctionTime as
 * spelled, so renaming any field requires matching edits to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionType", propOrder = {
    "identifier",
    "origTransIdentifier",
    "originatingSystemName",
    "description",
    "transactionPrice",
    "purchaseDetails",
    "reservationDetails",
    "transactionCategories",
    "transctionTime",
    "discountsApplied",
    "validationDetails",
    "overrideDetails",
    "transCharacteristics"
})

@ApiModel(value="TransactionType", description="This element is used to hold the purchase that is getting paid for. Most of this data is needed for reporting, generating "
        + " Settlement file format, regenerating receipts details or displaying purchase information on the payment UI")
public class TransactionType implements Serializable{

    // Serialization version id. Changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 12343L; 
    // These are lists so that several systems, such as POS, device and terminal, can each
    // contribute an identifier. Both lists are created lazily by their getters.
    protected List<IdentifierType> identifier;
    protected List<IdentifierType> origTransIdentifier;
    // Only the Swagger text calls this mandatory. The schema leaves it optional, and the setter
    // accepts null.
    protected String originatingSystemName;
    protected String description;
    // Nested objects are written as child elements. A null field is left out of the XML entirely.
    protected PriceDetailsType transactionPrice;
    protected PurchaseDetailsType purchaseDetails;
    protected ReservationDetailsType reservationDetails;
    // Holds a single TransactionCategoryEnum value, written as its wire string; for example,
    // INCIDENTALS is written as "incidentals".
    @XmlSchemaType(name = "string")
    protected TransactionCategoryEnum transactionCategories;
    // This is the only element the schema requires. The Date travels as an xs:dateTime string
    // converted by Adapter1. The element name follows the field spelling transctionTime, so
    // renaming the field changes the wire format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date transctionTime;
    // These are optional nested objects. If null, they are omitted when marshalling.
    protected AppliedDiscountDetailsType discountsApplied;
    protected ValidationCriteriaType validationDetails;
    // Both lists are null until their getters are first called. Left untouched, they produce no
    // elements.
    protected List<OverrideDetailsType> overrideDetails;
    protected List<DescriptorType> transCharacteristics;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    @ApiModelProperty(value="Transaction identifier at the calling systems. This can include multiple identifying systems like POS, Device, Terminal etc. Card Present transactions should include unique device transaction ID"
            + " along with POS transaction Identifiers.")
    public List<IdentifierType> getIdentifier() {
        // Created on first access and returned live, so callers add identifiers directly. Entries
        // keep their insertion order in the XML.
        if (identifier == null) {
            identifier = new ArrayList<IdentifierType>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the origTransIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the origTransIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigTransIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    @ApiModelProperty(value="Transaction identifier of the original authorization. This is only utilized by card present channel in case of Store forward situation to link back the original transaction ID which POS holds to")
    public List<IdentifierType> getOrigTransIdentifier() {
        // Same lazy pattern. Left untouched, this writes no origTransIdentifier elements.
        if (origTransIdentifier == null) {
            origTransIdentifier = new ArrayList<IdentifierType>();
        }
        return this.origTransIdentifier;
    }

    /**
     * Gets the value of the originatingSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value="The system name, that requested this transaction, Mandatory")
    public String getOriginatingSystemName() {
        return originatingSystemName;
    }

    /**
     * Sets the value of the originatingSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingSystemName(String value) {
        this.originatingSystemName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value="A sample description of the transaction")
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the transactionPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceDetailsType }
     *     
     */
    @ApiModelProperty(value="The price of the order or reservation")
    public PriceDetailsType getTransactionPrice() {
        return transactionPrice;
    }

    /**
     * Sets the value of the transactionPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceDetailsType }
     *     
     */
    public void setTransactionPrice(PriceDetailsType value) {
        this.transactionPrice = value;
    }

    /**
     * Gets the value of the purchaseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseDetailsType }
     *     
     */
    @ApiModelProperty(value="If this transaction is related with one or multiple order/ shopping cart, this element will have details of the order")    
    public PurchaseDetailsType getPurchaseDetails() {
        return purchaseDetails;
    }

    /**
     * Sets the value of the purchaseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseDetailsType }
     *     
     */
    public void setPurchaseDetails(PurchaseDetailsType value) {
        this.purchaseDetails = value;
    }

    /**
     * Gets the value of the reservationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationDetailsType }
     *     
     */
    @ApiModelProperty(value="If the transaction is related with one or multiple resort or flight or cruise reservations, this element will hold some height level reservation details")    
    public ReservationDetailsType getReservationDetails() {
        return reservationDetails;
    }

    /**
     * Sets the value of the reservationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationDetailsType }
     *     
     */
    public void setReservationDetails(ReservationDetailsType value) {
        this.reservationDetails = value;
    }

    /**
     * Gets the value of the transactionCategories property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionCategoryEnum }
     *     
     */
    @ApiModelProperty(value="Defines the type/category of the transaction",allowableValues="Purchases, Reservations, Incidentals, Package, Other")
    public TransactionCategoryEnum getTransactionCategories() {
        return transactionCategories;
    }

    /**
     * Sets the value of the transactionCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionCategoryEnum }
     *     
     */
    public void setTransactionCategories(TransactionCategoryEnum value) {
        this.transactionCategories = value;
    }

    /**
     * Gets the value of the transctionTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    @ApiModelProperty(value="Timestamp when the transaction was created", required= true)    
    public Date getTransctionTime() {
        return transctionTime;
    }

    /**
     * Sets the value of the transctionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTransctionTime(Date value) {
        this.transctionTime = value;
    }

    /**
     * Gets the value of the discountsApplied property.
     * 
     * @return
     *     possible object is
     *     {@link AppliedDiscountDetailsType }
     *     
     */
    @ApiModelProperty(value="Defines all discounts applied on the order or reservations")
    public AppliedDiscountDetailsType getDiscountsApplied() {
        return discountsApplied;
    }

    /**
     * Sets the value of the discountsApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppliedDiscountDetailsType }
     *     
     */
    public void setDiscountsApplied(AppliedDiscountDetailsType value) {
        this.discountsApplied = value;
    }

    /**
     * Gets the value of the validationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCriteriaType }
     *     
     */
    @ApiModelProperty(value="Defines the validation rules that can be applied for the transaction")
    public ValidationCriteriaType getValidationDetails() {
        return validationDetails;
    }

    /**
     * Sets the value of the validationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCriteriaType }
     *     
     */
    public void setValidationDetails(ValidationCriteriaType value) {
        this.validationDetails = value;
    }

    /**
     * Gets the value of the overrideDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrideDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverrideDetailsType }
     * 
     * 
     */
    @ApiModelProperty(value="Specifies if any of the validation rules tender exclusions, discounts etc can be overriden")
    public List<OverrideDetailsType> getOverrideDetails() {
        // Created lazily and returned live, so there is no setter. Each entry becomes one
        // overrideDetails element, in list order.
        if (overrideDetails == null) {
            overrideDetails = new ArrayList<OverrideDetailsType>();
        }
        return this.overrideDetails;
    }

    /**
     * Gets the value of the transCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     */
    @ApiModelProperty(value="Open-ended extensibility parameter for holding additional details")
    public List<DescriptorType> getTransCharacteristics() {
        // Same lazy pattern. A field left null writes no transCharacteristics elements.
        if (transCharacteristics == null) {
            transCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.transCharacteristics;
    }

}
