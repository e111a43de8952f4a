package dpr.disney.com.adaptivepayment.inquiry.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.inquiry.CardSearchCriterionType;
import dpr.disney.com.adaptivepayment.inquiry.SearchFieldsCriterionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the fields for searching the transactions within APP, the search fields can include pan #, location related fields, Transaction Id etc.
 * 
 * <p>Java class for paymentSearchCriterionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentSearchCriterionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchBycard" type="{http://com.disney.dpr/adaptivepayment/inquiry}cardSearchCriterionType" minOccurs="0"/>
 *         &lt;element name="searchByOtherFields" type="{http://com.disney.dpr/adaptivepayment/inquiry}searchFieldsCriterionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentSearchCriterionType", propOrder = {
    "searchBycard",
    "searchByOtherFields"
})
@ApiModel(value="PaymentSearchCriterionType", description = "Defines the fields for searching the transactions within APP, the search fields can include pan #, location related fields, Transaction Id etc.")
public class PaymentSearchCriterionType
    implements Serializable
{
   
    private static final long serialVersionUID = 12343L;
    // Neither element is required, so both may be null. Nothing in this class enforces that at
    // least one is set.
    protected CardSearchCriterionType searchBycard;
    // The field names are the XML element names, including the lowercase c in searchBycard.
    // Renaming a field changes the wire format.
    protected SearchFieldsCriterionType searchByOtherFields;

    /**
     * Card identification information, such as a reference number used to refer to the card 
     * Either of card(full encrypted/partial), token, emmbossedName, cardType, issuerName is expected if this element is included
     * 
     * @return
     *     possible object is
     *     {@link CardSearchCriterionType }
     *     
     */
    @ApiModelProperty("Card identification information, such as a reference number used to refer to the card.Either of card(full encrypted/partial), token, emmbossedName, cardType, issuerName is expected if this element is included")
    public CardSearchCriterionType getSearchBycard() {
        // This getter only exposes the field. The ApiModelProperty text is Swagger documentation
        // and performs no check on the contents.
        return searchBycard;
    }

    /**
     * Sets the value of the searchBycard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardSearchCriterionType }
     *     
     */
    public void setSearchBycard(CardSearchCriterionType value) {
        this.searchBycard = value;
    }

    /**
     * Open ended key value pair for search fields selected 
     * 
     * @return
     *     possible object is
     *     {@link SearchFieldsCriterionType }
     *     
     */
    @ApiModelProperty("Open ended key value pair for search fields selected")
    public SearchFieldsCriterionType getSearchByOtherFields() {
        return searchByOtherFields;
    }

    /**
     * Sets the value of the searchByOtherFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFieldsCriterionType }
     *     
     */
    public void setSearchByOtherFields(SearchFieldsCriterionType value) {
        this.searchByOtherFields = value;
    }

}
