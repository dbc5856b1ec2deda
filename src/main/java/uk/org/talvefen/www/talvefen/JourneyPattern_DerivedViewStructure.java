package uk.org.talvefen.www.talvefen;

public final class JourneyPattern_DerivedViewStructure extends
    com.google.protobuf.GeneratedMessageLite<
        JourneyPattern_DerivedViewStructure, JourneyPattern_DerivedViewStructure.Builder> implements
    JourneyPattern_DerivedViewStructureI,
    JourneyPattern_DerivedViewStructureOrBuilder {
  private JourneyPattern_DerivedViewStructure() {
  }
  private int journeyPatternRefStructureCase_ = 0;
  private java.lang.Object journeyPatternRefStructure_;
  public enum JourneyPatternRefStructureCase {
    JOURNEY_PATTERN_REF(41),
    DEAD_RUN_JOURNEY_PATTERN_REF(42),
    SERVICE_PATTERN_REF(43),
    SERVICE_JOURNEY_PATTERN_REF(44),
    JOURNEYPATTERNREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private JourneyPatternRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static JourneyPatternRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static JourneyPatternRefStructureCase forNumber(int value) {
      switch (value) {
        case 41: return JOURNEY_PATTERN_REF;
        case 42: return DEAD_RUN_JOURNEY_PATTERN_REF;
        case 43: return SERVICE_PATTERN_REF;
        case 44: return SERVICE_JOURNEY_PATTERN_REF;
        case 0: return JOURNEYPATTERNREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public JourneyPatternRefStructureCase
  getJourneyPatternRefStructureCase() {
    return JourneyPatternRefStructureCase.forNumber(
        journeyPatternRefStructureCase_);
  }

  private void clearJourneyPatternRefStructure() {
    journeyPatternRefStructureCase_ = 0;
    journeyPatternRefStructure_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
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

  public static final int BRANDING_REF_FIELD_NUMBER = 2;
  private VersionOfObjectRefStructure brandingRef_;
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int ROUTE_REF_FIELD_NUMBER = 45;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearRouteRef() {  routeRef_ = null;
    
  }

  public static final int DIRECTION_TYPE_FIELD_NUMBER = 51;
  private int directionType_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "EqualOrEquivalent"})
  public int getDirectionTypeValue() {
    return directionType_;
  }
  @java.lang.Override
  public DirectionTypeEnumeration getDirectionType() {
    DirectionTypeEnumeration result = DirectionTypeEnumeration.forNumber(directionType_);
    return result == null ? DirectionTypeEnumeration.UNRECOGNIZED : result;
  }
  private void setDirectionTypeValue(int value) {
    
      directionType_ = value;
    
      }
  private void setDirectionType(DirectionTypeEnumeration value) {
    directionType_ = value.getNumber();
    
    }
  private void clearDirectionType() {
    
      directionType_ = 0;
    
      }

  public static final int DIRECTION_REF_FIELD_NUMBER = 52;
  private VersionOfObjectRefStructure directionRef_;
  @java.lang.Override
  public boolean hasDirectionRef() {
    return directionRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDirectionRef() {
    return directionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : directionRef_;
  }
  private void setDirectionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  directionRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDirectionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (directionRef_ != null &&
        directionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      directionRef_ =
        VersionOfObjectRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
    } else {
      directionRef_ = value;
    }
    
  }
  private void clearDirectionRef() {  directionRef_ = null;
    
  }

  public static final int DIRECTION_VIEW_FIELD_NUMBER = 53;
  private DirectionViewType directionView_;
  @java.lang.Override
  public boolean hasDirectionView() {
    return directionView_ != null;
  }
  @java.lang.Override
  public DirectionViewType getDirectionView() {
    return directionView_ == null ? DirectionViewType.getDefaultInstance() : directionView_;
  }
  private void setDirectionView(DirectionViewType value) {
    value.getClass();
  directionView_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDirectionView(DirectionViewType value) {
    value.getClass();
  if (directionView_ != null &&
        directionView_ != DirectionViewType.getDefaultInstance()) {
      directionView_ =
        DirectionViewType.newBuilder(directionView_).mergeFrom(value).buildPartial();
    } else {
      directionView_ = value;
    }
    
  }
  private void clearDirectionView() {  directionView_ = null;
    
  }

  public static final int DESTINATION_DISPLAY_REF_FIELD_NUMBER = 61;
  private VersionOfObjectRefStructure destinationDisplayRef_;
  @java.lang.Override
  public boolean hasDestinationDisplayRef() {
    return destinationDisplayRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDestinationDisplayRef() {
    return destinationDisplayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : destinationDisplayRef_;
  }
  private void setDestinationDisplayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  destinationDisplayRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDestinationDisplayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (destinationDisplayRef_ != null &&
        destinationDisplayRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      destinationDisplayRef_ =
        VersionOfObjectRefStructure.newBuilder(destinationDisplayRef_).mergeFrom(value).buildPartial();
    } else {
      destinationDisplayRef_ = value;
    }
    
  }
  private void clearDestinationDisplayRef() {  destinationDisplayRef_ = null;
    
  }

  public static final int DESTINATION_DISPLAY_VIEW_FIELD_NUMBER = 62;
  private DestinationDisplayViewType destinationDisplayView_;
  @java.lang.Override
  public boolean hasDestinationDisplayView() {
    return destinationDisplayView_ != null;
  }
  @java.lang.Override
  public DestinationDisplayViewType getDestinationDisplayView() {
    return destinationDisplayView_ == null ? DestinationDisplayViewType.getDefaultInstance() : destinationDisplayView_;
  }
  private void setDestinationDisplayView(DestinationDisplayViewType value) {
    value.getClass();
  destinationDisplayView_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDestinationDisplayView(DestinationDisplayViewType value) {
    value.getClass();
  if (destinationDisplayView_ != null &&
        destinationDisplayView_ != DestinationDisplayViewType.getDefaultInstance()) {
      destinationDisplayView_ =
        DestinationDisplayViewType.newBuilder(destinationDisplayView_).mergeFrom(value).buildPartial();
    } else {
      destinationDisplayView_ = value;
    }
    
  }
  private void clearDestinationDisplayView() {  destinationDisplayView_ = null;
    
  }

  public static final int TYPE_OF_JOURNEY_PATTERN_REF_FIELD_NUMBER = 71;
  private VersionOfObjectRefStructure typeOfJourneyPatternRef_;
  @java.lang.Override
  public boolean hasTypeOfJourneyPatternRef() {
    return typeOfJourneyPatternRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfJourneyPatternRef() {
    return typeOfJourneyPatternRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfJourneyPatternRef_;
  }
  private void setTypeOfJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfJourneyPatternRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfJourneyPatternRef_ != null &&
        typeOfJourneyPatternRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfJourneyPatternRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfJourneyPatternRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfJourneyPatternRef_ = value;
    }
    
  }
  private void clearTypeOfJourneyPatternRef() {  typeOfJourneyPatternRef_ = null;
    
  }

  public static final int OPERATIONAL_CONTEXT_REF_FIELD_NUMBER = 72;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearOperationalContextRef() {  operationalContextRef_ = null;
    
  }

  public static final int TIMING_PATTERN_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure timingPatternRef_;
  @java.lang.Override
  public boolean hasTimingPatternRef() {
    return timingPatternRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTimingPatternRef() {
    return timingPatternRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timingPatternRef_;
  }
  private void setTimingPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timingPatternRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimingPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timingPatternRef_ != null &&
        timingPatternRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timingPatternRef_ =
        VersionOfObjectRefStructure.newBuilder(timingPatternRef_).mergeFrom(value).buildPartial();
    } else {
      timingPatternRef_ = value;
    }
    
  }
  private void clearTimingPatternRef() {  timingPatternRef_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 74;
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

  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 41;
  @java.lang.Override
  public boolean hasJourneyPatternRef() {
    return journeyPatternRefStructureCase_ == 41;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 41) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 41;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyPatternRefStructureCase_ == 41 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 41;
  }
  private void clearJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 41) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 42;
  @java.lang.Override
  public boolean hasDeadRunJourneyPatternRef() {
    return journeyPatternRefStructureCase_ == 42;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 42) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 42;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyPatternRefStructureCase_ == 42 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 42;
  }
  private void clearDeadRunJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 42) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 43;
  @java.lang.Override
  public boolean hasServicePatternRef() {
    return journeyPatternRefStructureCase_ == 43;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getServicePatternRef() {
    if (journeyPatternRefStructureCase_ == 43) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServicePatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 43;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServicePatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyPatternRefStructureCase_ == 43 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 43;
  }
  private void clearServicePatternRef() {
    if (journeyPatternRefStructureCase_ == 43) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 44;
  @java.lang.Override
  public boolean hasServiceJourneyPatternRef() {
    return journeyPatternRefStructureCase_ == 44;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 44) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 44;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyPatternRefStructureCase_ == 44 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 44;
  }
  private void clearServiceJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 44) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  public static JourneyPattern_DerivedViewStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneyPattern_DerivedViewStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneyPattern_DerivedViewStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneyPattern_DerivedViewStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneyPattern_DerivedViewStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneyPattern_DerivedViewStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneyPattern_DerivedViewStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JourneyPattern_DerivedViewStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JourneyPattern_DerivedViewStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JourneyPattern_DerivedViewStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JourneyPattern_DerivedViewStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JourneyPattern_DerivedViewStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JourneyPattern_DerivedViewStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JourneyPattern_DerivedViewStructure, Builder> implements
      JourneyPattern_DerivedViewStructureBuilderI,
      JourneyPattern_DerivedViewStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public JourneyPatternRefStructureCase
        getJourneyPatternRefStructureCase() {
      return instance.getJourneyPatternRefStructureCase();
    }

    public Builder clearJourneyPatternRefStructure() {
      copyOnWrite();
      instance.clearJourneyPatternRefStructure();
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
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef((VersionOfObjectRefStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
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
      instance.setRouteRef((VersionOfObjectRefStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeRouteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRouteRef(value);
      return this;
    }
    public Builder clearRouteRef() {  copyOnWrite();
      instance.clearRouteRef();
      return this;
    }


    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "EqualOrEquivalent"})
    public int getDirectionTypeValue() {
      return instance.getDirectionTypeValue();
    }
    public Builder setDirectionTypeValue(int value) {
      copyOnWrite();
      instance.setDirectionTypeValue(value);
      return this;
    }
    @java.lang.Override
    public DirectionTypeEnumeration getDirectionType() {
      return instance.getDirectionType();
    }
    @java.lang.Override
    public Builder setDirectionType(DirectionTypeEnumeration value) {
      copyOnWrite();
      instance.setDirectionType(value);
      return this;
    }
    public Builder clearDirectionType() {  copyOnWrite();
      instance.clearDirectionType();
      return this;
    }


    @java.lang.Override
    public boolean hasDirectionRef() {
      return instance.hasDirectionRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getDirectionRef() {
      return instance.getDirectionRef();
    }
    @java.lang.Override
    public Builder setDirectionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDirectionRef(value);
      return this;
      }
    public Builder setDirectionRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionRef((VersionOfObjectRefStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeDirectionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDirectionRef(value);
      return this;
    }
    public Builder clearDirectionRef() {  copyOnWrite();
      instance.clearDirectionRef();
      return this;
    }


    @java.lang.Override
    public boolean hasDirectionView() {
      return instance.hasDirectionView();
    }
    @java.lang.Override
    public DirectionViewType getDirectionView() {
      return instance.getDirectionView();
    }
    @java.lang.Override
    public Builder setDirectionView(DirectionViewType value) {
      copyOnWrite();
      instance.setDirectionView(value);
      return this;
      }
    public Builder setDirectionView(
        DirectionViewType.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionView((DirectionViewType) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeDirectionView(DirectionViewType value) {
      copyOnWrite();
      instance.mergeDirectionView(value);
      return this;
    }
    public Builder clearDirectionView() {  copyOnWrite();
      instance.clearDirectionView();
      return this;
    }


    @java.lang.Override
    public boolean hasDestinationDisplayRef() {
      return instance.hasDestinationDisplayRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getDestinationDisplayRef() {
      return instance.getDestinationDisplayRef();
    }
    @java.lang.Override
    public Builder setDestinationDisplayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDestinationDisplayRef(value);
      return this;
      }
    public Builder setDestinationDisplayRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationDisplayRef((VersionOfObjectRefStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeDestinationDisplayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDestinationDisplayRef(value);
      return this;
    }
    public Builder clearDestinationDisplayRef() {  copyOnWrite();
      instance.clearDestinationDisplayRef();
      return this;
    }


    @java.lang.Override
    public boolean hasDestinationDisplayView() {
      return instance.hasDestinationDisplayView();
    }
    @java.lang.Override
    public DestinationDisplayViewType getDestinationDisplayView() {
      return instance.getDestinationDisplayView();
    }
    @java.lang.Override
    public Builder setDestinationDisplayView(DestinationDisplayViewType value) {
      copyOnWrite();
      instance.setDestinationDisplayView(value);
      return this;
      }
    public Builder setDestinationDisplayView(
        DestinationDisplayViewType.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationDisplayView((DestinationDisplayViewType) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeDestinationDisplayView(DestinationDisplayViewType value) {
      copyOnWrite();
      instance.mergeDestinationDisplayView(value);
      return this;
    }
    public Builder clearDestinationDisplayView() {  copyOnWrite();
      instance.clearDestinationDisplayView();
      return this;
    }


    @java.lang.Override
    public boolean hasTypeOfJourneyPatternRef() {
      return instance.hasTypeOfJourneyPatternRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfJourneyPatternRef() {
      return instance.getTypeOfJourneyPatternRef();
    }
    @java.lang.Override
    public Builder setTypeOfJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfJourneyPatternRef(value);
      return this;
      }
    public Builder setTypeOfJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfJourneyPatternRef((VersionOfObjectRefStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeTypeOfJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfJourneyPatternRef(value);
      return this;
    }
    public Builder clearTypeOfJourneyPatternRef() {  copyOnWrite();
      instance.clearTypeOfJourneyPatternRef();
      return this;
    }


    @java.lang.Override
    public boolean hasOperationalContextRef() {
      return instance.hasOperationalContextRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getOperationalContextRef() {
      return instance.getOperationalContextRef();
    }
    @java.lang.Override
    public Builder setOperationalContextRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperationalContextRef(value);
      return this;
      }
    public Builder setOperationalContextRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperationalContextRef((VersionOfObjectRefStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeOperationalContextRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperationalContextRef(value);
      return this;
    }
    public Builder clearOperationalContextRef() {  copyOnWrite();
      instance.clearOperationalContextRef();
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
      instance.setTimingPatternRef((VersionOfObjectRefStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeTimingPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPatternRef(value);
      return this;
    }
    public Builder clearTimingPatternRef() {  copyOnWrite();
      instance.clearTimingPatternRef();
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
      instance.setNoticeAssignments((NoticeAssignments_RelStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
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
      instance.setJourneyPatternRef((VersionOfObjectRefStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeJourneyPatternRef(value);
      return this;
    }
    public Builder clearJourneyPatternRef() {  copyOnWrite();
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
      instance.setDeadRunJourneyPatternRef((VersionOfObjectRefStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunJourneyPatternRef(value);
      return this;
    }
    public Builder clearDeadRunJourneyPatternRef() {  copyOnWrite();
      instance.clearDeadRunJourneyPatternRef();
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
      instance.setServicePatternRef((VersionOfObjectRefStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeServicePatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicePatternRef(value);
      return this;
    }
    public Builder clearServicePatternRef() {  copyOnWrite();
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
      instance.setServiceJourneyPatternRef((VersionOfObjectRefStructure) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
      return this;
    }
    public Builder mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyPatternRef(value);
      return this;
    }
    public Builder clearServiceJourneyPatternRef() {  copyOnWrite();
      instance.clearServiceJourneyPatternRef();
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
        return new JourneyPattern_DerivedViewStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "journeyPatternRefStructure_",
            "journeyPatternRefStructureCase_",
            "id_",
            "brandingRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "routeRef_",
            "directionType_",
            "directionRef_",
            "directionView_",
            "destinationDisplayRef_",
            "destinationDisplayView_",
            "typeOfJourneyPatternRef_",
            "operationalContextRef_",
            "timingPatternRef_",
            "noticeAssignments_",
          };
          java.lang.String info =
              "\u0000\u0010\u0001\u0000\u0001J\u0010\u0000\u0000\u0000\u0001\u0208\u0002\t)<\u0000*" +
              "<\u0000+<\u0000,<\u0000-\t3\f4\t5\t=\t>\tG\tH\tI\tJ\t";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JourneyPattern_DerivedViewStructure> parser = PARSER;
        if (parser == null) {
          synchronized (JourneyPattern_DerivedViewStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JourneyPattern_DerivedViewStructure>(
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


  private static final JourneyPattern_DerivedViewStructure DEFAULT_INSTANCE;
  static {
    JourneyPattern_DerivedViewStructure defaultInstance = new JourneyPattern_DerivedViewStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JourneyPattern_DerivedViewStructure.class, defaultInstance);
  }

  public static JourneyPattern_DerivedViewStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JourneyPattern_DerivedViewStructure> PARSER;

  public static com.google.protobuf.Parser<JourneyPattern_DerivedViewStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
