package dpr.disney.com.adaptivepayment.settlement.response;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class is the JAXB annotated POJO used for binding with the AP message.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementResponseType", propOrder = { "results" })
public class SettlementResponseType extends BaseResponseType implements Serializable {

	// Properties inherited from BaseResponseType marshal before results. A field added here must
	// also be listed in propOrder, or context creation fails.
	private static final long serialVersionUID = 12343L;
	// required is not checked on unmarshal. A response with no results elements leaves this list
	// null until getResults creates an empty one.
	@XmlElement(required = true)
	protected List<SettlementResultType> results;

	/**
	 * Gets the value of the results property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the results property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SettlementResultType }
	 * 
	 * 
	 */
	public List<SettlementResultType> getResults() {
		// The getter never returns null. Callers add to or remove from the live list directly,
		// since there is no setter.
		if (results == null) {
			results = new ArrayList<SettlementResultType>();
		}
		return this.results;
	}

}
