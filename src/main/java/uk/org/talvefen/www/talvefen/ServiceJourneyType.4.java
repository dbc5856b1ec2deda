package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message class; its fields change only through the private setters, which are reached
 * through its Builder. The journey pattern alternatives share one slot, so at most one of them is
 * held at a time.
 */
public  final class ServiceJourneyType extends
    GeneratedMessageLite<
        ServiceJourneyType, ServiceJourneyType.Builder> implements
    ServiceJourneyTypeI,ServiceJourneyTypeOrBuilder {
  // Number of the journey pattern reference currently held, 0 when none is set.
  private int journeyPatternRefStructureCase_ = 0;
  /**
   * Holds one of the journey pattern references, chosen by journeyPatternRefStructureCase_; it is
   * read through a cast, so it must always match the case number.
   */
  private java.lang.Object journeyPatternRefStructure_;

  // Number of the frequency group reference currently held, 0 when none is set.
  private int journeyFrequencyGroupRefStructureCase_ = 0;
  /**
   * Holds the frequency group reference chosen by journeyFrequencyGroupRefStructureCase_, cast on
   * read, so value and case must change together.
   */
  private java.lang.Object journeyFrequencyGroupRefStructure_;

  private VersionOfObjectRefStructure operatorRef_;
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatorRef() {
    // An unset reference reads as the default instance, never null, so callers can chain getters
    // without checking.
    return operatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
  }
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    // getClass() throws NullPointerException on null; null is not a valid value here, and
    // clearOperatorRef is the way to unset the field.
    value.getClass();
  operatorRef_ = value;
    }
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The default instance is shared and must not be changed, so merging into it would be wrong; in
  // that case, and when the field is unset, the incoming value is stored as it is. Otherwise the
  // two are combined into a new object.
  if (operatorRef_ != null &&
        operatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial skips the initialization check, so merging never throws for missing required
      // parts.
      operatorRef_ =
        VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
    } else {
      operatorRef_ = value;
    }
  }
  private void clearOperatorRef() {  operatorRef_ = null;
  }

  private OperatorViewType operatorView_;
  @java.lang.Override
  public boolean hasOperatorView() {
    // Presence is tracked by null alone; a field set to the default instance still counts as
    // present.
    return operatorView_ != null;
  }
  @java.lang.Override
  public OperatorViewType getOperatorView() {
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
  /**
   * Setting the field to null, not to the default instance, is what makes hasOperatorView return
   * false again.
   */
  private void clearOperatorView() {  operatorView_ = null;
  }

  private int directionType_;
  @java.lang.Override
  public int getDirectionTypeValue() {
    return directionType_;
  }
  @java.lang.Override
  public DirectionTypeEnumeration getDirectionType() {
    // An int set through setDirectionTypeValue, or read from newer data, may have no constant
    // here; it is kept as is and reported as UNRECOGNIZED rather than lost.
    DirectionTypeEnumeration result = DirectionTypeEnumeration.forNumber(directionType_);
    return result == null ? DirectionTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without checking, so unknown numbers survive a round trip; getDirectionType
   * then returns UNRECOGNIZED for them.
   */
  private void setDirectionTypeValue(int value) {
      directionType_ = value;
  }
  private void setDirectionType(DirectionTypeEnumeration value) {
    directionType_ = value.getNumber();
    
  }
  private void clearDirectionType() {
    
    // 0 is the default number, so a cleared field reads the same as one never set.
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
  /**
   * Uses the same merge rule as the other message fields: combine with a real held value,
   * otherwise take the incoming one.
   */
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

  /**
   * Like the other message fields, null means unset and the getter substitutes the default
   * instance.
   */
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

  private boolean print_;
  @java.lang.Override
  public boolean getPrint() {
    return print_;
  }
  private void setPrint(boolean value) {
    
    print_ = value;
  }
  private void clearPrint() {
    
    // false is the default, so a cleared flag reads the same as one never set.
    print_ = false;
  }

  private int dynamic_;
  @java.lang.Override
  public int getDynamicValue() {
    return dynamic_;
  }
  @java.lang.Override
  public DynamicAdvertisementEnumeration getDynamic() {
    // Numbers with no matching constant are reported as UNRECOGNIZED while getDynamicValue still
    // returns the raw int.
    DynamicAdvertisementEnumeration result = DynamicAdvertisementEnumeration.forNumber(dynamic_);
    return result == null ? DynamicAdvertisementEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int, including numbers this enumeration does not define.
   */
  private void setDynamicValue(int value) {
      dynamic_ = value;
  }
  private void setDynamic(DynamicAdvertisementEnumeration value) {
    dynamic_ = value.getNumber();
    
  }
  private void clearDynamic() {
    
    // Resets to the default number 0.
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

  private java.lang.String id_ = "";
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public ByteString
      getIdBytes() {
    // Encodes the String again on every call and returns a new ByteString; callers reading the id
    // often should keep the result.
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    // A null id is rejected here; use clearId to reset it.
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    // Clearing restores the default instance's id, the empty string, rather than null, so getId
    // never returns null.
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      ByteString value) {
    // Bytes that are not valid UTF-8 are rejected before storing, so id_ always holds text that
    // encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public boolean hasJourneyPatternRef() {
    // True only while 463 is the active case; setting another journey pattern alternative makes
    // this false.
    return journeyPatternRefStructureCase_ == 463;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getJourneyPatternRef() {
    // Other active cases share the same slot, so a held value is returned only under 463; every
    // other case reads as the default instance.
    if (journeyPatternRefStructureCase_ == 463) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Setting any alternative overwrites the shared slot, which silently drops a reference held
  // under another case number.
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 463;
  }
  private void mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging combines field by field only when the slot already holds a journey pattern reference
  // that is not the shared default instance; otherwise the incoming value replaces whatever
  // another case left there. Either way the case ends as 463, so a merge also switches the active
  // alternative.
  if (journeyPatternRefStructureCase_ == 463 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 463;
  }
  private void clearJourneyPatternRef() {
    // Clearing acts only when this alternative is active, so clearing it never wipes a reference
    // held under 464, 465 or 466.
    if (journeyPatternRefStructureCase_ == 463) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDeadRunJourneyPatternRef() {
    // True only while the shared slot holds the dead run journey pattern reference.
    return journeyPatternRefStructureCase_ == 464;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 464) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 464;
  }
  private void mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the 463 merge: the old value is kept and combined only if it was stored under 464
  // and is not the default instance.
  if (journeyPatternRefStructureCase_ == 464 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 464;
  }
  private void clearDeadRunJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 464) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServicePatternRef() {
    // True only while the service pattern reference is the active alternative.
    return journeyPatternRefStructureCase_ == 465;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getServicePatternRef() {
    if (journeyPatternRefStructureCase_ == 465) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServicePatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 465;
  }
  private void mergeServicePatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Combines with the held value only under case 465; a value left by another alternative is
  // replaced, not merged.
  if (journeyPatternRefStructureCase_ == 465 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 465;
  }
  private void clearServicePatternRef() {
    if (journeyPatternRefStructureCase_ == 465) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServiceJourneyPatternRef() {
    // True only while the service journey pattern reference is the active alternative.
    return journeyPatternRefStructureCase_ == 466;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 466) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 466;
  }
  private void mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Combines with the held value only under case 466; otherwise the incoming value replaces the
  // slot outright.
  if (journeyPatternRefStructureCase_ == 466 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 466;
  }
  private void clearServiceJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 466) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasJourneyFrequencyGroupRef() {
    // True only while 469 is the active frequency group case.
    return journeyFrequencyGroupRefStructureCase_ == 469;
  }
  @java.lang.Override
  public GroupOfEntitiesRefStructure getJourneyFrequencyGroupRef() {
    // Any other case, including 0, reads as the default instance.
    if (journeyFrequencyGroupRefStructureCase_ == 469) {
       return (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
    }
    return GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  /**
   * Replaces whatever the frequency group slot held and marks case 469; null is rejected first.
   */
  private void setJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  // Value and case are set together so a later cast in the getter always matches the stored type.
  journeyFrequencyGroupRefStructure_ = value;
    journeyFrequencyGroupRefStructureCase_ = 469;
  }
}
