package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the DatedServiceJourneyType message and its builder, so code taking this
 * type works before and after build(). Message-typed fields pair a has method with a getter; check
 * it before using the value. Scalars have no has method: distance, monitored, print,
 * departureDayOffset, publicCode, version and id read as their defaults when unset. A
 * departureDayOffset of 0 or a monitored of false therefore can't be told from an absent value.
 * Enum fields (status, transportMode, serviceAlteration, directionType, dynamic) come in pairs.
 * The ...Value getter returns the number as received and stays readable when it is one this
 * enumeration lacks, which the typed getter can't name. Several reference fields belong to oneof
 * groups reported by the ...Case getters at the end; only one member of each group holds a value
 * at a time. Each string getter has a bytes twin carrying the same text as UTF-8.
 */
public interface DatedServiceJourneyTypeOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  public boolean hasCreated();
  /**
   * @return The created.
   */
  public com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  public boolean hasChanged();
  /**
   * @return The changed.
   */
  public com.google.protobuf.Timestamp getChanged();

  /**
   * @return The version.
   */
  public java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  public com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue();
  /**
   * @return The status.
   */
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  public boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated validBetween periods with no has method: an empty list stands for both "absent" and
   * "explicitly empty". Entries keep the order they were added in, so callers relying on a
   * sequence must add them in that sequence.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * index must be from 0 to getValidBetweenCount() minus one; with a count of 1, only index 0 is
   * valid.
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * Equals the list's size; use it to bound getValidBetween.
   */
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  public boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the keyList field is set.
   */
  public boolean hasKeyList();
  /**
   * @return The keyList.
   */
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  public boolean hasExtensions();
  /**
   * @return The extensions.
   */
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  public boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the name field is set.
   */
  public boolean hasName();
  /**
   * @return The name.
   */
  public uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * @return Whether the shortName field is set.
   */
  public boolean hasShortName();
  /**
   * @return The shortName.
   */
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  /**
   * @return Whether the description field is set.
   */
  public boolean hasDescription();
  /**
   * @return The description.
   */
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * @return The distance.
   */
  public double getDistance();

  /**
   * @return Whether the privateCode field is set.
   */
  public boolean hasPrivateCode();
  /**
   * @return The privateCode.
   */
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  /**
   * @return Whether the projections field is set.
   */
  public boolean hasProjections();
  /**
   * @return The projections.
   */
  public uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections();

  /**
   * @return Whether the infoLinks field is set.
   */
  public boolean hasInfoLinks();
  /**
   * @return The infoLinks.
   */
  public uk.org.talvefen.www.talvefen.DatedServiceJourneyType.InfoLinksType getInfoLinks();

  /**
   * @return Whether the sectionsInSequence field is set.
   */
  public boolean hasSectionsInSequence();
  /**
   * @return The sectionsInSequence.
   */
  public uk.org.talvefen.www.talvefen.SectionsInSequence_RelStructure getSectionsInSequence();

  /**
   * @return The enum numeric value on the wire for transportMode.
   */
  public int getTransportModeValue();
  /**
   * @return The transportMode.
   */
  public uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode();

  /**
   * @return Whether the transportSubmode field is set.
   */
  public boolean hasTransportSubmode();
  /**
   * @return The transportSubmode.
   */
  public uk.org.talvefen.www.talvefen.TransportSubmodeStructure getTransportSubmode();

  /**
   * @return Whether the externalVehicleJourneyRef field is set.
   */
  public boolean hasExternalVehicleJourneyRef();
  /**
   * @return The externalVehicleJourneyRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalVehicleJourneyRef();

  /**
   * @return Whether the typeOfProductCategoryRef field is set.
   */
  public boolean hasTypeOfProductCategoryRef();
  /**
   * @return The typeOfProductCategoryRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProductCategoryRef();

  /**
   * @return Whether the typeOfServiceRef field is set.
   */
  public boolean hasTypeOfServiceRef();
  /**
   * @return The typeOfServiceRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfServiceRef();

  /**
   * @return Whether the linkSequenceProjectionRef field is set.
   */
  public boolean hasLinkSequenceProjectionRef();
  /**
   * @return The linkSequenceProjectionRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceProjectionRef();

  /**
   * @return Whether the linkSequenceProjection field is set.
   */
  public boolean hasLinkSequenceProjection();
  /**
   * @return The linkSequenceProjection.
   */
  public uk.org.talvefen.www.talvefen.LinkSequenceProjectionType getLinkSequenceProjection();

  /**
   * @return The monitored.
   */
  public boolean getMonitored();

  /**
   * @return Whether the noticeAssignments field is set.
   */
  public boolean hasNoticeAssignments();
  /**
   * @return The noticeAssignments.
   */
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * @return The enum numeric value on the wire for serviceAlteration.
   */
  public int getServiceAlterationValue();
  /**
   * @return The serviceAlteration.
   */
  public uk.org.talvefen.www.talvefen.ServiceAlterationEnumeration getServiceAlteration();

  /**
   * @return Whether the departureTime field is set.
   */
  public boolean hasDepartureTime();
  /**
   * @return The departureTime.
   */
  public com.google.type.TimeOfDay getDepartureTime();

  /**
   * @return The departureDayOffset.
   */
  public int getDepartureDayOffset();

  /**
   * @return Whether the frequency field is set.
   */
  public boolean hasFrequency();
  /**
   * @return The frequency.
   */
  public uk.org.talvefen.www.talvefen.FrequencyStructure getFrequency();

  /**
   * @return Whether the journeyDuration field is set.
   */
  public boolean hasJourneyDuration();
  /**
   * @return The journeyDuration.
   */
  public com.google.protobuf.Duration getJourneyDuration();

  /**
   * @return Whether the dayTypes field is set.
   */
  public boolean hasDayTypes();
  /**
   * @return The dayTypes.
   */
  public uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure getDayTypes();

  /**
   * @return Whether the routeRef field is set.
   */
  public boolean hasRouteRef();
  /**
   * @return The routeRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef();

  /**
   * @return Whether the timeDemandTypeRef field is set.
   */
  public boolean hasTimeDemandTypeRef();
  /**
   * @return The timeDemandTypeRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeDemandTypeRef();

  /**
   * @return Whether the timingAlgorithmTypeRef field is set.
   */
  public boolean hasTimingAlgorithmTypeRef();
  /**
   * @return The timingAlgorithmTypeRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingAlgorithmTypeRef();

  /**
   * @return Whether the operationalContextRef field is set.
   */
  public boolean hasOperationalContextRef();
  /**
   * @return The operationalContextRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperationalContextRef();

  /**
   * @return Whether the courseOfJourneysRef field is set.
   */
  public boolean hasCourseOfJourneysRef();
  /**
   * @return The courseOfJourneysRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCourseOfJourneysRef();

  /**
   * @return The publicCode.
   */
  public java.lang.String getPublicCode();
  /**
   * @return The bytes for publicCode.
   */
  public com.google.protobuf.ByteString
      getPublicCodeBytes();

  /**
   * @return Whether the operatorRef field is set.
   */
  public boolean hasOperatorRef();
  /**
   * @return The operatorRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef();

  /**
   * @return Whether the operatorView field is set.
   */
  public boolean hasOperatorView();
  /**
   * @return The operatorView.
   */
  public uk.org.talvefen.www.talvefen.OperatorViewType getOperatorView();

  /**
   * @return The enum numeric value on the wire for directionType.
   */
  public int getDirectionTypeValue();
  /**
   * @return The directionType.
   */
  public uk.org.talvefen.www.talvefen.DirectionTypeEnumeration getDirectionType();

  /**
   * @return Whether the journeyPatternView field is set.
   */
  public boolean hasJourneyPatternView();
  /**
   * @return The journeyPatternView.
   */
  public uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructure getJourneyPatternView();

  /**
   * @return Whether the groupsOfServices field is set.
   */
  public boolean hasGroupsOfServices();
  /**
   * @return The groupsOfServices.
   */
  public uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure getGroupsOfServices();

  /**
   * @return Whether the timeDemandTypes field is set.
   */
  public boolean hasTimeDemandTypes();
  /**
   * @return The timeDemandTypes.
   */
  public uk.org.talvefen.www.talvefen.TimeDemandTypeRefs_RelStructure getTimeDemandTypes();

  /**
   * @return Whether the trainNumbers field is set.
   */
  public boolean hasTrainNumbers();
  /**
   * @return The trainNumbers.
   */
  public uk.org.talvefen.www.talvefen.TrainNumberRefs_RelStructure getTrainNumbers();

  /**
   * @return The print.
   */
  public boolean getPrint();

  /**
   * @return The enum numeric value on the wire for dynamic.
   */
  public int getDynamicValue();
  /**
   * @return The dynamic.
   */
  public uk.org.talvefen.www.talvefen.DynamicAdvertisementEnumeration getDynamic();

  /**
   * @return Whether the passingTimes field is set.
   */
  public boolean hasPassingTimes();
  /**
   * @return The passingTimes.
   */
  public uk.org.talvefen.www.talvefen.TimetabledPassingTimes_RelStructure getPassingTimes();

  /**
   * @return Whether the passengerCarryingRequirementRef field is set.
   */
  public boolean hasPassengerCarryingRequirementRef();
  /**
   * @return The passengerCarryingRequirementRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPassengerCarryingRequirementRef();

  /**
   * @return Whether the flexibleServicePropertiesRef field is set.
   */
  public boolean hasFlexibleServicePropertiesRef();
  /**
   * @return The flexibleServicePropertiesRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleServicePropertiesRef();

  /**
   * @return Whether the flexibleServiceProperties field is set.
   */
  public boolean hasFlexibleServiceProperties();
  /**
   * @return The flexibleServiceProperties.
   */
  public uk.org.talvefen.www.talvefen.FlexibleServicePropertiesType getFlexibleServiceProperties();

  /**
   * Repeated choiceWrapper entries, returned in the order added. Unlike the single-valued
   * reference fields there is no has method, so an empty list means none were given.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure> 
      getChoiceWrapperList();
  /**
   * index must be from 0 to getChoiceWrapperCount() minus one; a count of 0 leaves no valid index
   * at all.
   */
  uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure getChoiceWrapper(int index);
  /**
   * Equals getChoiceWrapperList().size().
   */
  int getChoiceWrapperCount();

  /**
   * @return Whether the operatingDayRef field is set.
   */
  public boolean hasOperatingDayRef();
  /**
   * @return The operatingDayRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatingDayRef();

  /**
   * @return Whether the uicOperatingPeriod field is set.
   */
  public boolean hasUicOperatingPeriod();
  /**
   * @return The uicOperatingPeriod.
   */
  public uk.org.talvefen.www.talvefen.UicOperatingPeriodType getUicOperatingPeriod();

  /**
   * @return Whether the externalDatedVehicleJourneyRef field is set.
   */
  public boolean hasExternalDatedVehicleJourneyRef();
  /**
   * @return The externalDatedVehicleJourneyRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalDatedVehicleJourneyRef();

  /**
   * @return Whether the datedJourneyPatternRef field is set.
   */
  public boolean hasDatedJourneyPatternRef();
  /**
   * @return The datedJourneyPatternRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedJourneyPatternRef();

  /**
   * @return Whether the driverRef field is set.
   */
  public boolean hasDriverRef();
  /**
   * @return The driverRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDriverRef();

  /**
   * @return Whether the datedPassingTimes field is set.
   */
  public boolean hasDatedPassingTimes();
  /**
   * @return The datedPassingTimes.
   */
  public uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure getDatedPassingTimes();

  /**
   * @return The id.
   */
  public java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the departureDate field is set.
   */
  public boolean hasDepartureDate();
  /**
   * @return The departureDate.
   */
  public com.google.type.Date getDepartureDate();

  /**
   * @return Whether the journeyPatternRef field is set.
   */
  public boolean hasJourneyPatternRef();
  /**
   * @return The journeyPatternRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef();

  /**
   * @return Whether the deadRunJourneyPatternRef field is set.
   */
  public boolean hasDeadRunJourneyPatternRef();
  /**
   * @return The deadRunJourneyPatternRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef();

  /**
   * @return Whether the servicePatternRef field is set.
   */
  public boolean hasServicePatternRef();
  /**
   * @return The servicePatternRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef();

  /**
   * @return Whether the serviceJourneyPatternRef field is set.
   */
  public boolean hasServiceJourneyPatternRef();
  /**
   * @return The serviceJourneyPatternRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef();

  /**
   * @return Whether the journeyFrequencyGroupRef field is set.
   */
  public boolean hasJourneyFrequencyGroupRef();
  /**
   * @return The journeyFrequencyGroupRef.
   */
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getJourneyFrequencyGroupRef();

  /**
   * @return Whether the headwayJourneyGroupRef field is set.
   */
  public boolean hasHeadwayJourneyGroupRef();
  /**
   * @return The headwayJourneyGroupRef.
   */
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getHeadwayJourneyGroupRef();

  /**
   * @return Whether the rhythmicalJourneyGroupRef field is set.
   */
  public boolean hasRhythmicalJourneyGroupRef();
  /**
   * @return The rhythmicalJourneyGroupRef.
   */
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getRhythmicalJourneyGroupRef();

  /**
   * @return Whether the vehicleTypeRef field is set.
   */
  public boolean hasVehicleTypeRef();
  /**
   * @return The vehicleTypeRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleTypeRef();

  /**
   * @return Whether the trainRef field is set.
   */
  public boolean hasTrainRef();
  /**
   * @return The trainRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainRef();

  /**
   * @return Whether the compoundTrainRef field is set.
   */
  public boolean hasCompoundTrainRef();
  /**
   * @return The compoundTrainRef.
   */
  public uk.org.talvefen.www.talvefen.CompoundTrainRefType getCompoundTrainRef();

  /**
   * @return Whether the blockRef field is set.
   */
  public boolean hasBlockRef();
  /**
   * @return The blockRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBlockRef();

  /**
   * @return Whether the trainBlockRef field is set.
   */
  public boolean hasTrainBlockRef();
  /**
   * @return The trainBlockRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainBlockRef();

  /**
   * @return Whether the lineRef field is set.
   */
  public boolean hasLineRef();
  /**
   * @return The lineRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef();

  /**
   * @return Whether the flexibleLineRef field is set.
   */
  public boolean hasFlexibleLineRef();
  /**
   * @return The flexibleLineRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef();

  /**
   * Reports which alternative of the journey-pattern reference oneof is set. Only one alternative
   * holds a value at a time, and setting another on the builder clears the previous one. Check the
   * case before reading a member getter, since an unset member returns its default instance.
   */
  public uk.org.talvefen.www.talvefen.DatedServiceJourneyType.JourneyPatternRefStructureCase getJourneyPatternRefStructureCase();

  /**
   * Same rule for the JourneyFrequencyGroupRefStructure oneof; switch on the case rather than
   * probing each has method in turn.
   */
  public uk.org.talvefen.www.talvefen.DatedServiceJourneyType.JourneyFrequencyGroupRefStructureCase getJourneyFrequencyGroupRefStructureCase();

  /**
   * Case for the vehicle-type reference oneof; at most one alternative is set.
   */
  public uk.org.talvefen.www.talvefen.DatedServiceJourneyType.VehicleTypeRefStructureCase getVehicleTypeRefStructureCase();

  /**
   * Case for the block reference oneof; a newly set alternative replaces the old one.
   */
  public uk.org.talvefen.www.talvefen.DatedServiceJourneyType.BlockRefStructureCase getBlockRefStructureCase();

  /**
   * Case for the line reference oneof; read only the getter matching the reported case.
   */
  public uk.org.talvefen.www.talvefen.DatedServiceJourneyType.LineRefStructureCase getLineRefStructureCase();
}
