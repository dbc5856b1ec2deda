/*
 * Declares the fluent setters that a day-type version builder adds to its data-managed parent:
 * names, codes, an earliest time, a day length, properties and timebands. Each setter returns the
 * builder, so calls chain before build().
 */
package uk.org.talvefen.www.talvefen;

public interface DayType_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI{

  DayType_VersionStructureBuilderI setName(MultilingualString value);

  DayType_VersionStructureBuilderI setShortName(MultilingualString value);

  DayType_VersionStructureBuilderI setDescription(MultilingualString value);

  DayType_VersionStructureBuilderI setPrivateCode(PrivateCodeStructure value);

  /**
   * TimeOfDay carries a clock time with no date or zone.
   */
  DayType_VersionStructureBuilderI setEarliestTime(com.google.type.TimeOfDay value);

  DayType_VersionStructureBuilderI setDayLength(com.google.protobuf.Duration value);

  DayType_VersionStructureBuilderI setProperties(PropertiesOfDay_RelStructure value);

  DayType_VersionStructureBuilderI setTimebands(Timebands_RelStructure value);

  @Override
  DayType_VersionStructureI build();
}
