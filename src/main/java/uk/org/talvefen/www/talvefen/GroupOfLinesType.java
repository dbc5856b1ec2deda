package uk.org.talvefen.www.talvefen;

public final class GroupOfLinesType extends
    com.google.protobuf.GeneratedMessageLite<
        GroupOfLinesType, GroupOfLinesType.Builder> implements
    GroupOfLinesTypeI, GroupOfLinesTypeOrBuilder {
  private GroupOfLinesType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    paymentMethods_ = emptyIntList();
    purchaseMoment_ = emptyIntList();
    id_ = "";
  }

  public interface InfoLinksTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<InfoLinkStructure> 
        getInfoLinkList();
    InfoLinkStructure getInfoLink(int index);
    int getInfoLinkCount();
  }
  public  static final class InfoLinksType extends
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
        Iterable<? extends InfoLinkStructure> values) {
      ensureInfoLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infoLink_);
    }
    private void clearInfoLink() {
      infoLink_ = emptyProtobufList();
    }
    private void removeInfoLink(int index) {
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
          Iterable<? extends InfoLinkStructure> values) {
        copyOnWrite();
        instance.addAllInfoLink(values);
        return this;
      }
      public Builder clearInfoLink() {
        copyOnWrite();
        instance.clearInfoLink();
        return this;
      }
      public Builder removeInfoLink(int index) {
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
            // Field names and encoded layout read by the lite runtime schema.
            java.lang.Object[] objects = new java.lang.Object[] {
              "infoLink_",
              InfoLinkStructure.class,
            };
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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
  private java.lang.String version_;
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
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
      Iterable<? extends ValidBetweenType> values) {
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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

  public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;
  private VersionOfObjectRefStructure purposeOfGroupingRef_;
  @java.lang.Override
  public boolean hasPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
  }
  private void setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  purposeOfGroupingRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
  private void mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (purposeOfGroupingRef_ != null &&
        purposeOfGroupingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      purposeOfGroupingRef_ =
        VersionOfObjectRefStructure.newBuilder(purposeOfGroupingRef_).mergeFrom(value).buildPartial();
    } else {
      purposeOfGroupingRef_ = value;
    }
    
  }
  private void clearPurposeOfGroupingRef() {  purposeOfGroupingRef_ = null;
    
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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

  public static final int INFO_LINKS_FIELD_NUMBER = 166;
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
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

  public static final int USE_TO_EXCLUDE_FIELD_NUMBER = 281;
  private boolean useToExclude_;
  @java.lang.Override
  public boolean getUseToExclude() {
    return useToExclude_;
  }
  private void setUseToExclude(boolean value) {
    
    useToExclude_ = value;
  }
  private void clearUseToExclude() {
    
    useToExclude_ = false;
  }

  public static final int MEMBERS_FIELD_NUMBER = 282;
  private LineRefs_RelStructure members_;
  @java.lang.Override
  public boolean hasMembers() {
    return members_ != null;
  }
  @java.lang.Override
  public LineRefs_RelStructure getMembers() {
    return members_ == null ? LineRefs_RelStructure.getDefaultInstance() : members_;
  }
  private void setMembers(LineRefs_RelStructure value) {
    value.getClass();
  members_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
  private void mergeMembers(LineRefs_RelStructure value) {
    value.getClass();
    if (members_ != null &&
        members_ != LineRefs_RelStructure.getDefaultInstance()) {
      members_ =
        LineRefs_RelStructure.newBuilder(members_).mergeFrom(value).buildPartial();
    } else {
      members_ = value;
    }
    
  }
  private void clearMembers() {  members_ = null;
    
  }

  public static final int MAIN_LINE_REF_FIELD_NUMBER = 283;
  private VersionOfObjectRefStructure mainLineRef_;
  @java.lang.Override
  public boolean hasMainLineRef() {
    return mainLineRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getMainLineRef() {
    return mainLineRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : mainLineRef_;
  }
  private void setMainLineRef(VersionOfObjectRefStructure value) {
    value.getClass();
  mainLineRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
  private void mergeMainLineRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (mainLineRef_ != null &&
        mainLineRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      mainLineRef_ =
        VersionOfObjectRefStructure.newBuilder(mainLineRef_).mergeFrom(value).buildPartial();
    } else {
      mainLineRef_ = value;
    }
    
  }
  private void clearMainLineRef() {  mainLineRef_ = null;
    
  }

  public static final int TRANSPORT_MODE_FIELD_NUMBER = 284;
  private int transportMode_;
  @java.lang.Override
  public int getTransportModeValue() {
    return transportMode_;
  }
  @java.lang.Override
  public AllVehicleModesOfTransportEnumeration getTransportMode() {
    AllVehicleModesOfTransportEnumeration result = AllVehicleModesOfTransportEnumeration.forNumber(transportMode_);
    return result == null ? AllVehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
  }
  private void setTransportModeValue(int value) {
      transportMode_ = value;
  }
  private void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
    transportMode_ = value.getNumber();
    
  }
  private void clearTransportMode() {
    
    transportMode_ = 0;
  }

  public static final int TRANSPORT_SUBMODE_FIELD_NUMBER = 285;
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
    value.getClass();
  transportSubmode_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "IdempotentOperation"})
  private void mergeTransportSubmode(TransportSubmodeStructure value) {
    value.getClass();
    if (transportSubmode_ != null &&
        transportSubmode_ != TransportSubmodeStructure.getDefaultInstance()) {
      transportSubmode_ =
        TransportSubmodeStructure.newBuilder(transportSubmode_).mergeFrom(value).buildPartial();
    } else {
      transportSubmode_ = value;
    }
    
  }
  private void clearTransportSubmode() {  transportSubmode_ = null;
    
  }

  public static final int GROUP_OF_LINES_TYPE_FIELD_NUMBER = 286;
  private int groupOfLinesType_;
  @java.lang.Override
  public int getGroupOfLinesTypeValue() {
    return groupOfLinesType_;
  }
  @java.lang.Override
  public GroupOfLinesTypeEnumeration getGroupOfLinesType() {
    GroupOfLinesTypeEnumeration result = GroupOfLinesTypeEnumeration.forNumber(groupOfLinesType_);
    return result == null ? GroupOfLinesTypeEnumeration.UNRECOGNIZED : result;
  }
  private void setGroupOfLinesTypeValue(int value) {
      groupOfLinesType_ = value;
  }
  private void setGroupOfLinesType(GroupOfLinesTypeEnumeration value) {
    groupOfLinesType_ = value.getNumber();
    
  }
  private void clearGroupOfLinesType() {
    
    groupOfLinesType_ = 0;
  }

  public static final int PAYMENT_METHODS_FIELD_NUMBER = 287;
  private com.google.protobuf.Internal.IntList paymentMethods_;
  // Maps stored wire values to enum constants; unknown numbers become UNRECOGNIZED.
  @SuppressWarnings("ProtoFieldNameCheck")
  private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, PaymentMethodEnumeration> paymentMethods_converter_ =
      new com.google.protobuf.Internal.ListAdapter.Converter<Integer, PaymentMethodEnumeration>() {
        @java.lang.Override
        public PaymentMethodEnumeration convert(Integer from) {
          @SuppressWarnings("deprecation")
          PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(from);
          return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
        }
      };
  private int paymentMethodsMemoizedSerializedSize;
  @java.lang.Override
  public java.util.List<PaymentMethodEnumeration> getPaymentMethodsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, PaymentMethodEnumeration>(paymentMethods_, paymentMethods_converter_);
  }
  @java.lang.Override
  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }
  @java.lang.Override
  public PaymentMethodEnumeration getPaymentMethods(int index) {
    PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(paymentMethods_.getInt(index));
    return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<Integer>
  getPaymentMethodsValueList() {
    return paymentMethods_;
  }
  @java.lang.Override
  public int getPaymentMethodsValue(int index) {
    return paymentMethods_.getInt(index);
  }
  private void ensurePaymentMethodsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = paymentMethods_;
    if (!tmp.isModifiable()) {
      paymentMethods_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPaymentMethods(
      int index, PaymentMethodEnumeration value) {
    value.getClass();
  ensurePaymentMethodsIsMutable();
    paymentMethods_.setInt(index, value.getNumber());
    
  }
  private void addPaymentMethods(PaymentMethodEnumeration value) {
    value.getClass();
  ensurePaymentMethodsIsMutable();
    paymentMethods_.addInt(value.getNumber());
    
  }
  private void addAllPaymentMethods(
      Iterable<? extends PaymentMethodEnumeration> values) {
    ensurePaymentMethodsIsMutable();
    for (PaymentMethodEnumeration value : values) {
      paymentMethods_.addInt(value.getNumber());
    }
    
  }
  private void clearPaymentMethods() {
    paymentMethods_ = emptyIntList();
  }
  private void setPaymentMethodsValue(
      int index, int value) {
    ensurePaymentMethodsIsMutable();
    paymentMethods_.setInt(index, value);
  }
  private void addPaymentMethodsValue(int value) {
    ensurePaymentMethodsIsMutable();
    paymentMethods_.addInt(value);
  }
  private void addAllPaymentMethodsValue(
      Iterable<Integer> values) {
    ensurePaymentMethodsIsMutable();
    for (int value : values) {
      paymentMethods_.addInt(value);
    }
    
  }

  public static final int PURCHASE_MOMENT_FIELD_NUMBER = 289;
  private com.google.protobuf.Internal.IntList purchaseMoment_;
  // Maps stored wire values to enum constants; unknown numbers become UNRECOGNIZED.
  @SuppressWarnings("ProtoFieldNameCheck")
  private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, PurchaseMomentEnumeration> purchaseMoment_converter_ =
      new com.google.protobuf.Internal.ListAdapter.Converter<Integer, PurchaseMomentEnumeration>() {
        @java.lang.Override
        public PurchaseMomentEnumeration convert(Integer from) {
          @SuppressWarnings("deprecation")
          PurchaseMomentEnumeration result = PurchaseMomentEnumeration.forNumber(from);
          return result == null ? PurchaseMomentEnumeration.UNRECOGNIZED : result;
        }
      };
  private int purchaseMomentMemoizedSerializedSize;
  @java.lang.Override
  public java.util.List<PurchaseMomentEnumeration> getPurchaseMomentList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, PurchaseMomentEnumeration>(purchaseMoment_, purchaseMoment_converter_);
  }
  @java.lang.Override
  public int getPurchaseMomentCount() {
    return purchaseMoment_.size();
  }
  @java.lang.Override
  public PurchaseMomentEnumeration getPurchaseMoment(int index) {
    PurchaseMomentEnumeration result = PurchaseMomentEnumeration.forNumber(purchaseMoment_.getInt(index));
    return result == null ? PurchaseMomentEnumeration.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<Integer>
  getPurchaseMomentValueList() {
    return purchaseMoment_;
  }
  @java.lang.Override
  public int getPurchaseMomentValue(int index) {
    return purchaseMoment_.getInt(index);
  }
  private void ensurePurchaseMomentIsMutable() {
    com.google.protobuf.Internal.IntList tmp = purchaseMoment_;
    if (!tmp.isModifiable()) {
      purchaseMoment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPurchaseMoment(
      int index, PurchaseMomentEnumeration value) {
    value.getClass();
  ensurePurchaseMomentIsMutable();
    purchaseMoment_.setInt(index, value.getNumber());
    
  }
  private void addPurchaseMoment(PurchaseMomentEnumeration value) {
    value.getClass();
  ensurePurchaseMomentIsMutable();
    purchaseMoment_.addInt(value.getNumber());
    
  }
  private void addAllPurchaseMoment(
      Iterable<? extends PurchaseMomentEnumeration> values) {
    ensurePurchaseMomentIsMutable();
    for (PurchaseMomentEnumeration value : values) {
      purchaseMoment_.addInt(value.getNumber());
    }
    
  }
  private void clearPurchaseMoment() {
    purchaseMoment_ = emptyIntList();
  }
  private void setPurchaseMomentValue(
      int index, int value) {
    ensurePurchaseMomentIsMutable();
    purchaseMoment_.setInt(index, value);
  }
  private void addPurchaseMomentValue(int value) {
    ensurePurchaseMomentIsMutable();
    purchaseMoment_.addInt(value);
  }
  private void addAllPurchaseMomentValue(
      Iterable<Integer> values) {
    ensurePurchaseMomentIsMutable();
    for (int value : values) {
      purchaseMoment_.addInt(value);
    }
    
  }

  public static final int ID_FIELD_NUMBER = 331;
  private java.lang.String id_;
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

  public static GroupOfLinesType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupOfLinesType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupOfLinesType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupOfLinesType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupOfLinesType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupOfLinesType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupOfLinesType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupOfLinesType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupOfLinesType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupOfLinesType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupOfLinesType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupOfLinesType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupOfLinesType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GroupOfLinesType, Builder> implements
      GroupOfLinesTypeBuilderI, GroupOfLinesTypeOrBuilder {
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
        Iterable<? extends ValidBetweenType> values) {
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
    public boolean hasPurposeOfGroupingRef() {
      return instance.hasPurposeOfGroupingRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
      return instance.getPurposeOfGroupingRef();
    }
    @java.lang.Override
    public Builder setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(value);
      return this;
      }
    public Builder setPurposeOfGroupingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(builderForValue.build());
      return this;
    }
    public Builder mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurposeOfGroupingRef(value);
      return this;
    }
    public Builder clearPurposeOfGroupingRef() {  copyOnWrite();
      instance.clearPurposeOfGroupingRef();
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
    public boolean getUseToExclude() {
      return instance.getUseToExclude();
    }
    @java.lang.Override
    public Builder setUseToExclude(boolean value) {
      copyOnWrite();
      instance.setUseToExclude(value);
      return this;
    }
    public Builder clearUseToExclude() {
      copyOnWrite();
      instance.clearUseToExclude();
      return this;
    }

    @java.lang.Override
    public boolean hasMembers() {
      return instance.hasMembers();
    }
    @java.lang.Override
    public LineRefs_RelStructure getMembers() {
      return instance.getMembers();
    }
    @java.lang.Override
    public Builder setMembers(LineRefs_RelStructure value) {
      copyOnWrite();
      instance.setMembers(value);
      return this;
      }
    public Builder setMembers(
        LineRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(builderForValue.build());
      return this;
    }
    public Builder mergeMembers(LineRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeMembers(value);
      return this;
    }
    public Builder clearMembers() {  copyOnWrite();
      instance.clearMembers();
      return this;
    }

    @java.lang.Override
    public boolean hasMainLineRef() {
      return instance.hasMainLineRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getMainLineRef() {
      return instance.getMainLineRef();
    }
    @java.lang.Override
    public Builder setMainLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setMainLineRef(value);
      return this;
      }
    public Builder setMainLineRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setMainLineRef(builderForValue.build());
      return this;
    }
    public Builder mergeMainLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeMainLineRef(value);
      return this;
    }
    public Builder clearMainLineRef() {  copyOnWrite();
      instance.clearMainLineRef();
      return this;
    }

    @java.lang.Override
    public int getTransportModeValue() {
      return instance.getTransportModeValue();
    }
    public Builder setTransportModeValue(int value) {
      copyOnWrite();
      instance.setTransportModeValue(value);
      return this;
    }
    @java.lang.Override
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
      return instance.getTransportMode();
    }
    @java.lang.Override
    public Builder setTransportMode(AllVehicleModesOfTransportEnumeration value) {
      copyOnWrite();
      instance.setTransportMode(value);
      return this;
    }
    public Builder clearTransportMode() {
      copyOnWrite();
      instance.clearTransportMode();
      return this;
    }

    @java.lang.Override
    public boolean hasTransportSubmode() {
      return instance.hasTransportSubmode();
    }
    @java.lang.Override
    public TransportSubmodeStructure getTransportSubmode() {
      return instance.getTransportSubmode();
    }
    @java.lang.Override
    public Builder setTransportSubmode(TransportSubmodeStructure value) {
      copyOnWrite();
      instance.setTransportSubmode(value);
      return this;
      }
    public Builder setTransportSubmode(
        TransportSubmodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportSubmode(builderForValue.build());
      return this;
    }
    public Builder mergeTransportSubmode(TransportSubmodeStructure value) {
      copyOnWrite();
      instance.mergeTransportSubmode(value);
      return this;
    }
    public Builder clearTransportSubmode() {  copyOnWrite();
      instance.clearTransportSubmode();
      return this;
    }

    @java.lang.Override
    public int getGroupOfLinesTypeValue() {
      return instance.getGroupOfLinesTypeValue();
    }
    public Builder setGroupOfLinesTypeValue(int value) {
      copyOnWrite();
      instance.setGroupOfLinesTypeValue(value);
      return this;
    }
    @java.lang.Override
    public GroupOfLinesTypeEnumeration getGroupOfLinesType() {
      return instance.getGroupOfLinesType();
    }
    @java.lang.Override
    public Builder setGroupOfLinesType(GroupOfLinesTypeEnumeration value) {
      copyOnWrite();
      instance.setGroupOfLinesType(value);
      return this;
    }
    public Builder clearGroupOfLinesType() {
      copyOnWrite();
      instance.clearGroupOfLinesType();
      return this;
    }

    @java.lang.Override
    public java.util.List<PaymentMethodEnumeration> getPaymentMethodsList() {
      return instance.getPaymentMethodsList();
    }
    @java.lang.Override
    public int getPaymentMethodsCount() {
      return instance.getPaymentMethodsCount();
    }
    @java.lang.Override
    public PaymentMethodEnumeration getPaymentMethods(int index) {
      return instance.getPaymentMethods(index);
    }
    public Builder setPaymentMethods(
        int index, PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.setPaymentMethods(index, value);
      return this;
    }
    public Builder addPaymentMethods(PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.addPaymentMethods(value);
      return this;
    }
    @java.lang.Override
    public Builder addAllPaymentMethods(
        Iterable<? extends PaymentMethodEnumeration> values) {
      copyOnWrite();
      instance.addAllPaymentMethods(values);
      return this;
    }
    public Builder clearPaymentMethods() {
      copyOnWrite();
      instance.clearPaymentMethods();
      return this;
    }

    @java.lang.Override
    public java.util.List<Integer>
    getPaymentMethodsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentMethodsValueList());
    }
    @java.lang.Override
    public int getPaymentMethodsValue(int index) {
      return instance.getPaymentMethodsValue(index);
    }
    public Builder setPaymentMethodsValue(
        int index, int value) {
      copyOnWrite();
      instance.setPaymentMethodsValue(index, value);
      return this;
    }
    public Builder addPaymentMethodsValue(int value) {
      copyOnWrite();
      instance.addPaymentMethodsValue(value);
      return this;
    }
    public Builder addAllPaymentMethodsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllPaymentMethodsValue(values);
      return this;
    }

    @java.lang.Override
    public java.util.List<PurchaseMomentEnumeration> getPurchaseMomentList() {
      return instance.getPurchaseMomentList();
    }
    @java.lang.Override
    public int getPurchaseMomentCount() {
      return instance.getPurchaseMomentCount();
    }
    @java.lang.Override
    public PurchaseMomentEnumeration getPurchaseMoment(int index) {
      return instance.getPurchaseMoment(index);
    }
    public Builder setPurchaseMoment(
        int index, PurchaseMomentEnumeration value) {
      copyOnWrite();
      instance.setPurchaseMoment(index, value);
      return this;
    }
    public Builder addPurchaseMoment(PurchaseMomentEnumeration value) {
      copyOnWrite();
      instance.addPurchaseMoment(value);
      return this;
    }
    @java.lang.Override
    public Builder addAllPurchaseMoment(
        Iterable<? extends PurchaseMomentEnumeration> values) {
      copyOnWrite();
      instance.addAllPurchaseMoment(values);
      return this;
    }
    public Builder clearPurchaseMoment() {
      copyOnWrite();
      instance.clearPurchaseMoment();
      return this;
    }

    @java.lang.Override
    public java.util.List<Integer>
    getPurchaseMomentValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPurchaseMomentValueList());
    }
    @java.lang.Override
    public int getPurchaseMomentValue(int index) {
      return instance.getPurchaseMomentValue(index);
    }
    public Builder setPurchaseMomentValue(
        int index, int value) {
      copyOnWrite();
      instance.setPurchaseMomentValue(index, value);
      return this;
    }
    public Builder addPurchaseMomentValue(int value) {
      copyOnWrite();
      instance.addPurchaseMomentValue(value);
      return this;
    }
    public Builder addAllPurchaseMomentValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllPurchaseMomentValue(values);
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupOfLinesType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded layout read by the lite runtime schema.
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
            "purposeOfGroupingRef_",
            "privateCode_",
            "infoLinks_",
            "useToExclude_",
            "members_",
            "mainLineRef_",
            "transportMode_",
            "transportSubmode_",
            "groupOfLinesType_",
            "paymentMethods_",
            "purchaseMoment_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u0019\u0000\u0000\u0004\u014b\u0019\u0000\u0003\u0000\u0004\t\u0005\t\u0007\u0208\b" +
              "\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5\t\u00a6" +
              "\t\u0119\u0007\u011a\t\u011b\t\u011c\f\u011d\t\u011e\f\u011f,\u0121,\u014b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupOfLinesType> parser = PARSER;
        if (parser == null) {
          synchronized (GroupOfLinesType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupOfLinesType>(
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


  private static final GroupOfLinesType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupOfLinesType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupOfLinesType.class, DEFAULT_INSTANCE);
  }

  public static GroupOfLinesType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupOfLinesType> PARSER;

  public static com.google.protobuf.Parser<GroupOfLinesType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
