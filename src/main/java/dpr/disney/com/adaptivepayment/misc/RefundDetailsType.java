/*
 * Describes one tender being refunded, carried as XML through JAXB and documented for Swagger.
 * JAXB reads and writes the fields directly, in the propOrder sequence, so the getters and setters
 * serve only Java callers. Single values go through plain setters. The two lists have no setter:
 * callers fill them by adding to the list their getter returns, which is created on first access.
 * The class holds no logic beyond this lazy list creation.
 */
package dpr.disney.com.adaptivepayment.misc;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.AuthorizationDetailsType;
import dpr.disney.com.adaptivepayment.common.AuthorizationTypeEnum;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Every name in propOrder must equal a field name, and this order is the element order in the XML.
 * A new field left out of propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundDetailsType", propOrder = { "processorConfirmation", "originationSystemsPaymentID", "originationSystemName", "accountingDate", "refundAmount", "altRefundPaymentMethod", "type", "overriddenRefundPaymentMethod", "cardDetails", "authorizationInfo", "transactionCharacteristics" })
@ApiModel(value = "RefundDetailsType", description = "Holds the tender level details, which is getting refunded")
public class RefundDetailsType implements Serializable {

	// Changing this number makes instances Java-serialized earlier fail to deserialize;
	// RefundResultType uses the same value.
	private static final long	serialVersionUID	= 12343L;
	// Marked required in the schema JAXB derives; the list is written as repeated elements, one
	// per confirmation.
	@XmlElement(required = true)
	protected List<ProcessorConfirmationType> processorConfirmation;
	protected String originationSystemsPaymentID;
	protected String originationSystemName;
	// Held as a Date in Java but written as a string of xs:date type, with Adapter2 converting in
	// both directions.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Date accountingDate;
	protected AmountType refundAmount;
	// The enum is written as its constant name, so NEWCARD appears in the XML as the text NEWCARD.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RefundMethodTypeEnum altRefundPaymentMethod;
	@XmlSchemaType(name = "string")
	protected AuthorizationTypeEnum type;
	// A Boolean rather than a boolean, so an absent element stays null instead of reading as
	// false.
	protected Boolean overriddenRefundPaymentMethod;
	protected PaymentCardType cardDetails;
	protected AuthorizationDetailsType authorizationInfo;
	protected List<DescriptorType> transactionCharacteristics;

	@ApiModelProperty(value = "The confirmation number, RRN etc. that was sent along with the original auth response", required = true)
	public List<ProcessorConfirmationType> getProcessorConfirmation() {
		if (processorConfirmation == null) {
			processorConfirmation = new ArrayList<ProcessorConfirmationType>();
		}
		return this.processorConfirmation;
	}

	@ApiModelProperty(value = "The original payment id in the originating system")
	public String getOriginationSystemsPaymentID() {
		return originationSystemsPaymentID;
	}

	public void setOriginationSystemsPaymentID(String value) {
		this.originationSystemsPaymentID = value;
	}

	@ApiModelProperty(value = "Payment originating system name as sent in authorization request, For AdminPayUI it will contain the client system name")
	public String getOriginationSystemName() {
		return originationSystemName;
	}

	public void setOriginationSystemName(String value) {
		this.originationSystemName = value;
	}

	@ApiModelProperty(value = "Accounting date on which the refund will be processed")
	public Date getAccountingDate() {
		return accountingDate;
	}

	public void setAccountingDate(Date value) {
		this.accountingDate = value;
	}

	@ApiModelProperty(value = "The total amount that needs to be refunded")
	public AmountType getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(AmountType value) {
		this.refundAmount = value;
	}

	// The documented allowable values must match the RefundMethodTypeEnum constant names exactly,
	// including ORGINALCARD, because the XML text is the constant name.
	@ApiModelProperty(value = "Normally the card payment gets refunded to the original card. However that can be overridden to process refund to a different card. For other payment methods check or cash can be provided", allowableValues = "ORGINALCARD,NEWCARD,CASH,CHECK")
	public RefundMethodTypeEnum getAltRefundPaymentMethod() {
		return altRefundPaymentMethod;
	}

	public void setAltRefundPaymentMethod(RefundMethodTypeEnum value) {
		this.altRefundPaymentMethod = value;
	}

	@ApiModelProperty(value = "Type of authorization. The processing of the auth may changed based on the type if sent", allowableValues = "preAuth, pseudoAuth, chargeAuth, standingAuth, tempAuth, blockingAuth, incrementalAuth")
	public AuthorizationTypeEnum getType() {
		return type;
	}

	public void setType(AuthorizationTypeEnum value) {
		this.type = value;
	}

	// With field access JAXB maps the field, not this is-prefixed getter, so the XML element is
	// named overriddenRefundPaymentMethod.
	@ApiModelProperty(value = "Flag denoting if the default refund payment method has been overridden. For example, if the configured refund payment method for cash check, but the refund needs to be returned as cash, then the value for this field would be true")
	public Boolean isOverriddenRefundPaymentMethod() {
		return overriddenRefundPaymentMethod;
	}

	public void setOverriddenRefundPaymentMethod(Boolean value) {
		this.overriddenRefundPaymentMethod = value;
	}

	@ApiModelProperty(value = "Holds a new card details if the refund needs to be processed against a new card", required = true)
	public PaymentCardType getCardDetails() {
		return cardDetails;
	}

	public void setCardDetails(PaymentCardType value) {
		this.cardDetails = value;
	}

	@ApiModelProperty(value = "Holds data captured during a payment transaction which is required to authorize a card")
	public AuthorizationDetailsType getAuthorizationInfo() {
		return this.authorizationInfo;
	}

	public void setAuthorizationInfo(AuthorizationDetailsType value) {
		this.authorizationInfo = value;
	}

	@ApiModelProperty(value = "Additional parameters that can be sent by client system, For AdminPayUI it will be used to send the Profit Center. client Desc etc.")
	public List<DescriptorType> getTransactionCharacteristics() {
		if (transactionCharacteristics == null) {
			transactionCharacteristics = new ArrayList<DescriptorType>();
		}
		return this.transactionCharacteristics;
	}
}
