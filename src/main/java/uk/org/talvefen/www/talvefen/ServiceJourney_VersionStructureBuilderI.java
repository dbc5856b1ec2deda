/*
 * Declares a builder for service journey version structures, adding setters for timing,
 * references, views, groupings and flags to the inherited journey builder. Each setter declared
 * here returns this same builder type, so calls can be chained. build() declares its result as
 * ServiceJourney_VersionStructureI. ServiceJourneyTypeBuilderI extends this interface and narrows
 * build() again, to ServiceJourneyTypeI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

public interface ServiceJourney_VersionStructureBuilderI extends
    Journey_VersionStructureBuilderI {

  /**
   * @param serviceAlteration The serviceAlteration to set.
   * @return This builder for chaining.
   */
  ServiceJourney_VersionStructureBuilderI setServiceAlteration(
      ServiceAlterationEnumeration serviceAlteration);

  /**
   * Takes a com.google.type.TimeOfDay, which holds hours, minutes, seconds and nanos but no date
   * or time zone.
   */
  ServiceJourney_VersionStructureBuilderI setDepartureTime(
      TimeOfDay departureTime);

  /**
   * @param departureDayOffset The departureDayOffset to set.
   * @return This builder for chaining.
   */
  ServiceJourney_VersionStructureBuilderI setDepartureDayOffset(
      int departureDayOffset);

  ServiceJourney_VersionStructureBuilderI setFrequency(
      FrequencyStructure frequency);

  /**
   * Takes a protobuf Duration, which stores a span as seconds plus nanos, not a clock time.
   */
  ServiceJourney_VersionStructureBuilderI setJourneyDuration(
      Duration journeyDuration);

  ServiceJourney_VersionStructureBuilderI setDayTypes(
      DayTypeRefs_RelStructure dayTypes);

  ServiceJourney_VersionStructureBuilderI setRouteRef(
      VersionOfObjectRefStructure routeRef);

  ServiceJourney_VersionStructureBuilderI setTimeDemandTypeRef(
      VersionOfObjectRefStructure timeDemandTypeRef);

  ServiceJourney_VersionStructureBuilderI setTimingAlgorithmTypeRef(
      VersionOfObjectRefStructure timingAlgorithmTypeRef);

  ServiceJourney_VersionStructureBuilderI setOperationalContextRef(
      VersionOfObjectRefStructure operationalContextRef);

  ServiceJourney_VersionStructureBuilderI setCourseOfJourneysRef(
      VersionOfObjectRefStructure courseOfJourneysRef);

  /**
   * @param publicCode The publicCode to set.
   * @return This builder for chaining.
   */
  ServiceJourney_VersionStructureBuilderI setPublicCode(
      String publicCode);

  ServiceJourney_VersionStructureBuilderI setOperatorRef(
      VersionOfObjectRefStructure operatorRef);

  /**
   * Takes a whole OperatorViewType value. setOperatorRef above takes a VersionOfObjectRefStructure
   * instead, and the interface offers both.
   */
  ServiceJourney_VersionStructureBuilderI setOperatorView(
      OperatorViewType operatorView);

  /**
   * @param directionType The directionType to set.
   * @return This builder for chaining.
   */
  ServiceJourney_VersionStructureBuilderI setDirectionType(
      DirectionTypeEnumeration directionType);

  ServiceJourney_VersionStructureBuilderI setJourneyPatternView(
      JourneyPattern_DerivedViewStructure journeyPatternView);

  ServiceJourney_VersionStructureBuilderI setGroupsOfServices(
      GroupOfServicesRefs_RelStructure groupsOfServices);

  ServiceJourney_VersionStructureBuilderI setTimeDemandTypes(
      TimeDemandTypeRefs_RelStructure timeDemandTypes);

  ServiceJourney_VersionStructureBuilderI setTrainNumbers(
      TrainNumberRefs_RelStructure trainNumbers);

  /**
   * @param print The print to set.
   * @return This builder for chaining.
   */
  ServiceJourney_VersionStructureBuilderI setPrint(
      boolean print);

  /**
   * @param dynamic The dynamic to set.
   * @return This builder for chaining.
   */
  ServiceJourney_VersionStructureBuilderI setDynamic(
      DynamicAdvertisementEnumeration dynamic);

  ServiceJourney_VersionStructureBuilderI setPassingTimes(
      TimetabledPassingTimes_RelStructure passingTimes);

  ServiceJourney_VersionStructureBuilderI setPassengerCarryingRequirementRef(
      VersionOfObjectRefStructure passengerCarryingRequirementRef);

  ServiceJourney_VersionStructureBuilderI setFlexibleServicePropertiesRef(
      VersionOfObjectRefStructure flexibleServicePropertiesRef);

  /**
   * Takes the full FlexibleServicePropertiesType. The setter just above takes a
   * VersionOfObjectRefStructure for the same properties.
   */
  ServiceJourney_VersionStructureBuilderI setFlexibleServiceProperties(
      FlexibleServicePropertiesType flexibleServiceProperties);

  ServiceJourney_VersionStructureBuilderI setJourneyPatternRef(
      VersionOfObjectRefStructure journeyPatternRef);

  ServiceJourney_VersionStructureBuilderI setDeadRunJourneyPatternRef(
      VersionOfObjectRefStructure deadRunJourneyPatternRef);

  ServiceJourney_VersionStructureBuilderI setServicePatternRef(
      VersionOfObjectRefStructure servicePatternRef);

  ServiceJourney_VersionStructureBuilderI setServiceJourneyPatternRef(
      VersionOfObjectRefStructure serviceJourneyPatternRef);

  /**
   * This setter and the next two take GroupOfEntitiesRefStructure, while the other reference
   * setters in this interface take VersionOfObjectRefStructure or, for the compound train,
   * CompoundTrainRefType.
   */
  ServiceJourney_VersionStructureBuilderI setJourneyFrequencyGroupRef(
      GroupOfEntitiesRefStructure journeyFrequencyGroupRef);

  ServiceJourney_VersionStructureBuilderI setHeadwayJourneyGroupRef(
      GroupOfEntitiesRefStructure headwayJourneyGroupRef);

  ServiceJourney_VersionStructureBuilderI setRhythmicalJourneyGroupRef(
      GroupOfEntitiesRefStructure rhythmicalJourneyGroupRef);

  ServiceJourney_VersionStructureBuilderI setVehicleTypeRef(
      VersionOfObjectRefStructure vehicleTypeRef);

  ServiceJourney_VersionStructureBuilderI setTrainRef(
      VersionOfObjectRefStructure trainRef);

  /**
   * Takes its own CompoundTrainRefType rather than the VersionOfObjectRefStructure that
   * setTrainRef uses.
   */
  ServiceJourney_VersionStructureBuilderI setCompoundTrainRef(
      CompoundTrainRefType compoundTrainRef);

  ServiceJourney_VersionStructureBuilderI setBlockRef(
      VersionOfObjectRefStructure blockRef);

  ServiceJourney_VersionStructureBuilderI setTrainBlockRef(
      VersionOfObjectRefStructure trainBlockRef);

  ServiceJourney_VersionStructureBuilderI setLineRef(
      VersionOfObjectRefStructure lineRef);

  ServiceJourney_VersionStructureBuilderI setFlexibleLineRef(
      VersionOfObjectRefStructure flexibleLineRef);

  /**
   * Overrides the inherited build() and declares the result as ServiceJourney_VersionStructureI.
   * Callers therefore get that interface's getters without a cast.
   */
  @Override
  ServiceJourney_VersionStructureI build();
}
