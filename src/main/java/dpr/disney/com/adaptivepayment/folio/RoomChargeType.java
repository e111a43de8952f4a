package dpr.disney.com.adaptivepayment.folio;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.GroupPriceProfileType;
import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;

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

import org.w3._2001.xmlschema.Adapter2;

/**
 * Holds information needed to post a charge to a folio
 * <p/>
 * <p/>
 * Java class for roomChargeType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "roomChargeType", propOrder = {"kttwNumber", "txnFacilityId", "fulfillmentDate", "repostIndicator",
        "authorizationType", "mealPeriod", "merchantName", "messageNumber", "participantIndicator", "salesLocNum", "tenderCode",
        "couponCode", "terminalRefData", "terminalSeqNbr", "registerNbr", "processorConfirmation", "partyProfile", "addlInfo"})
@ApiModel(value = "RoomChargeType", description = "Holds information needed to post a charge back on a guest folio")
public class RoomChargeType implements Serializable {
    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = 12343L;

    // Every field is optional, and a null field is left out of the XML. Elements are written in
    // propOrder order, and every field must appear in propOrder, or JAXB rejects the class when
    // the context is created.
    protected String kttwNumber;
    protected String txnFacilityId;
    // Carried as xs:date text. Adapter2 does the conversion, so any time-of-day part of the Date
    // depends on that adapter.
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date fulfillmentDate;
    // A Boolean wrapper, so "not sent" (null) is distinct from false.
    protected Boolean repostIndicator;
    protected String authorizationType;
    // Written as the constant name of the enum type declared here.
    @XmlSchemaType(name = "string")
    protected MealPeriodEnum mealPeriod;
    protected String merchantName;
    // A Long wrapper, so an absent value stays null instead of becoming 0.
    protected Long messageNumber;
    // A Boolean wrapper, so "not sent" (null) is distinct from false.
    protected Boolean participantIndicator;
    protected String salesLocNum;
    protected String tenderCode;
    protected String couponCode;
    // There is no setter. Callers fill this through getTerminalRefData.
    protected List<DescriptorType> terminalRefData;
    protected Long terminalSeqNbr;
    protected String registerNbr;
    protected ProcessorConfirmationType processorConfirmation;
    // There is no setter. Callers fill this through getPartyProfile.
    protected List<GroupPriceProfileType> partyProfile;
    // There is no setter. Callers fill this through getAddlInfo.
    protected List<DescriptorType> addlInfo;


    /**
     * Gets the value of the kttwNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "KTTW number")
    public String getKttwNumber() {
        return kttwNumber;
    }

    /**
     * Sets the value of the kttwNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKttwNumber(String value) {
        this.kttwNumber = value;
    }

    /**
     * Gets the value of the txnFacilityId property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Transaction facility where charge will be posted")
    public String getTxnFacilityId() {
        return txnFacilityId;
    }

    /**
     * Sets the value of the txnFacilityId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxnFacilityId(String value) {
        this.txnFacilityId = value;
    }

    /**
     * Gets the value of the fulfillmentDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    @ApiModelProperty(value = "Date the charge will be fulfilled")
    public Date getFulfillmentDate() {
        // Returns the stored Date itself, so changing it through the caller changes this object
        // too.
        return fulfillmentDate;
    }

    /**
     * Sets the value of the fulfillmentDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFulfillmentDate(Date value) {
        this.fulfillmentDate = value;
    }

    /**
     * Gets the value of the repostIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @ApiModelProperty(value = "Identifies if this is or is not a repost of the charge")
    public Boolean isRepostIndicator() {
        // This can return null, so unboxing it directly in a condition throws
        // NullPointerException. JAXB reads the field, not this getter.
        return repostIndicator;
    }

    /**
     * Sets the value of the repostIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRepostIndicator(Boolean value) {
        this.repostIndicator = value;
    }

    /**
     * Gets the value of the authorizationType property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Authorization Type of the charge")
    public String getAuthorizationType() {
        return authorizationType;
    }

    /**
     * Sets the value of the authorizationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorizationType(String value) {
        this.authorizationType = value;
    }

    /**
     * Gets the value of the mealPeriod property.
     *
     * @return possible object is
     * {@link MealPeriodEnum }
     */
    @ApiModelProperty(value = "Meal period, corresponding to breakfast lunch or dinner")
    public MealPeriodEnum getMealPeriod() {
        return mealPeriod;
    }

    /**
     * Sets the value of the mealPeriod property.
     *
     * @param value allowed object is
     *              {@link MealPeriodEnum }
     */
    public void setMealPeriod(MealPeriodEnum value) {
        this.mealPeriod = value;
    }

    /**
     * Gets the value of the merchantName property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Name of the merchant")
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the messageNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    @ApiModelProperty(value = "Number of the message being processed")
    public Long getMessageNumber() {
        // This can return null, so assigning it to a primitive long throws NullPointerException.
        return messageNumber;
    }

    /**
     * Sets the value of the messageNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMessageNumber(Long value) {
        this.messageNumber = value;
    }

    /**
     * Gets the value of the participantIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @ApiModelProperty(value = "Identifies if the location is disney owned and operated")
    public Boolean isParticipantIndicator() {
        // This can return null, so unboxing it directly in a condition throws
        // NullPointerException. JAXB reads the field, not this getter.
        return participantIndicator;
    }

    /**
     * Sets the value of the participantIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setParticipantIndicator(Boolean value) {
        this.participantIndicator = value;
    }

    /**
     * Gets the value of the salesLocNum property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Sales Location Number")
    public String getSalesLocNum() {
        return salesLocNum;
    }

    /**
     * Sets the value of the salesLocNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesLocNum(String value) {
        this.salesLocNum = value;
    }

    /**
     * Gets the value of the tenderCode property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Tender code used to make purchase")
    public String getTenderCode() {
        return tenderCode;
    }

    /**
     * Sets the value of the tenderCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTenderCode(String value) {
        this.tenderCode = value;
    }

    /**
     * Gets the value of the couponCode property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Coupon code used to make purchase")
    public String getCouponCode() {
        return couponCode;
    }

    /**
     * Sets the value of the couponCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    /**
     * Gets the value of the terminalRefData property.
     *
     * @return live list of
     * {@link DescriptorType }
     */
    @ApiModelProperty(value = "Reference data populated by client to help identify transaction")
    public List<DescriptorType> getTerminalRefData() {
        // Created on first access, so the getter never returns null. The returned list is live,
        // and an empty one writes no elements.
        if (terminalRefData == null) {
            terminalRefData = new ArrayList<DescriptorType>();
        }
        return this.terminalRefData;
    }

    /**
     * Gets the value of the terminalSeqNbr property.
     *
     * @return possible object is
     * {@link Long }
     */
    @ApiModelProperty(value = "Terminal sequence number")
    public Long getTerminalSeqNbr() {
        // This can return null, so assigning it to a primitive long throws NullPointerException.
        return terminalSeqNbr;
    }

    /**
     * Sets the value of the terminalSeqNbr property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTerminalSeqNbr(Long value) {
        this.terminalSeqNbr = value;
    }

    /**
     * Gets the value of the registerNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Identifier of the register used to process the transaction")
    public String getRegisterNbr() {
        return registerNbr;
    }

    /**
     * Sets the value of the registerNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisterNbr(String value) {
        this.registerNbr = value;
    }

    /**
     * Gets the value of the processorConfirmation property.
     *
     * @return possible object is
     * {@link ProcessorConfirmationType }
     */
    @ApiModelProperty(value = "Confirmation code from the processor for this charge")
    public ProcessorConfirmationType getProcessorConfirmation() {
        return processorConfirmation;
    }

    /**
     * Sets the value of the processorConfirmation property.
     *
     * @param value allowed object is
     *              {@link ProcessorConfirmationType }
     */
    public void setProcessorConfirmation(ProcessorConfirmationType value) {
        this.processorConfirmation = value;
    }

    /**
     * Gets the value of the partyProfile property.
     *
     * @return live list of
     * {@link GroupPriceProfileType }
     */
    @ApiModelProperty(value = "Party mix")
    public List<GroupPriceProfileType> getPartyProfile() {
        // Created on first access, so the getter never returns null. The returned list is live,
        // and an empty one writes no elements.
        if (partyProfile == null) {
            partyProfile = new ArrayList<GroupPriceProfileType>();
        }
        return this.partyProfile;
    }

    /**
     * Gets the value of the addlInfo property.
     *
     * @return live list of {@link DescriptorType }
     */
    @ApiModelProperty(value = "Additional information captured")
    public List<DescriptorType> getAddlInfo() {
        // Created on first access, so the getter never returns null. The returned list is live,
        // and an empty one writes no elements.
        if (addlInfo == null) {
            addlInfo = new ArrayList<DescriptorType>();
        }
        return this.addlInfo;
    }

}
