/*
 * Declares no members of its own and inherits every accessor from
 * JourneyRunTime_VersionedChildStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface JourneyRunTimeTypeI extends uk.org.talvefen.www.talvefen.JourneyRunTime_VersionedChildStructureI {
}
