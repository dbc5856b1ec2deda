/*
 * Price type builder whose build narrows to FareStructureElementPriceTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElementPriceTypeBuilderI
    extends FareStructureElementPrice_VersionedChildStructureBuilderI {

  @Override
  FareStructureElementPriceTypeI build();
}
