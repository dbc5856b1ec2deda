/*
 * Builder contract for element consumption that adds a chainable reference setter; build is
 * narrowed so callers get the matching read interface without casting.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Extension for CustomerPurchasePackage variants.
 */
public interface CustomerPurchasePackageElementConsumption_VersionedChildStructureBuilderI
    extends ElementConsumption_VersionedChildStructureBuilderI {
  public CustomerPurchasePackageElementConsumption_VersionedChildStructureBuilderI setCustomerPurchasePackageElementRef(
      VersionOfObjectRefStructure value);

  @Override
  public CustomerPurchasePackageElementConsumption_VersionedChildStructureI build();
}
