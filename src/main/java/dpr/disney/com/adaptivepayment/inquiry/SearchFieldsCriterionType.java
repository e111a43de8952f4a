package dpr.disney.com.adaptivepayment.inquiry;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.FieldFilterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchFieldsCriterionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchFieldsCriterionType"&gt;
 * 	&lt;sequence&gt;
 * 		&lt;element name="searchCriteria"  type="fieldFilterType" maxOccurs="unbounded" minOccurs="1"/&gt;
 * 	&lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFieldsCriterionType", propOrder = { "searchCriteria" })
public class SearchFieldsCriterionType implements Serializable {

	// Fixed serialization id; changing it breaks reading instances serialized earlier.
	private static final long serialVersionUID = 12343L;

	/*
	 * search criteria for which this result is getting return.
	 */
	@XmlElement(required = true)
	protected List<FieldFilterType> searchCriteria;

	/**
	* search criteria for which this result is getting return.
	* Gets the value of the searchCriteria property.
	* @return
	*     possible object is
	*     {@link List } of {@link FieldFilterType }
	*
	*/
	@ApiModelProperty(value = "search criteria for which this result is getting return.")
	public List<FieldFilterType> getSearchCriteria() {
		//set default value
		if (searchCriteria == null) {
			// The schema requires at least one criterion, but this only guarantees a non-null list
			// that may be empty. There is no setter, so callers add criteria to the returned list,
			// which is the stored one.
			searchCriteria = new ArrayList<>();
		}
		return this.searchCriteria;
	}

}
