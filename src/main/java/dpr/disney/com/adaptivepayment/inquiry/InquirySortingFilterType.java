package dpr.disney.com.adaptivepayment.inquiry;

import dpr.disney.com.adaptivepayment.common.CardTypeEnum;
import dpr.disney.com.adaptivepayment.common.IssuerNameEnum;
import dpr.disney.com.adaptivepayment.common.TransactionSearchType;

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
 * Describes the sorting criteria
 * 
 *
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="inquirySortingFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transactionSearch" type="transactionSearchType" minOccurs="0"/&gt;
 *         &lt;element name="cardTypeSearch" type="cardTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="issuerNameSearch" type="issuerNameEnum" minOccurs="0"/&gt;
 *         &lt;element name="clientSearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquirySortingFilterType", propOrder = {
	"transactionSearch", "cardTypeSearch", "issuerNameSearch",
	"clientSearch" })
public class InquirySortingFilterType implements Serializable {
    // Keep this value fixed, or serialized sort filters stop deserializing.
    private static final long serialVersionUID = 12343L;
    // All four criteria are optional and independent. The class neither requires one nor stops
    // several being set together.
    protected TransactionSearchType transactionSearch;
    // Enum written as xs:string. With default handling, an unrecognised string unmarshals to null.
    @XmlSchemaType(name = "string")
    protected CardTypeEnum cardTypeSearch;
    // Same binding as cardTypeSearch: an issuer string that matches no constant reads back as null
    // by default.
    @XmlSchemaType(name = "string")
    protected IssuerNameEnum issuerNameSearch;
    // Free text, not an enum, so any client value is accepted.
    protected String clientSearch;

    /**
     * Gets the value of the transactionSearch property.
     * 
     * @return possible object is {@link TransactionSearchType }
     * 
     */
    public TransactionSearchType getTransactionSearch() {
	return transactionSearch;
    }

    /**
     * Sets the value of the transactionSearch property.
     * 
     * @param value
     *            allowed object is {@link TransactionSearchType }
     * 
     */
    public void setTransactionSearch(TransactionSearchType value) {
	this.transactionSearch = value;
    }

    /**
     * Gets the value of the cardTypeSearch property.
     * 
     * @return possible object is {@link CardTypeEnum }
     * 
     */
    public CardTypeEnum getCardTypeSearch() {
	return cardTypeSearch;
    }

    /**
     * Sets the value of the cardTypeSearch property.
     * 
     * @param value
     *            allowed object is {@link CardTypeEnum }
     * 
     */
    public void setCardTypeSearch(CardTypeEnum value) {
	this.cardTypeSearch = value;
    }

    /**
     * Gets the value of the issuerNameSearch property.
     * 
     * @return possible object is {@link IssuerNameEnum }
     * 
     */
    public IssuerNameEnum getIssuerNameSearch() {
	return issuerNameSearch;
    }

    /**
     * Sets the value of the issuerNameSearch property.
     * 
     * @param value
     *            allowed object is {@link IssuerNameEnum }
     * 
     */
    public void setIssuerNameSearch(IssuerNameEnum value) {
	this.issuerNameSearch = value;
    }

    /**
     * Gets the value of the clientSearch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientSearch() {
	return clientSearch;
    }

    /**
     * Sets the value of the clientSearch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientSearch(String value) {
	this.clientSearch = value;
    }

}
