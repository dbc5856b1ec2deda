package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessors for the wrapper message and its builder; each has method tells which entry kind is
 * present.
 */
public interface FareContractEntryWrapperOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Sales transaction entry
   * </pre>
   *
   * @return Whether the salesTransaction field is set.
   */
  boolean hasSalesTransaction();
  /**
   * <pre>
   * Sales transaction entry
   * </pre>
   *
   * @return The salesTransaction.
   */
  SalesTransactionType getSalesTransaction();

  /**
   * <pre>
   * Information for travel specification by passenger when boarding a bus or train
   * </pre>
   *
   * @return Whether the travelSpecification field is set.
   */
  boolean hasTravelSpecification();
  /**
   * <pre>
   * Information for travel specification by passenger when boarding a bus or train
   * </pre>
   *
   * @return The travelSpecification.
   */
  TravelSpecificationType getTravelSpecification();

  /**
   * <pre>
   * Cancelling a given purchase package.
   * </pre>
   *
   * @return Whether the fareContractCancelEntry field is set.
   */
  boolean hasFareContractCancelEntry();
  /**
   * <pre>
   * Cancelling a given purchase package.
   * </pre>
   *
   * @return The fareContractCancelEntry.
   */
  FareContractCancelEntry getFareContractCancelEntry();

  /**
   * <pre>
   * Prove that a fare contract is not expired or fully consumed
   * </pre>
   *
   * @return Whether the fareContractActivationEntry field is set.
   */
  @Deprecated boolean hasFareContractActivationEntry();
  /**
   * <pre>
   * Prove that a fare contract is not expired or fully consumed
   * </pre>
   *
   * @return The fareContractActivationEntry.
   */
  @Deprecated FareContractActivationEntry getFareContractActivationEntry();

  /**
   * <pre>
   * Presence of a cash refund transaction that counters a  preceding sales transaction
   * </pre>
   *
   * @return Whether the fareContractRefundEntry field is set.
   */
  boolean hasFareContractRefundEntry();
  /**
   * <pre>
   * Presence of a cash refund transaction that counters a  preceding sales transaction
   * </pre>
   *
   * @return The fareContractRefundEntry.
   */
  FareContractRefundEntry getFareContractRefundEntry();

  /**
   * <pre>
   * initiating a transfer of right to a device, entitling future consuming events
   * </pre>
   *
   * @return Whether the customerPurchasePackageTransferInitiatedEntry field is set.
   */
  boolean hasCustomerPurchasePackageTransferInitiatedEntry();
  /**
   * <pre>
   * initiating a transfer of right to a device, entitling future consuming events
   * </pre>
   *
   * @return The customerPurchasePackageTransferInitiatedEntry.
   */
  CustomerPurchasePackageTransferInitiatedEntry getCustomerPurchasePackageTransferInitiatedEntry();

  /**
   * <pre>
   * accepting a transfer
   * </pre>
   *
   * @return Whether the customerPurchasePackageTransferReceivedEntry field is set.
   */
  boolean hasCustomerPurchasePackageTransferReceivedEntry();
  /**
   * <pre>
   * accepting a transfer
   * </pre>
   *
   * @return The customerPurchasePackageTransferReceivedEntry.
   */
  CustomerPurchasePackageTransferReceivedEntry getCustomerPurchasePackageTransferReceivedEntry();

  /**
   * <pre>
   * completing transfer
   * </pre>
   *
   * @return Whether the customerPurchasePackageTransferCompletedEntry field is set.
   */
  boolean hasCustomerPurchasePackageTransferCompletedEntry();
  /**
   * <pre>
   * completing transfer
   * </pre>
   *
   * @return The customerPurchasePackageTransferCompletedEntry.
   */
  CustomerPurchasePackageTransferCompletedEntry getCustomerPurchasePackageTransferCompletedEntry();

  /**
   * <pre>
   * canceling a given transfer
   * </pre>
   *
   * @return Whether the customerPurchasePackageTransferAbortedEntry field is set.
   */
  boolean hasCustomerPurchasePackageTransferAbortedEntry();
  /**
   * <pre>
   * canceling a given transfer
   * </pre>
   *
   * @return The customerPurchasePackageTransferAbortedEntry.
   */
  CustomerPurchasePackageTransferAbortedEntry getCustomerPurchasePackageTransferAbortedEntry();

  /**
   * <pre>
   * Adding a new offline device to an open, online, or partially online purchase package
   * </pre>
   *
   * @return Whether the customerPurchasePackageAddedEntry field is set.
   */
  boolean hasCustomerPurchasePackageAddedEntry();
  /**
   * <pre>
   * Adding a new offline device to an open, online, or partially online purchase package
   * </pre>
   *
   * @return The customerPurchasePackageAddedEntry.
   */
  CustomerPurchasePackageAddedEntry getCustomerPurchasePackageAddedEntry();

  /**
   * <pre>
   * Replacing a certain seat reservation with another
   * </pre>
   *
   * @return Whether the customerPurchasePackageReplacedEntry field is set.
   */
  boolean hasCustomerPurchasePackageReplacedEntry();
  /**
   * <pre>
   * Replacing a certain seat reservation with another
   * </pre>
   *
   * @return The customerPurchasePackageReplacedEntry.
   */
  CustomerPurchasePackageReplacedEntry getCustomerPurchasePackageReplacedEntry();

  /**
   * <pre>
   * Withdrawing certain components of a multiple purchase package
   * </pre>
   *
   * @return Whether the customerPurchasePackageWithdrawnEntry field is set.
   */
  boolean hasCustomerPurchasePackageWithdrawnEntry();
  /**
   * <pre>
   * Withdrawing certain components of a multiple purchase package
   * </pre>
   *
   * @return The customerPurchasePackageWithdrawnEntry.
   */
  CustomerPurchasePackageWithdrawnEntry getCustomerPurchasePackageWithdrawnEntry();

  /**
   * <pre>
   * Entry documenting the decreased value of CPPE ConsumableAllower
   * </pre>
   *
   * @return Whether the fareContractConsumeEntry field is set.
   */
  boolean hasFareContractConsumeEntry();
  /**
   * <pre>
   * Entry documenting the decreased value of CPPE ConsumableAllower
   * </pre>
   *
   * @return The fareContractConsumeEntry.
   */
  FareContractConsumeEntry getFareContractConsumeEntry();

  /**
   * <pre>
   * sales PURCHASE_FULFILMENT_ENTRY
   * </pre>
   *
   * @return Whether the purchaseFulfilmentEntry field is set.
   */
  boolean hasPurchaseFulfilmentEntry();
  /**
   * <pre>
   * sales PURCHASE_FULFILMENT_ENTRY
   * </pre>
   *
   * @return The purchaseFulfilmentEntry.
   */
  PurchaseFulfilmentEntryType getPurchaseFulfilmentEntry();

  /**
   * <pre>
   * entry that revokes validity of the reference fare contract
   * </pre>
   *
   * @return Whether the fareContractRevertConsumptionEntry field is set.
   */
  boolean hasFareContractRevertConsumptionEntry();
  /**
   * <pre>
   * entry that revokes validity of the reference fare contract
   * </pre>
   *
   * @return The fareContractRevertConsumptionEntry.
   */
  FareContractRevertConsumptionEntry getFareContractRevertConsumptionEntry();

  /**
   * <pre>
   * subclass extending FARE_CONTRACT_ENTRY to document travel operation beyond sales
   * </pre>
   *
   * @return Whether the passengerValidateTravelEntry field is set.
   */
  boolean hasPassengerValidateTravelEntry();
  /**
   * <pre>
   * subclass extending FARE_CONTRACT_ENTRY to document travel operation beyond sales
   * </pre>
   *
   * @return The passengerValidateTravelEntry.
   */
  PassengerValidateTravelEntryType getPassengerValidateTravelEntry();

  /**
   * <pre>
   * entry documenting that a passenger has first boarded a bus or a train at the certain stop
   * </pre>
   *
   * @return Whether the passengerUsedSameStopEntry field is set.
   */
  boolean hasPassengerUsedSameStopEntry();
  /**
   * <pre>
   * entry documenting that a passenger has first boarded a bus or a train at the certain stop
   * </pre>
   *
   * @return The passengerUsedSameStopEntry.
   */
  PassengerUsedSameStopEntryType getPassengerUsedSameStopEntry();

  /**
   * <pre>
   * logical entry documenting the existence of a technical entity for consuming a purchase package
   * </pre>
   *
   * @return Whether the mappingFulfilmentEntry field is set.
   */
  boolean hasMappingFulfilmentEntry();
  /**
   * <pre>
   * logical entry documenting the existence of a technical entity for consuming a purchase package
   * </pre>
   *
   * @return The mappingFulfilmentEntry.
   */
  MappingFulfilmentEntryType getMappingFulfilmentEntry();

  /**
   * Names which entry kind is set, which is quicker than testing each has method in turn; it also
   * covers the case where none is set.
   */
  public FareContractEntryWrapper.FareContractEntryCase getFareContractEntryCase();
}
