package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of the day types relation wrapper, with two reference alternatives and three
 * inline day type object alternatives. Check the has method before relying on a get result.
 */
public interface ChoiceWrapper_DayTypes_RelStructureI extends
    MessageLite {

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
}
