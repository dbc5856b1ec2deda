/*
 * Builder contract that adds a trip type and three boolean flags to the usage parameter builder.
 * The setters chain, and build returns the round trip view.
 */
package uk.org.talvefen.www.talvefen;

public interface RoundTrip_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI {
  RoundTrip_VersionStructureBuilderI setTripType(RoundTripTypeEnumeration tripType);

  RoundTrip_VersionStructureBuilderI setDoubleSingleFare(boolean doubleSingleFare);

  RoundTrip_VersionStructureBuilderI setShortTrip(boolean shortTrip);

  RoundTrip_VersionStructureBuilderI setIsRequired(boolean isRequired);

  @Override
  RoundTrip_VersionStructureI build();
}
