package dpr.disney.com.adaptivepayment.payment.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXBContext is built from this package name, it finds this registry and learns the bound
 * classes from the return types of the create methods. A new response type needs a create method
 * here, or such a context will not know it.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * dpr.disney.com.adaptivepayment.payment.response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PaymentResponseType }
	 * 
	 */
	public PaymentResponseType createPaymentResponseType() {
		// Each method returns a fresh instance with all fields null. List fields are created later
		// by their getters.
		return new PaymentResponseType();
	}

	/**
	 * Create an instance of {@link VoidPaymentResponseType }
	 * 
	 */
	public VoidPaymentResponseType createVoidPaymentResponseType() {
		return new VoidPaymentResponseType();
	}

	/**
	 * Create an instance of {@link FinalyzePaymentResponseType }
	 * 
	 */
	public FinalyzePaymentResponseType createFinalyzePaymentResponseType() {
		return new FinalyzePaymentResponseType();
	}

	/**
	 * Create an instance of {@link AcknowledgeTransactionResponseType }
	 * 
	 */
	public AcknowledgeTransactionResponseType createAcknowledgeTransactionResponseType() {
		// The instance starts with no otherAcknDetails list; getOtherAcknDetails creates it.
		return new AcknowledgeTransactionResponseType();
	}

	/**
	 * Create an instance of {@link RecapturePaymentReceiptResponseType }
	 * 
	 */
	public RecapturePaymentReceiptResponseType createRecapturePaymentReceiptResponseType() {
		return new RecapturePaymentReceiptResponseType();
	}

	/**
	 * Create an instance of {@link PerformFraudCheckResponseType }
	 * 
	 */
	public PerformFraudCheckResponseType createPerformFraudCheckResponseType() {
		return new PerformFraudCheckResponseType();
	}

	/**
	 * Create an instance of {@link AccountVerificationResponseType }
	 * 
	 */
	public AccountVerificationResponseType createAccountVerificationResponseType() {
		// Results start null. Call setResults before marshalling, or no results element is
		// written.
		return new AccountVerificationResponseType();
	}

	/**
	 * Create an instance of {@link RetrievePaymentInformationResponseType }
	 * 
	 */
	public RetrievePaymentInformationResponseType createRetrievePaymentInformationResponseType() {
		return new RetrievePaymentInformationResponseType();
	}

	/**
	 * Create an instance of {@link FinalizeChainResponseType }
	 * 
	 */
	public FinalizeChainResponseType createFinalizeChainResponseType() {
		return new FinalizeChainResponseType();
	}

	/**
	 * Create an instance of {@link ScheduleRecurringPaymentResponseType }
	 * 
	 */
	public ScheduleRecurringPaymentResponseType createScheduleRecurringPaymentResponseType() {
		return new ScheduleRecurringPaymentResponseType();
	}

	/**
	 * Create an instance of {@link GetRecurringPaymentScheduleResponseType }
	 * 
	 */
	public GetRecurringPaymentScheduleResponseType createGetRecurringPaymentScheduleResponseType() {
		return new GetRecurringPaymentScheduleResponseType();
	}

	/**
	 * Create an instance of {@link ModifyRecurringPaymentScheduleResponseType }
	 * 
	 */
	public ModifyRecurringPaymentScheduleResponseType createModifyRecurringPaymentScheduleResponseType() {
		return new ModifyRecurringPaymentScheduleResponseType();
	}

	/**
	 * Create an instance of {@link CancelRecurringPaymentScheduleResponseType }
	 * 
	 */
	public CancelRecurringPaymentScheduleResponseType createCancelRecurringPaymentScheduleResponseType() {
		return new CancelRecurringPaymentScheduleResponseType();
	}

	/**
	 * Create an instance of {@link SubmitBatchResponseType }
	 * 
	 */
	public SubmitBatchResponseType createSubmitBatchResponseType() {
		return new SubmitBatchResponseType();
	}

	/**
	 * Create an instance of {@link GetPaymentMethodResponseType }
	 * 
	 */
	public GetPaymentMethodResponseType createGetPaymentMethodResponseType() {
		return new GetPaymentMethodResponseType();
	}

	/**
	 * Create an instance of {@link PostPaymentFeedbackResponseType }
	 * 
	 */
	public PostPaymentFeedbackResponseType createPostPaymentFeedbackResponseType() {
		return new PostPaymentFeedbackResponseType();
	}

	/**
	 * Create an instance of {@link PaymentResultType }
	 * 
	 */
	public PaymentResultType createPaymentResultType() {
		// Result types sit inside the responses but also have their own create methods, so code
		// can build them through this factory.
		return new PaymentResultType();
	}

	/**
	 * Create an instance of {@link AccountVerificationResultType }
	 * 
	 */
	public AccountVerificationResultType createAccountVerificationResultType() {
		return new AccountVerificationResultType();
	}

}
