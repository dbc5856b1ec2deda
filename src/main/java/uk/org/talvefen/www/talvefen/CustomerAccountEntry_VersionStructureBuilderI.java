/*
 * Adds to the log entry builder the three fields that customer account entries share (validity
 * flag, entry type reference and account reference) and narrows build() to
 * CustomerAccountEntry_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerAccountEntry_VersionStructureBuilderI extends
    LogEntry_VersionStructureBuilderI {

  CustomerAccountEntry_VersionStructureBuilderI setIsValid(boolean value);

  CustomerAccountEntry_VersionStructureBuilderI setTypeOfCustomerAccountEntryRef(
      TypeOfCustomerAccountEntryRefStructure value);

  CustomerAccountEntry_VersionStructureBuilderI setCustomerAccountRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * This covariant override is narrowed again by each entry-specific builder that extends this
   * interface.
   */
  @Override
  CustomerAccountEntry_VersionStructureI build();
}
