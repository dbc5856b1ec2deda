package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the day types relation message and its builder. It exposes two independent
 * case queries, one for each group of alternatives.
 */
public interface ChoiceWrapper_DayTypes_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the dayTypeRef field is set.
   */
  boolean hasDayTypeRef();
  /**
   * @return The dayTypeRef.
   */
  VersionOfObjectRefStructure getDayTypeRef();

  /**
   * @return Whether the fareDayTypeRef field is set.
   */
  boolean hasFareDayTypeRef();
  /**
   * @return The fareDayTypeRef.
   */
  VersionOfObjectRefStructure getFareDayTypeRef();

  /**
   * @return Whether the dayType field is set.
   */
  boolean hasDayType();
  /**
   * @return The dayType.
   */
  DayTypeType getDayType();

  /**
   * @return Whether the organisationDayType field is set.
   */
  boolean hasOrganisationDayType();
  /**
   * @return The organisationDayType.
   */
  OrganisationDayTypeType getOrganisationDayType();

  /**
   * @return Whether the fareDayType field is set.
   */
  boolean hasFareDayType();
  /**
   * @return The fareDayType.
   */
  FareDayTypeType getFareDayType();

  /**
   * Reports which reference alternative is held, either the day type ref or the fare day type ref.
   */
  public ChoiceWrapper_DayTypes_RelStructure.DayTypeRefStructureCase getDayTypeRefStructureCase();

  /**
   * Reports which inline object alternative is held, independent of the reference case above.
   */
  public ChoiceWrapper_DayTypes_RelStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
