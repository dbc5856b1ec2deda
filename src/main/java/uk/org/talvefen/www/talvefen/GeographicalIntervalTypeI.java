/*
 * Read interface for the geographical interval; adds nothing to its version structure parent.
 */
package uk.org.talvefen.www.talvefen;

public interface  GeographicalIntervalTypeI extends GeographicalInterval_VersionStructureI {

}
