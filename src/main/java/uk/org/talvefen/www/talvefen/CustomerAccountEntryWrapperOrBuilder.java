/*
 * Declares the read methods of the customer account entry wrapper on top of MessageLiteOrBuilder,
 * the protobuf interface for reading either a message or its builder, so an entry can be inspected
 * before or after build(). It repeats every has and get pair of CustomerAccountEntryWrapperI, with
 * fully qualified types. It also adds getCustomerAccountEntryCase, which reports the chosen entry
 * as a single value instead of one has call per entry type.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerAccountEntryWrapperOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *Customer Account Entry 
   * </pre>
   */
  boolean hasCustomerRegistrationEntry();
  /**
   * <pre>
   *Customer Account Entry 
   * </pre>
   */
  uk.org.talvefen.www.talvefen.CustomerRegistrationType getCustomerRegistrationEntry();

  /**
   * As in the built view, each has method belongs to the getter right after it; call has first to
   * learn whether the getter's value was set.
   */
  boolean hasCustomerDeregistrationEntry();
  uk.org.talvefen.www.talvefen.CustomerDeregistrationType getCustomerDeregistrationEntry();

  boolean hasTokenTravelDocumentRegistrationEntry();
  uk.org.talvefen.www.talvefen.TokenTravelDocumentRegistrationEntry getTokenTravelDocumentRegistrationEntry();

  boolean hasTokenTravelDocumentDeregistrationEntry();
  uk.org.talvefen.www.talvefen.TokenTravelDocumentDeregistrationEntry getTokenTravelDocumentDeregistrationEntry();

  boolean hasTokenTravelDocumentObtainedEntry();
  uk.org.talvefen.www.talvefen.TokenTravelDocumentObtainedEntry getTokenTravelDocumentObtainedEntry();

  /**
   * <pre>
   *Audit Entries
   * </pre>
   */
  boolean hasCustomerAccountInspectedEntry();
  /**
   * <pre>
   *Audit Entries
   * </pre>
   */
  uk.org.talvefen.www.talvefen.CustomerAccountInspectedEntry getCustomerAccountInspectedEntry();

  /**
   * Blocked and unblocked are separate entry types, each with its own pair, so they are tested
   * independently like every other entry.
   */
  boolean hasCustomerAccountBlockedEntry();
  uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry getCustomerAccountBlockedEntry();

  boolean hasCustomerAccountUnblockedEntry();
  uk.org.talvefen.www.talvefen.CustomerAccountUnblockedEntry getCustomerAccountUnblockedEntry();

  boolean hasCustomerProfileModificationEntry();
  uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry getCustomerProfileModificationEntry();

  boolean hasTokenTravelDocumentTransferInitiatedEntry();
  uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry getTokenTravelDocumentTransferInitiatedEntry();

  boolean hasTokenTravelDocumentTransferAcceptedEntry();
  uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry getTokenTravelDocumentTransferAcceptedEntry();

  boolean hasTransferAllFareContractsInitiatedEntry();
  uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry getTransferAllFareContractsInitiatedEntry();

  boolean hasTransferAllFareContractsReceivedEntry();
  uk.org.talvefen.www.talvefen.TransferAllFareContractsReceivedEntry getTransferAllFareContractsReceivedEntry();

  boolean hasTransferAllFareContractsCompletedEntry();
  uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry getTransferAllFareContractsCompletedEntry();

  boolean hasCustomerAccountMinimumSecurityLevelUpdatedEntry();
  uk.org.talvefen.www.talvefen.CustomerAccountMinimumSecurityLevelUpdatedEntry getCustomerAccountMinimumSecurityLevelUpdatedEntry();

  boolean hasSecurityRiskVerificationRegistrationEntry();
  uk.org.talvefen.www.talvefen.SecurityRiskVerificationRegistrationEntry getSecurityRiskVerificationRegistrationEntry();

  boolean hasSecurityRiskVerificationDeregistrationEntry();
  uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry getSecurityRiskVerificationDeregistrationEntry();

  /**
   * <pre>
   *Errors
   * </pre>
   */
  boolean hasNoAccessRightsOnAccount();
  /**
   * <pre>
   *Errors
   * </pre>
   */
  uk.org.talvefen.www.talvefen.NoAccessRightsOnAccountType getNoAccessRightsOnAccount();

  /**
   * The two error pairs are read exactly like the entry pairs above them.
   */
  boolean hasInsufficientAccessRightsOnAccount();
  uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountType getInsufficientAccessRightsOnAccount();

  /**
   * Returns a value of the nested CustomerAccountEntryCase type of CustomerAccountEntryWrapper,
   * naming which entry is set. A switch on it replaces the chain of nineteen has calls declared
   * above.
   */
  public uk.org.talvefen.www.talvefen.CustomerAccountEntryWrapper.CustomerAccountEntryCase getCustomerAccountEntryCase();
}
