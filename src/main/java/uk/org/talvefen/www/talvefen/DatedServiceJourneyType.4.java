package uk.org.talvefen.www.talvefen;

/**
 * Protobuf-lite message for a dated service journey. Sub-message fields are null until set, and
 * getters return the type's default instance in that case. Mutators are private, so changes go
 * through the Builder.
 */
public final  class DatedServiceJourneyType extends
        com.google.protobuf.GeneratedMessageLite<
            DatedServiceJourneyType, DatedServiceJourneyType.Builder> implements
        DatedServiceJourneyTypeOrBuilder  , DatedServiceJourneyTypeI{

  private VersionOfObjectRefStructure operatorRef_;
  /**
   * Merge order matters. When a non-default value is already present, fields of value are merged
   * over it field by field through a fresh builder, and the stored object is replaced rather than
   * changed. When the field is null or holds the shared default instance, value is stored as is.
   * Merging into the default instance would try to build on a shared singleton.
   */
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
  // Fails fast with a NullPointerException on a null argument, before any field is touched.
  value.getClass();
    if (operatorRef_ != null &&
        operatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial skips required-field checks, so a merged result that is incomplete is still
      // kept.
      operatorRef_ =
          VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
    } else {
      operatorRef_ = value;
    }
  }
  /**
   * Resetting to null, not to the default instance, makes a has-check report the field as unset
   * again.
   */
  private void clearOperatorRef() {  operatorRef_ = null;
  
  }

  /**
   * The setter, merge and clear methods for the remaining message fields follow the same pattern
   * as operatorRef_. Null means unset, and the getter returns the default instance in its place.
   */
  private OperatorViewType operatorView_;
  @java.lang.Override
  public boolean hasOperatorView() {
    return operatorView_ != null;
  }
  @java.lang.Override
  public OperatorViewType getOperatorView() {
    // Never returns null, so callers that need to tell unset from empty must use hasOperatorView.
    return operatorView_ == null ? OperatorViewType.getDefaultInstance() : operatorView_;
  }
  private void setOperatorView(OperatorViewType value) {
    value.getClass();
    operatorView_ = value;
    
    }
  private void mergeOperatorView(OperatorViewType value) {
  value.getClass();
    if (operatorView_ != null &&
        operatorView_ != OperatorViewType.getDefaultInstance()) {
      operatorView_ =
          OperatorViewType.newBuilder(operatorView_).mergeFrom(value).buildPartial();
    } else {
      operatorView_ = value;
    }
    
  }
  private void clearOperatorView() {  operatorView_ = null;
  
  }

  /**
   * Raw wire number for the enum. Numbers this code version does not know are kept unchanged, so
   * they survive a round trip.
   */
  private int directionType_;
  /**
   * @return The enum numeric value on the wire for directionType.
   */
  @java.lang.Override
  public int getDirectionTypeValue() {
    return directionType_;
  }
  /**
   * @return The directionType, or UNRECOGNIZED for an unknown wire value.
   */
  @java.lang.Override
  public DirectionTypeEnumeration getDirectionType() {
    // forNumber returns null for an unknown number. That is mapped to UNRECOGNIZED here, while
    // getDirectionTypeValue still gives the original number.
    DirectionTypeEnumeration result = DirectionTypeEnumeration.forNumber(directionType_);
    return result == null ? DirectionTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for directionType to set.
   */
  private void setDirectionTypeValue(int value) {
      // No range check is made, so any int, including unknown enum numbers, is stored.
      directionType_ = value;
  }
  private void setDirectionType(DirectionTypeEnumeration value) {
    // Passing UNRECOGNIZED here is expected to throw from getNumber, since it has no wire number.
    directionType_ = value.getNumber();
    
  }
  private void clearDirectionType() {
    
    // Zero is the proto3 default. It reads back as the enum constant numbered 0, and there is no
    // separate has-state.
    directionType_ = 0;
  }

  private JourneyPattern_DerivedViewStructure journeyPatternView_;
  @java.lang.Override
  public boolean hasJourneyPatternView() {
    return journeyPatternView_ != null;
  }
  @java.lang.Override
  public JourneyPattern_DerivedViewStructure getJourneyPatternView() {
    return journeyPatternView_ == null ? JourneyPattern_DerivedViewStructure.getDefaultInstance() : journeyPatternView_;
  }
  private void setJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
    value.getClass();
    journeyPatternView_ = value;
    
    }
  private void mergeJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
  value.getClass();
    if (journeyPatternView_ != null &&
        journeyPatternView_ != JourneyPattern_DerivedViewStructure.getDefaultInstance()) {
      journeyPatternView_ =
          JourneyPattern_DerivedViewStructure.newBuilder(journeyPatternView_).mergeFrom(value).buildPartial();
    } else {
      journeyPatternView_ = value;
    }
    
  }
  private void clearJourneyPatternView() {  journeyPatternView_ = null;
  
  }

  private GroupOfServicesRefs_RelStructure groupsOfServices_;
  @java.lang.Override
  public boolean hasGroupsOfServices() {
    return groupsOfServices_ != null;
  }
  @java.lang.Override
  public GroupOfServicesRefs_RelStructure getGroupsOfServices() {
    return groupsOfServices_ == null ? GroupOfServicesRefs_RelStructure.getDefaultInstance() : groupsOfServices_;
  }
  private void setGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
    value.getClass();
    groupsOfServices_ = value;
    
    }
  private void mergeGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
  value.getClass();
    if (groupsOfServices_ != null &&
        groupsOfServices_ != GroupOfServicesRefs_RelStructure.getDefaultInstance()) {
      groupsOfServices_ =
          GroupOfServicesRefs_RelStructure.newBuilder(groupsOfServices_).mergeFrom(value).buildPartial();
    } else {
      groupsOfServices_ = value;
    }
    
  }
  private void clearGroupsOfServices() {  groupsOfServices_ = null;
  
  }

  private TimeDemandTypeRefs_RelStructure timeDemandTypes_;
  @java.lang.Override
  public boolean hasTimeDemandTypes() {
    return timeDemandTypes_ != null;
  }
  @java.lang.Override
  public TimeDemandTypeRefs_RelStructure getTimeDemandTypes() {
    return timeDemandTypes_ == null ? TimeDemandTypeRefs_RelStructure.getDefaultInstance() : timeDemandTypes_;
  }
  private void setTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
    value.getClass();
    timeDemandTypes_ = value;
    
    }
  private void mergeTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
  value.getClass();
    if (timeDemandTypes_ != null &&
        timeDemandTypes_ != TimeDemandTypeRefs_RelStructure.getDefaultInstance()) {
      timeDemandTypes_ =
          TimeDemandTypeRefs_RelStructure.newBuilder(timeDemandTypes_).mergeFrom(value).buildPartial();
    } else {
      timeDemandTypes_ = value;
    }
    
  }
  private void clearTimeDemandTypes() {  timeDemandTypes_ = null;
  
  }

  private TrainNumberRefs_RelStructure trainNumbers_;
  @java.lang.Override
  public boolean hasTrainNumbers() {
    return trainNumbers_ != null;
  }
  @java.lang.Override
  public TrainNumberRefs_RelStructure getTrainNumbers() {
    return trainNumbers_ == null ? TrainNumberRefs_RelStructure.getDefaultInstance() : trainNumbers_;
  }
  private void setTrainNumbers(TrainNumberRefs_RelStructure value) {
    value.getClass();
    trainNumbers_ = value;
    
    }
  private void mergeTrainNumbers(TrainNumberRefs_RelStructure value) {
  value.getClass();
    if (trainNumbers_ != null &&
        trainNumbers_ != TrainNumberRefs_RelStructure.getDefaultInstance()) {
      trainNumbers_ =
          TrainNumberRefs_RelStructure.newBuilder(trainNumbers_).mergeFrom(value).buildPartial();
    } else {
      trainNumbers_ = value;
    }
    
  }
  private void clearTrainNumbers() {  trainNumbers_ = null;
  
  }

  /**
   * Plain proto3 scalar. False is both the default and the cleared value, so an unset field cannot
   * be told apart from an explicit false.
   */
  private boolean print_;
  /**
   * @return The print.
   */
  @java.lang.Override
  public boolean getPrint() {
    return print_;
  }
  /**
   * @param value The print to set.
   */
  private void setPrint(boolean value) {
    print_ = value;
    
  }
  private void clearPrint() {
    print_ = false;
  }

  /**
   * Handled the same way as directionType_: the raw number is stored, and unknown numbers read
   * back as UNRECOGNIZED.
   */
  private int dynamic_;
  /**
   * @return The enum numeric value on the wire for dynamic.
   */
  @java.lang.Override
  public int getDynamicValue() {
    return dynamic_;
  }
  /**
   * @return The dynamic, or UNRECOGNIZED for an unknown wire value.
   */
  @java.lang.Override
  public DynamicAdvertisementEnumeration getDynamic() {
    DynamicAdvertisementEnumeration result = DynamicAdvertisementEnumeration.forNumber(dynamic_);
    return result == null ? DynamicAdvertisementEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for dynamic to set.
   */
  private void setDynamicValue(int value) {
      dynamic_ = value;
  }
  private void setDynamic(DynamicAdvertisementEnumeration value) {
    dynamic_ = value.getNumber();
    
  }
  private void clearDynamic() {
    
    dynamic_ = 0;
  }

  private TimetabledPassingTimes_RelStructure passingTimes_;
  @java.lang.Override
  public boolean hasPassingTimes() {
    return passingTimes_ != null;
  }
  @java.lang.Override
  public TimetabledPassingTimes_RelStructure getPassingTimes() {
    return passingTimes_ == null ? TimetabledPassingTimes_RelStructure.getDefaultInstance() : passingTimes_;
  }
  private void setPassingTimes(TimetabledPassingTimes_RelStructure value) {
    value.getClass();
    passingTimes_ = value;
    
    }
  private void mergePassingTimes(TimetabledPassingTimes_RelStructure value) {
  value.getClass();
    if (passingTimes_ != null &&
        passingTimes_ != TimetabledPassingTimes_RelStructure.getDefaultInstance()) {
      passingTimes_ =
          TimetabledPassingTimes_RelStructure.newBuilder(passingTimes_).mergeFrom(value).buildPartial();
    } else {
      passingTimes_ = value;
    }
    
  }
  private void clearPassingTimes() {  passingTimes_ = null;
  
  }

  private VersionOfObjectRefStructure passengerCarryingRequirementRef_;
  @java.lang.Override
  public boolean hasPassengerCarryingRequirementRef() {
    return passengerCarryingRequirementRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getPassengerCarryingRequirementRef() {
    return passengerCarryingRequirementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : passengerCarryingRequirementRef_;
  }
  private void setPassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    passengerCarryingRequirementRef_ = value;
    
    }
  private void mergePassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
  value.getClass();
    if (passengerCarryingRequirementRef_ != null &&
        passengerCarryingRequirementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerCarryingRequirementRef_ =
          VersionOfObjectRefStructure.newBuilder(passengerCarryingRequirementRef_).mergeFrom(value).buildPartial();
    } else {
      passengerCarryingRequirementRef_ = value;
    }
    
  }
  private void clearPassengerCarryingRequirementRef() {  passengerCarryingRequirementRef_ = null;
  
  }

  private VersionOfObjectRefStructure flexibleServicePropertiesRef_;
  @java.lang.Override
  public boolean hasFlexibleServicePropertiesRef() {
    return flexibleServicePropertiesRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFlexibleServicePropertiesRef() {
    return flexibleServicePropertiesRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : flexibleServicePropertiesRef_;
  }
  private void setFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
    value.getClass();
    flexibleServicePropertiesRef_ = value;
    
    }
  private void mergeFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
  value.getClass();
    if (flexibleServicePropertiesRef_ != null &&
        flexibleServicePropertiesRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      flexibleServicePropertiesRef_ =
          VersionOfObjectRefStructure.newBuilder(flexibleServicePropertiesRef_).mergeFrom(value).buildPartial();
    } else {
      flexibleServicePropertiesRef_ = value;
    }
    
  }
  private void clearFlexibleServicePropertiesRef() {  flexibleServicePropertiesRef_ = null;
  
  }

  private FlexibleServicePropertiesType flexibleServiceProperties_;
  @java.lang.Override
  public boolean hasFlexibleServiceProperties() {
    return flexibleServiceProperties_ != null;
  }
  @java.lang.Override
  public FlexibleServicePropertiesType getFlexibleServiceProperties() {
    return flexibleServiceProperties_ == null ? FlexibleServicePropertiesType.getDefaultInstance() : flexibleServiceProperties_;
  }
  private void setFlexibleServiceProperties(FlexibleServicePropertiesType value) {
    value.getClass();
    flexibleServiceProperties_ = value;
    
    }
  private void mergeFlexibleServiceProperties(FlexibleServicePropertiesType value) {
  value.getClass();
    if (flexibleServiceProperties_ != null &&
        flexibleServiceProperties_ != FlexibleServicePropertiesType.getDefaultInstance()) {
      flexibleServiceProperties_ =
          FlexibleServicePropertiesType.newBuilder(flexibleServiceProperties_).mergeFrom(value).buildPartial();
    } else {
      flexibleServiceProperties_ = value;
    }
    
  }
  private void clearFlexibleServiceProperties() {  flexibleServiceProperties_ = null;
  
  }

  /**
   * Starts as the shared immutable empty list. It is copied into a mutable list only on the first
   * write, through ensureChoiceWrapperIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure> choiceWrapper_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure> getChoiceWrapperList() {
    // Returns the internal list itself, not a copy. Once the message is built it is expected to be
    // unmodifiable.
    return choiceWrapper_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructureOrBuilder> 
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure getChoiceWrapper(int index) {
    // Throws IndexOutOfBoundsException when index is outside the range 0 to count minus 1.
    return choiceWrapper_.get(index);
  }
  public uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * Replaces the list with a mutable copy if it cannot be modified yet.
   */
  private void ensureChoiceWrapperIsMutable() {
    // A local copy of the field is used so the check and the copy act on the same list object.
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure> tmp = choiceWrapper_;
    // A list taken from a built message, or the empty singleton, is not modifiable. Writing to it
    // without this copy would throw or change shared state.
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
    // A null element is rejected before the list is copied, so a failed call leaves the list
    // unchanged.
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      Iterable<? extends uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure> values) {
    // The list is made mutable before bulk add, so that addAll writes to this message's own copy.
    ensureChoiceWrapperIsMutable();
    // This library helper checks elements for null while adding. A null element throws, and
    // elements added before it may stay in the list.
    com.google.protobuf.AbstractMessageLite
        .addAll(values, choiceWrapper_);
  }
  private void clearChoiceWrapper() {
    // Resets to the shared empty list instead of clearing in place, so a list handed out earlier
    // keeps its contents.
    choiceWrapper_ = emptyProtobufList();
  }
  private void removeChoiceWrapper(int index) {
    // The list is copied before removal even when the index turns out to be out of range.
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  private VersionOfObjectRefStructure operatingDayRef_;
  @java.lang.Override
  public boolean hasOperatingDayRef() {
    return operatingDayRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatingDayRef() {
    return operatingDayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatingDayRef_;
  }
  private void setOperatingDayRef(VersionOfObjectRefStructure value) {
    value.getClass();
    operatingDayRef_ = value;
    
    }
  private void mergeOperatingDayRef(VersionOfObjectRefStructure value) {
  value.getClass();
    if (operatingDayRef_ != null &&
        operatingDayRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      operatingDayRef_ =
          VersionOfObjectRefStructure.newBuilder(operatingDayRef_).mergeFrom(value).buildPartial();
    } else {
      operatingDayRef_ = value;
    }
    
  }
  private void clearOperatingDayRef() {  operatingDayRef_ = null;
  
  }

  private UicOperatingPeriodType uicOperatingPeriod_;
  @java.lang.Override
  public boolean hasUicOperatingPeriod() {
    return uicOperatingPeriod_ != null;
  }
  @java.lang.Override
  public UicOperatingPeriodType getUicOperatingPeriod() {
    return uicOperatingPeriod_ == null ? UicOperatingPeriodType.getDefaultInstance() : uicOperatingPeriod_;
  }
  private void setUicOperatingPeriod(UicOperatingPeriodType value) {
    value.getClass();
    uicOperatingPeriod_ = value;
    
    }
  private void mergeUicOperatingPeriod(UicOperatingPeriodType value) {
  value.getClass();
    if (uicOperatingPeriod_ != null &&
        uicOperatingPeriod_ != UicOperatingPeriodType.getDefaultInstance()) {
      uicOperatingPeriod_ =
          UicOperatingPeriodType.newBuilder(uicOperatingPeriod_).mergeFrom(value).buildPartial();
    } else {
      uicOperatingPeriod_ = value;
    }
    
  }
  private void clearUicOperatingPeriod() {  uicOperatingPeriod_ = null;
  
  }

  private VersionOfObjectRefStructure externalDatedVehicleJourneyRef_;
  @java.lang.Override
  public boolean hasExternalDatedVehicleJourneyRef() {
    return externalDatedVehicleJourneyRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getExternalDatedVehicleJourneyRef() {
    return externalDatedVehicleJourneyRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : externalDatedVehicleJourneyRef_;
  }
  private void setExternalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
    externalDatedVehicleJourneyRef_ = value;
    
    }
  private void mergeExternalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
  value.getClass();
    if (externalDatedVehicleJourneyRef_ != null &&
        externalDatedVehicleJourneyRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      externalDatedVehicleJourneyRef_ =
          VersionOfObjectRefStructure.newBuilder(externalDatedVehicleJourneyRef_).mergeFrom(value).buildPartial();
    } else {
      externalDatedVehicleJourneyRef_ = value;
    }
    
  }
  private void clearExternalDatedVehicleJourneyRef() {  externalDatedVehicleJourneyRef_ = null;
  
  }

  private VersionOfObjectRefStructure datedJourneyPatternRef_;
  @java.lang.Override
  public boolean hasDatedJourneyPatternRef() {
    return datedJourneyPatternRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedJourneyPatternRef() {
    return datedJourneyPatternRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : datedJourneyPatternRef_;
  }
  private void setDatedJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
    datedJourneyPatternRef_ = value;
    
    }
  private void mergeDatedJourneyPatternRef(VersionOfObjectRefStructure value) {
  value.getClass();
    if (datedJourneyPatternRef_ != null &&
        datedJourneyPatternRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      datedJourneyPatternRef_ =
          VersionOfObjectRefStructure.newBuilder(datedJourneyPatternRef_).mergeFrom(value).buildPartial();
    } else {
      datedJourneyPatternRef_ = value;
    }
    
  }
  private void clearDatedJourneyPatternRef() {  datedJourneyPatternRef_ = null;
  
  }

  private VersionOfObjectRefStructure driverRef_;
  @java.lang.Override
  public boolean hasDriverRef() {
    return driverRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDriverRef() {
    return driverRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : driverRef_;
  }
  private void setDriverRef(VersionOfObjectRefStructure value) {
    value.getClass();
    driverRef_ = value;
    
    }
  private void mergeDriverRef(VersionOfObjectRefStructure value) {
  value.getClass();
    if (driverRef_ != null &&
        driverRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      driverRef_ =
          VersionOfObjectRefStructure.newBuilder(driverRef_).mergeFrom(value).buildPartial();
    } else {
      driverRef_ = value;
    }
    
  }
  private void clearDriverRef() {  driverRef_ = null;
  
  }

}
