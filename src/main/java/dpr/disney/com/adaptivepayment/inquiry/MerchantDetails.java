package dpr.disney.com.adaptivepayment.inquiry;

import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <br>
 * <b>Description</b>
 * <p>
 * Define information about a merchant involved in the transaction
 * 
 *
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="merchantDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="merchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fundingMerch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="processingMerch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="merchCatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="merchCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="merchState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="merchZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merchantDetails", propOrder = { "merchName", "fundingMerch",
	"processingMerch", "merchCatCode", "merchCity", "merchState",
	"merchZip" })
public class MerchantDetails implements Serializable {

    // Changing this value breaks deserialization of merchant details serialized earlier.
    private static final long serialVersionUID = 12343L;
    // Every merchant field is an optional free-text string. No length, code or format check is
    // made, and null omits the element.
    protected String merchName;
    // Funding and processing merchant are separate values, and nothing here requires them to
    // match.
    protected String fundingMerch;
    protected String processingMerch;
    // The category code is kept as a String, so leading zeros survive a round trip; a value such
    // as 0742 stays four characters.
    protected String merchCatCode;
    protected String merchCity;
    // State is free text, not a code list, so any abbreviation or full name is accepted.
    protected String merchState;
    // Zip is a String, so leading zeros and extended forms such as 02134-1234 pass through
    // unchanged.
    protected String merchZip;

    /**
     * Gets the value of the merchName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Merchant Name") 
    public String getMerchName() {
	return merchName;
    }

    /**
     * Sets the value of the merchName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMerchName(String value) {
	this.merchName = value;
    }

    /**
     * Gets the value of the fundingMerch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Funding merchant corresponding to card type") 
    public String getFundingMerch() {
	return fundingMerch;
    }

    /**
     * Sets the value of the fundingMerch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFundingMerch(String value) {
	this.fundingMerch = value;
    }

    /**
     * Gets the value of the processingMerch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Processing merchant") 
    public String getProcessingMerch() {
	return processingMerch;
    }

    /**
     * Sets the value of the processingMerch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessingMerch(String value) {
	this.processingMerch = value;
    }

    /**
     * Gets the value of the merchCatCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Merchant Category Code") 
    public String getMerchCatCode() {
	return merchCatCode;
    }

    /**
     * Sets the value of the merchCatCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMerchCatCode(String value) {
	this.merchCatCode = value;
    }

    /**
     * Gets the value of the merchCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Merchant City") 
    public String getMerchCity() {
	return merchCity;
    }

    /**
     * Sets the value of the merchCity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMerchCity(String value) {
	this.merchCity = value;
    }

    /**
     * Gets the value of the merchState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Merchant State") 
    public String getMerchState() {
	return merchState;
    }

    /**
     * Sets the value of the merchState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMerchState(String value) {
	this.merchState = value;
    }

    /**
     * Gets the value of the merchZip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Merchant Zip") 
    public String getMerchZip() {
	return merchZip;
    }

    /**
     * Sets the value of the merchZip property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMerchZip(String value) {
	this.merchZip = value;
    }

}
