package uk.org.talvefen.www.talvefen;

/**
 *
 * <pre>
 * A collections of references to Routes.
 * </pre>
 *
 * Protobuf type {@code talvefen.RouteRefs_RelStructure}
 */
public interface RouteRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {

  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  public RouteRefs_RelStructureBuilderI addAllRouteRef(java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values);

  /**
   * Narrows the return type so a chained builder hands back this structure's interface, not the
   * parent's.
   */
  @Override
  public RouteRefs_RelStructureI build();
}
