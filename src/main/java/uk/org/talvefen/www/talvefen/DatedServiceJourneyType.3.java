package uk.org.talvefen.www.talvefen;

/**
 * Protobuf lite message: singular message fields use null for "not set", so every getter returns
 * the type's default instance instead of null and the matching has-method tells the two apart.
 */
public final class DatedServiceJourneyType extends com.google.protobuf.GeneratedMessageLite<
    DatedServiceJourneyType, DatedServiceJourneyType.Builder> implements
    DatedServiceJourneyTypeI, DatedServiceJourneyTypeOrBuilder {

  /**
   * Only a clear method is shown for this field; it is otherwise never read or written here.
   */
  private SectionsInSequence_RelStructure sectionsInSequence_;

  /**
   * Dropping the reference makes the field report unset; nothing else in this message depends on
   * it.
   */
  private void clearSectionsInSequence() { sectionsInSequence_ = null;
  }

  private int transportMode_;

  @java.lang.Override
  public int getTransportModeValue() {
    return transportMode_;
  }

  @java.lang.Override
  public AllVehicleModesOfTransportEnumeration getTransportMode() {
    // forNumber returns null for numbers the enum does not know, such as values written by a newer
    // schema; UNRECOGNIZED is returned then while getTransportModeValue still gives the raw
    // number.
    AllVehicleModesOfTransportEnumeration result = AllVehicleModesOfTransportEnumeration.forNumber(transportMode_);
    return result == null ? AllVehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
  }

  /**
   * Stores any int unchecked, so a number with no enum constant is kept and reads back as
   * UNRECOGNIZED.
   */
  private void setTransportModeValue(int value) {
    transportMode_ = value;
  }

  private void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
    // Passing UNRECOGNIZED here is expected to throw from getNumber, since it has no wire number;
    // use setTransportModeValue for raw numbers.
    transportMode_ = value.getNumber();
  }

  private void clearTransportMode() {
    // Zero is the proto3 default, so a cleared enum is indistinguishable from one explicitly set
    // to the zero constant.
    transportMode_ = 0;
  }

  private TransportSubmodeStructure transportSubmode_;

  @java.lang.Override
  public boolean hasTransportSubmode() {
    return transportSubmode_ != null;
  }

  @java.lang.Override
  public TransportSubmodeStructure getTransportSubmode() {
    return transportSubmode_ == null ? TransportSubmodeStructure.getDefaultInstance() : transportSubmode_;
  }

  private void setTransportSubmode(TransportSubmodeStructure value) {
    // Rejects null by throwing NullPointerException; clearing the field must go through
    // clearTransportSubmode instead.
    value.getClass();
    transportSubmode_ = value;
  }

  private void mergeTransportSubmode(TransportSubmodeStructure value) {
    // getClass() throws NullPointerException on null before any state changes, so a null merge
    // leaves the field as it was.
    value.getClass();
    // A set value is merged field by field into a copy built from the current one; an unset or
    // default-instance value is simply replaced, since merging into an empty message gives the
    // same result as taking the new one.
    if (transportSubmode_ != null &&
        transportSubmode_ != TransportSubmodeStructure.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merge never throws on an incomplete
      // result; the stored message is a new object and the previous one is left unchanged.
      transportSubmode_ =
        TransportSubmodeStructure.newBuilder(transportSubmode_).mergeFrom(value).buildPartial();
    } else {
      transportSubmode_ = value;
    }
  }

  private void clearTransportSubmode() {
    transportSubmode_ = null;
  }

  private VersionOfObjectRefStructure externalVehicleJourneyRef_;

  @java.lang.Override
  public boolean hasExternalVehicleJourneyRef() {
    return externalVehicleJourneyRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getExternalVehicleJourneyRef() {
    return externalVehicleJourneyRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : externalVehicleJourneyRef_;
  }

  private void setExternalVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
    externalVehicleJourneyRef_ = value;
  }

  private void mergeExternalVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (externalVehicleJourneyRef_ != null &&
        externalVehicleJourneyRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      externalVehicleJourneyRef_ =
        VersionOfObjectRefStructure.newBuilder(externalVehicleJourneyRef_).mergeFrom(value).buildPartial();
    } else {
      externalVehicleJourneyRef_ = value;
    }
  }

  private void clearExternalVehicleJourneyRef() {
    externalVehicleJourneyRef_ = null;
  }

  private VersionOfObjectRefStructure typeOfProductCategoryRef_;

  @java.lang.Override
  public boolean hasTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfProductCategoryRef_;
  }

  private void setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfProductCategoryRef_ = value;
  }

  private void mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (typeOfProductCategoryRef_ != null &&
        typeOfProductCategoryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfProductCategoryRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfProductCategoryRef_ = value;
    }
  }

  private void clearTypeOfProductCategoryRef() {
    typeOfProductCategoryRef_ = null;
  }

  private VersionOfObjectRefStructure typeOfServiceRef_;

  @java.lang.Override
  public boolean hasTypeOfServiceRef() {
    return typeOfServiceRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfServiceRef() {
    return typeOfServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfServiceRef_;
  }

  private void setTypeOfServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfServiceRef_ = value;
  }

  private void mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (typeOfServiceRef_ != null &&
        typeOfServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfServiceRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfServiceRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfServiceRef_ = value;
    }
  }

  private void clearTypeOfServiceRef() {
    typeOfServiceRef_ = null;
  }

  private VersionOfObjectRefStructure linkSequenceProjectionRef_;

  @java.lang.Override
  public boolean hasLinkSequenceProjectionRef() {
    return linkSequenceProjectionRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getLinkSequenceProjectionRef() {
    return linkSequenceProjectionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : linkSequenceProjectionRef_;
  }

  private void setLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceProjectionRef_ = value;
  }

  private void mergeLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceProjectionRef_ != null &&
        linkSequenceProjectionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceProjectionRef_ =
        VersionOfObjectRefStructure.newBuilder(linkSequenceProjectionRef_).mergeFrom(value).buildPartial();
    } else {
      linkSequenceProjectionRef_ = value;
    }
  }

  private void clearLinkSequenceProjectionRef() {
    linkSequenceProjectionRef_ = null;
  }

  private LinkSequenceProjectionType linkSequenceProjection_;

  @java.lang.Override
  public boolean hasLinkSequenceProjection() {
    return linkSequenceProjection_ != null;
  }

  @java.lang.Override
  public LinkSequenceProjectionType getLinkSequenceProjection() {
    return linkSequenceProjection_ == null ? LinkSequenceProjectionType.getDefaultInstance() : linkSequenceProjection_;
  }

  private void setLinkSequenceProjection(LinkSequenceProjectionType value) {
    value.getClass();
    linkSequenceProjection_ = value;
  }

  private void mergeLinkSequenceProjection(LinkSequenceProjectionType value) {
    value.getClass();
    if (linkSequenceProjection_ != null &&
        linkSequenceProjection_ != LinkSequenceProjectionType.getDefaultInstance()) {
      linkSequenceProjection_ =
        LinkSequenceProjectionType.newBuilder(linkSequenceProjection_).mergeFrom(value).buildPartial();
    } else {
      linkSequenceProjection_ = value;
    }
  }

  private void clearLinkSequenceProjection() {
    linkSequenceProjection_ = null;
  }

  private boolean monitored_;

  @java.lang.Override
  public boolean getMonitored() {
    return monitored_;
  }

  private void setMonitored(boolean value) {
    monitored_ = value;
  }

  private void clearMonitored() {
    // A plain proto3 bool has no presence: false after clearing equals never set.
    monitored_ = false;
  }

  private NoticeAssignments_RelStructure noticeAssignments_;

  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }

  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }

  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
    noticeAssignments_ = value;
  }

  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
    if (noticeAssignments_ != null &&
        noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
  }

  private void clearNoticeAssignments() {
    noticeAssignments_ = null;
  }

  private int serviceAlteration_;

  @java.lang.Override
  public int getServiceAlterationValue() {
    return serviceAlteration_;
  }

  @java.lang.Override
  public ServiceAlterationEnumeration getServiceAlteration() {
    // Same fallback as getTransportMode: unknown numbers read as UNRECOGNIZED and the raw value
    // stays available via getServiceAlterationValue.
    ServiceAlterationEnumeration result = ServiceAlterationEnumeration.forNumber(serviceAlteration_);
    return result == null ? ServiceAlterationEnumeration.UNRECOGNIZED : result;
  }

  private void setServiceAlterationValue(int value) {
    serviceAlteration_ = value;
  }

  private void setServiceAlteration(ServiceAlterationEnumeration value) {
    serviceAlteration_ = value.getNumber();
  }

  private void clearServiceAlteration() {
    // Zero is the proto3 default; there is no has-method, so cleared and explicitly zero look the
    // same.
    serviceAlteration_ = 0;
  }

  /**
   * Presence is tracked by null, so a TimeOfDay of 00:00:00 set explicitly still reports
   * hasDepartureTime true, whereas a cleared one reports false.
   */
  private com.google.type.TimeOfDay departureTime_;

  @java.lang.Override
  public boolean hasDepartureTime() {
    return departureTime_ != null;
  }

  @java.lang.Override
  public com.google.type.TimeOfDay getDepartureTime() {
    return departureTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : departureTime_;
  }

  private void setDepartureTime(com.google.type.TimeOfDay value) {
    value.getClass();
    departureTime_ = value;
  }

  private void mergeDepartureTime(com.google.type.TimeOfDay value) {
    value.getClass();
    // Merging TimeOfDay sets only the non-default scalar fields of value, so merging a time with
    // zero minutes keeps the current minutes.
    if (departureTime_ != null &&
        departureTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      departureTime_ =
        com.google.type.TimeOfDay.newBuilder(departureTime_).mergeFrom(value).buildPartial();
    } else {
      departureTime_ = value;
    }
  }

  private void clearDepartureTime() {
    departureTime_ = null;
  }

  /**
   * Plain int with no presence tracking; 0 is both the default and a valid offset, and negative
   * values are stored as given.
   */
  private int departureDayOffset_;

  @java.lang.Override
  public int getDepartureDayOffset() {
    return departureDayOffset_;
  }

  private void setDepartureDayOffset(int value) {
    departureDayOffset_ = value;
  }

  private void clearDepartureDayOffset() {
    // Resetting to 0 makes the field look unset when serialized.
    departureDayOffset_ = 0;
  }

  private FrequencyStructure frequency_;

  @java.lang.Override
  public boolean hasFrequency() {
    return frequency_ != null;
  }

  @java.lang.Override
  public FrequencyStructure getFrequency() {
    return frequency_ == null ? FrequencyStructure.getDefaultInstance() : frequency_;
  }

  private void setFrequency(FrequencyStructure value) {
    value.getClass();
    frequency_ = value;
  }

  private void mergeFrequency(FrequencyStructure value) {
    value.getClass();
    if (frequency_ != null &&
        frequency_ != FrequencyStructure.getDefaultInstance()) {
      frequency_ =
        FrequencyStructure.newBuilder(frequency_).mergeFrom(value).buildPartial();
    } else {
      frequency_ = value;
    }
  }

  private void clearFrequency() {
    frequency_ = null;
  }

  /**
   * As with departureTime, null means unset; a zero-length Duration that was set is still present.
   */
  private com.google.protobuf.Duration journeyDuration_;

  @java.lang.Override
  public boolean hasJourneyDuration() {
    return journeyDuration_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Duration getJourneyDuration() {
    return journeyDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : journeyDuration_;
  }

  private void setJourneyDuration(com.google.protobuf.Duration value) {
    value.getClass();
    journeyDuration_ = value;
  }

  private void mergeJourneyDuration(com.google.protobuf.Duration value) {
    value.getClass();
    // Duration fields merge one by one, so seconds and nanos from different sources can combine;
    // nothing here checks their signs agree.
    if (journeyDuration_ != null &&
        journeyDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      journeyDuration_ =
        com.google.protobuf.Duration.newBuilder(journeyDuration_).mergeFrom(value).buildPartial();
    } else {
      journeyDuration_ = value;
    }
  }

  private void clearJourneyDuration() {
    journeyDuration_ = null;
  }

  private DayTypeRefs_RelStructure dayTypes_;

  @java.lang.Override
  public boolean hasDayTypes() {
    return dayTypes_ != null;
  }

  @java.lang.Override
  public DayTypeRefs_RelStructure getDayTypes() {
    return dayTypes_ == null ? DayTypeRefs_RelStructure.getDefaultInstance() : dayTypes_;
  }

  private void setDayTypes(DayTypeRefs_RelStructure value) {
    value.getClass();
    dayTypes_ = value;
  }

  private void mergeDayTypes(DayTypeRefs_RelStructure value) {
    value.getClass();
    if (dayTypes_ != null &&
        dayTypes_ != DayTypeRefs_RelStructure.getDefaultInstance()) {
      dayTypes_ =
        DayTypeRefs_RelStructure.newBuilder(dayTypes_).mergeFrom(value).buildPartial();
    } else {
      dayTypes_ = value;
    }
  }

  private void clearDayTypes() {
    dayTypes_ = null;
  }

  private VersionOfObjectRefStructure routeRef_;

  @java.lang.Override
  public boolean hasRouteRef() {
    return routeRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getRouteRef() {
    return routeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : routeRef_;
  }

  private void setRouteRef(VersionOfObjectRefStructure value) {
    value.getClass();
    routeRef_ = value;
  }

  private void mergeRouteRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (routeRef_ != null &&
        routeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      routeRef_ =
        VersionOfObjectRefStructure.newBuilder(routeRef_).mergeFrom(value).buildPartial();
    } else {
      routeRef_ = value;
    }
  }

  private void clearRouteRef() {
    routeRef_ = null;
  }

  private VersionOfObjectRefStructure timeDemandTypeRef_;

  @java.lang.Override
  public boolean hasTimeDemandTypeRef() {
    return timeDemandTypeRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getTimeDemandTypeRef() {
    return timeDemandTypeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeDemandTypeRef_;
  }

  private void setTimeDemandTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
    timeDemandTypeRef_ = value;
  }

  private void mergeTimeDemandTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (timeDemandTypeRef_ != null &&
        timeDemandTypeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeDemandTypeRef_ =
        VersionOfObjectRefStructure.newBuilder(timeDemandTypeRef_).mergeFrom(value).buildPartial();
    } else {
      timeDemandTypeRef_ = value;
    }
  }

  private void clearTimeDemandTypeRef() {
    timeDemandTypeRef_ = null;
  }

  private VersionOfObjectRefStructure timingAlgorithmTypeRef_;

  @java.lang.Override
  public boolean hasTimingAlgorithmTypeRef() {
    return timingAlgorithmTypeRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getTimingAlgorithmTypeRef() {
    return timingAlgorithmTypeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timingAlgorithmTypeRef_;
  }

  private void setTimingAlgorithmTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
    timingAlgorithmTypeRef_ = value;
  }

  private void mergeTimingAlgorithmTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (timingAlgorithmTypeRef_ != null &&
        timingAlgorithmTypeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timingAlgorithmTypeRef_ =
        VersionOfObjectRefStructure.newBuilder(timingAlgorithmTypeRef_).mergeFrom(value).buildPartial();
    } else {
      timingAlgorithmTypeRef_ = value;
    }
  }

  private void clearTimingAlgorithmTypeRef() {
    timingAlgorithmTypeRef_ = null;
  }

  private VersionOfObjectRefStructure operationalContextRef_;

  @java.lang.Override
  public boolean hasOperationalContextRef() {
    return operationalContextRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getOperationalContextRef() {
    return operationalContextRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operationalContextRef_;
  }

  private void setOperationalContextRef(VersionOfObjectRefStructure value) {
    value.getClass();
    operationalContextRef_ = value;
  }

  private void mergeOperationalContextRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (operationalContextRef_ != null &&
        operationalContextRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      operationalContextRef_ =
        VersionOfObjectRefStructure.newBuilder(operationalContextRef_).mergeFrom(value).buildPartial();
    } else {
      operationalContextRef_ = value;
    }
  }

  private void clearOperationalContextRef() {
    operationalContextRef_ = null;
  }

  private VersionOfObjectRefStructure courseOfJourneysRef_;

  @java.lang.Override
  public boolean hasCourseOfJourneysRef() {
    return courseOfJourneysRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getCourseOfJourneysRef() {
    return courseOfJourneysRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : courseOfJourneysRef_;
  }

  private void setCourseOfJourneysRef(VersionOfObjectRefStructure value) {
    value.getClass();
    courseOfJourneysRef_ = value;
  }

  private void mergeCourseOfJourneysRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (courseOfJourneysRef_ != null &&
        courseOfJourneysRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      courseOfJourneysRef_ =
        VersionOfObjectRefStructure.newBuilder(courseOfJourneysRef_).mergeFrom(value).buildPartial();
    } else {
      courseOfJourneysRef_ = value;
    }
  }

  private void clearCourseOfJourneysRef() {
    courseOfJourneysRef_ = null;
  }

  /**
   * Strings are never null; the empty string is the default and there is no has-method, so empty
   * and unset cannot be told apart.
   */
  private java.lang.String publicCode_ = "";

  @java.lang.Override
  public java.lang.String getPublicCode() {
    return publicCode_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublicCodeBytes() {
    // Encodes on every call and returns a new ByteString each time, so callers that need the bytes
    // repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(publicCode_);
  }

  private void setPublicCode(
      java.lang.String value) {
    // Rejects null with NullPointerException; empty strings are accepted.
    value.getClass();
    publicCode_ = value;
  }

  private void clearPublicCode() {
    // Resets to the default instance's value rather than a literal so it always matches the
    // default.
    publicCode_ = getDefaultInstance().getPublicCode();
  }

  private void setPublicCodeBytes(
      com.google.protobuf.ByteString value) {
    // Throws IllegalArgumentException on bytes that are not valid UTF-8, leaving publicCode_
    // unchanged.
    checkByteStringIsUtf8(value);
    publicCode_ = value.toStringUtf8();
  }

  private VersionOfObjectRefStructure operatorRef_;

  @java.lang.Override
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getOperatorRef() {
    return operatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
  }

  /**
   * Only set is shown for operatorRef; replaces any previous reference outright with no merge.
   */
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    // Null is rejected with NullPointerException before the field is touched.
    value.getClass();
    operatorRef_ = value;
  }
}
