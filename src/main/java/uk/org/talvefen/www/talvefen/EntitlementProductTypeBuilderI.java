/*
 * Builder contract that only narrows the inherited build() so it returns an
 * EntitlementProductTypeI.
 */
package uk.org.talvefen.www.talvefen;

public  interface EntitlementProductTypeBuilderI  extends uk.org.talvefen.www.talvefen.EntitlementProduct_VersionStructureBuilderI {
  EntitlementProductTypeI build();
}
