/*
 * Read view of a timeband that adds name, start and end times, day offset and duration to the
 * data-managed-object view; every member except the day offset has a has method.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

public abstract interface Timeband_VersionedChildStructureI
  extends DataManagedObjectStructureI
{
  public abstract MultilingualString getName();
  
  public abstract boolean hasName();
  
  public abstract TimeOfDay getStartTime();
  
  public abstract boolean hasStartTime();
  
  public abstract TimeOfDay getEndTime();
  
  public abstract boolean hasEndTime();
  
  public abstract int getDayOffset();
  
  public abstract Duration getDuration();
  
  public abstract boolean hasDuration();
}
