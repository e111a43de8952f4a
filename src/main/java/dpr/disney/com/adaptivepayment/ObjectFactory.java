/*
 * Maps XML root elements in one shared namespace to Java payload classes so that a JAXB context
 * can marshal and unmarshal them. The @XmlRegistry marker lets a JAXBContext built for this
 * package find each @XmlElementDecl method, which tells it which element name binds to which class
 * on unmarshal. Called directly, the same method wraps a payload in a JAXBElement carrying that
 * name, so the payload can be marshalled as a document root. The only state is the static final
 * QName constants, built once at class load and only read afterwards, so instances hold nothing,
 * calls can come in any order, and one factory can be shared. Most elements come in request and
 * response pairs, and two response classes are each bound to two element names.
 */
package dpr.disney.com.adaptivepayment;

import dpr.disney.com.adaptivepayment.cardonfile.request.GetCardOnFileRequestType;
import dpr.disney.com.adaptivepayment.cardonfile.response.GetCardOnFileResponseType;
import dpr.disney.com.adaptivepayment.clientconfig.request.ClientConfigurationRequestType;
import dpr.disney.com.adaptivepayment.clientconfig.response.ClientConfigurationResponseType;
import dpr.disney.com.adaptivepayment.configmgmt.request.ManageConfigurationRequestType;
import dpr.disney.com.adaptivepayment.configmgmt.request.ReplicateConfigurationRequestType;
import dpr.disney.com.adaptivepayment.configmgmt.response.ConfigurationResponseType;
import dpr.disney.com.adaptivepayment.folio.request.AddCardToFolioRequestType;
import dpr.disney.com.adaptivepayment.folio.request.PostChargeToFolioRequestType;
import dpr.disney.com.adaptivepayment.folio.response.AddCardToFolioResponseType;
import dpr.disney.com.adaptivepayment.folio.response.PostChargeToFolioResponseType;
import dpr.disney.com.adaptivepayment.giftcards.request.ProcessPrepaidCardActionRequestType;
import dpr.disney.com.adaptivepayment.giftcards.request.VoidPrepaidCardActionRequestType;
import dpr.disney.com.adaptivepayment.giftcards.response.PrepaidCardResponseType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetCardBalanceRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetClientLookupRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetTransactionDetailsRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetTransactionSummaryRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.InquireRelatedTransactionsSummaryRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.RefineSearchCriteriaRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.ResolveCardIssuerRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.RetrieveCardFromTokenRequestType;
import dpr.disney.com.adaptivepayment.inquiry.response.GetCardBalanceResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.GetClientLookupSummaryResultType;
import dpr.disney.com.adaptivepayment.inquiry.response.GetTransactionDetailsResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.GetTransactionSummaryResultType;
import dpr.disney.com.adaptivepayment.inquiry.response.InquireRelatedTransactionsSummaryResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.RefineSearchCriteriaResultType;
import dpr.disney.com.adaptivepayment.inquiry.response.ResolveCardIssuerResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.RetrieveCardFromTokenResponseType;
import dpr.disney.com.adaptivepayment.misc.request.AccessLogRequestType;
import dpr.disney.com.adaptivepayment.misc.request.AdjustmentRequestType;
import dpr.disney.com.adaptivepayment.misc.request.FinalizeBatchRecordRequestType;
import dpr.disney.com.adaptivepayment.misc.request.GetBatchFileRequestType;
import dpr.disney.com.adaptivepayment.misc.request.ManageBatchRequestType;
import dpr.disney.com.adaptivepayment.misc.request.PaymentNotificationRequestType;
import dpr.disney.com.adaptivepayment.misc.request.RefundRequestType;
import dpr.disney.com.adaptivepayment.misc.request.ReversalRequestType;
import dpr.disney.com.adaptivepayment.misc.request.SubmitBatchFileRequestType;
import dpr.disney.com.adaptivepayment.misc.response.AccessLogResponseType;
import dpr.disney.com.adaptivepayment.misc.response.AdjustmentResponseType;
import dpr.disney.com.adaptivepayment.misc.response.FinalizeBatchRecordResponseType;
import dpr.disney.com.adaptivepayment.misc.response.ManageBatchResponseType;
import dpr.disney.com.adaptivepayment.misc.response.RefundResponseType;
import dpr.disney.com.adaptivepayment.misc.response.ReversalResponseType;
import dpr.disney.com.adaptivepayment.misc.response.SubmitBatchFileResponseType;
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
import dpr.disney.com.adaptivepayment.payment.request.ScheduleRecurringPaymentRequestType;
import dpr.disney.com.adaptivepayment.payment.request.SubmitBatchRequestType;
import dpr.disney.com.adaptivepayment.payment.request.VoidPaymentRequestType;
import dpr.disney.com.adaptivepayment.payment.response.AccountVerificationResponseType;
import dpr.disney.com.adaptivepayment.payment.response.AcknowledgeTransactionResponseType;
import dpr.disney.com.adaptivepayment.payment.response.CancelRecurringPaymentScheduleResponseType;
import dpr.disney.com.adaptivepayment.payment.response.FinalizeChainResponseType;
import dpr.disney.com.adaptivepayment.payment.response.FinalyzePaymentResponseType;
import dpr.disney.com.adaptivepayment.payment.response.GetPaymentMethodResponseType;
import dpr.disney.com.adaptivepayment.payment.response.GetRecurringPaymentScheduleResponseType;
import dpr.disney.com.adaptivepayment.payment.response.ModifyRecurringPaymentScheduleResponseType;
import dpr.disney.com.adaptivepayment.payment.response.PaymentResponseType;
import dpr.disney.com.adaptivepayment.payment.response.PerformFraudCheckResponseType;
import dpr.disney.com.adaptivepayment.payment.response.PostPaymentFeedbackResponseType;
import dpr.disney.com.adaptivepayment.payment.response.RecapturePaymentReceiptResponseType;
import dpr.disney.com.adaptivepayment.payment.response.RetrievePaymentInformationResponseType;
import dpr.disney.com.adaptivepayment.payment.response.ScheduleRecurringPaymentResponseType;
import dpr.disney.com.adaptivepayment.payment.response.SubmitBatchResponseType;
import dpr.disney.com.adaptivepayment.payment.response.VoidPaymentResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.request.EstablishSessionRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.FinalizeSessionRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.GetSessionByTokenRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.ManageSessionRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.response.EstablishSessionResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.response.FinalizeSessionResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.response.GetSessionByTokenResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.response.ManageSessionResponseType;
import dpr.disney.com.adaptivepayment.settlement.request.SettlementRequestType;
import dpr.disney.com.adaptivepayment.settlement.response.SettlementResponseType;
import dpr.disney.com.adaptivepayment.vco.response.GetPaymentDataResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface generated in the dpr.disney.com.adaptivepayment package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPaymentDataResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetPaymentDataResponse");
    /**
     * Root name for the payment request, bound to PaymentRequestType from the payment.request
     * package and paired with the PaymentResponse constant below.
     */
    private final static QName _PaymentRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "PaymentRequest");
    /**
     * XML names are case-sensitive, so an incoming root must read exactly VoidPaymentRequest in
     * this namespace to be unmarshalled as VoidPaymentRequestType.
     */
    private final static QName _VoidPaymentRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "VoidPaymentRequest");
    /**
     * QName equality compares only the namespace URI and the local part and ignores the prefix, so
     * a document may use any prefix for this response element.
     */
    private final static QName _PaymentResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "PaymentResponse");
    /**
     * Void response element, bound to VoidPaymentResponseType in the payment.response package and
     * paired with VoidPaymentRequest above.
     */
    private final static QName _VoidPaymentResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "VoidPaymentResponse");
    /**
     * Request side of the session lookup by token; its class comes from the paymentsession.request
     * package.
     */
    private final static QName _GetSessionByTokenRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetSessionByTokenRequest");
    /**
     * Request element of the establish-session pair, bound to EstablishSessionRequestType.
     */
    private final static QName _EstablishSessionRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "EstablishSessionRequest");
    /**
     * The element is named Invalidate while the bound class is FinalizeSessionRequestType, so
     * searching by one name will not find the other.
     */
    private final static QName _InvalidateSessionRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "InvalidateSessionRequest");
    /**
     * Response side of the token lookup, paired with GetSessionByTokenRequest and bound to
     * GetSessionByTokenResponseType.
     */
    private final static QName _GetSessionByTokenResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetSessionByTokenResponse");
    /**
     * Response element of the establish-session pair, bound to EstablishSessionResponseType.
     */
    private final static QName _EstablishSessionResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "EstablishSessionResponse");
    /**
     * Like its request twin, this element is named Invalidate but is bound to
     * FinalizeSessionResponseType.
     */
    private final static QName _InvalidateSessionResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "InvalidateSessionResponse");
    /**
     * Settlement request; it is the only element here bound to a class from the settlement.request
     * package.
     */
    private final static QName _SettlementRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "SettlementRequest");
    /**
     * Settlement response, the other half of the only pair drawn from the settlement packages.
     */
    private final static QName _SettlementResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "SettlementResponse");
    /**
     * Refund request, bound to a class from the misc.request package rather than payment.request.
     */
    private final static QName _RefundRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "RefundRequest");
    /**
     * Refund response, bound to RefundResponseType from misc.response.
     */
    private final static QName _RefundResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "RefundResponse");
    /**
     * Reversal request, also taken from the misc.request package.
     */
    private final static QName _ReversalRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ReversalRequest");
    /**
     * Reversal response, bound to ReversalResponseType from misc.response.
     */
    private final static QName _ReversalResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ReversalResponse");
    /**
     * The element is spelled Finalize while the class is spelled FinalyzePaymentRequestType; only
     * the element name appears in the XML.
     */
    private final static QName _FinalizePaymentRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "FinalizePaymentRequest");
    /**
     * Response counterpart, bound to FinalyzePaymentResponseType with the same spelling difference
     * between element and class.
     */
    private final static QName _FinalizePaymentResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "FinalizePaymentResponse");
    /**
     * This local part starts lowercase, unlike most names here, so a root written as
     * AcknowledgementRequest would not match it.
     */
    private final static QName _AcknowledgementRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "acknowledgementRequest");
    /**
     * Lowercase response counterpart, bound to AcknowledgeTransactionResponseType; the element and
     * class names also differ in wording.
     */
    private final static QName _AcknowledgementResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "acknowledgementResponse");
    /**
     * Lowercase request element for the receipt recapture pair, bound to
     * RecapturePaymentReceiptRequestType.
     */
    private final static QName _RecapturePaymentReceiptRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "recapturePaymentReceiptRequest");
    /**
     * Lowercase response element for the receipt recapture pair.
     */
    private final static QName _RecapturePaymentReceiptResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "recapturePaymentReceiptResponse");
    /**
     * Adjustment request, bound to a class from misc.request.
     */
    private final static QName _AdjustmentRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "AdjustmentRequest");
    /**
     * Adjustment response, bound to AdjustmentResponseType from misc.response.
     */
    private final static QName _AdjustmentResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "AdjustmentResponse");
    /**
     * Fraud check request from the payment.request package.
     */
    private final static QName _PerformFraudCheckRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "PerformFraudCheckRequest");
    /**
     * Fraud check response from the payment.response package.
     */
    private final static QName _PerformFraudCheckResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "PerformFraudCheckResponse");
    /**
     * The element is named ValidateCard while the class is AccountVerificationRequestType, so the
     * two must be matched through this constant and its factory method.
     */
    private final static QName _ValidateCardRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ValidateCardRequest");
    /**
     * Response side of the same pair, bound to AccountVerificationResponseType.
     */
    private final static QName _ValidateCardResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ValidateCardResponse");
    /**
     * Card issuer request, bound to a class from the inquiry.request package.
     */
    private final static QName _ResolveCardIssuerRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ResolveCardIssuerRequest");
    /**
     * Card issuer response from inquiry.response.
     */
    private final static QName _ResolveCardIssuerResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ResolveCardIssuerResponse");
    /**
     * Card balance request from the inquiry package.
     */
    private final static QName _GetCardBalanceRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetCardBalanceRequest");
    /**
     * Card balance response, paired with GetCardBalanceRequest.
     */
    private final static QName _GetCardBalanceResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetCardBalanceResponse");
    /**
     * The element says Confirmation while the bound class says Information
     * (RetrievePaymentInformationRequestType).
     */
    private final static QName _RetrievePaymentConfirmationRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "RetrievePaymentConfirmationRequest");
    /**
     * Response side, bound to RetrievePaymentInformationResponseType with the same wording
     * difference.
     */
    private final static QName _RetrievePaymentConfirmationResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "RetrievePaymentConfirmationResponse");
    /**
     * The local part ends in Type and equals the class name; no request element in this registry
     * is paired with it.
     */
    private final static QName _FinalizeChainResponseType_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "FinalizeChainResponseType");
    /**
     * Transaction details request from the inquiry package.
     */
    private final static QName _GetTransactionDetailsRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetTransactionDetailsRequest");
    /**
     * Transaction details response, bound to GetTransactionDetailsResponseType.
     */
    private final static QName _GetTransactionDetailsResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetTransactionDetailsResponse");
    /**
     * Transaction summary request, bound to GetTransactionSummaryRequestType.
     */
    private final static QName _GetTransactionSummaryRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetTransactionSummaryRequest");
    /**
     * The element ends in Response but the bound class is GetTransactionSummaryResultType.
     */
    private final static QName _GetTransactionSummaryResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetTransactionSummaryResponse");
    /**
     * The element drops the Get prefix that GetClientLookupRequestType carries.
     */
    private final static QName _ClientLookupRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ClientLookupRequest");
    /**
     * The response element is bound to GetClientLookupSummaryResultType, a Result class rather
     * than a Response class.
     */
    private final static QName _ClientLookupSummaryResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ClientLookupSummaryResponse");
    /**
     * Search refinement request from the inquiry package.
     */
    private final static QName _RefineSearchCriteriaRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "RefineSearchCriteriaRequest");
    /**
     * The element ends in Response while the class is RefineSearchCriteriaResultType.
     */
    private final static QName _RefineSearchCriteriaResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "RefineSearchCriteriaResponse");
    /**
     * Request element for the related-transactions summary.
     */
    private final static QName _InquireRelatedTransactionsSummaryRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "InquireRelatedTransactionsSummaryRequest");
    /**
     * Response element for the related-transactions summary, bound to a class of the same name
     * plus Type.
     */
    private final static QName _InquireRelatedTransactionsSummaryResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "InquireRelatedTransactionsSummaryResponse");
    /**
     * Request element for retrieving a card from a token.
     */
    private final static QName _RetrieveCardFromTokenRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "RetrieveCardFromTokenRequest");
    /**
     * Response element for retrieving a card from a token.
     */
    private final static QName _RetrieveCardFromTokenResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "RetrieveCardFromTokenResponse");
    /**
     * First of four recurring schedule pairs (schedule, get, modify, cancel); this is the request
     * that creates a schedule.
     */
    private final static QName _ScheduleRecurringPaymentRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ScheduleRecurringPaymentRequest");
    /**
     * Response to the schedule creation request.
     */
    private final static QName _ScheduleRecurringPaymentResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ScheduleRecurringPaymentResponse");
    /**
     * Request that reads an existing recurring schedule.
     */
    private final static QName _GetRecurringPaymentScheduleRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetRecurringPaymentScheduleRequest");
    /**
     * Response carrying the recurring schedule read.
     */
    private final static QName _GetRecurringPaymentScheduleResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetRecurringPaymentScheduleResponse");
    /**
     * Request that changes a recurring schedule.
     */
    private final static QName _ModifyRecurringPaymentScheduleRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ModifyRecurringPaymentScheduleRequest");
    /**
     * Response to the schedule change.
     */
    private final static QName _ModifyRecurringPaymentScheduleResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ModifyRecurringPaymentScheduleResponse");
    /**
     * Request that cancels a recurring schedule, the last of the four pairs.
     */
    private final static QName _CancelRecurringPaymentScheduleRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "CancelRecurringPaymentScheduleRequest");
    /**
     * Response to the schedule cancellation.
     */
    private final static QName _CancelRecurringPaymentScheduleResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "CancelRecurringPaymentScheduleResponse");
    /**
     * Lowercase request element bound to a class from the giftcards.request package.
     */
    private final static QName _ProcessPrepaidCardActionRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "processPrepaidCardActionRequest");
    /**
     * Bound to PrepaidCardResponseType, which the void prepaid response below shares, so after
     * unmarshalling only the element name tells the two apart.
     */
    private final static QName _ProcessPrepaidCardActionResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "processPrepaidCardActionResponse");
    /**
     * This element starts lowercase and ends in Type; it is bound to
     * VoidPrepaidCardActionRequestType.
     */
    private final static QName _VoidPrepaidCardActionRequestType_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "voidPrepaidCardActionRequestType");
    /**
     * Second element bound to PrepaidCardResponseType; a document rooted here unmarshals to the
     * same class as processPrepaidCardActionResponse.
     */
    private final static QName _VoidPrepaidCardActionResponseType_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "voidPrepaidCardActionResponseType");
    /**
     * Card-on-file request, bound to a class from the cardonfile package.
     */
    private final static QName _GetCardOnFileRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetCardOnFileRequest");
    /**
     * Card-on-file response, paired with GetCardOnFileRequest.
     */
    private final static QName _GetCardOnFileResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetCardOnFileResponse");
    /**
     * Request element for adding a card to a folio, from the folio.request package.
     */
    private final static QName _AddCardToFolioRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "AddCardToFolioRequest");
    /**
     * Response element for adding a card to a folio.
     */
    private final static QName _AddCardToFolioResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "AddCardToFolioResponse");
    /**
     * Request element for posting a charge to a folio.
     */
    private final static QName _PostChargeToFolioRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "PostChargeToFolioRequest");
    /**
     * Response element for posting a charge to a folio.
     */
    private final static QName _PostChargeToFolioResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "PostChargeToFolioResponse");
    /**
     * Lowercase configuration management request from the configmgmt.request package.
     */
    private final static QName _ManageConfigurationRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "manageConfigurationRequest");
    /**
     * Bound to ConfigurationResponseType, which replicateConfigurationResponse shares as well.
     */
    private final static QName _ManageConfigurationResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "manageConfigurationResponse");
    /**
     * Lowercase request for replicating configuration.
     */
    private final static QName _ReplicateConfigurationRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "replicateConfigurationRequest");
    /**
     * Second element name for ConfigurationResponseType; the class alone does not show which
     * operation produced a response.
     */
    private final static QName _ReplicateConfigurationResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "replicateConfigurationResponse");
    /**
     * Lowercase notification request; this registry pairs no response element with it.
     */
    private final static QName _PaymentNotificationRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "paymentNotificationRequest");
    /**
     * Access log request from misc.request.
     */
    private final static QName _AccessLogRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "AccessLogRequest");
    /**
     * Access log response from misc.response.
     */
    private final static QName _AccessLogResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "AccessLogResponse");
    /**
     * Request for finalizing a batch record.
     */
    private final static QName _FinalizeBatchRecordRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "FinalizeBatchRecordRequest");
    /**
     * Response for finalizing a batch record.
     */
    private final static QName _FinalizeBatchRecordResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "FinalizeBatchRecordResponse");
    /**
     * Batch file fetch request; this registry declares no GetBatchFileResponse element beside it.
     */
    private final static QName _GetBatchFileRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "GetBatchFileRequest");
    /**
     * Batch management request from misc.request.
     */
    private final static QName _ManageBatchRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ManageBatchRequest");
    /**
     * Batch management response from misc.response.
     */
    private final static QName _ManageBatchResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ManageBatchResponse");
    /**
     * SubmitBatch is bound to a payment.request class, while SubmitBatchFile below comes from
     * misc.request; the two are separate elements despite the shared prefix.
     */
    private final static QName _SubmitBatchRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "SubmitBatchRequest");
    /**
     * Response to SubmitBatchRequest, from the payment.response package.
     */
    private final static QName _SubmitBatchResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "SubmitBatchResponse");
    /**
     * Batch file submission request from the misc.request package.
     */
    private final static QName _SubmitBatchFileRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "SubmitBatchFileRequest");
    /**
     * Batch file submission response from misc.response.
     */
    private final static QName _SubmitBatchFileResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "SubmitBatchFileResponse");
    /**
     * The element ends in Type and shortens Configuration to Config; it is bound to
     * ClientConfigurationRequestType.
     */
    private final static QName _ClientConfigRequestType_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ClientConfigRequestType");
    /**
     * Response counterpart, bound to ClientConfigurationResponseType.
     */
    private final static QName _ClientConfigResponseType_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "ClientConfigResponseType");
    /**
     * The lowercase element mentions PaymentSession while the bound class is
     * ManageSessionRequestType.
     */
    private final static QName _ManagePaymentSessionRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "managePaymentSessionRequest");
    /**
     * Response counterpart, bound to ManageSessionResponseType.
     */
    private final static QName _ManagePaymentSessionResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "managePaymentSessionResponse");
    /**
     * The lowercase element lacks the Get prefix of GetPaymentMethodRequestType.
     */
    private final static QName _PaymentMethodRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "paymentMethodRequest");
    /**
     * Response counterpart, bound to GetPaymentMethodResponseType.
     */
    private final static QName _PaymentMethodResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "paymentMethodResponse");
    /**
     * The element says Authorization while the bound class says Feedback
     * (PostPaymentFeedbackRequestType).
     */
    private final static QName _PostPaymentAuthorizationRequest_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "postPaymentAuthorizationRequest");
    /**
     * Response counterpart, bound to PostPaymentFeedbackResponseType.
     */
    private final static QName _PostPaymentAuthorizationResponse_QNAME = new QName("http://com.disney.dpr/adaptivepayment", "postPaymentAuthorizationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes for package:
     * dpr.disney.com.adaptivepayment
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetPaymentDataResponse")
    public JAXBElement<GetPaymentDataResponse> createGetPaymentDataResponse(GetPaymentDataResponse value) {
        // A null scope makes this a global element (JAXBElement.GlobalScope), so it is valid as a
        // document root rather than only inside one enclosing type.
        return new JAXBElement<GetPaymentDataResponse>(_GetPaymentDataResponse_QNAME, GetPaymentDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "PaymentRequest")
    public JAXBElement<PaymentRequestType> createPaymentRequest(PaymentRequestType value) {
        // A null value is accepted; the wrapper then reports isNil() as true and marshals as an
        // element marked xsi:nil.
        return new JAXBElement<PaymentRequestType>(_PaymentRequest_QNAME, PaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidPaymentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "VoidPaymentRequest")
    public JAXBElement<VoidPaymentRequestType> createVoidPaymentRequest(VoidPaymentRequestType value) {
        // A new wrapper is built on every call, so calling setValue or setNil on one result never
        // affects another.
        return new JAXBElement<VoidPaymentRequestType>(_VoidPaymentRequest_QNAME, VoidPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "PaymentResponse")
    public JAXBElement<PaymentResponseType> createPaymentResponse(PaymentResponseType value) {
        // If the value is a subclass of PaymentResponseType, the marshaller writes an xsi:type
        // attribute because the runtime class differs from the declared type given here.
        return new JAXBElement<PaymentResponseType>(_PaymentResponse_QNAME, PaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidPaymentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "VoidPaymentResponse")
    public JAXBElement<VoidPaymentResponseType> createVoidPaymentResponse(VoidPaymentResponseType value) {
        // The wrapper supplies the root element name when marshalling; the VoidPaymentResponseType
        // value itself only supplies content.
        return new JAXBElement<VoidPaymentResponseType>(_VoidPaymentResponse_QNAME, VoidPaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionByTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetSessionByTokenRequest")
    public JAXBElement<GetSessionByTokenRequestType> createGetSessionByTokenRequest(GetSessionByTokenRequestType value) {
        // When unmarshalling a GetSessionByTokenRequest root, the unmarshaller returns a
        // JAXBElement of this declared type, and callers read the payload with getValue().
        return new JAXBElement<GetSessionByTokenRequestType>(_GetSessionByTokenRequest_QNAME, GetSessionByTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablishSessionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "EstablishSessionRequest")
    public JAXBElement<EstablishSessionRequestType> createEstablishSessionRequest(EstablishSessionRequestType value) {
        // Both the name and the declared type passed here are non-null constants, so the
        // JAXBElement constructor's null checks always pass.
        return new JAXBElement<EstablishSessionRequestType>(_EstablishSessionRequest_QNAME, EstablishSessionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeSessionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "InvalidateSessionRequest")
    public JAXBElement<FinalizeSessionRequestType> createInvalidateSessionRequest(FinalizeSessionRequestType value) {
        // The QName written out is InvalidateSessionRequest even though the argument type is
        // FinalizeSessionRequestType.
        return new JAXBElement<FinalizeSessionRequestType>(_InvalidateSessionRequest_QNAME, FinalizeSessionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionByTokenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetSessionByTokenResponse")
    public JAXBElement<GetSessionByTokenResponseType> createGetSessionByTokenResponse(GetSessionByTokenResponseType value) {
        // The class literal must match the generic parameter; it is what JAXB uses to pick the
        // binding when marshalling this value.
        return new JAXBElement<GetSessionByTokenResponseType>(_GetSessionByTokenResponse_QNAME, GetSessionByTokenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablishSessionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "EstablishSessionResponse")
    public JAXBElement<EstablishSessionResponseType> createEstablishSessionResponse(EstablishSessionResponseType value) {
        // The wrapper marshals as EstablishSessionResponse in the shared namespace, whatever
        // prefix the marshaller chooses for it.
        return new JAXBElement<EstablishSessionResponseType>(_EstablishSessionResponse_QNAME, EstablishSessionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeSessionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "InvalidateSessionResponse")
    public JAXBElement<FinalizeSessionResponseType> createInvalidateSessionResponse(FinalizeSessionResponseType value) {
        // The output root is InvalidateSessionResponse, carrying a FinalizeSessionResponseType
        // payload.
        return new JAXBElement<FinalizeSessionResponseType>(_InvalidateSessionResponse_QNAME, FinalizeSessionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlementRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "SettlementRequest")
    public JAXBElement<SettlementRequestType> createSettlementRequest(SettlementRequestType value) {
        // As in every factory method here, the third argument is null, so the element is global
        // and can be marshalled on its own.
        return new JAXBElement<SettlementRequestType>(_SettlementRequest_QNAME, SettlementRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlementResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "SettlementResponse")
    public JAXBElement<SettlementResponseType> createSettlementResponse(SettlementResponseType value) {
        // Passing null gives a nil SettlementResponse element rather than an exception.
        return new JAXBElement<SettlementResponseType>(_SettlementResponse_QNAME, SettlementResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "RefundRequest")
    public JAXBElement<RefundRequestType> createRefundRequest(RefundRequestType value) {
        // The returned wrapper is ready for Marshaller.marshal; no further setup on it is needed.
        return new JAXBElement<RefundRequestType>(_RefundRequest_QNAME, RefundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "RefundResponse")
    public JAXBElement<RefundResponseType> createRefundResponse(RefundResponseType value) {
        // Unmarshalling a RefundResponse root yields a wrapper whose getName() equals the constant
        // used here.
        return new JAXBElement<RefundResponseType>(_RefundResponse_QNAME, RefundResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReversalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ReversalRequest")
    public JAXBElement<ReversalRequestType> createReversalRequest(ReversalRequestType value) {
        // The declared type comes from misc.request, although the element sits in the same
        // namespace as the payment elements.
        return new JAXBElement<ReversalRequestType>(_ReversalRequest_QNAME, ReversalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReversalResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ReversalResponse")
    public JAXBElement<ReversalResponseType> createReversalResponse(ReversalResponseType value) {
        // A subclass value marshals with xsi:type naming the subclass, while the root name stays
        // ReversalResponse.
        return new JAXBElement<ReversalResponseType>(_ReversalResponse_QNAME, ReversalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalyzePaymentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "FinalizePaymentRequest")
    public JAXBElement<FinalyzePaymentRequestType> createFinalizePaymentRequest(FinalyzePaymentRequestType value) {
        // The output root is FinalizePaymentRequest even though the argument class is spelled
        // FinalyzePaymentRequestType.
        return new JAXBElement<FinalyzePaymentRequestType>(_FinalizePaymentRequest_QNAME, FinalyzePaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalyzePaymentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "FinalizePaymentResponse")
    public JAXBElement<FinalyzePaymentResponseType> createFinalizePaymentResponse(FinalyzePaymentResponseType value) {
        // The output name and the class spelling differ in the same way as for the request above.
        return new JAXBElement<FinalyzePaymentResponseType>(_FinalizePaymentResponse_QNAME, FinalyzePaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeTransactionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "acknowledgementRequest")
    public JAXBElement<AcknowledgeTransactionRequestType> createAcknowledgementRequest(AcknowledgeTransactionRequestType value) {
        // The marshalled root starts lowercase, acknowledgementRequest, because the constant's
        // local part does.
        return new JAXBElement<AcknowledgeTransactionRequestType>(_AcknowledgementRequest_QNAME, AcknowledgeTransactionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeTransactionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "acknowledgementResponse")
    public JAXBElement<AcknowledgeTransactionResponseType> createAcknowledgementResponse(AcknowledgeTransactionResponseType value) {
        // The root written is acknowledgementResponse; a consumer must match that exact case.
        return new JAXBElement<AcknowledgeTransactionResponseType>(_AcknowledgementResponse_QNAME, AcknowledgeTransactionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecapturePaymentReceiptRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "recapturePaymentReceiptRequest")
    public JAXBElement<RecapturePaymentReceiptRequestType> createRecapturePaymentReceiptRequest(RecapturePaymentReceiptRequestType value) {
        // The root written is recapturePaymentReceiptRequest, in lowercase form.
        return new JAXBElement<RecapturePaymentReceiptRequestType>(_RecapturePaymentReceiptRequest_QNAME, RecapturePaymentReceiptRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecapturePaymentReceiptResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "recapturePaymentReceiptResponse")
    public JAXBElement<RecapturePaymentReceiptResponseType> createRecapturePaymentReceiptResponse(RecapturePaymentReceiptResponseType value) {
        // A null value yields a nil recapturePaymentReceiptResponse element.
        return new JAXBElement<RecapturePaymentReceiptResponseType>(_RecapturePaymentReceiptResponse_QNAME, RecapturePaymentReceiptResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "AdjustmentRequest")
    public JAXBElement<AdjustmentRequestType> createAdjustmentRequest(AdjustmentRequestType value) {
        // Each call wraps only the reference it is given, so later changes to the
        // AdjustmentRequestType object show up when the wrapper is marshalled.
        return new JAXBElement<AdjustmentRequestType>(_AdjustmentRequest_QNAME, AdjustmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "AdjustmentResponse")
    public JAXBElement<AdjustmentResponseType> createAdjustmentResponse(AdjustmentResponseType value) {
        // Unmarshalling an AdjustmentResponse root gives back this declared type through
        // getValue().
        return new JAXBElement<AdjustmentResponseType>(_AdjustmentResponse_QNAME, AdjustmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformFraudCheckRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "PerformFraudCheckRequest")
    public JAXBElement<PerformFraudCheckRequestType> createPerformFraudCheckRequest(PerformFraudCheckRequestType value) {
        // The global scope set here lets PerformFraudCheckRequest appear as a top-level document.
        return new JAXBElement<PerformFraudCheckRequestType>(_PerformFraudCheckRequest_QNAME, PerformFraudCheckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformFraudCheckResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "PerformFraudCheckResponse")
    public JAXBElement<PerformFraudCheckResponseType> createPerformFraudCheckResponse(PerformFraudCheckResponseType value) {
        // The wrapper carries the name, the declared type, the null scope and the payload;
        // marshalling reads all four.
        return new JAXBElement<PerformFraudCheckResponseType>(_PerformFraudCheckResponse_QNAME, PerformFraudCheckResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountVerificationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ValidateCardRequest")
    public JAXBElement<AccountVerificationRequestType> createValidateCardRequest(AccountVerificationRequestType value) {
        // The output root is ValidateCardRequest, while the Java argument is
        // AccountVerificationRequestType.
        return new JAXBElement<AccountVerificationRequestType>(_ValidateCardRequest_QNAME, AccountVerificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountVerificationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ValidateCardResponse")
    public JAXBElement<AccountVerificationResponseType> createValidateCardResponse(AccountVerificationResponseType value) {
        // The output root is ValidateCardResponse, carrying an AccountVerificationResponseType
        // payload.
        return new JAXBElement<AccountVerificationResponseType>(_ValidateCardResponse_QNAME, AccountVerificationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveCardIssuerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ResolveCardIssuerRequest")
    public JAXBElement<ResolveCardIssuerRequestType> createResolveCardIssuerRequest(ResolveCardIssuerRequestType value) {
        // The declared type is from inquiry.request; the element shares the namespace used by
        // every QName here.
        return new JAXBElement<ResolveCardIssuerRequestType>(_ResolveCardIssuerRequest_QNAME, ResolveCardIssuerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveCardIssuerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ResolveCardIssuerResponse")
    public JAXBElement<ResolveCardIssuerResponseType> createResolveCardIssuerResponse(ResolveCardIssuerResponseType value) {
        // A nil ResolveCardIssuerResponse results when the value is null.
        return new JAXBElement<ResolveCardIssuerResponseType>(_ResolveCardIssuerResponse_QNAME, ResolveCardIssuerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardBalanceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetCardBalanceRequest")
    public JAXBElement<GetCardBalanceRequestType> createGetCardBalanceRequest(GetCardBalanceRequestType value) {
        // The wrapper marshals as GetCardBalanceRequest with the class from inquiry.request.
        return new JAXBElement<GetCardBalanceRequestType>(_GetCardBalanceRequest_QNAME, GetCardBalanceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardBalanceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetCardBalanceResponse")
    public JAXBElement<GetCardBalanceResponseType> createGetCardBalanceResponse(GetCardBalanceResponseType value) {
        // getDeclaredType() on the result returns GetCardBalanceResponseType.class, as passed
        // here.
        return new JAXBElement<GetCardBalanceResponseType>(_GetCardBalanceResponse_QNAME, GetCardBalanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePaymentInformationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "RetrievePaymentConfirmationRequest")
    public JAXBElement<RetrievePaymentInformationRequestType> createRetrievePaymentConfirmationRequest(RetrievePaymentInformationRequestType value) {
        // The output root says Confirmation, while the argument type says Information.
        return new JAXBElement<RetrievePaymentInformationRequestType>(_RetrievePaymentConfirmationRequest_QNAME, RetrievePaymentInformationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePaymentInformationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "RetrievePaymentConfirmationResponse")
    public JAXBElement<RetrievePaymentInformationResponseType> createRetrievePaymentConfirmationResponse(RetrievePaymentInformationResponseType value) {
        // The output root is RetrievePaymentConfirmationResponse, carrying a
        // RetrievePaymentInformationResponseType payload.
        return new JAXBElement<RetrievePaymentInformationResponseType>(_RetrievePaymentConfirmationResponse_QNAME, RetrievePaymentInformationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeChainResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "FinalizeChainResponseType")
    public JAXBElement<FinalizeChainResponseType> createFinalizeChainResponseType(FinalizeChainResponseType value) {
        // The element name written out equals the class name, FinalizeChainResponseType, including
        // the Type suffix.
        return new JAXBElement<FinalizeChainResponseType>(_FinalizeChainResponseType_QNAME, FinalizeChainResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionDetailsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetTransactionDetailsRequest")
    public JAXBElement<GetTransactionDetailsRequestType> createGetTransactionDetailsRequest(GetTransactionDetailsRequestType value) {
        // A fresh wrapper per call lets several GetTransactionDetailsRequest documents be built at
        // once with one factory.
        return new JAXBElement<GetTransactionDetailsRequestType>(_GetTransactionDetailsRequest_QNAME, GetTransactionDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionDetailsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetTransactionDetailsResponse")
    public JAXBElement<GetTransactionDetailsResponseType> createGetTransactionDetailsResponse(GetTransactionDetailsResponseType value) {
        // Unmarshalled GetTransactionDetailsResponse roots come back as this declared type.
        return new JAXBElement<GetTransactionDetailsResponseType>(_GetTransactionDetailsResponse_QNAME, GetTransactionDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionSummaryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetTransactionSummaryRequest")
    public JAXBElement<GetTransactionSummaryRequestType> createGetTransactionSummaryRequest(GetTransactionSummaryRequestType value) {
        // The argument is written as the GetTransactionSummaryRequest root in the shared
        // namespace.
        return new JAXBElement<GetTransactionSummaryRequestType>(_GetTransactionSummaryRequest_QNAME, GetTransactionSummaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionSummaryResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetTransactionSummaryResponse")
    public JAXBElement<GetTransactionSummaryResultType> createGetTransactionSummaryResponse(GetTransactionSummaryResultType value) {
        // The root written is GetTransactionSummaryResponse; the value's class is the Result type.
        return new JAXBElement<GetTransactionSummaryResultType>(_GetTransactionSummaryResponse_QNAME, GetTransactionSummaryResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientLookupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ClientLookupRequest")
    public JAXBElement<GetClientLookupRequestType> createClientLookupRequest(GetClientLookupRequestType value) {
        // The root written is ClientLookupRequest, carrying a GetClientLookupRequestType payload.
        return new JAXBElement<GetClientLookupRequestType>(_ClientLookupRequest_QNAME, GetClientLookupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientLookupSummaryResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ClientLookupSummaryResponse")
    public JAXBElement<GetClientLookupSummaryResultType> createClientLookupSummaryResponse(GetClientLookupSummaryResultType value) {
        // The root written is ClientLookupSummaryResponse, carrying the Result-typed payload.
        return new JAXBElement<GetClientLookupSummaryResultType>(_ClientLookupSummaryResponse_QNAME, GetClientLookupSummaryResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefineSearchCriteriaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "RefineSearchCriteriaRequest")
    public JAXBElement<RefineSearchCriteriaRequestType> createRefineSearchCriteriaRequest(RefineSearchCriteriaRequestType value) {
        // A subclass of RefineSearchCriteriaRequestType marshals with an xsi:type attribute added.
        return new JAXBElement<RefineSearchCriteriaRequestType>(_RefineSearchCriteriaRequest_QNAME, RefineSearchCriteriaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefineSearchCriteriaResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "RefineSearchCriteriaResponse")
    public JAXBElement<RefineSearchCriteriaResultType> createRefineSearchCriteriaResponse(RefineSearchCriteriaResultType value) {
        // The root written is RefineSearchCriteriaResponse, with a RefineSearchCriteriaResultType
        // payload.
        return new JAXBElement<RefineSearchCriteriaResultType>(_RefineSearchCriteriaResponse_QNAME, RefineSearchCriteriaResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InquireRelatedTransactionsSummaryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "InquireRelatedTransactionsSummaryRequest")
    public JAXBElement<InquireRelatedTransactionsSummaryRequestType> createInquireRelatedTransactionsSummaryRequest(InquireRelatedTransactionsSummaryRequestType value) {
        // Global scope lets this request stand as a root document.
        return new JAXBElement<InquireRelatedTransactionsSummaryRequestType>(_InquireRelatedTransactionsSummaryRequest_QNAME, InquireRelatedTransactionsSummaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InquireRelatedTransactionsSummaryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "InquireRelatedTransactionsSummaryResponse")
    public JAXBElement<InquireRelatedTransactionsSummaryResponseType> createInquireRelatedTransactionsSummaryResponse(InquireRelatedTransactionsSummaryResponseType value) {
        // Passing null marshals a nil InquireRelatedTransactionsSummaryResponse element.
        return new JAXBElement<InquireRelatedTransactionsSummaryResponseType>(_InquireRelatedTransactionsSummaryResponse_QNAME, InquireRelatedTransactionsSummaryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveCardFromTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "RetrieveCardFromTokenRequest")
    public JAXBElement<RetrieveCardFromTokenRequestType> createRetrieveCardFromTokenRequest(RetrieveCardFromTokenRequestType value) {
        // The wrapper marshals as RetrieveCardFromTokenRequest.
        return new JAXBElement<RetrieveCardFromTokenRequestType>(_RetrieveCardFromTokenRequest_QNAME, RetrieveCardFromTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveCardFromTokenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "RetrieveCardFromTokenResponse")
    public JAXBElement<RetrieveCardFromTokenResponseType> createRetrieveCardFromTokenResponse(RetrieveCardFromTokenResponseType value) {
        // getName() on the result returns the RetrieveCardFromTokenResponse constant, so a caller
        // can check which element it holds.
        return new JAXBElement<RetrieveCardFromTokenResponseType>(_RetrieveCardFromTokenResponse_QNAME, RetrieveCardFromTokenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleRecurringPaymentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ScheduleRecurringPaymentRequest")
    public JAXBElement<ScheduleRecurringPaymentRequestType> createScheduleRecurringPaymentRequest(ScheduleRecurringPaymentRequestType value) {
        // Wraps the schedule creation request under its root name for marshalling.
        return new JAXBElement<ScheduleRecurringPaymentRequestType>(_ScheduleRecurringPaymentRequest_QNAME, ScheduleRecurringPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleRecurringPaymentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ScheduleRecurringPaymentResponse")
    public JAXBElement<ScheduleRecurringPaymentResponseType> createScheduleRecurringPaymentResponse(ScheduleRecurringPaymentResponseType value) {
        // Unmarshalled ScheduleRecurringPaymentResponse roots give this declared type.
        return new JAXBElement<ScheduleRecurringPaymentResponseType>(_ScheduleRecurringPaymentResponse_QNAME, ScheduleRecurringPaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecurringPaymentScheduleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetRecurringPaymentScheduleRequest")
    public JAXBElement<GetRecurringPaymentScheduleRequestType> createGetRecurringPaymentScheduleRequest(GetRecurringPaymentScheduleRequestType value) {
        // The wrapper supplies GetRecurringPaymentScheduleRequest as the root name.
        return new JAXBElement<GetRecurringPaymentScheduleRequestType>(_GetRecurringPaymentScheduleRequest_QNAME, GetRecurringPaymentScheduleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecurringPaymentScheduleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetRecurringPaymentScheduleResponse")
    public JAXBElement<GetRecurringPaymentScheduleResponseType> createGetRecurringPaymentScheduleResponse(GetRecurringPaymentScheduleResponseType value) {
        // A null value gives a nil GetRecurringPaymentScheduleResponse element.
        return new JAXBElement<GetRecurringPaymentScheduleResponseType>(_GetRecurringPaymentScheduleResponse_QNAME, GetRecurringPaymentScheduleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyRecurringPaymentScheduleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ModifyRecurringPaymentScheduleRequest")
    public JAXBElement<ModifyRecurringPaymentScheduleRequestType> createModifyRecurringPaymentScheduleRequest(ModifyRecurringPaymentScheduleRequestType value) {
        // The declared type and generic parameter match, so getValue() needs no cast.
        return new JAXBElement<ModifyRecurringPaymentScheduleRequestType>(_ModifyRecurringPaymentScheduleRequest_QNAME, ModifyRecurringPaymentScheduleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyRecurringPaymentScheduleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ModifyRecurringPaymentScheduleResponse")
    public JAXBElement<ModifyRecurringPaymentScheduleResponseType> createModifyRecurringPaymentScheduleResponse(ModifyRecurringPaymentScheduleResponseType value) {
        // A subclass value marshals with xsi:type under ModifyRecurringPaymentScheduleResponse.
        return new JAXBElement<ModifyRecurringPaymentScheduleResponseType>(_ModifyRecurringPaymentScheduleResponse_QNAME, ModifyRecurringPaymentScheduleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelRecurringPaymentScheduleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "CancelRecurringPaymentScheduleRequest")
    public JAXBElement<CancelRecurringPaymentScheduleRequestType> createCancelRecurringPaymentScheduleRequest(CancelRecurringPaymentScheduleRequestType value) {
        // The wrapper marshals as CancelRecurringPaymentScheduleRequest in the shared namespace.
        return new JAXBElement<CancelRecurringPaymentScheduleRequestType>(_CancelRecurringPaymentScheduleRequest_QNAME, CancelRecurringPaymentScheduleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelRecurringPaymentScheduleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "CancelRecurringPaymentScheduleResponse")
    public JAXBElement<CancelRecurringPaymentScheduleResponseType> createCancelRecurringPaymentScheduleResponse(CancelRecurringPaymentScheduleResponseType value) {
        // Unmarshalled CancelRecurringPaymentScheduleResponse roots come back as this declared
        // type.
        return new JAXBElement<CancelRecurringPaymentScheduleResponseType>(_CancelRecurringPaymentScheduleResponse_QNAME, CancelRecurringPaymentScheduleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPrepaidCardActionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "processPrepaidCardActionRequest")
    public JAXBElement<ProcessPrepaidCardActionRequestType> createProcessPrepaidCardActionRequest(ProcessPrepaidCardActionRequestType value) {
        // The root written is lowercase processPrepaidCardActionRequest.
        return new JAXBElement<ProcessPrepaidCardActionRequestType>(_ProcessPrepaidCardActionRequest_QNAME, ProcessPrepaidCardActionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepaidCardResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "processPrepaidCardActionResponse")
    public JAXBElement<PrepaidCardResponseType> createProcessPrepaidCardActionResponse(PrepaidCardResponseType value) {
        // Example: unmarshalling a processPrepaidCardActionResponse root yields a
        // PrepaidCardResponseType whose wrapper's getName().getLocalPart() is
        // processPrepaidCardActionResponse.
        return new JAXBElement<PrepaidCardResponseType>(_ProcessPrepaidCardActionResponse_QNAME, PrepaidCardResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidPrepaidCardActionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "voidPrepaidCardActionRequestType")
    public JAXBElement<VoidPrepaidCardActionRequestType> createVoidPrepaidCardActionRequestType(VoidPrepaidCardActionRequestType value) {
        // The root written is voidPrepaidCardActionRequestType, Type suffix included.
        return new JAXBElement<VoidPrepaidCardActionRequestType>(_VoidPrepaidCardActionRequestType_QNAME, VoidPrepaidCardActionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepaidCardResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "voidPrepaidCardActionResponseType")
    public JAXBElement<PrepaidCardResponseType> createVoidPrepaidCardActionResponseType(PrepaidCardResponseType value) {
        // Example: the same PrepaidCardResponseType object passed here marshals as
        // voidPrepaidCardActionResponseType instead of processPrepaidCardActionResponse, so the
        // caller picks the element by picking the method.
        return new JAXBElement<PrepaidCardResponseType>(_VoidPrepaidCardActionResponseType_QNAME, PrepaidCardResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardOnFileRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetCardOnFileRequest")
    public JAXBElement<GetCardOnFileRequestType> createGetCardOnFileRequest(GetCardOnFileRequestType value) {
        // The wrapper marshals as GetCardOnFileRequest, with its class from the cardonfile
        // package.
        return new JAXBElement<GetCardOnFileRequestType>(_GetCardOnFileRequest_QNAME, GetCardOnFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardOnFileResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetCardOnFileResponse")
    public JAXBElement<GetCardOnFileResponseType> createGetCardOnFileResponse(GetCardOnFileResponseType value) {
        // A null value yields a nil GetCardOnFileResponse element.
        return new JAXBElement<GetCardOnFileResponseType>(_GetCardOnFileResponse_QNAME, GetCardOnFileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCardToFolioRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "AddCardToFolioRequest")
    public JAXBElement<AddCardToFolioRequestType> createAddCardToFolioRequest(AddCardToFolioRequestType value) {
        // Global scope lets AddCardToFolioRequest be a document root.
        return new JAXBElement<AddCardToFolioRequestType>(_AddCardToFolioRequest_QNAME, AddCardToFolioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCardToFolioResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "AddCardToFolioResponse")
    public JAXBElement<AddCardToFolioResponseType> createAddCardToFolioResponse(AddCardToFolioResponseType value) {
        // Unmarshalled AddCardToFolioResponse roots give this folio response type.
        return new JAXBElement<AddCardToFolioResponseType>(_AddCardToFolioResponse_QNAME, AddCardToFolioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostChargeToFolioRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "PostChargeToFolioRequest")
    public JAXBElement<PostChargeToFolioRequestType> createPostChargeToFolioRequest(PostChargeToFolioRequestType value) {
        // The wrapper marshals as PostChargeToFolioRequest.
        return new JAXBElement<PostChargeToFolioRequestType>(_PostChargeToFolioRequest_QNAME, PostChargeToFolioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostChargeToFolioResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "PostChargeToFolioResponse")
    public JAXBElement<PostChargeToFolioResponseType> createPostChargeToFolioResponse(PostChargeToFolioResponseType value) {
        // getValue() on an unmarshalled PostChargeToFolioResponse wrapper returns this type with
        // no cast.
        return new JAXBElement<PostChargeToFolioResponseType>(_PostChargeToFolioResponse_QNAME, PostChargeToFolioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageConfigurationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "manageConfigurationRequest")
    public JAXBElement<ManageConfigurationRequestType> createManageConfigurationRequest(ManageConfigurationRequestType value) {
        // The root written is lowercase manageConfigurationRequest.
        return new JAXBElement<ManageConfigurationRequestType>(_ManageConfigurationRequest_QNAME, ManageConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "manageConfigurationResponse")
    public JAXBElement<ConfigurationResponseType> createManageConfigurationResponse(ConfigurationResponseType value) {
        // Marshals a ConfigurationResponseType as manageConfigurationResponse; the same object
        // could be wrapped as replicateConfigurationResponse by the method below.
        return new JAXBElement<ConfigurationResponseType>(_ManageConfigurationResponse_QNAME, ConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicateConfigurationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "replicateConfigurationRequest")
    public JAXBElement<ReplicateConfigurationRequestType> createReplicateConfigurationRequest(ReplicateConfigurationRequestType value) {
        // The root written is lowercase replicateConfigurationRequest.
        return new JAXBElement<ReplicateConfigurationRequestType>(_ReplicateConfigurationRequest_QNAME, ReplicateConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "replicateConfigurationResponse")
    public JAXBElement<ConfigurationResponseType> createReplicateConfigurationResponse(ConfigurationResponseType value) {
        // Second wrapper for ConfigurationResponseType; only the QName passed here distinguishes
        // it from the manage response.
        return new JAXBElement<ConfigurationResponseType>(_ReplicateConfigurationResponse_QNAME, ConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentNotificationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "paymentNotificationRequest")
    public JAXBElement<PaymentNotificationRequestType> createPaymentNotificationRequest(PaymentNotificationRequestType value) {
        // The root written is lowercase paymentNotificationRequest.
        return new JAXBElement<PaymentNotificationRequestType>(_PaymentNotificationRequest_QNAME, PaymentNotificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessLogRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "AccessLogRequest")
    public JAXBElement<AccessLogRequestType> createAccessLogRequest(AccessLogRequestType value) {
        // The wrapper marshals as AccessLogRequest, with its class from misc.request.
        return new JAXBElement<AccessLogRequestType>(_AccessLogRequest_QNAME, AccessLogRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessLogResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "AccessLogResponse")
    public JAXBElement<AccessLogResponseType> createAccessLogResponse(AccessLogResponseType value) {
        // A null value yields a nil AccessLogResponse element.
        return new JAXBElement<AccessLogResponseType>(_AccessLogResponse_QNAME, AccessLogResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeBatchRecordRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "FinalizeBatchRecordRequest")
    public JAXBElement<FinalizeBatchRecordRequestType> createFinalizeBatchRecordRequest(FinalizeBatchRecordRequestType value) {
        // The wrapper marshals as FinalizeBatchRecordRequest.
        return new JAXBElement<FinalizeBatchRecordRequestType>(_FinalizeBatchRecordRequest_QNAME, FinalizeBatchRecordRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeBatchRecordResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "FinalizeBatchRecordResponse")
    public JAXBElement<FinalizeBatchRecordResponseType> createFinalizeBatchRecordResponse(FinalizeBatchRecordResponseType value) {
        // Unmarshalled FinalizeBatchRecordResponse roots come back as this declared type.
        return new JAXBElement<FinalizeBatchRecordResponseType>(_FinalizeBatchRecordResponse_QNAME, FinalizeBatchRecordResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchFileRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "GetBatchFileRequest")
    public JAXBElement<GetBatchFileRequestType> createGetBatchFileRequest(GetBatchFileRequestType value) {
        // The wrapper marshals as GetBatchFileRequest, with its class from misc.request.
        return new JAXBElement<GetBatchFileRequestType>(_GetBatchFileRequest_QNAME, GetBatchFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageBatchRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ManageBatchRequest")
    public JAXBElement<ManageBatchRequestType> createManageBatchRequest(ManageBatchRequestType value) {
        // The wrapper marshals as ManageBatchRequest.
        return new JAXBElement<ManageBatchRequestType>(_ManageBatchRequest_QNAME, ManageBatchRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageBatchResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ManageBatchResponse")
    public JAXBElement<ManageBatchResponseType> createManageBatchResponse(ManageBatchResponseType value) {
        // A subclass value marshals with xsi:type under ManageBatchResponse.
        return new JAXBElement<ManageBatchResponseType>(_ManageBatchResponse_QNAME, ManageBatchResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBatchRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "SubmitBatchRequest")
    public JAXBElement<SubmitBatchRequestType> createSubmitBatchRequest(SubmitBatchRequestType value) {
        // The declared type comes from payment.request, unlike the misc.request class behind
        // SubmitBatchFileRequest.
        return new JAXBElement<SubmitBatchRequestType>(_SubmitBatchRequest_QNAME, SubmitBatchRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBatchResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "SubmitBatchResponse")
    public JAXBElement<SubmitBatchResponseType> createSubmitBatchResponse(SubmitBatchResponseType value) {
        // Unmarshalled SubmitBatchResponse roots give the payment.response type.
        return new JAXBElement<SubmitBatchResponseType>(_SubmitBatchResponse_QNAME, SubmitBatchResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBatchFileRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "SubmitBatchFileRequest")
    public JAXBElement<SubmitBatchFileRequestType> createSubmitBatchFileRequest(SubmitBatchFileRequestType value) {
        // The wrapper marshals as SubmitBatchFileRequest, a root distinct from SubmitBatchRequest.
        return new JAXBElement<SubmitBatchFileRequestType>(_SubmitBatchFileRequest_QNAME, SubmitBatchFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBatchFileResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "SubmitBatchFileResponse")
    public JAXBElement<SubmitBatchFileResponseType> createSubmitBatchFileResponse(SubmitBatchFileResponseType value) {
        // A null value yields a nil SubmitBatchFileResponse element.
        return new JAXBElement<SubmitBatchFileResponseType>(_SubmitBatchFileResponse_QNAME, SubmitBatchFileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientConfigurationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ClientConfigRequestType")
    public JAXBElement<ClientConfigurationRequestType> createClientConfigRequestType(ClientConfigurationRequestType value) {
        // The root written is ClientConfigRequestType, while the argument is
        // ClientConfigurationRequestType.
        return new JAXBElement<ClientConfigurationRequestType>(_ClientConfigRequestType_QNAME, ClientConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientConfigurationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "ClientConfigResponseType")
    public JAXBElement<ClientConfigurationResponseType> createClientConfigResponseType(ClientConfigurationResponseType value) {
        // The root written is ClientConfigResponseType, carrying a ClientConfigurationResponseType
        // payload.
        return new JAXBElement<ClientConfigurationResponseType>(_ClientConfigResponseType_QNAME, ClientConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSessionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "managePaymentSessionRequest")
    public JAXBElement<ManageSessionRequestType> createManagePaymentSessionRequest(ManageSessionRequestType value) {
        // The root written is lowercase managePaymentSessionRequest, with a
        // ManageSessionRequestType payload.
        return new JAXBElement<ManageSessionRequestType>(_ManagePaymentSessionRequest_QNAME, ManageSessionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSessionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "managePaymentSessionResponse")
    public JAXBElement<ManageSessionResponseType> createManagePaymentSessionResponse(ManageSessionResponseType value) {
        // The root written is managePaymentSessionResponse, carrying a ManageSessionResponseType
        // payload.
        return new JAXBElement<ManageSessionResponseType>(_ManagePaymentSessionResponse_QNAME, ManageSessionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "paymentMethodRequest")
    public JAXBElement<GetPaymentMethodRequestType> createPaymentMethodRequest(GetPaymentMethodRequestType value) {
        // The root written is paymentMethodRequest, carrying a GetPaymentMethodRequestType
        // payload.
        return new JAXBElement<GetPaymentMethodRequestType>(_PaymentMethodRequest_QNAME, GetPaymentMethodRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "paymentMethodResponse")
    public JAXBElement<GetPaymentMethodResponseType> createPaymentMethodResponse(GetPaymentMethodResponseType value) {
        // The root written is paymentMethodResponse, carrying a GetPaymentMethodResponseType
        // payload.
        return new JAXBElement<GetPaymentMethodResponseType>(_PaymentMethodResponse_QNAME, GetPaymentMethodResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostPaymentFeedbackRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "postPaymentAuthorizationRequest")
    public JAXBElement<PostPaymentFeedbackRequestType> createPostPaymentAuthorizationRequest(PostPaymentFeedbackRequestType value) {
        // The root written is postPaymentAuthorizationRequest, while the argument type is
        // PostPaymentFeedbackRequestType.
        return new JAXBElement<PostPaymentFeedbackRequestType>(_PostPaymentAuthorizationRequest_QNAME, PostPaymentFeedbackRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostPaymentFeedbackResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.disney.dpr/adaptivepayment", name = "postPaymentAuthorizationResponse")
    public JAXBElement<PostPaymentFeedbackResponseType> createPostPaymentAuthorizationResponse(PostPaymentFeedbackResponseType value) {
        // The root written is postPaymentAuthorizationResponse, carrying a
        // PostPaymentFeedbackResponseType payload; a null value gives a nil element.
        return new JAXBElement<PostPaymentFeedbackResponseType>(_PostPaymentAuthorizationResponse_QNAME, PostPaymentFeedbackResponseType.class, null, value);
    }

}
