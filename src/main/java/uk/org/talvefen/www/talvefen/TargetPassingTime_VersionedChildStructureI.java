package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

/**
 * Read side of the aimed timing fields, layered over the dated passing time fields.
 */
public interface TargetPassingTime_VersionedChildStructureI extends DatedPassingTime_VersionedChildStructureI {

    /**
     * <pre>
     * Aimed arrival time.
     * </pre>
     */
    TimeOfDay getAimedArrivalTime();
    /**
     * <pre>
     * Aimed arrival time.
     * </pre>
     */
    boolean hasAimedArrivalTime();

    /**
     * <pre>
     * Number of days departure is off.
     * </pre>
     */
    int getArrivalDayOffset();

    /**
     * <pre>
     * Timetabled departure time .
     * </pre>
     */
    TimeOfDay getAimedDepartureTime();
    /**
     * <pre>
     * Timetabled departure time .
     * </pre>
     */
    boolean hasAimedDepartureTime();

    /**
     * <pre>
     * Number of days departure is off.
     * </pre>
     */
    int getDepartureDayOffset();

    /**
     * The waiting time is a Duration, not a time of day, so it has no day offset; check
     * hasAimedWaitingTime before relying on the value.
     */
    Duration getAimedWaitingTime();
    boolean hasAimedWaitingTime();

    /**
     * <pre>
     * Aimed time at which a vehicle does not stop because of out of pattern.
     * </pre>
     */
    TimeOfDay getAimedNonstopPassingTime();
    /**
     * <pre>
     * Aimed time at which a vehicle does not stop because of out of pattern.
     * </pre>
     */
    boolean hasAimedNonstopPassingTime();

    /**
     * <pre>
     * Number of days passing time is off.
     * </pre>
     */
    int getPassingDayOffset();

    /**
     * The headway may be unset, so check hasAimedHeadway first.
     */
    HeadwayIntervalStructure getAimedHeadway();
    boolean hasAimedHeadway();
}
