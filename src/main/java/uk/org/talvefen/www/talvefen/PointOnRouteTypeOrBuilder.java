package uk.org.talvefen.www.talvefen;

/**
 * Getters shared by the PointOnRouteType message and its builder. Message-typed getters return a
 * default instance when the field is unset, so call the matching hasX first. The getters for
 * scalars and strings have no has-method; an unset value reads as zero or an empty string.
 */
public interface PointOnRouteTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();

  /**
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();

  /**
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * @return The version.
   */
  String getVersion();

  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();

  /**
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();

  /**
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field. An absent list is empty, never null.
   */
  java.util.List<ValidBetweenType>
      getValidBetweenList();

  /**
   * Index must lie in 0 to getValidBetweenCount() minus 1, or the list access throws.
   */
  ValidBetweenType getValidBetween(int index);

  /**
   * Equals getValidBetweenList().size().
   */
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();

  /**
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();

  /**
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * @return The order.
   */
  int getOrder();

  /**
   * @return Whether the onwardRouteLinkRef field is set.
   */
  boolean hasOnwardRouteLinkRef();

  /**
   * @return The onwardRouteLinkRef.
   */
  VersionOfObjectRefStructure getOnwardRouteLinkRef();

  /**
   * @return Whether the routeInstructions field is set.
   */
  boolean hasRouteInstructions();

  /**
   * @return The routeInstructions.
   */
  RouteInstructions_RelStructure getRouteInstructions();

  /**
   * @return The id.
   */
  String getId();

  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the projections field is set.
   */
  boolean hasProjections();

  /**
   * @return The projections.
   */
  Projections_RelStructure getProjections();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();

  /**
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * @return Whether the linkSequenceRef field is set.
   */
  boolean hasLinkSequenceRef();

  /**
   * @return The linkSequenceRef.
   */
  VersionOfObjectRefStructure getLinkSequenceRef();

  /**
   * @return Whether the routeRef field is set.
   */
  boolean hasRouteRef();

  /**
   * @return The routeRef.
   */
  VersionOfObjectRefStructure getRouteRef();

  /**
   * @return Whether the timingPatternRef field is set.
   */
  boolean hasTimingPatternRef();

  /**
   * @return The timingPatternRef.
   */
  VersionOfObjectRefStructure getTimingPatternRef();

  /**
   * @return Whether the journeyPatternRef field is set.
   */
  boolean hasJourneyPatternRef();

  /**
   * @return The journeyPatternRef.
   */
  VersionOfObjectRefStructure getJourneyPatternRef();

  /**
   * @return Whether the deadRunJourneyPatternRef field is set.
   */
  boolean hasDeadRunJourneyPatternRef();

  /**
   * @return The deadRunJourneyPatternRef.
   */
  VersionOfObjectRefStructure getDeadRunJourneyPatternRef();

  /**
   * @return Whether the navigationPathRef field is set.
   */
  boolean hasNavigationPathRef();

  /**
   * @return The navigationPathRef.
   */
  VersionOfObjectRefStructure getNavigationPathRef();

  /**
   * @return Whether the servicePatternRef field is set.
   */
  boolean hasServicePatternRef();

  /**
   * @return The servicePatternRef.
   */
  VersionOfObjectRefStructure getServicePatternRef();

  /**
   * @return Whether the serviceJourneyPatternRef field is set.
   */
  boolean hasServiceJourneyPatternRef();

  /**
   * @return The serviceJourneyPatternRef.
   */
  VersionOfObjectRefStructure getServiceJourneyPatternRef();

  /**
   * @return Whether the vehicleJourneyRef field is set.
   */
  boolean hasVehicleJourneyRef();

  /**
   * @return The vehicleJourneyRef.
   */
  VersionOfObjectRefStructure getVehicleJourneyRef();

  /**
   * @return Whether the deadRunRef field is set.
   */
  boolean hasDeadRunRef();

  /**
   * @return The deadRunRef.
   */
  VersionOfObjectRefStructure getDeadRunRef();

  /**
   * @return Whether the serviceJourneyRef field is set.
   */
  boolean hasServiceJourneyRef();

  /**
   * @return The serviceJourneyRef.
   */
  VersionOfObjectRefStructure getServiceJourneyRef();

  /**
   * @return Whether the specialServiceRef field is set.
   */
  boolean hasSpecialServiceRef();

  /**
   * @return The specialServiceRef.
   */
  VersionOfObjectRefStructure getSpecialServiceRef();

  /**
   * @return Whether the templateServiceJourneyRef field is set.
   */
  boolean hasTemplateServiceJourneyRef();

  /**
   * @return The templateServiceJourneyRef.
   */
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  /**
   * @return Whether the datedVehicleJourneyRef field is set.
   */
  boolean hasDatedVehicleJourneyRef();

  /**
   * @return The datedVehicleJourneyRef.
   */
  VersionOfObjectRefStructure getDatedVehicleJourneyRef();

  /**
   * @return Whether the datedSpecialServiceRef field is set.
   */
  boolean hasDatedSpecialServiceRef();

  /**
   * @return The datedSpecialServiceRef.
   */
  VersionOfObjectRefStructure getDatedSpecialServiceRef();

  /**
   * @return Whether the datedServiceJourneyRef field is set.
   */
  boolean hasDatedServiceJourneyRef();

  /**
   * @return The datedServiceJourneyRef.
   */
  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  /**
   * @return Whether the normalDatedVehicleJourneyRef field is set.
   */
  boolean hasNormalDatedVehicleJourneyRef();

  /**
   * @return The normalDatedVehicleJourneyRef.
   */
  VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();

  /**
   * @return Whether the pointRef field is set.
   */
  boolean hasPointRef();

  /**
   * @return The pointRef.
   */
  VersionOfObjectRefStructure getPointRef();

  /**
   * @return Whether the activationPointRef field is set.
   */
  boolean hasActivationPointRef();

  /**
   * @return The activationPointRef.
   */
  VersionOfObjectRefStructure getActivationPointRef();

  /**
   * @return Whether the beaconPointRef field is set.
   */
  boolean hasBeaconPointRef();

  /**
   * @return The beaconPointRef.
   */
  VersionOfObjectRefStructure getBeaconPointRef();

  /**
   * @return Whether the trafficControlPointRef field is set.
   */
  boolean hasTrafficControlPointRef();

  /**
   * @return The trafficControlPointRef.
   */
  VersionOfObjectRefStructure getTrafficControlPointRef();

  /**
   * @return Whether the railwayPointRef field is set.
   */
  boolean hasRailwayPointRef();

  /**
   * @return The railwayPointRef.
   */
  VersionOfObjectRefStructure getRailwayPointRef();

  /**
   * @return Whether the roadPointRef field is set.
   */
  boolean hasRoadPointRef();

  /**
   * @return The roadPointRef.
   */
  VersionOfObjectRefStructure getRoadPointRef();

  /**
   * @return Whether the wirePointRef field is set.
   */
  boolean hasWirePointRef();

  /**
   * @return The wirePointRef.
   */
  VersionOfObjectRefStructure getWirePointRef();

  /**
   * @return Whether the routePointRef field is set.
   */
  boolean hasRoutePointRef();

  /**
   * @return The routePointRef.
   */
  VersionOfObjectRefStructure getRoutePointRef();

  /**
   * @return Whether the timingPointRef field is set.
   */
  boolean hasTimingPointRef();

  /**
   * @return The timingPointRef.
   */
  VersionOfObjectRefStructure getTimingPointRef();

  /**
   * @return Whether the reliefPointRef field is set.
   */
  boolean hasReliefPointRef();

  /**
   * @return The reliefPointRef.
   */
  VersionOfObjectRefStructure getReliefPointRef();

  /**
   * @return Whether the parkingPointRef field is set.
   */
  boolean hasParkingPointRef();

  /**
   * @return The parkingPointRef.
   */
  VersionOfObjectRefStructure getParkingPointRef();

  /**
   * @return Whether the garagePointRef field is set.
   */
  boolean hasGaragePointRef();

  /**
   * @return The garagePointRef.
   */
  VersionOfObjectRefStructure getGaragePointRef();

  /**
   * @return Whether the scheduledStopPointRef field is set.
   */
  boolean hasScheduledStopPointRef();

  /**
   * @return The scheduledStopPointRef.
   */
  VersionOfObjectRefStructure getScheduledStopPointRef();

  /**
   * @return Whether the fareScheduledStopPointRef field is set.
   */
  boolean hasFareScheduledStopPointRef();

  /**
   * @return The fareScheduledStopPointRef.
   */
  VersionOfObjectRefStructure getFareScheduledStopPointRef();

  /**
   * @return Whether the borderPointRef field is set.
   */
  boolean hasBorderPointRef();

  /**
   * @return The borderPointRef.
   */
  VersionOfObjectRefStructure getBorderPointRef();

  /**
   * Tells which member of the link-sequence reference group is set. The group includes routeRef,
   * journeyPatternRef and the other sequence references. Check this before reading a member,
   * because setting one member of a oneof clears the others.
   */
  public uk.org.talvefen.www.talvefen.PointOnRouteType.LinkSequenceRefStructureCase getLinkSequenceRefStructureCase();

  /**
   * Tells which member of the point reference group is set, from pointRef through borderPointRef.
   * As with any oneof, at most one member holds a value at a time.
   */
  public uk.org.talvefen.www.talvefen.PointOnRouteType.PointRefStructureCase getPointRefStructureCase();
}
