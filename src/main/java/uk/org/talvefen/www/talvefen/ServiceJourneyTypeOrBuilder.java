package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.TimeOfDay;

import java.util.List;

/**
 * Accessors shared by ServiceJourneyType and its builder. Scalar fields such as distance,
 * monitored and print have no has method, so an unset value reads as zero or false and cannot be
 * told apart from a value set to that.
 */
public interface ServiceJourneyTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  ByteString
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
   * The validity periods in stored order; an unset list reads as empty.
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * Index must be in the range zero to getValidBetweenCount() minus one.
   */
  ValidBetweenType getValidBetween(int index);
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
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  MultilingualString getName();

  /**
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * @return The shortName.
   */
  MultilingualString getShortName();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * @return The distance.
   */
  double getDistance();

  /**
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * @return Whether the projections field is set.
   */
  boolean hasProjections();
  /**
   * @return The projections.
   */
  Projections_RelStructure getProjections();

  /**
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * @return The infoLinks.
   */
  ServiceJourneyType.InfoLinksType getInfoLinks();

  /**
   * @return Whether the sectionsInSequence field is set.
   */
  boolean hasSectionsInSequence();
  /**
   * @return The sectionsInSequence.
   */
  SectionsInSequence_RelStructure getSectionsInSequence();

  /**
   * @return The enum numeric value on the wire for transportMode.
   */
  int getTransportModeValue();
  /**
   * @return The transportMode.
   */
  AllVehicleModesOfTransportEnumeration getTransportMode();

  /**
   * @return Whether the transportSubmode field is set.
   */
  boolean hasTransportSubmode();
  /**
   * @return The transportSubmode.
   */
  TransportSubmodeStructure getTransportSubmode();

  /**
   * @return Whether the externalVehicleJourneyRef field is set.
   */
  boolean hasExternalVehicleJourneyRef();
  /**
   * @return The externalVehicleJourneyRef.
   */
  VersionOfObjectRefStructure getExternalVehicleJourneyRef();

  /**
   * @return Whether the typeOfProductCategoryRef field is set.
   */
  boolean hasTypeOfProductCategoryRef();
  /**
   * @return The typeOfProductCategoryRef.
   */
  VersionOfObjectRefStructure getTypeOfProductCategoryRef();

  /**
   * @return Whether the typeOfServiceRef field is set.
   */
  boolean hasTypeOfServiceRef();
  /**
   * @return The typeOfServiceRef.
   */
  VersionOfObjectRefStructure getTypeOfServiceRef();

  /**
   * @return Whether the linkSequenceProjectionRef field is set.
   */
  boolean hasLinkSequenceProjectionRef();
  /**
   * @return The linkSequenceProjectionRef.
   */
  VersionOfObjectRefStructure getLinkSequenceProjectionRef();

  /**
   * @return Whether the linkSequenceProjection field is set.
   */
  boolean hasLinkSequenceProjection();
  /**
   * @return The linkSequenceProjection.
   */
  LinkSequenceProjectionType getLinkSequenceProjection();

  /**
   * @return The monitored.
   */
  boolean getMonitored();

  /**
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * @return The enum numeric value on the wire for serviceAlteration.
   */
  int getServiceAlterationValue();
  /**
   * @return The serviceAlteration.
   */
  ServiceAlterationEnumeration getServiceAlteration();

  /**
   * @return Whether the departureTime field is set.
   */
  boolean hasDepartureTime();
  /**
   * @return The departureTime.
   */
  TimeOfDay getDepartureTime();

  /**
   * @return The departureDayOffset.
   */
  int getDepartureDayOffset();

  /**
   * @return Whether the frequency field is set.
   */
  boolean hasFrequency();
  /**
   * @return The frequency.
   */
  FrequencyStructure getFrequency();

  /**
   * @return Whether the journeyDuration field is set.
   */
  boolean hasJourneyDuration();
  /**
   * @return The journeyDuration.
   */
  Duration getJourneyDuration();

  /**
   * @return Whether the dayTypes field is set.
   */
  boolean hasDayTypes();
  /**
   * @return The dayTypes.
   */
  DayTypeRefs_RelStructure getDayTypes();

  /**
   * @return Whether the routeRef field is set.
   */
  boolean hasRouteRef();
  /**
   * @return The routeRef.
   */
  VersionOfObjectRefStructure getRouteRef();

  /**
   * @return Whether the timeDemandTypeRef field is set.
   */
  boolean hasTimeDemandTypeRef();
  /**
   * @return The timeDemandTypeRef.
   */
  VersionOfObjectRefStructure getTimeDemandTypeRef();

  /**
   * @return Whether the timingAlgorithmTypeRef field is set.
   */
  boolean hasTimingAlgorithmTypeRef();
  /**
   * @return The timingAlgorithmTypeRef.
   */
  VersionOfObjectRefStructure getTimingAlgorithmTypeRef();

  /**
   * @return Whether the operationalContextRef field is set.
   */
  boolean hasOperationalContextRef();
  /**
   * @return The operationalContextRef.
   */
  VersionOfObjectRefStructure getOperationalContextRef();

  /**
   * @return Whether the courseOfJourneysRef field is set.
   */
  boolean hasCourseOfJourneysRef();
  /**
   * @return The courseOfJourneysRef.
   */
  VersionOfObjectRefStructure getCourseOfJourneysRef();

  /**
   * @return The publicCode.
   */
  String getPublicCode();
  /**
   * @return The bytes for publicCode.
   */
  ByteString
      getPublicCodeBytes();

  /**
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();
  /**
   * @return The operatorRef.
   */
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * @return Whether the operatorView field is set.
   */
  boolean hasOperatorView();
  /**
   * @return The operatorView.
   */
  OperatorViewType getOperatorView();

  /**
   * @return The enum numeric value on the wire for directionType.
   */
  int getDirectionTypeValue();
  /**
   * @return The directionType.
   */
  DirectionTypeEnumeration getDirectionType();

  /**
   * @return Whether the journeyPatternView field is set.
   */
  boolean hasJourneyPatternView();
  /**
   * @return The journeyPatternView.
   */
  JourneyPattern_DerivedViewStructure getJourneyPatternView();

  /**
   * @return Whether the groupsOfServices field is set.
   */
  boolean hasGroupsOfServices();
  /**
   * @return The groupsOfServices.
   */
  GroupOfServicesRefs_RelStructure getGroupsOfServices();

  /**
   * @return Whether the timeDemandTypes field is set.
   */
  boolean hasTimeDemandTypes();
  /**
   * @return The timeDemandTypes.
   */
  TimeDemandTypeRefs_RelStructure getTimeDemandTypes();

  /**
   * @return Whether the trainNumbers field is set.
   */
  boolean hasTrainNumbers();
  /**
   * @return The trainNumbers.
   */
  TrainNumberRefs_RelStructure getTrainNumbers();

  /**
   * @return The print.
   */
  boolean getPrint();

  /**
   * @return The enum numeric value on the wire for dynamic.
   */
  int getDynamicValue();
  /**
   * @return The dynamic.
   */
  DynamicAdvertisementEnumeration getDynamic();

  /**
   * @return Whether the passingTimes field is set.
   */
  boolean hasPassingTimes();
  /**
   * @return The passingTimes.
   */
  TimetabledPassingTimes_RelStructure getPassingTimes();

  /**
   * @return Whether the passengerCarryingRequirementRef field is set.
   */
  boolean hasPassengerCarryingRequirementRef();
  /**
   * @return The passengerCarryingRequirementRef.
   */
  VersionOfObjectRefStructure getPassengerCarryingRequirementRef();

  /**
   * @return Whether the flexibleServicePropertiesRef field is set.
   */
  boolean hasFlexibleServicePropertiesRef();
  /**
   * @return The flexibleServicePropertiesRef.
   */
  VersionOfObjectRefStructure getFlexibleServicePropertiesRef();

  /**
   * @return Whether the flexibleServiceProperties field is set.
   */
  boolean hasFlexibleServiceProperties();
  /**
   * @return The flexibleServiceProperties.
   */
  FlexibleServicePropertiesType getFlexibleServiceProperties();

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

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
   * @return Whether the journeyFrequencyGroupRef field is set.
   */
  boolean hasJourneyFrequencyGroupRef();
  /**
   * @return The journeyFrequencyGroupRef.
   */
  GroupOfEntitiesRefStructure getJourneyFrequencyGroupRef();

  /**
   * @return Whether the headwayJourneyGroupRef field is set.
   */
  boolean hasHeadwayJourneyGroupRef();
  /**
   * @return The headwayJourneyGroupRef.
   */
  GroupOfEntitiesRefStructure getHeadwayJourneyGroupRef();

  /**
   * @return Whether the rhythmicalJourneyGroupRef field is set.
   */
  boolean hasRhythmicalJourneyGroupRef();
  /**
   * @return The rhythmicalJourneyGroupRef.
   */
  GroupOfEntitiesRefStructure getRhythmicalJourneyGroupRef();

  /**
   * @return Whether the vehicleTypeRef field is set.
   */
  boolean hasVehicleTypeRef();
  /**
   * @return The vehicleTypeRef.
   */
  VersionOfObjectRefStructure getVehicleTypeRef();

  /**
   * @return Whether the trainRef field is set.
   */
  boolean hasTrainRef();
  /**
   * @return The trainRef.
   */
  VersionOfObjectRefStructure getTrainRef();

  /**
   * @return Whether the compoundTrainRef field is set.
   */
  boolean hasCompoundTrainRef();
  /**
   * @return The compoundTrainRef.
   */
  CompoundTrainRefType getCompoundTrainRef();

  /**
   * @return Whether the blockRef field is set.
   */
  boolean hasBlockRef();
  /**
   * @return The blockRef.
   */
  VersionOfObjectRefStructure getBlockRef();

  /**
   * @return Whether the trainBlockRef field is set.
   */
  boolean hasTrainBlockRef();
  /**
   * @return The trainBlockRef.
   */
  VersionOfObjectRefStructure getTrainBlockRef();

  /**
   * @return Whether the lineRef field is set.
   */
  boolean hasLineRef();
  /**
   * @return The lineRef.
   */
  VersionOfObjectRefStructure getLineRef();

  /**
   * @return Whether the flexibleLineRef field is set.
   */
  boolean hasFlexibleLineRef();
  /**
   * @return The flexibleLineRef.
   */
  VersionOfObjectRefStructure getFlexibleLineRef();

  /**
   * Tells which member of the journey pattern reference group is set, if any.
   */
  public ServiceJourneyType.JourneyPatternRefStructureCase getJourneyPatternRefStructureCase();

  /**
   * Tells which frequency-group reference variant is set, if any.
   */
  public ServiceJourneyType.JourneyFrequencyGroupRefStructureCase getJourneyFrequencyGroupRefStructureCase();

  /**
   * Tells which vehicle or train reference variant is set, if any.
   */
  public ServiceJourneyType.VehicleTypeRefStructureCase getVehicleTypeRefStructureCase();

  /**
   * Tells which block reference variant is set, if any.
   */
  public ServiceJourneyType.BlockRefStructureCase getBlockRefStructureCase();

  /**
   * Tells which line reference variant is set, if any.
   */
  public ServiceJourneyType.LineRefStructureCase getLineRefStructureCase();
}
