package dpr.disney.com.adaptivepayment.vco.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customDataType", propOrder = { "nvPair" })
public class CustomDataType implements Serializable {

	private static final long serialVersionUID = 12343L;
	// No @XmlElement, so pairs are optional. Duplicate names are kept as separate entries in
	// document order, and nothing here merges them.
	protected List<NvPairType> nvPair;

	/**
	 * Gets the value of the nvPair property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nvPair property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNvPair().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NvPairType }
	 * 
	 * 
	 */
	public List<NvPairType> getNvPair() {
		// Never returns null. Reading through the getter allocates an empty list when none was
		// bound.
		if (nvPair == null) {
			nvPair = new ArrayList<NvPairType>();
		}
		return this.nvPair;
	}

}
