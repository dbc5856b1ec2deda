/*
 * Read contract that adds the ordered VersionOfObjectRefStructure reference list to the
 * one-to-many relationship.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfPointRefs_RelStructureI extends OneToManyRelationshipStructureI {

  java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> 
      getTypeOfPointRefList();

}
