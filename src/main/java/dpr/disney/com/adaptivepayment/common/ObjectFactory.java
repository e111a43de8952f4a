package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. A context built from the package name finds its classes through
 * the create methods here, so a new type in this package that must be bound that way needs a
 * matching method. Every method returns a new instance on each call, with nothing cached or
 * shared, and sets no fields. The caller owns the result.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: dpr.disney.com.adaptivepayment.common
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link AddressDetailsType}
	 */
	public AddressDetailsType createAddressDetailsType()
	{
		// No field is set here. Optional and required elements alike start at their Java defaults,
		// so the caller must fill the required ones before the object is marshalled.
		return new AddressDetailsType();
	}

	/**
	 * Create an instance of {@link MerchantDetailsType}
	 */
	public MerchantDetailsType createMerchantDetailsType()
	{
		return new MerchantDetailsType();
	}

	/**
	 * Create an instance of {@link PaymentCardType }
	 * 
	 */
	public PaymentCardType createPaymentCardType()
	{
		return new PaymentCardType();
	}

	/**
	 * Create an instance of {@link CardDescriptorType }
	 * 
	 */
	public CardDescriptorType createCardDescriptorType()
	{
		return new CardDescriptorType();
	}

	/**
	 * Create an instance of {@link CardSecurityCodeType }
	 * 
	 */
	public CardSecurityCodeType createCardSecurityCodeType()
	{
		return new CardSecurityCodeType();
	}

	/**
	 * Create an instance of {@link TokenType }
	 * 
	 */
	public TokenType createTokenType()
	{
		return new TokenType();
	}

	/**
	 * Create an instance of {@link NumberDisplayType }
	 * 
	 */
	public NumberDisplayType createNumberDisplayType()
	{
		return new NumberDisplayType();
	}

	/**
	 * Create an instance of {@link PaymentMethodType }
	 * 
	 */
	public PaymentMethodType createPaymentMethodType()
	{
		return new PaymentMethodType();
	}

	/**
	 * Create an instance of {@link WalletThreeDSType }
	 * 
	 */
	public WalletThreeDSType createWalletThreeDSType()
	{
		return new WalletThreeDSType();
	}

	/**
	 * Create an instance of {@link WalletRiskDetailType }
	 * 
	 */
	public WalletRiskDetailType createWalletRiskDetailType()
	{
		return new WalletRiskDetailType();
	}

	/**
	 * Create an instance of {@link CardDisplayType }
	 * 
	 */
	public CardDisplayType createCardDisplayType()
	{
		return new CardDisplayType();
	}

	/**
	 * Create an instance of {@link CheckDisplayType }
	 * 
	 */
	public CheckDisplayType createCheckDisplayType()
	{
		return new CheckDisplayType();
	}

	/**
	 * Create an instance of {@link MediaDisplayType }
	 * 
	 */
	public MediaDisplayType createMediaDisplayType()
	{
		return new MediaDisplayType();
	}

	/**
	 * Create an instance of {@link VoucherDisplayType }
	 * 
	 */
	public VoucherDisplayType createVoucherDisplayType()
	{
		return new VoucherDisplayType();
	}

	/**
	 * Create an instance of {@link KttwDisplayType }
	 * 
	 */
	public KttwDisplayType createKttwDisplayType()
	{
		return new KttwDisplayType();
	}

	/**
	 * Create an instance of {@link OtherDisplayType }
	 * 
	 */
	public OtherDisplayType createOtherDisplayType()
	{
		// otherCharacteristics starts null even though the schema requires it, and nothing here
		// sets it.
		return new OtherDisplayType();
	}

	/**
	 * Create an instance of {@link PaymentMethodDisplayType }
	 * 
	 */
	public PaymentMethodDisplayType createPaymentMethodDisplayType()
	{
		return new PaymentMethodDisplayType();
	}

	/**
	 * Create an instance of {@link MiscPmtResponseType }
	 * 
	 */
	public MiscPmtResponseType createMiscPmtResponseType()
	{
		return new MiscPmtResponseType();
	}

	/**
	 * Create an instance of {@link CardNumberType }
	 * 
	 */
	public CardNumberType createCardNumberType()
	{
		return new CardNumberType();
	}

	/**
	 * Create an instance of {@link PersonProfileType }
	 * 
	 */
	public PersonProfileType createPersonProfileType()
	{
		return new PersonProfileType();
	}

	/**
	 * Create an instance of {@link PersonIDType }
	 * 
	 */
	public PersonIDType createPersonIDType()
	{
		return new PersonIDType();
	}

	/**
	 * Create an instance of {@link ImageDataType }
	 * 
	 */
	public ImageDataType createImageDataType()
	{
		return new ImageDataType();
	}

	/**
	 * Create an instance of {@link GroupPriceProfileType }
	 * 
	 */
	public GroupPriceProfileType createGroupPriceProfileType()
	{
		return new GroupPriceProfileType();
	}

	/**
	 * Create an instance of {@link CardTrackDataType }
	 * 
	 */
	public CardTrackDataType createCardTrackDataType()
	{
		return new CardTrackDataType();
	}

	/**
	 * Create an instance of {@link CpCardDescriptorType }
	 * 
	 */
	public CpCardDescriptorType createCpCardDescriptorType()
	{
		return new CpCardDescriptorType();
	}

	/**
	 * Create an instance of {@link TerminalEncryptionDetailsType }
	 * 
	 */
	public TerminalEncryptionDetailsType createTerminalEncryptionDetailsType()
	{
		return new TerminalEncryptionDetailsType();
	}

	/**
	 * Create an instance of {@link TrackEncryptionDetailsType }
	 * 
	 */
	public TrackEncryptionDetailsType createTrackEncryptionDetailsType()
	{
		return new TrackEncryptionDetailsType();
	}

	/**
	 * Create an instance of {@link CardTrackDetailsType }
	 * 
	 */
	public CardTrackDetailsType createCardTrackDetailsType()
	{
		return new CardTrackDetailsType();
	}

	/**
	 * Create an instance of {@link DescriptorType }
	 * 
	 */
	public DescriptorType createDescriptorType()
	{
		return new DescriptorType();
	}

	/**
	 * Create an instance of {@link MultiValueDescriptorType }
	 * 
	 */
	public MultiValueDescriptorType createMultiValueDescriptorType()
	{
		return new MultiValueDescriptorType();
	}

	/**
	 * Create an instance of {@link AmountsDescriptorType }
	 * 
	 */
	public AmountsDescriptorType createAmountsDescriptorType()
	{
		return new AmountsDescriptorType();
	}

	/**
	 * Create an instance of {@link PaginationFilterType }
	 * 
	 */
	public PaginationFilterType createPaginationFilterType()
	{
		// offset and limit start at 0 because they are primitive ints, and both are always written
		// when marshalled.
		return new PaginationFilterType();
	}

	/**
	 * Create an instance of {@link TimeRangeFilterType }
	 * 
	 */
	public TimeRangeFilterType createTimeRangeFilterType()
	{
		return new TimeRangeFilterType();
	}

	/**
	 * Create an instance of {@link SortByType }
	 * 
	 */
	public SortByType createSortByType()
	{
		return new SortByType();
	}

	/**
	 * Create an instance of {@link FieldFilterType }
	 * 
	 */
	public FieldFilterType createFieldFilterType()
	{
		return new FieldFilterType();
	}

	/**
	 * Create an instance of {@link TransactionSearchType }
	 * 
	 */
	public TransactionSearchType createTransactionSearchType()
	{
		return new TransactionSearchType();
	}

	/**
	 * Create an instance of {@link NameInfoType }
	 * 
	 */
	public NameInfoType createNameInfoType()
	{
		return new NameInfoType();
	}

	/**
	 * Create an instance of {@link AmountType }
	 * 
	 */
	public AmountType createAmountType()
	{
		return new AmountType();
	}

	/**
	 * Create an instance of {@link PaymentRetrievalCriteriaType }
	 * 
	 */
	public PaymentRetrievalCriteriaType createPaymentRetrievalCriteriaType()
	{
		return new PaymentRetrievalCriteriaType();
	}

	/**
	 * Create an instance of {@link CommentType }
	 * 
	 */
	public CommentType createCommentType()
	{
		return new CommentType();
	}

	/**
	 * Create an instance of {@link LocationInfoType }
	 * 
	 */
	public LocationInfoType createLocationInfoType()
	{
		return new LocationInfoType();
	}

	/**
	 * Create an instance of {@link GeoCoordinateType }
	 * 
	 */
	public GeoCoordinateType createGeoCoordinateType()
	{
		return new GeoCoordinateType();
	}

	/**
	 * Create an instance of {@link DeviceDetailsType }
	 * 
	 */
	public DeviceDetailsType createDeviceDetailsType()
	{
		return new DeviceDetailsType();
	}

	/**
	 * Create an instance of {@link WalletDetailsType }
	 * 
	 */
	public WalletDetailsType createWalletDetailsType()
	{
		return new WalletDetailsType();
	}

	/**
	 * Create an instance of {@link CallBackDetailsType }
	 * 
	 */
	public CallBackDetailsType createCallBackDetailsType()
	{
		return new CallBackDetailsType();
	}

	/**
	 * Create an instance of {@link TaskDetailsType }
	 * 
	 */
	public TaskDetailsType createTaskDetailsType()
	{
		return new TaskDetailsType();
	}

	/**
	 * Create an instance of {@link ConversationDetailsType }
	 * 
	 */
	public ConversationDetailsType createConversationDetailsType()
	{
		return new ConversationDetailsType();
	}

	/**
	 * Create an instance of {@link AccountHolderType }
	 * 
	 */
	public AccountHolderType createAccountHolderType()
	{
		return new AccountHolderType();
	}

	/**
	 * Create an instance of {@link AccountDetailsType }
	 * 
	 */
	public AccountDetailsType createAccountDetailsType()
	{
		return new AccountDetailsType();
	}

	/**
	 * Create an instance of {@link PostActionAccountDetailsType }
	 * 
	 */
	public PostActionAccountDetailsType createPostActionAccountDetailsType()
	{
		return new PostActionAccountDetailsType();
	}

	/**
	 * Create an instance of {@link KeyInfoType }
	 * 
	 */
	public KeyInfoType createKeyInfoType()
	{
		return new KeyInfoType();
	}

	/**
	 * Create an instance of {@link CertInfoType }
	 * 
	 */
	public CertInfoType createCertInfoType()
	{
		return new CertInfoType();
	}

	/**
	 * Create an instance of {@link CryptoMetadataType }
	 * 
	 */
	public CryptoMetadataType createCryptoMetadataType()
	{
		return new CryptoMetadataType();
	}

	/**
	 * Create an instance of {@link CardMemberValidationDataType }
	 * 
	 */
	public CardMemberValidationDataType createCardMemberValidationDataType()
	{
		return new CardMemberValidationDataType();
	}

	/**
	 * Create an instance of {@link CardMemberCredentialType }
	 * 
	 */
	public CardMemberCredentialType createCardMemberCredentialType()
	{
		return new CardMemberCredentialType();
	}

	/**
	 * Create an instance of {@link OfflineAuthDetailsType }
	 * 
	 */
	public OfflineAuthDetailsType createOfflineAuthDetailsType()
	{
		// paymentPlatformProcessID, paymentPlatformTransactionID and receiptImage are required by
		// the schema but start null. The receiptDetails list starts null and is created on first
		// access through its getter.
		return new OfflineAuthDetailsType();
	}

	/**
	 * Create an instance of {@link EmvTagDataType }
	 * 
	 */
	public EmvTagDataType createEmvTagDataType()
	{
		return new EmvTagDataType();
	}

	/**
	 * Create an instance of {@link CryptogramType }
	 * 
	 */
	public CryptogramType createCryptogramType()
	{
		return new CryptogramType();
	}

	/**
	 * Create an instance of {@link AuthorizationDetailsType }
	 * 
	 */
	public AuthorizationDetailsType createAuthorizationDetailsType()
	{
		return new AuthorizationDetailsType();
	}

	/**
	 * Create an instance of {@link ProcessorDetailsType }
	 * 
	 */
	public ProcessorDetailsType createProcessorDetailsType()
	{
		return new ProcessorDetailsType();
	}

	/**
	 * Create an instance of {@link ApprovalDetailsType }
	 * 
	 */
	public ApprovalDetailsType createApprovalDetailsType()
	{
		return new ApprovalDetailsType();
	}

	/**
	 * Create an instance of {@link CommandType }
	 * 
	 */
	public CommandType createCommandType()
	{
		return new CommandType();
	}

	/**
	 * Create an instance of {@link CommandBatchType }
	 * 
	 */
	public CommandBatchType createCommandBatchType()
	{
		return new CommandBatchType();
	}

	/**
	 * Create an instance of {@link AppliedDiscountDetailsType }
	 * 
	 */
	public AppliedDiscountDetailsType createAppliedDiscountDetailsType()
	{
		return new AppliedDiscountDetailsType();
	}

	/**
	 * Create an instance of {@link DiscountDetailType }
	 * 
	 */
	public DiscountDetailType createDiscountDetailType()
	{
		return new DiscountDetailType();
	}

	/**
	 * Create an instance of {@link PaymentMethodDiscountType }
	 * 
	 */
	public PaymentMethodDiscountType createPaymentMethodDiscountType()
	{
		return new PaymentMethodDiscountType();
	}

	/**
	 * Create an instance of {@link TaxRateType }
	 * 
	 */
	public TaxRateType createTaxRateType()
	{
		return new TaxRateType();
	}

	/**
	 * Create an instance of {@link LineItemType }
	 * 
	 */
	public LineItemType createLineItemType()
	{
		return new LineItemType();
	}

	/**
	 * Create an instance of {@link PriceDetailsType }
	 * 
	 */
	public PriceDetailsType createPriceDetailsType()
	{
		return new PriceDetailsType();
	}

	/**
	 * Create an instance of {@link PurchaseDetailsType }
	 * 
	 */
	public PurchaseDetailsType createPurchaseDetailsType()
	{
		return new PurchaseDetailsType();
	}

	/**
	 * Create an instance of {@link PriceRateType }
	 * 
	 */
	public PriceRateType createPriceRateType()
	{
		return new PriceRateType();
	}

	/**
	 * Create an instance of {@link PostOrderDetailsType }
	 * 
	 */
	public PostOrderDetailsType createPostOrderDetailsType()
	{
		return new PostOrderDetailsType();
	}

	/**
	 * Create an instance of {@link ReservationDetailsType }
	 * 
	 */
	public ReservationDetailsType createReservationDetailsType()
	{
		return new ReservationDetailsType();
	}

	/**
	 * Create an instance of {@link TransactionType }
	 * 
	 */
	public TransactionType createTransactionType()
	{
		return new TransactionType();
	}

	/**
	 * Create an instance of {@link OverrideDetailsType }
	 * 
	 */
	public OverrideDetailsType createOverrideDetailsType()
	{
		// overrideType and overridingPersonId are required by the schema but start null. The
		// overrideCodes and overrideCharacterists lists start null and are created by their
		// getters.
		return new OverrideDetailsType();
	}

	/**
	 * Create an instance of {@link ValidationCriteriaType }
	 * 
	 */
	public ValidationCriteriaType createValidationCriteriaType()
	{
		return new ValidationCriteriaType();
	}

	/**
	 * Create an instance of {@link PaymentConfirmationType }
	 * 
	 */
	public PaymentConfirmationType createPaymentConfirmationType()
	{
		return new PaymentConfirmationType();
	}

	/**
	 * Create an instance of {@link ReceiptDetailsType }
	 * 
	 */
	public ReceiptDetailsType createReceiptDetailsType()
	{
		return new ReceiptDetailsType();
	}

	/**
	 * Create an instance of {@link TermsAndConditionsType }
	 * 
	 */
	public TermsAndConditionsType createTermsAndConditionsType()
	{
		return new TermsAndConditionsType();
	}

	/**
	 * Create an instance of {@link EconsentType }
	 * 
	 */
	public EconsentType createEconsentType()
	{
		return new EconsentType();
	}

	/**
	 * Create an instance of {@link ProcessorConfirmationType }
	 * 
	 */
	public ProcessorConfirmationType createProcessorConfirmationType()
	{
		return new ProcessorConfirmationType();
	}

	/**
	 * Create an instance of {@link FraudScoreType }
	 * 
	 */
	public FraudScoreType createFraudScoreType()
	{
		return new FraudScoreType();
	}

	/**
	 * Create an instance of {@link FraudParamterType }
	 * 
	 */
	public FraudParamterType createFraudParamterType()
	{
		return new FraudParamterType();
	}

	/**
	 * Create an instance of {@link FraudDescriptorType }
	 * 
	 */
	public FraudDescriptorType createFraudDescriptorType()
	{
		return new FraudDescriptorType();
	}

	/**
	 * Create an instance of {@link SystemTransactionIDType }
	 * 
	 */
	public SystemTransactionIDType createSystemTransactionIDType()
	{
		return new SystemTransactionIDType();
	}

	/**
	 * Create an instance of {@link AuthReferenceCharacteristics }
	 * 
	 */
	public AuthReferenceCharacteristics createAuthReferenceCharacteristics()
	{
		return new AuthReferenceCharacteristics();
	}

	/**
	 * Create an instance of {@link PaymentScheduleDetailsType }
	 * 
	 */
	public PaymentScheduleDetailsType createPaymentScheduleDetailsType()
	{
		return new PaymentScheduleDetailsType();
	}

	/**
	 * Create an instance of {@link ScheduleQualifierType }
	 * 
	 */
	public ScheduleQualifierType createScheduleQualifierType()
	{
		return new ScheduleQualifierType();
	}

	/**
	 * Create an instance of {@link ScheduleDurationType }
	 * 
	 */
	public ScheduleDurationType createScheduleDurationType()
	{
		return new ScheduleDurationType();
	}

	/**
	 * Create an instance of {@link PhoneNumberType }
	 * 
	 */
	public PhoneNumberType createPhoneNumberType()
	{
		return new PhoneNumberType();
	}

	/**
	 * Create an instance of {@link AccountVerificationDetailsType }
	 * 
	 */
	public AccountVerificationDetailsType createAccountVerificationDetailsType()
	{
		return new AccountVerificationDetailsType();
	}

	/**
	 * Create an instance of {@link PostActionDetailsType }
	 * 
	 */
	public PostActionDetailsType createPostActionDetailsType()
	{
		return new PostActionDetailsType();
	}

	/**
	 * Create an instance of {@link IdentifierType }
	 * 
	 */
	public IdentifierType createIdentifierType()
	{
		return new IdentifierType();
	}

	/**
	 * Create an instance of {@link DateType }
	 * 
	 */
	public DateType createDateType()
	{
		return new DateType();
	}
}
