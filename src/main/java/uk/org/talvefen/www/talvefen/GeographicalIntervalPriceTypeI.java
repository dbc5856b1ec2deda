/*
 * Read interface for the geographical interval price; adds nothing to its versioned child parent.
 */
package uk.org.talvefen.www.talvefen;

public interface  GeographicalIntervalPriceTypeI extends GeographicalIntervalPrice_VersionedChildStructureI {

}
