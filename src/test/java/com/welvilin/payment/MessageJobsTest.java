/*
 * Drives every message round trip through the shared Messages helpers: write turns a JAXBElement
 * into text, read turns text back into the typed object, and assertXml and assertElement take an
 * expected text that may be a regular expression. Enum fields are checked both in the text and
 * after reading, so the text written for a constant stays pinned, for example CreditCard for
 * CREDIT_CARD or PARTIAL for RefundTypeEnum.PARTIAL. Thirteen messages get their root element from
 * Messages.FACTORY; the room charge and the client search wrap their object in a hand-built
 * JAXBElement and are read back by type.
 */
package com.welvilin.payment;

import static com.welvilin.payment.Messages.FACTORY;
import static com.welvilin.payment.Messages.INSTANT;
import static com.welvilin.payment.Messages.assertElement;
import static com.welvilin.payment.Messages.assertRequest;
import static com.welvilin.payment.Messages.assertResponse;
import static com.welvilin.payment.Messages.assertXml;
import static com.welvilin.payment.Messages.read;
import static com.welvilin.payment.Messages.request;
import static com.welvilin.payment.Messages.response;
import static com.welvilin.payment.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dpr.disney.com.adaptivepayment.cardonfile.request.GetCardOnFileRequestType;
import dpr.disney.com.adaptivepayment.clientconfig.ConfigClientType;
import dpr.disney.com.adaptivepayment.clientconfig.ConfigGroupingType;
import dpr.disney.com.adaptivepayment.clientconfig.ConfigIntegrationType;
import dpr.disney.com.adaptivepayment.clientconfig.ConfigQualifiedType;
import dpr.disney.com.adaptivepayment.clientconfig.ConfigQualifierType;
import dpr.disney.com.adaptivepayment.clientconfig.request.SearchClientRequestType;
import dpr.disney.com.adaptivepayment.clientconfig.response.ClientConfigurationResponseType;
import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.AccountTypeEnum;
import dpr.disney.com.adaptivepayment.common.ActionTypeEnum;
import dpr.disney.com.adaptivepayment.common.AddressDetailsType;
import dpr.disney.com.adaptivepayment.common.AddressTypeEnum;
import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.BatchStatusEnum;
import dpr.disney.com.adaptivepayment.common.CardTypeEnum;
import dpr.disney.com.adaptivepayment.common.NameInfoType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.PaymentScheduleDetailsType;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;
import dpr.disney.com.adaptivepayment.common.SalutationTypeEnum;
import dpr.disney.com.adaptivepayment.common.ScheduleDurationType;
import dpr.disney.com.adaptivepayment.common.SortByType;
import dpr.disney.com.adaptivepayment.configmgmt.ConfigCategoryEnum;
import dpr.disney.com.adaptivepayment.configmgmt.request.ManageConfigurationRequestType;
import dpr.disney.com.adaptivepayment.folio.MealPeriodEnum;
import dpr.disney.com.adaptivepayment.folio.RoomChargeType;
import dpr.disney.com.adaptivepayment.folio.request.AddCardToFolioRequestType;
import dpr.disney.com.adaptivepayment.giftcards.PrepaidCardDetailsType;
import dpr.disney.com.adaptivepayment.giftcards.request.ProcessPrepaidCardActionRequestType;
import dpr.disney.com.adaptivepayment.inquiry.BatchFilterType;
import dpr.disney.com.adaptivepayment.inquiry.CardSearchCriterionType;
import dpr.disney.com.adaptivepayment.inquiry.PaymentInquiryFilterType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetTransactionSummaryRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.PaymentSearchCriterionType;
import dpr.disney.com.adaptivepayment.inquiry.request.PaymentSearchQueryType;
import dpr.disney.com.adaptivepayment.misc.BatchProcess;
import dpr.disney.com.adaptivepayment.misc.RefundDetailsType;
import dpr.disney.com.adaptivepayment.misc.RefundTypeEnum;
import dpr.disney.com.adaptivepayment.misc.request.RefundRequestType;
import dpr.disney.com.adaptivepayment.misc.request.SubmitBatchFileRequestType;
import dpr.disney.com.adaptivepayment.payment.CardTenderType;
import dpr.disney.com.adaptivepayment.payment.PaymentDataType;
import dpr.disney.com.adaptivepayment.payment.PaymentDetailsType;
import dpr.disney.com.adaptivepayment.payment.PaymentsType;
import dpr.disney.com.adaptivepayment.payment.TenderType;
import dpr.disney.com.adaptivepayment.payment.request.PaymentRequestDetailsType;
import dpr.disney.com.adaptivepayment.payment.request.PaymentRequestType;
import dpr.disney.com.adaptivepayment.payment.request.ScheduleRecurringPaymentRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionTypeEnum;
import dpr.disney.com.adaptivepayment.paymentsession.request.EstablishSessionRequestType;
import dpr.disney.com.adaptivepayment.settlement.AccountingDetailsType;
import dpr.disney.com.adaptivepayment.settlement.request.SettlementRequestDetailsType;
import dpr.disney.com.adaptivepayment.settlement.request.SettlementRequestType;
import dpr.disney.com.adaptivepayment.vco.response.CardArtType;
import dpr.disney.com.adaptivepayment.vco.response.CardArtsType;
import dpr.disney.com.adaptivepayment.vco.response.CustomDataType;
import dpr.disney.com.adaptivepayment.vco.response.GetPaymentDataResponse;
import dpr.disney.com.adaptivepayment.vco.response.NvPairType;
import dpr.disney.com.adaptivepayment.vco.response.PaymentInstrumentType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** One test for each message job: build, write, check the text, read back, check the values. */
class MessageJobsTest {

