/*
 * Accessor set exposed alike by the availability-condition message and its Builder: inherited
 * versioned-entity fields such as id, created, changed, version and status, then validity, text,
 * key-list, extension, branding, name and description fields, and the condition's own dates, days,
 * timebands and day-type references.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its Builder: has methods tell a set message field from its
 * default, and the Value getters keep enum numbers that the enum getter reports as UNRECOGNIZED.
 */
public interface SimpleAvailabilityConditionTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which alternative of the DayTypeRefStructure choice is populated, as an enum nested in
   * SimpleAvailabilityConditionType.
   */
  SimpleAvailabilityConditionType.DayTypeRefStructureCase getDayTypeRefStructureCase();

  /**
   * String fields come in two forms: the String getter and a ByteString getter holding the same
   * text as UTF-8.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Indexed getters expect an index from zero to the matching count minus one.
   */
  java.util.List<ValidBetweenType> getValidBetweenList();
  int getValidBetweenCount();
  ValidBetweenType getValidBetween(int index);

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  KeyListStructure getKeyList();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  MultilingualString getName();

  boolean hasDescription();
  MultilingualString getDescription();

  boolean hasConditionedObjectRef();
  VersionOfObjectRefStructure getConditionedObjectRef();

  boolean hasWithConditionRef();
  VersionOfObjectRefStructure getWithConditionRef();

  boolean hasFromDate();
  com.google.protobuf.Timestamp getFromDate();

  boolean hasToDate();
  com.google.protobuf.Timestamp getToDate();

  /**
   * Days of week are read both as enums and, through the two Value methods, as raw numbers at the
   * same indices.
   */
  java.util.List<DayOfWeekEnumeration> getDaysOfWeekList();
  int getDaysOfWeekCount();
  DayOfWeekEnumeration getDaysOfWeek(int index);
  java.util.List<java.lang.Integer> getDaysOfWeekValueList();
  int getDaysOfWeekValue(int index);

  java.lang.String getDays();
  com.google.protobuf.ByteString getDaysBytes();

  boolean hasTimebands();
  Timebands_RelStructure getTimebands();

  boolean hasDayTypeRef();
  VersionOfObjectRefStructure getDayTypeRef();

  boolean hasFareDayTypeRef();
  VersionOfObjectRefStructure getFareDayTypeRef();
}
