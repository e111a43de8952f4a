package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cardRequestType">
 *   &lt;sequence>
 *     &lt;element name="pmtDtls" type="{http://com.disney.dpr/adaptivepayment/payment}PaymentDetailsType"/>
 *     &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="dirty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardRequestType", propOrder = {
    "pmtDtls",
    "id",
    "dirty"
})
@ApiModel(value = "CardRequestType", description = "This data structure holds card request information")
public class CardRequestType implements Serializable {

	// Keep this serialVersionUID stable so stored instances still deserialize.
	private static final long serialVersionUID = 12343L;
	
    // All three elements are required in the schema, but nothing here enforces it, so any of them
    // can be null after construction or unmarshalling.
    @XmlElement(required = true)
    protected PaymentDetailsType pmtDtls;
    // propOrder places this card identifier between pmtDtls and dirty in the output.
    @XmlElement(required = true)
    protected String id;
    // Documented as 'Y' for a new, viewed or edited card. It is a plain string, so no value is
    // checked or normalized here.
    @XmlElement(required = true)
    protected String dirty;
    
    /**
     * Gets the value of the pmtDtls property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDetailsType }
     *     
     */
    @ApiModelProperty(value = "PaymentDetailsType", required = true)
    public PaymentDetailsType getPmtDtls() {
        return pmtDtls;
    }

    /**
     * Sets the value of the pmtDtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDetailsType }
     *     
     */
    public void setPmtDtls(PaymentDetailsType value) {
        this.pmtDtls = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "This is the unique identifier of the card", required = true)
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dirty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Contains the value 'Y' of the card information is new or has been viewed or edited", required = true)
    public String getDirty() {
        return dirty;
    }

    /**
     * Sets the value of the dirty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirty(String value) {
        this.dirty = value;
    }

}
