/*
 * Read view with no members of its own beyond its parent's.
 */
package uk.org.talvefen.www.talvefen;

public interface ControllableElementInSequenceTypeI extends
        ControllableElementInSequence_VersionedChildStructureI {
}
