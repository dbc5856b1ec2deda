package uk.org.talvefen.www.talvefen;

/**
 * This interface extends the builder interface for the class VersionedChildStructure
 */
public interface StartTimeAtStopPoint_VersionedChildStructureBuilderI extends
    uk.org.talvefen.www.talvefen.VersionedChildStructureBuilderI {

  /**
   * @param fareDemandFactorRef the fareDemandFactorRef to set
   * 
   * @return an object implementing this interface.
   */
  uk.org.talvefen.www.talvefen.StartTimeAtStopPoint_VersionedChildStructureBuilderI setFareDemandFactorRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareDemandFactorRef);

  /**
   * @param startTime the startTime to set
   * 
   * @return an object implementing this interface.
   */
  uk.org.talvefen.www.talvefen.StartTimeAtStopPoint_VersionedChildStructureBuilderI setStartTime(
      com.google.type.TimeOfDay startTime);

  /**
   * @param endTime the endTime to set
   * 
   * @return an object implementing this interface.
   */
  uk.org.talvefen.www.talvefen.StartTimeAtStopPoint_VersionedChildStructureBuilderI setEndTime(
      com.google.type.TimeOfDay endTime);

  /**
   * @param dayOffset the dayOffset to set
   * 
   * @return an object implementing this interface.
   */
  uk.org.talvefen.www.talvefen.StartTimeAtStopPoint_VersionedChildStructureBuilderI setDayOffset(
      int dayOffset);

  /**
   * @param scheduledStopPointRef the scheduledStopPointRef to set
   * 
   * @return an object implementing this interface.
   */
  uk.org.talvefen.www.talvefen.StartTimeAtStopPoint_VersionedChildStructureBuilderI setScheduledStopPointRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduledStopPointRef);

  /**
   * @param fareScheduledStopPointRef the fareScheduledStopPointRef to set
   * 
   * @return an object implementing this interface.
   */
  uk.org.talvefen.www.talvefen.StartTimeAtStopPoint_VersionedChildStructureBuilderI setFareScheduledStopPointRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareScheduledStopPointRef);
  /**
   * @return an object implementing the interface StartTimeAtStopPoint_VersionedChildStructureI as initialized by this builder.
   */
  @java.lang.Override
  uk.org.talvefen.www.talvefen.StartTimeAtStopPoint_VersionedChildStructureI build();
}
