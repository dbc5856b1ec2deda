package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the UIC operating period message and its builder. Message fields answer
 * has methods so an unset value can be told apart from a default one. Scalar strings and enums
 * have no has method: an empty string or a zero enum value cannot be distinguished from unset.
 * Enum getters map numbers unknown to this build to UNRECOGNIZED, while the Value getters return
 * the raw wire number, so the Value form keeps data the enum form loses. List getters return an
 * empty list rather than null when nothing is set, and index getters throw for positions outside
 * zero to count minus one.
 */
public interface UicOperatingPeriodTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * When was the data created in the source system
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * When was the data created in the source system
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * When was the data changed in the source system
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * When was the data changed in the source system
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version of element or structure
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version of element or structure
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Workflow status of version or datum.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Workflow status of version or datum.
   * </pre>
   *
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Structure in which conditions are defined under which a version of
   * the object shall be valid.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Structure in which conditions are defined under which a version of
   * the object shall be valid.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period of validity of object.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Period of validity of object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Period of validity of object.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative names for the object.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative names for the object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of externally defined keys and values to assign multiple identifiers
   * or provide additional information as key/value pairs.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * List of externally defined keys and values to assign multiple identifiers
   * or provide additional information as key/value pairs.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions of the object.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions of the object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Reference to a service calendar for the Operating Period.
   * </pre>
   */
  boolean hasServiceCalendarRef();
  /**
   * <pre>
   * Reference to a service calendar for the Operating Period.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceCalendarRef();

  /**
   * <pre>
   * Descriptive name. Does not have to be unique.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Descriptive name. Does not have to be unique.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * Short name for display.
   * </pre>
   */
  boolean hasShortName();
  /**
   * <pre>
   * Short name for display.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  /**
   * <pre>
   * Reference to the first valid operating day.
   * </pre>
   */
  boolean hasFromOperatingDayRef();
  /**
   * <pre>
   * Reference to the first valid operating day.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromOperatingDayRef();

  /**
   * <pre>
   * The date of the first operating day.
   * </pre>
   */
  boolean hasFromDate();
  /**
   * <pre>
   * The date of the first operating day.
   * </pre>
   */
  com.google.protobuf.Timestamp getFromDate();

  /**
   * <pre>
   * Reference to the last valid operating day.
   * </pre>
   */
  boolean hasToOperatingDayRef();
  /**
   * <pre>
   * Reference to the last valid operating day.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToOperatingDayRef();

  /**
   * <pre>
   * The date of the last operational day.
   * </pre>
   */
  boolean hasToDate();
  /**
   * <pre>
   * The date of the last operational day.
   * </pre>
   */
  com.google.protobuf.Timestamp getToDate();

  /**
   * <pre>
   * The type of holiday that this Operating Period applies to.
   * </pre>
   *
   * @return A list containing the holidayType.
   */
  java.util.List<uk.org.talvefen.www.talvefen.HolidayTypeEnumeration> getHolidayTypeList();
  /**
   * <pre>
   * The type of holiday that this Operating Period applies to.
   * </pre>
   *
   * @return The count of holidayType.
   */
  int getHolidayTypeCount();
  /**
   * <pre>
   * The type of holiday that this Operating Period applies to.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The holidayType at the given index.
   */
  uk.org.talvefen.www.talvefen.HolidayTypeEnumeration getHolidayType(int index);
  /**
   * <pre>
   * The type of holiday that this Operating Period applies to.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for holidayType.
   */
  java.util.List<java.lang.Integer>
  getHolidayTypeValueList();
  /**
   * <pre>
   * The type of holiday that this Operating Period applies to.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of holidayType at the given index.
   */
  int getHolidayTypeValue(int index);

  /**
   * <pre>
   * The season of the year that this Operating Period applies to.
   * </pre>
   *
   * @return A list containing the season.
   */
  java.util.List<uk.org.talvefen.www.talvefen.SeasonEnumeration> getSeasonList();
  /**
   * <pre>
   * The season of the year that this Operating Period applies to.
   * </pre>
   *
   * @return The count of season.
   */
  int getSeasonCount();
  /**
   * <pre>
   * The season of the year that this Operating Period applies to.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The season at the given index.
   */
  uk.org.talvefen.www.talvefen.SeasonEnumeration getSeason(int index);
  /**
   * <pre>
   * The season of the year that this Operating Period applies to.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for season.
   */
  java.util.List<java.lang.Integer>
  getSeasonValueList();
  /**
   * <pre>
   * The season of the year that this Operating Period applies to.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of season at the given index.
   */
  int getSeasonValue(int index);

  /**
   * <pre>
   * A valid day bits bit string for the period.
   * </pre>
   *
   * @return The validDayBits.
   */
  java.lang.String getValidDayBits();
  /**
   * <pre>
   * A valid day bits bit string for the period.
   * </pre>
   *
   * @return The bytes for validDayBits.
   */
  com.google.protobuf.ByteString
      getValidDayBitsBytes();

  /**
   * <pre>
   * A non-contiguous operating period over which the service operates
   * on the same days of the week.
   * </pre>
   *
   * @return A list containing the daysOfWeek.
   */
  java.util.List<uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> getDaysOfWeekList();
  /**
   * <pre>
   * A non-contiguous operating period over which the service operates
   * on the same days of the week.
   * </pre>
   *
   * @return The count of daysOfWeek.
   */
  int getDaysOfWeekCount();
  /**
   * <pre>
   * A non-contiguous operating period over which the service operates
   * on the same days of the week.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The daysOfWeek at the given index.
   */
  uk.org.talvefen.www.talvefen.DayOfWeekEnumeration getDaysOfWeek(int index);
  /**
   * <pre>
   * A non-contiguous operating period over which the service operates
   * on the same days of the week.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for daysOfWeek.
   */
  java.util.List<java.lang.Integer>
  getDaysOfWeekValueList();
  /**
   * <pre>
   * A non-contiguous operating period over which the service operates
   * on the same days of the week.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of daysOfWeek at the given index.
   */
  int getDaysOfWeekValue(int index);

  /**
   * <pre>
   * Serves as a primary key.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Serves as a primary key.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
