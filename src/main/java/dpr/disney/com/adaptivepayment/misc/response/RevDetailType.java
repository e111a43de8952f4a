package dpr.disney.com.adaptivepayment.misc.response;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.MiscPmtResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for revDetailType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="revDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctDetailsType" type="{http://com.disney.dpr/adaptivepayment/common}accountDetailsType"/>
 *         &lt;element name="revPmtDetailType" type="{http://com.disney.dpr/adaptivepayment/common}miscPmtResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revDetailType", propOrder = {
        "acctDetailsType",
        "revPmtDetailType"
})
public class RevDetailType
        implements Serializable {

    // One reversal result, pairing account details with its payment result; it is used as an entry
    // of ReversalResponseType. It has no base type, so no base response elements. Both fields are
    // required in the schema but not checked here.
    private static final long serialVersionUID = 12343L;
    // Element names come from the field names acctDetailsType and revPmtDetailType, so renaming a
    // field changes the XML and propOrder must follow.
    @XmlElement(required = true)
    protected AccountDetailsType acctDetailsType;
    @XmlElement(required = true)
    protected MiscPmtResponseType revPmtDetailType;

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
     * Gets the value of the revPmtDetailType property.
     *
     * @return possible object is
     * {@link MiscPmtResponseType }
     */
    public MiscPmtResponseType getRevPmtDetailType() {
        return revPmtDetailType;
    }

    /**
     * Sets the value of the revPmtDetailType property.
     *
     * @param value allowed object is
     *              {@link MiscPmtResponseType }
     */
    public void setRevPmtDetailType(MiscPmtResponseType value) {
        this.revPmtDetailType = value;
    }

}
