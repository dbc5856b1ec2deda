/*
 * Builder contract that adds bulk insertion of version references to a one-to-many relationship.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElementRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  FareStructureElementRefs_RelStructureBuilderI addAllFareStructureElementRef(Iterable<? extends VersionOfObjectRefStructure> values);

  /**
   * Covariant override: build() returns the matching read-only interface, so callers need no cast.
   */
  @java.lang.Override
  uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructureI build();
}
