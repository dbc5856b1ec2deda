/*
 * Builder whose build returns the journey-pattern timing point type view rather than the versioned
 * child structure.
 */
package uk.org.talvefen.www.talvefen;

public interface TimingPointInJourneyPatternTypeBuilderI
        extends TimingPointInJourneyPattern_VersionedChildStructureBuilderI {

    @Override
    TimingPointInJourneyPatternTypeI build();
}
