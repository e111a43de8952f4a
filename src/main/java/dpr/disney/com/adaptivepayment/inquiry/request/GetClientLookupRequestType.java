package dpr.disney.com.adaptivepayment.inquiry.request;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.FieldFilterType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for retrieving look up information
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClientLookupRequestType", propOrder = {
    "queryID",
    "searchField",
    "filter"
})
public class GetClientLookupRequestType
    extends BaseRequestType implements Serializable   
{
	
    // This is the same fixed UID used across the package. Changing it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = 12343L;
    // queryID has no @XmlElement(required), so it is optional here. In
    // GetTransactionDetailsRequestType it is required.
    protected String queryID;
    // This field is named in propOrder. Renaming it without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(required = true)
    protected List<String> searchField;
    @XmlElement(required = true)
    protected List<FieldFilterType> filter;

    /**
     * Gets the value of the queryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryID() {
        return queryID;
    }

    /**
     * Sets the value of the queryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryID(String value) {
        this.queryID = value;
    }

    /**
     * The field name which needs to be retrieved from services Gets the value of the searchField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the searchField property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSearchField().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the searchField property.
     */
    @ApiModelProperty("The field name which needs to be retrieved from services")
    public List<String> getSearchField() {
        // The list is created lazily so callers never get null. If it is never touched it stays
        // null, and no searchField elements are written.
        if (searchField == null) {
            searchField = new ArrayList<String>();
        }
        return this.searchField;
    }

    /**
     *filter criteria which will get applied when retrieving the data for the search field. Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the filter property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldFilterType }
     * </p>
     * 
     * 
     * @return
     *     The value of the filter property.
     */
    @ApiModelProperty("filter criteria which will get applied when retrieving the data for the search field.")
    public List<FieldFilterType> getFilter() {
        // This works the same way as getSearchField. With field access JAXB fills the list
        // directly when unmarshalling, without calling this getter.
        if (filter == null) {
            filter = new ArrayList<FieldFilterType>();
        }
        return this.filter;
    }

}
