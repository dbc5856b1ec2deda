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
public interface Route_VersionStructureBuilderI extends LinkSequence_VersionStructureBuilderI {


  /**
   * Each setter returns this interface so calls can be chained across the shared route builder
   * hierarchy.
   */
  public Route_VersionStructureBuilderI setDirectionType(uk.org.talvefen.www.talvefen.DirectionTypeEnumeration directionType);


public Route_VersionStructureBuilderI setDirectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure directionRef);

  /**
   * The parameter is named pointsRef, but it supplies the points-in-sequence structure.
   */
  public Route_VersionStructureBuilderI setPointsInSequence(uk.org.talvefen.www.talvefen.PointsOnRoute_RelStructure pointsRef);

  public Route_VersionStructureBuilderI setInverseRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure inverseRouteRef);

  /**
   * Line reference and flexible line reference come as separate setters even though RouteType
   * holds them as alternatives.
   */
  public Route_VersionStructureBuilderI setLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure lineRef);

  public Route_VersionStructureBuilderI setFlexibleLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure flexibleLineRef);

  /**
   * Narrows the parent's build result to the route structure interface.
   */
  @Override
  public Route_VersionStructureI build();

}
