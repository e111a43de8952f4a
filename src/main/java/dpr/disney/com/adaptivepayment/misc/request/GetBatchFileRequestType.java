package dpr.disney.com.adaptivepayment.misc.request;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.misc.BatchProcess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to request the batch response from the Adaptive Payments and update the design data storage tables.
 * 
 * 
 * <p>
 * Java class for getBatchFileRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getBatchFileRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="batchProcess" type="batchProcess" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchFileRequestType", propOrder = { "batchProcess" })
public class GetBatchFileRequestType extends BaseRequestType implements
		Serializable {

	// Same sequence as FinalizeBatchRecordRequestType. Only the type name differs, so the content
	// alone does not show which operation a document belongs to.
	private static final long serialVersionUID = 12343L;
	protected List<BatchProcess> batchProcess;

	/**
	 * Gets the value of the batchProcess property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the batchProcess property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBatchProcess().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BatchProcess }
	 * 
	 * 
	 */
	@ApiModelProperty("batch process record that contains batch id, status, etc....")
	public List<BatchProcess> getBatchProcess() {
		// The returned list is the field itself. Entries added through it are written in insertion
		// order, and removing entries changes what is marshalled.
		if (batchProcess == null) {
			batchProcess = new ArrayList<BatchProcess>();
		}
		return this.batchProcess;
	}

}
