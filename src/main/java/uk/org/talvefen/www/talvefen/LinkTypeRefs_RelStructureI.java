/*
 * Read view that exposes the type-of-link references as a list.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface LinkTypeRefs_RelStructureI extends OneToManyRelationshipStructureI
 {

  List<VersionOfObjectRefStructure> getTypeOfLinkRefList();

}
