/*
 * Road address view whose info links are narrowed to the RoadAddressType.InfoLinksType message.
 */
package uk.org.talvefen.www.talvefen;

public interface RoadAddressTypeI extends RoadAddress_VersionStructureI {
  @Override
  RoadAddressType.InfoLinksType getInfoLinks();

  @Override
  boolean hasInfoLinks();
}
