package dpr.disney.com.adaptivepayment.inquiry.response;

import dpr.disney.com.adaptivepayment.common.DescriptorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for clientDetailsSummaryResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="clientDetailsSummaryResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientSummaryCharacteristics" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientDetailsSummaryResultType", propOrder = { "clientSummaryCharacteristics" })
public class ClientDetailsSummaryResultType implements Serializable {

    private static final long serialVersionUID = 12343L;

    // This is the only property. A null list and an empty list both produce no child elements, so
    // an empty summary looks the same either way. Each entry becomes one
    // clientSummaryCharacteristics element, in list order.
    protected List<DescriptorType> clientSummaryCharacteristics;

    /**
     * Gets the value of the clientSummaryCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clientSummaryCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClientSummaryCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     */
    public List<DescriptorType> getClientSummaryCharacteristics() {
        // Created on first use so callers can add items directly, because there is no setter.
        // After this call the field is never null again.
        if (clientSummaryCharacteristics == null) {
            clientSummaryCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.clientSummaryCharacteristics;
    }

}
