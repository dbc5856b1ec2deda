/*
 * Declares read access to the operational context references as a list.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface OperationalContexRefs_RelStructureI extends OneToManyRelationshipStructureI {
  List<VersionOfObjectRefStructure> getOperationalContextRefList();
}
