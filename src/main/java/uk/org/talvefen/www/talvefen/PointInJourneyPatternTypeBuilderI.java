/*
 * Narrows build() so that this builder yields a PointInJourneyPatternTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface PointInJourneyPatternTypeBuilderI extends
     uk.org.talvefen.www.talvefen.PointInJourneyPattern_VersionedChildStructureBuilderI {
 
    @Override
    PointInJourneyPatternTypeI build();

   
}
