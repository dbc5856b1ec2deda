package uk.org.talvefen.www.talvefen;

/**
 * <p>
 * Type for Routing.
 * </p>
 *
 * Protobuf type {@code talvefen.RoutingType}
 */
public interface RoutingTypeI extends Routing_VersionStructureI {
}
