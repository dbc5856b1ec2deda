/*
 * Accessor contract adding the journey run-time list to aggregation structures.
 */
package uk.org.talvefen.www.talvefen;

public interface JourneyRunTimes_RelStructureI extends StrictContainmentAggregationStructureI {

    java.util.List<JourneyRunTimeType>
    getJourneyRunTimeList();


}
