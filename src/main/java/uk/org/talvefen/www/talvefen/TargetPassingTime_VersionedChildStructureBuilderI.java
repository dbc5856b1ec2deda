/*
 * Fluent builder contract for aimed arrival, departure and non-stop passing times with their day
 * offsets, plus aimed waiting time and headway, layered on the dated passing-time builder. Each
 * setter returns this interface type so calls can be chained.
 */
package uk.org.talvefen.www.talvefen;

public interface TargetPassingTime_VersionedChildStructureBuilderI extends DatedPassingTime_VersionedChildStructureBuilderI {

    TargetPassingTime_VersionedChildStructureBuilderI setAimedArrivalTime(com.google.type.TimeOfDay aimedArrivalTime);
    /**
     * Day offsets are plain ints, kept apart from the time-of-day values they qualify.
     */
    TargetPassingTime_VersionedChildStructureBuilderI setArrivalDayOffset(int arrivalDayOffset);
    TargetPassingTime_VersionedChildStructureBuilderI setAimedDepartureTime(com.google.type.TimeOfDay aimedDepartureTime);
    TargetPassingTime_VersionedChildStructureBuilderI setDepartureDayOffset(int departureDayOffset);
    TargetPassingTime_VersionedChildStructureBuilderI setAimedWaitingTime(com.google.protobuf.Duration aimedWaitingTime);
    TargetPassingTime_VersionedChildStructureBuilderI setAimedNonstopPassingTime(com.google.type.TimeOfDay aimedNonstopPassingTime);
    TargetPassingTime_VersionedChildStructureBuilderI setPassingDayOffset(int passingDayOffset);
    TargetPassingTime_VersionedChildStructureBuilderI setAimedHeadway(HeadwayIntervalStructure aimedHeadway);

    /**
     * Narrows the inherited build() result to the matching read interface.
     */
    @Override
    TargetPassingTime_VersionedChildStructureI build();
}
