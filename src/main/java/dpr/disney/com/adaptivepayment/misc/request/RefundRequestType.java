package dpr.disney.com.adaptivepayment.misc.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CommentType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.GroupPriceProfileType;
import dpr.disney.com.adaptivepayment.common.IdentifierType;
import dpr.disney.com.adaptivepayment.common.PostActionAccountDetailsType;
import dpr.disney.com.adaptivepayment.common.TransactionType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.misc.RefundDetailsType;
import dpr.disney.com.adaptivepayment.misc.RefundTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Encapsulates details needed for processing a refund on the payment
 * 
 * 
 * <p>
 * Java class for refundRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="refundRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="identifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="origTransIdentifier" type="identifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="originalTransactionDetails" type="transactionType" minOccurs="0"/>
 *         &lt;element name="refundType" type="refundTypeEnum" minOccurs="0"/>
 *         &lt;element name="refundTenderDetails" type="refundDetailsType" maxOccurs="unbounded"/>
 *         &lt;element name="postActionDetailsType" type="postActionAccountDetailsType" minOccurs="0"/>
 *         &lt;element name="reason" type="commentType" minOccurs="0"/>
 *         &lt;element name="refundGroupProfile" type="groupPriceProfileType" minOccurs="0"/>
 *         &lt;element name="refundCharacteristics" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundRequestType", propOrder = { "identifier",
		"origTransIdentifier", "originalTransactionDetails", "refundType",
		"refundTenderDetails", "postActionDetailsType", "reason",
		"refundGroupProfile", "refundCharacteristics" })
@ApiModel(value = "RefundRequestType" , description = "Encapsulates all the elements needed for processing a refund on the payment")
public class RefundRequestType extends BaseRequestType implements Serializable {
	// Nine elements in the fixed order given by propOrder. Any new field must be added there, or
	// JAXB context creation fails.
	private static final long serialVersionUID = 12343L;
	// identifier and origTransIdentifier hold the same IdentifierType but are separate lists. The
	// list an entry is added to decides which element it is written as.
	protected List<IdentifierType> identifier;
	protected List<IdentifierType> origTransIdentifier;
	// Optional. When it is null, no originalTransactionDetails element is written.
	protected TransactionType originalTransactionDetails;
	// FULL is only a schema default. The field starts null, and getRefundType returns null until a
	// value is set or read from XML. Code that treats a missing type as full must map null itself.
	@XmlElement(defaultValue = "FULL")
	@XmlSchemaType(name = "string")
	protected RefundTypeEnum refundType;
	// required = true with maxOccurs unbounded means at least one tender entry per the schema. The
	// getter still returns an empty list when none arrived.
	@XmlElement(required = true)
	protected List<RefundDetailsType> refundTenderDetails;
	// The field name postActionDetailsType is also the XML element name, so renaming the field
	// renames the element.
	protected PostActionAccountDetailsType postActionDetailsType;
	protected CommentType reason;
	protected GroupPriceProfileType refundGroupProfile;
	// Optional and repeatable. Null and empty both marshal to no refundCharacteristics elements.
	protected List<DescriptorType> refundCharacteristics;

	/**
	 * 
	 * Gets the value of the identifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the identifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: getIdentifier().add(
	 * newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 * @return
	 * 
	 */
	@ApiModelProperty("Can optionally include unique device transaction Identifier for the refund transaction")
	public List<IdentifierType> getIdentifier() {
		// There is no setter, so the list is filled through this reference. The first call
		// allocates it and later calls return the same object.
		if (identifier == null) {
			identifier = new ArrayList<IdentifierType>();
		}
		return this.identifier;
	}

	/**
	 * 
	 * Gets the value of the origTransIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the origTransIdentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * getOrigTransIdentifier().add( newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 * @return
	 * 
	 */
	@ApiModelProperty("Transaction identifier for the store forwarded refund returned to POS")
	public List<IdentifierType> getOrigTransIdentifier() {
		// Kept apart from identifier. Entries put here are written as origTransIdentifier, after
		// identifier.
		if (origTransIdentifier == null) {
			origTransIdentifier = new ArrayList<IdentifierType>();
		}
		return this.origTransIdentifier;
	}

