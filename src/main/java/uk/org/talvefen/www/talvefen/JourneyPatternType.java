package uk.org.talvefen.www.talvefen;

public final class JourneyPatternType extends com.google.protobuf.GeneratedMessageLite<
    JourneyPatternType, JourneyPatternType.Builder> implements
    JourneyPatternTypeI,
    JourneyPatternTypeOrBuilder {
  private JourneyPatternType() {
  }
  public interface InfoLinksTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<InfoLinkStructure>
        getInfoLinkList();
    InfoLinkStructure getInfoLink(int index);
    int getInfoLinkCount();
  }
  public static final class InfoLinksType extends
      com.google.protobuf.GeneratedMessageLite<
          InfoLinksType, InfoLinksType.Builder> implements
      InfoLinksTypeOrBuilder {
    private InfoLinksType() {
      infoLink_ = emptyProtobufList();
    }
    public static final int INFO_LINK_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> infoLink_;
    @java.lang.Override
    public java.util.List<InfoLinkStructure> getInfoLinkList() {
      return infoLink_;
    }
    public java.util.List<? extends InfoLinkStructureOrBuilder>
        getInfoLinkOrBuilderList() {
      return infoLink_;
    }
    @java.lang.Override
    public int getInfoLinkCount() {
      return infoLink_.size();
    }
    @java.lang.Override
    public InfoLinkStructure getInfoLink(int index) {
      return infoLink_.get(index);
    }
    public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
        int index) {
      return infoLink_.get(index);
    }
    private void ensureInfoLinkIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> tmp = infoLink_;
      if (!tmp.isModifiable()) {
        infoLink_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.set(index, value);
    }
    private void addInfoLink(InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(value);
    }
    private void addInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(index, value);
    }
    private void addAllInfoLink(
        java.lang.Iterable<? extends InfoLinkStructure> values) {
      ensureInfoLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infoLink_);
    }
    private void clearInfoLink() {
      infoLink_ = emptyProtobufList();
    }
    private void removeInfoLink(
        int index) {
      ensureInfoLinkIsMutable();
      infoLink_.remove(index);
    }
    public static InfoLinksType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinksType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinksType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InfoLinksType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InfoLinksType, Builder> implements
        InfoLinksTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<InfoLinkStructure> getInfoLinkList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoLinkList());
      }
      @java.lang.Override
      public int getInfoLinkCount() {
        return instance.getInfoLinkCount();
      }
      @java.lang.Override
      public InfoLinkStructure getInfoLink(int index) {
        return instance.getInfoLink(index);
      }
      public Builder setInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.setInfoLink(index, value);
        return this;
      }
      public Builder setInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoLink(index,
            builderForValue.build());
        return this;
      }
      public Builder addInfoLink(InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(value);
        return this;
      }
      public Builder addInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(index, value);
        return this;
      }
      public Builder addInfoLink(
          InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(builderForValue.build());
        return this;
      }
      public Builder addInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInfoLink(
          java.lang.Iterable<? extends InfoLinkStructure> values) {
        copyOnWrite();
        instance.addAllInfoLink(values);
        return this;
      }
      public Builder clearInfoLink() {
        copyOnWrite();
        instance.clearInfoLink();
        return this;
      }
      public Builder removeInfoLink(
          int index) {
        copyOnWrite();
        instance.removeInfoLink(index);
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
          return new InfoLinksType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "infoLink_",
              InfoLinkStructure.class,
            };
            // Encoded field layout read by the lite runtime, paired with the names above.
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InfoLinksType> parser = PARSER;
          if (parser == null) {
            synchronized (InfoLinksType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InfoLinksType>(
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


    private static final InfoLinksType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InfoLinksType();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InfoLinksType.class, DEFAULT_INSTANCE);
    }

    public static InfoLinksType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoLinksType> PARSER;

    public static com.google.protobuf.Parser<InfoLinksType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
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
  private void removeValidBetween(
      int index) {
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

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
        KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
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

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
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

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
        MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  private void clearName() {  name_ = null;
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private MultilingualString shortName_;
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  @java.lang.Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  private void setShortName(MultilingualString value) {
    value.getClass();
  shortName_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShortName(MultilingualString value) {
    value.getClass();
  if (shortName_ != null &&
        shortName_ != MultilingualString.getDefaultInstance()) {
      shortName_ =
        MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
    
  }
  private void clearShortName() {  shortName_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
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

  public static final int DISTANCE_FIELD_NUMBER = 164;
  private double distance_;
  @java.lang.Override
  public double getDistance() {
    return distance_;
  }
  private void setDistance(double value) {
    
    distance_ = value;
  }
  private void clearDistance() {
    
    distance_ = 0D;
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private PrivateCodeStructure privateCode_;
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
    
  }
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int PROJECTIONS_FIELD_NUMBER = 166;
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

  public static final int INFO_LINKS_FIELD_NUMBER = 167;
  private InfoLinksType infoLinks_;
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  @java.lang.Override
  public InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  private void setInfoLinks(InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInfoLinks(InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
    
  }
  private void clearInfoLinks() {  infoLinks_ = null;
    
  }

  public static final int SECTIONS_IN_SEQUENCE_FIELD_NUMBER = 168;
  private SectionsInSequence_RelStructure sectionsInSequence_;
  @java.lang.Override
  public boolean hasSectionsInSequence() {
    return sectionsInSequence_ != null;
  }
  @java.lang.Override
  public SectionsInSequence_RelStructure getSectionsInSequence() {
    return sectionsInSequence_ == null ? SectionsInSequence_RelStructure.getDefaultInstance() : sectionsInSequence_;
  }
  private void setSectionsInSequence(SectionsInSequence_RelStructure value) {
    value.getClass();
  sectionsInSequence_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSectionsInSequence(SectionsInSequence_RelStructure value) {
    value.getClass();
  if (sectionsInSequence_ != null &&
        sectionsInSequence_ != SectionsInSequence_RelStructure.getDefaultInstance()) {
      sectionsInSequence_ =
        SectionsInSequence_RelStructure.newBuilder(sectionsInSequence_).mergeFrom(value).buildPartial();
    } else {
      sectionsInSequence_ = value;
    }
    
  }
  private void clearSectionsInSequence() {  sectionsInSequence_ = null;
    
  }

  public static final int ROUTE_REF_FIELD_NUMBER = 291;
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

  public static final int DIRECTION_TYPE_FIELD_NUMBER = 301;
  private int directionType_;
  @java.lang.Override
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

  public static final int DIRECTION_REF_FIELD_NUMBER = 302;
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

  public static final int DIRECTION_VIEW_FIELD_NUMBER = 303;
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

  public static final int DESTINATION_DISPLAY_REF_FIELD_NUMBER = 311;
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

  public static final int DESTINATION_DISPLAY_VIEW_FIELD_NUMBER = 312;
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

  public static final int TYPE_OF_JOURNEY_PATTERN_REF_FIELD_NUMBER = 321;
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

  public static final int OPERATIONAL_CONTEXT_REF_FIELD_NUMBER = 322;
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

  public static final int TIMING_PATTERN_REF_FIELD_NUMBER = 323;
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

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 324;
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

  public static final int POINTS_IN_SEQUENCE_FIELD_NUMBER = 341;
  private PointsInJourneyPattern_RelStructure pointsInSequence_;
  @java.lang.Override
  public boolean hasPointsInSequence() {
    return pointsInSequence_ != null;
  }
  @java.lang.Override
  public PointsInJourneyPattern_RelStructure getPointsInSequence() {
    return pointsInSequence_ == null ? PointsInJourneyPattern_RelStructure.getDefaultInstance() : pointsInSequence_;
  }
  private void setPointsInSequence(PointsInJourneyPattern_RelStructure value) {
    value.getClass();
  pointsInSequence_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePointsInSequence(PointsInJourneyPattern_RelStructure value) {
    value.getClass();
  if (pointsInSequence_ != null &&
        pointsInSequence_ != PointsInJourneyPattern_RelStructure.getDefaultInstance()) {
      pointsInSequence_ =
        PointsInJourneyPattern_RelStructure.newBuilder(pointsInSequence_).mergeFrom(value).buildPartial();
    } else {
      pointsInSequence_ = value;
    }
    
  }
  private void clearPointsInSequence() {  pointsInSequence_ = null;
    
  }

  public static final int LINKS_IN_SEQUENCE_FIELD_NUMBER = 342;
  private LinksInJourneyPattern_RelStructure linksInSequence_;
  @java.lang.Override
  public boolean hasLinksInSequence() {
    return linksInSequence_ != null;
  }
  @java.lang.Override
  public LinksInJourneyPattern_RelStructure getLinksInSequence() {
    return linksInSequence_ == null ? LinksInJourneyPattern_RelStructure.getDefaultInstance() : linksInSequence_;
  }
  private void setLinksInSequence(LinksInJourneyPattern_RelStructure value) {
    value.getClass();
  linksInSequence_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLinksInSequence(LinksInJourneyPattern_RelStructure value) {
    value.getClass();
  if (linksInSequence_ != null &&
        linksInSequence_ != LinksInJourneyPattern_RelStructure.getDefaultInstance()) {
      linksInSequence_ =
        LinksInJourneyPattern_RelStructure.newBuilder(linksInSequence_).mergeFrom(value).buildPartial();
    } else {
      linksInSequence_ = value;
    }
    
  }
  private void clearLinksInSequence() {  linksInSequence_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 381;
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

  public static JourneyPatternType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneyPatternType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneyPatternType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneyPatternType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneyPatternType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JourneyPatternType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneyPatternType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JourneyPatternType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JourneyPatternType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JourneyPatternType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JourneyPatternType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JourneyPatternType, Builder> implements
      JourneyPatternTypeBuilderI,
      JourneyPatternTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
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
      instance.setValidBetween(index,
          builderForValue.build());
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
      instance.addValidBetween(index,
          builderForValue.build());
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
    public Builder removeValidBetween(
        int index) {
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
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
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
      instance.setBrandingRef(builderForValue.build());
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
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    @java.lang.Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    @java.lang.Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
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
    public double getDistance() {
      return instance.getDistance();
    }
    @java.lang.Override
    public Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    @java.lang.Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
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
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    @java.lang.Override
    public InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    public Builder setInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    public Builder setInfoLinks(
        InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    public Builder mergeInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    @java.lang.Override
    public boolean hasSectionsInSequence() {
      return instance.hasSectionsInSequence();
    }
    @java.lang.Override
    public SectionsInSequence_RelStructure getSectionsInSequence() {
      return instance.getSectionsInSequence();
    }
    @java.lang.Override
    public Builder setSectionsInSequence(SectionsInSequence_RelStructure value) {
      copyOnWrite();
      instance.setSectionsInSequence(value);
      return this;
      }
    public Builder setSectionsInSequence(
        SectionsInSequence_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionsInSequence(builderForValue.build());
      return this;
    }
    public Builder mergeSectionsInSequence(SectionsInSequence_RelStructure value) {
      copyOnWrite();
      instance.mergeSectionsInSequence(value);
      return this;
    }
    public Builder clearSectionsInSequence() {  copyOnWrite();
      instance.clearSectionsInSequence();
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
    public Builder clearRouteRef() {  copyOnWrite();
      instance.clearRouteRef();
      return this;
    }

    @java.lang.Override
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
    public Builder clearDirectionType() {
      copyOnWrite();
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
      instance.setDirectionRef(builderForValue.build());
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
      instance.setDirectionView(builderForValue.build());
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
      instance.setDestinationDisplayRef(builderForValue.build());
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
      instance.setDestinationDisplayView(builderForValue.build());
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
      instance.setTypeOfJourneyPatternRef(builderForValue.build());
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
      instance.setOperationalContextRef(builderForValue.build());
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
      instance.setTimingPatternRef(builderForValue.build());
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
    public boolean hasPointsInSequence() {
      return instance.hasPointsInSequence();
    }
    @java.lang.Override
    public PointsInJourneyPattern_RelStructure getPointsInSequence() {
      return instance.getPointsInSequence();
    }
    @java.lang.Override
    public Builder setPointsInSequence(PointsInJourneyPattern_RelStructure value) {
      copyOnWrite();
      instance.setPointsInSequence(value);
      return this;
      }
    public Builder setPointsInSequence(
        PointsInJourneyPattern_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsInSequence(builderForValue.build());
      return this;
    }
    public Builder mergePointsInSequence(PointsInJourneyPattern_RelStructure value) {
      copyOnWrite();
      instance.mergePointsInSequence(value);
      return this;
    }
    public Builder clearPointsInSequence() {  copyOnWrite();
      instance.clearPointsInSequence();
      return this;
    }

    @java.lang.Override
    public boolean hasLinksInSequence() {
      return instance.hasLinksInSequence();
    }
    @java.lang.Override
    public LinksInJourneyPattern_RelStructure getLinksInSequence() {
      return instance.getLinksInSequence();
    }
    @java.lang.Override
    public Builder setLinksInSequence(LinksInJourneyPattern_RelStructure value) {
      copyOnWrite();
      instance.setLinksInSequence(value);
      return this;
      }
    public Builder setLinksInSequence(
        LinksInJourneyPattern_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLinksInSequence(builderForValue.build());
      return this;
    }
    public Builder mergeLinksInSequence(LinksInJourneyPattern_RelStructure value) {
      copyOnWrite();
      instance.mergeLinksInSequence(value);
      return this;
    }
    public Builder clearLinksInSequence() {  copyOnWrite();
      instance.clearLinksInSequence();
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
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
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
        return new JourneyPatternType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "name_",
            "shortName_",
            "description_",
            "distance_",
            "privateCode_",
            "projections_",
            "infoLinks_",
            "sectionsInSequence_",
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
            "pointsInSequence_",
            "linksInSequence_",
            "id_",
          };
          // Encoded field layout read by the lite runtime, paired with the names above.
          java.lang.String info =
              "\u0000\u001f\u0000\u0000\u0004\u017d\u001f\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\u0000\u00a5" +
              "\t\u00a6\t\u00a7\t\u00a8\t\u0123\t\u012d\f\u012e\t\u012f\t\u0137\t\u0138\t\u0141" +
              "\t\u0142\t\u0143\t\u0144\t\u0155\t\u0156\t\u017d\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JourneyPatternType> parser = PARSER;
        if (parser == null) {
          synchronized (JourneyPatternType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JourneyPatternType>(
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


  private static final JourneyPatternType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JourneyPatternType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JourneyPatternType.class, DEFAULT_INSTANCE);
  }

  public static JourneyPatternType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JourneyPatternType> PARSER;

  public static com.google.protobuf.Parser<JourneyPatternType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
