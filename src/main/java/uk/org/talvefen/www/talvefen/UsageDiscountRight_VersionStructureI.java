/*
 * Adds the UsageDiscountRightEnumeration product type to the inherited fare product read view.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageDiscountRight_VersionStructureI extends FareProduct_VersionStructureI {

  UsageDiscountRightEnumeration getProductType();
}
