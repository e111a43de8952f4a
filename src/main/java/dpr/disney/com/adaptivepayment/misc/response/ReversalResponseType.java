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
 * <p>Java class for reversalResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="reversalResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/common/response}baseResponseType">
 *       &lt;sequence>
 *         &lt;element name="reversalResults" type="{http://com.disney.dpr/adaptivepayment/misc/response}revDetailType" maxOccurs="unbounded"/>
 *         &lt;element name="reversalCharacteristics" type="{http://com.disney.dpr/adaptivepayment/common}descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversalResponseType", propOrder = {
        "reversalResults",
        "reversalCharacteristics"
})
public class ReversalResponseType
        extends BaseResponseType
        implements Serializable {

    // Response for a reversal. The schema requires at least one result, written after the
    // inherited base elements; characteristics are optional.
    private static final long serialVersionUID = 12343L;
    // Each entry becomes one reversalResults element of type revDetailType. The schema minimum of
    // one is not enforced here, so an empty list writes no element.
    @XmlElement(required = true)
    protected List<RevDetailType> reversalResults;
    // Optional descriptors; null until first requested.
    protected List<DescriptorType> reversalCharacteristics;

    /**
     * Gets the value of the reversalResults property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the reversalResults property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReversalResults().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevDetailType }
     */
    public List<RevDetailType> getReversalResults() {
        // Never returns null. Callers add results to this live list; there is no setter.
        if (reversalResults == null) {
            reversalResults = new ArrayList<RevDetailType>();
        }
        return this.reversalResults;
    }

    /**
     * Gets the value of the reversalCharacteristics property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the reversalCharacteristics property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReversalCharacteristics().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */
    public List<DescriptorType> getReversalCharacteristics() {
        // Lazy creation, as for reversalResults; an untouched list writes nothing.
        if (reversalCharacteristics == null) {
            reversalCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.reversalCharacteristics;
    }

}
