package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;
import com.google.type.Date;

import java.util.List;

/**
 * Read contract for a property of day; message fields have has methods to tell unset from default,
 * while scalar and enum fields have none.
 */
public interface PropertyOfDayStructureI extends MessageLite {

    /**
     * <pre>
     * A name for this kind of Property of Day.
     * </pre>
     */
    MultilingualString getName();

    /**
     * <pre>
     * A name for this kind of Property of Day.
     * </pre>
     */
    boolean hasName();
    /**
     * <pre>
     * A Description of this kind of Property of Day.
     * </pre>
     */
    MultilingualString getDescription();
    /**
     * <pre>
     * A Description of this kind of Property of Day.
     * </pre>
     */
    boolean hasDescription();

    /**
     * <pre>
     * Conditions relating to this property - Day of week.
     * </pre>
     */
    List<DayOfWeekEnumeration> getDaysOfWeekList();

    /**
     * <pre>
     * Conditions relating to this property - Week Of Month.
     * </pre>
     */
    List<WeekOfMonthEnumeration> getWeeksOfMonthList();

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
    Date getDayOfYear();
    /**
     * <pre>
     * Conditions relating to this property - Day of Year or Specific Date.
     * </pre>
     */
    boolean hasDayOfYear();

    /**
     * <pre>
     * Applies only within given country.
     * </pre>
     */
    VersionOfObjectRefStructure getCountryRef();
    /**
     * <pre>
     * Applies only within given country.
     * </pre>
     */
    boolean hasCountryRef();

    /**
     * <pre>
     * Conditions relating to this property.
     * </pre>
     */
    List<HolidayTypeEnumeration> getHolidayTypesList();

    /**
     * <pre>
     * Conditions relating to this property - Seasons.
     * </pre>
     */
    List<SeasonEnumeration> getSeasonsList();

    /**
     * <pre>
     * Conditions relating to this property - Tides.
     * </pre>
     */
    List<TideEnumeration> getTidesList();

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
    CrowdingEnumeration getCrowding();
}
