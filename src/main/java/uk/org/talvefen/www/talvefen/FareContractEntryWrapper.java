package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FareContractEntryWrapper extends
        GeneratedMessageLite<FareContractEntryWrapper, FareContractEntryWrapper.Builder> implements FareContractEntryWrapperI,
        FareContractEntryWrapperOrBuilder {
    private FareContractEntryWrapper() {
    }

    private int fareContractEntryCase_ = 0;
    private Object fareContractEntry_;

    public enum FareContractEntryCase {
        SALES_TRANSACTION(1),
        TRAVEL_SPECIFICATION(2),
        FARE_CONTRACT_CANCEL_ENTRY(5),
        FARE_CONTRACT_ACTIVATION_ENTRY(6),
        FARE_CONTRACT_REFUND_ENTRY(9),
        CUSTOMER_PURCHASE_PACKAGE_TRANSFER_INITIATED_ENTRY(14),
        CUSTOMER_PURCHASE_PACKAGE_TRANSFER_RECEIVED_ENTRY(15),
        CUSTOMER_PURCHASE_PACKAGE_TRANSFER_COMPLETED_ENTRY(16),
        CUSTOMER_PURCHASE_PACKAGE_TRANSFER_ABORTED_ENTRY(17),
        CUSTOMER_PURCHASE_PACKAGE_ADDED_ENTRY(18),
        CUSTOMER_PURCHASE_PACKAGE_REPLACED_ENTRY(19),
        CUSTOMER_PURCHASE_PACKAGE_WITHDRAWN_ENTRY(20),
        FARE_CONTRACT_CONSUME_ENTRY(30),
        PURCHASE_FULFILMENT_ENTRY(31),
        FARE_CONTRACT_REVERT_CONSUMPTION_ENTRY(32),
        PASSENGER_VALIDATE_TRAVEL_ENTRY(33),
        PASSENGER_USED_SAME_STOP_ENTRY(34),
        MAPPING_FULFILMENT_ENTRY(35),
        FARECONTRACTENTRY_NOT_SET(0);
        private final int value;

        private FareContractEntryCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FareContractEntryCase valueOf(int value) {
            return forNumber(value);
        }

        public static FareContractEntryCase forNumber(int value) {
            switch (value) {
            case 1:
                return SALES_TRANSACTION;
            case 2:
                return TRAVEL_SPECIFICATION;
            case 5:
                return FARE_CONTRACT_CANCEL_ENTRY;
            case 6:
                return FARE_CONTRACT_ACTIVATION_ENTRY;
            case 9:
                return FARE_CONTRACT_REFUND_ENTRY;
            case 14:
                return CUSTOMER_PURCHASE_PACKAGE_TRANSFER_INITIATED_ENTRY;
            case 15:
                return CUSTOMER_PURCHASE_PACKAGE_TRANSFER_RECEIVED_ENTRY;
            case 16:
                return CUSTOMER_PURCHASE_PACKAGE_TRANSFER_COMPLETED_ENTRY;
            case 17:
                return CUSTOMER_PURCHASE_PACKAGE_TRANSFER_ABORTED_ENTRY;
            case 18:
                return CUSTOMER_PURCHASE_PACKAGE_ADDED_ENTRY;
            case 19:
                return CUSTOMER_PURCHASE_PACKAGE_REPLACED_ENTRY;
            case 20:
                return CUSTOMER_PURCHASE_PACKAGE_WITHDRAWN_ENTRY;
            case 30:
                return FARE_CONTRACT_CONSUME_ENTRY;
            case 31:
                return PURCHASE_FULFILMENT_ENTRY;
            case 32:
                return FARE_CONTRACT_REVERT_CONSUMPTION_ENTRY;
            case 33:
                return PASSENGER_VALIDATE_TRAVEL_ENTRY;
            case 34:
                return PASSENGER_USED_SAME_STOP_ENTRY;
            case 35:
                return MAPPING_FULFILMENT_ENTRY;
            case 0:
                return FARECONTRACTENTRY_NOT_SET;
            default:
                return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public FareContractEntryCase getFareContractEntryCase() {
        return FareContractEntryCase.forNumber(fareContractEntryCase_);
    }

    private void clearFareContractEntry() {
        fareContractEntryCase_ = 0;
        fareContractEntry_ = null;
    }

    public static final int SALES_TRANSACTION_FIELD_NUMBER = 1;

    @Override
    public boolean hasSalesTransaction() {
        return fareContractEntryCase_ == 1;
    }

    @Override
    public SalesTransactionType getSalesTransaction() {
        if (fareContractEntryCase_ == 1) {
            return (SalesTransactionType) fareContractEntry_;
        }
        return SalesTransactionType.getDefaultInstance();
    }

    private void setSalesTransaction(SalesTransactionType value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 1;
    }

    private void mergeSalesTransaction(SalesTransactionType value) {
        value.getClass();
        if (fareContractEntryCase_ == 1
                && fareContractEntry_ != SalesTransactionType.getDefaultInstance()) {
            fareContractEntry_ = SalesTransactionType.newBuilder((SalesTransactionType) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 1;
    }

    private void clearSalesTransaction() {
        if (fareContractEntryCase_ == 1) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int TRAVEL_SPECIFICATION_FIELD_NUMBER = 2;

    @Override
    public boolean hasTravelSpecification() {
        return fareContractEntryCase_ == 2;
    }

    @Override
    public TravelSpecificationType getTravelSpecification() {
        if (fareContractEntryCase_ == 2) {
            return (TravelSpecificationType) fareContractEntry_;
        }
        return TravelSpecificationType.getDefaultInstance();
    }

    private void setTravelSpecification(TravelSpecificationType value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 2;
    }

    private void mergeTravelSpecification(TravelSpecificationType value) {
        value.getClass();
        if (fareContractEntryCase_ == 2
                && fareContractEntry_ != TravelSpecificationType.getDefaultInstance()) {
            fareContractEntry_ = TravelSpecificationType.newBuilder((TravelSpecificationType) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 2;
    }

    private void clearTravelSpecification() {
        if (fareContractEntryCase_ == 2) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int FARE_CONTRACT_CANCEL_ENTRY_FIELD_NUMBER = 5;

    @Override
    public boolean hasFareContractCancelEntry() {
        return fareContractEntryCase_ == 5;
    }

    @Override
    public FareContractCancelEntry getFareContractCancelEntry() {
        if (fareContractEntryCase_ == 5) {
            return (FareContractCancelEntry) fareContractEntry_;
        }
        return FareContractCancelEntry.getDefaultInstance();
    }

    private void setFareContractCancelEntry(FareContractCancelEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 5;
    }

    private void mergeFareContractCancelEntry(FareContractCancelEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 5
                && fareContractEntry_ != FareContractCancelEntry.getDefaultInstance()) {
            fareContractEntry_ = FareContractCancelEntry.newBuilder((FareContractCancelEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 5;
    }

    private void clearFareContractCancelEntry() {
        if (fareContractEntryCase_ == 5) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int FARE_CONTRACT_ACTIVATION_ENTRY_FIELD_NUMBER = 6;

    @java.lang.Deprecated
    @Override
    public boolean hasFareContractActivationEntry() {
        return fareContractEntryCase_ == 6;
    }

    @java.lang.Deprecated
    @Override
    public FareContractActivationEntry getFareContractActivationEntry() {
        if (fareContractEntryCase_ == 6) {
            return (FareContractActivationEntry) fareContractEntry_;
        }
        return FareContractActivationEntry.getDefaultInstance();
    }

    private void setFareContractActivationEntry(FareContractActivationEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 6;
    }

    private void mergeFareContractActivationEntry(FareContractActivationEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 6
                && fareContractEntry_ != FareContractActivationEntry.getDefaultInstance()) {
            fareContractEntry_ = FareContractActivationEntry.newBuilder((FareContractActivationEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 6;
    }

    private void clearFareContractActivationEntry() {
        if (fareContractEntryCase_ == 6) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int FARE_CONTRACT_REFUND_ENTRY_FIELD_NUMBER = 9;

    @Override
    public boolean hasFareContractRefundEntry() {
        return fareContractEntryCase_ == 9;
    }

    @Override
    public FareContractRefundEntry getFareContractRefundEntry() {
        if (fareContractEntryCase_ == 9) {
            return (FareContractRefundEntry) fareContractEntry_;
        }
        return FareContractRefundEntry.getDefaultInstance();
    }

    private void setFareContractRefundEntry(FareContractRefundEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 9;
    }

    private void mergeFareContractRefundEntry(FareContractRefundEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 9
                && fareContractEntry_ != FareContractRefundEntry.getDefaultInstance()) {
            fareContractEntry_ = FareContractRefundEntry.newBuilder((FareContractRefundEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 9;
    }

    private void clearFareContractRefundEntry() {
        if (fareContractEntryCase_ == 9) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_TRANSFER_INITIATED_ENTRY_FIELD_NUMBER = 14;

    @Override
    public boolean hasCustomerPurchasePackageTransferInitiatedEntry() {
        return fareContractEntryCase_ == 14;
    }

    @Override
    public CustomerPurchasePackageTransferInitiatedEntry getCustomerPurchasePackageTransferInitiatedEntry() {
        if (fareContractEntryCase_ == 14) {
            return (CustomerPurchasePackageTransferInitiatedEntry) fareContractEntry_;
        }
        return CustomerPurchasePackageTransferInitiatedEntry.getDefaultInstance();
    }

    private void setCustomerPurchasePackageTransferInitiatedEntry(CustomerPurchasePackageTransferInitiatedEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 14;
    }

    private void mergeCustomerPurchasePackageTransferInitiatedEntry(CustomerPurchasePackageTransferInitiatedEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 14
                && fareContractEntry_ != CustomerPurchasePackageTransferInitiatedEntry.getDefaultInstance()) {
            fareContractEntry_ = CustomerPurchasePackageTransferInitiatedEntry.newBuilder((CustomerPurchasePackageTransferInitiatedEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 14;
    }

    private void clearCustomerPurchasePackageTransferInitiatedEntry() {
        if (fareContractEntryCase_ == 14) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_TRANSFER_RECEIVED_ENTRY_FIELD_NUMBER = 15;

    @Override
    public boolean hasCustomerPurchasePackageTransferReceivedEntry() {
        return fareContractEntryCase_ == 15;
    }

    @Override
    public CustomerPurchasePackageTransferReceivedEntry getCustomerPurchasePackageTransferReceivedEntry() {
        if (fareContractEntryCase_ == 15) {
            return (CustomerPurchasePackageTransferReceivedEntry) fareContractEntry_;
        }
        return CustomerPurchasePackageTransferReceivedEntry.getDefaultInstance();
    }

    private void setCustomerPurchasePackageTransferReceivedEntry(CustomerPurchasePackageTransferReceivedEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 15;
    }

    private void mergeCustomerPurchasePackageTransferReceivedEntry(CustomerPurchasePackageTransferReceivedEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 15
                && fareContractEntry_ != CustomerPurchasePackageTransferReceivedEntry.getDefaultInstance()) {
            fareContractEntry_ = CustomerPurchasePackageTransferReceivedEntry.newBuilder((CustomerPurchasePackageTransferReceivedEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 15;
    }

    private void clearCustomerPurchasePackageTransferReceivedEntry() {
        if (fareContractEntryCase_ == 15) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_TRANSFER_COMPLETED_ENTRY_FIELD_NUMBER = 16;

    @Override
    public boolean hasCustomerPurchasePackageTransferCompletedEntry() {
        return fareContractEntryCase_ == 16;
    }

    @Override
    public CustomerPurchasePackageTransferCompletedEntry getCustomerPurchasePackageTransferCompletedEntry() {
        if (fareContractEntryCase_ == 16) {
            return (CustomerPurchasePackageTransferCompletedEntry) fareContractEntry_;
        }
        return CustomerPurchasePackageTransferCompletedEntry.getDefaultInstance();
    }

    private void setCustomerPurchasePackageTransferCompletedEntry(CustomerPurchasePackageTransferCompletedEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 16;
    }

    private void mergeCustomerPurchasePackageTransferCompletedEntry(CustomerPurchasePackageTransferCompletedEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 16
                && fareContractEntry_ != CustomerPurchasePackageTransferCompletedEntry.getDefaultInstance()) {
            fareContractEntry_ = CustomerPurchasePackageTransferCompletedEntry.newBuilder((CustomerPurchasePackageTransferCompletedEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 16;
    }

    private void clearCustomerPurchasePackageTransferCompletedEntry() {
        if (fareContractEntryCase_ == 16) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_TRANSFER_ABORTED_ENTRY_FIELD_NUMBER = 17;

    @Override
    public boolean hasCustomerPurchasePackageTransferAbortedEntry() {
        return fareContractEntryCase_ == 17;
    }

    @Override
    public CustomerPurchasePackageTransferAbortedEntry getCustomerPurchasePackageTransferAbortedEntry() {
        if (fareContractEntryCase_ == 17) {
            return (CustomerPurchasePackageTransferAbortedEntry) fareContractEntry_;
        }
        return CustomerPurchasePackageTransferAbortedEntry.getDefaultInstance();
    }

    private void setCustomerPurchasePackageTransferAbortedEntry(CustomerPurchasePackageTransferAbortedEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 17;
    }

    private void mergeCustomerPurchasePackageTransferAbortedEntry(CustomerPurchasePackageTransferAbortedEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 17
                && fareContractEntry_ != CustomerPurchasePackageTransferAbortedEntry.getDefaultInstance()) {
            fareContractEntry_ = CustomerPurchasePackageTransferAbortedEntry.newBuilder((CustomerPurchasePackageTransferAbortedEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 17;
    }

    private void clearCustomerPurchasePackageTransferAbortedEntry() {
        if (fareContractEntryCase_ == 17) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_ADDED_ENTRY_FIELD_NUMBER = 18;

    @Override
    public boolean hasCustomerPurchasePackageAddedEntry() {
        return fareContractEntryCase_ == 18;
    }

    @Override
    public CustomerPurchasePackageAddedEntry getCustomerPurchasePackageAddedEntry() {
        if (fareContractEntryCase_ == 18) {
            return (CustomerPurchasePackageAddedEntry) fareContractEntry_;
        }
        return CustomerPurchasePackageAddedEntry.getDefaultInstance();
    }

    private void setCustomerPurchasePackageAddedEntry(CustomerPurchasePackageAddedEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 18;
    }

    private void mergeCustomerPurchasePackageAddedEntry(CustomerPurchasePackageAddedEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 18
                && fareContractEntry_ != CustomerPurchasePackageAddedEntry.getDefaultInstance()) {
            fareContractEntry_ = CustomerPurchasePackageAddedEntry.newBuilder((CustomerPurchasePackageAddedEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 18;
    }

    private void clearCustomerPurchasePackageAddedEntry() {
        if (fareContractEntryCase_ == 18) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_REPLACED_ENTRY_FIELD_NUMBER = 19;

    @Override
    public boolean hasCustomerPurchasePackageReplacedEntry() {
        return fareContractEntryCase_ == 19;
    }

    @Override
    public CustomerPurchasePackageReplacedEntry getCustomerPurchasePackageReplacedEntry() {
        if (fareContractEntryCase_ == 19) {
            return (CustomerPurchasePackageReplacedEntry) fareContractEntry_;
        }
        return CustomerPurchasePackageReplacedEntry.getDefaultInstance();
    }

    private void setCustomerPurchasePackageReplacedEntry(CustomerPurchasePackageReplacedEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 19;
    }

    private void mergeCustomerPurchasePackageReplacedEntry(CustomerPurchasePackageReplacedEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 19
                && fareContractEntry_ != CustomerPurchasePackageReplacedEntry.getDefaultInstance()) {
            fareContractEntry_ = CustomerPurchasePackageReplacedEntry.newBuilder((CustomerPurchasePackageReplacedEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 19;
    }

    private void clearCustomerPurchasePackageReplacedEntry() {
        if (fareContractEntryCase_ == 19) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_WITHDRAWN_ENTRY_FIELD_NUMBER = 20;

    @Override
    public boolean hasCustomerPurchasePackageWithdrawnEntry() {
        return fareContractEntryCase_ == 20;
    }

    @Override
    public CustomerPurchasePackageWithdrawnEntry getCustomerPurchasePackageWithdrawnEntry() {
        if (fareContractEntryCase_ == 20) {
            return (CustomerPurchasePackageWithdrawnEntry) fareContractEntry_;
        }
        return CustomerPurchasePackageWithdrawnEntry.getDefaultInstance();
    }

    private void setCustomerPurchasePackageWithdrawnEntry(CustomerPurchasePackageWithdrawnEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 20;
    }

    private void mergeCustomerPurchasePackageWithdrawnEntry(CustomerPurchasePackageWithdrawnEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 20
                && fareContractEntry_ != CustomerPurchasePackageWithdrawnEntry.getDefaultInstance()) {
            fareContractEntry_ = CustomerPurchasePackageWithdrawnEntry.newBuilder((CustomerPurchasePackageWithdrawnEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 20;
    }

    private void clearCustomerPurchasePackageWithdrawnEntry() {
        if (fareContractEntryCase_ == 20) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int FARE_CONTRACT_CONSUME_ENTRY_FIELD_NUMBER = 30;

    @Override
    public boolean hasFareContractConsumeEntry() {
        return fareContractEntryCase_ == 30;
    }

    @Override
    public FareContractConsumeEntry getFareContractConsumeEntry() {
        if (fareContractEntryCase_ == 30) {
            return (FareContractConsumeEntry) fareContractEntry_;
        }
        return FareContractConsumeEntry.getDefaultInstance();
    }

    private void setFareContractConsumeEntry(FareContractConsumeEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 30;
    }

    private void mergeFareContractConsumeEntry(FareContractConsumeEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 30
                && fareContractEntry_ != FareContractConsumeEntry.getDefaultInstance()) {
            fareContractEntry_ = FareContractConsumeEntry.newBuilder((FareContractConsumeEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 30;
    }

    private void clearFareContractConsumeEntry() {
        if (fareContractEntryCase_ == 30) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int PURCHASE_FULFILMENT_ENTRY_FIELD_NUMBER = 31;

    @Override
    public boolean hasPurchaseFulfilmentEntry() {
        return fareContractEntryCase_ == 31;
    }

    @Override
    public PurchaseFulfilmentEntryType getPurchaseFulfilmentEntry() {
        if (fareContractEntryCase_ == 31) {
            return (PurchaseFulfilmentEntryType) fareContractEntry_;
        }
        return PurchaseFulfilmentEntryType.getDefaultInstance();
    }

    private void setPurchaseFulfilmentEntry(PurchaseFulfilmentEntryType value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 31;
    }

    private void mergePurchaseFulfilmentEntry(PurchaseFulfilmentEntryType value) {
        value.getClass();
        if (fareContractEntryCase_ == 31
                && fareContractEntry_ != PurchaseFulfilmentEntryType.getDefaultInstance()) {
            fareContractEntry_ = PurchaseFulfilmentEntryType.newBuilder((PurchaseFulfilmentEntryType) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 31;
    }

    private void clearPurchaseFulfilmentEntry() {
        if (fareContractEntryCase_ == 31) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int FARE_CONTRACT_REVERT_CONSUMPTION_ENTRY_FIELD_NUMBER = 32;

    @Override
    public boolean hasFareContractRevertConsumptionEntry() {
        return fareContractEntryCase_ == 32;
    }

    @Override
    public FareContractRevertConsumptionEntry getFareContractRevertConsumptionEntry() {
        if (fareContractEntryCase_ == 32) {
            return (FareContractRevertConsumptionEntry) fareContractEntry_;
        }
        return FareContractRevertConsumptionEntry.getDefaultInstance();
    }

    private void setFareContractRevertConsumptionEntry(FareContractRevertConsumptionEntry value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 32;
    }

    private void mergeFareContractRevertConsumptionEntry(FareContractRevertConsumptionEntry value) {
        value.getClass();
        if (fareContractEntryCase_ == 32
                && fareContractEntry_ != FareContractRevertConsumptionEntry.getDefaultInstance()) {
            fareContractEntry_ = FareContractRevertConsumptionEntry.newBuilder((FareContractRevertConsumptionEntry) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 32;
    }

    private void clearFareContractRevertConsumptionEntry() {
        if (fareContractEntryCase_ == 32) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int PASSENGER_VALIDATE_TRAVEL_ENTRY_FIELD_NUMBER = 33;

    @Override
    public boolean hasPassengerValidateTravelEntry() {
        return fareContractEntryCase_ == 33;
    }

    @Override
    public PassengerValidateTravelEntryType getPassengerValidateTravelEntry() {
        if (fareContractEntryCase_ == 33) {
            return (PassengerValidateTravelEntryType) fareContractEntry_;
        }
        return PassengerValidateTravelEntryType.getDefaultInstance();
    }

    private void setPassengerValidateTravelEntry(PassengerValidateTravelEntryType value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 33;
    }

    private void mergePassengerValidateTravelEntry(PassengerValidateTravelEntryType value) {
        value.getClass();
        if (fareContractEntryCase_ == 33
                && fareContractEntry_ != PassengerValidateTravelEntryType.getDefaultInstance()) {
            fareContractEntry_ = PassengerValidateTravelEntryType.newBuilder((PassengerValidateTravelEntryType) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 33;
    }

    private void clearPassengerValidateTravelEntry() {
        if (fareContractEntryCase_ == 33) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int PASSENGER_USED_SAME_STOP_ENTRY_FIELD_NUMBER = 34;

    @Override
    public boolean hasPassengerUsedSameStopEntry() {
        return fareContractEntryCase_ == 34;
    }

    @Override
    public PassengerUsedSameStopEntryType getPassengerUsedSameStopEntry() {
        if (fareContractEntryCase_ == 34) {
            return (PassengerUsedSameStopEntryType) fareContractEntry_;
        }
        return PassengerUsedSameStopEntryType.getDefaultInstance();
    }

    private void setPassengerUsedSameStopEntry(PassengerUsedSameStopEntryType value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 34;
    }

    private void mergePassengerUsedSameStopEntry(PassengerUsedSameStopEntryType value) {
        value.getClass();
        if (fareContractEntryCase_ == 34
                && fareContractEntry_ != PassengerUsedSameStopEntryType.getDefaultInstance()) {
            fareContractEntry_ = PassengerUsedSameStopEntryType.newBuilder((PassengerUsedSameStopEntryType) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 34;
    }

    private void clearPassengerUsedSameStopEntry() {
        if (fareContractEntryCase_ == 34) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static final int MAPPING_FULFILMENT_ENTRY_FIELD_NUMBER = 35;

    @Override
    public boolean hasMappingFulfilmentEntry() {
        return fareContractEntryCase_ == 35;
    }

    @Override
    public MappingFulfilmentEntryType getMappingFulfilmentEntry() {
        if (fareContractEntryCase_ == 35) {
            return (MappingFulfilmentEntryType) fareContractEntry_;
        }
        return MappingFulfilmentEntryType.getDefaultInstance();
    }

    private void setMappingFulfilmentEntry(MappingFulfilmentEntryType value) {
        value.getClass();
        fareContractEntry_ = value;
        fareContractEntryCase_ = 35;
    }

    private void mergeMappingFulfilmentEntry(MappingFulfilmentEntryType value) {
        value.getClass();
        if (fareContractEntryCase_ == 35
                && fareContractEntry_ != MappingFulfilmentEntryType.getDefaultInstance()) {
            fareContractEntry_ = MappingFulfilmentEntryType.newBuilder((MappingFulfilmentEntryType) fareContractEntry_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareContractEntry_ = value;
        }
        fareContractEntryCase_ = 35;
    }

    private void clearMappingFulfilmentEntry() {
        if (fareContractEntryCase_ == 35) {
            fareContractEntryCase_ = 0;
            fareContractEntry_ = null;
        }
    }

    public static FareContractEntryWrapper parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareContractEntryWrapper parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractEntryWrapper parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareContractEntryWrapper parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractEntryWrapper parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareContractEntryWrapper parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractEntryWrapper parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FareContractEntryWrapper parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareContractEntryWrapper parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FareContractEntryWrapper parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareContractEntryWrapper parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FareContractEntryWrapper parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareContractEntryWrapper.Builder newBuilder() {
        return (FareContractEntryWrapper.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FareContractEntryWrapper.Builder newBuilder(FareContractEntryWrapper prototype) {
        return (FareContractEntryWrapper.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FareContractEntryWrapper, FareContractEntryWrapper.Builder> implements
            FareContractEntryWrapperBuilderI,
            FareContractEntryWrapperOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public FareContractEntryCase getFareContractEntryCase() {
            return instance.getFareContractEntryCase();
        }

        public FareContractEntryWrapper.Builder clearFareContractEntry() {
            copyOnWrite();
            instance.clearFareContractEntry();
            return this;
        }

        @Override
        public boolean hasSalesTransaction() {
            return instance.hasSalesTransaction();
        }

        @Override
        public SalesTransactionType getSalesTransaction() {
            return instance.getSalesTransaction();
        }

        @Override
        public FareContractEntryWrapper.Builder setSalesTransaction(SalesTransactionType value) {
            copyOnWrite();
            instance.setSalesTransaction(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setSalesTransaction(
                SalesTransactionType.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesTransaction(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeSalesTransaction(SalesTransactionType value) {
            copyOnWrite();
            instance.mergeSalesTransaction(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearSalesTransaction() {
            copyOnWrite();
            instance.clearSalesTransaction();
            return this;
        }

        @Override
        public boolean hasTravelSpecification() {
            return instance.hasTravelSpecification();
        }

        @Override
        public TravelSpecificationType getTravelSpecification() {
            return instance.getTravelSpecification();
        }

        @Override
        public FareContractEntryWrapper.Builder setTravelSpecification(TravelSpecificationType value) {
            copyOnWrite();
            instance.setTravelSpecification(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setTravelSpecification(
                TravelSpecificationType.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelSpecification(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeTravelSpecification(TravelSpecificationType value) {
            copyOnWrite();
            instance.mergeTravelSpecification(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearTravelSpecification() {
            copyOnWrite();
            instance.clearTravelSpecification();
            return this;
        }

        @Override
        public boolean hasFareContractCancelEntry() {
            return instance.hasFareContractCancelEntry();
        }

        @Override
        public FareContractCancelEntry getFareContractCancelEntry() {
            return instance.getFareContractCancelEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setFareContractCancelEntry(FareContractCancelEntry value) {
            copyOnWrite();
            instance.setFareContractCancelEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setFareContractCancelEntry(
                FareContractCancelEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractCancelEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeFareContractCancelEntry(FareContractCancelEntry value) {
            copyOnWrite();
            instance.mergeFareContractCancelEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearFareContractCancelEntry() {
            copyOnWrite();
            instance.clearFareContractCancelEntry();
            return this;
        }

        @java.lang.Deprecated
        @Override
        public boolean hasFareContractActivationEntry() {
            return instance.hasFareContractActivationEntry();
        }

        @java.lang.Deprecated
        @Override
        public FareContractActivationEntry getFareContractActivationEntry() {
            return instance.getFareContractActivationEntry();
        }

        @java.lang.Deprecated
        @Override
        public FareContractEntryWrapper.Builder setFareContractActivationEntry(FareContractActivationEntry value) {
            copyOnWrite();
            instance.setFareContractActivationEntry(value);
            return this;
        }

        @java.lang.Deprecated
        public FareContractEntryWrapper.Builder setFareContractActivationEntry(
                FareContractActivationEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractActivationEntry(builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public FareContractEntryWrapper.Builder mergeFareContractActivationEntry(FareContractActivationEntry value) {
            copyOnWrite();
            instance.mergeFareContractActivationEntry(value);
            return this;
        }

        @java.lang.Deprecated
        public FareContractEntryWrapper.Builder clearFareContractActivationEntry() {
            copyOnWrite();
            instance.clearFareContractActivationEntry();
            return this;
        }

        @Override
        public boolean hasFareContractRefundEntry() {
            return instance.hasFareContractRefundEntry();
        }

        @Override
        public FareContractRefundEntry getFareContractRefundEntry() {
            return instance.getFareContractRefundEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setFareContractRefundEntry(FareContractRefundEntry value) {
            copyOnWrite();
            instance.setFareContractRefundEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setFareContractRefundEntry(
                FareContractRefundEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractRefundEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeFareContractRefundEntry(FareContractRefundEntry value) {
            copyOnWrite();
            instance.mergeFareContractRefundEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearFareContractRefundEntry() {
            copyOnWrite();
            instance.clearFareContractRefundEntry();
            return this;
        }

        @Override
        public boolean hasCustomerPurchasePackageTransferInitiatedEntry() {
            return instance.hasCustomerPurchasePackageTransferInitiatedEntry();
        }

        @Override
        public CustomerPurchasePackageTransferInitiatedEntry getCustomerPurchasePackageTransferInitiatedEntry() {
            return instance.getCustomerPurchasePackageTransferInitiatedEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setCustomerPurchasePackageTransferInitiatedEntry(CustomerPurchasePackageTransferInitiatedEntry value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageTransferInitiatedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setCustomerPurchasePackageTransferInitiatedEntry(
                CustomerPurchasePackageTransferInitiatedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageTransferInitiatedEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeCustomerPurchasePackageTransferInitiatedEntry(CustomerPurchasePackageTransferInitiatedEntry value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageTransferInitiatedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearCustomerPurchasePackageTransferInitiatedEntry() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageTransferInitiatedEntry();
            return this;
        }

        @Override
        public boolean hasCustomerPurchasePackageTransferReceivedEntry() {
            return instance.hasCustomerPurchasePackageTransferReceivedEntry();
        }

        @Override
        public CustomerPurchasePackageTransferReceivedEntry getCustomerPurchasePackageTransferReceivedEntry() {
            return instance.getCustomerPurchasePackageTransferReceivedEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setCustomerPurchasePackageTransferReceivedEntry(CustomerPurchasePackageTransferReceivedEntry value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageTransferReceivedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setCustomerPurchasePackageTransferReceivedEntry(
                CustomerPurchasePackageTransferReceivedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageTransferReceivedEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeCustomerPurchasePackageTransferReceivedEntry(CustomerPurchasePackageTransferReceivedEntry value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageTransferReceivedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearCustomerPurchasePackageTransferReceivedEntry() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageTransferReceivedEntry();
            return this;
        }

        @Override
        public boolean hasCustomerPurchasePackageTransferCompletedEntry() {
            return instance.hasCustomerPurchasePackageTransferCompletedEntry();
        }

        @Override
        public CustomerPurchasePackageTransferCompletedEntry getCustomerPurchasePackageTransferCompletedEntry() {
            return instance.getCustomerPurchasePackageTransferCompletedEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setCustomerPurchasePackageTransferCompletedEntry(CustomerPurchasePackageTransferCompletedEntry value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageTransferCompletedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setCustomerPurchasePackageTransferCompletedEntry(
                CustomerPurchasePackageTransferCompletedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageTransferCompletedEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeCustomerPurchasePackageTransferCompletedEntry(CustomerPurchasePackageTransferCompletedEntry value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageTransferCompletedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearCustomerPurchasePackageTransferCompletedEntry() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageTransferCompletedEntry();
            return this;
        }

        @Override
        public boolean hasCustomerPurchasePackageTransferAbortedEntry() {
            return instance.hasCustomerPurchasePackageTransferAbortedEntry();
        }

        @Override
        public CustomerPurchasePackageTransferAbortedEntry getCustomerPurchasePackageTransferAbortedEntry() {
            return instance.getCustomerPurchasePackageTransferAbortedEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setCustomerPurchasePackageTransferAbortedEntry(CustomerPurchasePackageTransferAbortedEntry value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageTransferAbortedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setCustomerPurchasePackageTransferAbortedEntry(
                CustomerPurchasePackageTransferAbortedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageTransferAbortedEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeCustomerPurchasePackageTransferAbortedEntry(CustomerPurchasePackageTransferAbortedEntry value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageTransferAbortedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearCustomerPurchasePackageTransferAbortedEntry() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageTransferAbortedEntry();
            return this;
        }

        @Override
        public boolean hasCustomerPurchasePackageAddedEntry() {
            return instance.hasCustomerPurchasePackageAddedEntry();
        }

        @Override
        public CustomerPurchasePackageAddedEntry getCustomerPurchasePackageAddedEntry() {
            return instance.getCustomerPurchasePackageAddedEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setCustomerPurchasePackageAddedEntry(CustomerPurchasePackageAddedEntry value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageAddedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setCustomerPurchasePackageAddedEntry(
                CustomerPurchasePackageAddedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageAddedEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeCustomerPurchasePackageAddedEntry(CustomerPurchasePackageAddedEntry value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageAddedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearCustomerPurchasePackageAddedEntry() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageAddedEntry();
            return this;
        }

        @Override
        public boolean hasCustomerPurchasePackageReplacedEntry() {
            return instance.hasCustomerPurchasePackageReplacedEntry();
        }

        @Override
        public CustomerPurchasePackageReplacedEntry getCustomerPurchasePackageReplacedEntry() {
            return instance.getCustomerPurchasePackageReplacedEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setCustomerPurchasePackageReplacedEntry(CustomerPurchasePackageReplacedEntry value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageReplacedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setCustomerPurchasePackageReplacedEntry(
                CustomerPurchasePackageReplacedEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageReplacedEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeCustomerPurchasePackageReplacedEntry(CustomerPurchasePackageReplacedEntry value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageReplacedEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearCustomerPurchasePackageReplacedEntry() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageReplacedEntry();
            return this;
        }

        @Override
        public boolean hasCustomerPurchasePackageWithdrawnEntry() {
            return instance.hasCustomerPurchasePackageWithdrawnEntry();
        }

        @Override
        public CustomerPurchasePackageWithdrawnEntry getCustomerPurchasePackageWithdrawnEntry() {
            return instance.getCustomerPurchasePackageWithdrawnEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setCustomerPurchasePackageWithdrawnEntry(CustomerPurchasePackageWithdrawnEntry value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageWithdrawnEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setCustomerPurchasePackageWithdrawnEntry(
                CustomerPurchasePackageWithdrawnEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageWithdrawnEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeCustomerPurchasePackageWithdrawnEntry(CustomerPurchasePackageWithdrawnEntry value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageWithdrawnEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearCustomerPurchasePackageWithdrawnEntry() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageWithdrawnEntry();
            return this;
        }

        @Override
        public boolean hasFareContractConsumeEntry() {
            return instance.hasFareContractConsumeEntry();
        }

        @Override
        public FareContractConsumeEntry getFareContractConsumeEntry() {
            return instance.getFareContractConsumeEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setFareContractConsumeEntry(FareContractConsumeEntry value) {
            copyOnWrite();
            instance.setFareContractConsumeEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setFareContractConsumeEntry(
                FareContractConsumeEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractConsumeEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeFareContractConsumeEntry(FareContractConsumeEntry value) {
            copyOnWrite();
            instance.mergeFareContractConsumeEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearFareContractConsumeEntry() {
            copyOnWrite();
            instance.clearFareContractConsumeEntry();
            return this;
        }

        @Override
        public boolean hasPurchaseFulfilmentEntry() {
            return instance.hasPurchaseFulfilmentEntry();
        }

        @Override
        public PurchaseFulfilmentEntryType getPurchaseFulfilmentEntry() {
            return instance.getPurchaseFulfilmentEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setPurchaseFulfilmentEntry(PurchaseFulfilmentEntryType value) {
            copyOnWrite();
            instance.setPurchaseFulfilmentEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setPurchaseFulfilmentEntry(
                PurchaseFulfilmentEntryType.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseFulfilmentEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergePurchaseFulfilmentEntry(PurchaseFulfilmentEntryType value) {
            copyOnWrite();
            instance.mergePurchaseFulfilmentEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearPurchaseFulfilmentEntry() {
            copyOnWrite();
            instance.clearPurchaseFulfilmentEntry();
            return this;
        }

        @Override
        public boolean hasFareContractRevertConsumptionEntry() {
            return instance.hasFareContractRevertConsumptionEntry();
        }

        @Override
        public FareContractRevertConsumptionEntry getFareContractRevertConsumptionEntry() {
            return instance.getFareContractRevertConsumptionEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setFareContractRevertConsumptionEntry(FareContractRevertConsumptionEntry value) {
            copyOnWrite();
            instance.setFareContractRevertConsumptionEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setFareContractRevertConsumptionEntry(
                FareContractRevertConsumptionEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractRevertConsumptionEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeFareContractRevertConsumptionEntry(FareContractRevertConsumptionEntry value) {
            copyOnWrite();
            instance.mergeFareContractRevertConsumptionEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearFareContractRevertConsumptionEntry() {
            copyOnWrite();
            instance.clearFareContractRevertConsumptionEntry();
            return this;
        }

        @Override
        public boolean hasPassengerValidateTravelEntry() {
            return instance.hasPassengerValidateTravelEntry();
        }

        @Override
        public PassengerValidateTravelEntryType getPassengerValidateTravelEntry() {
            return instance.getPassengerValidateTravelEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setPassengerValidateTravelEntry(PassengerValidateTravelEntryType value) {
            copyOnWrite();
            instance.setPassengerValidateTravelEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setPassengerValidateTravelEntry(
                PassengerValidateTravelEntryType.Builder builderForValue) {
            copyOnWrite();
            instance.setPassengerValidateTravelEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergePassengerValidateTravelEntry(PassengerValidateTravelEntryType value) {
            copyOnWrite();
            instance.mergePassengerValidateTravelEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearPassengerValidateTravelEntry() {
            copyOnWrite();
            instance.clearPassengerValidateTravelEntry();
            return this;
        }

        @Override
        public boolean hasPassengerUsedSameStopEntry() {
            return instance.hasPassengerUsedSameStopEntry();
        }

        @Override
        public PassengerUsedSameStopEntryType getPassengerUsedSameStopEntry() {
            return instance.getPassengerUsedSameStopEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setPassengerUsedSameStopEntry(PassengerUsedSameStopEntryType value) {
            copyOnWrite();
            instance.setPassengerUsedSameStopEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setPassengerUsedSameStopEntry(
                PassengerUsedSameStopEntryType.Builder builderForValue) {
            copyOnWrite();
            instance.setPassengerUsedSameStopEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergePassengerUsedSameStopEntry(PassengerUsedSameStopEntryType value) {
            copyOnWrite();
            instance.mergePassengerUsedSameStopEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearPassengerUsedSameStopEntry() {
            copyOnWrite();
            instance.clearPassengerUsedSameStopEntry();
            return this;
        }

        @Override
        public boolean hasMappingFulfilmentEntry() {
            return instance.hasMappingFulfilmentEntry();
        }

        @Override
        public MappingFulfilmentEntryType getMappingFulfilmentEntry() {
            return instance.getMappingFulfilmentEntry();
        }

        @Override
        public FareContractEntryWrapper.Builder setMappingFulfilmentEntry(MappingFulfilmentEntryType value) {
            copyOnWrite();
            instance.setMappingFulfilmentEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder setMappingFulfilmentEntry(
                MappingFulfilmentEntryType.Builder builderForValue) {
            copyOnWrite();
            instance.setMappingFulfilmentEntry(builderForValue.build());
            return this;
        }

        public FareContractEntryWrapper.Builder mergeMappingFulfilmentEntry(MappingFulfilmentEntryType value) {
            copyOnWrite();
            instance.mergeMappingFulfilmentEntry(value);
            return this;
        }

        public FareContractEntryWrapper.Builder clearMappingFulfilmentEntry() {
            copyOnWrite();
            instance.clearMappingFulfilmentEntry();
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new FareContractEntryWrapper();
        }
        case NEW_BUILDER: {
            return new FareContractEntryWrapper.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "fareContractEntry_",
                    "fareContractEntryCase_",
                    SalesTransactionType.class,
                    TravelSpecificationType.class,
                    FareContractCancelEntry.class,
                    FareContractActivationEntry.class,
                    FareContractRefundEntry.class,
                    CustomerPurchasePackageTransferInitiatedEntry.class,
                    CustomerPurchasePackageTransferReceivedEntry.class,
                    CustomerPurchasePackageTransferCompletedEntry.class,
                    CustomerPurchasePackageTransferAbortedEntry.class,
                    CustomerPurchasePackageAddedEntry.class,
                    CustomerPurchasePackageReplacedEntry.class,
                    CustomerPurchasePackageWithdrawnEntry.class,
                    FareContractConsumeEntry.class,
                    PurchaseFulfilmentEntryType.class,
                    FareContractRevertConsumptionEntry.class,
                    PassengerValidateTravelEntryType.class,
                    PassengerUsedSameStopEntryType.class,
                    MappingFulfilmentEntryType.class,
            };
            // Encoded schema for the protobuf runtime: one oneof of message fields 1..35
            String info = "\u0000\u0012\u0001\u0000\u0001#\u0012\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0005<\u0000"
                    + "\u0006<\u0000\t<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013"
                    + "<\u0000\u0014<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<FareContractEntryWrapper> parser = PARSER;
            if (parser == null) {
                synchronized (FareContractEntryWrapper.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<FareContractEntryWrapper>(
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
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    private static final FareContractEntryWrapper DEFAULT_INSTANCE;
    static {
        FareContractEntryWrapper defaultInstance = new FareContractEntryWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FareContractEntryWrapper.class, defaultInstance);
    }

    public static FareContractEntryWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareContractEntryWrapper> PARSER;

    public static com.google.protobuf.Parser<FareContractEntryWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
