/*
 * Builder contract that adds setters for controllable element, fare structure element and
 * access-right parameter assignment references to the fare-element-in-sequence builder. Each
 * setter returns this interface, so chained calls keep access to these setters.
 */
package uk.org.talvefen.www.talvefen;

public interface ControllableElementInSequence_VersionedChildStructureBuilderI
        extends FareElementInSequence_VersionedChildStructureBuilderI {

  ControllableElementInSequence_VersionedChildStructureBuilderI setControllableElementRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementRef);

  ControllableElementInSequence_VersionedChildStructureBuilderI setFareStructureElementRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementRef);

  ControllableElementInSequence_VersionedChildStructureBuilderI setAccessRightParameterAssignments(
          uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure accessRightParameterAssignments);

  /**
   * Covariant override, so callers of this builder get the controllable read view without a cast.
   */
  @Override
  ControllableElementInSequence_VersionedChildStructureI build();
}
