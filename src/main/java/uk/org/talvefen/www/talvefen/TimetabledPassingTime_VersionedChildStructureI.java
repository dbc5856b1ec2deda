/*
 * Read contract for a passing time: arrival, departure, latest arrival and earliest departure
 * times each pair a TimeOfDay with an int day offset, alongside waiting time and headway.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

public interface TimetabledPassingTime_VersionedChildStructureI extends PassingTime_VersionedChildStructureI {

	public TimeOfDay getArrivalTime();

	/**
	 * Lets callers tell an unset arrival time from a set one before reading it.
	 */
	public boolean hasArrivalTime();

	public int getArrivalDayOffset();

	public TimeOfDay getDepartureTime();

	public boolean hasDepartureTime();


	public int getDepartureDayOffset();

	public Duration getWaitingTime();

	public boolean hasWaitingTime();
	
	public HeadwayIntervalStructure getHeadway();
	
	public boolean hasHeadway();

	public TimeOfDay getLatestArrivalTime();

	public boolean hasLatestArrivalTime();
	
	public int getLatestArrivalDayOffset();

	public TimeOfDay getEarliestDepartureTime();
	
	public boolean hasEarliestDepartureTime();

	public int getEarliestDepartureDayOffset();

}
