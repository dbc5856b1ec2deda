/*
 * Adds an optional time interval reference with its presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface TimeIntervalPrice_VersionedChildStructureI extends FarePrice_VersionedChildStructureI {

	VersionOfObjectRefStructure getTimeIntervalRef();
	boolean hasTimeIntervalRef();
}
