/*
 * Declares a builder contract for an operating period. It extends the data-managed-object builder
 * with setters for a calendar reference and for names. Start and end bounds can be given either as
 * operating-day references or as protobuf Timestamps, and holiday types and seasons are set as
 * lists.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface OperatingPeriod_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI {

  OperatingPeriod_VersionStructureBuilderI setServiceCalendarRef(
      VersionOfObjectRefStructure serviceCalendarRef);

  OperatingPeriod_VersionStructureBuilderI setName(MultilingualString name);

  OperatingPeriod_VersionStructureBuilderI setShortName(MultilingualString shortName);

  OperatingPeriod_VersionStructureBuilderI setFromOperatingDayRef(
      VersionOfObjectRefStructure fromOperatingDayRef);

  OperatingPeriod_VersionStructureBuilderI setFromDate(Timestamp fromDate);

  OperatingPeriod_VersionStructureBuilderI setToOperatingDayRef(
      VersionOfObjectRefStructure toOperatingDayRef);

  OperatingPeriod_VersionStructureBuilderI setToDate(Timestamp toDate);

  /**
   * Takes any Iterable of holiday type values in one call, not a single element.
   */
  OperatingPeriod_VersionStructureBuilderI addAllHolidayType(
      Iterable<? extends HolidayTypeEnumeration> values);

  OperatingPeriod_VersionStructureBuilderI addAllSeason(Iterable<? extends SeasonEnumeration> values);

  /**
   * Narrows the inherited build result to the operating-period read interface.
   */
  @Override
  OperatingPeriod_VersionStructureI build();
}
