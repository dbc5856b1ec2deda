/*
 * Extends the customer account entry read interface with five references, each paired with a has
 * method so callers can tell a set reference from an absent one before reading it.
 */
package uk.org.talvefen.www.talvefen;

public interface NoAccessRightsOnAccount_VersionStructureI
    extends
    CustomerAccountEntry_VersionStructureI {

  VersionOfObjectRefStructure getStopPlaceRef();

  boolean hasStopPlaceRef();

  DistanceMatrixElementRefType getDistanceMatrixElementRef();

  boolean hasDistanceMatrixElementRef();

  VersionOfObjectRefStructure getServiceJourneyRef();

  boolean hasServiceJourneyRef();

  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  boolean hasTemplateServiceJourneyRef();

  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  boolean hasDatedServiceJourneyRef();

}
