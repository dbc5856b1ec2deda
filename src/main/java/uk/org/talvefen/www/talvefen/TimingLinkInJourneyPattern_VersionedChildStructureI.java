/*
 * Read view of a timing link in a journey pattern, adding its timing link reference and run times,
 * each with a presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface TimingLinkInJourneyPattern_VersionedChildStructureI
        extends LinkInLinkSequence_VersionedChildStructureI {

    VersionOfObjectRefStructure getTimingLinkRef();

    boolean hasTimingLinkRef();

    JourneyRunTimes_RelStructure getRunTimes();

    boolean hasRunTimes();
}
