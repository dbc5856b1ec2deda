/*
 * Narrows the inherited info-links builder contract so that build yields the priceable-object list
 * type.
 */
package uk.org.talvefen.www.talvefen;

public interface PriceableObject_VersionStructure_InfoLinksTypeBuilderI extends
    InfoLinks_RelStructureBuilderI {


  /**
   * The covariant return spares callers a cast from the general interface.
   */
  @Override
  PriceableObject_VersionStructure_InfoLinksTypeI build();
}
