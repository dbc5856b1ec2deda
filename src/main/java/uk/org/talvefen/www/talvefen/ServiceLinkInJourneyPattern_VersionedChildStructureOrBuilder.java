package uk.org.talvefen.www.talvefen;

/**
 * Accessor contract for the message form of a service link in a journey pattern. Both built
 * messages and builders implement it. The string fields id and version also expose their raw
 * bytes. The status field exposes its wire number alongside the enum. Many of the pattern and
 * journey references listed after linkSequenceRef look like alternatives in one choice. The
 * getLinkSequenceRefStructureCase method at the end reports which of them is populated. Validity
 * periods form a repeated list, so index-based access must stay below getValidBetweenCount.
 */
public interface ServiceLinkInJourneyPattern_VersionedChildStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * TalveFen_id
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * TalveFen_id
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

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
  java.lang.String getVersion();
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
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions when this object is valid.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions when this object is valid.
   * </pre>
   *
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period between which object is valid.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Period between which object is valid.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Period between which object is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative texts in alternate languages.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative texts in alternate languages.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Order number of hop.
   * </pre>
   *
   * @return The order.
   */
  int getOrder();

  /**
   * @return Whether the projections field is set.
   */
  boolean hasProjections();
  /**
   * @return The projections.
   */
  uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <pre>
   * A TimingLink used to express hand-coded runtime, for example from timetable
   * </pre>
   *
   * @return Whether the timingLinkRef field is set.
   */
  boolean hasTimingLinkRef();
  /**
   * <pre>
   * A TimingLink used to express hand-coded runtime, for example from timetable
   * </pre>
   *
   * @return The timingLinkRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingLinkRef();

  /**
   * <pre>
   * The RunTimes to be used on the ServiceLinkInJourneyPattern
   * </pre>
   *
   * @return Whether the runTimes field is set.
   */
  boolean hasRunTimes();
  /**
   * <pre>
   * The RunTimes to be used on the ServiceLinkInJourneyPattern
   * </pre>
   *
   * @return The runTimes.
   */
  uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure getRunTimes();

  /**
   * <pre>
   * The ServiceLink to be used for this hop.
   * </pre>
   *
   * @return Whether the serviceLinkRef field is set.
   */
  boolean hasServiceLinkRef();
  /**
   * <pre>
   * The ServiceLink to be used for this hop.
   * </pre>
   *
   * @return The serviceLinkRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceLinkRef();

  /**
   * <pre>
   * The id of the LinkSequence in which the ServiceLink is used - do not use in conjunction with other structures
   * </pre>
   *
   * @return Whether the linkSequenceRef field is set.
   */
  boolean hasLinkSequenceRef();
  /**
   * <pre>
   * The id of the LinkSequence in which the ServiceLink is used - do not use in conjunction with other structures
   * </pre>
   *
   * @return The linkSequenceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef();

  /**
   * <pre>
   * The RouteRef for the ServiceLink's use in the Route context
   * </pre>
   *
   * @return Whether the routeRef field is set.
   */
  boolean hasRouteRef();
  /**
   * <pre>
   * The RouteRef for the ServiceLink's use in the Route context
   * </pre>
   *
   * @return The routeRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef();

  /**
   * <pre>
   * The TimingPatternRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the timingPatternRef field is set.
   */
  boolean hasTimingPatternRef();
  /**
   * <pre>
   * The TimingPatternRef in which this ServiceLink is used
   * </pre>
   *
   * @return The timingPatternRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef();

  /**
   * <pre>
   * The JourneyPatternRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the journeyPatternRef field is set.
   */
  boolean hasJourneyPatternRef();
  /**
   * <pre>
   * The JourneyPatternRef in which this ServiceLink is used
   * </pre>
   *
   * @return The journeyPatternRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef();

  /**
   * <pre>
   * The DeadRunJourneyPatternRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the deadRunJourneyPatternRef field is set.
   */
  boolean hasDeadRunJourneyPatternRef();
  /**
   * <pre>
   * The DeadRunJourneyPatternRef in which this ServiceLink is used
   * </pre>
   *
   * @return The deadRunJourneyPatternRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef();

  /**
   * <pre>
   * The NavigationPath used for this ServiceLink
   * </pre>
   *
   * @return Whether the navigationPathRef field is set.
   */
  boolean hasNavigationPathRef();
  /**
   * <pre>
   * The NavigationPath used for this ServiceLink
   * </pre>
   *
   * @return The navigationPathRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNavigationPathRef();

  /**
   * <pre>
   * The ServicePatternRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the servicePatternRef field is set.
   */
  boolean hasServicePatternRef();
  /**
   * <pre>
   * The ServicePatternRef in which this ServiceLink is used
   * </pre>
   *
   * @return The servicePatternRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef();

  /**
   * <pre>
   * The ServiceJourneyPatternRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the serviceJourneyPatternRef field is set.
   */
  boolean hasServiceJourneyPatternRef();
  /**
   * <pre>
   * The ServiceJourneyPatternRef in which this ServiceLink is used
   * </pre>
   *
   * @return The serviceJourneyPatternRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef();

  /**
   * <pre>
   * The VehicleJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the vehicleJourneyRef field is set.
   */
  boolean hasVehicleJourneyRef();
  /**
   * <pre>
   * The VehicleJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return The vehicleJourneyRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef();

  /**
   * <pre>
   * The DeadRunRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the deadRunRef field is set.
   */
  boolean hasDeadRunRef();
  /**
   * <pre>
   * The DeadRunRef in which this ServiceLink is used
   * </pre>
   *
   * @return The deadRunRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef();

  /**
   * <pre>
   * The ServiceJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the serviceJourneyRef field is set.
   */
  boolean hasServiceJourneyRef();
  /**
   * <pre>
   * The ServiceJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return The serviceJourneyRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef();

  /**
   * <pre>
   * The SpecialServiceRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the specialServiceRef field is set.
   */
  boolean hasSpecialServiceRef();
  /**
   * <pre>
   * The SpecialServiceRef in which this ServiceLink is used
   * </pre>
   *
   * @return The specialServiceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef();

  /**
   * <pre>
   * The TemplateServiceJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the templateServiceJourneyRef field is set.
   */
  boolean hasTemplateServiceJourneyRef();
  /**
   * <pre>
   * The TemplateServiceJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return The templateServiceJourneyRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  /**
   * <pre>
   * The DatedVehicleJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the datedVehicleJourneyRef field is set.
   */
  boolean hasDatedVehicleJourneyRef();
  /**
   * <pre>
   * The DatedVehicleJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return The datedVehicleJourneyRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef();

  /**
   * <pre>
   * The DatedSpecialServiceRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the datedSpecialServiceRef field is set.
   */
  boolean hasDatedSpecialServiceRef();
  /**
   * <pre>
   * The DatedSpecialServiceRef in which this ServiceLink is used
   * </pre>
   *
   * @return The datedSpecialServiceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef();

  /**
   * <pre>
   * The NormalDatedVehicleJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the normalDatedVehicleJourneyRef field is set.
   */
  boolean hasNormalDatedVehicleJourneyRef();
  /**
   * <pre>
   * The NormalDatedVehicleJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return The normalDatedVehicleJourneyRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();

  /**
   * <pre>
   * The DatedServiceJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return Whether the datedServiceJourneyRef field is set.
   */
  boolean hasDatedServiceJourneyRef();
  /**
   * <pre>
   * The DatedServiceJourneyRef in which this ServiceLink is used
   * </pre>
   *
   * @return The datedServiceJourneyRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef();

  /**
   * Reports which member of the link-sequence reference choice is currently set. Check this before
   * trusting any single has method among the alternatives.
   */
  public uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure.LinkSequenceRefStructureCase getLinkSequenceRefStructureCase();
}
