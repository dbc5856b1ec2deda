/*
 * Adds an ordered list of choice wrappers, each holding one point-in-journey-pattern entry, to the
 * inherited strict containment aggregation accessors.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface PointsInJourneyPattern_RelStructureI extends StrictContainmentAggregationStructureI {


    public List<PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure> getChoiceWrapperList();
}
