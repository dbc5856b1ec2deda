/*
 * Adds nothing to the versioned cell child structure it extends.
 */
package uk.org.talvefen.www.talvefen;

public interface CellTypeI extends Cell_VersionedChildStructureI{
}
