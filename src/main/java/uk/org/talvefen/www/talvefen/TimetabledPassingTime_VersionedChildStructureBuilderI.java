/*
 * Builder contract for passing-time values: each setter returns the builder so calls can chain,
 * and build() is narrowed to the versioned child passing-time interface. Times of day and their
 * day offsets are set by separate calls, since TimeOfDay holds no date.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

public interface TimetabledPassingTime_VersionedChildStructureBuilderI
                extends PassingTime_VersionedChildStructureBuilderI {
	
	public TimetabledPassingTime_VersionedChildStructureBuilderI setArrivalTime(TimeOfDay arrivalTime);

	public TimetabledPassingTime_VersionedChildStructureBuilderI setArrivalDayOffset(int arrivalDayOffset);

	public TimetabledPassingTime_VersionedChildStructureBuilderI setDepartureTime(TimeOfDay departureTime);

	public TimetabledPassingTime_VersionedChildStructureBuilderI setDepartureDayOffset(int departureDayOffset);

	/**
	 * Waiting time is a protobuf Duration, not a time of day, so it has no day offset counterpart.
	 */
	public TimetabledPassingTime_VersionedChildStructureBuilderI setWaitingTime(Duration waitingTime);

	public TimetabledPassingTime_VersionedChildStructureBuilderI setHeadway(HeadwayIntervalStructure headway);

	public TimetabledPassingTime_VersionedChildStructureBuilderI setLatestArrivalTime(TimeOfDay latestArrivalTime);

	public TimetabledPassingTime_VersionedChildStructureBuilderI setLatestArrivalDayOffset(int latestArrivalDayOffset);

	public TimetabledPassingTime_VersionedChildStructureBuilderI setEarliestDepartureTime(TimeOfDay earliestDepartureTime);

	public TimetabledPassingTime_VersionedChildStructureBuilderI setEarliestDepartureDayOffset(int earliestDepartureDayOffset);

  @Override
  public TimetabledPassingTime_VersionedChildStructureI build();	
}
