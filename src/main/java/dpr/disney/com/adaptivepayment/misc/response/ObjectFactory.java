/*
 * Registry JAXB consults when building a context for this package, with one no-argument creator
 * per response or detail type. Each method returns a new empty instance with no fields or lists
 * set, so callers fill it through setters and the live-list getters.
 */
package dpr.disney.com.adaptivepayment.misc.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public RefundResponseType createRefundResponseType() {
        return new RefundResponseType();
    }

    public ReversalResponseType createReversalResponseType() {
        return new ReversalResponseType();
    }

    public AdjustmentResponseType createAdjustmentResponseType() {
        return new AdjustmentResponseType();
    }

    public AccessLogResponseType createAccessLogResponseType() {
        return new AccessLogResponseType();
    }

    public FinalizeBatchRecordResponseType createFinalizeBatchRecordResponseType() {
        return new FinalizeBatchRecordResponseType();
    }

    public ManageBatchResponseType createManageBatchResponseType() {
        return new ManageBatchResponseType();
    }

    public SubmitBatchFileResponseType createSubmitBatchFileResponseType() {
        return new SubmitBatchFileResponseType();
    }

    /**
     * RevDetailType and BankReturnDetailType are list entries of the reversal and bank-return
     * responses rather than responses themselves.
     */
    public RevDetailType createRevDetailType() {
        return new RevDetailType();
    }

    public CardSecurityResponseType createCardSecurityResponseType() {
        return new CardSecurityResponseType();
    }

    public BankReturnResponseType createBankReturnResponseType() {
        return new BankReturnResponseType();
    }

    public BankReturnDetailType createBankReturnDetailType() {
        return new BankReturnDetailType();
    }

    public VoidRefundResponseType createVoidRefundResponseType() {
        return new VoidRefundResponseType();
    }

}
