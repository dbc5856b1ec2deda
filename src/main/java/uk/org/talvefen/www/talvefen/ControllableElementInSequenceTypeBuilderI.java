/*
 * Declares no setters and only narrows the return type of build().
 */
package uk.org.talvefen.www.talvefen;

public interface ControllableElementInSequenceTypeBuilderI
        extends ControllableElementInSequence_VersionedChildStructureBuilderI {

  @Override ControllableElementInSequenceTypeI build();
}
