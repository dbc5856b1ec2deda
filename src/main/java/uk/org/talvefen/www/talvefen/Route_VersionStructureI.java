package uk.org.talvefen.www.talvefen;

/**
 * <p>
 * A route is a sequence of points on a line that a vehicle follows.
 * Routes may be partial or complete.
 * A route would normally have two directions, differentiated through a
 * DirectionType.  Routes may also be distinguished by different destination
 * displays, that is, the notice board text that is displayed on a vehicle when
 * it is running along the route.
 * </p>
 *
 * Protobuf type {@code talvefen.Route_VersionStructure}
 */
public interface Route_VersionStructureI extends LinkSequence_VersionStructureI {

  // inherited

  @Override
  public com.google.protobuf.MessageLite getInfoLinks();

  /**
   * Paired with getInfoLinks, whose return is only MessageLite here so that subtypes can narrow
   * it, as RouteTypeI does.
   */
  @Override
  public boolean hasInfoLinks();

  /**
   * An enum field has no presence check; when unset it reads as the enum's zero value.
   */
  public uk.org.talvefen.www.talvefen.DirectionTypeEnumeration getDirectionType();

  /**
   * <pre>
   * Direction of the Route. See Direction.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDirectionRef();

  /**
   * Check this before getDirectionRef, since an unset reference still returns a default value.
   */
  public boolean hasDirectionRef();

  /**
   * <pre>
   * A set of point information associated with a route.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.PointsOnRoute_RelStructure getPointsInSequence();

  public boolean hasPointsInSequence();

  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getInverseRouteRef();
  /**
   * Check this before getInverseRouteRef, since an unset reference still returns a default value.
   */
  public boolean hasInverseRouteRef();


  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef();

  /**
   * Line and flexible line references have separate has-methods, so callers can tell which one was
   * supplied.
   */
  public boolean hasLineRef();

  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef();

  public boolean hasFlexibleLineRef();

}
