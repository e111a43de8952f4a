package dpr.disney.com.adaptivepayment.payment.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.WalletDetailsType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentMethodRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPaymentMethodRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="sessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="walletDetails" type="walletDetailsType"/>
 *         &lt;element name="requestCharacteristics" type="descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodRequestType", propOrder = {"sessionToken", "walletDetails", "requestCharacteristics"})
@ApiModel(value= "paymentMethodRequestType", description = "Encapsulates all the elements needed to interpret the payment data to be used, mainly applicable in the case of Digital Wallets")  
public class GetPaymentMethodRequestType
    extends BaseRequestType implements Serializable {
	
	// This value is shared with the other request types in this package. Changing it breaks
	// deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;

	// Both this and walletDetails are marked required for a derived schema. Without validation,
	// either can still be null after unmarshalling.
	@XmlElement(required = true)
    protected String sessionToken;
    // Written after sessionToken, as propOrder fixes.
    @XmlElement(required = true)
    protected WalletDetailsType walletDetails;
    // Optional and unbounded, has no setter, and is filled through the live list from its getter.
    protected List<DescriptorType> requestCharacteristics;

    /**
     * Gets the value of the sessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */    
    @ApiModelProperty(value = "Actual value of the session token", required = true)            
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Sets the value of the sessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    /**
     * Gets the value of the walletDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WalletDetailsType }
     *     
     */
    @ApiModelProperty(value = "Wallet Details required to get the payment card information", required = true)            
    public WalletDetailsType getWalletDetails() {
        return walletDetails;
    }

    /**
     * Sets the value of the walletDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WalletDetailsType }
     *     
     */
    public void setWalletDetails(WalletDetailsType value) {
        this.walletDetails = value;
    }

    /**
     * Gets the value of the requestCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     * @return
     *     The value of the requestCharacteristics property.
     */
    @ApiModelProperty(value = "This is a place holder extension element that is used to send any additional parameter, which is not included in the service message definition")            
    public List<DescriptorType> getRequestCharacteristics() {
        // Created on first access, so this never returns null. An absent element and an empty list
        // look the same to callers.
        if (requestCharacteristics == null) {
            requestCharacteristics = new ArrayList<DescriptorType>();
        }
        return this.requestCharacteristics;
    }

}
