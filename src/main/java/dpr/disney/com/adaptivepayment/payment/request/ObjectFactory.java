package dpr.disney.com.adaptivepayment.payment.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface
 * generated in the dpr.disney.com.adaptivepayment.payment.request package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpr.disney.com.adaptivepayment.payment.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentRequestType }
     * 
     */
    public PaymentRequestType createPaymentRequestType() {
        // JAXBContext.newInstance on this package name locates this @XmlRegistry class and
        // registers every type its create methods return. Removing a method can drop a type from
        // the context if nothing else references it. Each method returns a new instance with no
        // fields set.
        return new PaymentRequestType();
    }

    /**
     * Create an instance of {@link VoidPaymentRequestType }
     * 
     */
    public VoidPaymentRequestType createVoidPaymentRequestType() {
        return new VoidPaymentRequestType();
    }

    /**
     * Create an instance of {@link FinalyzePaymentRequestType }
     * 
     */
    public FinalyzePaymentRequestType createFinalyzePaymentRequestType() {
        // Returns an instance with every field null. Its list properties are created only when
        // their getters are first called.
        return new FinalyzePaymentRequestType();
    }

    /**
     * Create an instance of {@link AcknowledgeTransactionRequestType }
     * 
     */
    public AcknowledgeTransactionRequestType createAcknowledgeTransactionRequestType() {
        // Returns an instance whose required acknTime and transactionIds are still unset. Callers
        // must fill them before marshalling.
        return new AcknowledgeTransactionRequestType();
    }

    /**
     * Create an instance of {@link RecapturePaymentReceiptRequestType }
     * 
     */
    public RecapturePaymentReceiptRequestType createRecapturePaymentReceiptRequestType() {
        return new RecapturePaymentReceiptRequestType();
    }

    /**
     * Create an instance of {@link PerformFraudCheckRequestType }
     * 
     */
    public PerformFraudCheckRequestType createPerformFraudCheckRequestType() {
        return new PerformFraudCheckRequestType();
    }

    /**
     * Create an instance of {@link AccountVerificationRequestType }
     * 
     */
    public AccountVerificationRequestType createAccountVerificationRequestType() {
        return new AccountVerificationRequestType();
    }

    /**
     * Create an instance of {@link RetrievePaymentInformationRequestType }
     * 
     */
    public RetrievePaymentInformationRequestType createRetrievePaymentInformationRequestType() {
        return new RetrievePaymentInformationRequestType();
    }

    /**
     * Create an instance of {@link ScheduleRecurringPaymentRequestType }
     * 
     */
    public ScheduleRecurringPaymentRequestType createScheduleRecurringPaymentRequestType() {
        return new ScheduleRecurringPaymentRequestType();
    }

    /**
     * Create an instance of {@link GetRecurringPaymentScheduleRequestType }
     * 
     */
    public GetRecurringPaymentScheduleRequestType createGetRecurringPaymentScheduleRequestType() {
        return new GetRecurringPaymentScheduleRequestType();
    }

    /**
     * Create an instance of {@link ModifyRecurringPaymentScheduleRequestType }
     * 
     */
    public ModifyRecurringPaymentScheduleRequestType createModifyRecurringPaymentScheduleRequestType() {
        return new ModifyRecurringPaymentScheduleRequestType();
    }

    /**
     * Create an instance of {@link CancelRecurringPaymentScheduleRequestType }
     * 
     */
    public CancelRecurringPaymentScheduleRequestType createCancelRecurringPaymentScheduleRequestType() {
        return new CancelRecurringPaymentScheduleRequestType();
    }

    /**
     * Create an instance of {@link SubmitBatchRequestType }
     * 
     */
    public SubmitBatchRequestType createSubmitBatchRequestType() {
        return new SubmitBatchRequestType();
    }

    /**
     * Create an instance of {@link GetPaymentMethodRequestType }
     * 
     */
    public GetPaymentMethodRequestType createGetPaymentMethodRequestType() {
        return new GetPaymentMethodRequestType();
    }

    /**
     * Create an instance of {@link PostPaymentFeedbackRequestType }
     * 
     */
    public PostPaymentFeedbackRequestType createPostPaymentFeedbackRequestType() {
        return new PostPaymentFeedbackRequestType();
    }

    /**
     * Create an instance of {@link PaymentRequestDetailsType }
     * 
     */
    public PaymentRequestDetailsType createPaymentRequestDetailsType() {
        // Adding a new class to this package needs a matching create method here if the class is
        // to be found through the package-based context.
        return new PaymentRequestDetailsType();
    }

}
