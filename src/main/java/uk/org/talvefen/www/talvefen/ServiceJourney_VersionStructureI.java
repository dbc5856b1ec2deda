package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of a service journey that extends the generic journey view. Most reference fields
 * come in pairs: the getter returns the value and the matching has method tells whether it was
 * set. A getter alone cannot tell an absent message field from one that was set. The service
 * alteration, departure day offset, public code, direction type, print and dynamic fields have no
 * has method. For those, a default value cannot be told apart from a value that was never set. The
 * infoLinks accessors are narrowed only to MessageLite, so callers must cast to the concrete type
 * themselves. Many of the reference fields are plain VersionOfObjectRefStructure values. The
 * compiler therefore will not catch a route reference passed where a line or block reference
 * belongs, so each field's meaning rests only on its name.
 */
public interface ServiceJourney_VersionStructureI extends Journey_VersionStructureI {

  /**
   * @return The infoLinks.
   */
  @Override
  MessageLite getInfoLinks();
  /**
   * @return Whether the infoLinks field is set.
   */
  @Override
  boolean hasInfoLinks();

  /**
   * @return The serviceAlteration.
   */
  uk.org.talvefen.www.talvefen.ServiceAlterationEnumeration getServiceAlteration();

  /**
   * <pre>
   * The time at which the VehicleJourney starts.
   * </pre>
   *
   * @return The departureTime.
   */
  com.google.type.TimeOfDay getDepartureTime();
  /**
   * <pre>
   * The time at which the VehicleJourney starts.
   * </pre>
   *
   * @return Whether the departureTime field is set.
   */
  boolean hasDepartureTime();

  /**
   * <pre>
   * Offset in days of the departure relative to the OperatingDay.
   * </pre>
   *
   * @return The departureDayOffset.
   */
  int getDepartureDayOffset();

  /**
   * <pre>
   * The Frequency of which the VehicleJourney operates.
   * </pre>
   *
   * @return The frequency.
   */
  uk.org.talvefen.www.talvefen.FrequencyStructure getFrequency();
  /**
   * <pre>
   * The Frequency of which the VehicleJourney operates.
   * </pre>
   *
   * @return Whether the frequency field is set.
   */
  boolean hasFrequency();

  /**
   * <pre>
   * The duration of the VehicleJourney.
   * </pre>
   *
   * @return The journeyDuration.
   */
  com.google.protobuf.Duration getJourneyDuration();
  /**
   * <pre>
   * The duration of the VehicleJourney.
   * </pre>
   *
   * @return Whether the journeyDuration field is set.
   */
  boolean hasJourneyDuration();

  /**
   * <pre>
   * Reference to the DayTypes the VehicleJourney operates on.
   * </pre>
   *
   * @return The dayTypes.
   */
  uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure getDayTypes();
  /**
   * <pre>
   * Reference to the DayTypes the VehicleJourney operates on.
   * </pre>
   *
   * @return Whether the dayTypes field is set.
   */
  boolean hasDayTypes();

  /**
   * <pre>
   * The Route of which this VehicleJourney is part.
   * </pre>
   *
   * @return The routeRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef();
  /**
   * <pre>
   * The Route of which this VehicleJourney is part.
   * </pre>
   *
   * @return Whether the routeRef field is set.
   */
  boolean hasRouteRef();

  /**
   * <pre>
   * The time demand type of this VehicleJourney.
   * </pre>
   *
   * @return The timeDemandTypeRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeDemandTypeRef();
  /**
   * <pre>
   * The time demand type of this VehicleJourney.
   * </pre>
   *
   * @return Whether the timeDemandTypeRef field is set.
   */
  boolean hasTimeDemandTypeRef();

  /**
   * <pre>
   * The timing algorithm type of this VehicleJourney.
   * </pre>
   *
   * @return The timingAlgorithmTypeRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingAlgorithmTypeRef();
  /**
   * <pre>
   * The timing algorithm type of this VehicleJourney.
   * </pre>
   *
   * @return Whether the timingAlgorithmTypeRef field is set.
   */
  boolean hasTimingAlgorithmTypeRef();

  /**
   * <pre>
   * The operational context of this VehicleJourney.
   * </pre>
   *
   * @return The operationalContextRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperationalContextRef();
  /**
   * <pre>
   * The operational context of this VehicleJourney.
   * </pre>
   *
   * @return Whether the operationalContextRef field is set.
   */
  boolean hasOperationalContextRef();

  /**
   * <pre>
   * The course of journeys of this VehicleJourney.
   * </pre>
   *
   * @return The courseOfJourneysRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCourseOfJourneysRef();
  /**
   * <pre>
   * The course of journeys of this VehicleJourney.
   * </pre>
   *
   * @return Whether the courseOfJourneysRef field is set.
   */
  boolean hasCourseOfJourneysRef();

  /**
   * <pre>
   * The external identifier of the VehicleJourney for public use.
   * </pre>
   *
   * @return The publicCode.
   */
  java.lang.String getPublicCode();