	/**
	 * Builds the deepest request here: the card and its holder go into a card tender, the tender
	 * into a payment with an amount, and the payment into the request's payment data, so one round
	 * trip covers three enums and a decimal.
	 */
	@Test
	void paymentRequestCarriesCardHolderAndCard() throws Exception {
		PaymentCardType card = new PaymentCardType();
		card.setCardType(CardTypeEnum.CREDIT_CARD);
		PersonProfileType holder = new PersonProfileType();
		holder.setName(new NameInfoType());
		holder.getName().setSalutation(SalutationTypeEnum.DR);
		holder.getName().setLastName("Okafor");
		AddressDetailsType address = new AddressDetailsType();
		address.setType(AddressTypeEnum.EVENT_VENUE);
		address.setCity("Lyon");
		// Lists are filled through their getters, here and in every test below, rather than
		// through setters.
		holder.getAddresses().add(address);
		CardTenderType tender = new CardTenderType();
		tender.setCardDetails(card);
		tender.setCardHolderProfile(holder);
		PaymentDetailsType payment = new PaymentDetailsType();
		payment.setTenderDetails(new TenderType());
		payment.getTenderDetails().setPaymentCardDetails(tender);
		payment.setAmount(new AmountType());
		payment.getAmount().setAmount(new BigDecimal("125.40"));
		PaymentDataType data = new PaymentDataType();
		data.setPayments(new PaymentsType());
		data.getPayments().getPayment().add(payment);
		// The request helper returns the object typed as it was given, so fields can be set on the
		// result directly.
		PaymentRequestType request = request(new PaymentRequestType());
		request.setRequestDetails(new PaymentRequestDetailsType());
		request.getRequestDetails().setPaymentData(data);

		String xml = write(FACTORY.createPaymentRequest(request));
		// The card type must appear as its XML text CreditCard, not as the constant name.
		assertXml(xml, "PaymentRequest", "cardType", "CreditCard");
		assertElement(xml, "salutation", "Dr");
		assertElement(xml, "type", "EventVenue");
		// The amount was built from a BigDecimal with scale 2, and the text must keep its trailing
		// zero.
		assertElement(xml, "amount", "125.40");

		PaymentRequestType read = read(xml, "PaymentRequest");
		assertRequest(xml, read);
		// get(0) fetches the one payment added, so this relies on the list keeping that entry
		// through the round trip.
		PaymentDetailsType readPayment = read.getRequestDetails().getPaymentData().getPayments().getPayment().get(0);
		CardTenderType readTender = readPayment.getTenderDetails().getPaymentCardDetails();
		assertEquals(CardTypeEnum.CREDIT_CARD, readTender.getCardDetails().getCardType());
		assertEquals(SalutationTypeEnum.DR, readTender.getCardHolderProfile().getName().getSalutation());
		assertEquals("Okafor", readTender.getCardHolderProfile().getName().getLastName());
		assertEquals(AddressTypeEnum.EVENT_VENUE, readTender.getCardHolderProfile().getAddresses().get(0).getType());
		// BigDecimal.equals also compares scale, so the amount read back must be 125.40 with two
		// decimals; 125.4 would fail.
		assertEquals(new BigDecimal("125.40"), readPayment.getAmount().getAmount());
	}

