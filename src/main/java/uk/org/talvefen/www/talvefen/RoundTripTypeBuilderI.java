/*
 * Narrows the round trip builder so that build returns a RoundTripTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface RoundTripTypeBuilderI extends RoundTrip_VersionStructureBuilderI {
  @Override
  RoundTripTypeI build();
}
