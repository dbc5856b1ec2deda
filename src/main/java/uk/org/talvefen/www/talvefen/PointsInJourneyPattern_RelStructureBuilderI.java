/*
 * Narrows build() to return PointsInJourneyPattern_RelStructureI while inheriting setters from the
 * strict containment aggregation builder.
 */
package uk.org.talvefen.www.talvefen;

public interface PointsInJourneyPattern_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {


    @Override
    PointsInJourneyPattern_RelStructureI build();
}
