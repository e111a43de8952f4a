package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.IdentifierType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recapturePaymentReceiptRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recapturePaymentReceiptRequestType", propOrder = {
		"transIdentifier", "receiptImage", "receiptDetails" })
@ApiModel(value = "RecaptureReceiptRequestType", description = "Encapsulates all the elements needed for handling receipt capture after signature udpates")
public class RecapturePaymentReceiptRequestType extends BaseRequestType implements Serializable {
	// Changing this id breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;
	// Optional repeated element with no setter. It is first in propOrder, so identifiers precede
	// the image in the XML.
	protected List<IdentifierType> transIdentifier;
	// JAXB maps byte[] to xs:base64Binary. The XML carries base64 text, and this field holds the
	// decoded bytes.
	@XmlElement(required = true)
	protected byte[] receiptImage;
	protected List<DescriptorType> receiptDetails;


	/**
	 * Gets the value of the transIdentifier property.
	 * 
	 * @return live list of {@link IdentifierType }
	 * 
	 */
	@ApiModelProperty(value = "Includes the transaction identifier. System name will be DEVICE for using device transaction ID", required = false)
	public List<IdentifierType> getTransIdentifier() {
		// Null when absent in the XML. It is created on first access so callers can add
		// identifiers directly.
		if (transIdentifier == null) {
			transIdentifier = new ArrayList<IdentifierType>();
		}
		return this.transIdentifier;
	}

	/**
	 * Gets the value of the receiptImage property.
	 * 
	 * @return possible object is byte[]
	 */
	@ApiModelProperty(value = "Base64 binary string of the updated receipt image holding new signature", required = false)
	public byte[] getReceiptImage() {
		// Returns the stored array itself, not a copy, so changes to it alter this request.
		return receiptImage;
	}

	/**
	 * Sets the value of the receiptImage property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setReceiptImage(byte[] value) {
		// Stores the caller's array by reference. Later changes by the caller show up in the
		// marshalled image.
		this.receiptImage = value;
	}

	/**
	 * Gets the value of the receiptDetails property.
	 * 
	 * This accessor method always returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the receiptDetails property.
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Any individual receipt level elements that needs to be captured along with the request.", required = false)
	public List<DescriptorType> getReceiptDetails() {
		// Lazily created. An empty list writes no receiptDetails elements.
		if (receiptDetails == null) {
			receiptDetails = new ArrayList<DescriptorType>();
		}
		return this.receiptDetails;
	}

}
