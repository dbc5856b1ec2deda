/*
 * Read-only view of a one-to-many relationship, exposing its list of version references.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElementRefs_RelStructureI extends OneToManyRelationshipStructureI {
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  java.util.List<VersionOfObjectRefStructure> getFareStructureElementRefList();

}
