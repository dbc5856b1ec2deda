package uk.org.talvefen.www.talvefen;

/**
 * <p>
 * Type for Routing.
 * </p>
 *
 * Protobuf type {@code talvefen.RoutingType}
 */
public interface RoutingTypeBuilderI extends Routing_VersionStructureBuilderI {

  // inherited
  @Override
  public RoutingTypeI build();
}
