package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the PointInJourneyPatternType message and its builder. The
 * link-sequence refs from route through dated service journey form one choice, and so do the point
 * refs from PointRef through BorderPointRef. At most one of each choice is set, and setting
 * another clears the previous one. The choice getters report which member is active. A has-method
 * for an inactive member returns false, and its getter returns the default instance rather than
 * null. Order, the two change flags and the id strings have no has-method, so zero, false or empty
 * cannot be told from an unset value.
 */
public interface PointInJourneyPatternTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Time stamped creation (import capture or creation) in source data base.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Time stamped creation (import capture or creation) in source data base.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Time stamped change (insert/update) in source data base.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Time stamped change (insert/update) in source data base.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version of object
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version of object
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Lifecycle status of object.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Lifecycle status of object.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Time periods during which element is valid.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Time periods during which element is valid.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Time interval during which element is valid.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Time interval during which element is valid.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Time interval during which element is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * non mandatory localized texts associated with element.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * non mandatory localized texts associated with element.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Extensions to element.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions to element.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Sequence of point in scheme line. Is assumed to be in order of LinkSequence.
   * </pre>
   */
  int getOrder();

  /**
   * <pre>
   * Projections onto the Physical Network to which point refers.
   * </pre>
   */
  boolean hasProjections();
  /**
   * <pre>
   * Projections onto the Physical Network to which point refers.
   * </pre>
   */
  Projections_RelStructure getProjections();

  /**
   * <pre>
   * Natural language description of point.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Natural language description of point.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Ref of a DesintionDisplay to be displayed for this Stop point.
   * </pre>
   */
  boolean hasDestinationDisplayRef();
  /**
   * <pre>
   * Ref of a DesintionDisplay to be displayed for this Stop point.
   * </pre>
   */
  VersionOfObjectRefStructure getDestinationDisplayRef();

  /**
   * <pre>
   * DesintionDisplay to be displayed on vehicles for this stop point.
   * </pre>
   */
  boolean hasDestinationDisplayView();
  /**
   * <pre>
   * DesintionDisplay to be displayed on vehicles for this stop point.
   * </pre>
   */
  DestinationDisplayViewType getDestinationDisplayView();

  /**
   * <pre>
   * Route via points as columns in pattern.
   * </pre>
   */
  boolean hasVias();
  /**
   * <pre>
   * Route via points as columns in pattern.
   * </pre>
   */
  Vias_RelStructure getVias();

  /**
   * <pre>
   * Optional properties indicating things this point can do
   * </pre>
   */
  boolean hasFlexiblePointProperties();
  /**
   * <pre>
   * Optional properties indicating things this point can do
   * </pre>
   */
  FlexiblePointPropertiesType getFlexiblePointProperties();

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
   * <pre>
   * Notices for PointinJourneyPattern.
   * </pre>
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Notices for PointinJourneyPattern.
   * </pre>
   */
  PointInJourneyPatternType.NoticeAssignmentsType getNoticeAssignments();

  /**
   * <pre>
   * Unique identifier of object.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier of object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Identifier of Link Sequence that this point is assigned to.
   * </pre>
   */
  boolean hasLinkSequenceRef();
  /**
   * <pre>
   * Identifier of Link Sequence that this point is assigned to.
   * </pre>
   */
  VersionOfObjectRefStructure getLinkSequenceRef();

  /**
   * <pre>
   * A Reference to a route.
   * </pre>
   */
  boolean hasRouteRef();
  /**
   * <pre>
   * A Reference to a route.
   * </pre>
   */
  VersionOfObjectRefStructure getRouteRef();

  /**
   * <pre>
   * A reference to an  TimingPattern
   * </pre>
   */
  boolean hasTimingPatternRef();
  /**
   * <pre>
   * A reference to an  TimingPattern
   * </pre>
   */
  VersionOfObjectRefStructure getTimingPatternRef();

  /**
   * <pre>
   * A reference to a Journey Pattern
   * </pre>
   */
  boolean hasJourneyPatternRef();
  /**
   * <pre>
   * A reference to a Journey Pattern
   * </pre>
   */
  VersionOfObjectRefStructure getJourneyPatternRef();

  /**
   * <pre>
   * A reference to a DeadRun Journey Pattern
   * </pre>
   */
  boolean hasDeadRunJourneyPatternRef();
  /**
   * <pre>
   * A reference to a DeadRun Journey Pattern
   * </pre>
   */
  VersionOfObjectRefStructure getDeadRunJourneyPatternRef();

  /**
   * <pre>
   * A reference to a Navigation Endpath, a Navigation EndPath is an end NavigationPath that leads to none End  Steps.
   * </pre>
   */
  boolean hasNavigationPathRef();
  /**
   * <pre>
   * A reference to a Navigation Endpath, a Navigation EndPath is an end NavigationPath that leads to none End  Steps.
   * </pre>
   */
  VersionOfObjectRefStructure getNavigationPathRef();

  /**
   * <pre>
   * A reference to a ServicePattern
   * </pre>
   */
  boolean hasServicePatternRef();
  /**
   * <pre>
   * A reference to a ServicePattern
   * </pre>
   */
  VersionOfObjectRefStructure getServicePatternRef();

  /**
   * <pre>
   * A service journey pattern reference
   * </pre>
   */
  boolean hasServiceJourneyPatternRef();
  /**
   * <pre>
   * A service journey pattern reference
   * </pre>
   */
  VersionOfObjectRefStructure getServiceJourneyPatternRef();

  /**
   * <pre>
   * A ref to a VehicleJourney
   * </pre>
   */
  boolean hasVehicleJourneyRef();
  /**
   * <pre>
   * A ref to a VehicleJourney
   * </pre>
   */
  VersionOfObjectRefStructure getVehicleJourneyRef();

  /**
   * <pre>
   * A ref to a DeadRun.
   * </pre>
   */
  boolean hasDeadRunRef();
  /**
   * <pre>
   * A ref to a DeadRun.
   * </pre>
   */
  VersionOfObjectRefStructure getDeadRunRef();

  /**
   * <pre>
   * A service journey reference
   * </pre>
   */
  boolean hasServiceJourneyRef();
  /**
   * <pre>
   * A service journey reference
   * </pre>
   */
  VersionOfObjectRefStructure getServiceJourneyRef();

  /**
   * <pre>
   * A ref to a SpecialService
   * </pre>
   */
  boolean hasSpecialServiceRef();
  /**
   * <pre>
   * A ref to a SpecialService
   * </pre>
   */
  VersionOfObjectRefStructure getSpecialServiceRef();

  /**
   * <pre>
   * A template service journey reference.
   * </pre>
   */
  boolean hasTemplateServiceJourneyRef();
  /**
   * <pre>
   * A template service journey reference.
   * </pre>
   */
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  /**
   * <pre>
   * A ref to a Dated Vehicle Journey
   * </pre>
   */
  boolean hasDatedVehicleJourneyRef();
  /**
   * <pre>
   * A ref to a Dated Vehicle Journey
   * </pre>
   */
  VersionOfObjectRefStructure getDatedVehicleJourneyRef();

  /**
   * <pre>
   * A ref to a DatedSpecialService
   * </pre>
   */
  boolean hasDatedSpecialServiceRef();
  /**
   * <pre>
   * A ref to a DatedSpecialService
   * </pre>
   */
  VersionOfObjectRefStructure getDatedSpecialServiceRef();

  /**
   * <pre>
   * A ref to a NormalDatedVehicleJourney
   * </pre>
   */
  boolean hasNormalDatedVehicleJourneyRef();
  /**
   * <pre>
   * A ref to a NormalDatedVehicleJourney
   * </pre>
   */
  VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();

  /**
   * <pre>
   * A ref to a DatedServiceJourney
   * </pre>
   */
  boolean hasDatedServiceJourneyRef();
  /**
   * <pre>
   * A ref to a DatedServiceJourney
   * </pre>
   */
  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  /**
   * <pre>
   * Reference to Point that this point is assigned to.
   * </pre>
   */
  boolean hasPointRef();
  /**
   * <pre>
   * Reference to Point that this point is assigned to.
   * </pre>
   */
  VersionOfObjectRefStructure getPointRef();

  /**
   * <pre>
   * Reference to an ActivationPoint that this point is linked to.
   * </pre>
   */
  boolean hasActivationPointRef();
  /**
   * <pre>
   * Reference to an ActivationPoint that this point is linked to.
   * </pre>
   */
  VersionOfObjectRefStructure getActivationPointRef();

  /**
   * <pre>
   * Reference to a BeaconPoint that this point is linked to.
   * </pre>
   */
  boolean hasBeaconPointRef();
  /**
   * <pre>
   * Reference to a BeaconPoint that this point is linked to.
   * </pre>
   */
  VersionOfObjectRefStructure getBeaconPointRef();

  /**
   * <pre>
   * Reference to a TrafficControlPoint that this point is linked to.
   * </pre>
   */
  boolean hasTrafficControlPointRef();
  /**
   * <pre>
   * Reference to a TrafficControlPoint that this point is linked to.
   * </pre>
   */
  VersionOfObjectRefStructure getTrafficControlPointRef();

  /**
   * <pre>
   * Reference to a Railway point that this point is linked to.
   * </pre>
   */
  boolean hasRailwayPointRef();
  /**
   * <pre>
   * Reference to a Railway point that this point is linked to.
   * </pre>
   */
  VersionOfObjectRefStructure getRailwayPointRef();

  /**
   * <pre>
   * Reference to a Road point that this point is linked to.
   * </pre>
   */
  boolean hasRoadPointRef();
  /**
   * <pre>
   * Reference to a Road point that this point is linked to.
   * </pre>
   */
  VersionOfObjectRefStructure getRoadPointRef();

  /**
   * <pre>
   * Reference to a Wire point that this point is linked to.
   * </pre>
   */
  boolean hasWirePointRef();
  /**
   * <pre>
   * Reference to a Wire point that this point is linked to.
   * </pre>
   */
  VersionOfObjectRefStructure getWirePointRef();

  /**
   * <pre>
   * Reference to RoutePoint that this point is assigned to.
   * </pre>
   */
  boolean hasRoutePointRef();
  /**
   * <pre>
   * Reference to RoutePoint that this point is assigned to.
   * </pre>
   */
  VersionOfObjectRefStructure getRoutePointRef();

  /**
   * <pre>
   * Reference to a timing Point that this point is linked to.
   * </pre>
   */
  boolean hasTimingPointRef();
  /**
   * <pre>
   * Reference to a timing Point that this point is linked to.
   * </pre>
   */
  VersionOfObjectRefStructure getTimingPointRef();

  /**
   * <pre>
   * Reference to a Relief Point that this point is linked to.
   * </pre>
   */
  boolean hasReliefPointRef();
  /**
   * <pre>
   * Reference to a Relief Point that this point is linked to.
   * </pre>
   */
  VersionOfObjectRefStructure getReliefPointRef();

  /**
   * <pre>
   * Reference to a parking Point that this point is linked to.
   * </pre>
   */
  boolean hasParkingPointRef();
  /**
   * <pre>
   * Reference to a parking Point that this point is linked to.
   * </pre>
   */
  VersionOfObjectRefStructure getParkingPointRef();

  /**
   * <pre>
   * Reference to a garage Point that this point is linked to.
   * </pre>
   */
  boolean hasGaragePointRef();
  /**
   * <pre>
   * Reference to a garage Point that this point is linked to.
   * </pre>
   */
  VersionOfObjectRefStructure getGaragePointRef();

  /**
   * <pre>
   * Reference to ScheduledStopPoint at which vehicle visits point.
   * </pre>
   */
  boolean hasScheduledStopPointRef();
  /**
   * <pre>
   * Reference to ScheduledStopPoint at which vehicle visits point.
   * </pre>
   */
  VersionOfObjectRefStructure getScheduledStopPointRef();

  /**
   * <pre>
   * Reference to FareScheduledStopPoint at which vehicle visits point.
   * </pre>
   */
  boolean hasFareScheduledStopPointRef();
  /**
   * <pre>
   * Reference to FareScheduledStopPoint at which vehicle visits point.
   * </pre>
   */
  VersionOfObjectRefStructure getFareScheduledStopPointRef();

  /**
   * <pre>
   * Reference to a BorderPoint that this point is linked to.
   * </pre>
   */
  boolean hasBorderPointRef();
  /**
   * <pre>
   * Reference to a BorderPoint that this point is linked to.
   * </pre>
   */
  VersionOfObjectRefStructure getBorderPointRef();

  /**
   * Names the link-sequence choice member currently set, or a not-set case when none is. Check
   * this before reading a particular ref, because the others read as defaults.
   */
  PointInJourneyPatternType.LinkSequenceRefStructureCase getLinkSequenceRefStructureCase();

  /**
   * Names the active point-ref choice member, or a not-set case. Only one of the point refs from
   * PointRef to BorderPointRef can be present at a time.
   */
  PointInJourneyPatternType.PointRefStructureCase getPointRefStructureCase();
}
