/*
 * Extends the valid-between builder with setters for days of week, day text, timebands and
 * day-type references, and narrows build() to return ValidDuring_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidDuring_VersionStructureBuilderI extends ValidBetween_VersionStructureBuilderI {
  ValidDuring_VersionStructureBuilderI addAllDaysOfWeek(
      Iterable<? extends DayOfWeekEnumeration> value);

  ValidDuring_VersionStructureBuilderI setDays(String value);

  ValidDuring_VersionStructureBuilderI setTimebands(Timebands_RelStructure value);

  /**
   * ValidDuringTypeOrBuilder reports this reference and the fare day-type reference through a
   * single DayTypeRefStructureCase.
   */
  ValidDuring_VersionStructureBuilderI setDayTypeRef(VersionOfObjectRefStructure value);

  ValidDuring_VersionStructureBuilderI setFareDayTypeRef(VersionOfObjectRefStructure value);

  @Override
  ValidDuring_VersionStructureI build();
}
