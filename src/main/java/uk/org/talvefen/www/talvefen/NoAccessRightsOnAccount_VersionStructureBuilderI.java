/*
 * Adds chainable setters for stop place, distance matrix element and service journey references to
 * the customer account entry builder; each returns this interface.
 */
package uk.org.talvefen.www.talvefen;

public interface NoAccessRightsOnAccount_VersionStructureBuilderI
    extends
    CustomerAccountEntry_VersionStructureBuilderI {

  NoAccessRightsOnAccount_VersionStructureBuilderI setStopPlaceRef(VersionOfObjectRefStructure stopPlaceRef);

  NoAccessRightsOnAccount_VersionStructureBuilderI setDistanceMatrixElementRef(DistanceMatrixElementRefType distanceMatrixElementRef);

  NoAccessRightsOnAccount_VersionStructureBuilderI setServiceJourneyRef(VersionOfObjectRefStructure serviceJourneyRef);

  NoAccessRightsOnAccount_VersionStructureBuilderI setTemplateServiceJourneyRef(VersionOfObjectRefStructure templateServiceJourneyRef);

  NoAccessRightsOnAccount_VersionStructureBuilderI setDatedServiceJourneyRef(VersionOfObjectRefStructure datedServiceJourneyRef);

  /**
   * Overridden only to narrow the result type, so callers get the specific structure without a
   * cast.
   */
  @Override
  NoAccessRightsOnAccount_VersionStructureI build();
}
