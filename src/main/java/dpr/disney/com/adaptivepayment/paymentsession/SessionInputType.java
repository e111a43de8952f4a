package dpr.disney.com.adaptivepayment.paymentsession;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;
import dpr.disney.com.adaptivepayment.common.TransactionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionInputType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionInputType", propOrder = {
        "transactionDetails",
        "userProfile",
        "sessionCharacteristics"
})
@ApiModel(value = "SessionInputType", description = "Session input information")
public class SessionInputType implements Serializable
{

    // Keep this value fixed while serialized instances must stay readable. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 12343L;
    // The only required element of this type, and first in propOrder. Required applies to the
    // schema alone, and the setter still accepts null.
    @XmlElement(required = true)
    protected TransactionType transactionDetails;
    // Optional element written between transactionDetails and sessionCharacteristics. It may be
    // null after unmarshalling, so check before use.
    protected PersonProfileType userProfile;
    // There is no setter. Characteristics are added through the getter's live list, and JAXB fills
    // the field directly because access is by field.
    protected List<DescriptorType> sessionCharacteristics;

    /**
     * Gets the value of the transactionDetails property.
     *
     * @return possible object is
     * {@link TransactionType }
     */
    @ApiModelProperty(value = "Transaction information, including transaction ids, reservation info and price information", required = true)
    public TransactionType getTransactionDetails ()
    {
        return transactionDetails;
    }

    /**
     * Sets the value of the transactionDetails property.
     *
     * @param value allowed object is
     *              {@link TransactionType }
     */
    public void setTransactionDetails (TransactionType value)
    {
        this.transactionDetails = value;
    }

    /**
     * Gets the value of the userProfile property.
     *
     * @return possible object is
     * {@link PersonProfileType }
     */
    @ApiModelProperty(value = "Person information, including name, address and various ids for a logged in user. Non reservation systems will send guest information in this")
    public PersonProfileType getUserProfile ()
    {
        return userProfile;
    }

    /**
     * Sets the value of the userProfile property.
     *
     * @param value allowed object is
     *              {@link PersonProfileType }
     */
    public void setUserProfile (PersonProfileType value)
    {
        this.userProfile = value;
    }

    /**
     * Gets the value of the sessionCharacteristics property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionCharacteristics property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionCharacteristics().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */
    @ApiModelProperty(value = "Session name and value characteristics")
    public List<DescriptorType> getSessionCharacteristics ()
    {
        // Created on first access so callers can append without a null check. With no
        // sessionCharacteristics elements present, the getter returns an empty list, not null.
        if (sessionCharacteristics == null) {
            sessionCharacteristics = new ArrayList<>();
        }
        return this.sessionCharacteristics;
    }

}
