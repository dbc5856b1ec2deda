package uk.org.talvefen.www.talvefen;

/**
 * This is the main interface implemented by StartTimeAtStopPoint_VersionedChildStructure
 */
public interface StartTimeAtStopPoint_VersionedChildStructureI extends uk.org.talvefen.www.talvefen.VersionedChildStructureI {

  /**
   * @return the fareDemandFactorRef
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef();

  /**
   * @return Whether the fareDemandFactorRef field is set.
   */
  boolean hasFareDemandFactorRef();

  /**
   * @return the startTime
   */
  com.google.type.TimeOfDay getStartTime();

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();

  /**
   * @return the endTime
   */
  com.google.type.TimeOfDay getEndTime();

  /**
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();

  /**
   * @return the dayOffset
   */
  int getDayOffset();

  /**
   * @return the scheduledStopPointRef
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef();

  /**
   * @return Whether the scheduledStopPointRef field is set.
   */
  boolean hasScheduledStopPointRef();

  /**
   * @return the fareScheduledStopPointRef
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef();

  /**
   * @return Whether the fareScheduledStopPointRef field is set.
   */
  boolean hasFareScheduledStopPointRef();
}
