package uk.org.talvefen.www.talvefen;

/**
 * Reference to a TypeOfValue.
 */
public interface TypeOfValueRefStructureI
        extends
        VersionOfObjectRefStructureI {
}
