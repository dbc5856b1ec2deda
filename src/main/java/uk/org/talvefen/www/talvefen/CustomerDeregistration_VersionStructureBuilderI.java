/*
 * Deregistration builder over the account-entry builder, narrowing build()'s result.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerDeregistration_VersionStructureBuilderI extends
    CustomerAccountEntry_VersionStructureBuilderI {

  @Override
  CustomerDeregistration_VersionStructureI build();
}
