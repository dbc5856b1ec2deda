/*
 * Adds no members to the inherited timing point read view.
 */
package uk.org.talvefen.www.talvefen;

public interface TimingPointInJourneyPatternTypeI
        extends TimingPointInJourneyPattern_VersionedChildStructureI {
}