	/**
	 * 
	 * Gets the value of the originalTransactionDetails property.
	 * 
	 * @return possible object is {@link TransactionType }
	 * 
	 */
	@ApiModelProperty("Client should send the order/ reservation number, total amount etc. for the transaction getting "
			+ "rolled back. Fine level details of the order or reservation is not needed")
	public TransactionType getOriginalTransactionDetails() {
		return originalTransactionDetails;
	}

	/**
	 * 
	 * Sets the value of the originalTransactionDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionType }
	 * 
	 */
	public void setOriginalTransactionDetails(TransactionType value) {
		this.originalTransactionDetails = value;
	}

	/**
	 * 
	 * Gets the value of the refundType property.
	 * 
	 * @return possible object is {@link RefundTypeEnum }
	 * 
	 */
	@ApiModelProperty("Depicts the type of refund. If it is partial vs. full. By default the value will be treated as full if no value was sent")
	public RefundTypeEnum getRefundType() {
		// May be null even though the schema default is FULL.
		return refundType;
	}

	/**
	 * 
	 * Sets the value of the refundType property.
	 * 
	 * @param value
	 *            allowed object is {@link RefundTypeEnum }
	 * 
	 */
	public void setRefundType(RefundTypeEnum value) {
		this.refundType = value;
	}

	/**
	 * 
	 * Gets the value of the refundTenderDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refundTenderDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * getRefundTenderDetails().add( newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RefundDetailsType }
	 * 
	 * 
	 * @return
	 */
	@ApiModelProperty(value = "Will hold the confirmation details that was sent for each authorized tender for this order/ reservation. It can be multiple for a split "
			+ "payment scenario. This element gathers information regarding each tender, getting refunded", required = true)
	public List<RefundDetailsType> getRefundTenderDetails() {
		// An empty list here can mean the required element was missing or simply not added yet.
		// This getter does not tell the two apart.
		if (refundTenderDetails == null) {
			refundTenderDetails = new ArrayList<RefundDetailsType>();
		}
		return this.refundTenderDetails;
	}

	/**
	 * 
	 * Gets the value of the postActionDetailsType property.
	 * 
	 * @return possible object is {@link PostActionAccountDetailsType }
	 * 
	 */
	@ApiModelProperty(value = "Hold account detail information, used to identify particular accounts where this payments should be posted to", required = false)
	public PostActionAccountDetailsType getPostActionDetailsType() {
		return postActionDetailsType;
	}

	/**
	 * 
	 * Sets the value of the postActionDetailsType property.
	 * 
	 * @param value
	 *            allowed object is {@link PostActionAccountDetailsType }
	 * 
	 */
	public void setPostActionDetailsType(PostActionAccountDetailsType value) {
		this.postActionDetailsType = value;
	}

	/**
	 * 
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link CommentType }
	 * 
	 */
	@ApiModelProperty("Defines the reason why the refund is getting processed")
	public CommentType getReason() {
		return reason;
	}

	/**
	 * 
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link CommentType }
	 * 
	 */
	public void setReason(CommentType value) {
		this.reason = value;
	}

	/**
	 * 
	 * Gets the value of the refundGroupProfile property.
	 * 
	 * @return possible object is {@link GroupPriceProfileType }
	 * 
	 */
	@ApiModelProperty("Group profile for which the refund is processed. Example: the refund was "
			+ "processed for 3 adults and 2 children")
	public GroupPriceProfileType getRefundGroupProfile() {
		// Returns the held object itself, so changes made through it alter this request.
		return refundGroupProfile;
	}

	/**
	 * 
	 * Sets the value of the refundGroupProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link GroupPriceProfileType }
	 * 
	 */
	public void setRefundGroupProfile(GroupPriceProfileType value) {
		this.refundGroupProfile = value;
	}

	/**
	 * 
	 * Gets the value of the refundCharacteristics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refundCharacteristics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * getRefundCharacteristics().add( newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 * @return
	 */
	@ApiModelProperty("Additional parameters which are applicable for overall Refund request, For AdminPayUI For Batch processing clients can send the file path here.")
	public List<DescriptorType> getRefundCharacteristics() {
		// Allocated lazily like the other lists. Calling this getter leaves the field non-null
		// even if nothing is added.
		if (refundCharacteristics == null) {
			refundCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.refundCharacteristics;
	}

}
