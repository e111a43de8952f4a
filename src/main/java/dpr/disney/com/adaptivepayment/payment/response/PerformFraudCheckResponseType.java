package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.FraudScoreType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.payment.CardResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so renaming a field renames its XML element. propOrder fixes the output
 * order and must list every mapped field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performFraudCheckResponseType", propOrder = {
        "cardResponses",
        "fraudGroupingId",
        "scores"
})

@ApiModel(value = "PerformFraudCheckResponseType", description =
        "Encapsulates all the elements that would be returned by performing fraud check for up to 12 cards")
public class PerformFraudCheckResponseType
        extends BaseResponseType implements Serializable
{
    // Keep this value fixed while serialized instances must stay readable. Changing it makes older
    // streams fail to deserialize.
    private static final long serialVersionUID = 12343L;
    protected List<CardResponseType> cardResponses;
    protected String fraudGroupingId;
    // Required applies only to the generated schema. The setter still accepts null.
    @XmlElement(required = true)
    protected FraudScoreType scores;

    /**
     * Gets the value of the cardResponses property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardResponses property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardResponses().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardResponseType }
     */
    @ApiModelProperty(value = "Encapsulates results from fraud check for each card")
    public List<CardResponseType> getCardResponses ()
    {
        // Created on first access so callers can always add to a non-null list. An absent element
        // therefore reads back as an empty list rather than null.
        if (cardResponses == null) {
            cardResponses = new ArrayList<>();
        }
        return this.cardResponses;
    }

    /**
     * Gets the value of the fraudGroupingId property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Fraud provider ID identifying this group of cards that can be used to correlate the pre-auth and post-auth fraud checks together")
    public String getFraudGroupingId ()
    {
        return fraudGroupingId;
    }

    /**
     * Sets the value of the fraudGroupingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFraudGroupingId (String value)
    {
        this.fraudGroupingId = value;
    }

    /**
     * Gets the value of the scores property.
     *
     * @return possible object is
     * {@link FraudScoreType }
     */
    @ApiModelProperty(value = "Holds the score that was obtained on a the fraud check")
    public FraudScoreType getScores ()
    {
        return scores;
    }

    /**
     * Sets the value of the scores property.
     *
     * @param value allowed object is
     *              {@link FraudScoreType }
     */
    public void setScores (FraudScoreType value)
    {
        this.scores = value;
    }

}
