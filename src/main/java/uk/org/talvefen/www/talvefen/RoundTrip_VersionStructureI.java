/*
 * Read view that exposes the trip type enum and three boolean flags of a round trip.
 */
package uk.org.talvefen.www.talvefen;

public interface RoundTrip_VersionStructureI extends UsageParameter_VersionStructureI {
  RoundTripTypeEnumeration getTripType();

  boolean getDoubleSingleFare();

  boolean getShortTrip();

  boolean getIsRequired();
}
