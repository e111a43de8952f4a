package dpr.disney.com.adaptivepayment.inquiry.request;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The types for retrieving card details from token
 * 
 * <p>Java class for retrieveCardFromTokenRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveCardFromTokenRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveCardFromToken" type="{http://com.disney.dpr/adaptivepayment/inquiry}retrieveCardFromTokenType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCardFromTokenRequestType", propOrder = "retrieveCardFromToken")
public class RetrieveCardFromTokenRequestType
    extends BaseRequestType implements Serializable
{
	private static final long serialVersionUID = 12343L;
	/**
	 * The token list and its type live in RetrieveCardFromTokenType. This class only adds the
	 * BaseRequestType fields around them.
	 */
	@XmlElement(required = true)
    protected RetrieveCardFromTokenType retrieveCardFromToken;

    /**
     * Gets the value of the retrieveCardFromToken property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveCardFromTokenType }
     *     
     */
    public RetrieveCardFromTokenType getRetrieveCardFromToken() {
        return retrieveCardFromToken;
    }

    /**
     * Sets the value of the retrieveCardFromToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveCardFromTokenType }
     *     
     */
    public void setRetrieveCardFromToken(RetrieveCardFromTokenType value) {
        this.retrieveCardFromToken = value;
    }

}
