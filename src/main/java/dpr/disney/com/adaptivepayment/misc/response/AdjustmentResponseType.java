package dpr.disney.com.adaptivepayment.misc.response;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.MiscPmtResponseType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adjustmentResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="adjustmentResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/common/response}baseResponseType">
 *       &lt;sequence>
 *         &lt;element name="acctDetailsType" type="{http://com.disney.dpr/adaptivepayment/common}accountDetailsType"/>
 *         &lt;element name="adjustmentResults" type="{http://com.disney.dpr/adaptivepayment/common}miscPmtResponseType"/>
 *         &lt;element name="adjustmentCharacteristics" type="{http://com.disney.dpr/adaptivepayment/common}descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustmentResponseType", propOrder = {
        "acctDetailsType",
        "adjustmentResults",
        "adjustmentCharacteristics"
})
public class AdjustmentResponseType
        extends BaseResponseType
        implements Serializable {

    // Response for an adjustment. JAXB writes the inherited base elements first, then these in
    // propOrder: account details and results, both required, then optional, repeatable
    // characteristics.
    private static final long serialVersionUID = 12343L;
    // The element is named acctDetailsType after the field, not after its type. Renaming the field
    // renames the XML element and must be repeated in propOrder. required only affects the schema;
    // null is accepted here.
    @XmlElement(required = true)
    protected AccountDetailsType acctDetailsType;
    // Required in the schema, but a null value is not rejected by this class.
    @XmlElement(required = true)
    protected MiscPmtResponseType adjustmentResults;
    // Optional list. It stays null until getAdjustmentCharacteristics is called, and a null or
    // empty list writes no element.
    protected List<DescriptorType> adjustmentCharacteristics;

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
     * Gets the value of the adjustmentResults property.
     *
     * @return possible object is
     * {@link MiscPmtResponseType }
     */
    public MiscPmtResponseType getAdjustmentResults() {
        return adjustmentResults;
    }

    /**
     * Sets the value of the adjustmentResults property.
     *
     * @param value allowed object is
     *              {@link MiscPmtResponseType }
     */
    public void setAdjustmentResults(MiscPmtResponseType value) {
        this.adjustmentResults = value;
    }

    /**
     * Gets the value of the adjustmentCharacteristics property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the adjustmentCharacteristics property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustmentCharacteristics().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */
    public List<DescriptorType> getAdjustmentCharacteristics() {
        // Lazy creation keeps the getter from returning null. The same live list comes back on
        // every call.
        if (adjustmentCharacteristics == null) {
            adjustmentCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.adjustmentCharacteristics;
    }

}
