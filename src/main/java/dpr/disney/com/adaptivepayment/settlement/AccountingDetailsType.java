package dpr.disney.com.adaptivepayment.settlement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountingDetailsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="accountingDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="salesOrg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="distrChannel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="divisionCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="materialCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="profitCenter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingDetailsType", propOrder = {"salesOrg", "distrChannel", "divisionCode", "materialCode", "profitCenter"})
public class AccountingDetailsType implements Serializable {

    /**
     * Serial Identifier
     */
    private static final long serialVersionUID = 12343L;

    // All five elements are required in the schema and bound by field. They are written in
    // propOrder order, starting with salesOrg. A new field must also be added to propOrder, or
    // JAXB context creation fails.
    @XmlElement(required = true)
    protected String salesOrg;
    @XmlElement(required = true)
    protected String distrChannel;
    @XmlElement(required = true)
    protected String divisionCode;
    @XmlElement(required = true)
    protected String materialCode;
    @XmlElement(required = true)
    protected String profitCenter;

    /**
     * Gets the value of the salesOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrg() {
        // No default is assigned, so this returns null until it is set or filled by unmarshalling.
        return salesOrg;
    }

    /**
     * Sets the value of the salesOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrg(String value) {
        // No null check is made. A missing required value is only detected if the output is
        // validated against the schema.
        this.salesOrg = value;
    }

    /**
     * Gets the value of the distrChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrChannel() {
        return distrChannel;
    }

    /**
     * Sets the value of the distrChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrChannel(String value) {
        // Stores the value unchanged, with no trimming or format check.
        this.distrChannel = value;
    }

    /**
     * Gets the value of the divisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisionCode() {
        return divisionCode;
    }

    /**
     * Sets the value of the divisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisionCode(String value) {
        // Stores the value unchanged, with no trimming or format check.
        this.divisionCode = value;
    }

    /**
     * Gets the value of the materialCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Sets the value of the materialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialCode(String value) {
        // Stores the value unchanged, with no trimming or format check.
        this.materialCode = value;
    }

    /**
     * Gets the value of the profitCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfitCenter() {
        return profitCenter;
    }

    /**
     * Sets the value of the profitCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfitCenter(String value) {
        // Stores the value unchanged, with no trimming or format check.
        this.profitCenter = value;
    }

}
