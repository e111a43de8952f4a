package dpr.disney.com.adaptivepayment.inquiry;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.FieldFilterType;
import dpr.disney.com.adaptivepayment.common.PaginationFilterType;
import dpr.disney.com.adaptivepayment.common.TimeRangeFilterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentInquiryFilterType complex type.
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="paymentInquiryFilterType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="timeRangeFilter" type="timeRangeFilterType" maxOccurs="unbounded" minOccurs="1"/&gt;
 * &lt;element name="paginationFilter" type="paginationFilterType" minOccurs="0"/&gt;
 * &lt;element name="batchFilter" type="batchFilterType" minOccurs="0"/&gt;
 * &lt;element name="fieldsFilter" type="fieldFilterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentInquiryFilterType", propOrder = { "timeRangeFilter", "paginationFilter", "batchFilter", "fieldsFilter" })
public class PaymentInquiryFilterType implements Serializable {

	// Fixed serialization id; changing it breaks reading instances serialized earlier. propOrder
	// must match the field names exactly.
	private static final long serialVersionUID = 12343L;

	/* Defines the criteria for searching transactions by time range */
	@XmlElement(required = true)
	protected List<TimeRangeFilterType> timeRangeFilter;

	/* Specifies the pagination details to be returned in the API call */
	protected PaginationFilterType paginationFilter;

	/* Batch filter */
	protected BatchFilterType batchFilter;

	/* Holds a list of filters to be applied to the results. The filters are evaluated in an "AND" fashion. */
	protected List<FieldFilterType> fieldsFilter;

    /**
     * Defines the criteria for searching transactions by time range
     */

    public List<TimeRangeFilterType> getTimeRangeFilter() {
        // The schema requires at least one time range, but this getter only guarantees a non-null
        // list, and an empty one passes unchecked. There is no setter, so callers add ranges to
        // the returned live list.
        if (timeRangeFilter == null) {
            timeRangeFilter = new ArrayList<>();
        }
        return this.timeRangeFilter;
    }

	/**
	 * Specifies the pagination details to be returned in the API call
	 */
	public PaginationFilterType getPaginationFilter() {
		// Null when no pagination was sent; nothing here supplies a default.
		return paginationFilter;
	}

	/**
	 * Sets the value of the paginationFilter property.
	 */
	public void setPaginationFilter(final PaginationFilterType value) {
		this.paginationFilter = value;
	}

	/**
	 * Batch filter
	 */
	@ApiModelProperty(value = "Batch filter criteria")
	public BatchFilterType getBatchFilter() {
		return batchFilter;
	}

	/**
	 * Sets the value of the batchFilter property.
	 */
	public void setBatchFilter(final BatchFilterType value) {
		this.batchFilter = value;
	}

	/**
	 * Holds a list of filters to be applied to the results. The filters are evaluated in an "AND" fashion.
	 */
	@ApiModelProperty(value = "Filter criteria based on fields")
	public List<FieldFilterType> getFieldsFilter() {
		// Created lazily and returned live, like the time range list. An empty list means no field
		// filters were supplied.
		if (fieldsFilter == null) {
			fieldsFilter = new ArrayList<>();
		}
		return this.fieldsFilter;
	}
}
