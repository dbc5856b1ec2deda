package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code talvefen.RouteType}
 */
public interface RouteTypeBuilderI extends Route_VersionStructureBuilderI {

  // inherited
  @Override
  public RouteTypeI build();
}
