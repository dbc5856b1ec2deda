package uk.org.talvefen.www.talvefen;

/**
 * 
 *           For a day to merit specific information reference should be made to a
 *           property of day, such as Christmas, a Saturday or a Sunday.
 *          
 * <p>Protobuf type {@code uk.org.talvefen.www.talvefen.PropertyOfDayType}
 */
public final class PropertyOfDayType extends
    com.google.protobuf.GeneratedMessageLite<
        PropertyOfDayType, PropertyOfDayType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.PropertyOfDayType)
    PropertyOfDayTypeI,
    PropertyOfDayTypeOrBuilder {
  private PropertyOfDayType() {
    daysOfWeek_ = emptyIntList();
    weeksOfMonth_ = emptyIntList();
    holidayTypes_ = emptyIntList();
    seasons_ = emptyIntList();
    tides_ = emptyIntList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 1;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 1;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 1;</code>
   */
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      name_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  /**
   * <pre>
   * Name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 1;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Description of property of day.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 2;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of property of day.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of property of day.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 2;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   * Description of property of day.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 2;</code>
   */
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <pre>
   * Description of property of day.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 2;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int DAYS_OF_WEEK_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList daysOfWeek_;
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> getDaysOfWeekList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration>(daysOfWeek_, daysOfWeek_converter_);
  }
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  @java.lang.Override
  public int getDaysOfWeekCount() {
    return daysOfWeek_.size();
  }
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration getDaysOfWeek(int index) {
    uk.org.talvefen.www.talvefen.DayOfWeekEnumeration result = uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.forNumber(daysOfWeek_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getDaysOfWeekValueList() {
    return daysOfWeek_;
  }
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  @java.lang.Override
  public int getDaysOfWeekValue(int index) {
    return daysOfWeek_.getInt(index);
  }
  private void ensureDaysOfWeekIsMutable() {
    com.google.protobuf.Internal.IntList tmp = daysOfWeek_;
    if (!tmp.isModifiable()) {
      daysOfWeek_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  private void setDaysOfWeek(
      int index, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
    value.getClass();
  ensureDaysOfWeekIsMutable();
    daysOfWeek_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  private void addDaysOfWeek(uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
    value.getClass();
  ensureDaysOfWeekIsMutable();
    daysOfWeek_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  private void addAllDaysOfWeek(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> values) {
    ensureDaysOfWeekIsMutable();
    for (uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value : values) {
      daysOfWeek_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  private void clearDaysOfWeek() {
    daysOfWeek_ = emptyIntList();
  }
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  private void setDaysOfWeekValue(
      int index, int value) {
      ensureDaysOfWeekIsMutable();
    daysOfWeek_.setInt(index, value);
  }
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  private void addDaysOfWeekValue(int value) {
    ensureDaysOfWeekIsMutable();
    daysOfWeek_.addInt(value);
  }
  /**
   * <pre>
   * Weekdays.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
   */
  private void addAllDaysOfWeekValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDaysOfWeekIsMutable();
    for (int value : values) {
      daysOfWeek_.addInt(value);
    }
  }
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> daysOfWeek_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.DayOfWeekEnumeration result = uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.UNRECOGNIZED : result;
            }
          };

  private int daysOfWeekMemoizedSerializedSize;

  public static final int WEEKS_OF_MONTH_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList weeksOfMonth_;
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration> getWeeksOfMonthList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration>(weeksOfMonth_, weeksOfMonth_converter_);
  }
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  @java.lang.Override
  public int getWeeksOfMonthCount() {
    return weeksOfMonth_.size();
  }
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration getWeeksOfMonth(int index) {
    uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration result = uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration.forNumber(weeksOfMonth_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getWeeksOfMonthValueList() {
    return weeksOfMonth_;
  }
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  @java.lang.Override
  public int getWeeksOfMonthValue(int index) {
    return weeksOfMonth_.getInt(index);
  }
  private void ensureWeeksOfMonthIsMutable() {
    com.google.protobuf.Internal.IntList tmp = weeksOfMonth_;
    if (!tmp.isModifiable()) {
      weeksOfMonth_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  private void setWeeksOfMonth(
      int index, uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration value) {
    value.getClass();
  ensureWeeksOfMonthIsMutable();
    weeksOfMonth_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  private void addWeeksOfMonth(uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration value) {
    value.getClass();
  ensureWeeksOfMonthIsMutable();
    weeksOfMonth_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  private void addAllWeeksOfMonth(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration> values) {
    ensureWeeksOfMonthIsMutable();
    for (uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration value : values) {
      weeksOfMonth_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  private void clearWeeksOfMonth() {
    weeksOfMonth_ = emptyIntList();
  }
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  private void setWeeksOfMonthValue(
      int index, int value) {
      ensureWeeksOfMonthIsMutable();
    weeksOfMonth_.setInt(index, value);
  }
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  private void addWeeksOfMonthValue(int value) {
    ensureWeeksOfMonthIsMutable();
    weeksOfMonth_.addInt(value);
  }
  /**
   * <pre>
   * Weeks of month.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
   */
  private void addAllWeeksOfMonthValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureWeeksOfMonthIsMutable();
    for (int value : values) {
      weeksOfMonth_.addInt(value);
    }
  }
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration> weeksOfMonth_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration result = uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration.UNRECOGNIZED : result;
            }
          };

  private int weeksOfMonthMemoizedSerializedSize;

  public static final int MONTH_OF_YEAR_FIELD_NUMBER = 5;
  private int monthOfYear_;
  /**
   * <pre>
   * Month of year.
   * </pre>
   *
   * <code>uint32 month_of_year = 5;</code>
   */
  @java.lang.Override
  public int getMonthOfYear() {
    return monthOfYear_;
  }
  /**
   * <pre>
   * Month of year.
   * </pre>
   *
   * <code>uint32 month_of_year = 5;</code>
   */
  private void setMonthOfYear(int value) {
    
    monthOfYear_ = value;
  }
  /**
   * <pre>
   * Month of year.
   * </pre>
   *
   * <code>uint32 month_of_year = 5;</code>
   */
  private void clearMonthOfYear() {
    
    monthOfYear_ = 0;
  }

  public static final int DAY_OF_MONTH_FIELD_NUMBER = 6;
  private int dayOfMonth_;
  /**
   * <pre>
   * Day of month.
   * </pre>
   *
   * <code>uint32 day_of_month = 6;</code>
   */
  @java.lang.Override
  public int getDayOfMonth() {
    return dayOfMonth_;
  }
  /**
   * <pre>
   * Day of month.
   * </pre>
   *
   * <code>uint32 day_of_month = 6;</code>
   */
  private void setDayOfMonth(int value) {
    
    dayOfMonth_ = value;
  }
  /**
   * <pre>
   * Day of month.
   * </pre>
   *
   * <code>uint32 day_of_month = 6;</code>
   */
  private void clearDayOfMonth() {
    
    dayOfMonth_ = 0;
  }

  public static final int DAY_OF_YEAR_FIELD_NUMBER = 7;
  private com.google.type.Date dayOfYear_;
  /**
   * <pre>
   * Date in year.
   * </pre>
   *
   * <code>.google.type.Date day_of_year = 7;</code>
   */
  @java.lang.Override
  public boolean hasDayOfYear() {
    return dayOfYear_ != null;
  }
  /**
   * <pre>
   * Date in year.
   * </pre>
   *
   * <code>.google.type.Date day_of_year = 7;</code>
   */
  @java.lang.Override
  public com.google.type.Date getDayOfYear() {
    return dayOfYear_ == null ? com.google.type.Date.getDefaultInstance() : dayOfYear_;
  }
  /**
   * <pre>
   * Date in year.
   * </pre>
   *
   * <code>.google.type.Date day_of_year = 7;</code>
   */
  private void setDayOfYear(com.google.type.Date value) {
    value.getClass();
  dayOfYear_ = value;
    
    }
  /**
   * <pre>
   * Date in year.
   * </pre>
   *
   * <code>.google.type.Date day_of_year = 7;</code>
   */
  private void mergeDayOfYear(com.google.type.Date value) {
    value.getClass();
  if (dayOfYear_ != null &&
        dayOfYear_ != com.google.type.Date.getDefaultInstance()) {
      dayOfYear_ =
        com.google.type.Date.newBuilder(dayOfYear_).mergeFrom(value).buildPartial();
    } else {
      dayOfYear_ = value;
    }
    
  }
  /**
   * <pre>
   * Date in year.
   * </pre>
   *
   * <code>.google.type.Date day_of_year = 7;</code>
   */
  private void clearDayOfYear() {  dayOfYear_ = null;
    
  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 11;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure countryRef_;
  /**
   * <pre>
   * Country this holiday type applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure country_ref = 11;</code>
   */
  @java.lang.Override
  public boolean hasCountryRef() {
    return countryRef_ != null;
  }
  /**
   * <pre>
   * Country this holiday type applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure country_ref = 11;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCountryRef() {
    return countryRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : countryRef_;
  }
  /**
   * <pre>
   * Country this holiday type applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure country_ref = 11;</code>
   */
  private void setCountryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  countryRef_ = value;
    
    }
  /**
   * <pre>
   * Country this holiday type applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure country_ref = 11;</code>
   */
  private void mergeCountryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (countryRef_ != null &&
        countryRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      countryRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(countryRef_).mergeFrom(value).buildPartial();
    } else {
      countryRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Country this holiday type applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure country_ref = 11;</code>
   */
  private void clearCountryRef() {  countryRef_ = null;
    
  }

  public static final int HOLIDAY_TYPES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList holidayTypes_;
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.HolidayTypeEnumeration> getHolidayTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.HolidayTypeEnumeration>(holidayTypes_, holidayTypes_converter_);
  }
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  @java.lang.Override
  public int getHolidayTypesCount() {
    return holidayTypes_.size();
  }
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.HolidayTypeEnumeration getHolidayTypes(int index) {
    uk.org.talvefen.www.talvefen.HolidayTypeEnumeration result = uk.org.talvefen.www.talvefen.HolidayTypeEnumeration.forNumber(holidayTypes_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.HolidayTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getHolidayTypesValueList() {
    return holidayTypes_;
  }
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  @java.lang.Override
  public int getHolidayTypesValue(int index) {
    return holidayTypes_.getInt(index);
  }
  private void ensureHolidayTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = holidayTypes_;
    if (!tmp.isModifiable()) {
      holidayTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  private void setHolidayTypes(
      int index, uk.org.talvefen.www.talvefen.HolidayTypeEnumeration value) {
    value.getClass();
  ensureHolidayTypesIsMutable();
    holidayTypes_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  private void addHolidayTypes(uk.org.talvefen.www.talvefen.HolidayTypeEnumeration value) {
    value.getClass();
  ensureHolidayTypesIsMutable();
    holidayTypes_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  private void addAllHolidayTypes(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.HolidayTypeEnumeration> values) {
    ensureHolidayTypesIsMutable();
    for (uk.org.talvefen.www.talvefen.HolidayTypeEnumeration value : values) {
      holidayTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  private void clearHolidayTypes() {
    holidayTypes_ = emptyIntList();
  }
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  private void setHolidayTypesValue(
      int index, int value) {
      ensureHolidayTypesIsMutable();
    holidayTypes_.setInt(index, value);
  }
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  private void addHolidayTypesValue(int value) {
    ensureHolidayTypesIsMutable();
    holidayTypes_.addInt(value);
  }
  /**
   * <pre>
   * Type of holiday, if the day is a holiday.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
   */
  private void addAllHolidayTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureHolidayTypesIsMutable();
    for (int value : values) {
      holidayTypes_.addInt(value);
    }
  }
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.HolidayTypeEnumeration> holidayTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.HolidayTypeEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.HolidayTypeEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.HolidayTypeEnumeration result = uk.org.talvefen.www.talvefen.HolidayTypeEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.HolidayTypeEnumeration.UNRECOGNIZED : result;
            }
          };

  private int holidayTypesMemoizedSerializedSize;

  public static final int SEASONS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList seasons_;
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.SeasonEnumeration> getSeasonsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.SeasonEnumeration>(seasons_, seasons_converter_);
  }
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  @java.lang.Override
  public int getSeasonsCount() {
    return seasons_.size();
  }
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SeasonEnumeration getSeasons(int index) {
    uk.org.talvefen.www.talvefen.SeasonEnumeration result = uk.org.talvefen.www.talvefen.SeasonEnumeration.forNumber(seasons_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.SeasonEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSeasonsValueList() {
    return seasons_;
  }
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  @java.lang.Override
  public int getSeasonsValue(int index) {
    return seasons_.getInt(index);
  }
  private void ensureSeasonsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = seasons_;
    if (!tmp.isModifiable()) {
      seasons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  private void setSeasons(
      int index, uk.org.talvefen.www.talvefen.SeasonEnumeration value) {
    value.getClass();
  ensureSeasonsIsMutable();
    seasons_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  private void addSeasons(uk.org.talvefen.www.talvefen.SeasonEnumeration value) {
    value.getClass();
  ensureSeasonsIsMutable();
    seasons_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  private void addAllSeasons(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.SeasonEnumeration> values) {
    ensureSeasonsIsMutable();
    for (uk.org.talvefen.www.talvefen.SeasonEnumeration value : values) {
      seasons_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  private void clearSeasons() {
    seasons_ = emptyIntList();
  }
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  private void setSeasonsValue(
      int index, int value) {
      ensureSeasonsIsMutable();
    seasons_.setInt(index, value);
  }
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  private void addSeasonsValue(int value) {
    ensureSeasonsIsMutable();
    seasons_.addInt(value);
  }
  /**
   * <pre>
   * Seasons on which sort of DayType applies to.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
   */
  private void addAllSeasonsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureSeasonsIsMutable();
    for (int value : values) {
      seasons_.addInt(value);
    }
  }
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.SeasonEnumeration> seasons_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.SeasonEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.SeasonEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.SeasonEnumeration result = uk.org.talvefen.www.talvefen.SeasonEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.SeasonEnumeration.UNRECOGNIZED : result;
            }
          };

  private int seasonsMemoizedSerializedSize;

  public static final int TIDES_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.IntList tides_;
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.TideEnumeration> getTidesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.TideEnumeration>(tides_, tides_converter_);
  }
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  @java.lang.Override
  public int getTidesCount() {
    return tides_.size();
  }
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TideEnumeration getTides(int index) {
    uk.org.talvefen.www.talvefen.TideEnumeration result = uk.org.talvefen.www.talvefen.TideEnumeration.forNumber(tides_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.TideEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTidesValueList() {
    return tides_;
  }
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  @java.lang.Override
  public int getTidesValue(int index) {
    return tides_.getInt(index);
  }
  private void ensureTidesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tides_;
    if (!tmp.isModifiable()) {
      tides_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  private void setTides(
      int index, uk.org.talvefen.www.talvefen.TideEnumeration value) {
    value.getClass();
  ensureTidesIsMutable();
    tides_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  private void addTides(uk.org.talvefen.www.talvefen.TideEnumeration value) {
    value.getClass();
  ensureTidesIsMutable();
    tides_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  private void addAllTides(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TideEnumeration> values) {
    ensureTidesIsMutable();
    for (uk.org.talvefen.www.talvefen.TideEnumeration value : values) {
      tides_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  private void clearTides() {
    tides_ = emptyIntList();
  }
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  private void setTidesValue(
      int index, int value) {
      ensureTidesIsMutable();
    tides_.setInt(index, value);
  }
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  private void addTidesValue(int value) {
    ensureTidesIsMutable();
    tides_.addInt(value);
  }
  /**
   * <pre>
   * Tides.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
   */
  private void addAllTidesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureTidesIsMutable();
    for (int value : values) {
      tides_.addInt(value);
    }
  }
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.TideEnumeration> tides_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.TideEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.TideEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.TideEnumeration result = uk.org.talvefen.www.talvefen.TideEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.TideEnumeration.UNRECOGNIZED : result;
            }
          };

  private int tidesMemoizedSerializedSize;

  public static final int DAY_EVENT_FIELD_NUMBER = 15;
  private int dayEvent_;
  /**
   * <pre>
   * Day event of interest.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DayEventEnumeration day_event = 15;</code>
   */
  @java.lang.Override
  public int getDayEventValue() {
    return dayEvent_;
  }
  /**
   * <pre>
   * Day event of interest.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DayEventEnumeration day_event = 15;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DayEventEnumeration getDayEvent() {
    uk.org.talvefen.www.talvefen.DayEventEnumeration result = uk.org.talvefen.www.talvefen.DayEventEnumeration.forNumber(dayEvent_);
    return result == null ? uk.org.talvefen.www.talvefen.DayEventEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Day event of interest.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DayEventEnumeration day_event = 15;</code>
   */
  private void setDayEventValue(int value) {
      dayEvent_ = value;
  }
  /**
   * <pre>
   * Day event of interest.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DayEventEnumeration day_event = 15;</code>
   */
  private void setDayEvent(uk.org.talvefen.www.talvefen.DayEventEnumeration value) {
    dayEvent_ = value.getNumber();
      
  }
  /**
   * <pre>
   * Day event of interest.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DayEventEnumeration day_event = 15;</code>
   */
  private void clearDayEvent() {
    
    dayEvent_ = 0;
  }

  public static final int CROWDING_FIELD_NUMBER = 16;
  private int crowding_;
  /**
   * <pre>
   * Crowding level on public transport.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CrowdingEnumeration crowding = 16;</code>
   */
  @java.lang.Override
  public int getCrowdingValue() {
    return crowding_;
  }
  /**
   * <pre>
   * Crowding level on public transport.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CrowdingEnumeration crowding = 16;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CrowdingEnumeration getCrowding() {
    uk.org.talvefen.www.talvefen.CrowdingEnumeration result = uk.org.talvefen.www.talvefen.CrowdingEnumeration.forNumber(crowding_);
    return result == null ? uk.org.talvefen.www.talvefen.CrowdingEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Crowding level on public transport.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CrowdingEnumeration crowding = 16;</code>
   */
  private void setCrowdingValue(int value) {
      crowding_ = value;
  }
  /**
   * <pre>
   * Crowding level on public transport.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CrowdingEnumeration crowding = 16;</code>
   */
  private void setCrowding(uk.org.talvefen.www.talvefen.CrowdingEnumeration value) {
    crowding_ = value.getNumber();
      
  }
  /**
   * <pre>
   * Crowding level on public transport.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CrowdingEnumeration crowding = 16;</code>
   */
  private void clearCrowding() {
    
    crowding_ = 0;
  }

  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PropertyOfDayType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.PropertyOfDayType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *           For a day to merit specific information reference should be made to a
   *           property of day, such as Christmas, a Saturday or a Sunday.
   *          
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.PropertyOfDayType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.PropertyOfDayType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.PropertyOfDayType)
      uk.org.talvefen.www.talvefen.PropertyOfDayTypeBuilderI,
      uk.org.talvefen.www.talvefen.PropertyOfDayTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.PropertyOfDayType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 1;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 1;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 1;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 1;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Description of property of day.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of property of day.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of property of day.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 2;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of property of day.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 2;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of property of day.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 2;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of property of day.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 2;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> getDaysOfWeekList() {
      return instance.getDaysOfWeekList();
    }
    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    @java.lang.Override
    public int getDaysOfWeekCount() {
      return instance.getDaysOfWeekCount();
    }
    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration getDaysOfWeek(int index) {
      return instance.getDaysOfWeek(index);
    }
    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    public Builder setDaysOfWeek(
        int index, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
      copyOnWrite();
      instance.setDaysOfWeek(index, value);
      return this;
    }
    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    public Builder addDaysOfWeek(uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
      copyOnWrite();
      instance.addDaysOfWeek(value);
      return this;
    }
    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    @java.lang.Override
    public Builder addAllDaysOfWeek(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> values) {
      copyOnWrite();
      instance.addAllDaysOfWeek(values);
      return this;
    }
    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    public Builder clearDaysOfWeek() {
      copyOnWrite();
      instance.clearDaysOfWeek();
      return this;
    }
    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDaysOfWeekValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDaysOfWeekValueList());
    }
    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    @java.lang.Override
    public int getDaysOfWeekValue(int index) {
      return instance.getDaysOfWeekValue(index);
    }
    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    public Builder setDaysOfWeekValue(
        int index, int value) {
      copyOnWrite();
      instance.setDaysOfWeekValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    public Builder addDaysOfWeekValue(int value) {
      copyOnWrite();
      instance.addDaysOfWeekValue(value);
      return this;
    }
    /**
     * <pre>
     * Weekdays.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 3;</code>
     */
    public Builder addAllDaysOfWeekValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDaysOfWeekValue(values);
      return this;
    }

    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration> getWeeksOfMonthList() {
      return instance.getWeeksOfMonthList();
    }
    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    @java.lang.Override
    public int getWeeksOfMonthCount() {
      return instance.getWeeksOfMonthCount();
    }
    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration getWeeksOfMonth(int index) {
      return instance.getWeeksOfMonth(index);
    }
    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    public Builder setWeeksOfMonth(
        int index, uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration value) {
      copyOnWrite();
      instance.setWeeksOfMonth(index, value);
      return this;
    }
    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    public Builder addWeeksOfMonth(uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration value) {
      copyOnWrite();
      instance.addWeeksOfMonth(value);
      return this;
    }
    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    @java.lang.Override
    public Builder addAllWeeksOfMonth(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration> values) {
      copyOnWrite();
      instance.addAllWeeksOfMonth(values);
      return this;
    }
    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    public Builder clearWeeksOfMonth() {
      copyOnWrite();
      instance.clearWeeksOfMonth();
      return this;
    }
    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getWeeksOfMonthValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getWeeksOfMonthValueList());
    }
    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    @java.lang.Override
    public int getWeeksOfMonthValue(int index) {
      return instance.getWeeksOfMonthValue(index);
    }
    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    public Builder setWeeksOfMonthValue(
        int index, int value) {
      copyOnWrite();
      instance.setWeeksOfMonthValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    public Builder addWeeksOfMonthValue(int value) {
      copyOnWrite();
      instance.addWeeksOfMonthValue(value);
      return this;
    }
    /**
     * <pre>
     * Weeks of month.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.WeekOfMonthEnumeration weeks_of_month = 4;</code>
     */
    public Builder addAllWeeksOfMonthValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllWeeksOfMonthValue(values);
      return this;
    }

    /**
     * <pre>
     * Month of year.
     * </pre>
     *
     * <code>uint32 month_of_year = 5;</code>
     */
    @java.lang.Override
    public int getMonthOfYear() {
      return instance.getMonthOfYear();
    }
    /**
     * <pre>
     * Month of year.
     * </pre>
     *
     * <code>uint32 month_of_year = 5;</code>
     */
    @java.lang.Override
    public Builder setMonthOfYear(int value) {
      copyOnWrite();
      instance.setMonthOfYear(value);
      return this;
    }
    /**
     * <pre>
     * Month of year.
     * </pre>
     *
     * <code>uint32 month_of_year = 5;</code>
     */
    public Builder clearMonthOfYear() {  copyOnWrite();
      instance.clearMonthOfYear();
      return this;
    }

    /**
     * <pre>
     * Day of month.
     * </pre>
     *
     * <code>uint32 day_of_month = 6;</code>
     */
    @java.lang.Override
    public int getDayOfMonth() {
      return instance.getDayOfMonth();
    }
    /**
     * <pre>
     * Day of month.
     * </pre>
     *
     * <code>uint32 day_of_month = 6;</code>
     */
    @java.lang.Override
    public Builder setDayOfMonth(int value) {
      copyOnWrite();
      instance.setDayOfMonth(value);
      return this;
    }
    /**
     * <pre>
     * Day of month.
     * </pre>
     *
     * <code>uint32 day_of_month = 6;</code>
     */
    public Builder clearDayOfMonth() {  copyOnWrite();
      instance.clearDayOfMonth();
      return this;
    }

    /**
     * <pre>
     * Date in year.
     * </pre>
     *
     * <code>.google.type.Date day_of_year = 7;</code>
     */
    @java.lang.Override
    public boolean hasDayOfYear() {
      return instance.hasDayOfYear();
    }
    /**
     * <pre>
     * Date in year.
     * </pre>
     *
     * <code>.google.type.Date day_of_year = 7;</code>
     */
    @java.lang.Override
    public com.google.type.Date getDayOfYear() {
      return instance.getDayOfYear();
    }
    /**
     * <pre>
     * Date in year.
     * </pre>
     *
     * <code>.google.type.Date day_of_year = 7;</code>
     */
    @java.lang.Override
    public Builder setDayOfYear(com.google.type.Date value) {
      copyOnWrite();
      instance.setDayOfYear(value);
      return this;
    }
    /**
     * <pre>
     * Date in year.
     * </pre>
     *
     * <code>.google.type.Date day_of_year = 7;</code>
     */
    public Builder setDayOfYear(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDayOfYear(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date in year.
     * </pre>
     *
     * <code>.google.type.Date day_of_year = 7;</code>
     */
    public Builder mergeDayOfYear(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeDayOfYear(value);
      return this;
    }
    /**
     * <pre>
     * Date in year.
     * </pre>
     *
     * <code>.google.type.Date day_of_year = 7;</code>
     */
    public Builder clearDayOfYear() {  copyOnWrite();
      instance.clearDayOfYear();
      return this;
    }

    /**
     * <pre>
     * Country this holiday type applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure country_ref = 11;</code>
     */
    @java.lang.Override
    public boolean hasCountryRef() {
      return instance.hasCountryRef();
    }
    /**
     * <pre>
     * Country this holiday type applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure country_ref = 11;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCountryRef() {
      return instance.getCountryRef();
    }
    /**
     * <pre>
     * Country this holiday type applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure country_ref = 11;</code>
     */
    @java.lang.Override
    public Builder setCountryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCountryRef(value);
      return this;
    }
    /**
     * <pre>
     * Country this holiday type applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure country_ref = 11;</code>
     */
    public Builder setCountryRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Country this holiday type applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure country_ref = 11;</code>
     */
    public Builder mergeCountryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCountryRef(value);
      return this;
    }
    /**
     * <pre>
     * Country this holiday type applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure country_ref = 11;</code>
     */
    public Builder clearCountryRef() {  copyOnWrite();
      instance.clearCountryRef();
      return this;
    }

    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.HolidayTypeEnumeration> getHolidayTypesList() {
      return instance.getHolidayTypesList();
    }
    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    @java.lang.Override
    public int getHolidayTypesCount() {
      return instance.getHolidayTypesCount();
    }
    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.HolidayTypeEnumeration getHolidayTypes(int index) {
      return instance.getHolidayTypes(index);
    }
    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    public Builder setHolidayTypes(
        int index, uk.org.talvefen.www.talvefen.HolidayTypeEnumeration value) {
      copyOnWrite();
      instance.setHolidayTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    public Builder addHolidayTypes(uk.org.talvefen.www.talvefen.HolidayTypeEnumeration value) {
      copyOnWrite();
      instance.addHolidayTypes(value);
      return this;
    }
    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    @java.lang.Override
    public Builder addAllHolidayTypes(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.HolidayTypeEnumeration> values) {
      copyOnWrite();
      instance.addAllHolidayTypes(values);
      return this;
    }
    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    public Builder clearHolidayTypes() {
      copyOnWrite();
      instance.clearHolidayTypes();
      return this;
    }
    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getHolidayTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getHolidayTypesValueList());
    }
    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    @java.lang.Override
    public int getHolidayTypesValue(int index) {
      return instance.getHolidayTypesValue(index);
    }
    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    public Builder setHolidayTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setHolidayTypesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    public Builder addHolidayTypesValue(int value) {
      copyOnWrite();
      instance.addHolidayTypesValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of holiday, if the day is a holiday.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.HolidayTypeEnumeration holiday_types = 12;</code>
     */
    public Builder addAllHolidayTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllHolidayTypesValue(values);
      return this;
    }

    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.SeasonEnumeration> getSeasonsList() {
      return instance.getSeasonsList();
    }
    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    @java.lang.Override
    public int getSeasonsCount() {
      return instance.getSeasonsCount();
    }
    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SeasonEnumeration getSeasons(int index) {
      return instance.getSeasons(index);
    }
    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    public Builder setSeasons(
        int index, uk.org.talvefen.www.talvefen.SeasonEnumeration value) {
      copyOnWrite();
      instance.setSeasons(index, value);
      return this;
    }
    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    public Builder addSeasons(uk.org.talvefen.www.talvefen.SeasonEnumeration value) {
      copyOnWrite();
      instance.addSeasons(value);
      return this;
    }
    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    @java.lang.Override
    public Builder addAllSeasons(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.SeasonEnumeration> values) {
      copyOnWrite();
      instance.addAllSeasons(values);
      return this;
    }
    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    public Builder clearSeasons() {
      copyOnWrite();
      instance.clearSeasons();
      return this;
    }
    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSeasonsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getSeasonsValueList());
    }
    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    @java.lang.Override
    public int getSeasonsValue(int index) {
      return instance.getSeasonsValue(index);
    }
    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    public Builder setSeasonsValue(
        int index, int value) {
      copyOnWrite();
      instance.setSeasonsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    public Builder addSeasonsValue(int value) {
      copyOnWrite();
      instance.addSeasonsValue(value);
      return this;
    }
    /**
     * <pre>
     * Seasons on which sort of DayType applies to.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.SeasonEnumeration seasons = 13;</code>
     */
    public Builder addAllSeasonsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSeasonsValue(values);
      return this;
    }

    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.TideEnumeration> getTidesList() {
      return instance.getTidesList();
    }
    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    @java.lang.Override
    public int getTidesCount() {
      return instance.getTidesCount();
    }
    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TideEnumeration getTides(int index) {
      return instance.getTides(index);
    }
    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    public Builder setTides(
        int index, uk.org.talvefen.www.talvefen.TideEnumeration value) {
      copyOnWrite();
      instance.setTides(index, value);
      return this;
    }
    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    public Builder addTides(uk.org.talvefen.www.talvefen.TideEnumeration value) {
      copyOnWrite();
      instance.addTides(value);
      return this;
    }
    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    @java.lang.Override
    public Builder addAllTides(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TideEnumeration> values) {
      copyOnWrite();
      instance.addAllTides(values);
      return this;
    }
    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    public Builder clearTides() {
      copyOnWrite();
      instance.clearTides();
      return this;
    }
    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTidesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTidesValueList());
    }
    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    @java.lang.Override
    public int getTidesValue(int index) {
      return instance.getTidesValue(index);
    }
    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    public Builder setTidesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTidesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    public Builder addTidesValue(int value) {
      copyOnWrite();
      instance.addTidesValue(value);
      return this;
    }
    /**
     * <pre>
     * Tides.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TideEnumeration tides = 14;</code>
     */
    public Builder addAllTidesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTidesValue(values);
      return this;
    }

    /**
     * <pre>
     * Day event of interest.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DayEventEnumeration day_event = 15;</code>
     */
    @java.lang.Override
    public int getDayEventValue() {
      return instance.getDayEventValue();
    }
    /**
     * <pre>
     * Day event of interest.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DayEventEnumeration day_event = 15;</code>
     */
    public Builder setDayEventValue(int value) {
      copyOnWrite();
      instance.setDayEventValue(value);
      return this;
    }
    /**
     * <pre>
     * Day event of interest.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DayEventEnumeration day_event = 15;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DayEventEnumeration getDayEvent() {
      return instance.getDayEvent();
    }
    /**
     * <pre>
     * Day event of interest.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DayEventEnumeration day_event = 15;</code>
     */
    @java.lang.Override
    public Builder setDayEvent(uk.org.talvefen.www.talvefen.DayEventEnumeration value) {
      copyOnWrite();
      instance.setDayEvent(value);
      return this;
    }
    /**
     * <pre>
     * Day event of interest.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DayEventEnumeration day_event = 15;</code>
     */
    public Builder clearDayEvent() {  copyOnWrite();
      instance.clearDayEvent();
      return this;
    }

    /**
     * <pre>
     * Crowding level on public transport.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CrowdingEnumeration crowding = 16;</code>
     */
    @java.lang.Override
    public int getCrowdingValue() {
      return instance.getCrowdingValue();
    }
    /**
     * <pre>
     * Crowding level on public transport.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CrowdingEnumeration crowding = 16;</code>
     */
    public Builder setCrowdingValue(int value) {
      copyOnWrite();
      instance.setCrowdingValue(value);
      return this;
    }
    /**
     * <pre>
     * Crowding level on public transport.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CrowdingEnumeration crowding = 16;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CrowdingEnumeration getCrowding() {
      return instance.getCrowding();
    }
    /**
     * <pre>
     * Crowding level on public transport.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CrowdingEnumeration crowding = 16;</code>
     */
    @java.lang.Override
    public Builder setCrowding(uk.org.talvefen.www.talvefen.CrowdingEnumeration value) {
      copyOnWrite();
      instance.setCrowding(value);
      return this;
    }
    /**
     * <pre>
     * Crowding level on public transport.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CrowdingEnumeration crowding = 16;</code>
     */
    public Builder clearCrowding() {  copyOnWrite();
      instance.clearCrowding();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.PropertyOfDayType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.PropertyOfDayType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "description_",
            "daysOfWeek_",
            "weeksOfMonth_",
            "monthOfYear_",
            "dayOfMonth_",
            "dayOfYear_",
            "countryRef_",
            "holidayTypes_",
            "seasons_",
            "tides_",
            "dayEvent_",
            "crowding_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\u0010\r\u0000\u0005\u0000\u0001\t\u0002\t\u0003,\u0004" +
              ",\u0005\u000b\u0006\u000b\u0007\t\u000b\t\f,\r,\u000e,\u000f\f\u0010" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.PropertyOfDayType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.PropertyOfDayType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.PropertyOfDayType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.PropertyOfDayType)
  private static final uk.org.talvefen.www.talvefen.PropertyOfDayType DEFAULT_INSTANCE;
  static {
    PropertyOfDayType defaultInstance = new PropertyOfDayType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PropertyOfDayType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.PropertyOfDayType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PropertyOfDayType> PARSER;

  public static com.google.protobuf.Parser<PropertyOfDayType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
