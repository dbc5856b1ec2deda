/*
 * Read contract exposing the container's ordered list of timetabled passing times.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TimetabledPassingTimes_RelStructureI extends StrictContainmentAggregationStructureI{
  public List<TimetabledPassingTimeType> getTimetabledPassingTimeList();
}
