package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Fields are bound directly and written in the order startDt, endDt, totalPaymentCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleDurationType", propOrder = {
        "startDt",
        "endDt",
        "totalPaymentCount"
})
@ApiModel(value = "ScheduleDurationType", description = "Encapsulates schdule duration for the recurring payment")
public class ScheduleDurationType implements Serializable {

    private static final long serialVersionUID = 12343L;
    // The only required element. Adapter1 converts the Date to and from a string, and xs:dateTime
    // keeps the time of day.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDt;
    // Optional, with the same mapping as startDt. Nothing here checks that endDt follows startDt,
    // or that endDt or totalPaymentCount is set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDt;
    // Boxed so that null means no count was given. There is no range check, so zero or negative
    // values pass through.
    protected Integer totalPaymentCount;

    /**
     * Gets the value of the startDt property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    @ApiModelProperty(value = "Start date for the recurring payment schedule.")
    public Date getStartDt() {
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setStartDt(Date value) {
        this.startDt = value;
    }

    /**
     * Gets the value of the endDt property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    @ApiModelProperty(value = "End date for the recurring payment schedule")
    public Date getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setEndDt(Date value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the totalPaymentCount property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    @ApiModelProperty(value = " Total number of recurring payments. If end date is not specified in the schedule duration, recurring payment schedule will be based on start date and total payment count")
    public Integer getTotalPaymentCount() {
        return totalPaymentCount;
    }

    /**
     * Sets the value of the totalPaymentCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalPaymentCount(Integer value) {
        this.totalPaymentCount = value;
    }

}
