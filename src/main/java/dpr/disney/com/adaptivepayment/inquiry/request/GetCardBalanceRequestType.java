package dpr.disney.com.adaptivepayment.inquiry.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.inquiry.CardCharacteristicsCriterionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top level request object used for retrieving card balances 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCardBalanceRequestType", propOrder = "cardBalanceDetailsCriteria")
@ApiModel(value="GetCardBalanceRequestType", 
description = "Top level request object used for retrieving card balances")
public class GetCardBalanceRequestType
        extends BaseRequestType
        implements Serializable
{
	
    /**
     * All the types here share this fixed UID. Changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * required=true only marks the element as mandatory in the schema. The setter below still
     * accepts null.
     */
    @XmlElement(required = true)
    protected CardCharacteristicsCriterionType cardBalanceDetailsCriteria;

    /**
     * Holds the card number or the token number of the prepaid card for which the balance is inquired 
     * @return
     *     possible object is
     *     {@link CardCharacteristicsCriterionType }
     *     
     */
    @ApiModelProperty(value = "Holds the card number or the token number of the prepaid card for which the balance is inquired", required=true)
    public CardCharacteristicsCriterionType getCardBalanceDetailsCriteria() {
        // With FIELD access JAXB reads the field directly, so the Swagger annotation here only
        // documents the property.
        return cardBalanceDetailsCriteria;
    }

    /**
     * Sets the value of the cardBalanceDetailsCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardCharacteristicsCriterionType }
     *     
     */
    public void setCardBalanceDetailsCriteria(CardCharacteristicsCriterionType value) {
        this.cardBalanceDetailsCriteria = value;
    }

}
