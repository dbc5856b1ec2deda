/*
 * Builder for a sales offer package price. On top of the inherited fare-price setters, it adds the
 * two owning references, to the package and to the package element, and narrows build() to the
 * matching immutable interface.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Builder for SalesOfferPackagePrice_VersionedChildStructure
 */
public interface SalesOfferPackagePrice_VersionedChildStructureBuilderI extends FarePrice_VersionedChildStructureBuilderI {
  SalesOfferPackagePrice_VersionedChildStructureBuilderI setSalesOfferPackageRef(VersionOfObjectRefStructure value);
  /**
   * Both references take the same VersionOfObjectRefStructure type, so a package reference passed
   * here by mistake still compiles.
   */
  SalesOfferPackagePrice_VersionedChildStructureBuilderI setSalesOfferPackageElementRef(VersionOfObjectRefStructure value);

  @Override
  SalesOfferPackagePrice_VersionedChildStructureI build();
}
