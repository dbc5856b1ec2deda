/*
 * Read contract exposing the ordered list of time interval references.
 */
package uk.org.talvefen.www.talvefen;

public interface TimeIntervalRefs_RelStructureI extends OneToManyRelationshipStructureI {

  java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTimeIntervalRefList();

}
