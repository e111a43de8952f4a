package dpr.disney.com.adaptivepayment.clientconfig.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.FieldFilterType;
import dpr.disney.com.adaptivepayment.common.PaginationFilterType;
import dpr.disney.com.adaptivepayment.common.SortByType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchClientRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClientRequestType", propOrder = {
        "filter",
        "paginationFilter",
        "sortBy"
})
@ApiModel(value = "SearchClientRequestType", description = "Request for searching clients based on entered criteria")
public class SearchClientRequestType
        extends BaseRequestType
        implements Serializable
{


    // Java serialization compares this number; changing it breaks reading of instances serialized
    // earlier.
    private final static long serialVersionUID = 12343L;
    // filter is required by the schema, but an empty list marshals to no filter elements, the same
    // output as a null field.
    @XmlElement(required = true)
    protected List<FieldFilterType> filter;
    // paginationFilter is optional in the XML binding; only filter and sortBy are marked required.
    protected PaginationFilterType paginationFilter;
    @XmlElement(required = true)
    protected SortByType sortBy;

    /**
     * Gets the value of the filter property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldFilterType }
     */
    @ApiModelProperty(value = "Specific search criteria", required = true)
    public List<FieldFilterType> getFilter() {
        // Created on first access so callers can add criteria without a null check. The same list
        // is returned on every later call.
        if (filter == null) {
            filter = new ArrayList<FieldFilterType>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the paginationFilter property.
     *
     * @return possible object is
     * {@link PaginationFilterType }
     */
    @ApiModelProperty(value = "Pagination criteria", required = true)
    public PaginationFilterType getPaginationFilter() {
        return paginationFilter;
    }

    /**
     * Sets the value of the paginationFilter property.
     *
     * @param value allowed object is
     *              {@link PaginationFilterType }
     */
    public void setPaginationFilter(PaginationFilterType value) {
        this.paginationFilter = value;
    }

    /**
     * Gets the value of the sortBy property.
     *
     * @return possible object is
     * {@link SortByType }
     */
    public SortByType getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     *
     * @param value allowed object is
     *              {@link SortByType }
     */
    public void setSortBy(SortByType value) {
        this.sortBy = value;
    }

}
