/*
 * Builder contract that extends the fare-element-in-sequence builder with the five reference and
 * parameter-assignment fields of the fare-structure variant. Each setter returns this builder type
 * so calls can be chained.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElementInSequence_VersionedChildStructureBuilderI
    extends FareElementInSequence_VersionedChildStructureBuilderI {

  FareStructureElementInSequence_VersionedChildStructureBuilderI setFareStructureElementRef(VersionOfObjectRefStructure fareStructureElementRef);

  FareStructureElementInSequence_VersionedChildStructureBuilderI setValidableElementRef(VersionOfObjectRefStructure validableElementRef);

  FareStructureElementInSequence_VersionedChildStructureBuilderI setValidityParameterAssignments(GenericParameterAssignments_RelStructure validityParameterAssignments);

  FareStructureElementInSequence_VersionedChildStructureBuilderI setGenericParameterAssignment(GenericParameterAssignmentType genericParameterAssignment);

  FareStructureElementInSequence_VersionedChildStructureBuilderI setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType genericParameterAssignmentInContext);

  /**
   * Narrows the return type of build, so callers of this builder get the fare-structure view
   * without a cast.
   */
  @Override
  FareStructureElementInSequence_VersionedChildStructureI build();
}
