/*
 * Read-only summary of a travel specification: origin and destination endpoints, a start and end
 * timestamp with a duration, referenced journeys and series constraints, and references that
 * narrow operator, product, fare class, seat and user profiles. Each message-typed field has a has
 * method beside its getter, so callers test presence before trusting the value. An unset protobuf
 * message field reads back as its default instance, not null.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Extending MessageLite ties implementations to protobuf-lite messages, so this view can be
 * serialised through the MessageLite methods.
 */
public interface TravelSpecificationSummaryViewStructureI extends com.google.protobuf.MessageLite {
  public TravelSpecificationSummaryEndpointStructure getOrigin();
  public boolean hasOrigin();
  public TravelSpecificationSummaryEndpointStructure getDestination();
  public boolean hasDestination();
  public com.google.protobuf.Timestamp getStart();
  public boolean hasStart();
  public com.google.protobuf.Timestamp getEnd();
  public boolean hasEnd();
  public com.google.protobuf.Duration getDuration();
  public boolean hasDuration();
  public TravelSpecificationJourneyRefs_RelStructure getJourneys();
  public boolean hasJourneys();
  public SeriesConstraintRefs_RelStructure getSeriesConstraints();
  public boolean hasSeriesConstraints();
  public VersionOfObjectRefStructure getOperatorRef();
  public boolean hasOperatorRef();
  public GroupOfEntitiesRefStructure getGroupOfOperatorsRef();
  public boolean hasGroupOfOperatorsRef();
  public VersionOfObjectRefStructure getTypeOfProductCategoryRef();
  public boolean hasTypeOfProductCategoryRef();
  public VersionOfObjectRefStructure getTypeOfFareProductRef();
  public boolean hasTypeOfFareProductRef();
  /**
   * Fare class and maximum number of users are scalars with no presence test. An unset value reads
   * as the enum's zero-numbered constant or 0, which looks the same as an explicit zero.
   */
  public FareClassEnumeration getFareClass();
  public ClassOfUseRefType getClassOfUseRef();
  public boolean hasClassOfUseRef();
  public VersionOfObjectRefStructure getGroupTicketRef();
  public boolean hasGroupTicketRef();
  public int getMaximumNumberOfUsers();
  public VersionOfObjectRefStructure getTrainElementRef();
  public boolean hasTrainElementRef();
  public VersionOfObjectRefStructure getTrainComponentLabelAssignmentRef();
  public boolean hasTrainComponentLabelAssignmentRef();
  public VersionOfObjectRefStructure getPassengerSeatRef();
  public boolean hasPassengerSeatRef();
  public VersionOfObjectRefStructure getUserProfileRef();
  public boolean hasUserProfileRef();
  public VersionOfObjectRefStructure getCompanionProfileRef();
  public boolean hasCompanionProfileRef();
}
