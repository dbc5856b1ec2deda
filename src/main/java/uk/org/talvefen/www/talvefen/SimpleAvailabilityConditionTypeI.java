package uk.org.talvefen.www.talvefen;

/**
 * Read view of a simple availability condition: a validity period narrowed by days of the week,
 * days, timebands and a day type.
 */
public interface SimpleAvailabilityConditionTypeI extends ValidBetween_VersionStructureI {

  java.util.List<DayOfWeekEnumeration> getDaysOfWeekList();

  /**
   * Days has no has method, so an unset value cannot be told from the default.
   */
  java.lang.String getDays();

  Timebands_RelStructure getTimebands();
  boolean hasTimebands();

  VersionOfObjectRefStructure getDayTypeRef();
  boolean hasDayTypeRef();

  VersionOfObjectRefStructure getFareDayTypeRef();
  boolean hasFareDayTypeRef();
}
