package dpr.disney.com.adaptivepayment.misc.response;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.MiscPmtResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankReturnDetailType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="bankReturnDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctDetailsType" type="{http://com.disney.dpr/adaptivepayment/common}accountDetailsType"/>
 *         &lt;element name="bankReturnPmtDetailType" type="{http://com.disney.dpr/adaptivepayment/common}miscPmtResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankReturnDetailType", propOrder = {
        "acctDetailsType",
        "bankReturnPmtDetailType"
})
public class BankReturnDetailType
        implements Serializable {

    // One bank return entry, pairing account details with its payment result. It has no base type,
    // so it carries none of the base response elements. Both fields are required in the schema but
    // not checked here.
    private static final long serialVersionUID = 12343L;
    // Element names come from the field names acctDetailsType and bankReturnPmtDetailType, so
    // those names are part of the XML contract.
    @XmlElement(required = true)
    protected AccountDetailsType acctDetailsType;
    @XmlElement(required = true)
    protected MiscPmtResponseType bankReturnPmtDetailType;

    /**
     * Gets the value of the acctDetailsType property.
     *
     * @return possible object is
     * {@link AccountDetailsType }
     */
    public AccountDetailsType getAcctDetailsType() {
        return acctDetailsType;
    }

    /**
     * Sets the value of the acctDetailsType property.
     *
     * @param value allowed object is
     *              {@link AccountDetailsType }
     */
    public void setAcctDetailsType(AccountDetailsType value) {
        this.acctDetailsType = value;
    }

    /**
     * Gets the value of the bankReturnPmtDetailType property.
     *
     * @return possible object is
     * {@link MiscPmtResponseType }
     */
    public MiscPmtResponseType getBankReturnPmtDetailType() {
        return bankReturnPmtDetailType;
    }

    /**
     * Sets the value of the bankReturnPmtDetailType property.
     *
     * @param value allowed object is
     *              {@link MiscPmtResponseType }
     */
    public void setBankReturnPmtDetailType(MiscPmtResponseType value) {
        this.bankReturnPmtDetailType = value;
    }

}
