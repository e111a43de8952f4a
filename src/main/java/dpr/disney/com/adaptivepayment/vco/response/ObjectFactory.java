package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * dpr.disney.com.adaptivepayment.vco.response package.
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
	 * schema derived classes for package: dpr.disney.com.adaptivepayment.vco.
	 * response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetPaymentDataResponse }
	 * 
	 */
	public GetPaymentDataResponse createGetPaymentDataResponse() {
		// JAXB finds the bound classes of this package through this @XmlRegistry class, so each
		// new top-level bound type needs a create method here. Every call returns a fresh object
		// whose references are null and whose primitives are 0 or false.
		return new GetPaymentDataResponse();
	}

	/**
	 * Create an instance of {@link PaymentRequestType }
	 * 
	 */
	public PaymentRequestType createPaymentRequestType() {
		return new PaymentRequestType();
	}

	/**
	 * Create an instance of {@link UserDataType }
	 * 
	 */
	public UserDataType createUserDataType() {
		return new UserDataType();
	}

	/**
	 * Create an instance of {@link CustomDataType }
	 * 
	 */
	public CustomDataType createCustomDataType() {
		return new CustomDataType();
	}

	/**
	 * Create an instance of {@link VcoDateType }
	 * 
	 */
	public VcoDateType createVcoDateType() {
		return new VcoDateType();
	}

	/**
	 * Create an instance of {@link VcoTokenInfoType }
	 * 
	 */
	public VcoTokenInfoType createVcoTokenInfoType() {
		return new VcoTokenInfoType();
	}

	/**
	 * Create an instance of {@link VcoCryptogramInfoType }
	 * 
	 */
	public VcoCryptogramInfoType createVcoCryptogramInfoType() {
		return new VcoCryptogramInfoType();
	}

	/**
	 * Create an instance of {@link PaymentType }
	 * 
	 */
	public PaymentType createPaymentType() {
		return new PaymentType();
	}

	/**
	 * Create an instance of {@link CardArtType }
	 * 
	 */
	public CardArtType createCardArtType() {
		// CardArtType and CardArtsType are separate types. The plural one is what
		// PaymentInstrumentType holds in its cardArts field.
		return new CardArtType();
	}

	/**
	 * Create an instance of {@link NvPairType }
	 * 
	 */
	public NvPairType createNvPairType() {
		return new NvPairType();
	}

	/**
	 * Create an instance of {@link PaymentInstrumentType }
	 * 
	 */
	public PaymentInstrumentType createPaymentInstrumentType() {
		return new PaymentInstrumentType();
	}

	/**
	 * Create an instance of {@link CardArtsType }
	 * 
	 */
	public CardArtsType createCardArtsType() {
		return new CardArtsType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link ThreeDSType }
	 * 
	 */
	public ThreeDSType createThreeDSType() {
		return new ThreeDSType();
	}

	/**
	 * Create an instance of {@link RiskDataType }
	 * 
	 */
	public RiskDataType createRiskDataType() {
		return new RiskDataType();
	}

	/**
	 * Create an instance of {@link PartialShippingAddressType }
	 * 
	 */
	public PartialShippingAddressType createPartialShippingAddressType() {
		return new PartialShippingAddressType();
	}

	/**
	 * Create an instance of {@link GetPaymentDataResponse.WalletInfo }
	 * 
	 */
	public GetPaymentDataResponse.WalletInfo createGetPaymentDataResponseWalletInfo() {
		// WalletInfo is built here without an enclosing GetPaymentDataResponse, so it must stay a
		// static nested class for this line to compile.
		return new GetPaymentDataResponse.WalletInfo();
	}

}
