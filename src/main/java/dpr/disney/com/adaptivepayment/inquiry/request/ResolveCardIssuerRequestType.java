package dpr.disney.com.adaptivepayment.inquiry.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.inquiry.CardSearchCriterionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the type encapsulates all the elements needed for resolving a card details
 * 
 * <p>Java class for resolveCardIssuerRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resolveCardIssuerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardIssuerResolutionCriteria" type="{http://com.disney.dpr/adaptivepayment/inquiry}cardSearchCriterionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveCardIssuerRequestType", propOrder = "cardIssuerResolutionCriteria")
@ApiModel(value="ResolveCardIssuerRequestType", description = "Encapsulates all the elements needed for resolving a card details")
public class ResolveCardIssuerRequestType
    extends BaseRequestType implements Serializable
{
    
    private static final long serialVersionUID = 12343L;
    /**
     * This uses the same CardSearchCriterionType as searchBycard in PaymentSearchCriterionType,
     * but here the element is required.
     */
    @XmlElement(required = true)
    protected CardSearchCriterionType cardIssuerResolutionCriteria;

    /**
     * Holds multiple criteria 
     * 
     * @return
     *     possible object is
     *     {@link CardSearchCriterionType }
     *     
     */
    @ApiModelProperty(value = "Holds multiple criteria", required=true)
    public CardSearchCriterionType getCardIssuerResolutionCriteria() {
        // The setter below does not check for null, so the required element can still be left
        // unset.
        return cardIssuerResolutionCriteria;
    }

    /**
     * Sets the value of the cardIssuerResolutionCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardSearchCriterionType }
     *     
     */
    public void setCardIssuerResolutionCriteria(CardSearchCriterionType value) {
        this.cardIssuerResolutionCriteria = value;
    }

}
