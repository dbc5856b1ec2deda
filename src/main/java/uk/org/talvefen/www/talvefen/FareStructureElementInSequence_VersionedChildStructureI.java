/*
 * Adds five optional fields to the fare-element-in-sequence structure, each getter paired with a
 * has-method, since the getter alone does not show whether the field was set.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElementInSequence_VersionedChildStructureI
    extends FareElementInSequence_VersionedChildStructureI {

  VersionOfObjectRefStructure getFareStructureElementRef();
  boolean hasFareStructureElementRef();

  VersionOfObjectRefStructure getValidableElementRef();
  boolean hasValidableElementRef();

  GenericParameterAssignments_RelStructure getValidityParameterAssignments();
  boolean hasValidityParameterAssignments();

  GenericParameterAssignmentType getGenericParameterAssignment();
  boolean hasGenericParameterAssignment();

  GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();
  boolean hasGenericParameterAssignmentInContext();

}
