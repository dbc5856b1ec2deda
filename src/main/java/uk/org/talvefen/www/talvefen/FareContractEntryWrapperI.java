/*
 * Read side of the entry wrapper: for each entry kind the builder can set there is a getter and a
 * matching has* check. In protobuf a getter on an unset message field returns the default
 * instance, so has* is how presence is told apart. FareContractEntryWrapperOrBuilder also exposes
 * getFareContractEntryCase for finding which kind is present.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Extending MessageLite means a wrapper can be serialized with the standard protobuf lite calls
 * such as toByteArray.
 */
public interface FareContractEntryWrapperI extends MessageLite {

    SalesTransactionType getSalesTransaction();
    boolean hasSalesTransaction();

    TravelSpecificationType getTravelSpecification();
    boolean hasTravelSpecification();

    FareContractCancelEntry getFareContractCancelEntry();
    boolean hasFareContractCancelEntry();

    FareContractActivationEntry getFareContractActivationEntry();
    boolean hasFareContractActivationEntry();

    FareContractRefundEntry getFareContractRefundEntry();
    boolean hasFareContractRefundEntry();

    CustomerPurchasePackageTransferInitiatedEntry getCustomerPurchasePackageTransferInitiatedEntry();
    boolean hasCustomerPurchasePackageTransferInitiatedEntry();

    CustomerPurchasePackageTransferReceivedEntry getCustomerPurchasePackageTransferReceivedEntry();
    boolean hasCustomerPurchasePackageTransferReceivedEntry();

    CustomerPurchasePackageTransferCompletedEntry getCustomerPurchasePackageTransferCompletedEntry();
    boolean hasCustomerPurchasePackageTransferCompletedEntry();

    CustomerPurchasePackageTransferAbortedEntry getCustomerPurchasePackageTransferAbortedEntry();
    boolean hasCustomerPurchasePackageTransferAbortedEntry();

    CustomerPurchasePackageAddedEntry getCustomerPurchasePackageAddedEntry();
    boolean hasCustomerPurchasePackageAddedEntry();

    CustomerPurchasePackageReplacedEntry getCustomerPurchasePackageReplacedEntry();
    boolean hasCustomerPurchasePackageReplacedEntry();

    CustomerPurchasePackageWithdrawnEntry getCustomerPurchasePackageWithdrawnEntry();
    boolean hasCustomerPurchasePackageWithdrawnEntry();

    FareContractConsumeEntry getFareContractConsumeEntry();
    boolean hasFareContractConsumeEntry();

    /**
     * Fulfilment, passenger travel and mapping entries use *Type classes while the rest use *Entry
     * classes; both are read the same way.
     */
    PurchaseFulfilmentEntryType getPurchaseFulfilmentEntry();
    boolean hasPurchaseFulfilmentEntry();

    FareContractRevertConsumptionEntry getFareContractRevertConsumptionEntry();
    boolean hasFareContractRevertConsumptionEntry();

    PassengerValidateTravelEntryType getPassengerValidateTravelEntry();
    boolean hasPassengerValidateTravelEntry();

    PassengerUsedSameStopEntryType getPassengerUsedSameStopEntry();
    boolean hasPassengerUsedSameStopEntry();

    MappingFulfilmentEntryType getMappingFulfilmentEntry();
    boolean hasMappingFulfilmentEntry();
}
