package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckDescriptorType">
 *   &lt;sequence>
 *     &lt;element name="checkNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="bankAcccountDetails" type="{http://com.disney.dpr/adaptivepayment/payment}bankAccountDetailsType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckDescriptorType", propOrder = {
    "checkNumber",
    "bankAcccountDetails"
})
@ApiModel(value = "CheckDescriptorType", description = "This is an encrypted JSON packet that is meant to hold the PCI data related with a check")
public class CheckDescriptorType implements Serializable {

	// Keep this serialVersionUID stable so stored instances still deserialize.
	private static final long serialVersionUID = 12343L;
	
    // The schema requires this element, but unmarshalling without validation can leave it null.
    @XmlElement(required = true)
    protected String checkNumber;
    // The field name, spelled as it is, is also the element name and the propOrder entry. Changing
    // it alters the XML, and propOrder must change with it.
    protected BankAccountDetailsType bankAcccountDetails;

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "The unique check number of the check that was sent")
    public String getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the bankAcccountDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountDetailsType }
     *     
     */
    @ApiModelProperty(value="Holds the bank account details related with the check")
    public BankAccountDetailsType getBankAcccountDetails() {
        // Returns the stored object, so edits made through it change this descriptor.
        return bankAcccountDetails;
    }

    /**
     * Sets the value of the bankAcccountDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountDetailsType }
     *     
     */
    public void setBankAcccountDetails(BankAccountDetailsType value) {
        this.bankAcccountDetails = value;
    }

}
