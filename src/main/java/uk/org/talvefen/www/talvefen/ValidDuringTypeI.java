/*
 * Adds no members; it is the type that ValidDuringTypeBuilderI.build() returns.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidDuringTypeI extends ValidDuring_VersionStructureI {}
