package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder; the Builder's list getter returns an
 * unmodifiable view, so callers must not mutate either list.
 */
public interface PropertiesOfDay_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  List<PropertyOfDayType> 
      getPropertyOfDayList();
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  PropertyOfDayType getPropertyOfDay(int index);
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  int getPropertyOfDayCount();
}
