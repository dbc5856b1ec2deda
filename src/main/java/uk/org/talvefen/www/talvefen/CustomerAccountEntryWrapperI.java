/*
 * Declares the read-only view of the customer account entry wrapper as a protobuf MessageLite. For
 * every entry type the builder can set, there is a has method that says whether that entry is
 * present and a get method that returns it. To read an entry, check its has method and then call
 * the matching getter. CustomerAccountEntryWrapperOrBuilder adds getCustomerAccountEntryCase,
 * which finds the chosen entry in one call.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Extending MessageLite brings protobuf serialization such as toByteString, toByteArray and
 * writeTo, so a built wrapper can be written out directly.
 */
public interface CustomerAccountEntryWrapperI
    extends
    MessageLite {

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
  CustomerRegistrationType getCustomerRegistrationEntry();

  /**
   * Each has method pairs with the getter declared below it, and it is the only way this interface
   * offers to tell a set entry from an absent one.
   */
  boolean hasCustomerDeregistrationEntry();

  CustomerDeregistrationType getCustomerDeregistrationEntry();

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

  boolean hasCustomerAccountBlockedEntry();

  uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry getCustomerAccountBlockedEntry();

  /**
   * CustomerAccountUnblockedEntry is written unqualified while its neighbours are qualified; both
   * forms name the same type in this package.
   */
  boolean hasCustomerAccountUnblockedEntry();

  CustomerAccountUnblockedEntry getCustomerAccountUnblockedEntry();

  boolean hasCustomerProfileModificationEntry();

  uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry getCustomerProfileModificationEntry();

  boolean hasTokenTravelDocumentTransferInitiatedEntry();

  TokenTravelDocumentTransferInitiatedEntry getTokenTravelDocumentTransferInitiatedEntry();

  boolean hasTokenTravelDocumentTransferAcceptedEntry();

  TokenTravelDocumentTransferAcceptedEntry getTokenTravelDocumentTransferAcceptedEntry();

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

  SecurityRiskVerificationDeregistrationEntry getSecurityRiskVerificationDeregistrationEntry();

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
   * The two error pairs close the list; they are read with the same has and get calls as the
   * entries rather than through a separate result type.
   */
  boolean hasInsufficientAccessRightsOnAccount();

  InsufficientAccessRightsOnAccountType getInsufficientAccessRightsOnAccount();
}
