package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.FraudScoreType;
import dpr.disney.com.adaptivepayment.common.response.StatusType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cardResponseType">
 *   &lt;sequence>
 *     &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="txnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="status" type="{http://com.disney.dpr/adaptivepayment/common/response}statusType"/>
 *     &lt;element name="score" type="{http://com.disney.dpr/adaptivepayment/common}fraudScoreType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardResponseType", propOrder = {
    "id",
    "txnId",
    "status",
    "score"
})
@ApiModel(value = "CardResponseType", description = "Holds the card identifier")
public class CardResponseType implements Serializable {

	// Keep this serialVersionUID stable so stored instances still deserialize.
	private static final long serialVersionUID = 12343L;
	
    // id, txnId and status are required in the schema. score is optional and is dropped from the
    // output when null.
    @XmlElement(required = true)
    protected String id;
    // This is the transaction id paired with the card id, and both are written in propOrder order
    // with id first.
    @XmlElement(required = true)
    protected String txnId;
    // Carries the per-card status and error code when the card cannot be validated. Unmarshalling
    // without validation can still leave it null.
    @XmlElement(required = true)
    protected StatusType status;
    // Fraud score for this card only. Null means no score element was sent.
    protected FraudScoreType score;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "id", required = true)
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value = "txnId", required = true)
    public String getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnId(String value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    @ApiModelProperty(value = "Contains the status and potential error code for this card if it cannot be validated")
    public StatusType getStatus() {
        // Returns the stored reference, so changes made to the returned object show up in this
        // response.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link FraudScoreType }
     *     
     */
    @ApiModelProperty(value = "Contains the fraud score for this individual card")
    public FraudScoreType getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudScoreType }
     *     
     */
    public void setScore(FraudScoreType value) {
        this.score = value;
    }

}
