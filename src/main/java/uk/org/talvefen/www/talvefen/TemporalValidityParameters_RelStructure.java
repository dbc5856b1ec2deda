package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * A validity parameters collection that includes references to several versioned objects, indicating to which this entity applies:
 * Notes: The referenced objects must all be instances of the same version.
 * </pre>
 *
 * Protobuf type {@code TemporalValidityParameters_RelStructure}
 */
public  final class TemporalValidityParameters_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        TemporalValidityParameters_RelStructure, TemporalValidityParameters_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:TemporalValidityParameters_RelStructure)
    TemporalValidityParameters_RelStructureI,
    TemporalValidityParameters_RelStructureOrBuilder {
  private TemporalValidityParameters_RelStructure() {
    id_ = "";
  }
  private int dayTypeRefStructureCase_ = 0;
  private java.lang.Object dayTypeRefStructure_;
  public enum DayTypeRefStructureCase {
    DAY_TYPE_REF(3),
    FARE_DAY_TYPE_REF(4),
    DAYTYPEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private DayTypeRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DayTypeRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static DayTypeRefStructureCase forNumber(int value) {
      switch (value) {
        case 3: return DAY_TYPE_REF;
        case 4: return FARE_DAY_TYPE_REF;
        case 0: return DAYTYPEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public DayTypeRefStructureCase
  getDayTypeRefStructureCase() {
    return DayTypeRefStructureCase.forNumber(
        dayTypeRefStructureCase_);
  }

  private void clearDayTypeRefStructure() {
    dayTypeRefStructureCase_ = 0;
    dayTypeRefStructure_ = null;
  }

  private int validityConditionRefStructureCase_ = 0;
  private java.lang.Object validityConditionRefStructure_;
  public enum ValidityConditionRefStructureCase {
    VALIDITY_CONDITION_REF(8),
    VALIDITY_TRIGGER_REF(9),
    VALIDITY_RULE_PARAMETER_REF(10),
    AVAILABILITY_CONDITION_REF(11),
    VALIDITYCONDITIONREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private ValidityConditionRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValidityConditionRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValidityConditionRefStructureCase forNumber(int value) {
      switch (value) {
        case 8: return VALIDITY_CONDITION_REF;
        case 9: return VALIDITY_TRIGGER_REF;
        case 10: return VALIDITY_RULE_PARAMETER_REF;
        case 11: return AVAILABILITY_CONDITION_REF;
        case 0: return VALIDITYCONDITIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public ValidityConditionRefStructureCase
  getValidityConditionRefStructureCase() {
    return ValidityConditionRefStructureCase.forNumber(
        validityConditionRefStructureCase_);
  }

  private void clearValidityConditionRefStructure() {
    validityConditionRefStructureCase_ = 0;
    validityConditionRefStructure_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Timeband identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Timeband identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Timeband identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * Timeband identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Timeband identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <pre>
   * Status of entity.
   * Least significant value implied if not present.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   * Status of entity.
   * Least significant value implied if not present.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @java.lang.Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of entity.
   * Least significant value implied if not present.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <pre>
   * Status of entity.
   * Least significant value implied if not present.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The modificationSet to set.
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }
  /**
   * <pre>
   * Status of entity.
   * Least significant value implied if not present.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {

    modificationSet_ = 0;
  }

  public static final int TIMEBAND_REF_FIELD_NUMBER = 15;
  private VersionOfObjectRefStructure timebandRef_;
  /**
   * <pre>
   * Timeband Reference
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure timeband_ref = 15;</code>
   */
  @java.lang.Override
  public boolean hasTimebandRef() {
    return timebandRef_ != null;
  }
  /**
   * <pre>
   * Timeband Reference
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure timeband_ref = 15;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimebandRef() {
    return timebandRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timebandRef_;
  }
  /**
   * <pre>
   * Timeband Reference
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure timeband_ref = 15;</code>
   */
  private void setTimebandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timebandRef_ = value;

  }
  /**
   * <pre>
   * Timeband Reference
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure timeband_ref = 15;</code>
   */
  private void mergeTimebandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timebandRef_ != null &&
        timebandRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timebandRef_ =
        VersionOfObjectRefStructure.newBuilder(timebandRef_).mergeFrom(value).buildPartial();
    } else {
      timebandRef_ = value;
    }

  }
  /**
   * <pre>
   * Timeband Reference
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure timeband_ref = 15;</code>
   */
  private void clearTimebandRef() {  timebandRef_ = null;

  }

  public static final int GROUP_OF_TIMEBANDS_REF_FIELD_NUMBER = 5;
  private GroupOfEntitiesRefStructure groupOfTimebandsRef_;
  /**
   * <pre>
   * Group of Timebands to which this timeband belongs.
   * </pre>
   *
   * <code>.GroupOfEntitiesRefStructure group_of_timebands_ref = 5;</code>
   */
  @java.lang.Override
  public boolean hasGroupOfTimebandsRef() {
    return groupOfTimebandsRef_ != null;
  }
  /**
   * <pre>
   * Group of Timebands to which this timeband belongs.
   * </pre>
   *
   * <code>.GroupOfEntitiesRefStructure group_of_timebands_ref = 5;</code>
   */
  @java.lang.Override
  public GroupOfEntitiesRefStructure getGroupOfTimebandsRef() {
    return groupOfTimebandsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfTimebandsRef_;
  }
  /**
   * <pre>
   * Group of Timebands to which this timeband belongs.
   * </pre>
   *
   * <code>.GroupOfEntitiesRefStructure group_of_timebands_ref = 5;</code>
   */
  private void setGroupOfTimebandsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfTimebandsRef_ = value;

  }
  /**
   * <pre>
   * Group of Timebands to which this timeband belongs.
   * </pre>
   *
   * <code>.GroupOfEntitiesRefStructure group_of_timebands_ref = 5;</code>
   */
  private void mergeGroupOfTimebandsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfTimebandsRef_ != null &&
        groupOfTimebandsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfTimebandsRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfTimebandsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfTimebandsRef_ = value;
    }

  }
  /**
   * <pre>
   * Group of Timebands to which this timeband belongs.
   * </pre>
   *
   * <code>.GroupOfEntitiesRefStructure group_of_timebands_ref = 5;</code>
   */
  private void clearGroupOfTimebandsRef() {  groupOfTimebandsRef_ = null;

  }

  public static final int OPERATING_DAY_REF_FIELD_NUMBER = 6;
  private VersionOfObjectRefStructure operatingDayRef_;
  /**
   * <pre>
   * Reference to Operating Day (relative to 24-hour clock) to which timeband applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operating_day_ref = 6;</code>
   */
  @java.lang.Override
  public boolean hasOperatingDayRef() {
    return operatingDayRef_ != null;
  }
  /**
   * <pre>
   * Reference to Operating Day (relative to 24-hour clock) to which timeband applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operating_day_ref = 6;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatingDayRef() {
    return operatingDayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatingDayRef_;
  }
  /**
   * <pre>
   * Reference to Operating Day (relative to 24-hour clock) to which timeband applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operating_day_ref = 6;</code>
   */
  private void setOperatingDayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  operatingDayRef_ = value;

  }
  /**
   * <pre>
   * Reference to Operating Day (relative to 24-hour clock) to which timeband applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operating_day_ref = 6;</code>
   */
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
  /**
   * <pre>
   * Reference to Operating Day (relative to 24-hour clock) to which timeband applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operating_day_ref = 6;</code>
   */
  private void clearOperatingDayRef() {  operatingDayRef_ = null;

  }

  public static final int OPERATING_PERIOD_REF_FIELD_NUMBER = 7;
  private VersionOfObjectRefStructure operatingPeriodRef_;
  /**
   * <pre>
   * Reference to a continuous period (with   &gt; 24 hour clock if required) to which timeband applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operating_period_ref = 7;</code>
   */
  @java.lang.Override
  public boolean hasOperatingPeriodRef() {
    return operatingPeriodRef_ != null;
  }
  /**
   * <pre>
   * Reference to a continuous period (with   &gt; 24 hour clock if required) to which timeband applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operating_period_ref = 7;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatingPeriodRef() {
    return operatingPeriodRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatingPeriodRef_;
  }
  /**
   * <pre>
   * Reference to a continuous period (with   &gt; 24 hour clock if required) to which timeband applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operating_period_ref = 7;</code>
   */
  private void setOperatingPeriodRef(VersionOfObjectRefStructure value) {
    value.getClass();
  operatingPeriodRef_ = value;

  }
  /**
   * <pre>
   * Reference to a continuous period (with   &gt; 24 hour clock if required) to which timeband applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operating_period_ref = 7;</code>
   */
  private void mergeOperatingPeriodRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (operatingPeriodRef_ != null &&
        operatingPeriodRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      operatingPeriodRef_ =
        VersionOfObjectRefStructure.newBuilder(operatingPeriodRef_).mergeFrom(value).buildPartial();
    } else {
      operatingPeriodRef_ = value;
    }

  }
  /**
   * <pre>
   * Reference to a continuous period (with   &gt; 24 hour clock if required) to which timeband applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operating_period_ref = 7;</code>
   */
  private void clearOperatingPeriodRef() {  operatingPeriodRef_ = null;

  }

  public static final int SERVICE_CALENDAR_REF_FIELD_NUMBER = 17;
  private VersionOfObjectRefStructure serviceCalendarRef_;
  /**
   * <pre>
   * Reference to a Service Calendar
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure service_calendar_ref = 17;</code>
   */
  @java.lang.Override
  public boolean hasServiceCalendarRef() {
    return serviceCalendarRef_ != null;
  }
  /**
   * <pre>
   * Reference to a Service Calendar
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure service_calendar_ref = 17;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getServiceCalendarRef() {
    return serviceCalendarRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : serviceCalendarRef_;
  }
  /**
   * <pre>
   * Reference to a Service Calendar
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure service_calendar_ref = 17;</code>
   */
  private void setServiceCalendarRef(VersionOfObjectRefStructure value) {
    value.getClass();
  serviceCalendarRef_ = value;

  }
  /**
   * <pre>
   * Reference to a Service Calendar
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure service_calendar_ref = 17;</code>
   */
  private void mergeServiceCalendarRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceCalendarRef_ != null &&
        serviceCalendarRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceCalendarRef_ =
        VersionOfObjectRefStructure.newBuilder(serviceCalendarRef_).mergeFrom(value).buildPartial();
    } else {
      serviceCalendarRef_ = value;
    }

  }
  /**
   * <pre>
   * Reference to a Service Calendar
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure service_calendar_ref = 17;</code>
   */
  private void clearServiceCalendarRef() {  serviceCalendarRef_ = null;

  }

  public static final int DAY_TYPE_REF_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Day type to which parameter set applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure day_type_ref = 3;</code>
   */
  @java.lang.Override
  public boolean hasDayTypeRef() {
    return dayTypeRefStructureCase_ == 3;
  }
  /**
   * <pre>
   * Day type to which parameter set applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure day_type_ref = 3;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDayTypeRef() {
    if (dayTypeRefStructureCase_ == 3) {
       return (VersionOfObjectRefStructure) dayTypeRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Day type to which parameter set applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure day_type_ref = 3;</code>
   */
  private void setDayTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
  dayTypeRefStructure_ = value;
    dayTypeRefStructureCase_ = 3;
  }
  /**
   * <pre>
   * Day type to which parameter set applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure day_type_ref = 3;</code>
   */
  private void mergeDayTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (dayTypeRefStructureCase_ == 3 &&
        dayTypeRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      dayTypeRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) dayTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dayTypeRefStructure_ = value;
    }
    dayTypeRefStructureCase_ = 3;
  }
  /**
   * <pre>
   * Day type to which parameter set applies.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure day_type_ref = 3;</code>
   */
  private void clearDayTypeRef() {
    if (dayTypeRefStructureCase_ == 3) {
      dayTypeRefStructureCase_ = 0;
      dayTypeRefStructure_ = null;
    }
  }

  public static final int FARE_DAY_TYPE_REF_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Day type intended for the pricing of fares
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure fare_day_type_ref = 4;</code>
   */
  @java.lang.Override
  public boolean hasFareDayTypeRef() {
    return dayTypeRefStructureCase_ == 4;
  }
  /**
   * <pre>
   * Day type intended for the pricing of fares
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure fare_day_type_ref = 4;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareDayTypeRef() {
    if (dayTypeRefStructureCase_ == 4) {
       return (VersionOfObjectRefStructure) dayTypeRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Day type intended for the pricing of fares
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure fare_day_type_ref = 4;</code>
   */
  private void setFareDayTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
  dayTypeRefStructure_ = value;
    dayTypeRefStructureCase_ = 4;
  }
  /**
   * <pre>
   * Day type intended for the pricing of fares
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure fare_day_type_ref = 4;</code>
   */
  private void mergeFareDayTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (dayTypeRefStructureCase_ == 4 &&
        dayTypeRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      dayTypeRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) dayTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dayTypeRefStructure_ = value;
    }
    dayTypeRefStructureCase_ = 4;
  }
  /**
   * <pre>
   * Day type intended for the pricing of fares
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure fare_day_type_ref = 4;</code>
   */
  private void clearFareDayTypeRef() {
    if (dayTypeRefStructureCase_ == 4) {
      dayTypeRefStructureCase_ = 0;
      dayTypeRefStructure_ = null;
    }
  }

  public static final int VALIDITY_CONDITION_REF_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Reference to a Validity Condition
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_condition_ref = 8;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditionRef() {
    return validityConditionRefStructureCase_ == 8;
  }
  /**
   * <pre>
   * Reference to a Validity Condition
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_condition_ref = 8;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getValidityConditionRef() {
    if (validityConditionRefStructureCase_ == 8) {
       return (VersionOfObjectRefStructure) validityConditionRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a Validity Condition
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_condition_ref = 8;</code>
   */
  private void setValidityConditionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  validityConditionRefStructure_ = value;
    validityConditionRefStructureCase_ = 8;
  }
  /**
   * <pre>
   * Reference to a Validity Condition
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_condition_ref = 8;</code>
   */
  private void mergeValidityConditionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (validityConditionRefStructureCase_ == 8 &&
        validityConditionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      validityConditionRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) validityConditionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      validityConditionRefStructure_ = value;
    }
    validityConditionRefStructureCase_ = 8;
  }
  /**
   * <pre>
   * Reference to a Validity Condition
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_condition_ref = 8;</code>
   */
  private void clearValidityConditionRef() {
    if (validityConditionRefStructureCase_ == 8) {
      validityConditionRefStructureCase_ = 0;
      validityConditionRefStructure_ = null;
    }
  }

  public static final int VALIDITY_TRIGGER_REF_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Reference to a Validity Trigger
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_trigger_ref = 9;</code>
   */
  @java.lang.Override
  public boolean hasValidityTriggerRef() {
    return validityConditionRefStructureCase_ == 9;
  }
  /**
   * <pre>
   * Reference to a Validity Trigger
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_trigger_ref = 9;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getValidityTriggerRef() {
    if (validityConditionRefStructureCase_ == 9) {
       return (VersionOfObjectRefStructure) validityConditionRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a Validity Trigger
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_trigger_ref = 9;</code>
   */
  private void setValidityTriggerRef(VersionOfObjectRefStructure value) {
    value.getClass();
  validityConditionRefStructure_ = value;
    validityConditionRefStructureCase_ = 9;
  }
  /**
   * <pre>
   * Reference to a Validity Trigger
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_trigger_ref = 9;</code>
   */
  private void mergeValidityTriggerRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (validityConditionRefStructureCase_ == 9 &&
        validityConditionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      validityConditionRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) validityConditionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      validityConditionRefStructure_ = value;
    }
    validityConditionRefStructureCase_ = 9;
  }
  /**
   * <pre>
   * Reference to a Validity Trigger
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_trigger_ref = 9;</code>
   */
  private void clearValidityTriggerRef() {
    if (validityConditionRefStructureCase_ == 9) {
      validityConditionRefStructureCase_ = 0;
      validityConditionRefStructure_ = null;
    }
  }

  public static final int VALIDITY_RULE_PARAMETER_REF_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Validity Rule Parameter
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_rule_parameter_ref = 10;</code>
   */
  @java.lang.Override
  public boolean hasValidityRuleParameterRef() {
    return validityConditionRefStructureCase_ == 10;
  }
  /**
   * <pre>
   * Validity Rule Parameter
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_rule_parameter_ref = 10;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getValidityRuleParameterRef() {
    if (validityConditionRefStructureCase_ == 10) {
       return (VersionOfObjectRefStructure) validityConditionRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Validity Rule Parameter
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_rule_parameter_ref = 10;</code>
   */
  private void setValidityRuleParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  validityConditionRefStructure_ = value;
    validityConditionRefStructureCase_ = 10;
  }
  /**
   * <pre>
   * Validity Rule Parameter
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_rule_parameter_ref = 10;</code>
   */
  private void mergeValidityRuleParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (validityConditionRefStructureCase_ == 10 &&
        validityConditionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      validityConditionRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) validityConditionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      validityConditionRefStructure_ = value;
    }
    validityConditionRefStructureCase_ = 10;
  }
  /**
   * <pre>
   * Validity Rule Parameter
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure validity_rule_parameter_ref = 10;</code>
   */
  private void clearValidityRuleParameterRef() {
    if (validityConditionRefStructureCase_ == 10) {
      validityConditionRefStructureCase_ = 0;
      validityConditionRefStructure_ = null;
    }
  }

  public static final int AVAILABILITY_CONDITION_REF_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Reference to an Availability Condiiton
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure availability_condition_ref = 11;</code>
   */
  @java.lang.Override
  public boolean hasAvailabilityConditionRef() {
    return validityConditionRefStructureCase_ == 11;
  }
  /**
   * <pre>
   * Reference to an Availability Condiiton
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure availability_condition_ref = 11;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getAvailabilityConditionRef() {
    if (validityConditionRefStructureCase_ == 11) {
       return (VersionOfObjectRefStructure) validityConditionRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to an Availability Condiiton
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure availability_condition_ref = 11;</code>
   */
  private void setAvailabilityConditionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  validityConditionRefStructure_ = value;
    validityConditionRefStructureCase_ = 11;
  }
  /**
   * <pre>
   * Reference to an Availability Condiiton
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure availability_condition_ref = 11;</code>
   */
  private void mergeAvailabilityConditionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (validityConditionRefStructureCase_ == 11 &&
        validityConditionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      validityConditionRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) validityConditionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      validityConditionRefStructure_ = value;
    }
    validityConditionRefStructureCase_ = 11;
  }
  /**
   * <pre>
   * Reference to an Availability Condiiton
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure availability_condition_ref = 11;</code>
   */
  private void clearAvailabilityConditionRef() {
    if (validityConditionRefStructureCase_ == 11) {
      validityConditionRefStructureCase_ = 0;
      validityConditionRefStructure_ = null;
    }
  }

  public static TemporalValidityParameters_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemporalValidityParameters_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemporalValidityParameters_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemporalValidityParameters_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemporalValidityParameters_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemporalValidityParameters_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemporalValidityParameters_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TemporalValidityParameters_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TemporalValidityParameters_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TemporalValidityParameters_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TemporalValidityParameters_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TemporalValidityParameters_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TemporalValidityParameters_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A validity parameters collection that includes references to several versioned objects, indicating to which this entity applies:
   * Notes: The referenced objects must all be instances of the same version.
   * </pre>
   *
   * Protobuf type {@code TemporalValidityParameters_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TemporalValidityParameters_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:TemporalValidityParameters_RelStructure)
      TemporalValidityParameters_RelStructureBuilderI,
      TemporalValidityParameters_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DayTypeRefStructureCase
        getDayTypeRefStructureCase() {
      return instance.getDayTypeRefStructureCase();
    }

    public Builder clearDayTypeRefStructure() {
      copyOnWrite();
      instance.clearDayTypeRefStructure();
      return this;
    }

    @java.lang.Override
    public ValidityConditionRefStructureCase
        getValidityConditionRefStructureCase() {
      return instance.getValidityConditionRefStructureCase();
    }

    public Builder clearValidityConditionRefStructure() {
      copyOnWrite();
      instance.clearValidityConditionRefStructure();
      return this;
    }


    /**
     * <pre>
     * Timeband identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Timeband identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Timeband identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Timeband identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Timeband identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of entity.
     * Least significant value implied if not present.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     * Status of entity.
     * Least significant value implied if not present.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of entity.
     * Least significant value implied if not present.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     * Status of entity.
     * Least significant value implied if not present.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <pre>
     * Status of entity.
     * Least significant value implied if not present.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * Timeband Reference
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure timeband_ref = 15;</code>
     */
    @java.lang.Override
    public boolean hasTimebandRef() {
      return instance.hasTimebandRef();
    }
    /**
     * <pre>
     * Timeband Reference
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure timeband_ref = 15;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimebandRef() {
      return instance.getTimebandRef();
    }
    /**
     * <pre>
     * Timeband Reference
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure timeband_ref = 15;</code>
     */
    @java.lang.Override
    public Builder setTimebandRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimebandRef(value);
      return this;
      }
    /**
     * <pre>
     * Timeband Reference
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure timeband_ref = 15;</code>
     */
    public Builder setTimebandRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimebandRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timeband Reference
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure timeband_ref = 15;</code>
     */
    public Builder mergeTimebandRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimebandRef(value);
      return this;
    }
    /**
     * <pre>
     * Timeband Reference
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure timeband_ref = 15;</code>
     */
    public Builder clearTimebandRef() {  copyOnWrite();
      instance.clearTimebandRef();
      return this;
    }

    /**
     * <pre>
     * Group of Timebands to which this timeband belongs.
     * </pre>
     *
     * <code>.GroupOfEntitiesRefStructure group_of_timebands_ref = 5;</code>
     */
    @java.lang.Override
    public boolean hasGroupOfTimebandsRef() {
      return instance.hasGroupOfTimebandsRef();
    }
    /**
     * <pre>
     * Group of Timebands to which this timeband belongs.
     * </pre>
     *
     * <code>.GroupOfEntitiesRefStructure group_of_timebands_ref = 5;</code>
     */
    @java.lang.Override
    public GroupOfEntitiesRefStructure getGroupOfTimebandsRef() {
      return instance.getGroupOfTimebandsRef();
    }
    /**
     * <pre>
     * Group of Timebands to which this timeband belongs.
     * </pre>
     *
     * <code>.GroupOfEntitiesRefStructure group_of_timebands_ref = 5;</code>
     */
    @java.lang.Override
    public Builder setGroupOfTimebandsRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfTimebandsRef(value);
      return this;
      }
    /**
     * <pre>
     * Group of Timebands to which this timeband belongs.
     * </pre>
     *
     * <code>.GroupOfEntitiesRefStructure group_of_timebands_ref = 5;</code>
     */
    public Builder setGroupOfTimebandsRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfTimebandsRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Group of Timebands to which this timeband belongs.
     * </pre>
     *
     * <code>.GroupOfEntitiesRefStructure group_of_timebands_ref = 5;</code>
     */
    public Builder mergeGroupOfTimebandsRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfTimebandsRef(value);
      return this;
    }
    /**
     * <pre>
     * Group of Timebands to which this timeband belongs.
     * </pre>
     *
     * <code>.GroupOfEntitiesRefStructure group_of_timebands_ref = 5;</code>
     */
    public Builder clearGroupOfTimebandsRef() {  copyOnWrite();
      instance.clearGroupOfTimebandsRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Operating Day (relative to 24-hour clock) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_day_ref = 6;</code>
     */
    @java.lang.Override
    public boolean hasOperatingDayRef() {
      return instance.hasOperatingDayRef();
    }
    /**
     * <pre>
     * Reference to Operating Day (relative to 24-hour clock) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_day_ref = 6;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getOperatingDayRef() {
      return instance.getOperatingDayRef();
    }
    /**
     * <pre>
     * Reference to Operating Day (relative to 24-hour clock) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_day_ref = 6;</code>
     */
    @java.lang.Override
    public Builder setOperatingDayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatingDayRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Operating Day (relative to 24-hour clock) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_day_ref = 6;</code>
     */
    public Builder setOperatingDayRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatingDayRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Operating Day (relative to 24-hour clock) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_day_ref = 6;</code>
     */
    public Builder mergeOperatingDayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatingDayRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Operating Day (relative to 24-hour clock) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_day_ref = 6;</code>
     */
    public Builder clearOperatingDayRef() {  copyOnWrite();
      instance.clearOperatingDayRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a continuous period (with   &gt; 24 hour clock if required) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_period_ref = 7;</code>
     */
    @java.lang.Override
    public boolean hasOperatingPeriodRef() {
      return instance.hasOperatingPeriodRef();
    }
    /**
     * <pre>
     * Reference to a continuous period (with   &gt; 24 hour clock if required) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_period_ref = 7;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getOperatingPeriodRef() {
      return instance.getOperatingPeriodRef();
    }
    /**
     * <pre>
     * Reference to a continuous period (with   &gt; 24 hour clock if required) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_period_ref = 7;</code>
     */
    @java.lang.Override
    public Builder setOperatingPeriodRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatingPeriodRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a continuous period (with   &gt; 24 hour clock if required) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_period_ref = 7;</code>
     */
    public Builder setOperatingPeriodRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatingPeriodRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a continuous period (with   &gt; 24 hour clock if required) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_period_ref = 7;</code>
     */
    public Builder mergeOperatingPeriodRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatingPeriodRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a continuous period (with   &gt; 24 hour clock if required) to which timeband applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operating_period_ref = 7;</code>
     */
    public Builder clearOperatingPeriodRef() {  copyOnWrite();
      instance.clearOperatingPeriodRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a Service Calendar
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure service_calendar_ref = 17;</code>
     */
    @java.lang.Override
    public boolean hasServiceCalendarRef() {
      return instance.hasServiceCalendarRef();
    }
    /**
     * <pre>
     * Reference to a Service Calendar
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure service_calendar_ref = 17;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceCalendarRef() {
      return instance.getServiceCalendarRef();
    }
    /**
     * <pre>
     * Reference to a Service Calendar
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure service_calendar_ref = 17;</code>
     */
    @java.lang.Override
    public Builder setServiceCalendarRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceCalendarRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Service Calendar
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure service_calendar_ref = 17;</code>
     */
    public Builder setServiceCalendarRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceCalendarRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Service Calendar
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure service_calendar_ref = 17;</code>
     */
    public Builder mergeServiceCalendarRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceCalendarRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Service Calendar
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure service_calendar_ref = 17;</code>
     */
    public Builder clearServiceCalendarRef() {  copyOnWrite();
      instance.clearServiceCalendarRef();
      return this;
    }

    /**
     * <pre>
     * Day type to which parameter set applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure day_type_ref = 3;</code>
     */
    @java.lang.Override
    public boolean hasDayTypeRef() {
      return instance.hasDayTypeRef();
    }
    /**
     * <pre>
     * Day type to which parameter set applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure day_type_ref = 3;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDayTypeRef() {
      return instance.getDayTypeRef();
    }
    /**
     * <pre>
     * Day type to which parameter set applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure day_type_ref = 3;</code>
     */
    @java.lang.Override
    public Builder setDayTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDayTypeRef(value);
      return this;
      }
    /**
     * <pre>
     * Day type to which parameter set applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure day_type_ref = 3;</code>
     */
    public Builder setDayTypeRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDayTypeRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Day type to which parameter set applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure day_type_ref = 3;</code>
     */
    public Builder mergeDayTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDayTypeRef(value);
      return this;
    }
    /**
     * <pre>
     * Day type to which parameter set applies.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure day_type_ref = 3;</code>
     */
    public Builder clearDayTypeRef() {  copyOnWrite();
      instance.clearDayTypeRef();
      return this;
    }

    /**
     * <pre>
     * Day type intended for the pricing of fares
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 4;</code>
     */
    @java.lang.Override
    public boolean hasFareDayTypeRef() {
      return instance.hasFareDayTypeRef();
    }
    /**
     * <pre>
     * Day type intended for the pricing of fares
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 4;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareDayTypeRef() {
      return instance.getFareDayTypeRef();
    }
    /**
     * <pre>
     * Day type intended for the pricing of fares
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 4;</code>
     */
    @java.lang.Override
    public Builder setFareDayTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDayTypeRef(value);
      return this;
      }
    /**
     * <pre>
     * Day type intended for the pricing of fares
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 4;</code>
     */
    public Builder setFareDayTypeRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDayTypeRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Day type intended for the pricing of fares
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 4;</code>
     */
    public Builder mergeFareDayTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDayTypeRef(value);
      return this;
    }
    /**
     * <pre>
     * Day type intended for the pricing of fares
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 4;</code>
     */
    public Builder clearFareDayTypeRef() {  copyOnWrite();
      instance.clearFareDayTypeRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a Validity Condition
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_condition_ref = 8;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditionRef() {
      return instance.hasValidityConditionRef();
    }
    /**
     * <pre>
     * Reference to a Validity Condition
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_condition_ref = 8;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getValidityConditionRef() {
      return instance.getValidityConditionRef();
    }
    /**
     * <pre>
     * Reference to a Validity Condition
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_condition_ref = 8;</code>
     */
    @java.lang.Override
    public Builder setValidityConditionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidityConditionRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Validity Condition
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_condition_ref = 8;</code>
     */
    public Builder setValidityConditionRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Validity Condition
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_condition_ref = 8;</code>
     */
    public Builder mergeValidityConditionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidityConditionRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Validity Condition
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_condition_ref = 8;</code>
     */
    public Builder clearValidityConditionRef() {  copyOnWrite();
      instance.clearValidityConditionRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a Validity Trigger
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_trigger_ref = 9;</code>
     */
    @java.lang.Override
    public boolean hasValidityTriggerRef() {
      return instance.hasValidityTriggerRef();
    }
    /**
     * <pre>
     * Reference to a Validity Trigger
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_trigger_ref = 9;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getValidityTriggerRef() {
      return instance.getValidityTriggerRef();
    }
    /**
     * <pre>
     * Reference to a Validity Trigger
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_trigger_ref = 9;</code>
     */
    @java.lang.Override
    public Builder setValidityTriggerRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidityTriggerRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Validity Trigger
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_trigger_ref = 9;</code>
     */
    public Builder setValidityTriggerRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityTriggerRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Validity Trigger
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_trigger_ref = 9;</code>
     */
    public Builder mergeValidityTriggerRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidityTriggerRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Validity Trigger
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_trigger_ref = 9;</code>
     */
    public Builder clearValidityTriggerRef() {  copyOnWrite();
      instance.clearValidityTriggerRef();
      return this;
    }

    /**
     * <pre>
     * Validity Rule Parameter
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_rule_parameter_ref = 10;</code>
     */
    @java.lang.Override
    public boolean hasValidityRuleParameterRef() {
      return instance.hasValidityRuleParameterRef();
    }
    /**
     * <pre>
     * Validity Rule Parameter
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_rule_parameter_ref = 10;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getValidityRuleParameterRef() {
      return instance.getValidityRuleParameterRef();
    }
    /**
     * <pre>
     * Validity Rule Parameter
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_rule_parameter_ref = 10;</code>
     */
    @java.lang.Override
    public Builder setValidityRuleParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidityRuleParameterRef(value);
      return this;
      }
    /**
     * <pre>
     * Validity Rule Parameter
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_rule_parameter_ref = 10;</code>
     */
    public Builder setValidityRuleParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityRuleParameterRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity Rule Parameter
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_rule_parameter_ref = 10;</code>
     */
    public Builder mergeValidityRuleParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidityRuleParameterRef(value);
      return this;
    }
    /**
     * <pre>
     * Validity Rule Parameter
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure validity_rule_parameter_ref = 10;</code>
     */
    public Builder clearValidityRuleParameterRef() {  copyOnWrite();
      instance.clearValidityRuleParameterRef();
      return this;
    }

    /**
     * <pre>
     * Reference to an Availability Condiiton
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure availability_condition_ref = 11;</code>
     */
    @java.lang.Override
    public boolean hasAvailabilityConditionRef() {
      return instance.hasAvailabilityConditionRef();
    }
    /**
     * <pre>
     * Reference to an Availability Condiiton
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure availability_condition_ref = 11;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAvailabilityConditionRef() {
      return instance.getAvailabilityConditionRef();
    }
    /**
     * <pre>
     * Reference to an Availability Condiiton
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure availability_condition_ref = 11;</code>
     */
    @java.lang.Override
    public Builder setAvailabilityConditionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAvailabilityConditionRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to an Availability Condiiton
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure availability_condition_ref = 11;</code>
     */
    public Builder setAvailabilityConditionRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailabilityConditionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to an Availability Condiiton
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure availability_condition_ref = 11;</code>
     */
    public Builder mergeAvailabilityConditionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAvailabilityConditionRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to an Availability Condiiton
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure availability_condition_ref = 11;</code>
     */
    public Builder clearAvailabilityConditionRef() {  copyOnWrite();
      instance.clearAvailabilityConditionRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TemporalValidityParameters_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TemporalValidityParameters_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dayTypeRefStructure_",
            "dayTypeRefStructureCase_",
            "validityConditionRefStructure_",
            "validityConditionRefStructureCase_",
            "id_",
            "modificationSet_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "groupOfTimebandsRef_",
            "operatingDayRef_",
            "operatingPeriodRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "timebandRef_",
            "serviceCalendarRef_",
          };
          java.lang.String info =
              "\u0000\r\u0002\u0000\u0001\u0011\r\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003"+
              "<\u0000\u0004<\u0000\u0005\t\u0006\t\u0007\t\b<\u0001\t<\u0001\n<\u0001\u000b"+
              "<\u0001\u000f\t\u0011\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TemporalValidityParameters_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TemporalValidityParameters_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TemporalValidityParameters_RelStructure>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:TemporalValidityParameters_RelStructure)
  private static final TemporalValidityParameters_RelStructure DEFAULT_INSTANCE;
  static {
    TemporalValidityParameters_RelStructure defaultInstance = new TemporalValidityParameters_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TemporalValidityParameters_RelStructure.class, defaultInstance);
  }

  public static TemporalValidityParameters_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TemporalValidityParameters_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TemporalValidityParameters_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
