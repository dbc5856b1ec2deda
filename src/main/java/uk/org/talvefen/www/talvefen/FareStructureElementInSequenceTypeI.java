package uk.org.talvefen.www.talvefen;

/**
 * Adds no members; gives sequence elements their own read type.
 */
public interface FareStructureElementInSequenceTypeI extends FareStructureElementInSequence_VersionedChildStructureI {

        }
