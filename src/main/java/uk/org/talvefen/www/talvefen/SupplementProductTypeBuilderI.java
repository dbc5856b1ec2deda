/*
 * Narrows the inherited builder so chained setMinimumSecurityLevel calls and build() yield
 * supplement-product-type interfaces.
 */
package uk.org.talvefen.www.talvefen;

public interface SupplementProductTypeBuilderI  extends SupplementProduct_VersionStructureBuilderI {

  @Override
  SupplementProductTypeBuilderI setMinimumSecurityLevel(MinimumSecurityLevel value);


  @Override
  SupplementProductTypeI build();


}
