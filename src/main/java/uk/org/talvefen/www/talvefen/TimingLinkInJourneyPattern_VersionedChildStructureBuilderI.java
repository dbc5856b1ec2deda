/*
 * Builder for a timing link in a journey pattern, adding timing link reference and run-time
 * setters to the inherited link-in-sequence builder.
 */
package uk.org.talvefen.www.talvefen;

public interface TimingLinkInJourneyPattern_VersionedChildStructureBuilderI
        extends LinkInLinkSequence_VersionedChildStructureBuilderI {

    TimingLinkInJourneyPattern_VersionedChildStructureBuilderI setTimingLinkRef(VersionOfObjectRefStructure timingLinkRef);

    TimingLinkInJourneyPattern_VersionedChildStructureBuilderI setRunTimes(JourneyRunTimes_RelStructure runTimes);

    /**
     * Covariant override, so callers need no cast on the result.
     */
    @Override
    TimingLinkInJourneyPattern_VersionedChildStructureI build();
}
