package dpr.disney.com.adaptivepayment.inquiry;

import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <br>
 * <b>Description</b>
 * <p>
 * Holds the processor confirmations used as search criteria.
 * 
 *
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="confirmationCriterionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processorConfirmations" type="processorConfirmationType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmationCriterionType", propOrder = { "processorConfirmations" })
public class ConfirmationCriterionType implements Serializable {
	private static final long serialVersionUID = 12343L;
	// Required, and with no minOccurs the schema expects at least one processorConfirmations
	// element. No validation is done here, so an empty list still marshals and writes none.
	@XmlElement(required = true)
	protected List<ProcessorConfirmationType> processorConfirmations;

	/**
	 * Gets the value of the processorConfirmations property.
	 * 
	 */
	public List<ProcessorConfirmationType> getProcessorConfirmations() {
		// Created lazily, and there is no setter. Add entries to the returned live list.
		if (processorConfirmations == null) {
			processorConfirmations = new ArrayList<ProcessorConfirmationType>();
		}
		return this.processorConfirmations;
	}

}
