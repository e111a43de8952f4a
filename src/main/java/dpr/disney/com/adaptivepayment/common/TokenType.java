package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This JAXB type carries a token and its metadata, with field access. propOrder fixes the XML
 * order of the six elements and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenType", propOrder = {
    "token",
    "type",
    "tokenVaultCode",
    "tokenDomainCode",
    "futureRetrievalKeys",
    "tokenCharacteristics"
})
@ApiModel(value="TokenType", description="Used to encapsulate a card token number")
public class TokenType implements Serializable{

    // Serialization version id. Changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 12343L; 
    // token is the only element the schema requires. The setter still accepts null.
    @XmlElement(required = true)
    protected String token;
    // The enum is written as its XmlEnumValue string: for example, CARD_LEVEL_TOKEN becomes
    // "CardLevelToken". The element is optional.
    @XmlSchemaType(name = "string")
    protected TokenTypeEnum type;
    // These are free-form strings. The allowableValues text on the vault-code getter is
    // documentation only, and neither value is checked here.
    protected String tokenVaultCode;
    protected String tokenDomainCode;
    // Both lists are created lazily in their getters, so these fields stay null until first
    // access.
    protected List<String> futureRetrievalKeys;
    protected List<DescriptorType> tokenCharacteristics;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value="This is either the card token sent by payment platform, the transaction token value (RRN) or a device token generated in payment device", required=true)
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TokenTypeEnum }
     *     
     */
    
    @ApiModelProperty(value="Defines the type of the token",
            allowableValues="DeviceLevelToken,CardLevelToken,TransactionLevelToken")
    public TokenTypeEnum getType() {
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

    /**
     * Gets the value of the tokenVaultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value="Defines the systems that generated the token for a System Token",allowableValues="STTKVLT for RRN; PPTKVLT For card token")
    public String getTokenVaultCode() {
        return tokenVaultCode;
    }

    /**
     * Sets the value of the tokenVaultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenVaultCode(String value) {
        this.tokenVaultCode = value;
    }

    /**
     * Gets the value of the tokenDomainCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @ApiModelProperty(value="Domain name of the token")
    public String getTokenDomainCode() {
        return tokenDomainCode;
    }

    /**
     * Sets the value of the tokenDomainCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenDomainCode(String value) {
        this.tokenDomainCode = value;
    }

    /**
     * Gets the value of the futureRetrievalKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the futureRetrievalKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFutureRetrievalKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @ApiModelProperty(value="Uses to hold any reference keys/secrets (RRN keys) in case the usage of reference number is protected using presentation of secrets")    
    public List<String> getFutureRetrievalKeys() {
        // Created on first access and returned live, so callers add keys directly to it. If the
        // getter is never called, no futureRetrievalKeys elements are written.
        if (futureRetrievalKeys == null) {
            futureRetrievalKeys = new ArrayList<String>();
        }
        return this.futureRetrievalKeys;
    }

    /**
     * Gets the value of the tokenCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokenCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokenCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     */
    @ApiModelProperty(value="Extensible element to hold additional elements")
    public List<DescriptorType> getTokenCharacteristics() {
        // Same lazy pattern. Each entry becomes one child element, in list order.
        if (tokenCharacteristics == null) {
            tokenCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.tokenCharacteristics;
    }

}
