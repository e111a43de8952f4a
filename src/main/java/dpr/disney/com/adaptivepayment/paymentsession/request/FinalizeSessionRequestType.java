/*
 * Wraps the details for closing out a session in a request that extends BaseRequestType and adds
 * one element, sessionFinalizeDetails, marked required in the binding. JAXB binds that element
 * straight to the field through field access. The getter and setter only store and return the
 * reference, so nothing here checks that the details were supplied before the request is used.
 */
package dpr.disney.com.adaptivepayment.paymentsession.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionFinalizeDetailsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finalizeSessionRequestType complex type.
 *
 * <pre>
 * &lt;complexType name="finalizeSessionRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/commonRequest}baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="sessionFinalizeDetails" type="{}sessionFinalizeDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeSessionRequestType", propOrder = {
    "sessionFinalizeDetails"
})
@ApiModel(value ="FinalizeSessionRequestType", description="Top level request object used for finalizing session")
public class FinalizeSessionRequestType extends BaseRequestType implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Required in the XML binding and in the API model, yet an instance built in Java holds null
	// here until setSessionFinalizeDetails is called. A caller that reads it first must allow for
	// that.
	@XmlElement(required = true)
    protected SessionFinalizeDetailsType sessionFinalizeDetails;


    @ApiModelProperty(value ="Details for finalizing session" , required=true)
    public SessionFinalizeDetailsType getSessionFinalizeDetails() {
        return sessionFinalizeDetails;
    }

    public void setSessionFinalizeDetails(SessionFinalizeDetailsType value) {
        this.sessionFinalizeDetails = value;
    }

}
