/*
 * Request to void a refund: optional identifiers, a summary of the original transaction, one entry
 * per refunded tender, an optional reason and extra descriptors, bound to XML by JAXB in the
 * propOrder sequence. List properties are created lazily by their getters and filled by callers
 * through the returned live list, while single values use setters.
 */
package dpr.disney.com.adaptivepayment.misc.request;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CommentType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.IdentifierType;
import dpr.disney.com.adaptivepayment.common.TransactionType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.misc.RefundDetailsType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voidRefundRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="voidRefundRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/common/request}baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://com.disney.dpr/adaptivepayment/common}identifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="originalTransactionDetails" type="{http://com.disney.dpr/adaptivepayment/common}transactionType" minOccurs="0"/>
 *         &lt;element name="refundTenderDetails" type="{http://com.disney.dpr/adaptivepayment/misc}refundDetailsType" maxOccurs="unbounded"/>
 *         &lt;element name="reason" type="{http://com.disney.dpr/adaptivepayment/common}commentType" minOccurs="0"/>
 *         &lt;element name="voidCharacteristics" type="{http://com.disney.dpr/adaptivepayment/common}descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidRefundRequestType", propOrder = {
        "identifier",
        "originalTransactionDetails",
        "refundTenderDetails",
        "reason",
        "voidCharacteristics"
})
public class VoidRefundRequestType
        extends BaseRequestType
        implements Serializable {

    // Fixed serialization id, so serialized objects stay readable after a recompile as long as the
    // class shape is unchanged.
    private static final long serialVersionUID = 12343L;
    protected List<IdentifierType> identifier;
    protected TransactionType originalTransactionDetails;
    // Marks refundTenderDetails as required in the generated schema; a request without any such
    // element still leaves the field null until getRefundTenderDetails creates an empty list.
    @XmlElement(required = true)
    protected List<RefundDetailsType> refundTenderDetails;
    protected CommentType reason;
    protected List<DescriptorType> voidCharacteristics;

    @ApiModelProperty(value = "Can optionally include unique device transaction Identifier for the void refund transaction")
    public List<IdentifierType> getIdentifier() {
        // Lazy creation means callers never get null, and a list left empty marshals as no
        // identifier elements.
        if (identifier == null) {
            identifier = new ArrayList<IdentifierType>();
        }
        return this.identifier;
    }

    @ApiModelProperty(value = "Client should send the order/ reservation number, total amount etc. for the transaction getting rolled back. Fine level details of the order or reservation is not needed")

    public TransactionType getOriginalTransactionDetails() {
        return originalTransactionDetails;
    }

    // Stores the reference as given with no copy or check; null leaves the optional element out of
    // the output.
    public void setOriginalTransactionDetails(TransactionType value) {
        this.originalTransactionDetails = value;
    }

    /**
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundDetailsType }
     */

    @ApiModelProperty(value = "Will hold the confirmation details that was sent for each authorized tender for this order/ reservation. It can be multiple for a split payment scenario. This element gathers information regarding each tender, getting void refunded", required = true)
    public List<RefundDetailsType> getRefundTenderDetails() {
        // With field access marshalling reads the field itself, so if this getter was never called
        // the required element is absent from the output.
        if (refundTenderDetails == null) {
            refundTenderDetails = new ArrayList<RefundDetailsType>();
        }
        return this.refundTenderDetails;
    }

    @ApiModelProperty(value = "Defines the reason why the void refund is getting processed")
    public CommentType getReason() {
        return reason;
    }

    // A null reason is allowed and simply omits the element.
    public void setReason(CommentType value) {
        this.reason = value;
    }

    /**
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */

    @ApiModelProperty(value = "Any additional elements that is required for Void Refund")
    public List<DescriptorType> getVoidCharacteristics() {
        // Same lazy pattern; for example getVoidCharacteristics().add(d) yields one
        // voidCharacteristics element placed after reason.
        if (voidCharacteristics == null) {
            voidCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.voidCharacteristics;
    }

}
