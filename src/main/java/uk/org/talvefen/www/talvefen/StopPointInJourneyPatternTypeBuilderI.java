/*
 * Builder contract whose build() returns the StopPointInJourneyPatternTypeI view rather than the
 * parent's type.
 */
package uk.org.talvefen.www.talvefen;

public interface StopPointInJourneyPatternTypeBuilderI extends
        uk.org.talvefen.www.talvefen.StopPointInJourneyPattern_VersionedChildStructureBuilderI {

    @java.lang.Override
    uk.org.talvefen.www.talvefen.StopPointInJourneyPatternTypeI build();
}
