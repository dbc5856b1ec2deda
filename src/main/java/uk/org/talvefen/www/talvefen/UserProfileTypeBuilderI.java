/*
 * Narrows the inherited builder so that build() returns a UserProfileTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface UserProfileTypeBuilderI extends UserProfile_VersionStructureBuilderI {
  @Override
  UserProfileTypeI build();
}
