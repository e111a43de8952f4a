/*
 * Carries what a caller sends to open a checkout session. That covers redirection targets, the
 * session type, the cart input in plain or encrypted form, a display theme, fraud data, a payment
 * schedule and account action details. It extends BaseRequestType and adds eight fields, which
 * JAXB binds directly through field access; propOrder fixes their element sequence in XML. Only
 * redirectionURLs, sessionType and scheduleDetails are marked required in the XML binding. Every
 * accessor stores or returns the reference as is, except the list getter, which creates its list
 * on demand.
 */
package dpr.disney.com.adaptivepayment.paymentsession.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.FraudDescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentScheduleDetailsType;
import dpr.disney.com.adaptivepayment.common.PostActionAccountDetailsType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.RedirectionType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionDisplayThemeType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionInputType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object used for establishing the session
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "establishSessionRequestType", propOrder = {
    "redirectionURLs",
    "sessionType",
    "sessionInput",
    "encryptedSessionInput",
    "theme",
    "fraudDescriptor",
    "scheduleDetails",
    "accountActionDetails"
})
@ApiModel(value ="EstablishSessionRequestType", description="Encapsulates all the elements needed for establish a check out session with the Session management service." +
		" Non reservation systems will send guest information in the UserProfile section." +
		"\tReservation systems will send in the groupPrices section")
public class EstablishSessionRequestType extends BaseRequestType implements Serializable {

	private static final long serialVersionUID = 12343L;
    // No setter exists for this list, so callers fill it by adding to the list returned by
    // getRedirectionURLs.
    @XmlElement(required = true)
    protected List<RedirectionType> redirectionURLs;
    // The "Payment" default belongs to the XML schema, and nothing in this class assigns it. A
    // newly built object therefore returns null from getSessionType until setSessionType is
    // called. @XmlSchemaType marks the enum as string-typed in the schema.
    @XmlElement(required = true, defaultValue = "Payment")
    @XmlSchemaType(name = "string")
    protected SessionTypeEnum sessionType;
    // sessionInput and encryptedSessionInput are two forms of the cart input. Neither is required
    // in the binding, and nothing in this class makes a caller pick one or stops both from being
    // set.
    protected SessionInputType sessionInput;
    protected String encryptedSessionInput;
    protected SessionDisplayThemeType theme;
    // Optional; stays null unless a caller or the unmarshaller sets it.
    protected FraudDescriptorType fraudDescriptor;
    // Required in the XML binding, but a Java-built instance still holds null here until
    // setScheduleDetails is called.
    @XmlElement(required = true)
    protected PaymentScheduleDetailsType scheduleDetails;
    // Optional and not marked required, so an absent element leaves it null.
    protected PostActionAccountDetailsType accountActionDetails;


    @ApiModelProperty(value ="Redirection information" , required=true)
    public List<RedirectionType> getRedirectionURLs() {
        // Lazy creation means the getter never returns null. The first call on a fresh object
        // creates an empty ArrayList and keeps it, so later calls return that same list.
        if (redirectionURLs == null) {
            redirectionURLs = new ArrayList<>();
        }
        return this.redirectionURLs;
    }


    @ApiModelProperty(value ="Session type, Default will be Payment, will be set by client to achieve different functionalities on Payment UI" , required=true)
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }


    public void setSessionType(SessionTypeEnum value) {
        this.sessionType = value;
    }


    @ApiModelProperty(value ="Cart details which are received from FOH systems" , required=true)
    public SessionInputType getSessionInput() {
        return sessionInput;
    }


    public void setSessionInput(SessionInputType value) {
        this.sessionInput = value;
    }


    @ApiModelProperty(value ="Cart details which are received from FOH systems" , required=true)
    public String getEncryptedSessionInput() {
        return encryptedSessionInput;
    }

 
    public void setEncryptedSessionInput(String value) {
        this.encryptedSessionInput = value;
    }


    @ApiModelProperty(value ="Session theme representing different styling guides for different clients")
    public SessionDisplayThemeType getTheme() {
        return theme;
    }


    public void setTheme(SessionDisplayThemeType value) {
        this.theme = value;
    }

    @ApiModelProperty(value ="This is a open ended data structure that is used to carry fraud data, scores and fraud session data that"
    		+ " can be used by payment platform to complete fraud detection of the payment request")
    public FraudDescriptorType getFraudDescriptor() {
        return fraudDescriptor;
    }


    public void setFraudDescriptor(FraudDescriptorType value) {
        this.fraudDescriptor = value;
    }

    @ApiModelProperty(value ="Holds recurring payment schedule details if applicable" , required=true)
    public PaymentScheduleDetailsType getScheduleDetails() {
        return scheduleDetails;
    }


    public void setScheduleDetails(PaymentScheduleDetailsType value) {
        this.scheduleDetails = value;
    }

    @ApiModelProperty(value ="This element holds the external or internal account details of the paying guest for "
    		+ "posting payment, adding or updating card details")
	public PostActionAccountDetailsType getAccountActionDetails() {
		return accountActionDetails;
	}


	// The parameter has the field's own name, so the this. prefix is what makes the assignment
	// reach the field rather than the parameter.
	public void setAccountActionDetails(PostActionAccountDetailsType accountActionDetails) {
		this.accountActionDetails = accountActionDetails;
	}
    
    
    

    
}
