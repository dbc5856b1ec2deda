/*
 * Builder contract that adds setters for a time interval's times, day offset, durations, prices
 * and time structure factors to the fare-interval builder.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

public abstract interface TimeInterval_VersionStructureBuilderI
  extends FareInterval_VersionStructureBuilderI
{
  /**
   * Each setter returns a TimeInterval_VersionStructureBuilderI, so calls can be chained before
   * build() produces the read-only view.
   */
  public abstract TimeInterval_VersionStructureBuilderI setStartTime(TimeOfDay startTime);
  
  public abstract TimeInterval_VersionStructureBuilderI setEndTime(TimeOfDay endTime);
  
  public abstract TimeInterval_VersionStructureBuilderI setDayOffset(int dayOffset);
  
  public abstract TimeInterval_VersionStructureBuilderI setDuration(Duration duration);
  
  public abstract TimeInterval_VersionStructureBuilderI setMinimumDuration(Duration minimumDuration);
  
  public abstract TimeInterval_VersionStructureBuilderI setPrices(TimeIntervalPrices_RelStructure prices);
  
  public abstract TimeInterval_VersionStructureBuilderI setTimeStructureFactors(TimeStructureFactors_RelStructure timeStructureFactors);
  
  public abstract TimeInterval_VersionStructureI build();
}
