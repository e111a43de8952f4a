package dpr.disney.com.adaptivepayment.inquiry.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dpr.disney.com.adaptivepayment.inquiry.request package. 
 * 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpr.disney.com.adaptivepayment.inquiry.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResolveCardIssuerRequestType }
     * 
     */
    public ResolveCardIssuerRequestType createResolveCardIssuerRequestType() {
    	// A JAXBContext built from this package discovers its classes through these create
    	// methods. A new type needs a method here to be known to such a context.
    	return new ResolveCardIssuerRequestType();
    }

    /**
     * Create an instance of {@link GetCardBalanceRequestType }
     * 
     */
    public GetCardBalanceRequestType createGetCardBalanceRequestType() {
        // Each method returns a fresh instance with every field unset. Required elements must be
        // filled in before marshalling.
        return new GetCardBalanceRequestType();
    }

    /**
     * Create an instance of {@link GetTransactionDetailsRequestType }
     * 
     */
    public GetTransactionDetailsRequestType createGetTransactionDetailsRequestType() {
        return new GetTransactionDetailsRequestType();
    }

    /**
     * Create an instance of {@link GetTransactionSummaryRequestType }
     * 
     */
    public GetTransactionSummaryRequestType createGetTransactionSummaryRequestType() {
        return new GetTransactionSummaryRequestType();
    }

    /**
     * Create an instance of {@link GetClientLookupRequestType }
     * 
     */
    public GetClientLookupRequestType createGetClientLookupRequestType() {
        return new GetClientLookupRequestType();
    }

    /**
     * Create an instance of {@link RefineSearchCriteriaRequestType }
     * 
     */
    public RefineSearchCriteriaRequestType createRefineSearchCriteriaRequestType() {
        return new RefineSearchCriteriaRequestType();
    }

    /**
     * Create an instance of {@link InquireRelatedTransactionsSummaryRequestType }
     * 
     */
    public InquireRelatedTransactionsSummaryRequestType createInquireRelatedTransactionsSummaryRequestType() {
        return new InquireRelatedTransactionsSummaryRequestType();
    }

    /**
     * Create an instance of {@link RetrieveCardFromTokenRequestType }
     * 
     */
    public RetrieveCardFromTokenRequestType createRetrieveCardFromTokenRequestType() {
        return new RetrieveCardFromTokenRequestType();
    }

    /**
     * Create an instance of {@link PaymentSearchCriterionType}
     * 
     */
    public PaymentSearchCriterionType createPaymentSearchCriterionType() {
        // Nested types such as this one are registered here too, even though they are not requests
        // themselves.
        return new PaymentSearchCriterionType();
    }

    /**
     * Create an instance of {@link PaymentSearchQueryType }
     * 
     */
    public PaymentSearchQueryType createPaymentSearchQueryType() {
        return new PaymentSearchQueryType();
    }

    /**
     * Create an instance of {@link InquireTransactionDetailsSearchCriteria }
     * 
     */
    public InquireTransactionDetailsSearchCriteria createInquireTransactionDetailsSearchCriteria() {
        return new InquireTransactionDetailsSearchCriteria();
    }

    /**
     * Create an instance of {@link RetrieveCardFromTokenType }
     * 
     */
    public RetrieveCardFromTokenType createRetrieveCardFromTokenType() {
        return new RetrieveCardFromTokenType();
    }

}
