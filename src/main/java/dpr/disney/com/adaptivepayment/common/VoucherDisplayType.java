package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voucherDisplayType complex type.
 * <p>This complex type Encapsulates Voucher payment display information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherDisplayType", propOrder = {
        "jobNumber",
        "glAccount",
        "costCenter",
        "profitCenter",
        "wbsNumber",
        "vchrCharacteristics"
})
@ApiModel(value = "VoucherDisplayType", description = "Encapsulates Voucher payment display information")
public class VoucherDisplayType implements Serializable {

    // Keep this fixed, or instances serialized earlier will fail to deserialize.
    private static final long serialVersionUID = 12343L;

    // required=true only makes the element mandatory in the generated schema. The marshaller does
    // not check it, and a null field is simply left out of the output.
    @XmlElement(required = true)
    protected String jobNumber;
    @XmlElement(required = true)
    protected String glAccount;
    @XmlElement(required = true)
    protected String costCenter;
    @XmlElement(required = true)
    protected String profitCenter;
    @XmlElement(required = true)
    protected String wbsNumber;
    // This is a single descriptor, unlike the list-valued characteristics in the sibling types.
    @XmlElement(required = true)
    protected DescriptorType vchrCharacteristics;

    // JAXB needs a no-argument constructor to create the object before it fills the fields.
    public VoucherDisplayType() {
    }

    /**
     * Gets the value of the jobNumber property.
     *
     * @return Voucher payment SAP job number
     * possible object is
     * {@link String }
     */
    @ApiModelProperty("Voucher payment SAP job number")
    public String getJobNumber() {
        return jobNumber;
    }

    /**
     * Sets the value of the jobNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobNumber(String value) {
        // No format or null check is done here or in the other setters. Values are stored as
        // given.
        jobNumber = value;
    }

    /**
     * Gets the value of the glAccount property.
     *
     * @return Voucher payment SAP gl account number
     * possible object is
     * {@link String }
     */
    @ApiModelProperty("Voucher payment SAP gl account number")
    public String getGlAccount() {
        return glAccount;
    }

    /**
     * Sets the value of the glAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGlAccount(String value) {
        glAccount = value;
    }

    /**
     * Gets the value of the costCenter property.
     *
     * @return Voucher payment SAP cost center
     * possible object is
     * {@link String }
     */
    @ApiModelProperty("Voucher payment SAP cost center")
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostCenter(String value) {
        costCenter = value;
    }

    /**
     * Gets the value of the profitCenter property.
     *
     * @return Voucher payment SAP profit center
     * possible object is
     * {@link String }
     */
    @ApiModelProperty("Voucher payment SAP profit center")
    public String getProfitCenter() {
        return profitCenter;
    }

    /**
     * Sets the value of the profitCenter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfitCenter(String value) {
        profitCenter = value;
    }

    /**
     * Gets the value of the wbsNumber property.
     *
     * @return Voucher payment SAP wbs element number
     * possible object is
     * {@link String }
     */
    @ApiModelProperty("Voucher payment SAP wbs element number")
    public String getWbsNumber() {
        return wbsNumber;
    }

    /**
     * Sets the value of the wbsNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWbsNumber(String value) {
        wbsNumber = value;
    }

    /**
     * Gets the value of the vchrCharacteristics property.
     *
     * @return Free-form characteristics of the voucher payment
     * possible object is
     * {@link DescriptorType }
     */
    @ApiModelProperty("Free-form characteristics of the voucher payment")
    public DescriptorType getVchrCharacteristics() {
        return vchrCharacteristics;
    }

    /**
     * Sets the value of the vchrCharacteristics property.
     *
     * @param value allowed object is
     *              {@link DescriptorType }
     */
    public void setVchrCharacteristics(DescriptorType value) {
        vchrCharacteristics = value;
    }

}
