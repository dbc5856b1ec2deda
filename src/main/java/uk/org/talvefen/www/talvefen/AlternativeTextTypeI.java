/*
 * Adds no members and only narrows AlternativeText_VersionedChildStructureI to a distinct type.
 */
package uk.org.talvefen.www.talvefen;

public interface AlternativeTextTypeI extends AlternativeText_VersionedChildStructureI {
}
