/*
 * Narrows the inherited builder so that build() returns a ValidDuringTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidDuringTypeBuilderI extends ValidDuring_VersionStructureBuilderI {
  @Override
  ValidDuringTypeI build();
}
