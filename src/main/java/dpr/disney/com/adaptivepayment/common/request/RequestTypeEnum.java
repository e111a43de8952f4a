package dpr.disney.com.adaptivepayment.common.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "requestTypeEnum")
@XmlEnum
public enum RequestTypeEnum {

    /**
     * Request for authorizing an amount. New authorization or re-authorization of an existing auth from partial authorization scenario
     * 
     */
    @XmlEnumValue("Authorization")
    AUTHORIZATION("Authorization"),

    /**
     * Takes in the amount and authorizes the transaction locally.Creates and enqueues an authorization batch entry for further processing.The submission status of the voucher would become submitted after a successful batch submission is performed by the batch processor.Requires an offline approval code
     * 
     */
    @XmlEnumValue("ManualAuthorization")
    MANUAL_AUTHORIZATION("ManualAuthorization"),

    /**
     * Submission of a completed transactions and creation of sales voucher,if not previously created.Existing sales voucher source attribute can be modified. Re-submission of failed sales voucher / vouchers stuck in a submitted state.
     * 
     */
    @XmlEnumValue("Settlement")
    SETTLEMENT("Settlement"),

    /**
     * Retrieves the current balance of the give account
     * 
     */
    @XmlEnumValue("BalanceInquiry")
    BALANCE_INQUIRY("BalanceInquiry"),

    /**
     * Reconciles the ledger for the POS Vs processor balances
     * 
     */
    @XmlEnumValue("Reconciliation")
    RECONCILIATION("Reconciliation"),

    /**
     * Cancels a request by reversing an approved authorization
     * 
     */
    @XmlEnumValue("Cancellation")
    CANCELLATION("Cancellation"),

    /**
     * Return of goods to the guest.Handles both CBS POS return and non-POS returns. Non-POS return will be driven by a system admin request, through a UI
     * 
     */
    @XmlEnumValue("Return")
    RETURN("Return"),

    /**
     * Handles refunds for CardBase Systems and refunds for non-CBS Systems
     * 
     */
    @XmlEnumValue("Refund")
    REFUND("Refund"),

    /**
     * Reverses an approved authorization request scheduled on a EMV device. Used for Swipe-n-Go scenarios.Is triggered by a scheduler when an approved EMV authorization is not monetized. Triggers an authorization reversal 
     * 
     */
    @XmlEnumValue("EmvAuthReversal")
    EMV_AUTH_REVERSAL("EmvAuthReversal"),

    /**
     * Captures the total / partial settlement amount matching the goods delivered to guest. Similar to a partial authorization.
     * 
     */
    @XmlEnumValue("Adjustment")
    ADJUSTMENT("Adjustment"),

    /**
     * Retrieves the required fields to display in portal ui
     * 
     */
    @XmlEnumValue("CardDisplayDataLookUp")
    CARD_DISPLAY_DATA_LOOK_UP("CardDisplayDataLookUp"),

    /**
     * Request to verifiy the confirmation number during check-out
     * 
     */
    @XmlEnumValue("ConfirmationLookUp")
    CONFIRMATION_LOOK_UP("ConfirmationLookUp"),

    /**
     * Initial request that establishes session and returns details to be displayed in portal ui
     * 
     */
    @XmlEnumValue("CardDisplayData")
    CARD_DISPLAY_DATA("CardDisplayData"),

    /**
     * Validates the confirmation number and address
     * 
     */
    @XmlEnumValue("CardValidation")
    CARD_VALIDATION("CardValidation"),

    /**
     * Creates a session for a guest request
     * 
     */
    @XmlEnumValue("EstablishSession")
    ESTABLISH_SESSION("EstablishSession"),

    /**
     * Generic request to veirfy if the session is available/alive
     * 
     */
    @XmlEnumValue("GetSessionDetails")
    GET_SESSION_DETAILS("GetSessionDetails"),

