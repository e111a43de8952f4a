package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field here is marked required, so any of them may be null after unmarshalling. Element order
 * on marshal follows propOrder, with statusCode and cardBrandTid last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalDetailsType", propOrder = {
    "promotionCode",
    "cardClass",
    "remainingBalance",
    "cvvMatchIndicator",
    "cvvResponseCode",
    "msiResponseCode",
    "expirationDate",
    "addlText",
    "avsResponseCode",
    "amexPrePaidAcctNBR",
    "visaAuthSourceCode",
    "creditCardSysTraceAuditNum",
    "approvalCharacteristics",
    "statusCode",
    "cardBrandTid"
})
@ApiModel(value = "ApprovalDetailsType", description = "This element holds a list of various disperate data that I sent back as part of a response from the issuers")
public class ApprovalDetailsType implements Serializable {

    // Every class in this package uses 12343L. Changing it makes previously serialized instances
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 12343L;
    
    protected String promotionCode;
    protected String cardClass;
    // Held as a binary Double, unlike the BigDecimal in AmountType, so a value such as 0.10 is
    // stored only approximately. BigDecimal.valueOf gives its decimal text back.
    protected Double remainingBalance;
    protected String cvvMatchIndicator;
    protected String cvvResponseCode;
    protected String msiResponseCode;
    // Kept as plain text; no date format is parsed or checked in this class.
    protected String expirationDate;
    protected String addlText;
    // Stored as returned, with no set of allowed codes enforced here.
    protected String avsResponseCode;
    protected String amexPrePaidAcctNBR;
    protected String visaAuthSourceCode;
    protected String creditCardSysTraceAuditNum;
    //To retain extra parameters sent by the processor
    protected List<DescriptorType> approvalCharacteristics;
    // Plain String rather than an enum, so values such as Approved or Declined are not restricted
    // and any comparison is case-sensitive.
    protected String statusCode;
    protected String cardBrandTid;

    /**
     * Gets the value of the promotionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "Promo code returned by processor")
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the cardClass property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "Card calass returned by processor")
    public String getCardClass() {
        return cardClass;
    }

    /**
     * Sets the value of the cardClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardClass(String value) {
        this.cardClass = value;
    }

    /**
     * Gets the value of the remainingBalance property.
     *
     * @return possible object is {@link Double }
     *
     */
    @ApiModelProperty(value = "The remaining balance on a prepaid card - gift card/ rewards card")
    public Double getRemainingBalance() {
        // May be null when the element is absent; unboxing straight into a double then throws
        // NullPointerException.
        return remainingBalance;
    }

    /**
     * Sets the value of the remainingBalance property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setRemainingBalance(Double value) {
        this.remainingBalance = value;
    }

    /**
     * Gets the value of the cvvMatchIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "Indicates if the CVV was matched or not. This will prompt user to enter CVV again")
    public String getCvvMatchIndicator() {
        return cvvMatchIndicator;
    }

    /**
     * Sets the value of the cvvMatchIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCvvMatchIndicator(String value) {
        this.cvvMatchIndicator = value;
    }

    /**
     * Gets the value of the cvvResponseCode property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "If the max CVV retry count is exceeded this error code will indicate that")
    public String getCvvResponseCode() {
        return cvvResponseCode;
    }

    /**
     * Sets the value of the cvvResponseCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCvvResponseCode(String value) {
        this.cvvResponseCode = value;
    }

    /**
     * Gets the value of the msiResponseCode property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "msiResponse code from issuer")
    public String getMsiResponseCode() {
        return msiResponseCode;
    }

    /**
     * Sets the value of the msiResponseCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsiResponseCode(String value) {
        this.msiResponseCode = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "Correct expiration date from issuer")
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the addlText property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "Additional message from issuer")
    public String getAddlText() {
        return addlText;
    }

    /**
     * Sets the value of the addlText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddlText(String value) {
        this.addlText = value;
    }

    /**
     * Gets the value of the avsResponseCode property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "Address verification response from issuer")
    public String getAvsResponseCode() {
        return avsResponseCode;
    }

    /**
     * Sets the value of the avsResponseCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAvsResponseCode(String value) {
        this.avsResponseCode = value;
    }

    /**
     * Gets the value of the amexPrePaidAcctNBR property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "Amex PrePaidAcct Number")
    public String getAmexPrePaidAcctNBR() {
        return amexPrePaidAcctNBR;
    }

    /**
     * Sets the value of the amexPrePaidAcctNBR property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAmexPrePaidAcctNBR(String value) {
        this.amexPrePaidAcctNBR = value;
    }

    /**
     * Gets the value of the visaAuthSourceCode property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "Visa AuthSource Code")
    public String getVisaAuthSourceCode() {
        return visaAuthSourceCode;
    }

    /**
     * Sets the value of the visaAuthSourceCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisaAuthSourceCode(String value) {
        this.visaAuthSourceCode = value;
    }

    /**
     * Gets the value of the creditCardSysTraceAuditNum property.
     *
     * @return possible object is {@link String }
     *
     */
    @ApiModelProperty(value = "CreditCard SysTrace Audit Number")
    public String getCreditCardSysTraceAuditNum() {
        return creditCardSysTraceAuditNum;
    }

    /**
     * Sets the value of the creditCardSysTraceAuditNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreditCardSysTraceAuditNum(String value) {
        this.creditCardSysTraceAuditNum = value;
    }

    /**
     * Gets the value of the approvalCharacteristics property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the approvalCharacteristics property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getApprovalCharacteristics().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link DescriptorType }
     *
     *
     */
    @ApiModelProperty(value = "Open-ended parameter name and value pair to convey any additional ne parameters from issuer")
    public List<DescriptorType> getApprovalCharacteristics() {
        // The returned list is live and never null. With no setter, contents are replaced through
        // clear and addAll on this list.
        if (approvalCharacteristics == null) {
            approvalCharacteristics = new ArrayList<>();
        }
        return this.approvalCharacteristics;
    }

    // Nothing in this class ties statusCode to any other field; it is read and written on its own.
    @ApiModelProperty(value = "Status code from authorizer (Approved, Declined, etc...)")
    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    // Last in propOrder, so it is marshalled after statusCode. Moving it in propOrder changes the
    // element order other parties receive.
    @ApiModelProperty(value = "Card brand txn id used for incremental auth")
    public String getCardBrandTid() {
        return cardBrandTid;
    }

    public void setCardBrandTid(String value) {
        this.cardBrandTid = value;
    }

}
