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
 * Fields are bound directly, in propOrder sequence. accountDetails is the only required element.
 * The first two fields match PostActionDetailsType in name and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postActionAccountDetailsType", propOrder = {
	"postPaymentIn",
	"cardOnFileAction",
	"accountDetails",
	"miscActionDetails"
})
@ApiModel(value = "PostActionAccountDetailsType", description = "Encapsulates all details related to account")
public class PostActionAccountDetailsType implements Serializable
{

    private static final long serialVersionUID = 12343L;

    // null means the flag was not sent. Unboxing it throws NullPointerException.
    protected Boolean postPaymentIn;
    @XmlSchemaType(name = "string")
    protected ActionTypeEnum cardOnFileAction;
    // required=true only shapes the schema. A null value is left out on marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected AccountDetailsType accountDetails;
    protected List<DescriptorType> miscActionDetails;

    /**
     * Gets the value of the postPaymentIn property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    @ApiModelProperty(value = "Flag Indicating weather posting payment is required")
    public Boolean isPostPaymentIn() {
        // This can return null. Use Boolean.TRUE.equals(...) to test it.
        return postPaymentIn;
    }

    /**
     * Sets the value of the postPaymentIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostPaymentIn(Boolean value) {
        this.postPaymentIn = value;
    }

    /**
     * Gets the value of the cardOnFileAction property.
     * 
     * @return possible object is {@link ActionTypeEnum }
     * 
     */
    @ApiModelProperty(value = "Action to do if calling the card on file system. Not required if no action is to be taken")
    public ActionTypeEnum getCardOnFileAction() {
        return cardOnFileAction;
    }

    /**
     * Sets the value of the cardOnFileAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTypeEnum }
     *     
     */
    public void setCardOnFileAction(ActionTypeEnum value) {
        this.cardOnFileAction = value;
    }

    /**
     * Gets the value of the accountDetails property.
     * 
     * @return possible object is {@link AccountDetailsType }
     * 
     */
    @ApiModelProperty(value = "Hold account detail information, used to identify particular accounts", required = true)
    public AccountDetailsType getAccountDetails() {
        return accountDetails;
    }

    /**
     * Sets the value of the accountDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetailsType }
     *     
     */
    public void setAccountDetails(AccountDetailsType value) {
        this.accountDetails = value;
    }

    /**
     * Gets the value of the miscActionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscActionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiscActionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     */
    @ApiModelProperty(value = "Additional Descriptors of the card on file system that are not captured")
    public List<DescriptorType> getMiscActionDetails() {
        // The list is created lazily so the getter never returns null. An empty list marshals to
        // no miscActionDetails elements.
        if (miscActionDetails == null) {
            miscActionDetails = new ArrayList<DescriptorType>();
        }
        return this.miscActionDetails;
    }

}
