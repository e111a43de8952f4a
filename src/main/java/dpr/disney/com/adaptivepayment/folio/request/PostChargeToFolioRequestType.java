/*
 * Request body for posting a charge to a guest folio. It carries the account that identifies the
 * folio, the person making the charge, the amount, the charge tender types and the transaction
 * identifiers. JAXB maps the five fields directly in propOrder sequence. The two list fields have
 * getters only, so callers populate them through the returned lists.
 */
package dpr.disney.com.adaptivepayment.folio.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.IdentifierType;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.payment.KttwTenderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML. Any new mapped field must be listed there too, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postChargeToFolioRequestType", propOrder = {
		"accountDetails", "personProfile", "amount", "chargeTypes", "transIdentifier"})
@ApiModel(value = "PostChargeToFolioRequestType", description = "Encapsulates all the elements required to post a charge on a guest folio")
public class PostChargeToFolioRequestType extends BaseRequestType implements Serializable {
	
	private static final long serialVersionUID = 12343;
	
	protected AccountDetailsType accountDetails;
	
	protected PersonProfileType personProfile;
	
	protected AmountType amount;
	
	protected List<KttwTenderType> chargeTypes;
	
	protected List<IdentifierType> transIdentifier;
	
	
	@ApiModelProperty(value="This element holds the external or internal account details of the paying guest")
	public AccountDetailsType getAccountDetails() {
		return accountDetails;
	}
	public void setAccountDetails(AccountDetailsType value) {
		this.accountDetails = value;
	}
	
	@ApiModelProperty(value="Information about person who is charging")
	public PersonProfileType getPersonProfile() {
		return personProfile;
	}
	public void setPersonProfile(PersonProfileType value) {
		this.personProfile = value;
	}
	
	@ApiModelProperty(value="Amount of charge being posted")
	public AmountType getAmount() {
		return amount;
	}
	public void setAmount(AmountType value) {
		this.amount = value;
	}
	
	@ApiModelProperty(value="Information needed to post room charge")
	public List<KttwTenderType> getChargeTypes() {
		// Lazily created so the getter never returns null; with no setter, callers add tender
		// entries to this live list.
		if (chargeTypes == null) {
			chargeTypes = new ArrayList<KttwTenderType>();
        }
		return chargeTypes;
	}
	
	@ApiModelProperty(value="Includes the transaction identifier. System name will be DEVICE for using device transaction ID")
	public List<IdentifierType> getTransIdentifier() {
		// Same lazy creation as chargeTypes; an empty list means no identifier was sent and none
		// is marshalled.
		if (transIdentifier == null) {
			transIdentifier = new ArrayList<IdentifierType>();
        }
		return transIdentifier;
	}
}
