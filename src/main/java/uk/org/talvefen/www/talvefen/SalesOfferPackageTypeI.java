/*
 * Marker interface that adds no members to the package version read view.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesOfferPackageTypeI extends SalesOfferPackage_VersionStructureI {
}
