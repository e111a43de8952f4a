package dpr.disney.com.adaptivepayment.misc.response;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankReturnResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="bankReturnResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/common/response}baseResponseType">
 *       &lt;sequence>
 *         &lt;element name="bankReturnResults" type="{http://com.disney.dpr/adaptivepayment/misc/response}bankReturnDetailType" maxOccurs="unbounded"/>
 *         &lt;element name="bankReturnCharacteristics" type="{http://com.disney.dpr/adaptivepayment/common}descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankReturnResponseType", propOrder = {
        "bankReturnResults",
        "bankReturnCharacteristics"
})
public class BankReturnResponseType
        extends BaseResponseType
        implements Serializable {

    // Response listing bank returns. The schema requires at least one result; characteristics are
    // optional.
    private static final long serialVersionUID = 12343L;
    // Each entry is written as one bankReturnResults element of type bankReturnDetailType. The
    // schema minimum of one is not enforced here, and an empty list writes no element.
    @XmlElement(required = true)
    protected List<BankReturnDetailType> bankReturnResults;
    // Optional descriptors; null until first requested, and then written once per entry.
    protected List<DescriptorType> bankReturnCharacteristics;

    /**
     * Gets the value of the bankReturnResults property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the bankReturnResults property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankReturnResults().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankReturnDetailType }
     */
    public List<BankReturnDetailType> getBankReturnResults() {
        // Never returns null. It returns the live list, which is why the class has no setter for
        // it.
        if (bankReturnResults == null) {
            bankReturnResults = new ArrayList<BankReturnDetailType>();
        }
        return this.bankReturnResults;
    }

    /**
     * Gets the value of the bankReturnCharacteristics property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the bankReturnCharacteristics property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankReturnCharacteristics().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */
    public List<DescriptorType> getBankReturnCharacteristics() {
        if (bankReturnCharacteristics == null) {
            bankReturnCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.bankReturnCharacteristics;
    }

}
