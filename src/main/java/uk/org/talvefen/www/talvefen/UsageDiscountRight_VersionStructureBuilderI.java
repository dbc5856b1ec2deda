/*
 * Adds a product type setter, taking UsageDiscountRightEnumeration, to the fare product builder,
 * and narrows build's result.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageDiscountRight_VersionStructureBuilderI extends FareProduct_VersionStructureBuilderI {

  UsageDiscountRight_VersionStructureBuilderI setProductType(UsageDiscountRightEnumeration productType);
  UsageDiscountRight_VersionStructureI build();
}
