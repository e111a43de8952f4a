package dpr.disney.com.adaptivepayment.misc.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * dpr.disney.com.adaptivepayment.misc.request
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RefundRequestType }
	 * 
	 */
	public RefundRequestType createRefundRequestType() {
		// Each method returns a new instance. Fields declared in these classes start null and no
		// list is allocated, and nothing is shared between calls.
		return new RefundRequestType();
	}

	/**
	 * Create an instance of {@link ReversalRequestType }
	 * 
	 */
	public ReversalRequestType createReversalRequestType() {
		return new ReversalRequestType();
	}

	/**
	 * Create an instance of {@link AdjustmentRequestType }
	 * 
	 */
	public AdjustmentRequestType createAdjustmentRequestType() {
		return new AdjustmentRequestType();
	}

	/**
	 * Create an instance of {@link PaymentNotificationRequestType }
	 * 
	 */
	public PaymentNotificationRequestType createPaymentNotificationRequestType() {
		return new PaymentNotificationRequestType();
	}

	/**
	 * Create an instance of {@link AccessLogRequestType }
	 * 
	 */
	public AccessLogRequestType createAccessLogRequestType() {
		return new AccessLogRequestType();
	}
	
	/**
	 * Create an instance of {@link FinalizeBatchRecordRequestType }
	 * 
	 */
	public FinalizeBatchRecordRequestType createFinalizeBatchRecordRequestType() {
		return new FinalizeBatchRecordRequestType();
	}
	
	/**
	 * Create an instance of {@link GetBatchFileRequestType }
	 * 
	 */
	public GetBatchFileRequestType createGetBatchFileRequestType() {
		return new GetBatchFileRequestType();
	}
	
	/**
	 * Create an instance of {@link ManageBatchRequestType }
	 * 
	 */
	public ManageBatchRequestType createManageBatchRequestType() {
		return new ManageBatchRequestType();
	}
	
	/**
	 * Create an instance of {@link SubmitBatchFileRequestType }
	 * 
	 */
	public SubmitBatchFileRequestType createSubmitBatchFileRequestType() {
		return new SubmitBatchFileRequestType();
	}
	
	/**
	 * Create an instance of {@link ReversalDetailType }
	 * 
	 */
	public ReversalDetailType createReversalDetailType() {
		return new ReversalDetailType();
	}
	
	/**
	 * Create an instance of {@link CardSecurityRequestType }
	 * 
	 */
	public CardSecurityRequestType createCardSecurityRequestType() {
		return new CardSecurityRequestType();
	}

	/**
	 * Create an instance of {@link BatchRequestDetailType }
	 * 
	 */
	public BatchRequestDetailType createBatchRequestDetailType() {
		return new BatchRequestDetailType();
	}
	/**
	 * Create an instance of {@link VoidRefundRequestType }
	 * 
	 */
	public VoidRefundRequestType createVoidRefundRequestType() {
		return new VoidRefundRequestType();
	}
	
}
