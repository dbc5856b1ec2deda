/*
 * Cell builder that only narrows build() to return a CellTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface CellTypeBuilderI extends Cell_VersionedChildStructureBuilderI{
@Override
CellTypeI build();
}
