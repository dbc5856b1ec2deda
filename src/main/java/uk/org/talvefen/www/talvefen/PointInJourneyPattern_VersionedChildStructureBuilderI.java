package uk.org.talvefen.www.talvefen;

/**
 * Builder for points in a journey pattern, adding display, via, flexible and point-ref setters to
 * the link-sequence builder. Each setter returns this interface for chaining, but inherited
 * setters return the parent type, so chains that mix them need the inherited calls last or a cast.
 * The point-ref setters belong to a single choice in the concrete message, so a later call
 * replaces an earlier one.
 */
public interface PointInJourneyPattern_VersionedChildStructureBuilderI extends
     uk.org.talvefen.www.talvefen.PointInLinkSequence_VersionedChildStructureBuilderI {
 
    /**
     * <pre>
     * Ref of a DesintionDisplay to be displayed for this Stop point.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setDestinationDisplayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * DesintionDisplay to be displayed on vehicles for this stop point.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setDestinationDisplayView(uk.org.talvefen.www.talvefen.DestinationDisplayViewType value);
    /**
     * <pre>
     * Route via points as columns in pattern.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setVias(uk.org.talvefen.www.talvefen.Vias_RelStructure value);
    /**
     * <pre>
     * Optional properties indicating things this point can do
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setFlexiblePointProperties(uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType value);
    /**
     * <pre>
     * Whether there is a change of DestinationDisplay at this ScheduledStopPoint.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setChangeOfDestinationDisplay(boolean value);
    /**
     * <pre>
     * Whether there is a change of TrainElements at this ScheduledStopPoint.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setChangeOfServiceRequirements(boolean value);
    /**
     * <pre>
     * Reference to Point that this point is assigned to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to an ActivationPoint that this point is linked to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to a BeaconPoint that this point is linked to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to a TrafficControlPoint that this point is linked to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to a Railway point that this point is linked to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to a Road point that this point is linked to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to a Wire point that this point is linked to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to RoutePoint that this point is assigned to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to a timing Point that this point is linked to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to a Relief Point that this point is linked to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to a parking Point that this point is linked to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to a garage Point that this point is linked to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to ScheduledStopPoint at which vehicle visits point.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to FareScheduledStopPoint at which vehicle visits point.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * Reference to a BorderPoint that this point is linked to.
     * </pre>
     */
    PointInJourneyPattern_VersionedChildStructureBuilderI setBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * Narrows build() to the journey-pattern view so the point-ref getters can be used directly.
     */
    @Override
    PointInJourneyPattern_VersionedChildStructureI build();

   
}
