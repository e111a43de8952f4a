package dpr.disney.com.adaptivepayment.misc.request;

import dpr.disney.com.adaptivepayment.common.CommentType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for reversalRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="reversalRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/common/request}baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{http://com.disney.dpr/adaptivepayment/common}commentType"/>
 *         &lt;element name="acctDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="reversalDetails" type="{http://com.disney.dpr/adaptivepayment/misc/request}reversalDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversalRequestType", propOrder = {
        "reason",
        "acctDate",
        "reversalDetails"
})
public class ReversalRequestType
        extends BaseRequestType
        implements Serializable {

    // Every class here uses this same serialVersionUID; the value is per class, so sharing it
    // causes no clash. Keep it fixed so Java-serialized copies still deserialize after compatible
    // field changes.
    private static final long serialVersionUID = 12343L;
    // With FIELD access, JAXB binds this field directly and takes the element name from it.
    // Renaming the field changes the XML and must be matched in propOrder. required only marks the
    // schema; this class accepts a null reason.
    @XmlElement(required = true)
    protected CommentType reason;
    // The adapter converts between the String form named by type and the Date held here. xs:date
    // has no time-of-day part.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date acctDate;
    // Stays null until the getter is first called. Because JAXB reads the field, an untouched list
    // writes no reversalDetails element, which minOccurs 0 allows.
    protected List<ReversalDetailType> reversalDetails;

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link CommentType }
     */
    public CommentType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link CommentType }
     */
    public void setReason(CommentType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the acctDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getAcctDate() {
        return acctDate;
    }

    /**
     * Sets the value of the acctDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setAcctDate(Date value) {
        this.acctDate = value;
    }

    /**
     * Gets the value of the reversalDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the reversalDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReversalDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReversalDetailType }
     */
    public List<ReversalDetailType> getReversalDetails() {
        // Lazy creation means callers never get null, and every call returns the same live list,
        // so additions through it are kept.
        if (reversalDetails == null) {
            reversalDetails = new ArrayList<ReversalDetailType>();
        }
        return this.reversalDetails;
    }

}