	/**
	 * Checks a recurring schedule that holds a start instant and a count of 12 payments.
	 */
	@Test
	void recurringScheduleKeepsItsDuration() throws Exception {
		ScheduleRecurringPaymentRequestType request = request(new ScheduleRecurringPaymentRequestType());
		request.setScheduleDetails(new PaymentScheduleDetailsType());
		request.getScheduleDetails().setScheduleDuration(new ScheduleDurationType());
		request.getScheduleDetails().getScheduleDuration().setStartDt(INSTANT);
		request.getScheduleDetails().getScheduleDuration().setTotalPaymentCount(12);

		String xml = write(FACTORY.createScheduleRecurringPaymentRequest(request));
		assertXml(xml, "ScheduleRecurringPaymentRequest", "totalPaymentCount", "12");
		// The start time is matched against the shared DATE_TIME pattern rather than a fixed
		// string.
		assertElement(xml, "startDt", Messages.DATE_TIME);

		ScheduleRecurringPaymentRequestType read = read(xml, "ScheduleRecurringPaymentRequest");
		assertRequest(xml, read);
		// Date.equals compares milliseconds, so the instant must come back exactly as set.
		assertEquals(INSTANT, read.getScheduleDetails().getScheduleDuration().getStartDt());
		assertEquals(12, read.getScheduleDetails().getScheduleDuration().getTotalPaymentCount());
	}

	/**
	 * The only session type, PAYMENT, must be written as its text Payment and read back as the
	 * same constant.
	 */
	@Test
	void establishSessionCarriesSessionType() throws Exception {
		EstablishSessionRequestType request = request(new EstablishSessionRequestType());
		request.setSessionType(SessionTypeEnum.PAYMENT);

		String xml = write(FACTORY.createEstablishSessionRequest(request));
		assertXml(xml, "EstablishSessionRequest", "sessionType", "Payment");

		EstablishSessionRequestType read = read(xml, "EstablishSessionRequest");
		assertRequest(xml, read);
		assertEquals(SessionTypeEnum.PAYMENT, read.getSessionType());
	}

	/**
	 * GregorianCalendar counts months from zero, so month 11 is the twelfth month; the Date is
	 * local midnight of that day.
	 */
	@Test
	void settlementCarriesAccountingDay() throws Exception {
		Date day = new GregorianCalendar(2026, 11, 14).getTime();
		SettlementRequestDetailsType details = new SettlementRequestDetailsType();
		details.setAccountDate(day);
		details.setAccountingDetails(new AccountingDetailsType());
		details.getAccountingDetails().setSalesOrg("EU01");
		SettlementRequestType request = request(new SettlementRequestType());
		request.getRequestDetails().add(details);

		String xml = write(FACTORY.createSettlementRequest(request));
		// The account date is written as a day plus a zone suffix, Z or a signed hh:mm offset, so
		// the expected text is a regular expression.
		assertXml(xml, "SettlementRequest", "accountDate", "2026-12-14(Z|[+-]\\d\\d:\\d\\d)");
		assertElement(xml, "salesOrg", "EU01");

		SettlementRequestType read = read(xml, "SettlementRequest");
		assertRequest(xml, read);
		// The day read back must equal the local-midnight Date built above, down to the
		// millisecond.
		assertEquals(day, read.getRequestDetails().get(0).getAccountDate());
		assertEquals("EU01", read.getRequestDetails().get(0).getAccountingDetails().getSalesOrg());
	}

