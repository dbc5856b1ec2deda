/*
 * Adds no setters; build narrows the inherited reference-builder result to
 * TypeOfValueRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Reference to a TypeOfValue.
 */
public interface TypeOfValueRefStructureBuilderI
        extends
        VersionOfObjectRefStructureBuilderI {

    public TypeOfValueRefStructureI build();
}
