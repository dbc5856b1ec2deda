/*
 * Marker type that adds no members to the versioned child structure.
 */
package uk.org.talvefen.www.talvefen;

public interface TimeIntervalPriceTypeI extends TimeIntervalPrice_VersionedChildStructureI {
}
