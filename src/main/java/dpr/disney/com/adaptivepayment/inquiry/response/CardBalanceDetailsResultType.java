package dpr.disney.com.adaptivepayment.inquiry.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.ApprovalDetailsType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for cardBalanceDetailsResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="cardBalanceDetailsResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardDetails" type="paymentCardType"/>
 *         &lt;element name="cardBalance" type="amountType" minOccurs="0"/>
 *         &lt;element name="approvalDetails" type="approvalDetailsType" minOccurs="0"/>
 *         &lt;element name="responseData" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardBalanceDetailsResultType", propOrder = { "cardDetails",
        "cardBalance", "approvalDetails", "responseData" })
@ApiModel(value = "CardBalanceDetailsResultType", description = "Holds the basic card definition and balance amount for the card.")
public class CardBalanceDetailsResultType implements Serializable {

    // Keep this value stable. Changing it stops instances serialized earlier from deserializing
    // into this class. Java serialization also needs every non-null field value to be
    // serializable.
    private static final long serialVersionUID = 12343L;

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Each field name is its XML element name and must appear in propOrder, or the JAXB
    // context fails to build. required only marks the element as mandatory in the schema. The
    // setter still accepts null.
    @XmlElement(required = true)
    protected PaymentCardType cardDetails;
    // Optional in the schema. A null balance or approval is left out of the XML.
    protected AmountType cardBalance;
    protected ApprovalDetailsType approvalDetails;
    protected List<DescriptorType> responseData;

    /**
     * Gets the value of the cardDetails property.
     * 
     * @return possible object is {@link PaymentCardType }
     * 
     */
    @ApiModelProperty(value = "Card display information, such as effective date, card type and issuer, along with additional information")
    public PaymentCardType getCardDetails() {
        return cardDetails;
    }

    /**
     * Sets the value of the cardDetails property.
     * 
     * @param value
     *            allowed object is {@link PaymentCardType }
     * 
     */
    public void setCardDetails(PaymentCardType value) {
        this.cardDetails = value;
    }

    /**
     * Gets the value of the cardBalance property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    @ApiModelProperty(value = "Balance remaining on the card")
    public AmountType getCardBalance() {
        return cardBalance;
    }

    /**
     * Sets the value of the cardBalance property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setCardBalance(AmountType value) {
        this.cardBalance = value;
    }

    /**
     * Gets the value of the approvalDetails property.
     * 
     * @return possible object is {@link ApprovalDetailsType }
     * 
     */
    @ApiModelProperty(value = "Miscllenious details that is received from issuer upon authorization")
    public ApprovalDetailsType getApprovalDetails() {
        return approvalDetails;
    }

    /**
     * Sets the value of the approvalDetails property.
     * 
     * @param value
     *            allowed object is {@link ApprovalDetailsType }
     * 
     */
    public void setApprovalDetails(ApprovalDetailsType value) {
        this.approvalDetails = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the responseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     */
    @ApiModelProperty(value = "Holds EMV tag data which might include optional scripts")
    public List<DescriptorType> getResponseData() {
        // This never returns null. If unmarshalling or an earlier call has not set the field, it
        // creates an empty list here, and callers add to that live list because there is no
        // setter. A list never fetched stays null. A null list and an empty list both write no
        // responseData elements.
        if (responseData == null) {
            responseData = new ArrayList<DescriptorType>();
        }
        return this.responseData;
    }

}
