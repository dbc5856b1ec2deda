/*
 * Read contract shared by the summary view message and its builder, so code can inspect either one
 * without knowing which it holds. Message-typed fields come in has/get pairs. The fare class is
 * exposed both as its raw wire number and as the enum, and maximum users is a plain int. A case
 * accessor at the end tells which member of a grouped choice is populated.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelSpecificationSummaryViewStructureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  public boolean hasOrigin();
  public TravelSpecificationSummaryEndpointStructure getOrigin();

  public boolean hasDestination();
  public TravelSpecificationSummaryEndpointStructure getDestination();

  public boolean hasStart();
  public com.google.protobuf.Timestamp getStart();

  public boolean hasEnd();
  public com.google.protobuf.Timestamp getEnd();

  public boolean hasDuration();
  public com.google.protobuf.Duration getDuration();

  public boolean hasJourneys();
  public TravelSpecificationJourneyRefs_RelStructure getJourneys();

  public boolean hasSeriesConstraints();
  public SeriesConstraintRefs_RelStructure getSeriesConstraints();

  public boolean hasOperatorRef();
  public VersionOfObjectRefStructure getOperatorRef();

  public boolean hasGroupOfOperatorsRef();
  public GroupOfEntitiesRefStructure getGroupOfOperatorsRef();

  public boolean hasTypeOfProductCategoryRef();
  public VersionOfObjectRefStructure getTypeOfProductCategoryRef();

  public boolean hasTypeOfFareProductRef();
  public VersionOfObjectRefStructure getTypeOfFareProductRef();

  /**
   * The raw number survives values the enum does not define. For such numbers getFareClass returns
   * protobuf's UNRECOGNIZED constant, so read the int when the exact value must be kept.
   */
  public int getFareClassValue();
  public FareClassEnumeration getFareClass();

  public boolean hasClassOfUseRef();
  public ClassOfUseRefType getClassOfUseRef();

  public boolean hasGroupTicketRef();
  public VersionOfObjectRefStructure getGroupTicketRef();

  public int getMaximumNumberOfUsers();

  public boolean hasTrainElementRef();
  public VersionOfObjectRefStructure getTrainElementRef();

  public boolean hasTrainComponentLabelAssignmentRef();
  public VersionOfObjectRefStructure getTrainComponentLabelAssignmentRef();

  public boolean hasPassengerSeatRef();
  public VersionOfObjectRefStructure getPassengerSeatRef();

  public boolean hasUserProfileRef();
  public VersionOfObjectRefStructure getUserProfileRef();

  public boolean hasCompanionProfileRef();
  public VersionOfObjectRefStructure getCompanionProfileRef();

  /**
   * Protobuf oneof case: at most one member of the choice is set at a time, and setting another
   * member clears the previous one. Read this before relying on any single member's has method.
   */
  public TravelSpecificationSummaryViewStructure.UserProfileRefStructureCase getUserProfileRefStructureCase();
}
