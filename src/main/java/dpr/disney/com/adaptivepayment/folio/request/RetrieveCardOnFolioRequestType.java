/*
 * Request body for reading the card on file on a guest folio. Account details pick the folio, and
 * matchingPmtId names the payment id whose settlement method is wanted. Both fields are plain
 * JAXB-bound values with a getter and setter and no defaults, so either may be null.
 */
package dpr.disney.com.adaptivepayment.folio.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCardOnFolioRequestType", propOrder = {
		"accountDetails", "matchingPmtId"})
@ApiModel(value = "RetrieveCardOnFolioRequestType", description = "Encapsulates all the elements need to retrieve card on file on a folio")
public class RetrieveCardOnFolioRequestType extends BaseRequestType implements Serializable {

	private static final long serialVersionUID = 12343;
	
	protected AccountDetailsType accountDetails;
	
	// Not flagged as required, so a request may omit it; a null value is left as is and no element
	// is marshalled for it.
	protected String matchingPmtId;
	
	@ApiModelProperty(value="This element holds the external or internal account details of the paying guest")
	public AccountDetailsType getAccountDetails() {
		return accountDetails;
	}
	public void setAccountDetails(AccountDetailsType value) {
		this.accountDetails = value;
	}
	
	@ApiModelProperty(value="Settlement method tied to this particular payment id")
	public String getMatchingPmtId() {
		return matchingPmtId;
	}
	public void setMatchingPmtId(String value) {
		this.matchingPmtId = value;
	}
}
