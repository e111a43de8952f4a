/*
 * Request body for attaching one or more payment cards to a guest folio, bound to XML by JAXB
 * field access and described to Swagger. The account details identify the folio and the payment
 * list carries the cards. The list has no setter, so callers fill it through the list that
 * getPayment returns.
 */
package dpr.disney.com.adaptivepayment.folio.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.payment.PaymentDetailsType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCardToFolioRequestType", propOrder = {
		"accountDetails", "payment"})
@ApiModel(value = "AddCardToFolioRequestType", description = "This will be used only to update the card details on folio with out any authorization.It is assumed that card is already validating before")
public class AddCardToFolioRequestType extends BaseRequestType implements Serializable {
	
	private static final long serialVersionUID = 12343;

	protected AccountDetailsType accountDetails;
	
	// Required only in the generated schema; plain unmarshalling without schema validation does
	// not reject a missing element.
	@XmlElement(required = true)
	protected List<PaymentDetailsType> payment;
	
	@ApiModelProperty(value="This element holds the external or internal account details of the paying guest")
	public AccountDetailsType getAccountDetails() {
		return accountDetails;
	}
	public void setAccountDetails(AccountDetailsType value) {
		this.accountDetails = value;
	}
	
	@ApiModelProperty(value="Each of this holds different payment elements", required=true)
	public List<PaymentDetailsType> getPayment() {
		// Created on first access so the getter never returns null; callers add cards straight to
		// this live list, and an absent element reads as empty.
		if (payment == null) {
            payment = new ArrayList<PaymentDetailsType>();
        }
		return payment;
	}

}
