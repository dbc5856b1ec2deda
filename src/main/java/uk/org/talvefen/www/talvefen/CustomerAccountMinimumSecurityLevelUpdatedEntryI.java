/*
 * Reads the two security levels, each paired with a has method that says whether that level was
 * set.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerAccountMinimumSecurityLevelUpdatedEntryI extends
    CustomerAccountEntry_VersionStructureI {

  boolean hasMinimumGlobalLevel();
  MinimumSecurityLevel getMinimumGlobalLevel();

  boolean hasMinimumLocalLevel();
  MinimumSecurityLevel getMinimumLocalLevel();
}
