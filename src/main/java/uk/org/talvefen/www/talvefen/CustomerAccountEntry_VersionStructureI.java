/*
 * Reads the same three fields on top of LogEntry_VersionStructureI. getIsValid has no has
 * companion, so this interface cannot tell an unset flag from a set one.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerAccountEntry_VersionStructureI extends
    LogEntry_VersionStructureI {

  boolean getIsValid();

  boolean hasTypeOfCustomerAccountEntryRef();
  uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  boolean hasCustomerAccountRef();
  VersionOfObjectRefStructure getCustomerAccountRef();
}
