package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the day-type message and its builder.
 */
public interface DayTypeTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check the has method before reading any message-typed field. When a has method returns false,
   * the matching getter gives a default instance, not null.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  /**
   * Plain string fields have no has method, so an empty string cannot be told apart from an unset
   * field.
   */
  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * The raw number may be outside the known enumeration. getStatus maps an unknown number to
   * UNRECOGNIZED.
   */
  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field. When nothing is set the list is empty, never null.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * Throws for an index outside 0 up to getValidBetweenCount minus one.
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  /**
   * <pre>
   * List of alternative names in different languages.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * List of alternative names in different languages.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of alternative identifiers for this entity.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * List of alternative identifiers for this entity.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to branding used as default for objects associated with element. Overriding branding may be associated with specific instances of objects if necessary.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to branding used as default for objects associated with element. Overriding branding may be associated with specific instances of objects if necessary.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Human-readable name for object.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Human-readable name for object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * Human-readable short name for object.
   * </pre>
   */
  boolean hasShortName();
  /**
   * <pre>
   * Human-readable short name for object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  /**
   * <pre>
   * Human-readable description of object.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Human-readable description of object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <pre>
   * The organization's internal code in proprietary systems.
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * The organization's internal code in proprietary systems.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  /**
   * The earliest time is a time of day with no date attached.
   */
  boolean hasEarliestTime();
  com.google.type.TimeOfDay getEarliestTime();

  /**
   * A duration, so a day's length is not fixed at 24 hours.
   */
  boolean hasDayLength();
  com.google.protobuf.Duration getDayLength();

  /**
   * Check hasProperties first, because an unset value reads back as the default instance.
   */
  boolean hasProperties();
  uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure getProperties();

  /**
   * Check hasTimebands first, because an unset value reads back as the default instance.
   */
  boolean hasTimebands();
  uk.org.talvefen.www.talvefen.Timebands_RelStructure getTimebands();

  /**
   * <pre>
   * Id attribute. Identifier of object. Used to reference object locally to file.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Id attribute. Identifier of object. Used to reference object locally to file.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
