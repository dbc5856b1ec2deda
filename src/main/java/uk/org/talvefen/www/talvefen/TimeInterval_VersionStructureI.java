/*
 * Read view of a time-interval version that adds start and end times of day, day offset,
 * durations, prices and time structure factors to the fare-interval view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

public abstract interface TimeInterval_VersionStructureI
  extends FareInterval_VersionStructureI
{
  public abstract TimeOfDay getStartTime();
  
  public abstract boolean hasStartTime();
  
  public abstract TimeOfDay getEndTime();
  
  public abstract boolean hasEndTime();
  
  /**
   * Only the day offset lacks a has method here, so callers cannot test whether it was set.
   */
  public abstract int getDayOffset();
  
  public abstract Duration getDuration();
  
  public abstract boolean hasDuration();
  
  public abstract Duration getMinimumDuration();
  
  public abstract boolean hasMinimumDuration();
  
  public abstract TimeIntervalPrices_RelStructure getPrices();
  
  public abstract boolean hasPrices();
  
  public abstract TimeStructureFactors_RelStructure getTimeStructureFactors();
  
  public abstract boolean hasTimeStructureFactors();
}
