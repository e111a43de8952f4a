/*
 * Asks for a session by its token, as a request that extends BaseRequestType and adds one element
 * bound by JAXB through the field. The element is a full SessionTokenType, so the request carries
 * the token's effective time and lifetime as well as its text.
 */
package dpr.disney.com.adaptivepayment.paymentsession.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionTokenType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSessionByTokenRequestType complex type.
 *
 * <pre>
 * &lt;complexType name="getSessionByTokenRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/commonRequest}baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="sessionToken" type="{}sessionTokenType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionByTokenRequestType", propOrder = {
    "sessionToken"
})
@ApiModel(value ="GetSessionByTokenRequestType", description="Top level request object used for requesting a session token")
public class GetSessionByTokenRequestType extends BaseRequestType implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Marked required for XML, but a new instance holds null here until a token is set.
	@XmlElement(required = true)
    protected SessionTokenType sessionToken;


    @ApiModelProperty(value ="This element includes a unique token id of the session and"
    		+ " life span of the token" , required=true)
    public SessionTokenType getSessionToken() {
        return sessionToken;
    }


    // The caller's SessionTokenType reference is stored, not a copy of it, so later changes to
    // that object show up in this request.
    public void setSessionToken(SessionTokenType value) {
        this.sessionToken = value;
    }
    
    

}
