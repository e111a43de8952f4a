package dpr.disney.com.adaptivepayment.inquiry;

import dpr.disney.com.adaptivepayment.common.DescriptorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchResult complex type.
 *
 * <pre>
 * &lt;complexType name="searchResult"&gt;
 * &lt;sequence&gt;
 * 		&lt;element name="searchFieldName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 		&lt;element name="searchFieldValue" type="descriptorType" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResult", propOrder = { "searchFieldName", "searchFieldValue" })
public class SearchResult implements Serializable {

	private static final long serialVersionUID = 12343L;

	/* search criteria for which this result is getting return. */
	@XmlElement(required = true)
	protected String searchFieldName;

	// Holds the values for the field named in searchFieldName. It is required with no upper limit
	// and is created lazily by its getter.
	@XmlElement(required = true)
	protected List<DescriptorType> searchFieldValue;

	/**
	 * Gets the value of the searchFieldName property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSearchFieldName() {
		return searchFieldName;
	}

	/**
	 * Sets the value of the searchFieldName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSearchFieldName(final String value) {
		// Any string is stored as given. It is not checked against SearchFieldNameEnum, so a name
		// outside that set is kept.
		this.searchFieldName = value;
	}

	/**
	 * Gets the value of the searchFieldValue property. This will hold the value of field enumerated in searchFieldName
	 */
	public List<DescriptorType> getSearchFieldValue() {
		if (searchFieldValue == null) {
			searchFieldValue = new ArrayList<>();
		}
		return this.searchFieldValue;
	}
}
