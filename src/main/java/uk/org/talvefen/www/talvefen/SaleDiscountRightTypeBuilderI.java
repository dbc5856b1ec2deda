package uk.org.talvefen.www.talvefen;

/**
 * Narrows build so callers get the sale discount right type view without a cast.
 */
public interface SaleDiscountRightTypeBuilderI extends SaleDiscountRight_VersionStructureBuilderI {

  /**
   * This is a covariant override, so the result still meets the parent's build contract.
   */
  @Override
  SaleDiscountRightTypeI build();
}