	/**
	 * Checks a partial refund with a single tender line carrying its amount.
	 */
	@Test
	void refundCarriesTypeAndAmount() throws Exception {
		RefundDetailsType tender = new RefundDetailsType();
		tender.setRefundAmount(new AmountType());
		tender.getRefundAmount().setAmount(new BigDecimal("19.99"));
		RefundRequestType request = request(new RefundRequestType());
		request.setRefundType(RefundTypeEnum.PARTIAL);
		request.getRefundTenderDetails().add(tender);

		String xml = write(FACTORY.createRefundRequest(request));
		// The text expected for RefundTypeEnum.PARTIAL is the constant name itself, unlike
		// CardTypeEnum, whose texts differ from its names.
		assertXml(xml, "RefundRequest", "refundType", "PARTIAL");
		assertElement(xml, "amount", "19.99");

		RefundRequestType read = read(xml, "RefundRequest");
		assertRequest(xml, read);
		assertEquals(RefundTypeEnum.PARTIAL, read.getRefundType());
		assertEquals(new BigDecimal("19.99"), read.getRefundTenderDetails().get(0).getRefundAmount().getAmount());
	}

	/**
	 * Checks that a batch file request keeps its reference id and its Submitted status through the
	 * round trip.
	 */
	@Test
	void submittedBatchFileCarriesBatchStatus() throws Exception {
		BatchProcess batch = new BatchProcess();
		batch.setBatchReferenceId("B-2026-0042");
		batch.setBatchStatus(BatchStatusEnum.SUBMITTED);
		SubmitBatchFileRequestType request = request(new SubmitBatchFileRequestType());
		request.getBatchProcess().add(batch);

		String xml = write(FACTORY.createSubmitBatchFileRequest(request));
		assertXml(xml, "SubmitBatchFileRequest", "batchStatus", "Submitted");
		assertElement(xml, "batchReferenceId", "B-2026-0042");

		SubmitBatchFileRequestType read = read(xml, "SubmitBatchFileRequest");
		assertRequest(xml, read);
		assertEquals(BatchStatusEnum.SUBMITTED, read.getBatchProcess().get(0).getBatchStatus());
		assertEquals("B-2026-0042", read.getBatchProcess().get(0).getBatchReferenceId());
	}

