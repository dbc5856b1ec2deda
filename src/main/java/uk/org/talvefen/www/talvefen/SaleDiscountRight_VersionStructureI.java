package uk.org.talvefen.www.talvefen;

/**
 * Read view of a sale discount right: a fare product with a discount right type and an optional
 * general group of entities reference.
 */
public interface SaleDiscountRight_VersionStructureI extends FareProduct_VersionStructureI {

  /**
   * SaleDiscountRightEnumeration has a named entry only for 0. Other numbers have none.
   */
  SaleDiscountRightEnumeration getProductType();

  GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef();
  boolean hasGeneralGroupOfEntitiesRef();
}
