package dpr.disney.com.adaptivepayment.cardonfile.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.cardonfile.CardOnFileType;
import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCardOnFileResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCardOnFileResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/common/response}baseResponseType">
 *       &lt;sequence>
 *         &lt;element name="cofIdentifier" type="{http://com.disney.dpr/adaptivepayment/common}accountDetailsType"/>
 *         &lt;element name="cardOnFile" type="{http://com.disney.dpr/adaptivepayment/cardOnFile}cardOnFileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCardOnFileResponseType", propOrder = { "cofIdentifier", "cardOnFile" })
@ApiModel(value = "GetCardOnFileResponseType", description = "Response for retrieving Card On File information")
public class GetCardOnFileResponseType extends BaseResponseType implements Serializable {

    // Inherited fields are written first. propOrder covers only cofIdentifier and cardOnFile.
    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    @XmlElement(required = true)
    protected AccountDetailsType cofIdentifier;

    // Created lazily by getCardOnFile. It stays null, even in a serialized copy, until that getter
    // is called.
    @XmlElement(required = true)
    protected List<CardOnFileType> cardOnFile;

    /**
     * Gets the value of the cofIdentifier property.
     * 
     * @return possible object is {@link AccountDetailsType }
     * 
     */
    @ApiModelProperty(value = "Card on File system identifier information", required = true)
    public AccountDetailsType getCofIdentifier() {
        return cofIdentifier;
    }

    /**
     * Sets the value of the cofIdentifier property.
     * 
     * @param value
     *            allowed object is {@link AccountDetailsType }
     * 
     */
    public void setCofIdentifier(AccountDetailsType value) {
        this.cofIdentifier = value;
    }

    /**
     * Gets the value of the cardOnFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cardOnFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCardOnFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardOnFileType }
     * 
     * 
     */
    @ApiModelProperty(value = "Holds all information related to returned card(s) on file", required = true)
    public List<CardOnFileType> getCardOnFile() {
        // Never returns null. An empty list marshals to no cardOnFile elements, so after a round
        // trip an empty list and a missing one both come back as an empty list. There is no
        // setter: to replace the contents, clear the returned list and add to it.
        if (cardOnFile == null) {
            cardOnFile = new ArrayList<CardOnFileType>();
        }
        return this.cardOnFile;
    }

}
