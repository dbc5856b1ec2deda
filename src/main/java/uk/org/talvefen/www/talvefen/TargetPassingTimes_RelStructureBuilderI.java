/*
 * Builder contract for a target passing-time collection, adding bulk append and narrowing build()
 * to TargetPassingTimes_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TargetPassingTimes_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {
    TargetPassingTimes_RelStructureBuilderI addAllTargetPassingTime(Iterable<? extends TargetPassingTimeType> values);

    @Override
    TargetPassingTimes_RelStructureI build();
}
