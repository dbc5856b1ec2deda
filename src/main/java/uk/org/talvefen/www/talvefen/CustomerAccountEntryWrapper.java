package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomerAccountEntryWrapper extends
        GeneratedMessageLite<
                CustomerAccountEntryWrapper, CustomerAccountEntryWrapper.Builder> implements
        CustomerAccountEntryWrapperI,
        CustomerAccountEntryWrapperOrBuilder {
    private CustomerAccountEntryWrapper() {}
    private int customerAccountEntryCase_ = 0;
    private java.lang.Object customerAccountEntry_;
    public enum CustomerAccountEntryCase {
        CUSTOMER_REGISTRATION_ENTRY(3),
        CUSTOMER_DEREGISTRATION_ENTRY(4),
        TOKEN_TRAVEL_DOCUMENT_REGISTRATION_ENTRY(7),
        TOKEN_TRAVEL_DOCUMENT_DEREGISTRATION_ENTRY(8),
        TOKEN_TRAVEL_DOCUMENT_OBTAINED_ENTRY(10),
        CUSTOMER_ACCOUNT_INSPECTED_ENTRY(11),
        CUSTOMER_ACCOUNT_BLOCKED_ENTRY(12),
        CUSTOMER_ACCOUNT_UNBLOCKED_ENTRY(13),
        CUSTOMER_PROFILE_MODIFICATION_ENTRY(21),
        TOKEN_TRAVEL_DOCUMENT_TRANSFER_INITIATED_ENTRY(30),
        TOKEN_TRAVEL_DOCUMENT_TRANSFER_ACCEPTED_ENTRY(31),
        TRANSFER_ALL_FARE_CONTRACTS_INITIATED_ENTRY(24),
        TRANSFER_ALL_FARE_CONTRACTS_RECEIVED_ENTRY(25),
        TRANSFER_ALL_FARE_CONTRACTS_COMPLETED_ENTRY(26),
        CUSTOMER_ACCOUNT_MINIMUM_SECURITY_LEVEL_UPDATED_ENTRY(27),
        SECURITY_RISK_VERIFICATION_REGISTRATION_ENTRY(28),
        SECURITY_RISK_VERIFICATION_DEREGISTRATION_ENTRY(29),
        NO_ACCESS_RIGHTS_ON_ACCOUNT(32),
        INSUFFICIENT_ACCESS_RIGHTS_ON_ACCOUNT(33),
        CUSTOMERACCOUNTENTRY_NOT_SET(0);
        private final int value;
        private CustomerAccountEntryCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CustomerAccountEntryCase valueOf(int value) {
            return forNumber(value);
        }

        public static CustomerAccountEntryCase forNumber(int value) {
            switch (value) {
                case 3: return CUSTOMER_REGISTRATION_ENTRY;
                case 4: return CUSTOMER_DEREGISTRATION_ENTRY;
                case 7: return TOKEN_TRAVEL_DOCUMENT_REGISTRATION_ENTRY;
                case 8: return TOKEN_TRAVEL_DOCUMENT_DEREGISTRATION_ENTRY;
                case 10: return TOKEN_TRAVEL_DOCUMENT_OBTAINED_ENTRY;
                case 11: return CUSTOMER_ACCOUNT_INSPECTED_ENTRY;
                case 12: return CUSTOMER_ACCOUNT_BLOCKED_ENTRY;
                case 13: return CUSTOMER_ACCOUNT_UNBLOCKED_ENTRY;
                case 21: return CUSTOMER_PROFILE_MODIFICATION_ENTRY;
                case 30: return TOKEN_TRAVEL_DOCUMENT_TRANSFER_INITIATED_ENTRY;
                case 31: return TOKEN_TRAVEL_DOCUMENT_TRANSFER_ACCEPTED_ENTRY;
                case 24: return TRANSFER_ALL_FARE_CONTRACTS_INITIATED_ENTRY;
                case 25: return TRANSFER_ALL_FARE_CONTRACTS_RECEIVED_ENTRY;
                case 26: return TRANSFER_ALL_FARE_CONTRACTS_COMPLETED_ENTRY;
                case 27: return CUSTOMER_ACCOUNT_MINIMUM_SECURITY_LEVEL_UPDATED_ENTRY;
                case 28: return SECURITY_RISK_VERIFICATION_REGISTRATION_ENTRY;
                case 29: return SECURITY_RISK_VERIFICATION_DEREGISTRATION_ENTRY;
                case 32: return NO_ACCESS_RIGHTS_ON_ACCOUNT;
                case 33: return INSUFFICIENT_ACCESS_RIGHTS_ON_ACCOUNT;
                case 0: return CUSTOMERACCOUNTENTRY_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };;

    @java.lang.Override
    public CustomerAccountEntryCase
    getCustomerAccountEntryCase() {
        return CustomerAccountEntryCase.forNumber(
                customerAccountEntryCase_);
    }

    private void clearCustomerAccountEntry() {
        customerAccountEntryCase_ = 0;
        customerAccountEntry_ = null;
    }

    public static final int CUSTOMER_REGISTRATION_ENTRY_FIELD_NUMBER = 3;
    /**
     * <code>.CustomerRegistrationType customer_registration_entry = 3;</code>
     */
    @java.lang.Override
    public boolean hasCustomerRegistrationEntry() {
        return customerAccountEntryCase_ == 3;
    }
    /**
     * <code>.CustomerRegistrationType customer_registration_entry = 3;</code>
     */
    @java.lang.Override
    public CustomerRegistrationType getCustomerRegistrationEntry() {
        if (customerAccountEntryCase_ == 3) {
            return (CustomerRegistrationType) customerAccountEntry_;
        }
        return CustomerRegistrationType.getDefaultInstance();
    }
    /**
     * <code>.CustomerRegistrationType customer_registration_entry = 3;</code>
     */
    private void setCustomerRegistrationEntry(CustomerRegistrationType value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 3;
    }
    /**
     * <code>.CustomerRegistrationType customer_registration_entry = 3;</code>
     */
    private void mergeCustomerRegistrationEntry(CustomerRegistrationType value) {
        value.getClass();
        if (customerAccountEntryCase_ == 3
                && customerAccountEntry_ != CustomerRegistrationType.getDefaultInstance()) {
            customerAccountEntry_ = CustomerRegistrationType.newBuilder((CustomerRegistrationType) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 3;
    }
    /**
     * <code>.CustomerRegistrationType customer_registration_entry = 3;</code>
     */
    private void clearCustomerRegistrationEntry() {
        if (customerAccountEntryCase_ == 3) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int CUSTOMER_DEREGISTRATION_ENTRY_FIELD_NUMBER = 4;
    /**
     * <code>.CustomerDeregistrationType customer_deregistration_entry = 4;</code>
     */
    @java.lang.Override
    public boolean hasCustomerDeregistrationEntry() {
        return customerAccountEntryCase_ == 4;
    }
    /**
     * <code>.CustomerDeregistrationType customer_deregistration_entry = 4;</code>
     */
    @java.lang.Override
    public CustomerDeregistrationType getCustomerDeregistrationEntry() {
        if (customerAccountEntryCase_ == 4) {
            return (CustomerDeregistrationType) customerAccountEntry_;
        }
        return CustomerDeregistrationType.getDefaultInstance();
    }
    /**
     * <code>.CustomerDeregistrationType customer_deregistration_entry = 4;</code>
     */
    private void setCustomerDeregistrationEntry(CustomerDeregistrationType value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 4;
    }
    /**
     * <code>.CustomerDeregistrationType customer_deregistration_entry = 4;</code>
     */
    private void mergeCustomerDeregistrationEntry(CustomerDeregistrationType value) {
        value.getClass();
        if (customerAccountEntryCase_ == 4
                && customerAccountEntry_ != CustomerDeregistrationType.getDefaultInstance()) {
            customerAccountEntry_ = CustomerDeregistrationType.newBuilder((CustomerDeregistrationType) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 4;
    }
    /**
     * <code>.CustomerDeregistrationType customer_deregistration_entry = 4;</code>
     */
    private void clearCustomerDeregistrationEntry() {
        if (customerAccountEntryCase_ == 4) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int TOKEN_TRAVEL_DOCUMENT_REGISTRATION_ENTRY_FIELD_NUMBER = 7;
    /**
     * <code>.TokenTravelDocumentRegistrationEntry token_travel_document_registration_entry = 7;</code>
     */
    @java.lang.Override
    public boolean hasTokenTravelDocumentRegistrationEntry() {
        return customerAccountEntryCase_ == 7;
    }
    /**
     * <code>.TokenTravelDocumentRegistrationEntry token_travel_document_registration_entry = 7;</code>
     */
    @java.lang.Override
    public TokenTravelDocumentRegistrationEntry getTokenTravelDocumentRegistrationEntry() {
        if (customerAccountEntryCase_ == 7) {
            return (TokenTravelDocumentRegistrationEntry) customerAccountEntry_;
        }
        return TokenTravelDocumentRegistrationEntry.getDefaultInstance();
    }
    /**
     * <code>.TokenTravelDocumentRegistrationEntry token_travel_document_registration_entry = 7;</code>
     */
    private void setTokenTravelDocumentRegistrationEntry(TokenTravelDocumentRegistrationEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 7;
    }
    /**
     * <code>.TokenTravelDocumentRegistrationEntry token_travel_document_registration_entry = 7;</code>
     */
    private void mergeTokenTravelDocumentRegistrationEntry(TokenTravelDocumentRegistrationEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 7
                && customerAccountEntry_ != TokenTravelDocumentRegistrationEntry.getDefaultInstance()) {
            customerAccountEntry_ = TokenTravelDocumentRegistrationEntry.newBuilder((TokenTravelDocumentRegistrationEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 7;
    }
    /**
     * <code>.TokenTravelDocumentRegistrationEntry token_travel_document_registration_entry = 7;</code>
     */
    private void clearTokenTravelDocumentRegistrationEntry() {
        if (customerAccountEntryCase_ == 7) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int TOKEN_TRAVEL_DOCUMENT_DEREGISTRATION_ENTRY_FIELD_NUMBER = 8;
    /**
     * <code>.TokenTravelDocumentDeregistrationEntry token_travel_document_deregistration_entry = 8;</code>
     */
    @java.lang.Override
    public boolean hasTokenTravelDocumentDeregistrationEntry() {
        return customerAccountEntryCase_ == 8;
    }
    /**
     * <code>.TokenTravelDocumentDeregistrationEntry token_travel_document_deregistration_entry = 8;</code>
     */
    @java.lang.Override
    public TokenTravelDocumentDeregistrationEntry getTokenTravelDocumentDeregistrationEntry() {
        if (customerAccountEntryCase_ == 8) {
            return (TokenTravelDocumentDeregistrationEntry) customerAccountEntry_;
        }
        return TokenTravelDocumentDeregistrationEntry.getDefaultInstance();
    }
    /**
     * <code>.TokenTravelDocumentDeregistrationEntry token_travel_document_deregistration_entry = 8;</code>
     */
    private void setTokenTravelDocumentDeregistrationEntry(TokenTravelDocumentDeregistrationEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 8;
    }
    /**
     * <code>.TokenTravelDocumentDeregistrationEntry token_travel_document_deregistration_entry = 8;</code>
     */
    private void mergeTokenTravelDocumentDeregistrationEntry(TokenTravelDocumentDeregistrationEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 8
                && customerAccountEntry_ != TokenTravelDocumentDeregistrationEntry.getDefaultInstance()) {
            customerAccountEntry_ = TokenTravelDocumentDeregistrationEntry.newBuilder((TokenTravelDocumentDeregistrationEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 8;
    }
    /**
     * <code>.TokenTravelDocumentDeregistrationEntry token_travel_document_deregistration_entry = 8;</code>
     */
    private void clearTokenTravelDocumentDeregistrationEntry() {
        if (customerAccountEntryCase_ == 8) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int TOKEN_TRAVEL_DOCUMENT_OBTAINED_ENTRY_FIELD_NUMBER = 10;
    /**
     * <code>.TokenTravelDocumentObtainedEntry token_travel_document_obtained_entry = 10;</code>
     */
    @java.lang.Override
    public boolean hasTokenTravelDocumentObtainedEntry() {
        return customerAccountEntryCase_ == 10;
    }
    /**
     * <code>.TokenTravelDocumentObtainedEntry token_travel_document_obtained_entry = 10;</code>
     */
    @java.lang.Override
    public TokenTravelDocumentObtainedEntry getTokenTravelDocumentObtainedEntry() {
        if (customerAccountEntryCase_ == 10) {
            return (TokenTravelDocumentObtainedEntry) customerAccountEntry_;
        }
        return TokenTravelDocumentObtainedEntry.getDefaultInstance();
    }
    /**
     * <code>.TokenTravelDocumentObtainedEntry token_travel_document_obtained_entry = 10;</code>
     */
    private void setTokenTravelDocumentObtainedEntry(TokenTravelDocumentObtainedEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 10;
    }
    /**
     * <code>.TokenTravelDocumentObtainedEntry token_travel_document_obtained_entry = 10;</code>
     */
    private void mergeTokenTravelDocumentObtainedEntry(TokenTravelDocumentObtainedEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 10
                && customerAccountEntry_ != TokenTravelDocumentObtainedEntry.getDefaultInstance()) {
            customerAccountEntry_ = TokenTravelDocumentObtainedEntry.newBuilder((TokenTravelDocumentObtainedEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 10;
    }
    /**
     * <code>.TokenTravelDocumentObtainedEntry token_travel_document_obtained_entry = 10;</code>
     */
    private void clearTokenTravelDocumentObtainedEntry() {
        if (customerAccountEntryCase_ == 10) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int CUSTOMER_ACCOUNT_INSPECTED_ENTRY_FIELD_NUMBER = 11;
    /**
     * <code>.CustomerAccountInspectedEntry customer_account_inspected_entry = 11;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountInspectedEntry() {
        return customerAccountEntryCase_ == 11;
    }
    /**
     * <code>.CustomerAccountInspectedEntry customer_account_inspected_entry = 11;</code>
     */
    @java.lang.Override
    public CustomerAccountInspectedEntry getCustomerAccountInspectedEntry() {
        if (customerAccountEntryCase_ == 11) {
            return (CustomerAccountInspectedEntry) customerAccountEntry_;
        }
        return CustomerAccountInspectedEntry.getDefaultInstance();
    }
    /**
     * <code>.CustomerAccountInspectedEntry customer_account_inspected_entry = 11;</code>
     */
    private void setCustomerAccountInspectedEntry(CustomerAccountInspectedEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 11;
    }
    /**
     * <code>.CustomerAccountInspectedEntry customer_account_inspected_entry = 11;</code>
     */
    private void mergeCustomerAccountInspectedEntry(CustomerAccountInspectedEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 11
                && customerAccountEntry_ != CustomerAccountInspectedEntry.getDefaultInstance()) {
            customerAccountEntry_ = CustomerAccountInspectedEntry.newBuilder((CustomerAccountInspectedEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 11;
    }
    /**
     * <code>.CustomerAccountInspectedEntry customer_account_inspected_entry = 11;</code>
     */
    private void clearCustomerAccountInspectedEntry() {
        if (customerAccountEntryCase_ == 11) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int CUSTOMER_ACCOUNT_BLOCKED_ENTRY_FIELD_NUMBER = 12;
    /**
     * <code>.CustomerAccountBlockedEntry customer_account_blocked_entry = 12;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountBlockedEntry() {
        return customerAccountEntryCase_ == 12;
    }
    /**
     * <code>.CustomerAccountBlockedEntry customer_account_blocked_entry = 12;</code>
     */
    @java.lang.Override
    public CustomerAccountBlockedEntry getCustomerAccountBlockedEntry() {
        if (customerAccountEntryCase_ == 12) {
            return (CustomerAccountBlockedEntry) customerAccountEntry_;
        }
        return CustomerAccountBlockedEntry.getDefaultInstance();
    }
    /**
     * <code>.CustomerAccountBlockedEntry customer_account_blocked_entry = 12;</code>
     */
    private void setCustomerAccountBlockedEntry(CustomerAccountBlockedEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 12;
    }
    /**
     * <code>.CustomerAccountBlockedEntry customer_account_blocked_entry = 12;</code>
     */
    private void mergeCustomerAccountBlockedEntry(CustomerAccountBlockedEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 12
                && customerAccountEntry_ != CustomerAccountBlockedEntry.getDefaultInstance()) {
            customerAccountEntry_ = CustomerAccountBlockedEntry.newBuilder((CustomerAccountBlockedEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 12;
    }
    /**
     * <code>.CustomerAccountBlockedEntry customer_account_blocked_entry = 12;</code>
     */
    private void clearCustomerAccountBlockedEntry() {
        if (customerAccountEntryCase_ == 12) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int CUSTOMER_ACCOUNT_UNBLOCKED_ENTRY_FIELD_NUMBER = 13;
    /**
     * <code>.CustomerAccountUnblockedEntry customer_account_unblocked_entry = 13;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountUnblockedEntry() {
        return customerAccountEntryCase_ == 13;
    }
    /**
     * <code>.CustomerAccountUnblockedEntry customer_account_unblocked_entry = 13;</code>
     */
    @java.lang.Override
    public CustomerAccountUnblockedEntry getCustomerAccountUnblockedEntry() {
        if (customerAccountEntryCase_ == 13) {
            return (CustomerAccountUnblockedEntry) customerAccountEntry_;
        }
        return CustomerAccountUnblockedEntry.getDefaultInstance();
    }
    /**
     * <code>.CustomerAccountUnblockedEntry customer_account_unblocked_entry = 13;</code>
     */
    private void setCustomerAccountUnblockedEntry(CustomerAccountUnblockedEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 13;
    }
    /**
     * <code>.CustomerAccountUnblockedEntry customer_account_unblocked_entry = 13;</code>
     */
    private void mergeCustomerAccountUnblockedEntry(CustomerAccountUnblockedEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 13
                && customerAccountEntry_ != CustomerAccountUnblockedEntry.getDefaultInstance()) {
            customerAccountEntry_ = CustomerAccountUnblockedEntry.newBuilder((CustomerAccountUnblockedEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 13;
    }
    /**
     * <code>.CustomerAccountUnblockedEntry customer_account_unblocked_entry = 13;</code>
     */
    private void clearCustomerAccountUnblockedEntry() {
        if (customerAccountEntryCase_ == 13) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int CUSTOMER_PROFILE_MODIFICATION_ENTRY_FIELD_NUMBER = 21;
    /**
     * <code>.CustomerProfileModificationEntry customer_profile_modification_entry = 21;</code>
     */
    @java.lang.Override
    public boolean hasCustomerProfileModificationEntry() {
        return customerAccountEntryCase_ == 21;
    }
    /**
     * <code>.CustomerProfileModificationEntry customer_profile_modification_entry = 21;</code>
     */
    @java.lang.Override
    public CustomerProfileModificationEntry getCustomerProfileModificationEntry() {
        if (customerAccountEntryCase_ == 21) {
            return (CustomerProfileModificationEntry) customerAccountEntry_;
        }
        return CustomerProfileModificationEntry.getDefaultInstance();
    }
    /**
     * <code>.CustomerProfileModificationEntry customer_profile_modification_entry = 21;</code>
     */
    private void setCustomerProfileModificationEntry(CustomerProfileModificationEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 21;
    }
    /**
     * <code>.CustomerProfileModificationEntry customer_profile_modification_entry = 21;</code>
     */
    private void mergeCustomerProfileModificationEntry(CustomerProfileModificationEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 21
                && customerAccountEntry_ != CustomerProfileModificationEntry.getDefaultInstance()) {
            customerAccountEntry_ = CustomerProfileModificationEntry.newBuilder((CustomerProfileModificationEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 21;
    }
    /**
     * <code>.CustomerProfileModificationEntry customer_profile_modification_entry = 21;</code>
     */
    private void clearCustomerProfileModificationEntry() {
        if (customerAccountEntryCase_ == 21) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int TOKEN_TRAVEL_DOCUMENT_TRANSFER_INITIATED_ENTRY_FIELD_NUMBER = 30;
    /**
     * <code>.TokenTravelDocumentTransferInitiatedEntry token_travel_document_transfer_initiated_entry = 30;</code>
     */
    @java.lang.Override
    public boolean hasTokenTravelDocumentTransferInitiatedEntry() {
        return customerAccountEntryCase_ == 30;
    }
    /**
     * <code>.TokenTravelDocumentTransferInitiatedEntry token_travel_document_transfer_initiated_entry = 30;</code>
     */
    @java.lang.Override
    public TokenTravelDocumentTransferInitiatedEntry getTokenTravelDocumentTransferInitiatedEntry() {
        if (customerAccountEntryCase_ == 30) {
            return (TokenTravelDocumentTransferInitiatedEntry) customerAccountEntry_;
        }
        return TokenTravelDocumentTransferInitiatedEntry.getDefaultInstance();
    }
    /**
     * <code>.TokenTravelDocumentTransferInitiatedEntry token_travel_document_transfer_initiated_entry = 30;</code>
     */
    private void setTokenTravelDocumentTransferInitiatedEntry(TokenTravelDocumentTransferInitiatedEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 30;
    }
    /**
     * <code>.TokenTravelDocumentTransferInitiatedEntry token_travel_document_transfer_initiated_entry = 30;</code>
     */
    private void mergeTokenTravelDocumentTransferInitiatedEntry(TokenTravelDocumentTransferInitiatedEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 30
                && customerAccountEntry_ != TokenTravelDocumentTransferInitiatedEntry.getDefaultInstance()) {
            customerAccountEntry_ = TokenTravelDocumentTransferInitiatedEntry.newBuilder((TokenTravelDocumentTransferInitiatedEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 30;
    }
    /**
     * <code>.TokenTravelDocumentTransferInitiatedEntry token_travel_document_transfer_initiated_entry = 30;</code>
     */
    private void clearTokenTravelDocumentTransferInitiatedEntry() {
        if (customerAccountEntryCase_ == 30) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int TOKEN_TRAVEL_DOCUMENT_TRANSFER_ACCEPTED_ENTRY_FIELD_NUMBER = 31;
    /**
     * <code>.TokenTravelDocumentTransferAcceptedEntry token_travel_document_transfer_accepted_entry = 31;</code>
     */
    @java.lang.Override
    public boolean hasTokenTravelDocumentTransferAcceptedEntry() {
        return customerAccountEntryCase_ == 31;
    }
    /**
     * <code>.TokenTravelDocumentTransferAcceptedEntry token_travel_document_transfer_accepted_entry = 31;</code>
     */
    @java.lang.Override
    public TokenTravelDocumentTransferAcceptedEntry getTokenTravelDocumentTransferAcceptedEntry() {
        if (customerAccountEntryCase_ == 31) {
            return (TokenTravelDocumentTransferAcceptedEntry) customerAccountEntry_;
        }
        return TokenTravelDocumentTransferAcceptedEntry.getDefaultInstance();
    }
    /**
     * <code>.TokenTravelDocumentTransferAcceptedEntry token_travel_document_transfer_accepted_entry = 31;</code>
     */
    private void setTokenTravelDocumentTransferAcceptedEntry(TokenTravelDocumentTransferAcceptedEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 31;
    }
    /**
     * <code>.TokenTravelDocumentTransferAcceptedEntry token_travel_document_transfer_accepted_entry = 31;</code>
     */
    private void mergeTokenTravelDocumentTransferAcceptedEntry(TokenTravelDocumentTransferAcceptedEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 31
                && customerAccountEntry_ != TokenTravelDocumentTransferAcceptedEntry.getDefaultInstance()) {
            customerAccountEntry_ = TokenTravelDocumentTransferAcceptedEntry.newBuilder((TokenTravelDocumentTransferAcceptedEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 31;
    }
    /**
     * <code>.TokenTravelDocumentTransferAcceptedEntry token_travel_document_transfer_accepted_entry = 31;</code>
     */
    private void clearTokenTravelDocumentTransferAcceptedEntry() {
        if (customerAccountEntryCase_ == 31) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int TRANSFER_ALL_FARE_CONTRACTS_INITIATED_ENTRY_FIELD_NUMBER = 24;
    /**
     * <code>.TransferAllFareContractsInitiatedEntry transfer_all_fare_contracts_initiated_entry = 24;</code>
     */
    @java.lang.Override
    public boolean hasTransferAllFareContractsInitiatedEntry() {
        return customerAccountEntryCase_ == 24;
    }
    /**
     * <code>.TransferAllFareContractsInitiatedEntry transfer_all_fare_contracts_initiated_entry = 24;</code>
     */
    @java.lang.Override
    public TransferAllFareContractsInitiatedEntry getTransferAllFareContractsInitiatedEntry() {
        if (customerAccountEntryCase_ == 24) {
            return (TransferAllFareContractsInitiatedEntry) customerAccountEntry_;
        }
        return TransferAllFareContractsInitiatedEntry.getDefaultInstance();
    }
    /**
     * <code>.TransferAllFareContractsInitiatedEntry transfer_all_fare_contracts_initiated_entry = 24;</code>
     */
    private void setTransferAllFareContractsInitiatedEntry(TransferAllFareContractsInitiatedEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 24;
    }
    /**
     * <code>.TransferAllFareContractsInitiatedEntry transfer_all_fare_contracts_initiated_entry = 24;</code>
     */
    private void mergeTransferAllFareContractsInitiatedEntry(TransferAllFareContractsInitiatedEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 24
                && customerAccountEntry_ != TransferAllFareContractsInitiatedEntry.getDefaultInstance()) {
            customerAccountEntry_ = TransferAllFareContractsInitiatedEntry.newBuilder((TransferAllFareContractsInitiatedEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 24;
    }
    /**
     * <code>.TransferAllFareContractsInitiatedEntry transfer_all_fare_contracts_initiated_entry = 24;</code>
     */
    private void clearTransferAllFareContractsInitiatedEntry() {
        if (customerAccountEntryCase_ == 24) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int TRANSFER_ALL_FARE_CONTRACTS_RECEIVED_ENTRY_FIELD_NUMBER = 25;
    /**
     * <code>.TransferAllFareContractsReceivedEntry transfer_all_fare_contracts_received_entry = 25;</code>
     */
    @java.lang.Override
    public boolean hasTransferAllFareContractsReceivedEntry() {
        return customerAccountEntryCase_ == 25;
    }
    /**
     * <code>.TransferAllFareContractsReceivedEntry transfer_all_fare_contracts_received_entry = 25;</code>
     */
    @java.lang.Override
    public TransferAllFareContractsReceivedEntry getTransferAllFareContractsReceivedEntry() {
        if (customerAccountEntryCase_ == 25) {
            return (TransferAllFareContractsReceivedEntry) customerAccountEntry_;
        }
        return TransferAllFareContractsReceivedEntry.getDefaultInstance();
    }
    /**
     * <code>.TransferAllFareContractsReceivedEntry transfer_all_fare_contracts_received_entry = 25;</code>
     */
    private void setTransferAllFareContractsReceivedEntry(TransferAllFareContractsReceivedEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 25;
    }
    /**
     * <code>.TransferAllFareContractsReceivedEntry transfer_all_fare_contracts_received_entry = 25;</code>
     */
    private void mergeTransferAllFareContractsReceivedEntry(TransferAllFareContractsReceivedEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 25
                && customerAccountEntry_ != TransferAllFareContractsReceivedEntry.getDefaultInstance()) {
            customerAccountEntry_ = TransferAllFareContractsReceivedEntry.newBuilder((TransferAllFareContractsReceivedEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 25;
    }
    /**
     * <code>.TransferAllFareContractsReceivedEntry transfer_all_fare_contracts_received_entry = 25;</code>
     */
    private void clearTransferAllFareContractsReceivedEntry() {
        if (customerAccountEntryCase_ == 25) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int TRANSFER_ALL_FARE_CONTRACTS_COMPLETED_ENTRY_FIELD_NUMBER = 26;
    /**
     * <code>.TransferAllFareContractsCompletedEntry transfer_all_fare_contracts_completed_entry = 26;</code>
     */
    @java.lang.Override
    public boolean hasTransferAllFareContractsCompletedEntry() {
        return customerAccountEntryCase_ == 26;
    }
    /**
     * <code>.TransferAllFareContractsCompletedEntry transfer_all_fare_contracts_completed_entry = 26;</code>
     */
    @java.lang.Override
    public TransferAllFareContractsCompletedEntry getTransferAllFareContractsCompletedEntry() {
        if (customerAccountEntryCase_ == 26) {
            return (TransferAllFareContractsCompletedEntry) customerAccountEntry_;
        }
        return TransferAllFareContractsCompletedEntry.getDefaultInstance();
    }
    /**
     * <code>.TransferAllFareContractsCompletedEntry transfer_all_fare_contracts_completed_entry = 26;</code>
     */
    private void setTransferAllFareContractsCompletedEntry(TransferAllFareContractsCompletedEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 26;
    }
    /**
     * <code>.TransferAllFareContractsCompletedEntry transfer_all_fare_contracts_completed_entry = 26;</code>
     */
    private void mergeTransferAllFareContractsCompletedEntry(TransferAllFareContractsCompletedEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 26
                && customerAccountEntry_ != TransferAllFareContractsCompletedEntry.getDefaultInstance()) {
            customerAccountEntry_ = TransferAllFareContractsCompletedEntry.newBuilder((TransferAllFareContractsCompletedEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 26;
    }
    /**
     * <code>.TransferAllFareContractsCompletedEntry transfer_all_fare_contracts_completed_entry = 26;</code>
     */
    private void clearTransferAllFareContractsCompletedEntry() {
        if (customerAccountEntryCase_ == 26) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int CUSTOMER_ACCOUNT_MINIMUM_SECURITY_LEVEL_UPDATED_ENTRY_FIELD_NUMBER = 27;
    /**
     * <code>.CustomerAccountMinimumSecurityLevelUpdatedEntry customer_account_minimum_security_level_updated_entry = 27;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountMinimumSecurityLevelUpdatedEntry() {
        return customerAccountEntryCase_ == 27;
    }
    /**
     * <code>.CustomerAccountMinimumSecurityLevelUpdatedEntry customer_account_minimum_security_level_updated_entry = 27;</code>
     */
    @java.lang.Override
    public CustomerAccountMinimumSecurityLevelUpdatedEntry getCustomerAccountMinimumSecurityLevelUpdatedEntry() {
        if (customerAccountEntryCase_ == 27) {
            return (CustomerAccountMinimumSecurityLevelUpdatedEntry) customerAccountEntry_;
        }
        return CustomerAccountMinimumSecurityLevelUpdatedEntry.getDefaultInstance();
    }
    /**
     * <code>.CustomerAccountMinimumSecurityLevelUpdatedEntry customer_account_minimum_security_level_updated_entry = 27;</code>
     */
    private void setCustomerAccountMinimumSecurityLevelUpdatedEntry(CustomerAccountMinimumSecurityLevelUpdatedEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 27;
    }
    /**
     * <code>.CustomerAccountMinimumSecurityLevelUpdatedEntry customer_account_minimum_security_level_updated_entry = 27;</code>
     */
    private void mergeCustomerAccountMinimumSecurityLevelUpdatedEntry(CustomerAccountMinimumSecurityLevelUpdatedEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 27
                && customerAccountEntry_ != CustomerAccountMinimumSecurityLevelUpdatedEntry.getDefaultInstance()) {
            customerAccountEntry_ = CustomerAccountMinimumSecurityLevelUpdatedEntry.newBuilder((CustomerAccountMinimumSecurityLevelUpdatedEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 27;
    }
    /**
     * <code>.CustomerAccountMinimumSecurityLevelUpdatedEntry customer_account_minimum_security_level_updated_entry = 27;</code>
     */
    private void clearCustomerAccountMinimumSecurityLevelUpdatedEntry() {
        if (customerAccountEntryCase_ == 27) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int SECURITY_RISK_VERIFICATION_REGISTRATION_ENTRY_FIELD_NUMBER = 28;
    /**
     * <code>.SecurityRiskVerificationRegistrationEntry security_risk_verification_registration_entry = 28;</code>
     */
    @java.lang.Override
    public boolean hasSecurityRiskVerificationRegistrationEntry() {
        return customerAccountEntryCase_ == 28;
    }
    /**
     * <code>.SecurityRiskVerificationRegistrationEntry security_risk_verification_registration_entry = 28;</code>
     */
    @java.lang.Override
    public SecurityRiskVerificationRegistrationEntry getSecurityRiskVerificationRegistrationEntry() {
        if (customerAccountEntryCase_ == 28) {
            return (SecurityRiskVerificationRegistrationEntry) customerAccountEntry_;
        }
        return SecurityRiskVerificationRegistrationEntry.getDefaultInstance();
    }
    /**
     * <code>.SecurityRiskVerificationRegistrationEntry security_risk_verification_registration_entry = 28;</code>
     */
    private void setSecurityRiskVerificationRegistrationEntry(SecurityRiskVerificationRegistrationEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 28;
    }
    /**
     * <code>.SecurityRiskVerificationRegistrationEntry security_risk_verification_registration_entry = 28;</code>
     */
    private void mergeSecurityRiskVerificationRegistrationEntry(SecurityRiskVerificationRegistrationEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 28
                && customerAccountEntry_ != SecurityRiskVerificationRegistrationEntry.getDefaultInstance()) {
            customerAccountEntry_ = SecurityRiskVerificationRegistrationEntry.newBuilder((SecurityRiskVerificationRegistrationEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 28;
    }
    /**
     * <code>.SecurityRiskVerificationRegistrationEntry security_risk_verification_registration_entry = 28;</code>
     */
    private void clearSecurityRiskVerificationRegistrationEntry() {
        if (customerAccountEntryCase_ == 28) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int SECURITY_RISK_VERIFICATION_DEREGISTRATION_ENTRY_FIELD_NUMBER = 29;
    /**
     * <code>.SecurityRiskVerificationDeregistrationEntry security_risk_verification_deregistration_entry = 29;</code>
     */
    @java.lang.Override
    public boolean hasSecurityRiskVerificationDeregistrationEntry() {
        return customerAccountEntryCase_ == 29;
    }
    /**
     * <code>.SecurityRiskVerificationDeregistrationEntry security_risk_verification_deregistration_entry = 29;</code>
     */
    @java.lang.Override
    public SecurityRiskVerificationDeregistrationEntry getSecurityRiskVerificationDeregistrationEntry() {
        if (customerAccountEntryCase_ == 29) {
            return (SecurityRiskVerificationDeregistrationEntry) customerAccountEntry_;
        }
        return SecurityRiskVerificationDeregistrationEntry.getDefaultInstance();
    }
    /**
     * <code>.SecurityRiskVerificationDeregistrationEntry security_risk_verification_deregistration_entry = 29;</code>
     */
    private void setSecurityRiskVerificationDeregistrationEntry(SecurityRiskVerificationDeregistrationEntry value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 29;
    }
    /**
     * <code>.SecurityRiskVerificationDeregistrationEntry security_risk_verification_deregistration_entry = 29;</code>
     */
    private void mergeSecurityRiskVerificationDeregistrationEntry(SecurityRiskVerificationDeregistrationEntry value) {
        value.getClass();
        if (customerAccountEntryCase_ == 29
                && customerAccountEntry_ != SecurityRiskVerificationDeregistrationEntry.getDefaultInstance()) {
            customerAccountEntry_ = SecurityRiskVerificationDeregistrationEntry.newBuilder((SecurityRiskVerificationDeregistrationEntry) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 29;
    }
    /**
     * <code>.SecurityRiskVerificationDeregistrationEntry security_risk_verification_deregistration_entry = 29;</code>
     */
    private void clearSecurityRiskVerificationDeregistrationEntry() {
        if (customerAccountEntryCase_ == 29) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int NO_ACCESS_RIGHTS_ON_ACCOUNT_FIELD_NUMBER = 32;
    /**
     * <code>.NoAccessRightsOnAccountType no_access_rights_on_account = 32;</code>
     */
    @java.lang.Override
    public boolean hasNoAccessRightsOnAccount() {
        return customerAccountEntryCase_ == 32;
    }
    /**
     * <code>.NoAccessRightsOnAccountType no_access_rights_on_account = 32;</code>
     */
    @java.lang.Override
    public NoAccessRightsOnAccountType getNoAccessRightsOnAccount() {
        if (customerAccountEntryCase_ == 32) {
            return (NoAccessRightsOnAccountType) customerAccountEntry_;
        }
        return NoAccessRightsOnAccountType.getDefaultInstance();
    }
    /**
     * <code>.NoAccessRightsOnAccountType no_access_rights_on_account = 32;</code>
     */
    private void setNoAccessRightsOnAccount(NoAccessRightsOnAccountType value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 32;
    }
    /**
     * <code>.NoAccessRightsOnAccountType no_access_rights_on_account = 32;</code>
     */
    private void mergeNoAccessRightsOnAccount(NoAccessRightsOnAccountType value) {
        value.getClass();
        if (customerAccountEntryCase_ == 32
                && customerAccountEntry_ != NoAccessRightsOnAccountType.getDefaultInstance()) {
            customerAccountEntry_ = NoAccessRightsOnAccountType.newBuilder((NoAccessRightsOnAccountType) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 32;
    }
    /**
     * <code>.NoAccessRightsOnAccountType no_access_rights_on_account = 32;</code>
     */
    private void clearNoAccessRightsOnAccount() {
        if (customerAccountEntryCase_ == 32) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static final int INSUFFICIENT_ACCESS_RIGHTS_ON_ACCOUNT_FIELD_NUMBER = 33;
    /**
     * <code>.InsufficientAccessRightsOnAccountType insufficient_access_rights_on_account = 33;</code>
     */
    @java.lang.Override
    public boolean hasInsufficientAccessRightsOnAccount() {
        return customerAccountEntryCase_ == 33;
    }
    /**
     * <code>.InsufficientAccessRightsOnAccountType insufficient_access_rights_on_account = 33;</code>
     */
    @java.lang.Override
    public InsufficientAccessRightsOnAccountType getInsufficientAccessRightsOnAccount() {
        if (customerAccountEntryCase_ == 33) {
            return (InsufficientAccessRightsOnAccountType) customerAccountEntry_;
        }
        return InsufficientAccessRightsOnAccountType.getDefaultInstance();
    }
    /**
     * <code>.InsufficientAccessRightsOnAccountType insufficient_access_rights_on_account = 33;</code>
     */
    private void setInsufficientAccessRightsOnAccount(InsufficientAccessRightsOnAccountType value) {
        value.getClass();
        customerAccountEntry_ = value;
        customerAccountEntryCase_ = 33;
    }
    /**
     * <code>.InsufficientAccessRightsOnAccountType insufficient_access_rights_on_account = 33;</code>
     */
    private void mergeInsufficientAccessRightsOnAccount(InsufficientAccessRightsOnAccountType value) {
        value.getClass();
        if (customerAccountEntryCase_ == 33
                && customerAccountEntry_ != InsufficientAccessRightsOnAccountType.getDefaultInstance()) {
            customerAccountEntry_ = InsufficientAccessRightsOnAccountType.newBuilder((InsufficientAccessRightsOnAccountType) customerAccountEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountEntry_ = value;
        }
        customerAccountEntryCase_ = 33;
    }
    /**
     * <code>.InsufficientAccessRightsOnAccountType insufficient_access_rights_on_account = 33;</code>
     */
    private void clearInsufficientAccessRightsOnAccount() {
        if (customerAccountEntryCase_ == 33) {
            customerAccountEntryCase_ = 0;
            customerAccountEntry_ = null;
        }
    }

    public static CustomerAccountEntryWrapper parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerAccountEntryWrapper parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerAccountEntryWrapper parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerAccountEntryWrapper parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerAccountEntryWrapper parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerAccountEntryWrapper parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerAccountEntryWrapper parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerAccountEntryWrapper parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerAccountEntryWrapper parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerAccountEntryWrapper parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerAccountEntryWrapper parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerAccountEntryWrapper parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomerAccountEntryWrapper prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.CustomerAccountEntryWrapper, Builder> implements
            CustomerAccountEntryWrapperBuilderI,
            uk.org.talvefen.www.talvefen.CustomerAccountEntryWrapperOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.CustomerAccountEntryWrapper.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public CustomerAccountEntryCase
        getCustomerAccountEntryCase() {
            return instance.getCustomerAccountEntryCase();
        }

        public Builder clearCustomerAccountEntry() {
            copyOnWrite();
            instance.clearCustomerAccountEntry();
            return this;
        }


        /**
         * <code>.CustomerRegistrationType customer_registration_entry = 3;</code>
         */
        @java.lang.Override
        public boolean hasCustomerRegistrationEntry() {
            return instance.hasCustomerRegistrationEntry();
        }
        /**
         * <code>.CustomerRegistrationType customer_registration_entry = 3;</code>
         */
        @java.lang.Override
        public CustomerRegistrationType getCustomerRegistrationEntry() {
            return instance.getCustomerRegistrationEntry();
        }
        /**
         * <code>.CustomerRegistrationType customer_registration_entry = 3;</code>
         */
        public Builder setCustomerRegistrationEntry(CustomerRegistrationType value) {
            copyOnWrite();
            instance.setCustomerRegistrationEntry(value);
            return this;
        }
        /**
         * <code>.CustomerRegistrationType customer_registration_entry = 3;</code>
         */
        public Builder setCustomerRegistrationEntry(
                CustomerRegistrationType.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerRegistrationEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.CustomerRegistrationType customer_registration_entry = 3;</code>
         */
        public Builder mergeCustomerRegistrationEntry(CustomerRegistrationType value) {
            copyOnWrite();
            instance.mergeCustomerRegistrationEntry(value);
            return this;
        }
        /**
         * <code>.CustomerRegistrationType customer_registration_entry = 3;</code>
         */
        public Builder clearCustomerRegistrationEntry() {
            copyOnWrite();
            instance.clearCustomerRegistrationEntry();
            return this;
        }

        /**
         * <code>.CustomerDeregistrationType customer_deregistration_entry = 4;</code>
         */
        @java.lang.Override
        public boolean hasCustomerDeregistrationEntry() {
            return instance.hasCustomerDeregistrationEntry();
        }
        /**
         * <code>.CustomerDeregistrationType customer_deregistration_entry = 4;</code>
         */
        @java.lang.Override
        public CustomerDeregistrationType getCustomerDeregistrationEntry() {
            return instance.getCustomerDeregistrationEntry();
        }
        /**
         * <code>.CustomerDeregistrationType customer_deregistration_entry = 4;</code>
         */
        public Builder setCustomerDeregistrationEntry(CustomerDeregistrationType value) {
            copyOnWrite();
            instance.setCustomerDeregistrationEntry(value);
            return this;
        }
        /**
         * <code>.CustomerDeregistrationType customer_deregistration_entry = 4;</code>
         */
        public Builder setCustomerDeregistrationEntry(
                CustomerDeregistrationType.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerDeregistrationEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.CustomerDeregistrationType customer_deregistration_entry = 4;</code>
         */
        public Builder mergeCustomerDeregistrationEntry(CustomerDeregistrationType value) {
            copyOnWrite();
            instance.mergeCustomerDeregistrationEntry(value);
            return this;
        }
        /**
         * <code>.CustomerDeregistrationType customer_deregistration_entry = 4;</code>
         */
        public Builder clearCustomerDeregistrationEntry() {
            copyOnWrite();
            instance.clearCustomerDeregistrationEntry();
            return this;
        }

        /**
         * <code>.TokenTravelDocumentRegistrationEntry token_travel_document_registration_entry = 7;</code>
         */
        @java.lang.Override
        public boolean hasTokenTravelDocumentRegistrationEntry() {
            return instance.hasTokenTravelDocumentRegistrationEntry();
        }
        /**
         * <code>.TokenTravelDocumentRegistrationEntry token_travel_document_registration_entry = 7;</code>
         */
        @java.lang.Override
        public TokenTravelDocumentRegistrationEntry getTokenTravelDocumentRegistrationEntry() {
            return instance.getTokenTravelDocumentRegistrationEntry();
        }
        /**
         * <code>.TokenTravelDocumentRegistrationEntry token_travel_document_registration_entry = 7;</code>
         */
        public Builder setTokenTravelDocumentRegistrationEntry(TokenTravelDocumentRegistrationEntry value) {
            copyOnWrite();
            instance.setTokenTravelDocumentRegistrationEntry(value);
            return this;
        }
        /**
         * <code>.TokenTravelDocumentRegistrationEntry token_travel_document_registration_entry = 7;</code>
         */
        public Builder setTokenTravelDocumentRegistrationEntry(
                TokenTravelDocumentRegistrationEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenTravelDocumentRegistrationEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.TokenTravelDocumentRegistrationEntry token_travel_document_registration_entry = 7;</code>
         */
        public Builder mergeTokenTravelDocumentRegistrationEntry(TokenTravelDocumentRegistrationEntry value) {
            copyOnWrite();
            instance.mergeTokenTravelDocumentRegistrationEntry(value);
            return this;
        }
        /**
         * <code>.TokenTravelDocumentRegistrationEntry token_travel_document_registration_entry = 7;</code>
         */
        public Builder clearTokenTravelDocumentRegistrationEntry() {
            copyOnWrite();
            instance.clearTokenTravelDocumentRegistrationEntry();
            return this;
        }

        /**
         * <code>.TokenTravelDocumentDeregistrationEntry token_travel_document_deregistration_entry = 8;</code>
         */
        @java.lang.Override
        public boolean hasTokenTravelDocumentDeregistrationEntry() {
            return instance.hasTokenTravelDocumentDeregistrationEntry();
        }
        /**
         * <code>.TokenTravelDocumentDeregistrationEntry token_travel_document_deregistration_entry = 8;</code>
         */
        @java.lang.Override
        public TokenTravelDocumentDeregistrationEntry getTokenTravelDocumentDeregistrationEntry() {
            return instance.getTokenTravelDocumentDeregistrationEntry();
        }
        /**
         * <code>.TokenTravelDocumentDeregistrationEntry token_travel_document_deregistration_entry = 8;</code>
         */
        public Builder setTokenTravelDocumentDeregistrationEntry(TokenTravelDocumentDeregistrationEntry value) {
            copyOnWrite();
            instance.setTokenTravelDocumentDeregistrationEntry(value);
            return this;
        }
        /**
         * <code>.TokenTravelDocumentDeregistrationEntry token_travel_document_deregistration_entry = 8;</code>
         */
        public Builder setTokenTravelDocumentDeregistrationEntry(
                TokenTravelDocumentDeregistrationEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenTravelDocumentDeregistrationEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.TokenTravelDocumentDeregistrationEntry token_travel_document_deregistration_entry = 8;</code>
         */
        public Builder mergeTokenTravelDocumentDeregistrationEntry(TokenTravelDocumentDeregistrationEntry value) {
            copyOnWrite();
            instance.mergeTokenTravelDocumentDeregistrationEntry(value);
            return this;
        }
        /**
         * <code>.TokenTravelDocumentDeregistrationEntry token_travel_document_deregistration_entry = 8;</code>
         */
        public Builder clearTokenTravelDocumentDeregistrationEntry() {
            copyOnWrite();
            instance.clearTokenTravelDocumentDeregistrationEntry();
            return this;
        }

        /**
         * <code>.TokenTravelDocumentObtainedEntry token_travel_document_obtained_entry = 10;</code>
         */
        @java.lang.Override
        public boolean hasTokenTravelDocumentObtainedEntry() {
            return instance.hasTokenTravelDocumentObtainedEntry();
        }
        /**
         * <code>.TokenTravelDocumentObtainedEntry token_travel_document_obtained_entry = 10;</code>
         */
        @java.lang.Override
        public TokenTravelDocumentObtainedEntry getTokenTravelDocumentObtainedEntry() {
            return instance.getTokenTravelDocumentObtainedEntry();
        }
        /**
         * <code>.TokenTravelDocumentObtainedEntry token_travel_document_obtained_entry = 10;</code>
         */
        public Builder setTokenTravelDocumentObtainedEntry(TokenTravelDocumentObtainedEntry value) {
            copyOnWrite();
            instance.setTokenTravelDocumentObtainedEntry(value);
            return this;
        }
        /**
         * <code>.TokenTravelDocumentObtainedEntry token_travel_document_obtained_entry = 10;</code>
         */
        public Builder setTokenTravelDocumentObtainedEntry(
                TokenTravelDocumentObtainedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenTravelDocumentObtainedEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.TokenTravelDocumentObtainedEntry token_travel_document_obtained_entry = 10;</code>
         */
        public Builder mergeTokenTravelDocumentObtainedEntry(TokenTravelDocumentObtainedEntry value) {
            copyOnWrite();
            instance.mergeTokenTravelDocumentObtainedEntry(value);
            return this;
        }
        /**
         * <code>.TokenTravelDocumentObtainedEntry token_travel_document_obtained_entry = 10;</code>
         */
        public Builder clearTokenTravelDocumentObtainedEntry() {
            copyOnWrite();
            instance.clearTokenTravelDocumentObtainedEntry();
            return this;
        }

        /**
         * <code>.CustomerAccountInspectedEntry customer_account_inspected_entry = 11;</code>
         */
        @java.lang.Override
        public boolean hasCustomerAccountInspectedEntry() {
            return instance.hasCustomerAccountInspectedEntry();
        }
        /**
         * <code>.CustomerAccountInspectedEntry customer_account_inspected_entry = 11;</code>
         */
        @java.lang.Override
        public CustomerAccountInspectedEntry getCustomerAccountInspectedEntry() {
            return instance.getCustomerAccountInspectedEntry();
        }
        /**
         * <code>.CustomerAccountInspectedEntry customer_account_inspected_entry = 11;</code>
         */
        public Builder setCustomerAccountInspectedEntry(CustomerAccountInspectedEntry value) {
            copyOnWrite();
            instance.setCustomerAccountInspectedEntry(value);
            return this;
        }
        /**
         * <code>.CustomerAccountInspectedEntry customer_account_inspected_entry = 11;</code>
         */
        public Builder setCustomerAccountInspectedEntry(
                CustomerAccountInspectedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerAccountInspectedEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.CustomerAccountInspectedEntry customer_account_inspected_entry = 11;</code>
         */
        public Builder mergeCustomerAccountInspectedEntry(CustomerAccountInspectedEntry value) {
            copyOnWrite();
            instance.mergeCustomerAccountInspectedEntry(value);
            return this;
        }
        /**
         * <code>.CustomerAccountInspectedEntry customer_account_inspected_entry = 11;</code>
         */
        public Builder clearCustomerAccountInspectedEntry() {
            copyOnWrite();
            instance.clearCustomerAccountInspectedEntry();
            return this;
        }

        /**
         * <code>.CustomerAccountBlockedEntry customer_account_blocked_entry = 12;</code>
         */
        @java.lang.Override
        public boolean hasCustomerAccountBlockedEntry() {
            return instance.hasCustomerAccountBlockedEntry();
        }
        /**
         * <code>.CustomerAccountBlockedEntry customer_account_blocked_entry = 12;</code>
         */
        @java.lang.Override
        public CustomerAccountBlockedEntry getCustomerAccountBlockedEntry() {
            return instance.getCustomerAccountBlockedEntry();
        }
        /**
         * <code>.CustomerAccountBlockedEntry customer_account_blocked_entry = 12;</code>
         */
        public Builder setCustomerAccountBlockedEntry(CustomerAccountBlockedEntry value) {
            copyOnWrite();
            instance.setCustomerAccountBlockedEntry(value);
            return this;
        }
        /**
         * <code>.CustomerAccountBlockedEntry customer_account_blocked_entry = 12;</code>
         */
        public Builder setCustomerAccountBlockedEntry(
                CustomerAccountBlockedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerAccountBlockedEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.CustomerAccountBlockedEntry customer_account_blocked_entry = 12;</code>
         */
        public Builder mergeCustomerAccountBlockedEntry(CustomerAccountBlockedEntry value) {
            copyOnWrite();
            instance.mergeCustomerAccountBlockedEntry(value);
            return this;
        }
        /**
         * <code>.CustomerAccountBlockedEntry customer_account_blocked_entry = 12;</code>
         */
        public Builder clearCustomerAccountBlockedEntry() {
            copyOnWrite();
            instance.clearCustomerAccountBlockedEntry();
            return this;
        }

        /**
         * <code>.CustomerAccountUnblockedEntry customer_account_unblocked_entry = 13;</code>
         */
        @java.lang.Override
        public boolean hasCustomerAccountUnblockedEntry() {
            return instance.hasCustomerAccountUnblockedEntry();
        }
        /**
         * <code>.CustomerAccountUnblockedEntry customer_account_unblocked_entry = 13;</code>
         */
        @java.lang.Override
        public CustomerAccountUnblockedEntry getCustomerAccountUnblockedEntry() {
            return instance.getCustomerAccountUnblockedEntry();
        }
        /**
         * <code>.CustomerAccountUnblockedEntry customer_account_unblocked_entry = 13;</code>
         */
        public Builder setCustomerAccountUnblockedEntry(CustomerAccountUnblockedEntry value) {
            copyOnWrite();
            instance.setCustomerAccountUnblockedEntry(value);
            return this;
        }
        /**
         * <code>.CustomerAccountUnblockedEntry customer_account_unblocked_entry = 13;</code>
         */
        public Builder setCustomerAccountUnblockedEntry(
                CustomerAccountUnblockedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerAccountUnblockedEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.CustomerAccountUnblockedEntry customer_account_unblocked_entry = 13;</code>
         */
        public Builder mergeCustomerAccountUnblockedEntry(CustomerAccountUnblockedEntry value) {
            copyOnWrite();
            instance.mergeCustomerAccountUnblockedEntry(value);
            return this;
        }
        /**
         * <code>.CustomerAccountUnblockedEntry customer_account_unblocked_entry = 13;</code>
         */
        public Builder clearCustomerAccountUnblockedEntry() {
            copyOnWrite();
            instance.clearCustomerAccountUnblockedEntry();
            return this;
        }

        /**
         * <code>.CustomerProfileModificationEntry customer_profile_modification_entry = 21;</code>
         */
        @java.lang.Override
        public boolean hasCustomerProfileModificationEntry() {
            return instance.hasCustomerProfileModificationEntry();
        }
        /**
         * <code>.CustomerProfileModificationEntry customer_profile_modification_entry = 21;</code>
         */
        @java.lang.Override
        public CustomerProfileModificationEntry getCustomerProfileModificationEntry() {
            return instance.getCustomerProfileModificationEntry();
        }
        /**
         * <code>.CustomerProfileModificationEntry customer_profile_modification_entry = 21;</code>
         */
        public Builder setCustomerProfileModificationEntry(CustomerProfileModificationEntry value) {
            copyOnWrite();
            instance.setCustomerProfileModificationEntry(value);
            return this;
        }
        /**
         * <code>.CustomerProfileModificationEntry customer_profile_modification_entry = 21;</code>
         */
        public Builder setCustomerProfileModificationEntry(
                CustomerProfileModificationEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerProfileModificationEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.CustomerProfileModificationEntry customer_profile_modification_entry = 21;</code>
         */
        public Builder mergeCustomerProfileModificationEntry(CustomerProfileModificationEntry value) {
            copyOnWrite();
            instance.mergeCustomerProfileModificationEntry(value);
            return this;
        }
        /**
         * <code>.CustomerProfileModificationEntry customer_profile_modification_entry = 21;</code>
         */
        public Builder clearCustomerProfileModificationEntry() {
            copyOnWrite();
            instance.clearCustomerProfileModificationEntry();
            return this;
        }

        /**
         * <code>.TokenTravelDocumentTransferInitiatedEntry token_travel_document_transfer_initiated_entry = 30;</code>
         */
        @java.lang.Override
        public boolean hasTokenTravelDocumentTransferInitiatedEntry() {
            return instance.hasTokenTravelDocumentTransferInitiatedEntry();
        }
        /**
         * <code>.TokenTravelDocumentTransferInitiatedEntry token_travel_document_transfer_initiated_entry = 30;</code>
         */
        @java.lang.Override
        public TokenTravelDocumentTransferInitiatedEntry getTokenTravelDocumentTransferInitiatedEntry() {
            return instance.getTokenTravelDocumentTransferInitiatedEntry();
        }
        /**
         * <code>.TokenTravelDocumentTransferInitiatedEntry token_travel_document_transfer_initiated_entry = 30;</code>
         */
        public Builder setTokenTravelDocumentTransferInitiatedEntry(TokenTravelDocumentTransferInitiatedEntry value) {
            copyOnWrite();
            instance.setTokenTravelDocumentTransferInitiatedEntry(value);
            return this;
        }
        /**
         * <code>.TokenTravelDocumentTransferInitiatedEntry token_travel_document_transfer_initiated_entry = 30;</code>
         */
        public Builder setTokenTravelDocumentTransferInitiatedEntry(
                TokenTravelDocumentTransferInitiatedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenTravelDocumentTransferInitiatedEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.TokenTravelDocumentTransferInitiatedEntry token_travel_document_transfer_initiated_entry = 30;</code>
         */
        public Builder mergeTokenTravelDocumentTransferInitiatedEntry(TokenTravelDocumentTransferInitiatedEntry value) {
            copyOnWrite();
            instance.mergeTokenTravelDocumentTransferInitiatedEntry(value);
            return this;
        }
        /**
         * <code>.TokenTravelDocumentTransferInitiatedEntry token_travel_document_transfer_initiated_entry = 30;</code>
         */
        public Builder clearTokenTravelDocumentTransferInitiatedEntry() {
            copyOnWrite();
            instance.clearTokenTravelDocumentTransferInitiatedEntry();
            return this;
        }

        /**
         * <code>.TokenTravelDocumentTransferAcceptedEntry token_travel_document_transfer_accepted_entry = 31;</code>
         */
        @java.lang.Override
        public boolean hasTokenTravelDocumentTransferAcceptedEntry() {
            return instance.hasTokenTravelDocumentTransferAcceptedEntry();
        }
        /**
         * <code>.TokenTravelDocumentTransferAcceptedEntry token_travel_document_transfer_accepted_entry = 31;</code>
         */
        @java.lang.Override
        public TokenTravelDocumentTransferAcceptedEntry getTokenTravelDocumentTransferAcceptedEntry() {
            return instance.getTokenTravelDocumentTransferAcceptedEntry();
        }
        /**
         * <code>.TokenTravelDocumentTransferAcceptedEntry token_travel_document_transfer_accepted_entry = 31;</code>
         */
        public Builder setTokenTravelDocumentTransferAcceptedEntry(TokenTravelDocumentTransferAcceptedEntry value) {
            copyOnWrite();
            instance.setTokenTravelDocumentTransferAcceptedEntry(value);
            return this;
        }
        /**
         * <code>.TokenTravelDocumentTransferAcceptedEntry token_travel_document_transfer_accepted_entry = 31;</code>
         */
        public Builder setTokenTravelDocumentTransferAcceptedEntry(
                TokenTravelDocumentTransferAcceptedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenTravelDocumentTransferAcceptedEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.TokenTravelDocumentTransferAcceptedEntry token_travel_document_transfer_accepted_entry = 31;</code>
         */
        public Builder mergeTokenTravelDocumentTransferAcceptedEntry(TokenTravelDocumentTransferAcceptedEntry value) {
            copyOnWrite();
            instance.mergeTokenTravelDocumentTransferAcceptedEntry(value);
            return this;
        }
        /**
         * <code>.TokenTravelDocumentTransferAcceptedEntry token_travel_document_transfer_accepted_entry = 31;</code>
         */
        public Builder clearTokenTravelDocumentTransferAcceptedEntry() {
            copyOnWrite();
            instance.clearTokenTravelDocumentTransferAcceptedEntry();
            return this;
        }

        /**
         * <code>.TransferAllFareContractsInitiatedEntry transfer_all_fare_contracts_initiated_entry = 24;</code>
         */
        @java.lang.Override
        public boolean hasTransferAllFareContractsInitiatedEntry() {
            return instance.hasTransferAllFareContractsInitiatedEntry();
        }
        /**
         * <code>.TransferAllFareContractsInitiatedEntry transfer_all_fare_contracts_initiated_entry = 24;</code>
         */
        @java.lang.Override
        public TransferAllFareContractsInitiatedEntry getTransferAllFareContractsInitiatedEntry() {
            return instance.getTransferAllFareContractsInitiatedEntry();
        }
        /**
         * <code>.TransferAllFareContractsInitiatedEntry transfer_all_fare_contracts_initiated_entry = 24;</code>
         */
        public Builder setTransferAllFareContractsInitiatedEntry(TransferAllFareContractsInitiatedEntry value) {
            copyOnWrite();
            instance.setTransferAllFareContractsInitiatedEntry(value);
            return this;
        }
        /**
         * <code>.TransferAllFareContractsInitiatedEntry transfer_all_fare_contracts_initiated_entry = 24;</code>
         */
        public Builder setTransferAllFareContractsInitiatedEntry(
                TransferAllFareContractsInitiatedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferAllFareContractsInitiatedEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.TransferAllFareContractsInitiatedEntry transfer_all_fare_contracts_initiated_entry = 24;</code>
         */
        public Builder mergeTransferAllFareContractsInitiatedEntry(TransferAllFareContractsInitiatedEntry value) {
            copyOnWrite();
            instance.mergeTransferAllFareContractsInitiatedEntry(value);
            return this;
        }
        /**
         * <code>.TransferAllFareContractsInitiatedEntry transfer_all_fare_contracts_initiated_entry = 24;</code>
         */
        public Builder clearTransferAllFareContractsInitiatedEntry() {
            copyOnWrite();
            instance.clearTransferAllFareContractsInitiatedEntry();
            return this;
        }

        /**
         * <code>.TransferAllFareContractsReceivedEntry transfer_all_fare_contracts_received_entry = 25;</code>
         */
        @java.lang.Override
        public boolean hasTransferAllFareContractsReceivedEntry() {
            return instance.hasTransferAllFareContractsReceivedEntry();
        }
        /**
         * <code>.TransferAllFareContractsReceivedEntry transfer_all_fare_contracts_received_entry = 25;</code>
         */
        @java.lang.Override
        public TransferAllFareContractsReceivedEntry getTransferAllFareContractsReceivedEntry() {
            return instance.getTransferAllFareContractsReceivedEntry();
        }
        /**
         * <code>.TransferAllFareContractsReceivedEntry transfer_all_fare_contracts_received_entry = 25;</code>
         */
        public Builder setTransferAllFareContractsReceivedEntry(TransferAllFareContractsReceivedEntry value) {
            copyOnWrite();
            instance.setTransferAllFareContractsReceivedEntry(value);
            return this;
        }
        /**
         * <code>.TransferAllFareContractsReceivedEntry transfer_all_fare_contracts_received_entry = 25;</code>
         */
        public Builder setTransferAllFareContractsReceivedEntry(
                TransferAllFareContractsReceivedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferAllFareContractsReceivedEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.TransferAllFareContractsReceivedEntry transfer_all_fare_contracts_received_entry = 25;</code>
         */
        public Builder mergeTransferAllFareContractsReceivedEntry(TransferAllFareContractsReceivedEntry value) {
            copyOnWrite();
            instance.mergeTransferAllFareContractsReceivedEntry(value);
            return this;
        }
        /**
         * <code>.TransferAllFareContractsReceivedEntry transfer_all_fare_contracts_received_entry = 25;</code>
         */
        public Builder clearTransferAllFareContractsReceivedEntry() {
            copyOnWrite();
            instance.clearTransferAllFareContractsReceivedEntry();
            return this;
        }

        /**
         * <code>.TransferAllFareContractsCompletedEntry transfer_all_fare_contracts_completed_entry = 26;</code>
         */
        @java.lang.Override
        public boolean hasTransferAllFareContractsCompletedEntry() {
            return instance.hasTransferAllFareContractsCompletedEntry();
        }
        /**
         * <code>.TransferAllFareContractsCompletedEntry transfer_all_fare_contracts_completed_entry = 26;</code>
         */
        @java.lang.Override
        public TransferAllFareContractsCompletedEntry getTransferAllFareContractsCompletedEntry() {
            return instance.getTransferAllFareContractsCompletedEntry();
        }
        /**
         * <code>.TransferAllFareContractsCompletedEntry transfer_all_fare_contracts_completed_entry = 26;</code>
         */
        public Builder setTransferAllFareContractsCompletedEntry(TransferAllFareContractsCompletedEntry value) {
            copyOnWrite();
            instance.setTransferAllFareContractsCompletedEntry(value);
            return this;
        }
        /**
         * <code>.TransferAllFareContractsCompletedEntry transfer_all_fare_contracts_completed_entry = 26;</code>
         */
        public Builder setTransferAllFareContractsCompletedEntry(
                TransferAllFareContractsCompletedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferAllFareContractsCompletedEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.TransferAllFareContractsCompletedEntry transfer_all_fare_contracts_completed_entry = 26;</code>
         */
        public Builder mergeTransferAllFareContractsCompletedEntry(TransferAllFareContractsCompletedEntry value) {
            copyOnWrite();
            instance.mergeTransferAllFareContractsCompletedEntry(value);
            return this;
        }
        /**
         * <code>.TransferAllFareContractsCompletedEntry transfer_all_fare_contracts_completed_entry = 26;</code>
         */
        public Builder clearTransferAllFareContractsCompletedEntry() {
            copyOnWrite();
            instance.clearTransferAllFareContractsCompletedEntry();
            return this;
        }

        /**
         * <code>.CustomerAccountMinimumSecurityLevelUpdatedEntry customer_account_minimum_security_level_updated_entry = 27;</code>
         */
        @java.lang.Override
        public boolean hasCustomerAccountMinimumSecurityLevelUpdatedEntry() {
            return instance.hasCustomerAccountMinimumSecurityLevelUpdatedEntry();
        }
        /**
         * <code>.CustomerAccountMinimumSecurityLevelUpdatedEntry customer_account_minimum_security_level_updated_entry = 27;</code>
         */
        @java.lang.Override
        public CustomerAccountMinimumSecurityLevelUpdatedEntry getCustomerAccountMinimumSecurityLevelUpdatedEntry() {
            return instance.getCustomerAccountMinimumSecurityLevelUpdatedEntry();
        }
        /**
         * <code>.CustomerAccountMinimumSecurityLevelUpdatedEntry customer_account_minimum_security_level_updated_entry = 27;</code>
         */
        public Builder setCustomerAccountMinimumSecurityLevelUpdatedEntry(CustomerAccountMinimumSecurityLevelUpdatedEntry value) {
            copyOnWrite();
            instance.setCustomerAccountMinimumSecurityLevelUpdatedEntry(value);
            return this;
        }
        /**
         * <code>.CustomerAccountMinimumSecurityLevelUpdatedEntry customer_account_minimum_security_level_updated_entry = 27;</code>
         */
        public Builder setCustomerAccountMinimumSecurityLevelUpdatedEntry(
                CustomerAccountMinimumSecurityLevelUpdatedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerAccountMinimumSecurityLevelUpdatedEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.CustomerAccountMinimumSecurityLevelUpdatedEntry customer_account_minimum_security_level_updated_entry = 27;</code>
         */
        public Builder mergeCustomerAccountMinimumSecurityLevelUpdatedEntry(CustomerAccountMinimumSecurityLevelUpdatedEntry value) {
            copyOnWrite();
            instance.mergeCustomerAccountMinimumSecurityLevelUpdatedEntry(value);
            return this;
        }
        /**
         * <code>.CustomerAccountMinimumSecurityLevelUpdatedEntry customer_account_minimum_security_level_updated_entry = 27;</code>
         */
        public Builder clearCustomerAccountMinimumSecurityLevelUpdatedEntry() {
            copyOnWrite();
            instance.clearCustomerAccountMinimumSecurityLevelUpdatedEntry();
            return this;
        }

        /**
         * <code>.SecurityRiskVerificationRegistrationEntry security_risk_verification_registration_entry = 28;</code>
         */
        @java.lang.Override
        public boolean hasSecurityRiskVerificationRegistrationEntry() {
            return instance.hasSecurityRiskVerificationRegistrationEntry();
        }
        /**
         * <code>.SecurityRiskVerificationRegistrationEntry security_risk_verification_registration_entry = 28;</code>
         */
        @java.lang.Override
        public SecurityRiskVerificationRegistrationEntry getSecurityRiskVerificationRegistrationEntry() {
            return instance.getSecurityRiskVerificationRegistrationEntry();
        }
        /**
         * <code>.SecurityRiskVerificationRegistrationEntry security_risk_verification_registration_entry = 28;</code>
         */
        public Builder setSecurityRiskVerificationRegistrationEntry(SecurityRiskVerificationRegistrationEntry value) {
            copyOnWrite();
            instance.setSecurityRiskVerificationRegistrationEntry(value);
            return this;
        }
        /**
         * <code>.SecurityRiskVerificationRegistrationEntry security_risk_verification_registration_entry = 28;</code>
         */
        public Builder setSecurityRiskVerificationRegistrationEntry(
                SecurityRiskVerificationRegistrationEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setSecurityRiskVerificationRegistrationEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.SecurityRiskVerificationRegistrationEntry security_risk_verification_registration_entry = 28;</code>
         */
        public Builder mergeSecurityRiskVerificationRegistrationEntry(SecurityRiskVerificationRegistrationEntry value) {
            copyOnWrite();
            instance.mergeSecurityRiskVerificationRegistrationEntry(value);
            return this;
        }
        /**
         * <code>.SecurityRiskVerificationRegistrationEntry security_risk_verification_registration_entry = 28;</code>
         */
        public Builder clearSecurityRiskVerificationRegistrationEntry() {
            copyOnWrite();
            instance.clearSecurityRiskVerificationRegistrationEntry();
            return this;
        }

        /**
         * <code>.SecurityRiskVerificationDeregistrationEntry security_risk_verification_deregistration_entry = 29;</code>
         */
        @java.lang.Override
        public boolean hasSecurityRiskVerificationDeregistrationEntry() {
            return instance.hasSecurityRiskVerificationDeregistrationEntry();
        }
        /**
         * <code>.SecurityRiskVerificationDeregistrationEntry security_risk_verification_deregistration_entry = 29;</code>
         */
        @java.lang.Override
        public SecurityRiskVerificationDeregistrationEntry getSecurityRiskVerificationDeregistrationEntry() {
            return instance.getSecurityRiskVerificationDeregistrationEntry();
        }
        /**
         * <code>.SecurityRiskVerificationDeregistrationEntry security_risk_verification_deregistration_entry = 29;</code>
         */
        public Builder setSecurityRiskVerificationDeregistrationEntry(SecurityRiskVerificationDeregistrationEntry value) {
            copyOnWrite();
            instance.setSecurityRiskVerificationDeregistrationEntry(value);
            return this;
        }
        /**
         * <code>.SecurityRiskVerificationDeregistrationEntry security_risk_verification_deregistration_entry = 29;</code>
         */
        public Builder setSecurityRiskVerificationDeregistrationEntry(
                SecurityRiskVerificationDeregistrationEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setSecurityRiskVerificationDeregistrationEntry(builderForValue.build());
            return this;
        }
        /**
         * <code>.SecurityRiskVerificationDeregistrationEntry security_risk_verification_deregistration_entry = 29;</code>
         */
        public Builder mergeSecurityRiskVerificationDeregistrationEntry(SecurityRiskVerificationDeregistrationEntry value) {
            copyOnWrite();
            instance.mergeSecurityRiskVerificationDeregistrationEntry(value);
            return this;
        }
        /**
         * <code>.SecurityRiskVerificationDeregistrationEntry security_risk_verification_deregistration_entry = 29;</code>
         */
        public Builder clearSecurityRiskVerificationDeregistrationEntry() {
            copyOnWrite();
            instance.clearSecurityRiskVerificationDeregistrationEntry();
            return this;
        }

        /**
         * <code>.NoAccessRightsOnAccountType no_access_rights_on_account = 32;</code>
         */
        @java.lang.Override
        public boolean hasNoAccessRightsOnAccount() {
            return instance.hasNoAccessRightsOnAccount();
        }
        /**
         * <code>.NoAccessRightsOnAccountType no_access_rights_on_account = 32;</code>
         */
        @java.lang.Override
        public NoAccessRightsOnAccountType getNoAccessRightsOnAccount() {
            return instance.getNoAccessRightsOnAccount();
        }
        /**
         * <code>.NoAccessRightsOnAccountType no_access_rights_on_account = 32;</code>
         */
        public Builder setNoAccessRightsOnAccount(NoAccessRightsOnAccountType value) {
            copyOnWrite();
            instance.setNoAccessRightsOnAccount(value);
            return this;
        }
        /**
         * <code>.NoAccessRightsOnAccountType no_access_rights_on_account = 32;</code>
         */
        public Builder setNoAccessRightsOnAccount(
                NoAccessRightsOnAccountType.Builder builderForValue) {
            copyOnWrite();
            instance.setNoAccessRightsOnAccount(builderForValue.build());
            return this;
        }
        /**
         * <code>.NoAccessRightsOnAccountType no_access_rights_on_account = 32;</code>
         */
        public Builder mergeNoAccessRightsOnAccount(NoAccessRightsOnAccountType value) {
            copyOnWrite();
            instance.mergeNoAccessRightsOnAccount(value);
            return this;
        }
        /**
         * <code>.NoAccessRightsOnAccountType no_access_rights_on_account = 32;</code>
         */
        public Builder clearNoAccessRightsOnAccount() {
            copyOnWrite();
            instance.clearNoAccessRightsOnAccount();
            return this;
        }

        /**
         * <code>.InsufficientAccessRightsOnAccountType insufficient_access_rights_on_account = 33;</code>
         */
        @java.lang.Override
        public boolean hasInsufficientAccessRightsOnAccount() {
            return instance.hasInsufficientAccessRightsOnAccount();
        }
        /**
         * <code>.InsufficientAccessRightsOnAccountType insufficient_access_rights_on_account = 33;</code>
         */
        @java.lang.Override
        public InsufficientAccessRightsOnAccountType getInsufficientAccessRightsOnAccount() {
            return instance.getInsufficientAccessRightsOnAccount();
        }
        /**
         * <code>.InsufficientAccessRightsOnAccountType insufficient_access_rights_on_account = 33;</code>
         */
        public Builder setInsufficientAccessRightsOnAccount(InsufficientAccessRightsOnAccountType value) {
            copyOnWrite();
            instance.setInsufficientAccessRightsOnAccount(value);
            return this;
        }
        /**
         * <code>.InsufficientAccessRightsOnAccountType insufficient_access_rights_on_account = 33;</code>
         */
        public Builder setInsufficientAccessRightsOnAccount(
                InsufficientAccessRightsOnAccountType.Builder builderForValue) {
            copyOnWrite();
            instance.setInsufficientAccessRightsOnAccount(builderForValue.build());
            return this;
        }
        /**
         * <code>.InsufficientAccessRightsOnAccountType insufficient_access_rights_on_account = 33;</code>
         */
        public Builder mergeInsufficientAccessRightsOnAccount(InsufficientAccessRightsOnAccountType value) {
            copyOnWrite();
            instance.mergeInsufficientAccessRightsOnAccount(value);
            return this;
        }
        /**
         * <code>.InsufficientAccessRightsOnAccountType insufficient_access_rights_on_account = 33;</code>
         */
        public Builder clearInsufficientAccessRightsOnAccount() {
            copyOnWrite();
            instance.clearInsufficientAccessRightsOnAccount();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new uk.org.talvefen.www.talvefen.CustomerAccountEntryWrapper();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "customerAccountEntry_", "customerAccountEntryCase_",
                        uk.org.talvefen.www.talvefen.CustomerRegistrationType.class,
                        uk.org.talvefen.www.talvefen.CustomerDeregistrationType.class,
                        uk.org.talvefen.www.talvefen.TokenTravelDocumentRegistrationEntry.class,
                        uk.org.talvefen.www.talvefen.TokenTravelDocumentDeregistrationEntry.class,
                        uk.org.talvefen.www.talvefen.TokenTravelDocumentObtainedEntry.class,
                        uk.org.talvefen.www.talvefen.CustomerAccountInspectedEntry.class,
                        uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry.class,
                        uk.org.talvefen.www.talvefen.CustomerAccountUnblockedEntry.class,
                        uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry.class,
                        uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry.class,
                        uk.org.talvefen.www.talvefen.TransferAllFareContractsReceivedEntry.class,
                        uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry.class,
                        uk.org.talvefen.www.talvefen.CustomerAccountMinimumSecurityLevelUpdatedEntry.class,
                        uk.org.talvefen.www.talvefen.SecurityRiskVerificationRegistrationEntry.class,
                        uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry.class,
                        uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry.class,
                        uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry.class,
                        uk.org.talvefen.www.talvefen.NoAccessRightsOnAccountType.class,
                        uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountType.class,
                };
                java.lang.String info =
                        "\u0000\u0013\u0001\u0000\u0003!\u0013\u0000\u0000\u0000\u0003<\u0000\u0004<"
                                +
                                "\u0000\u0007<\u0000\b<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u0015<\u0000\u0018<\u0000\u0019"
                                +
                                "<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <"
                                +
                                "\u0000!<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerAccountEntryWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.CustomerAccountEntryWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerAccountEntryWrapper>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final uk.org.talvefen.www.talvefen.CustomerAccountEntryWrapper DEFAULT_INSTANCE;
    static {
        uk.org.talvefen.www.talvefen.CustomerAccountEntryWrapper defaultInstance = new uk.org.talvefen.www.talvefen.CustomerAccountEntryWrapper();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomerAccountEntryWrapper.class, defaultInstance);
    }

    public static CustomerAccountEntryWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerAccountEntryWrapper> PARSER;

    public static com.google.protobuf.Parser<CustomerAccountEntryWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
