package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankAccountDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bankAccountDetailsType">
 *   &lt;sequence>
 *     &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="routingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="branchID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAccountDetailsType", propOrder = {
    "accountNumber",
    "routingNumber",
    "branchID"
})
@ApiModel(value = "BankAccountDetailsType", description = "Holds the banc account information that is required to process a check electronically or through paper processing process")
public class BankAccountDetailsType implements Serializable {

	// Keep this serialVersionUID stable, or previously serialized instances can no longer be read
	// back.
	private static final long serialVersionUID = 12343L;
	
    // The required flag only shapes the generated schema. Unmarshalling without schema validation
    // leaves this null when the element is missing, so callers still need to check it.
    @XmlElement(required = true)
    protected String accountNumber;
    // These elements are optional, and a null value is simply omitted from the output. Field names
    // are the element names and must stay in step with propOrder, or the JAXB context fails to
    // build.
    protected String routingNumber;
    // The element name keeps this exact casing, branchID, in the XML.
    protected String branchID;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Bank account Number")
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the routingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Bank Routing Number")
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

    /**
     * Gets the value of the branchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "Unique branch ID or IFSC code")
    public String getBranchID() {
        return branchID;
    }

    /**
     * Sets the value of the branchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchID(String value) {
        this.branchID = value;
    }

}
