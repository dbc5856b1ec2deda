/*
 * Read view of a relationship structure's list of fare product type references.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TypeOfFareProductRefs_RelStructureI extends OneToManyRelationshipStructureI {    
  List<VersionOfObjectRefStructure> getTypeOfFareProductRefList();
}
