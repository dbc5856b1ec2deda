/*
 * Read view of the day and time fields layered on a period. Timebands and both day-type references
 * have presence checks.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface ValidDuring_VersionStructureI extends ValidBetween_VersionStructureI {
  List<DayOfWeekEnumeration> getDaysOfWeekList();

  String getDays();

  Timebands_RelStructure getTimebands();

  boolean hasTimebands();

  VersionOfObjectRefStructure getDayTypeRef();

  boolean hasDayTypeRef();

  VersionOfObjectRefStructure getFareDayTypeRef();

  boolean hasFareDayTypeRef();
}
