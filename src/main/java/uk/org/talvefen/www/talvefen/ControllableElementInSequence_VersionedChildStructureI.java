/*
 * Read view that pairs each of its three added fields, the controllable element reference, the
 * fare structure element reference and the access-right parameter assignments, with a has method
 * that reports whether it was set.
 */
package uk.org.talvefen.www.talvefen;

public interface ControllableElementInSequence_VersionedChildStructureI
        extends FareElementInSequence_VersionedChildStructureI {

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementRef();

  boolean hasControllableElementRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef();

  boolean hasFareStructureElementRef();

  uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure getAccessRightParameterAssignments();

  boolean hasAccessRightParameterAssignments();
}
