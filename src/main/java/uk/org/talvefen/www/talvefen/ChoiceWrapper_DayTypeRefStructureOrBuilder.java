package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. In the message shown, the case value is 1 for a
 * day type ref, 2 for a fare day type ref and 0 when neither is set.
 */
public interface ChoiceWrapper_DayTypeRefStructureOrBuilder extends
    MessageLiteOrBuilder {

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

  /**
   * Lets callers switch on the active alternative; forNumber maps any unknown stored number to
   * null.
   */
  public ChoiceWrapper_DayTypeRefStructure.DayTypeRefStructureCase getDayTypeRefStructureCase();
}
