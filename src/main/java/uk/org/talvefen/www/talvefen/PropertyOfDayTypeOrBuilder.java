package uk.org.talvefen.www.talvefen;

import com.google.type.Date;

import java.util.List;

/**
 * Read accessors for a property of day, shared by message and Builder. Each repeated enum field
 * has typed getters and raw integer Value getters; the Value form keeps numbers that the typed
 * form cannot name. Only name, description, dayOfYear and countryRef have has methods; the int and
 * enum fields report zero or their zero value when unset, which cannot be told apart from an
 * explicit zero.
 */
public interface PropertyOfDayTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A name for this kind of Property of Day.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * A name for this kind of Property of Day.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * A Description of this kind of Property of Day.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * A Description of this kind of Property of Day.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Conditions relating to this property - Day of week.
   * </pre>
   */
  List<DayOfWeekEnumeration> getDaysOfWeekList();
  /**
   * <pre>
   * Conditions relating to this property - Day of week.
   * </pre>
   */
  int getDaysOfWeekCount();
  /**
   * <pre>
   * Conditions relating to this property - Day of week.
   * </pre>
   */
  DayOfWeekEnumeration getDaysOfWeek(int index);
  /**
   * <pre>
   * Conditions relating to this property - Day of week.
   * </pre>
   */
  List<java.lang.Integer>
  getDaysOfWeekValueList();
  /**
   * <pre>
   * Conditions relating to this property - Day of week.
   * </pre>
   */
  int getDaysOfWeekValue(int index);

  /**
   * <pre>
   * Conditions relating to this property - Week Of Month.
   * </pre>
   */
  List<WeekOfMonthEnumeration> getWeeksOfMonthList();
  /**
   * <pre>
   * Conditions relating to this property - Week Of Month.
   * </pre>
   */
  int getWeeksOfMonthCount();
  /**
   * <pre>
   * Conditions relating to this property - Week Of Month.
   * </pre>
   */
  WeekOfMonthEnumeration getWeeksOfMonth(int index);
  /**
   * <pre>
   * Conditions relating to this property - Week Of Month.
   * </pre>
   */
  List<java.lang.Integer>
  getWeeksOfMonthValueList();
  /**
   * <pre>
   * Conditions relating to this property - Week Of Month.
   * </pre>
   */
  int getWeeksOfMonthValue(int index);

  /**
   * <pre>
   * Conditions relating to this property - Month Of Year.
   * </pre>
   */
  int getMonthOfYear();

  /**
   * <pre>
   * Conditions relating to this property - Day of Month.
   * </pre>
   */
  int getDayOfMonth();

  /**
   * <pre>
   * Conditions relating to this property - Day of Year or Specific Date.
   * </pre>
   */
  boolean hasDayOfYear();
  /**
   * <pre>
   * Conditions relating to this property - Day of Year or Specific Date.
   * </pre>
   */
  Date getDayOfYear();

  /**
   * <pre>
   * Applies only within given country.
   * </pre>
   */
  boolean hasCountryRef();
  /**
   * <pre>
   * Applies only within given country.
   * </pre>
   */
  VersionOfObjectRefStructure getCountryRef();

  /**
   * <pre>
   * Conditions relating to this property.
   * </pre>
   */
  List<HolidayTypeEnumeration> getHolidayTypesList();
  /**
   * <pre>
   * Conditions relating to this property.
   * </pre>
   */
  int getHolidayTypesCount();
  /**
   * <pre>
   * Conditions relating to this property.
   * </pre>
   */
  HolidayTypeEnumeration getHolidayTypes(int index);
  /**
   * <pre>
   * Conditions relating to this property.
   * </pre>
   */
  List<java.lang.Integer>
  getHolidayTypesValueList();
  /**
   * <pre>
   * Conditions relating to this property.
   * </pre>
   */
  int getHolidayTypesValue(int index);

  /**
   * <pre>
   * Conditions relating to this property - Seasons.
   * </pre>
   */
  List<SeasonEnumeration> getSeasonsList();
  /**
   * <pre>
   * Conditions relating to this property - Seasons.
   * </pre>
   */
  int getSeasonsCount();
  /**
   * <pre>
   * Conditions relating to this property - Seasons.
   * </pre>
   */
  SeasonEnumeration getSeasons(int index);
  /**
   * <pre>
   * Conditions relating to this property - Seasons.
   * </pre>
   */
  List<java.lang.Integer>
  getSeasonsValueList();
  /**
   * <pre>
   * Conditions relating to this property - Seasons.
   * </pre>
   */
  int getSeasonsValue(int index);

  /**
   * <pre>
   * Conditions relating to this property - Tides.
   * </pre>
   */
  List<TideEnumeration> getTidesList();
  /**
   * <pre>
   * Conditions relating to this property - Tides.
   * </pre>
   */
  int getTidesCount();
  /**
   * <pre>
   * Conditions relating to this property - Tides.
   * </pre>
   */
  TideEnumeration getTides(int index);
  /**
   * <pre>
   * Conditions relating to this property - Tides.
   * </pre>
   */
  List<java.lang.Integer>
  getTidesValueList();
  /**
   * <pre>
   * Conditions relating to this property - Tides.
   * </pre>
   */
  int getTidesValue(int index);

  /**
   * <pre>
   * Conditions relating to this property - Events.
   * </pre>
   */
  int getDayEventValue();
  /**
   * <pre>
   * Conditions relating to this property - Events.
   * </pre>
   */
  DayEventEnumeration getDayEvent();

  /**
   * <pre>
   * Effect on crowding.
   * </pre>
   */
  int getCrowdingValue();
  /**
   * <pre>
   * Effect on crowding.
   * </pre>
   */
  CrowdingEnumeration getCrowding();
}
