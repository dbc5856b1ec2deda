package uk.org.talvefen.www.talvefen;

public final class TimingPointInJourneyPatternType extends
 com.google.protobuf.GeneratedMessageLite<
 TimingPointInJourneyPatternType,
 TimingPointInJourneyPatternType.Builder> implements
 TimingPointInJourneyPatternTypeI,
 TimingPointInJourneyPatternTypeOrBuilder
 {
  private TimingPointInJourneyPatternType() {
  }
  private int linkSequenceRefStructureCase_ = 0;
  private java.lang.Object linkSequenceRefStructure_;
  public enum LinkSequenceRefStructureCase {
    LINK_SEQUENCE_REF(161),
    ROUTE_REF(162),
    TIMING_PATTERN_REF(163),
    JOURNEY_PATTERN_REF(164),
    DEAD_RUN_JOURNEY_PATTERN_REF(165),
    NAVIGATION_PATH_REF(166),
    SERVICE_PATTERN_REF(167),
    SERVICE_JOURNEY_PATTERN_REF(168),
    VEHICLE_JOURNEY_REF(169),
    DEAD_RUN_REF(170),
    SERVICE_JOURNEY_REF(171),
    SPECIAL_SERVICE_REF(172),
    TEMPLATE_SERVICE_JOURNEY_REF(173),
    DATED_VEHICLE_JOURNEY_REF(174),
    DATED_SPECIAL_SERVICE_REF(175),
    NORMAL_DATED_VEHICLE_JOURNEY_REF(362),
    DATED_SERVICE_JOURNEY_REF(363),
    LINKSEQUENCEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private LinkSequenceRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LinkSequenceRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static LinkSequenceRefStructureCase forNumber(int value) {
      switch (value) {
        case 161: return LINK_SEQUENCE_REF;
        case 162: return ROUTE_REF;
        case 163: return TIMING_PATTERN_REF;
        case 164: return JOURNEY_PATTERN_REF;
        case 165: return DEAD_RUN_JOURNEY_PATTERN_REF;
        case 166: return NAVIGATION_PATH_REF;
        case 167: return SERVICE_PATTERN_REF;
        case 168: return SERVICE_JOURNEY_PATTERN_REF;
        case 169: return VEHICLE_JOURNEY_REF;
        case 170: return DEAD_RUN_REF;
        case 171: return SERVICE_JOURNEY_REF;
        case 172: return SPECIAL_SERVICE_REF;
        case 173: return TEMPLATE_SERVICE_JOURNEY_REF;
        case 174: return DATED_VEHICLE_JOURNEY_REF;
        case 175: return DATED_SPECIAL_SERVICE_REF;
        case 362: return NORMAL_DATED_VEHICLE_JOURNEY_REF;
        case 363: return DATED_SERVICE_JOURNEY_REF;
        case 0: return LINKSEQUENCEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LinkSequenceRefStructureCase
  getLinkSequenceRefStructureCase() {
    return LinkSequenceRefStructureCase.forNumber(
        linkSequenceRefStructureCase_);
  }

  private void clearLinkSequenceRefStructure() {
    linkSequenceRefStructureCase_ = 0;
    linkSequenceRefStructure_ = null;
  }

  private int timingPointRefStructureCase_ = 0;
  private java.lang.Object timingPointRefStructure_;
  public enum TimingPointRefStructureCase {
    TIMING_POINT_REF(291),
    RELIEF_POINT_REF(292),
    PARKING_POINT_REF(293),
    GARAGE_POINT_REF(294),
    SCHEDULED_STOP_POINT_REF(295),
    FARE_SCHEDULED_STOP_POINT_REF(296),
    BORDER_POINT_REF(297),
    TIMINGPOINTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private TimingPointRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TimingPointRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static TimingPointRefStructureCase forNumber(int value) {
      switch (value) {
        case 291: return TIMING_POINT_REF;
        case 292: return RELIEF_POINT_REF;
        case 293: return PARKING_POINT_REF;
        case 294: return GARAGE_POINT_REF;
        case 295: return SCHEDULED_STOP_POINT_REF;
        case 296: return FARE_SCHEDULED_STOP_POINT_REF;
        case 297: return BORDER_POINT_REF;
        case 0: return TIMINGPOINTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TimingPointRefStructureCase
  getTimingPointRefStructureCase() {
    return TimingPointRefStructureCase.forNumber(
        timingPointRefStructureCase_);
  }

  private void clearTimingPointRefStructure() {
    timingPointRefStructureCase_ = 0;
    timingPointRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
  }
  private void clearCreated() {  created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
  }
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    value.getClass();
    version_ = value;
  }
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
  }
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
  }
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  private void setOrder(int value) {
    order_ = value;
  }
  private void clearOrder() {
    order_ = 0;
  }

  public static final int PROJECTIONS_FIELD_NUMBER = 176;
  private Projections_RelStructure projections_;
  @java.lang.Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  @java.lang.Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
  projections_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProjections(Projections_RelStructure value) {
    value.getClass();
  if (projections_ != null &&
        projections_ != Projections_RelStructure.getDefaultInstance()) {
      projections_ =
        Projections_RelStructure.newBuilder(projections_).mergeFrom(value).buildPartial();
    } else {
      projections_ = value;
    }
  }
  private void clearProjections() {  projections_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 177;
  private MultilingualString description_;
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
        MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
  }
  private void clearDescription() {  description_ = null;
  }

  public static final int ONWARD_TIMING_LINK_REF_FIELD_NUMBER = 298;
  private VersionOfObjectRefStructure onwardTimingLinkRef_;
  @java.lang.Override
  public boolean hasOnwardTimingLinkRef() {
    return onwardTimingLinkRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getOnwardTimingLinkRef() {
    return onwardTimingLinkRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : onwardTimingLinkRef_;
  }
  private void setOnwardTimingLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  onwardTimingLinkRef_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOnwardTimingLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (onwardTimingLinkRef_ != null &&
        onwardTimingLinkRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      onwardTimingLinkRef_ =
        VersionOfObjectRefStructure.newBuilder(onwardTimingLinkRef_).mergeFrom(value).buildPartial();
    } else {
      onwardTimingLinkRef_ = value;
    }
  }
  private void clearOnwardTimingLinkRef() {  onwardTimingLinkRef_ = null;
  }

  public static final int IS_WAIT_POINT_FIELD_NUMBER = 299;
  private boolean isWaitPoint_;
  @java.lang.Override
  public boolean getIsWaitPoint() {
    return isWaitPoint_;
  }
  private void setIsWaitPoint(boolean value) {
    isWaitPoint_ = value;
  }
  private void clearIsWaitPoint() {
    isWaitPoint_ = false;
  }

  public static final int WAIT_TIME_FIELD_NUMBER = 300;
  private com.google.protobuf.Duration waitTime_;
  @java.lang.Override
  public boolean hasWaitTime() {
    return waitTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getWaitTime() {
    return waitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : waitTime_;
  }
  private void setWaitTime(com.google.protobuf.Duration value) {
    value.getClass();
  waitTime_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWaitTime(com.google.protobuf.Duration value) {
    value.getClass();
  if (waitTime_ != null &&
        waitTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
      waitTime_ =
        com.google.protobuf.Duration.newBuilder(waitTime_).mergeFrom(value).buildPartial();
    } else {
      waitTime_ = value;
    }
  }
  private void clearWaitTime() {  waitTime_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 321;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  public static final int ID_FIELD_NUMBER = 351;
  private java.lang.String id_ = "";
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int LINK_SEQUENCE_REF_FIELD_NUMBER = 161;
  @java.lang.Override
  public boolean hasLinkSequenceRef() {
    return linkSequenceRefStructureCase_ == 161;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getLinkSequenceRef() {
    if (linkSequenceRefStructureCase_ == 161) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setLinkSequenceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 161;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLinkSequenceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 161 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 161;
  }
  private void clearLinkSequenceRef() {
    if (linkSequenceRefStructureCase_ == 161) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int ROUTE_REF_FIELD_NUMBER = 162;
  @java.lang.Override
  public boolean hasRouteRef() {
    return linkSequenceRefStructureCase_ == 162;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getRouteRef() {
    if (linkSequenceRefStructureCase_ == 162) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setRouteRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 162;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouteRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 162 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 162;
  }
  private void clearRouteRef() {
    if (linkSequenceRefStructureCase_ == 162) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int TIMING_PATTERN_REF_FIELD_NUMBER = 163;
  @java.lang.Override
  public boolean hasTimingPatternRef() {
    return linkSequenceRefStructureCase_ == 163;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 163) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimingPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 163;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimingPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 163 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 163;
  }
  private void clearTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 163) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 164;
  @java.lang.Override
  public boolean hasJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 164;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 164) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 164;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 164 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 164;
  }
  private void clearJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 164) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 165;
  @java.lang.Override
  public boolean hasDeadRunJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 165;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 165) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 165;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 165 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 165;
  }
  private void clearDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 165) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int NAVIGATION_PATH_REF_FIELD_NUMBER = 166;
  @java.lang.Override
  public boolean hasNavigationPathRef() {
    return linkSequenceRefStructureCase_ == 166;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 166) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setNavigationPathRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 166;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNavigationPathRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 166 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 166;
  }
  private void clearNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 166) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 167;
  @java.lang.Override
  public boolean hasServicePatternRef() {
    return linkSequenceRefStructureCase_ == 167;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 167) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServicePatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 167;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServicePatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 167 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 167;
  }
  private void clearServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 167) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 168;
  @java.lang.Override
  public boolean hasServiceJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 168;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 168) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 168;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 168 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 168;
  }
  private void clearServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 168) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 169;
  @java.lang.Override
  public boolean hasVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 169;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 169) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 169;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 169 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 169;
  }
  private void clearVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 169) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_REF_FIELD_NUMBER = 170;
  @java.lang.Override
  public boolean hasDeadRunRef() {
    return linkSequenceRefStructureCase_ == 170;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 170) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDeadRunRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 170;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeadRunRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 170 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 170;
  }
  private void clearDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 170) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 171;
  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 171;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 171) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 171;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 171 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 171;
  }
  private void clearServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 171) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 172;
  @java.lang.Override
  public boolean hasSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 172;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 172) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 172;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 172 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 172;
  }
  private void clearSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 172) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 173;
  @java.lang.Override
  public boolean hasTemplateServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 173;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 173) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 173;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 173 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 173;
  }
  private void clearTemplateServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 173) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 174;
  @java.lang.Override
  public boolean hasDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 174;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 174) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 174;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 174 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 174;
  }
  private void clearDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 174) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 175;
  @java.lang.Override
  public boolean hasDatedSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 175;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 175) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 175;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 175 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 175;
  }
  private void clearDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 175) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 362;
  @java.lang.Override
  public boolean hasNormalDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 362;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 362) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 362;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 362 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 362;
  }
  private void clearNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 362) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 363;
  @java.lang.Override
  public boolean hasDatedServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 363;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 363) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 363;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 363 &&
        linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 363;
  }
  private void clearDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 363) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int TIMING_POINT_REF_FIELD_NUMBER = 291;
  @java.lang.Override
  public boolean hasTimingPointRef() {
    return timingPointRefStructureCase_ == 291;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTimingPointRef() {
    if (timingPointRefStructureCase_ == 291) {
       return (VersionOfObjectRefStructure) timingPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timingPointRefStructure_ = value;
    timingPointRefStructureCase_ = 291;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timingPointRefStructureCase_ == 291 &&
        timingPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timingPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timingPointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timingPointRefStructure_ = value;
    }
    timingPointRefStructureCase_ = 291;
  }
  private void clearTimingPointRef() {
    if (timingPointRefStructureCase_ == 291) {
      timingPointRefStructureCase_ = 0;
      timingPointRefStructure_ = null;
    }
  }

  public static final int RELIEF_POINT_REF_FIELD_NUMBER = 292;
  @java.lang.Override
  public boolean hasReliefPointRef() {
    return timingPointRefStructureCase_ == 292;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getReliefPointRef() {
    if (timingPointRefStructureCase_ == 292) {
       return (VersionOfObjectRefStructure) timingPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setReliefPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timingPointRefStructure_ = value;
    timingPointRefStructureCase_ = 292;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReliefPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timingPointRefStructureCase_ == 292 &&
        timingPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timingPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timingPointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timingPointRefStructure_ = value;
    }
    timingPointRefStructureCase_ = 292;
  }
  private void clearReliefPointRef() {
    if (timingPointRefStructureCase_ == 292) {
      timingPointRefStructureCase_ = 0;
      timingPointRefStructure_ = null;
    }
  }

  public static final int PARKING_POINT_REF_FIELD_NUMBER = 293;
  @java.lang.Override
  public boolean hasParkingPointRef() {
    return timingPointRefStructureCase_ == 293;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getParkingPointRef() {
    if (timingPointRefStructureCase_ == 293) {
       return (VersionOfObjectRefStructure) timingPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timingPointRefStructure_ = value;
    timingPointRefStructureCase_ = 293;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParkingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timingPointRefStructureCase_ == 293 &&
        timingPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timingPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timingPointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timingPointRefStructure_ = value;
    }
    timingPointRefStructureCase_ = 293;
  }
  private void clearParkingPointRef() {
    if (timingPointRefStructureCase_ == 293) {
      timingPointRefStructureCase_ = 0;
      timingPointRefStructure_ = null;
    }
  }

  public static final int GARAGE_POINT_REF_FIELD_NUMBER = 294;
  @java.lang.Override
  public boolean hasGaragePointRef() {
    return timingPointRefStructureCase_ == 294;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getGaragePointRef() {
    if (timingPointRefStructureCase_ == 294) {
       return (VersionOfObjectRefStructure) timingPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGaragePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timingPointRefStructure_ = value;
    timingPointRefStructureCase_ = 294;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGaragePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timingPointRefStructureCase_ == 294 &&
        timingPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timingPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timingPointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timingPointRefStructure_ = value;
    }
    timingPointRefStructureCase_ = 294;
  }
  private void clearGaragePointRef() {
    if (timingPointRefStructureCase_ == 294) {
      timingPointRefStructureCase_ = 0;
      timingPointRefStructure_ = null;
    }
  }

  public static final int SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 295;
  @java.lang.Override
  public boolean hasScheduledStopPointRef() {
    return timingPointRefStructureCase_ == 295;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getScheduledStopPointRef() {
    if (timingPointRefStructureCase_ == 295) {
       return (VersionOfObjectRefStructure) timingPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timingPointRefStructure_ = value;
    timingPointRefStructureCase_ = 295;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timingPointRefStructureCase_ == 295 &&
        timingPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timingPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timingPointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timingPointRefStructure_ = value;
    }
    timingPointRefStructureCase_ = 295;
  }
  private void clearScheduledStopPointRef() {
    if (timingPointRefStructureCase_ == 295) {
      timingPointRefStructureCase_ = 0;
      timingPointRefStructure_ = null;
    }
  }

  public static final int FARE_SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 296;
  @java.lang.Override
  public boolean hasFareScheduledStopPointRef() {
    return timingPointRefStructureCase_ == 296;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
    if (timingPointRefStructureCase_ == 296) {
       return (VersionOfObjectRefStructure) timingPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timingPointRefStructure_ = value;
    timingPointRefStructureCase_ = 296;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timingPointRefStructureCase_ == 296 &&
        timingPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timingPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timingPointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timingPointRefStructure_ = value;
    }
    timingPointRefStructureCase_ = 296;
  }
  private void clearFareScheduledStopPointRef() {
    if (timingPointRefStructureCase_ == 296) {
      timingPointRefStructureCase_ = 0;
      timingPointRefStructure_ = null;
    }
  }

  public static final int BORDER_POINT_REF_FIELD_NUMBER = 297;
  @java.lang.Override
  public boolean hasBorderPointRef() {
    return timingPointRefStructureCase_ == 297;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getBorderPointRef() {
    if (timingPointRefStructureCase_ == 297) {
       return (VersionOfObjectRefStructure) timingPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setBorderPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timingPointRefStructure_ = value;
    timingPointRefStructureCase_ = 297;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBorderPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timingPointRefStructureCase_ == 297 &&
        timingPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timingPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timingPointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timingPointRefStructure_ = value;
    }
    timingPointRefStructureCase_ = 297;
  }
  private void clearBorderPointRef() {
    if (timingPointRefStructureCase_ == 297) {
      timingPointRefStructureCase_ = 0;
      timingPointRefStructure_ = null;
    }
  }

  public static TimingPointInJourneyPatternType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimingPointInJourneyPatternType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimingPointInJourneyPatternType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimingPointInJourneyPatternType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimingPointInJourneyPatternType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimingPointInJourneyPatternType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimingPointInJourneyPatternType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimingPointInJourneyPatternType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimingPointInJourneyPatternType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimingPointInJourneyPatternType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TimingPointInJourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimingPointInJourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimingPointInJourneyPatternType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimingPointInJourneyPatternType, Builder> implements
      TimingPointInJourneyPatternTypeBuilderI,
      TimingPointInJourneyPatternTypeOrBuilder
      {
    // Construct using uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public LinkSequenceRefStructureCase
        getLinkSequenceRefStructureCase() {
      return instance.getLinkSequenceRefStructureCase();
    }

    public Builder clearLinkSequenceRefStructure() {
      copyOnWrite();
      instance.clearLinkSequenceRefStructure();
      return this;
    }

    @java.lang.Override
    public TimingPointRefStructureCase
        getTimingPointRefStructureCase() {
      return instance.getTimingPointRefStructureCase();
    }

    public Builder clearTimingPointRefStructure() {
      copyOnWrite();
      instance.clearTimingPointRefStructure();
      return this;
    }


    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    @java.lang.Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    @java.lang.Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    @java.lang.Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    @java.lang.Override
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
      }
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    public Builder clearProjections() {  copyOnWrite();
      instance.clearProjections();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasOnwardTimingLinkRef() {
      return instance.hasOnwardTimingLinkRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getOnwardTimingLinkRef() {
      return instance.getOnwardTimingLinkRef();
    }
    @java.lang.Override
    public Builder setOnwardTimingLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOnwardTimingLinkRef(value);
      return this;
      }
    public Builder setOnwardTimingLinkRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardTimingLinkRef(builderForValue.build());
      return this;
    }
    public Builder mergeOnwardTimingLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOnwardTimingLinkRef(value);
      return this;
    }
    public Builder clearOnwardTimingLinkRef() {  copyOnWrite();
      instance.clearOnwardTimingLinkRef();
      return this;
    }

    @java.lang.Override
    public boolean getIsWaitPoint() {
      return instance.getIsWaitPoint();
    }
    @java.lang.Override
    public Builder setIsWaitPoint(boolean value) {
      copyOnWrite();
      instance.setIsWaitPoint(value);
      return this;
    }
    public Builder clearIsWaitPoint() {
      copyOnWrite();
      instance.clearIsWaitPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasWaitTime() {
      return instance.hasWaitTime();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getWaitTime() {
      return instance.getWaitTime();
    }
    @java.lang.Override
    public Builder setWaitTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setWaitTime(value);
      return this;
      }
    public Builder setWaitTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitTime(builderForValue.build());
      return this;
    }
    public Builder mergeWaitTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeWaitTime(value);
      return this;
    }
    public Builder clearWaitTime() {  copyOnWrite();
      instance.clearWaitTime();
      return this;
    }

    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    @java.lang.Override
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLinkSequenceRef() {
      return instance.hasLinkSequenceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getLinkSequenceRef() {
      return instance.getLinkSequenceRef();
    }
    @java.lang.Override
    public Builder setLinkSequenceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLinkSequenceRef(value);
      return this;
      }
    public Builder setLinkSequenceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkSequenceRef(builderForValue.build());
      return this;
    }
    public Builder mergeLinkSequenceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLinkSequenceRef(value);
      return this;
    }
    public Builder clearLinkSequenceRef() {
      copyOnWrite();
      instance.clearLinkSequenceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteRef() {
      return instance.hasRouteRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getRouteRef() {
      return instance.getRouteRef();
    }
    @java.lang.Override
    public Builder setRouteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRouteRef(value);
      return this;
      }
    public Builder setRouteRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteRef(builderForValue.build());
      return this;
    }
    public Builder mergeRouteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRouteRef(value);
      return this;
    }
    public Builder clearRouteRef() {
      copyOnWrite();
      instance.clearRouteRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimingPatternRef() {
      return instance.hasTimingPatternRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTimingPatternRef() {
      return instance.getTimingPatternRef();
    }
    @java.lang.Override
    public Builder setTimingPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPatternRef(value);
      return this;
      }
    public Builder setTimingPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimingPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPatternRef(value);
      return this;
    }
    public Builder clearTimingPatternRef() {
      copyOnWrite();
      instance.clearTimingPatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasJourneyPatternRef() {
      return instance.hasJourneyPatternRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getJourneyPatternRef() {
      return instance.getJourneyPatternRef();
    }
    @java.lang.Override
    public Builder setJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setJourneyPatternRef(value);
      return this;
      }
    public Builder setJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyPatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeJourneyPatternRef(value);
      return this;
    }
    public Builder clearJourneyPatternRef() {
      copyOnWrite();
      instance.clearJourneyPatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDeadRunJourneyPatternRef() {
      return instance.hasDeadRunJourneyPatternRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
      return instance.getDeadRunJourneyPatternRef();
    }
    @java.lang.Override
    public Builder setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(value);
      return this;
      }
    public Builder setDeadRunJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunJourneyPatternRef(value);
      return this;
    }
    public Builder clearDeadRunJourneyPatternRef() {
      copyOnWrite();
      instance.clearDeadRunJourneyPatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasNavigationPathRef() {
      return instance.hasNavigationPathRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getNavigationPathRef() {
      return instance.getNavigationPathRef();
    }
    @java.lang.Override
    public Builder setNavigationPathRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNavigationPathRef(value);
      return this;
      }
    public Builder setNavigationPathRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationPathRef(builderForValue.build());
      return this;
    }
    public Builder mergeNavigationPathRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNavigationPathRef(value);
      return this;
    }
    public Builder clearNavigationPathRef() {
      copyOnWrite();
      instance.clearNavigationPathRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServicePatternRef() {
      return instance.hasServicePatternRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getServicePatternRef() {
      return instance.getServicePatternRef();
    }
    @java.lang.Override
    public Builder setServicePatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicePatternRef(value);
      return this;
      }
    public Builder setServicePatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicePatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeServicePatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicePatternRef(value);
      return this;
    }
    public Builder clearServicePatternRef() {
      copyOnWrite();
      instance.clearServicePatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServiceJourneyPatternRef() {
      return instance.hasServiceJourneyPatternRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
      return instance.getServiceJourneyPatternRef();
    }
    @java.lang.Override
    public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(value);
      return this;
      }
    public Builder setServiceJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyPatternRef(value);
      return this;
    }
    public Builder clearServiceJourneyPatternRef() {
      copyOnWrite();
      instance.clearServiceJourneyPatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleJourneyRef() {
      return instance.hasVehicleJourneyRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getVehicleJourneyRef() {
      return instance.getVehicleJourneyRef();
    }
    @java.lang.Override
    public Builder setVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setVehicleJourneyRef(value);
      return this;
      }
    public Builder setVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleJourneyRef(value);
      return this;
    }
    public Builder clearVehicleJourneyRef() {
      copyOnWrite();
      instance.clearVehicleJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDeadRunRef() {
      return instance.hasDeadRunRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getDeadRunRef() {
      return instance.getDeadRunRef();
    }
    @java.lang.Override
    public Builder setDeadRunRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunRef(value);
      return this;
      }
    public Builder setDeadRunRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunRef(builderForValue.build());
      return this;
    }
    public Builder mergeDeadRunRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunRef(value);
      return this;
    }
    public Builder clearDeadRunRef() {
      copyOnWrite();
      instance.clearDeadRunRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    @java.lang.Override
    public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
      }
    public Builder setServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    public Builder clearServiceJourneyRef() {
      copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSpecialServiceRef() {
      return instance.hasSpecialServiceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getSpecialServiceRef() {
      return instance.getSpecialServiceRef();
    }
    @java.lang.Override
    public Builder setSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSpecialServiceRef(value);
      return this;
      }
    public Builder setSpecialServiceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialServiceRef(builderForValue.build());
      return this;
    }
    public Builder mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSpecialServiceRef(value);
      return this;
    }
    public Builder clearSpecialServiceRef() {
      copyOnWrite();
      instance.clearSpecialServiceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    @java.lang.Override
    public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(value);
      return this;
      }
    public Builder setTemplateServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTemplateServiceJourneyRef(value);
      return this;
    }
    public Builder clearTemplateServiceJourneyRef() {
      copyOnWrite();
      instance.clearTemplateServiceJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDatedVehicleJourneyRef() {
      return instance.hasDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
      return instance.getDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public Builder setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(value);
      return this;
      }
    public Builder setDatedVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedVehicleJourneyRef(value);
      return this;
    }
    public Builder clearDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearDatedVehicleJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDatedSpecialServiceRef() {
      return instance.hasDatedSpecialServiceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
      return instance.getDatedSpecialServiceRef();
    }
    @java.lang.Override
    public Builder setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(value);
      return this;
      }
    public Builder setDatedSpecialServiceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(builderForValue.build());
      return this;
    }
    public Builder mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedSpecialServiceRef(value);
      return this;
    }
    public Builder clearDatedSpecialServiceRef() {
      copyOnWrite();
      instance.clearDatedSpecialServiceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasNormalDatedVehicleJourneyRef() {
      return instance.hasNormalDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
      return instance.getNormalDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public Builder setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(value);
      return this;
      }
    public Builder setNormalDatedVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNormalDatedVehicleJourneyRef(value);
      return this;
    }
    public Builder clearNormalDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearNormalDatedVehicleJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    @java.lang.Override
    public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(value);
      return this;
      }
    public Builder setDatedServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedServiceJourneyRef(value);
      return this;
    }
    public Builder clearDatedServiceJourneyRef() {
      copyOnWrite();
      instance.clearDatedServiceJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimingPointRef() {
      return instance.hasTimingPointRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTimingPointRef() {
      return instance.getTimingPointRef();
    }
    @java.lang.Override
    public Builder setTimingPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPointRef(value);
      return this;
      }
    public Builder setTimingPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimingPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPointRef(value);
      return this;
    }
    public Builder clearTimingPointRef() {
      copyOnWrite();
      instance.clearTimingPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasReliefPointRef() {
      return instance.hasReliefPointRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getReliefPointRef() {
      return instance.getReliefPointRef();
    }
    @java.lang.Override
    public Builder setReliefPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setReliefPointRef(value);
      return this;
      }
    public Builder setReliefPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setReliefPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeReliefPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeReliefPointRef(value);
      return this;
    }
    public Builder clearReliefPointRef() {
      copyOnWrite();
      instance.clearReliefPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasParkingPointRef() {
      return instance.hasParkingPointRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingPointRef() {
      return instance.getParkingPointRef();
    }
    @java.lang.Override
    public Builder setParkingPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPointRef(value);
      return this;
      }
    public Builder setParkingPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeParkingPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPointRef(value);
      return this;
    }
    public Builder clearParkingPointRef() {
      copyOnWrite();
      instance.clearParkingPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGaragePointRef() {
      return instance.hasGaragePointRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getGaragePointRef() {
      return instance.getGaragePointRef();
    }
    @java.lang.Override
    public Builder setGaragePointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGaragePointRef(value);
      return this;
      }
    public Builder setGaragePointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGaragePointRef(builderForValue.build());
      return this;
    }
    public Builder mergeGaragePointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGaragePointRef(value);
      return this;
    }
    public Builder clearGaragePointRef() {
      copyOnWrite();
      instance.clearGaragePointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasScheduledStopPointRef() {
      return instance.hasScheduledStopPointRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getScheduledStopPointRef() {
      return instance.getScheduledStopPointRef();
    }
    @java.lang.Override
    public Builder setScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setScheduledStopPointRef(value);
      return this;
      }
    public Builder setScheduledStopPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledStopPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeScheduledStopPointRef(value);
      return this;
    }
    public Builder clearScheduledStopPointRef() {
      copyOnWrite();
      instance.clearScheduledStopPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareScheduledStopPointRef() {
      return instance.hasFareScheduledStopPointRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
      return instance.getFareScheduledStopPointRef();
    }
    @java.lang.Override
    public Builder setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(value);
      return this;
      }
    public Builder setFareScheduledStopPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareScheduledStopPointRef(value);
      return this;
    }
    public Builder clearFareScheduledStopPointRef() {
      copyOnWrite();
      instance.clearFareScheduledStopPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasBorderPointRef() {
      return instance.hasBorderPointRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getBorderPointRef() {
      return instance.getBorderPointRef();
    }
    @java.lang.Override
    public Builder setBorderPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBorderPointRef(value);
      return this;
      }
    public Builder setBorderPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBorderPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeBorderPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBorderPointRef(value);
      return this;
    }
    public Builder clearBorderPointRef() {
      copyOnWrite();
      instance.clearBorderPointRef();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimingPointInJourneyPatternType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and oneof classes, in the order the encoded schema below refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "linkSequenceRefStructure_",
            "linkSequenceRefStructureCase_",
            "timingPointRefStructure_",
            "timingPointRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "order_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "projections_",
            "description_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "onwardTimingLinkRef_",
            "isWaitPoint_",
            "waitTime_",
            "noticeAssignments_",
            "id_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000(\u0002\u0000\u0004\u016b(\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
              "\b\f\f\t\r\u001b\u0015\tG\te\u000b\u00a1<\u0000\u00a2<\u0000\u00a3<\u0000\u00a4" +
              "<\u0000\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8<\u0000\u00a9<\u0000\u00aa" +
              "<\u0000\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000\u00ae<\u0000\u00af<\u0000\u00b0" +
              "\t\u00b1\t\u0123<\u0001\u0124<\u0001\u0125<\u0001\u0126<\u0001\u0127<\u0001\u0128" +
              "<\u0001\u0129<\u0001\u012a\t\u012b\u0007\u012c\t\u0141\t\u015f\u0208\u016a<\u0000" +
              "\u016b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimingPointInJourneyPatternType> parser = PARSER;
        if (parser == null) {
          synchronized (TimingPointInJourneyPatternType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimingPointInJourneyPatternType>(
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


  private static final TimingPointInJourneyPatternType DEFAULT_INSTANCE;
  static {
    TimingPointInJourneyPatternType defaultInstance = new TimingPointInJourneyPatternType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimingPointInJourneyPatternType.class, defaultInstance);
  }

  public static TimingPointInJourneyPatternType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimingPointInJourneyPatternType> PARSER;

  public static com.google.protobuf.Parser<TimingPointInJourneyPatternType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
