package uk.org.talvefen.www.talvefen;

/**
 * Immutable SalesOfferPackagePrice_VersionedChildStructure
 */
public interface SalesOfferPackagePrice_VersionedChildStructureI extends FarePrice_VersionedChildStructureI {
  /**
   * Reference to owning  Sales Offer Package of Price.
   */
  VersionOfObjectRefStructure getSalesOfferPackageRef();
  /**
   * Reference to owning  Sales Offer Package of Price.
   */
  boolean hasSalesOfferPackageRef();

  /**
   * Reference to owning element of Package Element to which Price refers.
   */
  VersionOfObjectRefStructure getSalesOfferPackageElementRef();
  /**
   * Reference to owning element of Package Element to which Price refers.
   */
  boolean hasSalesOfferPackageElementRef();
}
