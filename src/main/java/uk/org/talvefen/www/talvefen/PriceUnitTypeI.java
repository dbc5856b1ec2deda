/*
 * Marker type that adds no members to PriceUnit_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface PriceUnitTypeI
	         extends PriceUnit_VersionStructureI {
}
