package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recapturePaymentReceiptResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recapturePaymentReceiptResponseType", propOrder = {
        "otherResponseDetails"
})
@ApiModel(value = "RecaptureReceiptResponseType", description =
        "Encapsulates all the elements that will be send back for receiptRecapture Request")
public class RecapturePaymentReceiptResponseType
        extends BaseResponseType implements Serializable
{

    // Keep this value fixed while serialized instances must stay readable. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 12343L;

    // There is no setter. Entries are added through the getter's live list, and JAXB fills the
    // field directly because access is by field.
    protected List<DescriptorType> otherResponseDetails;

    /**
     * Gets the value of the otherResponseDetails property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherResponseDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherResponseDetails().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */
    @ApiModelProperty(value = "Open ended structure to hold any response elements required by clients during acknowledgement operation in future state", required = true)
    public List<DescriptorType> getOtherResponseDetails ()
    {
        // Created on first access so callers can add without a null check. With no
        // otherResponseDetails element present, the getter returns an empty list, not null.
        if (otherResponseDetails == null) {
            otherResponseDetails = new ArrayList<>();
        }
        return this.otherResponseDetails;
    }

}
