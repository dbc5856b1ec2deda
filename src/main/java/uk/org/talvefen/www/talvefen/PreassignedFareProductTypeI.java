/*
 * Marker type that adds no members to PreassignedFareProduct_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface PreassignedFareProductTypeI
	         extends PreassignedFareProduct_VersionStructureI {
}
