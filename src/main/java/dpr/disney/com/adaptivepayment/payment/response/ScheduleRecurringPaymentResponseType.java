package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.PaymentScheduleDetailsType;
import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleRecurringPaymentResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleRecurringPaymentResponseType", propOrder = {
        "processorConfirmation",
        "newScheduleDetails"
})
@ApiModel(value = "ScheduleRecurringPaymentResponseType", description =
        "Encapsulates all the elements that would be sent back in response to a schedule recurring payment response")
public class ScheduleRecurringPaymentResponseType
        extends BaseResponseType implements Serializable
{

    // Keep this value fixed while serialized instances must stay readable. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 12343L;
    // Listed first in propOrder, so every confirmation is written before newScheduleDetails.
    // Reordering propOrder changes the XML element order.
    protected List<ProcessorConfirmationType> processorConfirmation;
    // Required applies only to the generated schema. The setter still accepts null, so the caller
    // must set it before marshalling.
    @XmlElement(required = true)
    protected PaymentScheduleDetailsType newScheduleDetails;

    /**
     * Gets the value of the processorConfirmation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processorConfirmation property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessorConfirmation().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessorConfirmationType }
     */
    @ApiModelProperty(value = "Will have Payment Processor confirmation number for the schedule and Processor confirmation for the card validation", required = true)
    public List<ProcessorConfirmationType> getProcessorConfirmation ()
    {
        // Created on first access so confirmations can be appended through the getter, which is
        // the only way to fill this list. An absent element reads back as empty.
        if (processorConfirmation == null) {
            processorConfirmation = new ArrayList<>();
        }
        return this.processorConfirmation;
    }

    /**
     * Gets the value of the newScheduleDetails property.
     *
     * @return possible object is
     * {@link PaymentScheduleDetailsType }
     */
    @ApiModelProperty(value = "Holds recurring payment schedule details", required = true)
    public PaymentScheduleDetailsType getNewScheduleDetails ()
    {
        return newScheduleDetails;
    }

    /**
     * Sets the value of the newScheduleDetails property.
     *
     * @param value allowed object is
     *              {@link PaymentScheduleDetailsType }
     */
    public void setNewScheduleDetails (PaymentScheduleDetailsType value)
    {
        this.newScheduleDetails = value;
    }

}
