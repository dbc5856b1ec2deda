/*
 * Read-only contract, implemented by the relationship message, exposing its list of references.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface ValidityParameterAssignmentRefs_RelStructureI extends OneToManyRelationshipStructureI {

  List<VersionOfObjectRefStructure> getValidityParameterAssignmentRefList();
}
