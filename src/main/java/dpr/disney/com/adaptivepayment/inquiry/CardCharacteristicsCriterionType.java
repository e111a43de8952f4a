package dpr.disney.com.adaptivepayment.inquiry;

import dpr.disney.com.adaptivepayment.common.CardTypeEnum;
import dpr.disney.com.adaptivepayment.common.IssuerNameEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <br>
 * <b>Description</b>
 * <p>
 * Defines criteria which describes a card
 * 
 *
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cardCharacteristicsCriterionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cardSearchCriteria" type="cardSearchCriterionType" minOccurs="0"/&gt;
 *         &lt;element name="embossedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardType" type="cardTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="issuerName" type="issuerNameEnum" minOccurs="0"/&gt;
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardCharacteristicsCriterionType", propOrder = {
	"cardSearchCriteria", "embossedName", "cardType", "issuerName",
	"expirationDate" })
public class CardCharacteristicsCriterionType implements Serializable {

    // Keep this value fixed, or serialized instances stop deserializing.
    private static final long serialVersionUID = 12343L;
    // Nested card criteria; null omits the whole element. Nothing links this to the cardType field
    // below, so the two may name different types.
    protected CardSearchCriterionType cardSearchCriteria;
    // Free text, with no length or character check.
    protected String embossedName;
    // Written as xs:string. With default handling, an unrecognised value reads back as null.
    @XmlSchemaType(name = "string")
    protected CardTypeEnum cardType;
    // Same binding as cardType: an issuer string that matches no constant reads back as null by
    // default.
    @XmlSchemaType(name = "string")
    protected IssuerNameEnum issuerName;
    // Held as plain text. No date parsing or format check is done, so any string passes through
    // unchanged.
    protected String expirationDate;

    /**
     * Gets the value of the cardSearchCriteria property.
     * 
     * @return possible object is {@link CardSearchCriterionType }
     * 
     */
    public CardSearchCriterionType getCardSearchCriteria() {
	return cardSearchCriteria;
    }

    /**
     * Sets the value of the cardSearchCriteria property.
     * 
     * @param value
     *            allowed object is {@link CardSearchCriterionType }
     * 
     */
    public void setCardSearchCriteria(CardSearchCriterionType value) {
	this.cardSearchCriteria = value;
    }

    /**
     * Gets the value of the embossedName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmbossedName() {
	return embossedName;
    }

    /**
     * Sets the value of the embossedName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmbossedName(String value) {
	this.embossedName = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return possible object is {@link CardTypeEnum }
     * 
     */
    public CardTypeEnum getCardType() {
	return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *            allowed object is {@link CardTypeEnum }
     * 
     */
    public void setCardType(CardTypeEnum value) {
	this.cardType = value;
    }

    /**
     * Gets the value of the issuerName property.
     * 
     * @return possible object is {@link IssuerNameEnum }
     * 
     */
    public IssuerNameEnum getIssuerName() {
	return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     * 
     * @param value
     *            allowed object is {@link IssuerNameEnum }
     * 
     */
    public void setIssuerName(IssuerNameEnum value) {
	this.issuerName = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpirationDate() {
	return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpirationDate(String value) {
	this.expirationDate = value;
    }

}
