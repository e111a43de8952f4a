package dpr.disney.com.adaptivepayment.misc.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.misc.RefundResultType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refundResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="refundResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/common/response}baseResponseType">
 *       &lt;sequence>
 *         &lt;element name="accountDetails" type="{http://com.disney.dpr/adaptivepayment/common}accountDetailsType"/>
 *         &lt;element name="refundResults" type="{http://com.disney.dpr/adaptivepayment/misc}refundResultType" maxOccurs="unbounded"/>
 *         &lt;element name="refundCharacteristics" type="{http://com.disney.dpr/adaptivepayment/common}descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundResponseType", propOrder = {
        "accountDetails",
        "refundResults",
        "refundCharacteristics"
})
@ApiModel(value = "RefundResponseType", description = "Top level response object returned when posting refunds")
public class RefundResponseType
        extends BaseResponseType
        implements Serializable {

    // Response for posted refunds. Account details and at least one refund result are required by
    // the schema; characteristics are optional.
    private static final long serialVersionUID = 12343L;

    // Account or folio where the refund was applied. It is required in the schema only; this class
    // accepts null.
    @XmlElement(required = true)
    protected AccountDetailsType accountDetails;
    // One refundResults element per processed refund. The schema minimum of one is not enforced
    // here, so an empty list writes no element.
    @XmlElement(required = true)
    protected List<RefundResultType> refundResults;
    // Optional descriptors; null until the getter is first called, and then written once per
    // entry.
    protected List<DescriptorType> refundCharacteristics;

    /**
     * Gets the value of the accountDetails property.
     *
     * @return possible object is
     * {@link AccountDetailsType }
     */

    @ApiModelProperty(value = "Account (or folio) detail denoting where the refund was applied")
    public AccountDetailsType getAccountDetails() {
        return accountDetails;
    }

    /**
     * Sets the value of the accountDetails property.
     *
     * @param value allowed object is
     *              {@link AccountDetailsType }
     */
    public void setAccountDetails(AccountDetailsType value) {
        this.accountDetails = value;
    }

    /**
     * Gets the value of the refundResults property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the refundResults property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundResults().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundResultType }
     */
    @ApiModelProperty(value = "Container for all refunds that were processed", required = true)
    public List<RefundResultType> getRefundResults() {
        // Never returns null. The same live list is returned each time, so results added to it are
        // kept.
        if (refundResults == null) {
            refundResults = new ArrayList<RefundResultType>();
        }
        return this.refundResults;
    }

    /**
     * Gets the value of the refundCharacteristics property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the refundCharacteristics property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundCharacteristics().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */
    @ApiModelProperty(value = "Holds any additional elements that might needs to be sent to process refund")
    public List<DescriptorType> getRefundCharacteristics() {
        // Lazy creation, as for refundResults; an untouched list writes nothing.
        if (refundCharacteristics == null) {
            refundCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.refundCharacteristics;
    }

}
