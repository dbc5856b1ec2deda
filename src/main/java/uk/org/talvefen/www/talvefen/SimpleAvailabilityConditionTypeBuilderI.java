/*
 * Setter contract for availability conditions, layered on the valid-between builder, with
 * days-of-week, days, timebands and two day-type reference setters.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Builder view of a simple availability condition; setters return this type for chaining.
 */
public interface SimpleAvailabilityConditionTypeBuilderI extends ValidBetween_VersionStructureBuilderI {

  SimpleAvailabilityConditionTypeBuilderI addAllDaysOfWeek(java.lang.Iterable<? extends DayOfWeekEnumeration> values);
  SimpleAvailabilityConditionTypeBuilderI setDays(java.lang.String value);
  SimpleAvailabilityConditionTypeBuilderI setTimebands(Timebands_RelStructure value);
  SimpleAvailabilityConditionTypeBuilderI setDayTypeRef(VersionOfObjectRefStructure value);
  SimpleAvailabilityConditionTypeBuilderI setFareDayTypeRef(VersionOfObjectRefStructure value);

  /**
   * The override narrows build's return type, so callers receive SimpleAvailabilityConditionTypeI
   * without a cast.
   */
  @Override
  SimpleAvailabilityConditionTypeI build();
}
