package dpr.disney.com.adaptivepayment.inquiry;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <br>
 * <b>Description</b>
 * <p>
 * Describes the CLIENT details of a merchant.
 * 
 *
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clientDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="profitCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="storeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addlClientInfo" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientDetails", propOrder = { "profitCenter", "storeNumber",
	"companyCode", "site", "addlClientInfo" })
public class ClientDetails implements Serializable {
    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 12343L;
    // All four string fields are optional free text with no format check. Null omits the element.
    protected String profitCenter;
    protected String storeNumber;
    protected String companyCode;
    protected String site;
    // A repeating element: each entry writes one addlClientInfo element, in list order. There is
    // no setter.
    protected List<DescriptorType> addlClientInfo;

    /**
     * Gets the value of the profitCenter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Profit center") 
    public String getProfitCenter() {
	return profitCenter;
    }

    /**
     * Sets the value of the profitCenter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfitCenter(String value) {
	this.profitCenter = value;
    }

    /**
     * Gets the value of the storeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Store number") 
    public String getStoreNumber() {
	return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreNumber(String value) {
	this.storeNumber = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Company code") 
    public String getCompanyCode() {
	return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyCode(String value) {
	this.companyCode = value;
    }

    /**
     * Gets the value of the site property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Site") 
    public String getSite() {
	return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSite(String value) {
	this.site = value;
    }

    /**
     * Gets the value of the addlClientInfo property.
     * 
     */
    @ApiModelProperty(value = "Additional Client Information") 
    public List<DescriptorType> getAddlClientInfo() {
	// Created on first access, so the getter never returns null. Callers add entries to the
	// returned list.
	if (addlClientInfo == null) {
	    addlClientInfo = new ArrayList<DescriptorType>();
	}
	// Returns the live list, not a copy. An empty list writes nothing, the same as null.
	return this.addlClientInfo;
    }

}
