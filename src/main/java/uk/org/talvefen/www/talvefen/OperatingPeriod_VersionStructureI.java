/*
 * Declares read access to an operating period. Each singular field pairs its getter with a has
 * method, so a caller can tell an unset value from a default one, while holiday types and seasons
 * come back as lists.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import java.util.List;

public interface OperatingPeriod_VersionStructureI extends DataManagedObjectStructureI {

  VersionOfObjectRefStructure getServiceCalendarRef();

  boolean hasServiceCalendarRef();

  MultilingualString getName();

  boolean hasName();

  MultilingualString getShortName();

  boolean hasShortName();

  VersionOfObjectRefStructure getFromOperatingDayRef();

  boolean hasFromOperatingDayRef();

  Timestamp getFromDate();

  boolean hasFromDate();

  VersionOfObjectRefStructure getToOperatingDayRef();

  boolean hasToOperatingDayRef();

  Timestamp getToDate();

  boolean hasToDate();

  List<HolidayTypeEnumeration> getHolidayTypeList();

  List<SeasonEnumeration> getSeasonList();
}
