/*
 * Read contract that redeclares the info-links accessors with the place type's own nested links
 * type.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicPlaceTypeI extends TopographicPlace_VersionStructureI {
  @java.lang.Override
  TopographicPlaceType.InfoLinksType getInfoLinks();
  @java.lang.Override
  boolean hasInfoLinks();
}
