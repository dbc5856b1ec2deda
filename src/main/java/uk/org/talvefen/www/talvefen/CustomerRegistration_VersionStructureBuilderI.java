/*
 * Places the registration builder under the account-entry builder and narrows build() to return
 * the registration structure.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerRegistration_VersionStructureBuilderI extends uk.org.talvefen.www.talvefen.CustomerAccountEntry_VersionStructureBuilderI {
  @Override
  CustomerRegistration_VersionStructureI build();
}
