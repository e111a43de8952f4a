package dpr.disney.com.adaptivepayment.inquiry.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for inquireTransactionDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="inquireTransactionDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionCharacteristics" type="descriptorType" maxOccurs="unbounded"/>
 *         &lt;element name="transactionDetails" type="paymentSummaryResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquireTransactionDetailsType", propOrder = {
        "transactionCharacteristics", "transactionDetails" })
@ApiModel(value = "transactionDetailType", description = "Top level response object returned when retrieving complete details about a specific transaction")
public class InquireTransactionDetailsType implements Serializable {

    // This class does not extend BaseResponseType, so it carries no response metadata fields of
    // its own. Keep the serialVersionUID stable for deserialization of earlier instances.
    private static final long serialVersionUID = 12343L;
    // The schema requires at least one transactionCharacteristics element. The lazily created list
    // may still be empty, and nothing here enforces the minimum, so callers must add at least one
    // entry.
    @XmlElement(required = true)
    protected List<DescriptorType> transactionCharacteristics;
    // Optional. It shares PaymentSummaryResultType with the other transaction responses, so
    // changes to that class alter this XML too.
    protected PaymentSummaryResultType transactionDetails;

    /**
     * Gets the value of the transactionCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactionCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     */
    @ApiModelProperty(value = "Open ended structure to support key / value pair to send the transaction details.")
    public List<DescriptorType> getTransactionCharacteristics() {
        // Never returns null. The list is created on first use because there is no setter, and
        // callers add key/value entries to it directly.
        if (transactionCharacteristics == null) {
            transactionCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.transactionCharacteristics;
    }

    /**
     * Gets the value of the transactionDetails property.
     * 
     * @return possible object is {@link PaymentSummaryResultType }
     * 
     */
    public PaymentSummaryResultType getTransactionDetails() {
        return transactionDetails;
    }

    /**
     * Sets the value of the transactionDetails property.
     * 
     * @param value
     *            allowed object is {@link PaymentSummaryResultType }
     * 
     */
    public void setTransactionDetails(PaymentSummaryResultType value) {
        this.transactionDetails = value;
    }

}