	/**
	 * Fills all three parts of a search query, a card criterion, a batch filter and a sort order,
	 * so that each is checked to survive on its own path.
	 */
	@Test
	void transactionSearchCarriesCriteriaFilterAndSort() throws Exception {
		PaymentSearchQueryType query = new PaymentSearchQueryType();
		query.setQueryID("q-1");
		query.setQueryCriterion(new PaymentSearchCriterionType());
		query.getQueryCriterion().setSearchBycard(new CardSearchCriterionType());
		query.getQueryCriterion().getSearchBycard().setCardType(CardTypeEnum.GIFT_CARD);
		query.setQueryFilter(new PaymentInquiryFilterType());
		query.getQueryFilter().setBatchFilter(new BatchFilterType());
		query.getQueryFilter().getBatchFilter().setBatchStatus(BatchStatusEnum.CREATED);
		// SortByType holds plain strings, so any field name and direction pass through unchanged;
		// nothing here limits them to known fields or to ascending and descending.
		query.setSortBy(new SortByType());
		query.getSortBy().setFieldName("transactionDate");
		query.getSortBy().setSortOrder("descending");
		GetTransactionSummaryRequestType request = request(new GetTransactionSummaryRequestType());
		request.setSearchQuery(query);

		String xml = write(FACTORY.createGetTransactionSummaryRequest(request));
		assertXml(xml, "GetTransactionSummaryRequest", "cardType", "GiftCard");
		assertElement(xml, "batchStatus", "Created");
		assertElement(xml, "fieldName", "transactionDate");
		assertElement(xml, "sortOrder", "descending");

		GetTransactionSummaryRequestType read = read(xml, "GetTransactionSummaryRequest");
		assertRequest(xml, read);
		PaymentSearchQueryType readQuery = read.getSearchQuery();
		assertEquals(CardTypeEnum.GIFT_CARD, readQuery.getQueryCriterion().getSearchBycard().getCardType());
		assertEquals(BatchStatusEnum.CREATED, readQuery.getQueryFilter().getBatchFilter().getBatchStatus());
		assertEquals("transactionDate", readQuery.getSortBy().getFieldName());
		assertEquals("descending", readQuery.getSortBy().getSortOrder());
	}

	/**
	 * Checks a prepaid card action; its root element name starts in lower case,
	 * processPrepaidCardActionRequest, and the reads and checks must use that exact name.
	 */
	@Test
	void prepaidCardActionCarriesCardAndAmount() throws Exception {
		ProcessPrepaidCardActionRequestType request = request(new ProcessPrepaidCardActionRequestType());
		request.setBaseCardDetails(new PrepaidCardDetailsType());
		request.getBaseCardDetails().setCardDetails(new PaymentCardType());
		request.getBaseCardDetails().getCardDetails().setCardType(CardTypeEnum.REWARDS_CARD);
		request.setActionAmount(new AmountType());
		// new BigDecimal("50") has scale 0, so the amount read back must also carry no decimals to
		// be equal.
		request.getActionAmount().setAmount(new BigDecimal("50"));

		String xml = write(FACTORY.createProcessPrepaidCardActionRequest(request));
		assertXml(xml, "processPrepaidCardActionRequest", "cardType", "RewardsCard");

		ProcessPrepaidCardActionRequestType read = read(xml, "processPrepaidCardActionRequest");
		assertRequest(xml, read);
		assertEquals(CardTypeEnum.REWARDS_CARD, read.getBaseCardDetails().getCardDetails().getCardType());
		assertEquals(new BigDecimal("50"), read.getActionAmount().getAmount());
	}

	/**
	 * The shared account helper supplies the id acct-9; only the account type differs between this
	 * test and the folio test.
	 */
	@Test
	void cardOnFileLookupCarriesAccount() throws Exception {
		GetCardOnFileRequestType request = request(new GetCardOnFileRequestType());
		request.setCofIdentifier(account(AccountTypeEnum.GUEST));

		String xml = write(FACTORY.createGetCardOnFileRequest(request));
		// GUEST is expected as the text Guest inside a type element.
		assertXml(xml, "GetCardOnFileRequest", "type", "Guest");

		GetCardOnFileRequestType read = read(xml, "GetCardOnFileRequest");
		assertRequest(xml, read);
		assertEquals("acct-9", read.getCofIdentifier().getId());
		assertEquals(AccountTypeEnum.GUEST, read.getCofIdentifier().getType());
	}

	@Test
	void folioCardCarriesFolioAccount() throws Exception {
		AddCardToFolioRequestType request = request(new AddCardToFolioRequestType());
		request.setAccountDetails(account(AccountTypeEnum.FOLIO));

		String xml = write(FACTORY.createAddCardToFolioRequest(request));
		assertXml(xml, "AddCardToFolioRequest", "type", "Folio");

		AddCardToFolioRequestType read = read(xml, "AddCardToFolioRequest");
		assertRequest(xml, read);
		assertEquals(AccountTypeEnum.FOLIO, read.getAccountDetails().getType());
	}