    /**
     * Verifies if the session exists and returns the summary of the session details
     * 
     */
    @XmlEnumValue("GetSessionDisplayDetails")
    GET_SESSION_DISPLAY_DETAILS("GetSessionDisplayDetails"),

    /**
     * Marks session as invalid if the guest prematurelly quits the payment portal sequence
     * 
     */
    @XmlEnumValue("InvalidSessionDetails")
    INVALID_SESSION_DETAILS("InvalidSessionDetails"),

    /**
     * Retrieves the list of payment confirmation details for generating receipts
     * 
     */
    @XmlEnumValue("RetrievePmtConfirmation")
    RETRIEVE_PMT_CONFIRMATION("RetrievePmtConfirmation"),

    /**
     * Inquries on the summary of incomplete transactions for refine serach
     * 
     */
    @XmlEnumValue("InquireTxnSummary")
    INQUIRE_TXN_SUMMARY("InquireTxnSummary"),

    /**
     * Inquries on the summary of incomplete transactions for refine search
     * 
     */
    @XmlEnumValue("RefineSearchcriteria")
    REFINE_SEARCHCRITERIA("RefineSearchcriteria"),

    /**
     * Inquries on the detils of incomplete transactions
     * 
     */
    @XmlEnumValue("InquireTransactionDetails")
    INQUIRE_TRANSACTION_DETAILS("InquireTransactionDetails"),

    /**
     * Retrieves the credit card details using the internal token
     * 
     */
    @XmlEnumValue("RetrieveCardFromToken")
    RETRIEVE_CARD_FROM_TOKEN("RetrieveCardFromToken"),

    /**
     * Verifies the account
     * 
     */
    @XmlEnumValue("AccountVerification")
    ACCOUNT_VERIFICATION("AccountVerification"),

    /**
     * Acknowledges the receipt of a request
     * 
     */
    @XmlEnumValue("AcknowledgeTransaction")
    ACKNOWLEDGE_TRANSACTION("AcknowledgeTransaction"),

    /**
     * Finalizing transactions with details around EMV keyexchange and valid card Descriptor
     * 
     */
    @XmlEnumValue("FinalyzeTransaction")
    FINALYZE_TRANSACTION("FinalyzeTransaction"),

    /**
     * Validates the card details and other keyexchange details
     * 
     */
    @XmlEnumValue("ValidateCard")
    VALIDATE_CARD("ValidateCard"),

    /**
     * Retrieves the base config data to be utilized in portal ui
     * 
     */
    @XmlEnumValue("Configuration")
    CONFIGURATION("Configuration"),
    TOKENIZATION("TOKENIZATION"),
    DECRYPTION_CARD_PRESENT("DECRYPTION_CARD_PRESENT"),
    DECRYPTION_CARD_NOT_PRESENT("DECRYPTION_CARD_NOT_PRESENT"),

    /**
     * Recaptures details of a transaction
     * 
     */
    @XmlEnumValue("RecapturePaymentReceipt")
    RECAPTURE_PAYMENT_RECEIPT("RecapturePaymentReceipt"),

    /**
     * Finalizes a batch chain request
     * 
     */
    @XmlEnumValue("FinalizeChain")
    FINALIZE_CHAIN("FinalizeChain"),

    /**
     * Voids a partial payment 
     * 
     */
    @XmlEnumValue("PartialVoid")
    PARTIAL_VOID("PartialVoid"),

    /**
     * Applies the payment methods available for a given client id, partner id and payment
     */
    @XmlEnumValue("ApplyPaymentMethods")
    APPLY_PAYMENT_METHODS("ApplyPaymentMethods"),

    /**
     * Updates an active session 
     */
    @XmlEnumValue("UpdateSession")
    UPDATE_SESSION("UpdateSession"),

    /**
     * Finalizes the payment session
     */
    @XmlEnumValue("FinalizePaymentSession")
    FINALIZE_PAYMENT_SESSION("FinalizePaymentSession"),

