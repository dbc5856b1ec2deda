package uk.org.talvefen.www.talvefen;

/**
 * Builder view of a sale discount right; build narrows its result to the sale discount right view.
 */
public interface SaleDiscountRight_VersionStructureBuilderI extends FareProduct_VersionStructureBuilderI {

  /**
   * This narrows build, so callers get the sale discount right view without a cast.
   */
  @Override
  SaleDiscountRight_VersionStructureI build();
}
