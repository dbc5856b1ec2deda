/*
 * Profile-modification entry builder narrowing build() to CustomerProfileModificationEntryI.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerProfileModificationEntryBuilderI extends
    CustomerAccountEntry_VersionStructureBuilderI {

  @Override
  CustomerProfileModificationEntryI build();
}
