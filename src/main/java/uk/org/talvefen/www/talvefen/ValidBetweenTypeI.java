/*
 * Adds no members; it is the type that ValidBetweenTypeBuilderI.build() returns.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidBetweenTypeI extends ValidBetween_VersionStructureI {}
