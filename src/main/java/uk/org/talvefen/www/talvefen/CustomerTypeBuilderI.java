/*
 * Narrows the inherited build() so this builder's result is typed as a CustomerTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerTypeBuilderI extends uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI {
  @Override
  CustomerTypeI build();
}
