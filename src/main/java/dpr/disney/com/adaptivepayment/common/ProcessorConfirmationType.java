package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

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

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder uses Java field names, so "sysTraceNumber" appears in lower case even though its
 * element is named SysTraceNumber. Four elements are required: confirmationCode, processorName,
 * referenceNum and sysTraceNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processorConfirmationType", propOrder = { "confirmationCode", "processorName", "confirmationTime",
		"processorTransactionType", "processorTransactionID", "futureRetrievalKeys", "processorParameters",
		"referenceNum", "sysTraceNumber" })
@ApiModel(value = "ProcessorConfirmationType", description = "This is a list of confirmation element that will have separate confirmation numbers from startus, payment platform and other processors in the payment processing path")
public class ProcessorConfirmationType implements Serializable {

	private static final long serialVersionUID = 12343L;

	@XmlElement(required = true)
	protected String confirmationCode;
	@XmlElement(required = true)
	protected String processorName;
	// The Date is not bound directly. Adapter1 converts it to and from a String, type=String.class
	// tells JAXB that adapted form, and the schema declares it as dateTime. The text format is
	// whatever Adapter1 produces.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date confirmationTime;
	protected String processorTransactionType;
	protected String processorTransactionID;
	// futureRetrievalKeys and processorParameters are both DescriptorType lists and are told apart
	// only by element name.
	protected List<DescriptorType> futureRetrievalKeys;
	protected List<DescriptorType> processorParameters;
	@XmlElement(required = true)
	protected String referenceNum;
	// This element name is capitalized, unlike every other element in this type. Clients must send
	// and expect SysTraceNumber.
	@XmlElement(name = "SysTraceNumber", required = true)
	protected String sysTraceNumber;

	/**
	 * Gets the value of the confirmationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Confirmation code of the processor", required = true)
	public String getConfirmationCode() {
		return confirmationCode;
	}

	/**
	 * Sets the value of the confirmationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmationCode(String value) {
		this.confirmationCode = value;
	}

	/**
	 * Gets the value of the processorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Name of the processor", allowableValues = "STRATUS,PAYMENTPLATFORM,CHASEPAYTECH", required = true)
	public String getProcessorName() {
		// The allowed values appear only in the Swagger description. The field is a free String,
		// and nothing here checks it.
		return processorName;
	}

	/**
	 * Sets the value of the processorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorName(String value) {
		this.processorName = value;
	}

	/**
	 * Gets the value of the confirmationTime property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	@ApiModelProperty(value = "Timestamp when the process was confirmed by processor")
	public Date getConfirmationTime() {
		// This returns the stored Date itself, so changing the returned object changes this
		// confirmation.
		return confirmationTime;
	}

	/**
	 * Sets the value of the confirmationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setConfirmationTime(Date value) {
		// The caller's Date object is stored as given, so later changes to it show up here.
		this.confirmationTime = value;
	}

	/**
	 * Gets the value of the processorTransactionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Processor’s transaction/ process type")
	public String getProcessorTransactionType() {
		return processorTransactionType;
	}

	/**
	 * Sets the value of the processorTransactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorTransactionType(String value) {
		this.processorTransactionType = value;
	}

	/**
	 * Gets the value of the processorTransactionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Unique transaction id of the processor")
	public String getProcessorTransactionID() {
		return processorTransactionID;
	}

	/**
	 * Sets the value of the processorTransactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorTransactionID(String value) {
		this.processorTransactionID = value;
	}

	/**
	 * Gets the value of the futureRetrievalKeys property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the futureRetrievalKeys property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFutureRetrievalKeys().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Any key that is needed in future to retrieve the confirmation details from the processor")
	public List<DescriptorType> getFutureRetrievalKeys() {
		// The list is created lazily; the getter never returns null.
		if (futureRetrievalKeys == null) {
			futureRetrievalKeys = new ArrayList<DescriptorType>();
		}
		return this.futureRetrievalKeys;
	}

	/**
	 * Gets the value of the processorParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the processorParameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcessorParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Additional parameters that can be sent by processor")
	public List<DescriptorType> getProcessorParameters() {
		// The list is created lazily. An empty list marshals to no processorParameters elements.
		if (processorParameters == null) {
			processorParameters = new ArrayList<DescriptorType>();
		}
		return this.processorParameters;
	}

	/**
	 * Gets the value of the referenceNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Reference number of the processor", required = true)
	public String getReferenceNum() {
		return referenceNum;
	}

	/**
	 * Sets the value of the referenceNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceNum(String value) {
		this.referenceNum = value;
	}

	/**
	 * Gets the value of the sysTraceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "System trace number of the processor", required = true)
	public String getSysTraceNumber() {
		return sysTraceNumber;
	}

	/**
	 * Sets the value of the sysTraceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysTraceNumber(String value) {
		this.sysTraceNumber = value;
	}

}
