package uk.org.talvefen.www.talvefen;

/**
 * Marker type with no members of its own; the fields come from the version structure view.
 */
public interface SalesOfferPackageElementTypeI extends SalesOfferPackageElement_VersionStructureI {
}
