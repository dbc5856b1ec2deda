package uk.org.talvefen.www.talvefen;

/**
 * Read view of a point in a journey pattern, extending the link-sequence point view. Each message
 * field pairs a getter with a has-method; read the getter only after has returns true, since
 * otherwise it yields an empty default. The two change flags are plain booleans, so false and
 * unset look the same. The point refs are alternatives in the concrete message, so normally at
 * most one has-method among them is true.
 */
public interface PointInJourneyPattern_VersionedChildStructureI extends
     uk.org.talvefen.www.talvefen.PointInLinkSequence_VersionedChildStructureI {
 
    /**
     * <pre>
     * Ref of a DesintionDisplay to be displayed for this Stop point.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDestinationDisplayRef();
    /**
     * <pre>
     * Ref of a DesintionDisplay to be displayed for this Stop point.
     * </pre>
     */
    boolean hasDestinationDisplayRef();

    /**
     * <pre>
     * DesintionDisplay to be displayed on vehicles for this stop point.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.DestinationDisplayViewType getDestinationDisplayView();
    /**
     * <pre>
     * DesintionDisplay to be displayed on vehicles for this stop point.
     * </pre>
     */
    boolean hasDestinationDisplayView();

    /**
     * <pre>
     * Route via points as columns in pattern.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.Vias_RelStructure getVias();
    /**
     * <pre>
     * Route via points as columns in pattern.
     * </pre>
     */
    boolean hasVias();

    /**
     * <pre>
     * Optional properties indicating things this point can do
     * </pre>
     */
    uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType getFlexiblePointProperties();
    /**
     * <pre>
     * Optional properties indicating things this point can do
     * </pre>
     */
    boolean hasFlexiblePointProperties();

    /**
     * <pre>
     * Whether there is a change of DestinationDisplay at this ScheduledStopPoint.
     * </pre>
     */
    boolean getChangeOfDestinationDisplay();

    /**
     * <pre>
     * Whether there is a change of TrainElements at this ScheduledStopPoint.
     * </pre>
     */
    boolean getChangeOfServiceRequirements();

    /**
     * Declared as MessageLite so each concrete type can narrow it to its own notice type, as
     * PointInJourneyPatternTypeI does. Code holding only this interface must cast it to read
     * fields.
     */
    com.google.protobuf.MessageLite getNoticeAssignments();
    boolean hasNoticeAssignments();
 
    /**
     * <pre>
     * Reference to Point that this point is assigned to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointRef();
    /**
     * <pre>
     * Reference to Point that this point is assigned to.
     * </pre>
     */
    boolean hasPointRef();

    /**
     * <pre>
     * Reference to an ActivationPoint that this point is linked to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getActivationPointRef();
    /**
     * <pre>
     * Reference to an ActivationPoint that this point is linked to.
     * </pre>
     */
    boolean hasActivationPointRef();

    /**
     * <pre>
     * Reference to a BeaconPoint that this point is linked to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBeaconPointRef();
    /**
     * <pre>
     * Reference to a BeaconPoint that this point is linked to.
     * </pre>
     */
    boolean hasBeaconPointRef();

    /**
     * <pre>
     * Reference to a TrafficControlPoint that this point is linked to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrafficControlPointRef();
    /**
     * <pre>
     * Reference to a TrafficControlPoint that this point is linked to.
     * </pre>
     */
    boolean hasTrafficControlPointRef();

    /**
     * <pre>
     * Reference to a Railway point that this point is linked to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRailwayPointRef();
    /**
     * <pre>
     * Reference to a Railway point that this point is linked to.
     * </pre>
     */
    boolean hasRailwayPointRef();

    /**
     * <pre>
     * Reference to a Road point that this point is linked to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoadPointRef();
    /**
     * <pre>
     * Reference to a Road point that this point is linked to.
     * </pre>
     */
    boolean hasRoadPointRef();

    /**
     * <pre>
     * Reference to a Wire point that this point is linked to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWirePointRef();
    /**
     * <pre>
     * Reference to a Wire point that this point is linked to.
     * </pre>
     */
    boolean hasWirePointRef();

    /**
     * <pre>
     * Reference to RoutePoint that this point is assigned to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoutePointRef();
    /**
     * <pre>
     * Reference to RoutePoint that this point is assigned to.
     * </pre>
     */
    boolean hasRoutePointRef();

    /**
     * <pre>
     * Reference to a timing Point that this point is linked to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPointRef();
    /**
     * <pre>
     * Reference to a timing Point that this point is linked to.
     * </pre>
     */
    boolean hasTimingPointRef();

    /**
     * <pre>
     * Reference to a Relief Point that this point is linked to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReliefPointRef();
    /**
     * <pre>
     * Reference to a Relief Point that this point is linked to.
     * </pre>
     */
    boolean hasReliefPointRef();

    /**
     * <pre>
     * Reference to a parking Point that this point is linked to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPointRef();
    /**
     * <pre>
     * Reference to a parking Point that this point is linked to.
     * </pre>
     */
    boolean hasParkingPointRef();

    /**
     * <pre>
     * Reference to a garage Point that this point is linked to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGaragePointRef();
    /**
     * <pre>
     * Reference to a garage Point that this point is linked to.
     * </pre>
     */
    boolean hasGaragePointRef();

    /**
     * <pre>
     * Reference to ScheduledStopPoint at which vehicle visits point.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef();
    /**
     * <pre>
     * Reference to ScheduledStopPoint at which vehicle visits point.
     * </pre>
     */
    boolean hasScheduledStopPointRef();

    /**
     * <pre>
     * Reference to FareScheduledStopPoint at which vehicle visits point.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef();
    /**
     * <pre>
     * Reference to FareScheduledStopPoint at which vehicle visits point.
     * </pre>
     */
    boolean hasFareScheduledStopPointRef();

    /**
     * <pre>
     * Reference to a BorderPoint that this point is linked to.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBorderPointRef();
    /**
     * <pre>
     * Reference to a BorderPoint that this point is linked to.
     * </pre>
     */
    boolean hasBorderPointRef();
}
