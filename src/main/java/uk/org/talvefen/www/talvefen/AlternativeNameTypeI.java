/*
 * Marker interface with no members of its own, placed under
 * AlternativeName_VersionedChildStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface AlternativeNameTypeI extends AlternativeName_VersionedChildStructureI { }
