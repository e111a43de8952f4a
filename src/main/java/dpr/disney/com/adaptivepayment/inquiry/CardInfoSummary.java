package dpr.disney.com.adaptivepayment.inquiry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Create simple card info object
 *
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cardInfoSummary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="embsdName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardDisplayNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardInfoSummary", propOrder = { "embsdName", "cardToken",
	"cardType", "issuer", "cardDisplayNum" })
public class CardInfoSummary implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;
    // The element name is embsdName, taken from this field. Renaming the field changes the XML and
    // must be matched in propOrder.
    protected String embsdName;
    protected String cardToken;
    // This is a plain String here, unlike the CardTypeEnum used by the search types, so no value
    // is rejected on unmarshal.
    protected String cardType;
    // Also a String rather than IssuerNameEnum, so any issuer text is accepted as is.
    protected String issuer;
    // Stored as given; this class does no masking, padding or trimming.
    protected String cardDisplayNum;

    /**
     * Gets the value of the embsdName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmbsdName() {
	return embsdName;
    }

    /**
     * Sets the value of the embsdName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmbsdName(String value) {
	this.embsdName = value;
    }

    /**
     * Gets the value of the cardToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardToken() {
	return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardToken(String value) {
	this.cardToken = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardType() {
	return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardType(String value) {
	this.cardType = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuer() {
	return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuer(String value) {
	this.issuer = value;
    }

    /**
     * Gets the value of the cardDisplayNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardDisplayNum() {
	return cardDisplayNum;
    }

    /**
     * Sets the value of the cardDisplayNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardDisplayNum(String value) {
	this.cardDisplayNum = value;
    }

}