  /**
   * <pre>
   * The Operator of this VehicleJourney.
   * </pre>
   *
   * @return The operatorRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef();
  /**
   * <pre>
   * The Operator of this VehicleJourney.
   * </pre>
   *
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();

  /**
   * <pre>
   * A view of the Operator of this VehicleJourney.
   * </pre>
   *
   * @return The operatorView.
   */
  uk.org.talvefen.www.talvefen.OperatorViewType getOperatorView();
  /**
   * <pre>
   * A view of the Operator of this VehicleJourney.
   * </pre>
   *
   * @return Whether the operatorView field is set.
   */
  boolean hasOperatorView();

  /**
   * <pre>
   * The direction of travel of the VehicleJourney.
   * </pre>
   *
   * @return The directionType.
   */
  uk.org.talvefen.www.talvefen.DirectionTypeEnumeration getDirectionType();

  /**
   * <pre>
   * The journey pattern view associated with this VehicleJourney.
   * </pre>
   *
   * @return The journeyPatternView.
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructure getJourneyPatternView();
  /**
   * <pre>
   * The journey pattern view associated with this VehicleJourney.
   * </pre>
   *
   * @return Whether the journeyPatternView field is set.
   */
  boolean hasJourneyPatternView();

  /**
   * <pre>
   * The GroupsOfServices this VehicleJourney belongs to.
   * </pre>
   *
   * @return The groupsOfServices.
   */
  uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure getGroupsOfServices();
  /**
   * <pre>
   * The GroupsOfServices this VehicleJourney belongs to.
   * </pre>
   *
   * @return Whether the groupsOfServices field is set.
   */
  boolean hasGroupsOfServices();

  /**
   * <pre>
   * The TimeDemandTypes this VehicleJourney is associated with.
   * </pre>
   *
   * @return The timeDemandTypes.
   */
  uk.org.talvefen.www.talvefen.TimeDemandTypeRefs_RelStructure getTimeDemandTypes();
  /**
   * <pre>
   * The TimeDemandTypes this VehicleJourney is associated with.
   * </pre>
   *
   * @return Whether the timeDemandTypes field is set.
   */
  boolean hasTimeDemandTypes();

  /**
   * <pre>
   * The TrainNumbers associated with this VehicleJourney.
   * </pre>
   *
   * @return The trainNumbers.
   */
  uk.org.talvefen.www.talvefen.TrainNumberRefs_RelStructure getTrainNumbers();
  /**
   * <pre>
   * The TrainNumbers associated with this VehicleJourney.
   * </pre>
   *
   * @return Whether the trainNumbers field is set.
   */
  boolean hasTrainNumbers();

  /**
   * <pre>
   * Whether this VehicleJourney appears in prints.
   * </pre>
   *
   * @return The print.
   */
  boolean getPrint();

  /**
   * <pre>
   * How this VehicleJourney is advertised dynamically.
   * </pre>
   *
   * @return The dynamic.
   */
  uk.org.talvefen.www.talvefen.DynamicAdvertisementEnumeration getDynamic();

  /**
   * @return The passingTimes.
   */
  uk.org.talvefen.www.talvefen.TimetabledPassingTimes_RelStructure getPassingTimes();
  /**
   * @return Whether the passingTimes field is set.
   */
  boolean hasPassingTimes();

  /**
   * <pre>
   * A PassengerCarryingRequirement that will be fulfilled by use of this VehicleJourney.
   * </pre>
   *
   * @return The passengerCarryingRequirementRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPassengerCarryingRequirementRef();
  /**
   * <pre>
   * A PassengerCarryingRequirement that will be fulfilled by use of this VehicleJourney.
   * </pre>
   *
   * @return Whether the passengerCarryingRequirementRef field is set.
   */
  boolean hasPassengerCarryingRequirementRef();

  /**
   * @return The flexibleServicePropertiesRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleServicePropertiesRef();
  /**
   * @return Whether the flexibleServicePropertiesRef field is set.
   */
  boolean hasFlexibleServicePropertiesRef();

  /**
   * <pre>
   * The FlexibleServiceProperties of this VehicleJourney if it is a flexible service.
   * </pre>
   *
   * @return The flexibleServiceProperties.
   */
  uk.org.talvefen.www.talvefen.FlexibleServicePropertiesType getFlexibleServiceProperties();
  /**
   * <pre>
   * The FlexibleServiceProperties of this VehicleJourney if it is a flexible service.
   * </pre>
   *
   * @return Whether the flexibleServiceProperties field is set.
   */
  boolean hasFlexibleServiceProperties();

  /**
   * <pre>
   * The JourneyPattern this VehicleJourney is derived from.
   * </pre>
   *
   * @return The journeyPatternRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef();
  /**
   * <pre>
   * The JourneyPattern this VehicleJourney is derived from.
   * </pre>
   *
   * @return Whether the journeyPatternRef field is set.
   */
  boolean hasJourneyPatternRef();

