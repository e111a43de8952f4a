/*
 * Abstract JAXB-bound base for the request messages listed in @XmlSeeAlso, each of which inherits
 * two required elements, metadata and requestType, marshalled in that order as propOrder fixes.
 * Because access is FIELD, JAXB reads and writes the protected fields directly rather than going
 * through the getters and setters below. Listing the subclasses in @XmlSeeAlso means a JAXBContext
 * built from this base also knows those concrete types, so a subclass instance held through a
 * BaseRequestType reference can be bound. The Swagger annotations on the getters only describe the
 * model for API documentation and take no part in binding. The class is Serializable, so
 * subclasses share this form of Java serialization as well.
 */
package dpr.disney.com.adaptivepayment.common.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.cardonfile.request.GetCardOnFileRequestType;
import dpr.disney.com.adaptivepayment.clientconfig.request.ClientConfigurationRequestType;
import dpr.disney.com.adaptivepayment.clientconfig.request.SearchClientRequestType;
import dpr.disney.com.adaptivepayment.configmgmt.request.ManageConfigurationRequestType;
import dpr.disney.com.adaptivepayment.configmgmt.request.ReplicateConfigurationRequestType;
import dpr.disney.com.adaptivepayment.folio.request.AddCardToFolioRequestType;
import dpr.disney.com.adaptivepayment.folio.request.PostChargeToFolioRequestType;
import dpr.disney.com.adaptivepayment.folio.request.RetrieveCardOnFolioRequestType;
import dpr.disney.com.adaptivepayment.folio.request.UpdateCardOnFolioRequestType;
import dpr.disney.com.adaptivepayment.giftcards.request.ProcessPrepaidCardActionRequestType;
import dpr.disney.com.adaptivepayment.giftcards.request.VoidPrepaidCardActionRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetCardBalanceRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetClientLookupRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetTransactionDetailsRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetTransactionSummaryRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.InquireRelatedTransactionsSummaryRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.RefineSearchCriteriaRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.ResolveCardIssuerRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.RetrieveCardFromTokenRequestType;
import dpr.disney.com.adaptivepayment.misc.request.AccessLogRequestType;
import dpr.disney.com.adaptivepayment.misc.request.AdjustmentRequestType;
import dpr.disney.com.adaptivepayment.misc.request.CardSecurityRequestType;
import dpr.disney.com.adaptivepayment.misc.request.FinalizeBatchRecordRequestType;
import dpr.disney.com.adaptivepayment.misc.request.GetBatchFileRequestType;
import dpr.disney.com.adaptivepayment.misc.request.ManageBatchRequestType;
import dpr.disney.com.adaptivepayment.misc.request.RefundRequestType;
import dpr.disney.com.adaptivepayment.misc.request.ReversalRequestType;
import dpr.disney.com.adaptivepayment.misc.request.SubmitBatchFileRequestType;
import dpr.disney.com.adaptivepayment.misc.request.VoidRefundRequestType;
import dpr.disney.com.adaptivepayment.payment.request.AccountVerificationRequestType;
import dpr.disney.com.adaptivepayment.payment.request.AcknowledgeTransactionRequestType;
import dpr.disney.com.adaptivepayment.payment.request.CancelRecurringPaymentScheduleRequestType;
import dpr.disney.com.adaptivepayment.payment.request.FinalyzePaymentRequestType;
import dpr.disney.com.adaptivepayment.payment.request.GetPaymentMethodRequestType;
import dpr.disney.com.adaptivepayment.payment.request.GetRecurringPaymentScheduleRequestType;
import dpr.disney.com.adaptivepayment.payment.request.ModifyRecurringPaymentScheduleRequestType;
import dpr.disney.com.adaptivepayment.payment.request.PaymentRequestType;
import dpr.disney.com.adaptivepayment.payment.request.PerformFraudCheckRequestType;
import dpr.disney.com.adaptivepayment.payment.request.PostPaymentFeedbackRequestType;
import dpr.disney.com.adaptivepayment.payment.request.RecapturePaymentReceiptRequestType;
import dpr.disney.com.adaptivepayment.payment.request.RetrievePaymentInformationRequestType;
import dpr.disney.com.adaptivepayment.payment.request.SubmitBatchRequestType;
import dpr.disney.com.adaptivepayment.payment.request.VoidPaymentRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.EstablishSessionRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.FinalizeSessionRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.GetSessionByTokenRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.ManageSessionRequestType;
import dpr.disney.com.adaptivepayment.settlement.request.SettlementRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequestType", propOrder = { "metadata", "requestType" })
@XmlSeeAlso({ VoidPaymentRequestType.class, GetSessionByTokenRequestType.class, EstablishSessionRequestType.class,
		FinalizeSessionRequestType.class, SettlementRequestType.class, RefundRequestType.class,
		ReversalRequestType.class, FinalyzePaymentRequestType.class, AcknowledgeTransactionRequestType.class,
		RecapturePaymentReceiptRequestType.class, AdjustmentRequestType.class, PerformFraudCheckRequestType.class,
		AccountVerificationRequestType.class, ResolveCardIssuerRequestType.class, GetCardBalanceRequestType.class,
		RetrievePaymentInformationRequestType.class, GetTransactionDetailsRequestType.class,
		GetTransactionSummaryRequestType.class, GetClientLookupRequestType.class, RefineSearchCriteriaRequestType.class,
		InquireRelatedTransactionsSummaryRequestType.class, RetrieveCardFromTokenRequestType.class,
		PaymentRequestType.class, GetRecurringPaymentScheduleRequestType.class,
		ModifyRecurringPaymentScheduleRequestType.class, CancelRecurringPaymentScheduleRequestType.class,
		ProcessPrepaidCardActionRequestType.class, VoidPrepaidCardActionRequestType.class,
		GetCardOnFileRequestType.class, AddCardToFolioRequestType.class, PostChargeToFolioRequestType.class,
		ManageConfigurationRequestType.class, ReplicateConfigurationRequestType.class, AccessLogRequestType.class,
		FinalizeBatchRecordRequestType.class, GetBatchFileRequestType.class, ManageBatchRequestType.class,
		SubmitBatchRequestType.class, SubmitBatchFileRequestType.class, ClientConfigurationRequestType.class,
		ManageSessionRequestType.class, GetPaymentMethodRequestType.class, PostPaymentFeedbackRequestType.class,
		CardSecurityRequestType.class, VoidRefundRequestType.class, UpdateCardOnFolioRequestType.class,
		RetrieveCardOnFolioRequestType.class, SearchClientRequestType.class })