	/**
	 * Checks a room charge's meal period with its own context and element instead of the shared
	 * context and factory.
	 */
	@Test
	void roomChargeCarriesMealPeriod() throws Exception {
		// A context built from a package name is resolved by JAXB through that package's
		// ObjectFactory or jaxb.index; the charge is then wrapped in a hand-made roomCharge
		// element in the folio namespace.
		JAXBContext folio = JAXBContext.newInstance("dpr.disney.com.adaptivepayment.folio");
		RoomChargeType charge = new RoomChargeType();
		charge.setMealPeriod(MealPeriodEnum.LUNCH);
		String xml = write(folio, new JAXBElement<RoomChargeType>(
				new QName("http://com.disney.dpr/adaptivepayment/folio", "roomCharge"), RoomChargeType.class, charge));
		assertElement(xml, "mealPeriod", "LUNCH");

		// Read back with the same folio context and by its declared type, matching how it was
		// written.
		RoomChargeType read = read(folio, xml, RoomChargeType.class);
		assertEquals(MealPeriodEnum.LUNCH, read.getMealPeriod());
	}

	/**
	 * Builds a new account on each call, with the fixed id acct-9 and the given type.
	 */
	private static AccountDetailsType account(AccountTypeEnum type) {
		AccountDetailsType account = new AccountDetailsType();
		account.setId("acct-9");
		account.setType(type);
		return account;
	}

	/**
	 * Checks a configuration change; both the category DEVICE_CONFIG and the action UPDATE are
	 * expected in the text under their constant names.
	 */
	@Test
	void manageConfigurationCarriesCategoryAndAction() throws Exception {
		ManageConfigurationRequestType request = request(new ManageConfigurationRequestType());
		request.setConfigCategory(ConfigCategoryEnum.DEVICE_CONFIG);
		request.setAction(ActionTypeEnum.UPDATE);

		String xml = write(FACTORY.createManageConfigurationRequest(request));
		assertXml(xml, "manageConfigurationRequest", "configCategory", "DEVICE_CONFIG");
		assertElement(xml, "action", "UPDATE");

		ManageConfigurationRequestType read = read(xml, "manageConfigurationRequest");
		assertRequest(xml, read);
		assertEquals(ConfigCategoryEnum.DEVICE_CONFIG, read.getConfigCategory());
		assertEquals(ActionTypeEnum.UPDATE, read.getAction());
	}

	/**
	 * Builds a client configuration response five levels deep, grouping, client, integration,
	 * qualifier and qualified, each holding one entry and ending in a single card type.
	 */
	@Test
	void clientConfigurationCarriesQualifiedCardTypes() throws Exception {
		ConfigQualifiedType qualified = new ConfigQualifiedType();
		qualified.getCardType().add(CardTypeEnum.DEBIT_CARD);
		ConfigQualifierType qualifier = new ConfigQualifierType();
		qualifier.getConfigQualifications().add(qualified);
		ConfigIntegrationType integration = new ConfigIntegrationType();
		integration.getConfigQualifers().add(qualifier);
		ConfigClientType client = new ConfigClientType();
		client.getConfigIntegrationMethods().add(integration);
		ConfigGroupingType grouping = new ConfigGroupingType();
		grouping.getConfigClientType().add(client);
		// Responses go through the response helper and assertResponse, where requests use request
		// and assertRequest.
		ClientConfigurationResponseType response = response(new ClientConfigurationResponseType());
		response.getConfigGroupings().add(grouping);

		String xml = write(FACTORY.createClientConfigResponseType(response));
		assertXml(xml, "ClientConfigResponseType", "cardType", "DebitCard");

		ClientConfigurationResponseType read = read(xml, "ClientConfigResponseType");
		assertResponse(xml, read);
		// The get(0) chain retraces each level built above and relies on every level keeping its
		// single entry.
		assertEquals(CardTypeEnum.DEBIT_CARD, read.getConfigGroupings().get(0).getConfigClientType().get(0)
				.getConfigIntegrationMethods().get(0).getConfigQualifers().get(0).getConfigQualifications().get(0)
				.getCardType().get(0));
	}

