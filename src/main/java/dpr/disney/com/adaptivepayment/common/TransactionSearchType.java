package dpr.disney.com.adaptivepayment.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria: a list of transaction types plus an optional status. JAXB binds the fields
 * directly, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionSearchType", propOrder = {
    "type",
    "status"
})
public class TransactionSearchType implements Serializable{

    private final static long serialVersionUID = 12343L; 
    // Each entry is written as its enum wire string, one element per entry. The schema requires at
    // least one, but nothing here stops the list from staying empty.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<TransactionTypeEnum> type;
    @XmlSchemaType(name = "string")
    protected StatusCriteriaTypeEnum status;

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionTypeEnum }
     * 
     * 
     */
    public List<TransactionTypeEnum> getType() {
        // Created on first access and returned live, which is why there is no setter. A field left
        // null writes no type elements.
        if (type == null) {
            type = new ArrayList<TransactionTypeEnum>();
        }
        return this.type;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCriteriaTypeEnum }
     *     
     */
    public StatusCriteriaTypeEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCriteriaTypeEnum }
     *     
     */
    public void setStatus(StatusCriteriaTypeEnum value) {
        this.status = value;
    }

}
