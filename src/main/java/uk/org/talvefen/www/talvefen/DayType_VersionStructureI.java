/*
 * Read side of a day-type version: each field the builder sets appears here as a getter plus a has
 * method reporting whether it is present, on top of the data-managed object fields.
 */
package uk.org.talvefen.www.talvefen;

public interface DayType_VersionStructureI extends
    DataManagedObjectStructureI{

  MultilingualString getName();

  boolean hasName();

  MultilingualString getShortName();

  boolean hasShortName();

  MultilingualString getDescription();

  boolean hasDescription();

  PrivateCodeStructure getPrivateCode();

  boolean hasPrivateCode();

  com.google.type.TimeOfDay getEarliestTime();

  boolean hasEarliestTime();

  com.google.protobuf.Duration getDayLength();

  boolean hasDayLength();

  PropertiesOfDay_RelStructure getProperties();

  boolean hasProperties();

  Timebands_RelStructure getTimebands();

  boolean hasTimebands();
}
