package dpr.disney.com.adaptivepayment.inquiry.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.inquiry.SearchFieldsCriterionType;
import dpr.disney.com.adaptivepayment.inquiry.SearchResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for refineSearchCriteriaResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="refineSearchCriteriaResultType">
 *   &lt;complexContent>
 *     &lt;extension base="baseResponseType">
 *       &lt;sequence>
 *         &lt;element name="queryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchCriteria" type="searchFieldsCriterionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchFieldValues" type="searchResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refineSearchCriteriaResultType", propOrder = { "queryID",
        "searchCriteria", "searchFieldValues" })
@ApiModel(value = "GetRefineSearchCriteriaResultType", description = "Top level response object returned when retrieving data for search fields")
public class RefineSearchCriteriaResultType extends BaseResponseType implements
        Serializable {

    // Keep stable. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // Unlike the other responses that carry queryID, here it is optional in the schema and has no
    // required flag. A null value omits it.
    protected String queryID;
    // Zero or more criteria, written after the inherited BaseResponseType elements and queryID.
    protected List<SearchFieldsCriterionType> searchCriteria;
    // The schema requires at least one searchFieldValues element. The lazily created list may
    // still be empty, and nothing here enforces the minimum, so callers must add at least one
    // entry.
    @XmlElement(required = true)
    protected List<SearchResult> searchFieldValues;

    /**
     * Gets the value of the queryID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueryID() {
        return queryID;
    }

    /**
     * Sets the value of the queryID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueryID(String value) {
        this.queryID = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the searchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchFieldsCriterionType }
     * 
     * 
     */
    @ApiModelProperty(value = "search criteria which was selected will be echo back here")
    public List<SearchFieldsCriterionType> getSearchCriteria() {
        // Never returns null. The list is created on first use because there is no setter, and
        // callers copy the selected criteria into it to echo them back.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<SearchFieldsCriterionType>();
        }
        return this.searchCriteria;
    }

    /**
     * Gets the value of the searchFieldValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the searchFieldValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchFieldValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResult }
     * 
     * 
     */
    public List<SearchResult> getSearchFieldValues() {
        // Never returns null. The list is created on first use because there is no setter. An
        // empty list writes no searchFieldValues elements even though the schema expects one.
        if (searchFieldValues == null) {
            searchFieldValues = new ArrayList<SearchResult>();
        }
        return this.searchFieldValues;
    }

}
