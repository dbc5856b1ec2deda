/*
 * Narrows the inherited build() so this builder's result is typed as a CustomerRegistrationTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerRegistrationTypeBuilderI extends uk.org.talvefen.www.talvefen.CustomerRegistration_VersionStructureBuilderI {
  @Override
  CustomerRegistrationTypeI build();
}
