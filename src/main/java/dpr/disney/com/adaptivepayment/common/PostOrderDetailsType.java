package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three elements are required: amountAuthorized, paymentAuthorizationEvent and orderID. Nothing in
 * this class checks them. A null value is simply omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postOrderDetailsType", propOrder = {
	"amountAuthorized",
	"paymentAuthorizationEvent",
	"orderID",
	"orderCharacteristics"
})
@ApiModel(value = "PostOrderDetailsType", description = "Holds the details to be posted back to the Wallet Providers")
public class PostOrderDetailsType implements Serializable
{

    private static final long serialVersionUID = 12343L;

    @XmlElement(required = true)
    protected AmountType amountAuthorized;
    // The enum is written as its XML text and declared as xs:string in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PaymentAuthorizationEventEnum paymentAuthorizationEvent;
    // The element name comes from the field name exactly, "orderID". Renaming the field changes
    // the XML element name and requires a matching propOrder change.
    @XmlElement(required = true)
    protected String orderID;
    protected List<DescriptorType> orderCharacteristics;

    /**
     * Gets the value of the amountAuthorized property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    @ApiModelProperty(value = "This is a place holder extension element that is used to send any additional parameter, which is not included in the service message definition")
    public AmountType getAmountAuthorized() {
        return amountAuthorized;
    }

    /**
     * Sets the value of the amountAuthorized property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmountAuthorized(AmountType value) {
        this.amountAuthorized = value;
    }

    /**
     * Gets the value of the paymentAuthorizationEvent property.
     * 
     * @return possible object is {@link PaymentAuthorizationEventEnum }
     * 
     */
    @ApiModelProperty(value = "This is a place holder extension element that is used to send any additional parameter, which is not included in the service message definition")
    public PaymentAuthorizationEventEnum getPaymentAuthorizationEvent() {
        return paymentAuthorizationEvent;
    }

    /**
     * Sets the value of the paymentAuthorizationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAuthorizationEventEnum }
     *     
     */
    public void setPaymentAuthorizationEvent(PaymentAuthorizationEventEnum value) {
        this.paymentAuthorizationEvent = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "A unique order ID", required = true)
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     */
    @ApiModelProperty(value = "Open-ended extensibility parameter for holding additional details")
    public List<DescriptorType> getOrderCharacteristics() {
        // The list is created lazily, so the getter never returns null. Both empty and null lists
        // produce no orderCharacteristics elements.
        if (orderCharacteristics == null) {
            orderCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.orderCharacteristics;
    }

}
