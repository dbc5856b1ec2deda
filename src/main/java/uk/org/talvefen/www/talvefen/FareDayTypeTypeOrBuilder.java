package uk.org.talvefen.www.talvefen;

/**
 * Read view of a fare day type message, flattening the fields of every structure it extends.
 */
public interface FareDayTypeTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Raw wire number of the status, kept even when getStatus cannot name it.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity of Component.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity of Component.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Indicates version to which this version is valid.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Indicates version to which this version is valid.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Indicates version to which this version is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative representations of Name.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative representations of Name.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of identifiers defined by a business rule, in addition to the primary identifier.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * List of identifiers defined by a business rule, in addition to the primary identifier.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension to entity.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension to entity.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * Each has method shows whether its message field was set; the matching get cannot show that.
   */
  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  MultilingualString getName();

  boolean hasShortName();
  MultilingualString getShortName();

  boolean hasDescription();
  MultilingualString getDescription();

  /**
   * <pre>
   * Short textual identifier.
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Short textual identifier.
   * </pre>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Earliest time valid for start of period.
   * </pre>
   */
  boolean hasEarliestTime();
  /**
   * <pre>
   * Earliest time valid for start of period.
   * </pre>
   */
  com.google.type.TimeOfDay getEarliestTime();

  /**
   * <pre>
   * Length of time for period.
   * </pre>
   */
  boolean hasDayLength();
  /**
   * <pre>
   * Length of time for period.
   * </pre>
   */
  com.google.protobuf.Duration getDayLength();

  /**
   * Check hasProperties before relying on getProperties.
   */
  boolean hasProperties();
  PropertiesOfDay_RelStructure getProperties();

  /**
   * <pre>
   * Definition of lengths and types of periods.
   * </pre>
   */
  boolean hasTimebands();
  /**
   * <pre>
   * Definition of lengths and types of periods.
   * </pre>
   */
  Timebands_RelStructure getTimebands();

  /**
   * <pre>
   * Unique identifier.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Dates stay in the order they were added; getCalendarDates(index) reads this list by position.
   */
  java.util.List<com.google.type.Date> getCalendarDatesList();
  com.google.type.Date getCalendarDates(int index);
  int getCalendarDatesCount();
}
