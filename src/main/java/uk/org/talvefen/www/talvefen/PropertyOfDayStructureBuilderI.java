/*
 * Fluent builder contract for one set of property-of-day conditions. Each setter and addAll method
 * returns the builder so calls can chain, and build() produces the finished
 * PropertyOfDayStructureI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.Date;

public interface PropertyOfDayStructureBuilderI extends MessageLiteOrBuilder {
	PropertyOfDayStructureBuilderI setName(
			MultilingualString value);

	PropertyOfDayStructureBuilderI setDescription(
            MultilingualString value);

	PropertyOfDayStructureBuilderI addAllDaysOfWeek(
			Iterable<? extends DayOfWeekEnumeration> values);

	PropertyOfDayStructureBuilderI addAllWeeksOfMonth(
			Iterable<? extends WeekOfMonthEnumeration> values);

	PropertyOfDayStructureBuilderI setMonthOfYear(int value);

	PropertyOfDayStructureBuilderI setDayOfMonth(int value);

	/**
	 * The argument is a com.google.type.Date, whose year may be zero to mean a recurring day of
	 * year rather than one specific date.
	 */
	PropertyOfDayStructureBuilderI setDayOfYear(
			Date value);

	PropertyOfDayStructureBuilderI setCountryRef(
			VersionOfObjectRefStructure value);

	PropertyOfDayStructureBuilderI addAllHolidayTypes(
			Iterable<? extends HolidayTypeEnumeration> values);

	PropertyOfDayStructureBuilderI addAllSeasons(
			Iterable<? extends SeasonEnumeration> values);

	PropertyOfDayStructureBuilderI addAllTides(
			Iterable<? extends TideEnumeration> values);

	PropertyOfDayStructureBuilderI setDayEvent(
			DayEventEnumeration value);

	PropertyOfDayStructureBuilderI setCrowding(
			CrowdingEnumeration value);

	PropertyOfDayStructureI build();

}
