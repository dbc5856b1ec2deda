/*
 * Read contract that exposes the organisation-type reference list on a one-to-many relationship.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TypeOfOrganisationRefs_RelStructureI extends
    OneToManyRelationshipStructureI {

  List<VersionOfObjectRefStructure> getTypeOfOrganisationRefList();
}