    /**
     * Activates a Gift Card by creating it on the PG. Able to Activate Credit Card when the configuration is set in ppConfig
     */
    @XmlEnumValue("PPCardActivation")
    PP_CARD_ACTIVATION("PPCardActivation"),

    /**
     * Voids a Gift Card activation on the PG.
     */
    @XmlEnumValue("VoidActivation")
    VOID_ACTIVATION("VoidActivation"),

    /**
     * Requests PG to refund the amount that has been setup in the original PP Gift Card Activation on, GUID, PIN and Operation Key
     */
    @XmlEnumValue("VoidGiftCardRefund")
    VOID_GIFT_CARD_REFUND("VoidGiftCardRefund"),

    /**
     * Voids a refund on the PG.
     */
    @XmlEnumValue("VoidRefund")
    VOID_REFUND("VoidRefund"),

    /**
     * Reloads a Gift card on the PG. Able to Reload Credit Card when the configuration is set in ppConfig
     */
    @XmlEnumValue("Reload")
    RELOAD("Reload"),

    /**
     * Void Reloads a Gift card on the PG. Able to Reload Credit Card when the configuration is set in ppConfig
     */
    @XmlEnumValue("VoidReload")
    VOID_RELOAD("VoidReload"),

    /**
     * Cashout a Gift card on the PG.
     */
    @XmlEnumValue("CashOut")
    CASH_OUT("CashOut"),

    /**
     * Voids a Cashout of a Gift card on the PG. 
     */
    @XmlEnumValue("VoidCashOut")
    VOID_CASH_OUT("VoidCashOut"),

    /**
     * Merges a Gift card on the PG.
     */
    @XmlEnumValue("Merge")
    MERGE("Merge"),
    @XmlEnumValue("VoidMerge")
    VOID_MERGE("VoidMerge"),

    /**
     * Tokenizes Card Number on ePay
     */
    @XmlEnumValue("TokenizeCard")
    TOKENIZE_CARD("TokenizeCard"),

    /**
     * DeTokenizes Card Number on ePay
     */
    @XmlEnumValue("DeTokenizeCard")
    DE_TOKENIZE_CARD("DeTokenizeCard"),

    /**
     * Get Card on FIle
     */
    @XmlEnumValue("GetCardOnFile")
    GET_CARD_ON_FILE("GetCardOnFile"),

    /**
     * Updates the CC on PPBMD or CardOnFile in ePay
     */
    @XmlEnumValue("UpdateCardOnFile")
    UPDATE_CARD_ON_FILE("UpdateCardOnFile"),

    /**
     * Add the Configuration
     */
    @XmlEnumValue("AddConfiguration")
    ADD_CONFIGURATION("AddConfiguration"),

    /**
     * Update the Configuration
     */
    @XmlEnumValue("UpdateConfiguration")
    UPDATE_CONFIGURATION("UpdateConfiguration"),

    /**
     * Delete the Configuration
     */
    @XmlEnumValue("DeleteConfiguration")
    DELETE_CONFIGURATION("DeleteConfiguration"),

    /**
     * Retrieve the Configuration
     */
    @XmlEnumValue("RetrieveConfiguration")
    RETRIEVE_CONFIGURATION("RetrieveConfiguration"),

    /**
     * Replication the Configuration
     */
    @XmlEnumValue("ReplicateConfiguration")
    REPLICATE_CONFIGURATION("ReplicateConfiguration"),

    /**
     * Performs Fraud check on the CardBaseSystems Request   
     */
    @XmlEnumValue("PerformFraudCheck")
    PERFORM_FRAUD_CHECK("PerformFraudCheck"),

    /**
     * Posts the charge to guest folio.
     */
    @XmlEnumValue("PostChargeToFolio")
    POST_CHARGE_TO_FOLIO("PostChargeToFolio"),

