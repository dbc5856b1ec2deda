/*
 * Builder contract for the entry wrapper, which carries fare-contract entries of many kinds:
 * sales, travel specification, cancel, activation, refund, transfer steps, package add, replace
 * and withdraw, consume, fulfilment, revert, passenger travel and mapping entries. Each setter
 * takes a finished entry and returns the builder so calls can chain, and build() then yields a
 * FareContractEntryWrapperI whose has* methods report which entries were set.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unlike the entry builders, this extends MessageLiteOrBuilder directly rather than a shared
 * builder base, so build() here is declared fresh rather than overriding one.
 */
public interface FareContractEntryWrapperBuilderI extends MessageLiteOrBuilder {

    FareContractEntryWrapperBuilderI setSalesTransaction(SalesTransactionType salesTransactionType);

    FareContractEntryWrapperBuilderI setTravelSpecification(TravelSpecificationType travelSpecificationType);

    /**
     * Takes FareContractCancelEntry, not FareContractCancelEntryI, so the result of
     * FareContractCancelEntryBuilderI.build() is not accepted here without a cast; the activation
     * and refund setters below follow the same pattern.
     */
    FareContractEntryWrapperBuilderI setFareContractCancelEntry(FareContractCancelEntry fareContractCancelEntry);

    FareContractEntryWrapperBuilderI setFareContractActivationEntry(FareContractActivationEntry fareContractActivationEntry);

    FareContractEntryWrapperBuilderI setFareContractRefundEntry(FareContractRefundEntry fareContractRefundEntry);

    /**
     * The four transfer setters record the initiated, received, completed and aborted steps of a
     * purchase-package transfer as separate entry kinds.
     */
    FareContractEntryWrapperBuilderI setCustomerPurchasePackageTransferInitiatedEntry(CustomerPurchasePackageTransferInitiatedEntry customerPurchasePackageTransferInitiatedEntry);

    FareContractEntryWrapperBuilderI setCustomerPurchasePackageTransferReceivedEntry(CustomerPurchasePackageTransferReceivedEntry customerPurchasePackageTransferReceivedEntry);

    FareContractEntryWrapperBuilderI setCustomerPurchasePackageTransferCompletedEntry(CustomerPurchasePackageTransferCompletedEntry customerPurchasePackageTransferCompletedEntry);

    FareContractEntryWrapperBuilderI setCustomerPurchasePackageTransferAbortedEntry(CustomerPurchasePackageTransferAbortedEntry customerPurchasePackageTransferAbortedEntry);

    FareContractEntryWrapperBuilderI setCustomerPurchasePackageAddedEntry(CustomerPurchasePackageAddedEntry customerPurchasePackageAddedEntry);

    FareContractEntryWrapperBuilderI setCustomerPurchasePackageReplacedEntry(CustomerPurchasePackageReplacedEntry customerPurchasePackageReplacedEntry);

    FareContractEntryWrapperBuilderI setCustomerPurchasePackageWithdrawnEntry(CustomerPurchasePackageWithdrawnEntry customerPurchasePackageWithdrawnEntry);

    FareContractEntryWrapperBuilderI setFareContractConsumeEntry(FareContractConsumeEntry fareContractConsumeEntry);

    FareContractEntryWrapperBuilderI setPurchaseFulfilmentEntry(PurchaseFulfilmentEntryType purchaseFulfilmentEntryType);

    FareContractEntryWrapperBuilderI setFareContractRevertConsumptionEntry(FareContractRevertConsumptionEntry fareContractRevertConsumptionEntry);

    FareContractEntryWrapperBuilderI setPassengerValidateTravelEntry(PassengerValidateTravelEntryType passengerTravelOperationEntryType);

    FareContractEntryWrapperBuilderI setPassengerUsedSameStopEntry(PassengerUsedSameStopEntryType passengerTravelOperationEntryType);

    FareContractEntryWrapperBuilderI setMappingFulfilmentEntry(MappingFulfilmentEntryType mappingFulfilmentEntryType);

    FareContractEntryWrapperI build();
}
