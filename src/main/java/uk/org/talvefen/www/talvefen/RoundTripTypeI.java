/*
 * Round trip read view that adds nothing beyond RoundTrip_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface RoundTripTypeI extends RoundTrip_VersionStructureI {
}
