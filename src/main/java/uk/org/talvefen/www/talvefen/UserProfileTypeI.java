/*
 * Adds no members; it is the type that UserProfileTypeBuilderI.build() returns.
 */
package uk.org.talvefen.www.talvefen;

public interface UserProfileTypeI extends UserProfile_VersionStructureI {}
