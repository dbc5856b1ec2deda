/*
 * Builder contract that adds no setters and redeclares build to return the place type interface.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicPlaceTypeBuilderI extends TopographicPlace_VersionStructureBuilderI {
  @java.lang.Override
  TopographicPlaceTypeI build();
}
