/*
 * Declares the write side of the customer account entry wrapper: one fluent setter for each kind
 * of entry it can carry, grouped into account lifecycle entries, audit entries and access-rights
 * errors, ending with build(). Each setter returns this same interface so calls can be chained,
 * and build() hands back a CustomerAccountEntryWrapperI, whose has and get pairs match these
 * setters one for one.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder gives the builder protobuf's isInitialized and
 * getDefaultInstanceForType, so it can be checked before build() is called.
 */
public interface CustomerAccountEntryWrapperBuilderI
    extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *Customer Account Entry 
   * </pre>
   */
  CustomerAccountEntryWrapperBuilderI setCustomerRegistrationEntry(
      CustomerRegistrationType value);

  /**
   * The interface declares setters only, with no clear or has methods, so a caller holding just
   * this type cannot unset an entry or ask which one is set.
   */
  CustomerAccountEntryWrapperBuilderI setCustomerDeregistrationEntry(
      CustomerDeregistrationType value);

  /**
   * Fully qualified parameter types here name the same classes as the unqualified ones nearby,
   * since all of them live in this package.
   */
  CustomerAccountEntryWrapperBuilderI setTokenTravelDocumentRegistrationEntry(
      uk.org.talvefen.www.talvefen.TokenTravelDocumentRegistrationEntry value);

  CustomerAccountEntryWrapperBuilderI setTokenTravelDocumentDeregistrationEntry(
      uk.org.talvefen.www.talvefen.TokenTravelDocumentDeregistrationEntry value);

  CustomerAccountEntryWrapperBuilderI setTokenTravelDocumentObtainedEntry(
      uk.org.talvefen.www.talvefen.TokenTravelDocumentObtainedEntry value);

  /**
   * <pre>
   *Audit Entries
   * </pre>
   */
  CustomerAccountEntryWrapperBuilderI setCustomerAccountInspectedEntry(
      uk.org.talvefen.www.talvefen.CustomerAccountInspectedEntry value);

  CustomerAccountEntryWrapperBuilderI setCustomerAccountBlockedEntry(
      uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry value);

  CustomerAccountEntryWrapperBuilderI setCustomerAccountUnblockedEntry(
      CustomerAccountUnblockedEntry value);

  CustomerAccountEntryWrapperBuilderI setCustomerProfileModificationEntry(
      uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry value);

  /**
   * Transfers come in two families, each with one entry type and setter per stage: single token
   * travel document transfer (initiated, accepted) and all fare contracts transfer (initiated,
   * received, completed).
   */
  CustomerAccountEntryWrapperBuilderI setTokenTravelDocumentTransferInitiatedEntry(
      TokenTravelDocumentTransferInitiatedEntry value);

  CustomerAccountEntryWrapperBuilderI setTokenTravelDocumentTransferAcceptedEntry(
      TokenTravelDocumentTransferAcceptedEntry value);

  CustomerAccountEntryWrapperBuilderI setTransferAllFareContractsInitiatedEntry(
      uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry value);

  CustomerAccountEntryWrapperBuilderI setTransferAllFareContractsReceivedEntry(
      uk.org.talvefen.www.talvefen.TransferAllFareContractsReceivedEntry value);

  CustomerAccountEntryWrapperBuilderI setTransferAllFareContractsCompletedEntry(
      uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry value);

  CustomerAccountEntryWrapperBuilderI setCustomerAccountMinimumSecurityLevelUpdatedEntry(
      uk.org.talvefen.www.talvefen.CustomerAccountMinimumSecurityLevelUpdatedEntry value);

  CustomerAccountEntryWrapperBuilderI setSecurityRiskVerificationRegistrationEntry(
      uk.org.talvefen.www.talvefen.SecurityRiskVerificationRegistrationEntry value);

  CustomerAccountEntryWrapperBuilderI setSecurityRiskVerificationDeregistrationEntry(
      SecurityRiskVerificationDeregistrationEntry value);

  /**
   * <pre>
   *Errors
   * </pre>
   */
  CustomerAccountEntryWrapperBuilderI setNoAccessRightsOnAccount(
      uk.org.talvefen.www.talvefen.NoAccessRightsOnAccountType value);

  /**
   * The two error setters sit on the same builder as the ordinary entries, so an error is recorded
   * in the wrapper the same way as any other entry value.
   */
  CustomerAccountEntryWrapperBuilderI setInsufficientAccessRightsOnAccount(
      uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountType value);

  /**
   * Call this after the wanted setter; on the returned CustomerAccountEntryWrapperI, the has
   * methods report which entry was set.
   */
  CustomerAccountEntryWrapperI build();
}
