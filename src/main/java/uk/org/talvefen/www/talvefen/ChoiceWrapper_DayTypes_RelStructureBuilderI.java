/*
 * Builder contract for a wrapper with five settable day-type members, references and day-type
 * objects, whose setters return the builder for chaining.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChoiceWrapper_DayTypes_RelStructureBuilderI extends
    MessageLiteOrBuilder {

  ChoiceWrapper_DayTypes_RelStructureBuilderI setDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);


  ChoiceWrapper_DayTypes_RelStructureBuilderI setFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);


  ChoiceWrapper_DayTypes_RelStructureBuilderI setDayType(uk.org.talvefen.www.talvefen.DayTypeType value);


  ChoiceWrapper_DayTypes_RelStructureBuilderI setOrganisationDayType(uk.org.talvefen.www.talvefen.OrganisationDayTypeType value);


  ChoiceWrapper_DayTypes_RelStructureBuilderI setFareDayType(uk.org.talvefen.www.talvefen.FareDayTypeType value);


  /**
   * build returns the read-only interface, so a caller of the built value sees only the has and
   * get accessors.
   */
  ChoiceWrapper_DayTypes_RelStructureI build();
}
