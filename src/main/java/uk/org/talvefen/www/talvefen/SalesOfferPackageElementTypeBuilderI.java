package uk.org.talvefen.www.talvefen;

/**
 * Narrows build so callers get the sales offer package element type view without a cast.
 */
public interface SalesOfferPackageElementTypeBuilderI extends SalesOfferPackageElement_VersionStructureBuilderI {

  /**
   * The return type must stay a subtype of the parent's build return type.
   */
  @Override
  SalesOfferPackageElementTypeI build();
}
