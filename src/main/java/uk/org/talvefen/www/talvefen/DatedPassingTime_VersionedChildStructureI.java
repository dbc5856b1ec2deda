/*
 * Passing time tied to a dated journey; the reference comes with a presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface DatedPassingTime_VersionedChildStructureI extends uk.org.talvefen.www.talvefen.PassingTime_VersionedChildStructureI {
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedJourneyRef();
  boolean hasDatedJourneyRef();
}
