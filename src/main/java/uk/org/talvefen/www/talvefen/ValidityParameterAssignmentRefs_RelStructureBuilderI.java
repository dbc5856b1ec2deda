/*
 * Builder contract, implemented by the message's Builder, adding a typed build and bulk appending
 * of references.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityParameterAssignmentRefs_RelStructureBuilderI
  extends OneToManyRelationshipStructureBuilderI {

  ValidityParameterAssignmentRefs_RelStructureI build();

  /**
   * Appends the references in iteration order and returns the builder so calls can chain.
   */
  ValidityParameterAssignmentRefs_RelStructureBuilderI addAllValidityParameterAssignmentRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values);
}
