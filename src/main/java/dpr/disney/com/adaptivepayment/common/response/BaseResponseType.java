/*
 * Serves as the abstract root of the service responses, holding only the response metadata that
 * each subclass inherits; that metadata in turn carries the response id, time and status. With
 * field access, JAXB binds the metadata field directly. The propOrder makes it the one element of
 * this base type, so in a subtype's XML it comes before the subtype's own elements. The
 * @XmlSeeAlso list pulls each listed response subtype into any JAXB context built from this class,
 * so a new response subclass that such a context must read or write has to be added to that list.
 * The class is Serializable, the Swagger annotations describe the model for API documentation, and
 * the getter and setter only read and write the field, with no checks.
 */
package dpr.disney.com.adaptivepayment.common.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.cardonfile.response.GetCardOnFileResponseType;
import dpr.disney.com.adaptivepayment.clientconfig.response.ClientConfigurationResponseType;
import dpr.disney.com.adaptivepayment.configmgmt.response.ConfigurationResponseType;
import dpr.disney.com.adaptivepayment.folio.response.AddCardToFolioResponseType;
import dpr.disney.com.adaptivepayment.folio.response.PostChargeToFolioResponseType;
import dpr.disney.com.adaptivepayment.folio.response.RetrieveCardOnFolioResponseType;
import dpr.disney.com.adaptivepayment.folio.response.UpdateCardOnFolioResponseType;
import dpr.disney.com.adaptivepayment.giftcards.response.PrepaidCardResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.GetCardBalanceResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.GetClientLookupSummaryResultType;
import dpr.disney.com.adaptivepayment.inquiry.response.GetTransactionDetailsResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.GetTransactionSummaryResultType;
import dpr.disney.com.adaptivepayment.inquiry.response.InquireRelatedTransactionsSummaryResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.RefineSearchCriteriaResultType;
import dpr.disney.com.adaptivepayment.inquiry.response.ResolveCardIssuerResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.RetrieveCardFromTokenResponseType;
import dpr.disney.com.adaptivepayment.misc.response.AccessLogResponseType;
import dpr.disney.com.adaptivepayment.misc.response.AdjustmentResponseType;
import dpr.disney.com.adaptivepayment.misc.response.BankReturnResponseType;
import dpr.disney.com.adaptivepayment.misc.response.CardSecurityResponseType;
import dpr.disney.com.adaptivepayment.misc.response.FinalizeBatchRecordResponseType;
import dpr.disney.com.adaptivepayment.misc.response.ManageBatchResponseType;
import dpr.disney.com.adaptivepayment.misc.response.RefundResponseType;
import dpr.disney.com.adaptivepayment.misc.response.ReversalResponseType;
import dpr.disney.com.adaptivepayment.misc.response.SubmitBatchFileResponseType;
import dpr.disney.com.adaptivepayment.misc.response.VoidRefundResponseType;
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
import dpr.disney.com.adaptivepayment.paymentsession.response.EstablishSessionResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.response.FinalizeSessionResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.response.GetSessionByTokenResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.response.ManageSessionResponseType;
import dpr.disney.com.adaptivepayment.settlement.response.SettlementResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseResponseType complex type.
 * <p/>
 * <p> 1..1 metadata (ResponseMetadataType). Base type of the different service responses. </p>
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResponseType", propOrder = { "metadata" })
@XmlSeeAlso({ PaymentResponseType.class, VoidPaymentResponseType.class, GetSessionByTokenResponseType.class
        , EstablishSessionResponseType.class, FinalizeSessionResponseType.class, SettlementResponseType.class,
        RefundResponseType.class, ReversalResponseType.class, FinalyzePaymentResponseType.class,
        AcknowledgeTransactionResponseType.class,
        RecapturePaymentReceiptResponseType.class, AdjustmentResponseType.class,
        PerformFraudCheckResponseType.class, AccountVerificationResponseType.class,
        ResolveCardIssuerResponseType.class,
        GetCardBalanceResponseType.class, RetrievePaymentInformationResponseType.class,
        FinalizeChainResponseType.class, GetTransactionDetailsResponseType.class,
        GetTransactionSummaryResultType.class, GetClientLookupSummaryResultType.class,
        RefineSearchCriteriaResultType.class, InquireRelatedTransactionsSummaryResponseType.class,
        RetrieveCardFromTokenResponseType.class, ScheduleRecurringPaymentResponseType.class,
        GetRecurringPaymentScheduleResponseType.class, ModifyRecurringPaymentScheduleResponseType.class,
        CancelRecurringPaymentScheduleResponseType.class, PrepaidCardResponseType.class,
        GetCardOnFileResponseType.class, AddCardToFolioResponseType.class, PostChargeToFolioResponseType.class,
        ConfigurationResponseType.class, AccessLogResponseType.class, FinalizeBatchRecordResponseType.class,
        ManageBatchResponseType.class, SubmitBatchResponseType.class, SubmitBatchFileResponseType.class,
        ClientConfigurationResponseType.class,
        ManageSessionResponseType.class, GetPaymentMethodResponseType.class
        , PostPaymentFeedbackResponseType.class, CardSecurityResponseType.class, BankReturnResponseType.class,
        VoidRefundResponseType.class, UpdateCardOnFolioResponseType.class, RetrieveCardOnFolioResponseType.class})
@ApiModel(value = "BaseResponseType", description = "Base response type")
public abstract class BaseResponseType implements Serializable {

    // Fixed serialization version, with the same value as the other response types in this
    // package. Java compares this value when reading a serialized stream, so changing it makes
    // instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 12343L;

    // Marked required for the generated schema, but nothing in this class enforces it, because the
    // field starts null and the setter accepts null. It is protected so subclasses can read it
    // directly, and with field access JAXB also reads and writes it without going through the
    // accessors.
    @XmlElement(required = true)
    protected ResponseMetadataType metadata;

    /**
     * Encapsulates overall status, response id, correlation etc
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "Encapsulates overall status, response id, correlation etc", required = true)
    public ResponseMetadataType getMetadata() {
        // Returns the stored reference itself, so changes made to the returned object, such as
        // setting its status or id, show up in this response without calling the setter again.
        return metadata;
    }

    /**
     * Sets the value for property metadata.
     *
     * @param value allowed object is
     */
    public void setMetadata(ResponseMetadataType value) {
        // Keeps the given object as is, with no copy and no null check. The caller and this
        // response therefore share one metadata instance, and a null value leaves the response
        // without the element the schema marks as required.
        this.metadata = value;
    }
}