	@Test
	void clientSearchCarriesSortBy() throws Exception {
		// No root element is declared for this request type, so a caller names the element and
		// reads it back by its type.
		SearchClientRequestType request = request(new SearchClientRequestType());
		// Both sort fields are required elements of SortByType, so each is set before writing.
		request.setSortBy(new SortByType());
		request.getSortBy().setFieldName("clientName");
		request.getSortBy().setSortOrder("ascending");
		// The QName has no namespace, so the root is written unqualified under the name
		// searchClientRequest.
		String xml = write(Messages.CONTEXT, new JAXBElement<SearchClientRequestType>(
				new QName("searchClientRequest"), SearchClientRequestType.class, request));
		assertElement(xml, "fieldName", "clientName");

		// The same Messages.CONTEXT that wrote the element reads it back by its type.
		SearchClientRequestType read = read(Messages.CONTEXT, xml, SearchClientRequestType.class);
		assertRequest(xml, read);
		assertEquals("clientName", read.getSortBy().getFieldName());
		assertEquals("ascending", read.getSortBy().getSortOrder());
	}

	/**
	 * Checks a wallet payment data response: one card art with its size, and two custom name/value
	 * pairs that share one name.
	 */
	@Test
	void walletPaymentDataCarriesCardArtAndCustomData() throws Exception {
		CardArtType art = new CardArtType();
		art.setImageFileName("https://cards.example/art/42.png");
		art.setHeight(105);
		art.setWidth(164);
		PaymentInstrumentType instrument = new PaymentInstrumentType();
		instrument.setCardArts(new CardArtsType());
		instrument.getCardArts().getCardArt().add(art);
		GetPaymentDataResponse response = new GetPaymentDataResponse();
		response.setPaymentInstrument(instrument);
		// The name is fully qualified because a different PaymentRequestType, from the
		// payment.request package, is imported above.
		response.setPaymentRequest(new dpr.disney.com.adaptivepayment.vco.response.PaymentRequestType());
		response.getPaymentRequest().setCustomData(new CustomDataType());
		response.getPaymentRequest().getCustomData().getNvPair().add(pair("channel", "web"));
		// The second pair repeats the name channel; both are added as separate list entries.
		response.getPaymentRequest().getCustomData().getNvPair().add(pair("channel", "kiosk"));

		String xml = write(FACTORY.createGetPaymentDataResponse(response));
		assertXml(xml, "GetPaymentDataResponse", "imageFileName", "https://cards.example/art/42.png");
		// The int height is expected as the plain text 105.
		assertElement(xml, "height", "105");
		assertElement(xml, "value", "kiosk");

		// This response gets neither assertRequest nor assertResponse; it is checked only through
		// its own fields.
		GetPaymentDataResponse read = read(xml, "GetPaymentDataResponse");
		CardArtType readArt = read.getPaymentInstrument().getCardArts().getCardArt().get(0);
		assertEquals("https://cards.example/art/42.png", readArt.getImageFileName());
		assertEquals(105, readArt.getHeight());
		assertEquals(164, readArt.getWidth());
		CustomDataType custom = read.getPaymentRequest().getCustomData();
		// Two entries come back in the order added, web first and kiosk second, so the repeated
		// name did not merge them.
		assertEquals(2, custom.getNvPair().size());
		assertEquals("channel", custom.getNvPair().get(1).getName());
		assertEquals("web", custom.getNvPair().get(0).getValue());
		assertEquals("kiosk", custom.getNvPair().get(1).getValue());
	}

	/**
	 * Builds one name/value pair; both fields are required elements of NvPairType.
	 */
	private static NvPairType pair(String name, String value) {
		NvPairType pair = new NvPairType();
		pair.setName(name);
		pair.setValue(value);
		return pair;
	}
}
