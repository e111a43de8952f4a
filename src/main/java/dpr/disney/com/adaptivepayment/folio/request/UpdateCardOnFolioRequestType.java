/*
 * Request body for replacing the settlement card on a guest folio, pairing the folio's account
 * details with one card display structure. Unlike the add-card request, payment is a single object
 * with a setter rather than a list, so each request carries exactly one card.
 */
package dpr.disney.com.adaptivepayment.folio.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.CardDisplayType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCardOnFolioRequestType", propOrder = {
		"accountDetails", "payment"})
@ApiModel(value = "UpdateCardOnFolioRequestType", description = "Updates the current settlement method on the guest folio")
public class UpdateCardOnFolioRequestType extends BaseRequestType implements Serializable{

// Fixed stream version; changing it makes instances serialized earlier fail to deserialize.
private static final long serialVersionUID = 12343;
	
	protected AccountDetailsType accountDetails;
	
	// Required only in the generated schema; the setter and plain unmarshalling still accept null.
	@XmlElement(required = true)
	protected CardDisplayType payment;
	
	@ApiModelProperty(value="This element holds the external or internal account details of the paying guest")
	public AccountDetailsType getAccountDetails() {
		return accountDetails;
	}
	public void setAccountDetails(AccountDetailsType value) {
		this.accountDetails = value;
	}
	
	@ApiModelProperty(value="Card information that can be updated", required=true)
	public CardDisplayType getPayment() {
		return payment;
	}
	public void setPayment(CardDisplayType value) {
		this.payment = value;
	}
}