  /**
   * <pre>
   * The DeadRunJourneyPattern associated with this VehicleJourney if it is a dead run.
   * </pre>
   *
   * @return The deadRunJourneyPatternRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef();
  /**
   * <pre>
   * The DeadRunJourneyPattern associated with this VehicleJourney if it is a dead run.
   * </pre>
   *
   * @return Whether the deadRunJourneyPatternRef field is set.
   */
  boolean hasDeadRunJourneyPatternRef();

  /**
   * <pre>
   * The ServicePattern this VehicleJourney is associated with.
   * </pre>
   *
   * @return The servicePatternRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef();
  /**
   * <pre>
   * The ServicePattern this VehicleJourney is associated with.
   * </pre>
   *
   * @return Whether the servicePatternRef field is set.
   */
  boolean hasServicePatternRef();

  /**
   * <pre>
   * The ServiceJourneyPattern this VehicleJourney is associated with.
   * </pre>
   *
   * @return The serviceJourneyPatternRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef();
  /**
   * <pre>
   * The ServiceJourneyPattern this VehicleJourney is associated with.
   * </pre>
   *
   * @return Whether the serviceJourneyPatternRef field is set.
   */
  boolean hasServiceJourneyPatternRef();

  /**
   * <pre>
   * A JourneyFrequencyGroup that this VehicleJourney is part of.
   * </pre>
   *
   * @return The journeyFrequencyGroupRef.
   */
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getJourneyFrequencyGroupRef();
  /**
   * <pre>
   * A JourneyFrequencyGroup that this VehicleJourney is part of.
   * </pre>
   *
   * @return Whether the journeyFrequencyGroupRef field is set.
   */
  boolean hasJourneyFrequencyGroupRef();

  /**
   * <pre>
   * A HeadwayJourneyGroup that this VehicleJourney is part of.
   * </pre>
   *
   * @return The headwayJourneyGroupRef.
   */
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getHeadwayJourneyGroupRef();
  /**
   * <pre>
   * A HeadwayJourneyGroup that this VehicleJourney is part of.
   * </pre>
   *
   * @return Whether the headwayJourneyGroupRef field is set.
   */
  boolean hasHeadwayJourneyGroupRef();

  /**
   * <pre>
   * A RhythmicalJourneyGroup that this VehicleJourney is part of.
   * </pre>
   *
   * @return The rhythmicalJourneyGroupRef.
   */
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getRhythmicalJourneyGroupRef();
  /**
   * <pre>
   * A RhythmicalJourneyGroup that this VehicleJourney is part of.
   * </pre>
   *
   * @return Whether the rhythmicalJourneyGroupRef field is set.
   */
  boolean hasRhythmicalJourneyGroupRef();

  /**
   * <pre>
   * The VehicleType this VehicleJourney uses.
   * </pre>
   *
   * @return The vehicleTypeRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleTypeRef();
  /**
   * <pre>
   * The VehicleType this VehicleJourney uses.
   * </pre>
   *
   * @return Whether the vehicleTypeRef field is set.
   */
  boolean hasVehicleTypeRef();

  /**
   * <pre>
   * The Train that will operate this VehicleJourney.
   * </pre>
   *
   * @return The trainRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainRef();
  /**
   * <pre>
   * The Train that will operate this VehicleJourney.
   * </pre>
   *
   * @return Whether the trainRef field is set.
   */
  boolean hasTrainRef();

  /**
   * <pre>
   * The CompoundTrain that will operate this VehicleJourney.
   * </pre>
   *
   * @return The compoundTrainRef.
   */
  uk.org.talvefen.www.talvefen.CompoundTrainRefType getCompoundTrainRef();
  /**
   * <pre>
   * The CompoundTrain that will operate this VehicleJourney.
   * </pre>
   *
   * @return Whether the compoundTrainRef field is set.
   */
  boolean hasCompoundTrainRef();

  /**
   * <pre>
   * The Block associated with this VehicleJourney.
   * </pre>
   *
   * @return The blockRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBlockRef();
  /**
   * <pre>
   * The Block associated with this VehicleJourney.
   * </pre>
   *
   * @return Whether the blockRef field is set.
   */
  boolean hasBlockRef();

  /**
   * <pre>
   * The TrainBlock associated with this VehicleJourney.
   * </pre>
   *
   * @return The trainBlockRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainBlockRef();
  /**
   * <pre>
   * The TrainBlock associated with this VehicleJourney.
   * </pre>
   *
   * @return Whether the trainBlockRef field is set.
   */
  boolean hasTrainBlockRef();

  /**
   * <pre>
   * The Line this VehicleJourney is associated with.
   * </pre>
   *
   * @return The lineRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef();
  /**
   * <pre>
   * The Line this VehicleJourney is associated with.
   * </pre>
   *
   * @return Whether the lineRef field is set.
   */
  boolean hasLineRef();

  /**
   * <pre>
   * The FlexibleLine this VehicleJourney is associated with.
   * </pre>
   *
   * @return The flexibleLineRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef();
  /**
   * <pre>
   * The FlexibleLine this VehicleJourney is associated with.
   * </pre>
   *
   * @return Whether the flexibleLineRef field is set.
   */
  boolean hasFlexibleLineRef();
}
