package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the getters, and elements are written in propOrder order.
 * Every mapped field must appear in propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseDetailsType", propOrder = {
        "orderID",
        "shippingAddress",
        "lineItems"
})
@ApiModel(value = "PurchaseDetailsType", description = "This element encapsulates the details of a shopping cart with fine grain details at item level")
public class PurchaseDetailsType implements Serializable {

    static final private long serialVersionUID = 12343L;
    // Marked mandatory in the generated schema, but the setter still accepts null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected String orderID;
    // Optional. When null, the element is left out on marshalling.
    protected AddressDetailsType shippingAddress;
    @XmlElement(required = true)
    protected List<LineItemType> lineItems;

    /**
     * Gets the value of the orderID property.
     *
     * @return possible object is {@link String }
     */
    @ApiModelProperty(value = "An unique order ID", required = true)
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the shippingAddress property.
     *
     * @return possible object is {@link AddressDetailsType }
     */
    @ApiModelProperty("Shipping address of the order")
    public AddressDetailsType getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     *
     * @param value allowed object is {@link AddressDetailsType }
     *
     */
    public void setShippingAddress(AddressDetailsType value) {
        this.shippingAddress = value;
    }

    /**
     * Gets the value of the lineItems property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lineItems property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p> <pre> getLineItems().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link LineItemType }</p>
     *
     * @return The value of the lineItems property.
     */
    @ApiModelProperty(value = "Holds fine grain line item details in relation with an order", required = true)
    public List<LineItemType> getLineItems() {
        // Created on first access, so callers never get null. A missing list and an empty list
        // both come back empty, and the same live instance is returned on every call.
        if (lineItems == null) {
            lineItems = new ArrayList<LineItemType>();
        }
        return this.lineItems;
    }

}
