package dpr.disney.com.adaptivepayment.inquiry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dpr.disney.com.adaptivepayment.inquiry
 * package.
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpr.disney.com.adaptivepayment.inquiry.
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConfirmationCriterionType }
	 *
	 */
	public ConfirmationCriterionType createConfirmationCriterionType() {
		// JAXB reads this @XmlRegistry class when a context is built from the package name. A
		// class reachable only through one of these methods is unknown to such a context if its
		// method is removed. Each call returns a fresh, empty instance.
		return new ConfirmationCriterionType();
	}

	/**
	 * Create an instance of {@link AmountSearchType }
	 *
	 */
	public AmountSearchType createAmountSearchType() {
		return new AmountSearchType();
	}

	/**
	 * Create an instance of {@link PaymentInquiryFilterType }
	 *
	 */
	public PaymentInquiryFilterType createPaymentInquiryFilterType() {
		return new PaymentInquiryFilterType();
	}

	/**
	 * Create an instance of {@link BatchFilterType }
	 *
	 */
	public BatchFilterType createBatchFilterType() {
		return new BatchFilterType();
	}

	/**
	 * Create an instance of {@link InquirySortingFilterType }
	 *
	 */
	public InquirySortingFilterType createInquirySortingFilterType() {
		return new InquirySortingFilterType();
	}

	/**
	 * Create an instance of {@link CardSearchCriterionType }
	 *
	 */
	public CardSearchCriterionType createCardSearchCriterionType() {
		return new CardSearchCriterionType();
	}

	/**
	 * Create an instance of {@link CardCharacteristicsCriterionType }
	 *
	 */
	public CardCharacteristicsCriterionType createCardCharacteristicsCriterionType() {
		return new CardCharacteristicsCriterionType();
	}

	/**
	 * Create an instance of {@link PaymentHistoryType }
	 *
	 */
	public PaymentHistoryType createPaymentHistoryType() {
		return new PaymentHistoryType();
	}

	/**
	 * Create an instance of {@link CardInfoSummary }
	 *
	 */
	public CardInfoSummary createCardInfoSummary() {
		return new CardInfoSummary();
	}

	/**
	 * Create an instance of {@link SearchFieldsCriterionType }
	 *
	 */
	public SearchFieldsCriterionType createSearchFieldsCriterionType() {
		return new SearchFieldsCriterionType();
	}

	/**
	 * Create an instance of {@link OrderDetailsType }
	 *
	 */
	public OrderDetailsType createOrderDetailsType() {
		return new OrderDetailsType();
	}

	/**
	 * Create an instance of {@link SearchResult }
	 *
	 */
	public SearchResult createSearchResult() {
		return new SearchResult();
	}

	/**
	 * Create an instance of {@link MiscTxnDetailsType }
	 *
	 */
	public MiscTxnDetailsType createMiscTxnDetailsType() {
		// Lists in the returned object start null and are created on first get. All other
		// properties stay null until set.
		return new MiscTxnDetailsType();
	}

	/**
	 * Create an instance of {@link MerchantDetails }
	 *
	 */
	public MerchantDetails createMerchantDetails() {
		// A bound type added to this package should also get a create method here, so that
		// contexts built from the package name register it.
		return new MerchantDetails();
	}

	/**
	 * Create an instance of {@link ClientDetails }
	 *
	 */
	public ClientDetails createClientDetails() {
		return new ClientDetails();
	}
}
