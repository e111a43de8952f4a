package dpr.disney.com.adaptivepayment.inquiry.request;

import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.TokenTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains details associated with retireving card details from token
 * 
 * <p>Java class for retrieveCardFromTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveCardFromTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="type" type="{http://com.disney.dpr/adaptivepayment/common}tokenTypeEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCardFromTokenType", propOrder = {
    "token",
    "type"
})
public class RetrieveCardFromTokenType
    implements Serializable
{
   
    private static final long serialVersionUID = 12343L;
    // maxOccurs is unbounded, so one request can carry several tokens. All of them share the
    // single type below.
    @XmlElement(required = true)
    protected List<String> token;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TokenTypeEnum type;

    /**
     * Token to inquire for retrieving the PAN number Gets the value of the token property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the token property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToken().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the token property.
     */
    @ApiModelProperty("Token to inquire for retrieving the PAN number")
    public List<String> getToken() {
        // The list is created lazily. An untouched list is null, and no token elements are
        // written.
        if (token == null) {
            token = new ArrayList<String>();
        }
        return this.token;
    }

    /**
     * Defines the type of the token
     * 
     * @return
     *     possible object is
     *     {@link TokenTypeEnum }
     *     
     */
    @ApiModelProperty(value = "Defines the type of the token", allowableValues = "DeviceLevelToken,CardLevelToken,TransactionLevelToken")
    public TokenTypeEnum getType() {
        // The allowableValues string on this getter is Swagger text only. It is not checked
        // against TokenTypeEnum and has to be kept in step by hand.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenTypeEnum }
     *     
     */
    public void setType(TokenTypeEnum value) {
        this.type = value;
    }

}
