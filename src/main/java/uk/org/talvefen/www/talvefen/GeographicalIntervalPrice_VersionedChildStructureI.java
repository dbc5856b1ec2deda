/*
 * Adds the geographical interval reference to the fare price read interface; check
 * hasGeographicalIntervalRef before reading it.
 */
package uk.org.talvefen.www.talvefen;

public interface  GeographicalIntervalPrice_VersionedChildStructureI extends FarePrice_VersionedChildStructureI {
    VersionOfObjectRefStructure getGeographicalIntervalRef();
    boolean hasGeographicalIntervalRef();

}
