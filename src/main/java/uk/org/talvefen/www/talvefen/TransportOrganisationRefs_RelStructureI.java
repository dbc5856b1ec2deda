/*
 * Adds a list of transport organisation refs, each held in the relationship's nested
 * ChoiceWrapper_OrganisationRefStructure type.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TransportOrganisationRefs_RelStructureI extends OneToManyRelationshipStructureI {

  List<TransportOrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure> getTransportOrganisationRefList();

}