@ApiModel(value = "BaseRequestType", description = "Encapuslates all common response fields")
public abstract class BaseRequestType implements Serializable {

	// A fixed serialVersionUID keeps serialized instances compatible across rebuilds; changing it
	// makes streams written under the old value fail to deserialize. The other request classes in
	// this package use the same number, which is harmless because each class's value is checked
	// only against itself.
	private static final long serialVersionUID = 12343L;
	// required = true marks the element as mandatory in a schema generated from these classes, but
	// nothing in this class checks it; the field stays null until a setter or unmarshalling fills
	// it. Subclasses reach this field directly because it is protected.
	@XmlElement(required = true)
	protected RequestMetadataType metadata;
	// @XmlSchemaType(name = "string") binds the enum as a plain string element, so only text that
	// maps to one of RequestTypeEnum's constants can populate this field on unmarshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RequestTypeEnum requestType;

	/**
	 * Gets the value of the metadata property.
	 *
	 * @return possible object is {@link RequestMetadataType }
	 *
	 */
	@ApiModelProperty(value = "Metadata Fields", required = true)
	public RequestMetadataType getMetadata() {
		// Returns the stored reference itself, not a copy, so changes made to the returned
		// RequestMetadataType show up in this request. The result is null if neither setMetadata
		// nor unmarshalling has supplied a value.
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 *
	 * @param value
	 *            allowed object is {@link RequestMetadataType }
	 *
	 */
	public void setMetadata(RequestMetadataType value) {
		// Stores the reference as given, with no copy or validation; null is accepted even though
		// the element is declared required, and a caller that later mutates the passed object also
		// changes this request.
		this.metadata = value;
	}

	/**
	 * Gets the value of the requestType property.
	 *
	 * @return possible object is {@link RequestTypeEnum }
	 *
	 */
	@ApiModelProperty(value = "Type of request", allowableValues = "Payment, Authorization, Settlement, Inquiry, Reconciliation, Cancellation, Return, Refund, Adjustment, VoidAuthorization", required = true)
	public RequestTypeEnum getRequestType() {
		// The allowableValues list in the annotation above is documentation only; this getter
		// returns whatever constant was set or unmarshalled, or null when nothing was, and
		// enforces no range.
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 *
	 * @param value
	 *            allowed object is {@link RequestTypeEnum }
	 *
	 */
	public void setRequestType(RequestTypeEnum value) {
		// Accepts any RequestTypeEnum constant or null without checking, so the consistency
		// between this value and the concrete subclass type is left to whoever builds the request.
		this.requestType = value;
	}

}