    /**
     * Finalizes the fraud eval process and triggers the next set of requests required to complete the payment processing
     */
    @XmlEnumValue("FinalizeSession")
    FINALIZE_SESSION("FinalizeSession"),

    /**
     * Adding a constant anywhere is harmless to lookup. Removing or renaming one makes its old
     * string fail in fromValue with IllegalArgumentException.
     */
    @XmlEnumValue("AdminBatch")
    ADMIN_BATCH("AdminBatch"),
    @XmlEnumValue("SubmitAuthBatch")
    SUBMIT_AUTH_BATCH("SubmitAuthBatch"),
    @XmlEnumValue("SubmitManualAuthBatch")
    SUBMIT_MANUAL_AUTH_BATCH("SubmitManualAuthBatch"),
    @XmlEnumValue("SubmitRefundBatch")
    SUBMIT_REFUND_BATCH("SubmitRefundBatch"),
    @XmlEnumValue("SubmitPaymentBatch")
    SUBMIT_PAYMENT_BATCH("SubmitPaymentBatch"),
    @XmlEnumValue("GetBatchSummary")
    GET_BATCH_SUMMARY("GetBatchSummary"),
    @XmlEnumValue("GetBatchDetails")
    GET_BATCH_DETAILS("GetBatchDetails"),
    @XmlEnumValue("FinalizePaymentBatch")
    FINALIZE_PAYMENT_BATCH("FinalizePaymentBatch"),
    @XmlEnumValue("FinalizeBatch")
    FINALIZE_BATCH("FinalizeBatch"),
    @XmlEnumValue("SubmitManualBatch")
    SUBMIT_MANUAL_BATCH("SubmitManualBatch"),
    @XmlEnumValue("SubmitBatchFile")
    SUBMIT_BATCH_FILE("SubmitBatchFile"),
    @XmlEnumValue("GetClientDetails")
    GET_CLIENT_DETAILS("GetClientDetails"),
    @XmlEnumValue("GetClientLookupDetails")
    GET_CLIENT_LOOKUP_DETAILS("GetClientLookupDetails"),
    @XmlEnumValue("GetSearchFieldDetails")
    GET_SEARCH_FIELD_DETAILS("GetSearchFieldDetails"),
    @XmlEnumValue("RetrieveProcTypes")
    RETRIEVE_PROC_TYPES("RetrieveProcTypes"),
    @XmlEnumValue("RetrieveClientTypes")
    RETRIEVE_CLIENT_TYPES("RetrieveClientTypes"),
    @XmlEnumValue("AddNewClient")
    ADD_NEW_CLIENT("AddNewClient"),
    @XmlEnumValue("RetrieveClientConfig")
    RETRIEVE_CLIENT_CONFIG("RetrieveClientConfig"),
    @XmlEnumValue("RetrieveStageClients")
    RETRIEVE_STAGE_CLIENTS("RetrieveStageClients"),
    @XmlEnumValue("UpdateClientConfigStatus")
    UPDATE_CLIENT_CONFIG_STATUS("UpdateClientConfigStatus"),
    /**
     * ClientConfig Admin- Search Clients
     */
    @XmlEnumValue("SearchClients")
    SEARCH_CLIENTS("SearchClients"),
    /**
     * ClientConfig Admin-Get LandingPage
     */
    @XmlEnumValue("ViewLandingPage")
    VIEW_LANDING_PAGE("ViewLandingPage"),
    /**
     * ClientConfig Admin-Retrieve Config 
     */
    @XmlEnumValue("RetrieveConfig")
    RETRIEVE_CONFIG("RetrieveConfig"),
    /**
     * ClientConfig Admin-Manage Config 
     */
    @XmlEnumValue("ManageConfig")
    MANAGE_CONFIG("ManageConfig"),
    /**
     * ClientConfig Admin-Search Client 
     */
    @XmlEnumValue("SearchClient")
    SEARCH_CLIENT("SearchClient"),
    /**
     * ClientConfig Admin-Save Client 
     */
    @XmlEnumValue("SaveClient")
    SAVE_CLIENT("SaveClient"),
    /**
     * ClientConfig Admin-Submit Client 
     */
    @XmlEnumValue("SubmitClient")
    SUBMIT_CLIENT("SubmitClient"),
    /**
     * ClientConfig Admin-RetrieveProdClient
     */
    @XmlEnumValue("RetrieveClientPrd")
    RETRIEVE_CLIENT_PRD("RetrieveClientPrd"),
    /**
     * ClientConfig Admin-RetrieveStagClient
     */
    @XmlEnumValue("RetrieveClientStg")
    RETRIEVE_CLIENT_STG("RetrieveClientStg"),
    /**
     * ClientConfig Admin-Edit Staging Client
     */
    @XmlEnumValue("EditClientStg")
    EDIT_CLIENT_STG("EditClientStg"),
    /**
     * ClientConfig Admin-Edit Prod Client
     */
    @XmlEnumValue("EditClientPrd")
    EDIT_CLIENT_PRD("EditClientPrd"),
    /**
     * ClientConfig Admin-Duplicate Staging Client
     */
    @XmlEnumValue("DuplicateClientStg")
    DUPLICATE_CLIENT_STG("DuplicateClientStg"),
    /**
     * ClientConfig Admin-DuplicateProdClient
     */
    @XmlEnumValue("DuplicateClientPrd")
    DUPLICATE_CLIENT_PRD("DuplicateClientPrd"),
    /**
     * ClientConfig Admin-UpdateStatus Staging Client
     */
    @XmlEnumValue("UpdateStatus")
    UPDATE_STATUS("UpdateStatus"),
    /**
     * ClientConfig Admin-Inactive Staging Client
     */
    @XmlEnumValue("InactivateClient")
    INACTIVATE_CLIENT("InactivateClient"),
    /**
     * ClientConfig Admin-Delete Staging Client
     */
    @XmlEnumValue("DeleteClient")
    DELETE_CLIENT("DeleteClient"),
    /**
     * ClientConfig Admin-Lock Client
     */
    @XmlEnumValue("LockClient")
    LOCK_CLIENT("LockClient"),
    /**
     * ClientConfig Admin-UnLock Client
     */
    @XmlEnumValue("UnlockClient")
    UNLOCK_CLIENT("UnlockClient"),
    /**
     * GLOBAL PAYMENT SERVICES
     */
    @XmlEnumValue("GetPaymentMethod")
    GET_PAYMENT_METHOD("GetPaymentMethod"),
    /**
     * GLOBAL PAYMENT SERVICES
     */
    @XmlEnumValue("PostPaymentFeedback")
    POST_PAYMENT_FEEDBACK("PostPaymentFeedback"),
    /**
     * GLOBAL PAYMENT SERVICES
     */
    @XmlEnumValue("VoidCharge")
    VOID_CHARGE("VoidCharge");
    /**
     * Wire text for the constant, set once in the constructor and never changed.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constants above create instances.
     */
    RequestTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the wire text, not name(). For example, BALANCE_INQUIRY gives "BalanceInquiry" here
     * but "BALANCE_INQUIRY" from name().
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(), using an exact, case-sensitive match. "Refund" gives REFUND, while
     * "refund" or "REFUND" throws. The loop scans every constant in declaration order, so the cost
     * grows with the enum, and values() copies the array on each call.
     */
    public static RequestTypeEnum fromValue(String v) {
        for (RequestTypeEnum c: RequestTypeEnum.values()) {
            // equals is called on the constant's own string, so a null argument never matches and
            // never throws NullPointerException here. It falls through to the exception below. If
            // two constants ever shared a string, the one declared first would win.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, misspelled or null input ends here. The exception message is the rejected input
        // itself, which is null for null input.
        throw new IllegalArgumentException(v);
    }

}
