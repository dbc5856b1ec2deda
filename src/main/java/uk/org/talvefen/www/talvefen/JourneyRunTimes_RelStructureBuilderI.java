/*
 * Builder contract adding bulk appends of journey run times; build() returns the narrowed
 * structure interface.
 */
package uk.org.talvefen.www.talvefen;

public interface JourneyRunTimes_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {
    JourneyRunTimes_RelStructureBuilderI addAllJourneyRunTime(java.lang.Iterable<? extends JourneyRunTimeType> values);

    @Override
    JourneyRunTimes_RelStructureI build();
}
