package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema. Nothing in this class enforces that at runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processorDetailsType", propOrder = { "processorName", "processorParams" })
@ApiModel(value = "ProcessorDetailsType", description = "This element holds the unique processor specific properties  that might be needed for authorizations")
public class ProcessorDetailsType implements Serializable {

	private static final long serialVersionUID = 12343L;

	@XmlElement(required = true)
	protected String processorName;
	// required=true on a list affects only the schema's minOccurs. An empty list still marshals to
	// no processorParams elements.
	@XmlElement(required = true)
	protected List<DescriptorType> processorParams;

	/**
	 * Gets the value of the processorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Holds the name of the processor that needs this parameters")
	public String getProcessorName() {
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
	 * Gets the value of the processorParams property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the processorParams property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcessorParams().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Open ended extensible parameter value list to accommodate processor specific parameters")
	public List<DescriptorType> getProcessorParams() {
		// The list is created on first access, so the getter never returns null. The field itself
		// stays null until then.
		if (processorParams == null) {
			processorParams = new ArrayList<DescriptorType>();
		}
		return this.processorParams;
	}

}
