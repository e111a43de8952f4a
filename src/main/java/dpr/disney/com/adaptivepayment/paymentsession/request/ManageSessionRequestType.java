/*
 * Changes an existing session. It is a request extending BaseRequestType that carries new cart
 * input, optional fraud data, the finalize details and an open-ended list of extra session
 * characteristics. JAXB binds the four fields directly through field access, in propOrder order.
 * Three fields have plain setters. The characteristics list has no setter and is built on demand
 * by its getter.
 */
package dpr.disney.com.adaptivepayment.paymentsession.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.FraudDescriptorType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionFinalizeDetailsType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionInputType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manageSessionRequestType complex type.
 *
 * <pre>
 * &lt;complexType name="manageSessionRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/commonRequest}baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="sessionInput" type="{}sessionInputType"/>
 *         &lt;element name="fraudDescriptor" type="{}fraudDescriptorType" minOccurs="0"/>
 *         &lt;element name="sessionFinalizeDetails" type="{}sessionFinalizeDetailsType"/>
 *         &lt;element name="sessionCharacteristics" type="{}descriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageSessionRequestType", propOrder = {
    "sessionInput",
    "fraudDescriptor",
    "sessionFinalizeDetails",
    "sessionCharacteristics"
})
@ApiModel(value ="ManageSessionnRequestType", description="request object used for updating the cart/card details of for a session")
public class ManageSessionRequestType extends BaseRequestType implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Required in the binding, but it starts null on a Java-built instance until setSessionInput
	// is called.
	@XmlElement(required = true)
    protected SessionInputType sessionInput;
    // Optional; an absent element leaves it null, so readers must allow for that.
    protected FraudDescriptorType fraudDescriptor;
    // Required alongside sessionInput, and likewise null until set on an object built in Java.
    @XmlElement(required = true)
    protected SessionFinalizeDetailsType sessionFinalizeDetails;
    // Stays null until the getter is first called. With no setter, entries can only be added
    // through the list that getSessionCharacteristics returns.
    protected List<DescriptorType> sessionCharacteristics;

    @ApiModelProperty(value ="Cart details which are received from FOH systems" , required=true)
    public SessionInputType getSessionInput() {
        return sessionInput;
    }


    public void setSessionInput(SessionInputType value) {
        this.sessionInput = value;
    }

    @ApiModelProperty(value ="This is a open ended data structure that is used to carry fraud data, scores and fraud session data that"
    		+ " can be used by payment platform to complete fraud detection of the payment request")
    public FraudDescriptorType getFraudDescriptor() {
        return fraudDescriptor;
    }


    public void setFraudDescriptor(FraudDescriptorType value) {
        this.fraudDescriptor = value;
    }


    @ApiModelProperty(value ="Details for finalizing session" , required=true)
    public SessionFinalizeDetailsType getSessionFinalizeDetails() {
        return sessionFinalizeDetails;
    }


    public void setSessionFinalizeDetails(SessionFinalizeDetailsType value) {
        this.sessionFinalizeDetails = value;
    }


    @ApiModelProperty(value ="Holds the Additional session characteristics for this session")
    public List<DescriptorType> getSessionCharacteristics() {
        // The getter never returns null. The first call stores a new empty ArrayList, so two calls
        // return the same list, and edits made to it change this request directly.
        if (sessionCharacteristics == null) {
            sessionCharacteristics = new ArrayList<>();
        }
        return this.sessionCharacteristics;
    }

}
