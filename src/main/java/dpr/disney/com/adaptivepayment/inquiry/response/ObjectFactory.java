package dpr.disney.com.adaptivepayment.inquiry.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * dpr.disney.com.adaptivepayment.inquiry.response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * dpr.disney.com.adaptivepayment.inquiry.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResolveCardIssuerResponseType }
     * 
     */
    public ResolveCardIssuerResponseType createResolveCardIssuerResponseType() {
        // JAXB uses this @XmlRegistry class to find the package's types when a context is built
        // from the package name. A class added to this package needs a create method here to be
        // found that way. Each method returns a fresh instance with every field null and no list
        // created yet.
        return new ResolveCardIssuerResponseType();
    }

    /**
     * Create an instance of {@link GetCardBalanceResponseType }
     * 
     */
    public GetCardBalanceResponseType createGetCardBalanceResponseType() {
        return new GetCardBalanceResponseType();
    }

    /**
     * Create an instance of {@link GetTransactionDetailsResponseType }
     * 
     */
    public GetTransactionDetailsResponseType createGetTransactionDetailsResponseType() {
        return new GetTransactionDetailsResponseType();
    }

    /**
     * Create an instance of {@link GetTransactionSummaryResultType }
     * 
     */
    public GetTransactionSummaryResultType createGetTransactionSummaryResultType() {
        // Despite its name, this type extends BaseResponseType like the other response types
        // created here.
        return new GetTransactionSummaryResultType();
    }

    /**
     * Create an instance of {@link GetClientLookupSummaryResultType }
     * 
     */
    public GetClientLookupSummaryResultType createGetClientLookupSummaryResultType() {
        return new GetClientLookupSummaryResultType();
    }

    /**
     * Create an instance of {@link RefineSearchCriteriaResultType }
     * 
     */
    public RefineSearchCriteriaResultType createRefineSearchCriteriaResultType() {
        return new RefineSearchCriteriaResultType();
    }

    /**
     * Create an instance of
     * {@link InquireRelatedTransactionsSummaryResponseType }
     * 
     */
    public InquireRelatedTransactionsSummaryResponseType createInquireRelatedTransactionsSummaryResponseType() {
        return new InquireRelatedTransactionsSummaryResponseType();
    }

    /**
     * Create an instance of {@link RetrieveCardFromTokenResponseType }
     * 
     */
    public RetrieveCardFromTokenResponseType createRetrieveCardFromTokenResponseType() {
        return new RetrieveCardFromTokenResponseType();
    }

    /**
     * Create an instance of {@link CardTypeDetailsResultType }
     * 
     */
    public CardTypeDetailsResultType createCardTypeDetailsResultType() {
        return new CardTypeDetailsResultType();
    }

    /**
     * Create an instance of {@link PaymentSummaryResultType }
     * 
     */
    public PaymentSummaryResultType createPaymentSummaryResultType() {
        // This method declares no root elements. The classes in this package carry no
        // @XmlRootElement, so marshalling one of them as a whole document needs a JAXBElement
        // wrapper.
        return new PaymentSummaryResultType();
    }

    /**
     * Create an instance of {@link ClientDetailsSummaryResultType }
     * 
     */
    public ClientDetailsSummaryResultType createClientDetailsSummaryResultType() {
        return new ClientDetailsSummaryResultType();
    }

    /**
     * Create an instance of {@link CardBalanceDetailsResultType }
     * 
     */
    public CardBalanceDetailsResultType createCardBalanceDetailsResultType() {
        return new CardBalanceDetailsResultType();
    }

    /**
     * Create an instance of {@link InquireTransactionDetailsType }
     * 
     */
    public InquireTransactionDetailsType createInquireTransactionDetailsType() {
        return new InquireTransactionDetailsType();
    }

    /**
     * Create an instance of {@link MiscInquiryResponseType }
     * 
     */
    public MiscInquiryResponseType createMiscInquiryResponseType() {
        return new MiscInquiryResponseType();
    }

    /**
     * Create an instance of {@link ClientDetails }
     * 
     */
    public ClientDetails createClientDetails() {
        return new ClientDetails();
    }

}
