package dpr.disney.com.adaptivepayment.inquiry.response;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PaginationFilterType;
import dpr.disney.com.adaptivepayment.inquiry.PaymentHistoryType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for paymentSummaryResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentSummaryResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmtSummaryCharacteristics" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paymentHistoryDetails" type="paymentHistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paginationFilter" type="paginationFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentSummaryResultType", propOrder = {
        "pmtSummaryCharacteristics", "paymentHistoryDetails",
        "paginationFilter" })
public class PaymentSummaryResultType implements Serializable {

    // Keep stable. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // Used by GetTransactionDetailsResponseType, GetTransactionSummaryResultType,
    // InquireRelatedTransactionsSummaryResponseType and InquireTransactionDetailsType, so any
    // change here alters all of their XML. Every element is optional, and an instance with all
    // fields null or empty writes no child elements.
    protected List<DescriptorType> pmtSummaryCharacteristics;
    // Each entry becomes one paymentHistoryDetails element, written after all
    // pmtSummaryCharacteristics elements and in list order.
    protected List<PaymentHistoryType> paymentHistoryDetails;
    // Optional paging information, written last. A null value omits it.
    protected PaginationFilterType paginationFilter;

    /**
     * Gets the value of the pmtSummaryCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pmtSummaryCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPmtSummaryCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     */
    public List<DescriptorType> getPmtSummaryCharacteristics() {
        // Never returns null. The list is created on first use because there is no setter. A list
        // never fetched stays null and writes nothing.
        if (pmtSummaryCharacteristics == null) {
            pmtSummaryCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.pmtSummaryCharacteristics;
    }

    /**
     * Gets the value of the paymentHistoryDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the paymentHistoryDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentHistoryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentHistoryType }
     * 
     * 
     */
    public List<PaymentHistoryType> getPaymentHistoryDetails() {
        // Never returns null. The list is created on first use because there is no setter, and
        // callers add history entries to this live list.
        if (paymentHistoryDetails == null) {
            paymentHistoryDetails = new ArrayList<PaymentHistoryType>();
        }
        return this.paymentHistoryDetails;
    }

    /**
     * Gets the value of the paginationFilter property.
     * 
     * @return possible object is {@link PaginationFilterType }
     * 
     */
    public PaginationFilterType getPaginationFilter() {
        return paginationFilter;
    }

    /**
     * Sets the value of the paginationFilter property.
     * 
     * @param value
     *            allowed object is {@link PaginationFilterType }
     * 
     */
    public void setPaginationFilter(PaginationFilterType value) {
        this.paginationFilter = value;
    }

}
