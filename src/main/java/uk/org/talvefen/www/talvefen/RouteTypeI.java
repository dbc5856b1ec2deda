/*
 * Narrows the inherited info-links getter to return RouteType's own nested info-links type.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code talvefen.RouteType}
 */
public interface RouteTypeI extends Route_VersionStructureI {

  // inherited
  @Override
  public RouteType.InfoLinksType getInfoLinks();

  @Override
  public boolean hasInfoLinks();

}
