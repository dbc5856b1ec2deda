package uk.org.talvefen.www.talvefen;

public  final class DistanceMatrixElement_DerivedViewStructure extends
    com.google.protobuf.GeneratedMessageLite<
        DistanceMatrixElement_DerivedViewStructure, DistanceMatrixElement_DerivedViewStructure.Builder> implements
      DistanceMatrixElement_DerivedViewStructureI
     , DistanceMatrixElement_DerivedViewStructureOrBuilder   
{
  private DistanceMatrixElement_DerivedViewStructure() {
    id_ = "";
  }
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

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;

  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 2;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  
  @java.lang.Override
  public boolean hasStartStopPointRef() {
    return startStopPointRef_ != null;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartStopPointRef() {
    return startStopPointRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : startStopPointRef_;
  }
  private void setStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  startStopPointRef_ = value;
    
    }
  private void mergeStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (startStopPointRef_ != null &&
        startStopPointRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      startStopPointRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(startStopPointRef_).mergeFrom(value).buildPartial();
    } else {
      startStopPointRef_ = value;
    }
    
  }
  private void clearStartStopPointRef() {  startStopPointRef_ = null;
    
  }

  public static final int START_STOP_POINT_REF_FIELD_NUMBER = 41;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure startStopPointRef_;
  
  @java.lang.Override
  public boolean hasStartTariffZoneRef() {
    return startTariffZoneRef_ != null;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartTariffZoneRef() {
    return startTariffZoneRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : startTariffZoneRef_;
  }
  private void setStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  startTariffZoneRef_ = value;
    
    }
  private void mergeStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (startTariffZoneRef_ != null &&
        startTariffZoneRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      startTariffZoneRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(startTariffZoneRef_).mergeFrom(value).buildPartial();
    } else {
      startTariffZoneRef_ = value;
    }
    
  }
  private void clearStartTariffZoneRef() {  startTariffZoneRef_ = null;
    
  }

  public static final int START_TARIFF_ZONE_REF_FIELD_NUMBER = 42;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure startTariffZoneRef_;
  
  @java.lang.Override
  public boolean hasStartName() {
    return startName_ != null;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getStartName() {
    return startName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : startName_;
  }
  private void setStartName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  startName_ = value;
    
    }
  private void mergeStartName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (startName_ != null &&
        startName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      startName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(startName_).mergeFrom(value).buildPartial();
    } else {
      startName_ = value;
    }
    
  }
  private void clearStartName() {  startName_ = null;
    
  }

  public static final int START_NAME_FIELD_NUMBER = 51;
  private uk.org.talvefen.www.talvefen.MultilingualString startName_;
  
  @java.lang.Override
  public boolean hasEndStopPointRef() {
    return endStopPointRef_ != null;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndStopPointRef() {
    return endStopPointRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : endStopPointRef_;
  }
  private void setEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  endStopPointRef_ = value;
    
    }
  private void mergeEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (endStopPointRef_ != null &&
        endStopPointRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      endStopPointRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(endStopPointRef_).mergeFrom(value).buildPartial();
    } else {
      endStopPointRef_ = value;
    }
    
  }
  private void clearEndStopPointRef() {  endStopPointRef_ = null;
    
  }

  public static final int END_STOP_POINT_REF_FIELD_NUMBER = 52;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure endStopPointRef_;
  
  @java.lang.Override
  public boolean hasEndTariffZoneRef() {
    return endTariffZoneRef_ != null;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndTariffZoneRef() {
    return endTariffZoneRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : endTariffZoneRef_;
  }
  private void setEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  endTariffZoneRef_ = value;
    
    }
  private void mergeEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (endTariffZoneRef_ != null &&
        endTariffZoneRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      endTariffZoneRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(endTariffZoneRef_).mergeFrom(value).buildPartial();
    } else {
      endTariffZoneRef_ = value;
    }
    
  }
  private void clearEndTariffZoneRef() {  endTariffZoneRef_ = null;
    
  }

  public static final int END_TARIFF_ZONE_REF_FIELD_NUMBER = 53;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure endTariffZoneRef_;
  
  @java.lang.Override
  public boolean hasEndName() {
    return endName_ != null;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getEndName() {
    return endName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : endName_;
  }
  private void setEndName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  endName_ = value;
    
    }
  private void mergeEndName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (endName_ != null &&
        endName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      endName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(endName_).mergeFrom(value).buildPartial();
    } else {
      endName_ = value;
    }
    
  }
  private void clearEndName() {  endName_ = null;
    
  }

  public static final int END_NAME_FIELD_NUMBER = 61;
  private uk.org.talvefen.www.talvefen.MultilingualString endName_;
  

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure, Builder>
      implements
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructureBuilderI,
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() { copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasStartStopPointRef() {
      return instance.hasStartStopPointRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartStopPointRef() {
      return instance.getStartStopPointRef();
    }
    @java.lang.Override
    public Builder setStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStartStopPointRef(value);
      return this;
      }
    public Builder setStartStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStartStopPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStartStopPointRef(value);
      return this;
    }
    public Builder clearStartStopPointRef() { copyOnWrite();
      instance.clearStartStopPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasStartTariffZoneRef() {
      return instance.hasStartTariffZoneRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartTariffZoneRef() {
      return instance.getStartTariffZoneRef();
    }
    @java.lang.Override
    public Builder setStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStartTariffZoneRef(value);
      return this;
      }
    public Builder setStartTariffZoneRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTariffZoneRef(builderForValue.build());
      return this;
    }
    public Builder mergeStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStartTariffZoneRef(value);
      return this;
    }
    public Builder clearStartTariffZoneRef() { copyOnWrite();
      instance.clearStartTariffZoneRef();
      return this;
    }

    @java.lang.Override
    public boolean hasStartName() {
      return instance.hasStartName();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getStartName() {
      return instance.getStartName();
    }
    @java.lang.Override
    public Builder setStartName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setStartName(value);
      return this;
      }
    public Builder setStartName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setStartName(builderForValue.build());
      return this;
    }
    public Builder mergeStartName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeStartName(value);
      return this;
    }
    public Builder clearStartName() { copyOnWrite();
      instance.clearStartName();
      return this;
    }

    @java.lang.Override
    public boolean hasEndStopPointRef() {
      return instance.hasEndStopPointRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndStopPointRef() {
      return instance.getEndStopPointRef();
    }
    @java.lang.Override
    public Builder setEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setEndStopPointRef(value);
      return this;
      }
    public Builder setEndStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEndStopPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeEndStopPointRef(value);
      return this;
    }
    public Builder clearEndStopPointRef() { copyOnWrite();
      instance.clearEndStopPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasEndTariffZoneRef() {
      return instance.hasEndTariffZoneRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndTariffZoneRef() {
      return instance.getEndTariffZoneRef();
    }
    @java.lang.Override
    public Builder setEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setEndTariffZoneRef(value);
      return this;
      }
    public Builder setEndTariffZoneRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTariffZoneRef(builderForValue.build());
      return this;
    }
    public Builder mergeEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeEndTariffZoneRef(value);
      return this;
    }
    public Builder clearEndTariffZoneRef() { copyOnWrite();
      instance.clearEndTariffZoneRef();
      return this;
    }

    @java.lang.Override
    public boolean hasEndName() {
      return instance.hasEndName();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getEndName() {
      return instance.getEndName();
    }
    @java.lang.Override
    public Builder setEndName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setEndName(value);
      return this;
      }
    public Builder setEndName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setEndName(builderForValue.build());
      return this;
    }
    public Builder mergeEndName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeEndName(value);
      return this;
    }
    public Builder clearEndName() { copyOnWrite();
      instance.clearEndName();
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
        return new uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "brandingRef_",
            "startStopPointRef_",
            "startTariffZoneRef_",
            "startName_",
            "endStopPointRef_",
            "endTariffZoneRef_",
            "endName_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001=\b\u0000\u0000\u0000\u0001\u0208\u0002\t)\t*\t3\t4\t5\t=" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure>(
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


  private static final uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure DEFAULT_INSTANCE;
  static {
    DistanceMatrixElement_DerivedViewStructure defaultInstance = new DistanceMatrixElement_DerivedViewStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DistanceMatrixElement_DerivedViewStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DistanceMatrixElement_DerivedViewStructure> PARSER;

  public static com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
