/*
 * Holds two JAXB-bound lists: discount details and the payment methods those discounts allow.
 * Neither list has a setter, so callers fill each one by adding to the list its getter returns.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedDiscountDetailsType", propOrder = {
    "discDetails",
    "allowedTenders"
})
@ApiModel(value = "AppliedDiscountDetailsType", description = "discount details type")
public class AppliedDiscountDetailsType implements Serializable {

    private final static long serialVersionUID = 12343L;
   
    protected List<DiscountDetailType> discDetails;
    protected List<PaymentMethodDiscountType> allowedTenders; 

    /**
     * Gets the value of the discDetails property.
     *
     * @return live list of {@link DiscountDetailType }
     *
     */
    @ApiModelProperty(value = "The descriptive name of the discount")
    public List<DiscountDetailType> getDiscDetails() {
        // Creating the list here means an object with no discDetails elements still returns an
        // empty, modifiable list rather than null. The field itself is returned, so anything added
        // to it is serialized.
        if (discDetails == null) {
            discDetails = new ArrayList<>();
        }
        return discDetails;
    }

    @ApiModelProperty(value = "Payment method discount information")
    public List<PaymentMethodDiscountType> getAllowedTenders() {
        // Uses the same lazy creation as getDiscDetails, so allowedTenders stays null until first
        // accessed.
        if (allowedTenders == null) {
            allowedTenders = new ArrayList<>();
        }
        return allowedTenders;
    }   
}
