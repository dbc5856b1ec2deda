/*
 * Narrows the inherited builder so that build() returns a ValidBetweenTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidBetweenTypeBuilderI extends ValidBetween_VersionStructureBuilderI {
  @Override
  ValidBetweenTypeI build();
}
