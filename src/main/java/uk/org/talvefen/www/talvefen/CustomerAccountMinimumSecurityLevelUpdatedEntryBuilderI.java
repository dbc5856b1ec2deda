/*
 * Builds a minimum security level update entry, setting a global and a local MinimumSecurityLevel
 * on top of the common customer account entry fields; build() returns
 * CustomerAccountMinimumSecurityLevelUpdatedEntryI.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerAccountMinimumSecurityLevelUpdatedEntryBuilderI extends
    CustomerAccountEntry_VersionStructureBuilderI {

  CustomerAccountMinimumSecurityLevelUpdatedEntryBuilderI setMinimumGlobalLevel(
      MinimumSecurityLevel value);

  CustomerAccountMinimumSecurityLevelUpdatedEntryBuilderI setMinimumLocalLevel(
      MinimumSecurityLevel value);

  @Override
  CustomerAccountMinimumSecurityLevelUpdatedEntryI build();
}
