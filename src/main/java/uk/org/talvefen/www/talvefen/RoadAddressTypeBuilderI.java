/*
 * Narrows the road address builder so that build returns a RoadAddressTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface RoadAddressTypeBuilderI extends RoadAddress_VersionStructureBuilderI {
  @Override
  RoadAddressTypeI build();
}
