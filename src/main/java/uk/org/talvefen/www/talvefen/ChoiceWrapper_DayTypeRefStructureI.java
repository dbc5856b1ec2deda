package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of the day type choice. At most one of the two references is set; an unset get
 * returns the default instance, not null.
 */
public interface ChoiceWrapper_DayTypeRefStructureI extends
    MessageLite {

  /**
   * @return Whether the dayTypeRef field is set.
   */
  boolean hasDayTypeRef();
  /**
   * @return The dayTypeRef.
   */
  VersionOfObjectRefStructure getDayTypeRef();

  /**
   * @return Whether the fareDayTypeRef field is set.
   */
  boolean hasFareDayTypeRef();
  /**
   * @return The fareDayTypeRef.
   */
  VersionOfObjectRefStructure getFareDayTypeRef();
}
