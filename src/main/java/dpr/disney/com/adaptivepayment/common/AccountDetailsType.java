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
 * <p>Java class for accountDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountDetailsType", propOrder = {
        "id",
        "accountDomainName",
        "type",
        "accountHolders",
        "bankingAcccountcenter",
        "expressCheckOutIn",
        "accountProperties"
})
@ApiModel(value = "AccountDetailsType", description = "Encapsulates all details related to account")
public class AccountDetailsType
        implements Serializable {


    /**
     * Generated serial version id
     */
    private final static long serialVersionUID = 12343L;
    // id and type are the only elements marked required. Nothing here checks that they are set
    // before marshalling.
    @XmlElement(required = true)
    protected String id;
    protected String accountDomainName;
    // @XmlSchemaType string makes the enum appear as a plain string in the schema. The text must
    // still match an @XmlEnumValue of AccountTypeEnum to bind to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AccountTypeEnum type;
    protected List<AccountHolderType> accountHolders;
    // The element name is taken from the field name exactly as spelled. Renaming the field changes
    // the element clients send and receive.
    protected String bankingAcccountcenter;
    // This is Boolean, not boolean: null means the element was absent. Unboxing the getter's
    // result in a condition throws NullPointerException when it is null.
    protected Boolean expressCheckOutIn;
    protected List<DescriptorType> accountProperties;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Unique ID to indentify", required = true)
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the accountDomainName property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Domain Name of the account")
    public String getAccountDomainName() {
        return accountDomainName;
    }

    /**
     * Sets the value of the accountDomainName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountDomainName(String value) {
        this.accountDomainName = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link AccountTypeEnum }
     */
    @ApiModelProperty(value = "Type of account", allowableValues = "Guest, ThirdPartyPay, Group, RSR", required = true)
    public AccountTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link AccountTypeEnum }
     */
    public void setType(AccountTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the accountHolders property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountHolders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountHolders().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountHolderType }
     */
    @ApiModelProperty(value = "Type of Account Holder")
    public List<AccountHolderType> getAccountHolders() {
        // Created on first access, so callers can add holders directly. The returned list is the
        // one JAXB marshals.
        if (accountHolders == null) {
            accountHolders = new ArrayList<AccountHolderType>();
        }
        return this.accountHolders;
    }

    /**
     * Gets the value of the bankingAcccountcenter property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Banking Account Center")
    public String getBankingAcccountcenter() {
        return bankingAcccountcenter;
    }

    /**
     * Sets the value of the bankingAcccountcenter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankingAcccountcenter(String value) {
        this.bankingAcccountcenter = value;
    }

    /**
     * Gets the value of the expressCheckOutIn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @ApiModelProperty(value = "Express CheckOut Indicator")
    public Boolean isExpressCheckOutIn() {
        // Returns null when the element was absent, so use Boolean.TRUE.equals rather than
        // unboxing.
        return expressCheckOutIn;
    }

    /**
     * Sets the value of the expressCheckOutIn property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExpressCheckOutIn(Boolean value) {
        this.expressCheckOutIn = value;
    }

    /**
     * Gets the value of the accountProperties property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountProperties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountProperties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */
    @ApiModelProperty(value = "Additional Descriptors")
    public List<DescriptorType> getAccountProperties() {
        // Created on first access. The same live list is returned on every call, so additions
        // persist.
        if (accountProperties == null) {
            accountProperties = new ArrayList<DescriptorType>();
        }
        return this.accountProperties;
    }

}
