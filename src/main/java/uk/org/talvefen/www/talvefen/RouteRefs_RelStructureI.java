package uk.org.talvefen.www.talvefen;

/**
 * <p>
 * A collections of references to Routes.
 * </p>
 *
 * Protobuf type {@code talvefen.RouteRefs_RelStructure}
 */
public interface RouteRefs_RelStructureI extends OneToManyRelationshipStructureI {

  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getRouteRefList();

}
