/*
 * Builder contract that adds setters for a timeband's name, start and end times, day offset and
 * duration to the data-managed-object builder. Each setter returns the builder for chaining, and
 * build() yields Timeband_VersionedChildStructureI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

public abstract interface Timeband_VersionedChildStructureBuilderI
  extends DataManagedObjectStructureBuilderI
{
  public abstract Timeband_VersionedChildStructureBuilderI setName(MultilingualString name);
  
  public abstract Timeband_VersionedChildStructureBuilderI setStartTime(TimeOfDay startTime);
  
  public abstract Timeband_VersionedChildStructureBuilderI setEndTime(TimeOfDay endTime);
  
  /**
   * Takes a plain int, matching the getter, which has no presence check.
   */
  public abstract Timeband_VersionedChildStructureBuilderI setDayOffset(int dayOffset);
  
  public abstract Timeband_VersionedChildStructureBuilderI setDuration(Duration duration);
  
  public abstract Timeband_VersionedChildStructureI build();
}
