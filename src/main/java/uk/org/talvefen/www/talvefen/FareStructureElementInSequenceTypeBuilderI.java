package uk.org.talvefen.www.talvefen;

/**
 * Builder that only narrows build() to the fare structure element in sequence type.
 */
public interface FareStructureElementInSequenceTypeBuilderI extends FareStructureElementInSequence_VersionedChildStructureBuilderI {

    /**
     * Constructs the object
     * @return The constructed object
     */
    @Override
    FareStructureElementInSequenceTypeI build();
        }
