package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.PolygonType;

public final class RoadAddressType extends
        com.google.protobuf.GeneratedMessageLite<
            RoadAddressType, RoadAddressType.Builder> implements
        RoadAddressTypeI,
        RoadAddressTypeOrBuilder {
  private RoadAddressType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    gisFeatureRef_ = "";
    roadNumber_ = "";
    id_ = "";
  }
  public static final class InfoLinksType extends
          com.google.protobuf.GeneratedMessageLite<
              InfoLinksType, InfoLinksType.Builder> implements
          InfoLinksTypeOrBuilder {
    private InfoLinksType() {
      infoLink_ = emptyProtobufList();
    }
    public static final int INFO_LINK_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
            InfoLinkStructure> infoLink_;
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public java.util.List<InfoLinkStructure> getInfoLinkList() {
      return infoLink_;
    }
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    public java.util.List<? extends InfoLinkStructureOrBuilder>
        getInfoLinkOrBuilderList() {
      return infoLink_;
    }
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public int getInfoLinkCount() {
      return infoLink_.size();
    }
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public InfoLinkStructure getInfoLink(int index) {
      return infoLink_.get(index);
    }
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
        int index) {
      return infoLink_.get(index);
    }
    private void ensureInfoLinkIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> tmp =
          infoLink_;
      if (!tmp.isModifiable()) {
        infoLink_ =
            (com.google.protobuf.Internal.ProtobufList<InfoLinkStructure>) com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    private void setInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.set(index, value);
    }
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(value);
    }
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(index, value);
    }
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    private void addAllInfoLink(
        Iterable<? extends InfoLinkStructure> values) {
      ensureInfoLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infoLink_);
    }
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    private void clearInfoLink() {
      infoLink_ = emptyProtobufList();
    }
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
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


      /**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public java.util.List<InfoLinkStructure> getInfoLinkList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoLinkList());
      }
      /**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public int getInfoLinkCount() {
        return instance.getInfoLinkCount();
      }/**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public InfoLinkStructure getInfoLink(int index) {
        return instance.getInfoLink(index);
      }
      /**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.setInfoLink(index, value);
        return this;
      }
      /**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoLink(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(value);
        return this;
      }
      /**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(index, value);
        return this;
      }
      /**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
      public Builder addAllInfoLink(
          Iterable<? extends InfoLinkStructure> values) {
        copyOnWrite();
        instance.addAllInfoLink(values);
        return this;
      }
      /**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
      public Builder clearInfoLink() {
        copyOnWrite();
        instance.clearInfoLink();
        return this;
      }
      /**
       * <code>repeated InfoLinkStructure info_link = 1;</code>
       */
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
      InfoLinksType defaultInstance = new InfoLinksType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InfoLinksType.class, defaultInstance);
    }

    public static InfoLinksType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoLinksType> PARSER;

    public static com.google.protobuf.Parser<InfoLinksType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InfoLinksTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    java.util.List<InfoLinkStructure> getInfoLinkList();
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    InfoLinkStructure getInfoLink(int index);
    /**
     * <code>repeated InfoLinkStructure info_link = 1;</code>
     */
    int getInfoLinkCount();
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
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
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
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
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <code>StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  /**
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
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
  /**
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<
          ValidBetweenType> validBetween_;
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp =
        validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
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
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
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
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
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
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  /**
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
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
  /**
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <code>MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <code>MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>MultilingualString name = 161;</code>
   */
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
  /**
   * <code>MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private MultilingualString shortName_;
  /**
   * <code>MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <code>MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <code>MultilingualString short_name = 162;</code>
   */
  private void setShortName(MultilingualString value) {
    value.getClass();
    shortName_ = value;
  }
  /**
   * <code>MultilingualString short_name = 162;</code>
   */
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
  /**
   * <code>MultilingualString short_name = 162;</code>
   */
  private void clearShortName() {  shortName_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private MultilingualString description_;
  /**
   * <code>MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <code>MultilingualString description = 163;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <code>MultilingualString description = 163;</code>
   */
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
  /**
   * <code>MultilingualString description = 163;</code>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;
  private VersionOfObjectRefStructure purposeOfGroupingRef_;
  /**
   * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @java.lang.Override
  public boolean hasPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ != null;
  }
  /**
   * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
  }
  /**
   * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  private void setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    purposeOfGroupingRef_ = value;
  }
  /**
   * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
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
  /**
   * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  private void clearPurposeOfGroupingRef() {  purposeOfGroupingRef_ = null;
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private PrivateCodeStructure privateCode_;
  /**
   * <code>PrivateCodeStructure private_code = 165;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <code>PrivateCodeStructure private_code = 165;</code>
   */
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <code>PrivateCodeStructure private_code = 165;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
    privateCode_ = value;
  }
  /**
   * <code>PrivateCodeStructure private_code = 165;</code>
   */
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
  /**
   * <code>PrivateCodeStructure private_code = 165;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 166;
  private InfoLinksType infoLinks_;
  /**
   * <code>RoadAddressType.InfoLinksType info_links = 166;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <code>RoadAddressType.InfoLinksType info_links = 166;</code>
   */
  @java.lang.Override
  public InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <code>RoadAddressType.InfoLinksType info_links = 166;</code>
   */
  private void setInfoLinks(InfoLinksType value) {
    value.getClass();
    infoLinks_ = value;
  }
  /**
   * <code>RoadAddressType.InfoLinksType info_links = 166;</code>
   */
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
  /**
   * <code>RoadAddressType.InfoLinksType info_links = 166;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
  }

  public static final int MEMBERS_FIELD_NUMBER = 281;
  private PointRefs_RelStructure members_;
  /**
   * <code>PointRefs_RelStructure members = 281;</code>
   */
  @java.lang.Override
  public boolean hasMembers() {
    return members_ != null;
  }
  /**
   * <code>PointRefs_RelStructure members = 281;</code>
   */
  @java.lang.Override
  public PointRefs_RelStructure getMembers() {
    return members_ == null ? PointRefs_RelStructure.getDefaultInstance() : members_;
  }
  /**
   * <code>PointRefs_RelStructure members = 281;</code>
   */
  private void setMembers(PointRefs_RelStructure value) {
    value.getClass();
    members_ = value;
  }
  /**
   * <code>PointRefs_RelStructure members = 281;</code>
   */
  private void mergeMembers(PointRefs_RelStructure value) {
    value.getClass();
    if (members_ != null &&
        members_ != PointRefs_RelStructure.getDefaultInstance()) {
      members_ =
        PointRefs_RelStructure.newBuilder(members_).mergeFrom(value).buildPartial();
    } else {
      members_ = value;
    }
  }
  /**
   * <code>PointRefs_RelStructure members = 281;</code>
   */
  private void clearMembers() {  members_ = null;
  }

  public static final int TYPES_FIELD_NUMBER = 431;
  private TypeOfZoneRefs_RelStructure types_;
  /**
   * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  @java.lang.Override
  public boolean hasTypes() {
    return types_ != null;
  }
  /**
   * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  @java.lang.Override
  public TypeOfZoneRefs_RelStructure getTypes() {
    return types_ == null ? TypeOfZoneRefs_RelStructure.getDefaultInstance() : types_;
  }
  /**
   * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  private void setTypes(TypeOfZoneRefs_RelStructure value) {
    value.getClass();
    types_ = value;
  }
  /**
   * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  private void mergeTypes(TypeOfZoneRefs_RelStructure value) {
    value.getClass();
    if (types_ != null &&
        types_ != TypeOfZoneRefs_RelStructure.getDefaultInstance()) {
      types_ =
        TypeOfZoneRefs_RelStructure.newBuilder(types_).mergeFrom(value).buildPartial();
    } else {
      types_ = value;
    }
  }
  /**
   * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  private void clearTypes() {  types_ = null;
  }

  public static final int CENTROID_FIELD_NUMBER = 432;
  private SimplePoint_VersionStructure centroid_;
  /**
   * <code>SimplePoint_VersionStructure centroid = 432;</code>
   */
  @java.lang.Override
  public boolean hasCentroid() {
    return centroid_ != null;
  }
  /**
   * <code>SimplePoint_VersionStructure centroid = 432;</code>
   */
  @java.lang.Override
  public SimplePoint_VersionStructure getCentroid() {
    return centroid_ == null ? SimplePoint_VersionStructure.getDefaultInstance() : centroid_;
  }
  /**
   * <code>SimplePoint_VersionStructure centroid = 432;</code>
   */
  private void setCentroid(SimplePoint_VersionStructure value) {
    value.getClass();
    centroid_ = value;
  }
  /**
   * <code>SimplePoint_VersionStructure centroid = 432;</code>
   */
  private void mergeCentroid(SimplePoint_VersionStructure value) {
    value.getClass();
    if (centroid_ != null &&
        centroid_ != SimplePoint_VersionStructure.getDefaultInstance()) {
      centroid_ =
        SimplePoint_VersionStructure.newBuilder(centroid_).mergeFrom(value).buildPartial();
    } else {
      centroid_ = value;
    }
  }
  /**
   * <code>SimplePoint_VersionStructure centroid = 432;</code>
   */
  private void clearCentroid() {  centroid_ = null;
  }

  public static final int POLYGON_FIELD_NUMBER = 433;
  private PolygonType polygon_;
  /**
   * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
   */
  @java.lang.Override
  public boolean hasPolygon() {
    return polygon_ != null;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
   */
  @java.lang.Override
  public PolygonType getPolygon() {
    return polygon_ == null ? PolygonType.getDefaultInstance() : polygon_;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
   */
  private void setPolygon(PolygonType value) {
    value.getClass();
    polygon_ = value;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
   */
  private void mergePolygon(PolygonType value) {
    value.getClass();
    if (polygon_ != null &&
        polygon_ != PolygonType.getDefaultInstance()) {
      polygon_ =
        PolygonType.newBuilder(polygon_).mergeFrom(value).buildPartial();
    } else {
      polygon_ = value;
    }
  }
  /**
   * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
   */
  private void clearPolygon() {  polygon_ = null;
  }

  public static final int PROJECTIONS_FIELD_NUMBER = 434;
  private Projections_RelStructure projections_;
  /**
   * <code>Projections_RelStructure projections = 434;</code>
   */
  @java.lang.Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  /**
   * <code>Projections_RelStructure projections = 434;</code>
   */
  @java.lang.Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  /**
   * <code>Projections_RelStructure projections = 434;</code>
   */
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
    projections_ = value;
  }
  /**
   * <code>Projections_RelStructure projections = 434;</code>
   */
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
  /**
   * <code>Projections_RelStructure projections = 434;</code>
   */
  private void clearProjections() {  projections_ = null;
  }

  public static final int PARENT_ZONE_REF_FIELD_NUMBER = 435;
  private VersionOfObjectRefStructure parentZoneRef_;
  /**
   * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  @java.lang.Override
  public boolean hasParentZoneRef() {
    return parentZoneRef_ != null;
  }
  /**
   * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getParentZoneRef() {
    return parentZoneRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parentZoneRef_;
  }
  /**
   * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  private void setParentZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();
    parentZoneRef_ = value;
  }
  /**
   * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  private void mergeParentZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (parentZoneRef_ != null &&
        parentZoneRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      parentZoneRef_ =
        VersionOfObjectRefStructure.newBuilder(parentZoneRef_).mergeFrom(value).buildPartial();
    } else {
      parentZoneRef_ = value;
    }
  }
  /**
   * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  private void clearParentZoneRef() {  parentZoneRef_ = null;
  }

  public static final int PLACE_TYPES_FIELD_NUMBER = 611;
  private TypeOfPlaceRefs_RelStructure placeTypes_;
  /**
   * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
   */
  @java.lang.Override
  public boolean hasPlaceTypes() {
    return placeTypes_ != null;
  }
  /**
   * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
   */
  @java.lang.Override
  public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
    return placeTypes_ == null ? TypeOfPlaceRefs_RelStructure.getDefaultInstance() : placeTypes_;
  }
  /**
   * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
   */
  private void setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
    value.getClass();
    placeTypes_ = value;
  }
  /**
   * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
   */
  private void mergePlaceTypes(TypeOfPlaceRefs_RelStructure value) {
    value.getClass();
    if (placeTypes_ != null &&
        placeTypes_ != TypeOfPlaceRefs_RelStructure.getDefaultInstance()) {
      placeTypes_ =
        TypeOfPlaceRefs_RelStructure.newBuilder(placeTypes_).mergeFrom(value).buildPartial();
    } else {
      placeTypes_ = value;
    }
  }
  /**
   * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
   */
  private void clearPlaceTypes() {  placeTypes_ = null;
  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 801;
  private CountryRefType countryRef_;
  /**
   * <code>CountryRefType country_ref = 801;</code>
   */
  @java.lang.Override
  public boolean hasCountryRef() {
    return countryRef_ != null;
  }
  /**
   * <code>CountryRefType country_ref = 801;</code>
   */
  @java.lang.Override
  public CountryRefType getCountryRef() {
    return countryRef_ == null ? CountryRefType.getDefaultInstance() : countryRef_;
  }
  /**
   * <code>CountryRefType country_ref = 801;</code>
   */
  private void setCountryRef(CountryRefType value) {
    value.getClass();
    countryRef_ = value;
  }
  /**
   * <code>CountryRefType country_ref = 801;</code>
   */
  private void mergeCountryRef(CountryRefType value) {
    value.getClass();
    if (countryRef_ != null &&
        countryRef_ != CountryRefType.getDefaultInstance()) {
      countryRef_ =
        CountryRefType.newBuilder(countryRef_).mergeFrom(value).buildPartial();
    } else {
      countryRef_ = value;
    }
  }
  /**
   * <code>CountryRefType country_ref = 801;</code>
   */
  private void clearCountryRef() {  countryRef_ = null;
  }

  public static final int COUNTRY_NAME_FIELD_NUMBER = 802;
  private MultilingualString countryName_;
  /**
   * <code>MultilingualString country_name = 802;</code>
   */
  @java.lang.Override
  public boolean hasCountryName() {
    return countryName_ != null;
  }
  /**
   * <code>MultilingualString country_name = 802;</code>
   */
  @java.lang.Override
  public MultilingualString getCountryName() {
    return countryName_ == null ? MultilingualString.getDefaultInstance() : countryName_;
  }
  /**
   * <code>MultilingualString country_name = 802;</code>
   */
  private void setCountryName(MultilingualString value) {
    value.getClass();
    countryName_ = value;
  }
  /**
   * <code>MultilingualString country_name = 802;</code>
   */
  private void mergeCountryName(MultilingualString value) {
    value.getClass();
    if (countryName_ != null &&
        countryName_ != MultilingualString.getDefaultInstance()) {
      countryName_ =
        MultilingualString.newBuilder(countryName_).mergeFrom(value).buildPartial();
    } else {
      countryName_ = value;
    }
  }
  /**
   * <code>MultilingualString country_name = 802;</code>
   */
  private void clearCountryName() {  countryName_ = null;
  }

  public static final int GIS_FEATURE_REF_FIELD_NUMBER = 1031;
  private java.lang.String gisFeatureRef_;
  /**
   * <code>string gis_feature_ref = 1031;</code>
   */
  @java.lang.Override
  public java.lang.String getGisFeatureRef() {
    return gisFeatureRef_;
  }
  /**
   * <code>string gis_feature_ref = 1031;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGisFeatureRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gisFeatureRef_);
  }
  /**
   * <code>string gis_feature_ref = 1031;</code>
   */
  private void setGisFeatureRef(
      java.lang.String value) {
    value.getClass();

    gisFeatureRef_ = value;
  }
  /**
   * <code>string gis_feature_ref = 1031;</code>
   */
  private void clearGisFeatureRef() {

    gisFeatureRef_ = getDefaultInstance().getGisFeatureRef();
  }
  /**
   * <code>string gis_feature_ref = 1031;</code>
   */
  private void setGisFeatureRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gisFeatureRef_ = value.toStringUtf8();

  }

  public static final int ROAD_NUMBER_FIELD_NUMBER = 1032;
  private java.lang.String roadNumber_;
  /**
   * <code>string road_number = 1032;</code>
   */
  @java.lang.Override
  public java.lang.String getRoadNumber() {
    return roadNumber_;
  }
  /**
   * <code>string road_number = 1032;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoadNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roadNumber_);
  }
  /**
   * <code>string road_number = 1032;</code>
   */
  private void setRoadNumber(
      java.lang.String value) {
    value.getClass();

    roadNumber_ = value;
  }
  /**
   * <code>string road_number = 1032;</code>
   */
  private void clearRoadNumber() {

    roadNumber_ = getDefaultInstance().getRoadNumber();
  }
  /**
   * <code>string road_number = 1032;</code>
   */
  private void setRoadNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roadNumber_ = value.toStringUtf8();

  }

  public static final int ROAD_NAME_FIELD_NUMBER = 1033;
  private MultilingualString roadName_;
  /**
   * <code>MultilingualString road_name = 1033;</code>
   */
  @java.lang.Override
  public boolean hasRoadName() {
    return roadName_ != null;
  }
  /**
   * <code>MultilingualString road_name = 1033;</code>
   */
  @java.lang.Override
  public MultilingualString getRoadName() {
    return roadName_ == null ? MultilingualString.getDefaultInstance() : roadName_;
  }
  /**
   * <code>MultilingualString road_name = 1033;</code>
   */
  private void setRoadName(MultilingualString value) {
    value.getClass();
    roadName_ = value;
  }
  /**
   * <code>MultilingualString road_name = 1033;</code>
   */
  private void mergeRoadName(MultilingualString value) {
    value.getClass();
    if (roadName_ != null &&
        roadName_ != MultilingualString.getDefaultInstance()) {
      roadName_ =
        MultilingualString.newBuilder(roadName_).mergeFrom(value).buildPartial();
    } else {
      roadName_ = value;
    }
  }
  /**
   * <code>MultilingualString road_name = 1033;</code>
   */
  private void clearRoadName() {  roadName_ = null;
  }

  public static final int BEARING_COMPASS_FIELD_NUMBER = 1034;
  private int bearingCompass_;
  /**
   * <code>CompassBearing16Enumeration bearing_compass = 1034;</code>
   */
  @java.lang.Override
  public int getBearingCompassValue() {
    return bearingCompass_;
  }
  /**
   * <code>CompassBearing16Enumeration bearing_compass = 1034;</code>
   */
  @java.lang.Override
  public CompassBearing16Enumeration getBearingCompass() {
    CompassBearing16Enumeration result = CompassBearing16Enumeration.forNumber(bearingCompass_);
    return result == null ? CompassBearing16Enumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>CompassBearing16Enumeration bearing_compass = 1034;</code>
   */
  private void setBearingCompassValue(int value) {
      bearingCompass_ = value;
  }
  /**
   * <code>CompassBearing16Enumeration bearing_compass = 1034;</code>
   */
  private void setBearingCompass(CompassBearing16Enumeration value) {
    bearingCompass_ = value.getNumber();

  }
  /**
   * <code>CompassBearing16Enumeration bearing_compass = 1034;</code>
   */
  private void clearBearingCompass() {

    bearingCompass_ = 0;
  }

  public static final int BEARING_DEGREES_FIELD_NUMBER = 1035;
  private int bearingDegrees_;
  /**
   * <code>int32 bearing_degrees = 1035;</code>
   */
  @java.lang.Override
  public int getBearingDegrees() {
    return bearingDegrees_;
  }
  /**
   * <code>int32 bearing_degrees = 1035;</code>
   */
  private void setBearingDegrees(int value) {

    bearingDegrees_ = value;
  }
  /**
   * <code>int32 bearing_degrees = 1035;</code>
   */
  private void clearBearingDegrees() {

    bearingDegrees_ = 0;
  }

  public static final int ODD_NUMBER_RANGE_FIELD_NUMBER = 1036;
  private RoadNumberRangeStructure oddNumberRange_;
  /**
   * <code>RoadNumberRangeStructure odd_number_range = 1036;</code>
   */
  @java.lang.Override
  public boolean hasOddNumberRange() {
    return oddNumberRange_ != null;
  }
  /**
   * <code>RoadNumberRangeStructure odd_number_range = 1036;</code>
   */
  @java.lang.Override
  public RoadNumberRangeStructure getOddNumberRange() {
    return oddNumberRange_ == null ? RoadNumberRangeStructure.getDefaultInstance() : oddNumberRange_;
  }
  /**
   * <code>RoadNumberRangeStructure odd_number_range = 1036;</code>
   */
  private void setOddNumberRange(RoadNumberRangeStructure value) {
    value.getClass();
    oddNumberRange_ = value;
  }
  /**
   * <code>RoadNumberRangeStructure odd_number_range = 1036;</code>
   */
  private void mergeOddNumberRange(RoadNumberRangeStructure value) {
    value.getClass();
    if (oddNumberRange_ != null &&
        oddNumberRange_ != RoadNumberRangeStructure.getDefaultInstance()) {
      oddNumberRange_ =
        RoadNumberRangeStructure.newBuilder(oddNumberRange_).mergeFrom(value).buildPartial();
    } else {
      oddNumberRange_ = value;
    }
  }
  /**
   * <code>RoadNumberRangeStructure odd_number_range = 1036;</code>
   */
  private void clearOddNumberRange() {  oddNumberRange_ = null;
  }

  public static final int EVEN_NUMBER_RANGE_FIELD_NUMBER = 1037;
  private RoadNumberRangeStructure evenNumberRange_;
  /**
   * <code>RoadNumberRangeStructure even_number_range = 1037;</code>
   */
  @java.lang.Override
  public boolean hasEvenNumberRange() {
    return evenNumberRange_ != null;
  }
  /**
   * <code>RoadNumberRangeStructure even_number_range = 1037;</code>
   */
  @java.lang.Override
  public RoadNumberRangeStructure getEvenNumberRange() {
    return evenNumberRange_ == null ? RoadNumberRangeStructure.getDefaultInstance() : evenNumberRange_;
  }
  /**
   * <code>RoadNumberRangeStructure even_number_range = 1037;</code>
   */
  private void setEvenNumberRange(RoadNumberRangeStructure value) {
    value.getClass();
    evenNumberRange_ = value;
  }
  /**
   * <code>RoadNumberRangeStructure even_number_range = 1037;</code>
   */
  private void mergeEvenNumberRange(RoadNumberRangeStructure value) {
    value.getClass();
    if (evenNumberRange_ != null &&
        evenNumberRange_ != RoadNumberRangeStructure.getDefaultInstance()) {
      evenNumberRange_ =
        RoadNumberRangeStructure.newBuilder(evenNumberRange_).mergeFrom(value).buildPartial();
    } else {
      evenNumberRange_ = value;
    }
  }
  /**
   * <code>RoadNumberRangeStructure even_number_range = 1037;</code>
   */
  private void clearEvenNumberRange() {  evenNumberRange_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1061;
  private java.lang.String id_;
  /**
   * <code>string id = 1061;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1061;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1061;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1061;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1061;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static RoadAddressType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadAddressType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadAddressType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadAddressType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadAddressType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadAddressType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadAddressType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadAddressType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadAddressType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadAddressType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadAddressType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadAddressType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadAddressType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoadAddressType, Builder> implements
      RoadAddressTypeBuilderI,
      RoadAddressTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <code>MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <code>MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <code>MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString short_name = 162;</code>
     */
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <code>MultilingualString short_name = 162;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>MultilingualString description = 163;</code>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <code>MultilingualString description = 163;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString description = 163;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>MultilingualString description = 163;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasPurposeOfGroupingRef() {
      return instance.hasPurposeOfGroupingRef();
    }
    /**
     * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
      return instance.getPurposeOfGroupingRef();
    }
    /**
     * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder setPurposeOfGroupingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurposeOfGroupingRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder clearPurposeOfGroupingRef() {  copyOnWrite();
      instance.clearPurposeOfGroupingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <code>PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <code>PrivateCodeStructure private_code = 165;</code>
     */
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <code>PrivateCodeStructure private_code = 165;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <code>PrivateCodeStructure private_code = 165;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <code>PrivateCodeStructure private_code = 165;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <code>RoadAddressType.InfoLinksType info_links = 166;</code>
     */
    @java.lang.Override
    public InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <code>RoadAddressType.InfoLinksType info_links = 166;</code>
     */
    public Builder setInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <code>RoadAddressType.InfoLinksType info_links = 166;</code>
     */
    public Builder setInfoLinks(
        InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <code>RoadAddressType.InfoLinksType info_links = 166;</code>
     */
    public Builder mergeInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <code>RoadAddressType.InfoLinksType info_links = 166;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    @java.lang.Override
    public boolean hasMembers() {
      return instance.hasMembers();
    }
    /**
     * <code>PointRefs_RelStructure members = 281;</code>
     */
    @java.lang.Override
    public PointRefs_RelStructure getMembers() {
      return instance.getMembers();
    }
    /**
     * <code>PointRefs_RelStructure members = 281;</code>
     */
    public Builder setMembers(PointRefs_RelStructure value) {
      copyOnWrite();
      instance.setMembers(value);
      return this;
      }
    /**
     * <code>PointRefs_RelStructure members = 281;</code>
     */
    public Builder setMembers(
        PointRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(builderForValue.build());
      return this;
    }
    /**
     * <code>PointRefs_RelStructure members = 281;</code>
     */
    public Builder mergeMembers(PointRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeMembers(value);
      return this;
    }
    /**
     * <code>PointRefs_RelStructure members = 281;</code>
     */
    public Builder clearMembers() {  copyOnWrite();
      instance.clearMembers();
      return this;
    }

    @java.lang.Override
    public boolean hasTypes() {
      return instance.hasTypes();
    }
    /**
     * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    @java.lang.Override
    public TypeOfZoneRefs_RelStructure getTypes() {
      return instance.getTypes();
    }
    /**
     * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    public Builder setTypes(TypeOfZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypes(value);
      return this;
      }
    /**
     * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    public Builder setTypes(
        TypeOfZoneRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypes(builderForValue.build());
      return this;
    }
    /**
     * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    public Builder mergeTypes(TypeOfZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypes(value);
      return this;
    }
    /**
     * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    public Builder clearTypes() {  copyOnWrite();
      instance.clearTypes();
      return this;
    }

    @java.lang.Override
    public boolean hasCentroid() {
      return instance.hasCentroid();
    }
    /**
     * <code>SimplePoint_VersionStructure centroid = 432;</code>
     */
    @java.lang.Override
    public SimplePoint_VersionStructure getCentroid() {
      return instance.getCentroid();
    }
    /**
     * <code>SimplePoint_VersionStructure centroid = 432;</code>
     */
    public Builder setCentroid(SimplePoint_VersionStructure value) {
      copyOnWrite();
      instance.setCentroid(value);
      return this;
      }
    /**
     * <code>SimplePoint_VersionStructure centroid = 432;</code>
     */
    public Builder setCentroid(
        SimplePoint_VersionStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCentroid(builderForValue.build());
      return this;
    }
    /**
     * <code>SimplePoint_VersionStructure centroid = 432;</code>
     */
    public Builder mergeCentroid(SimplePoint_VersionStructure value) {
      copyOnWrite();
      instance.mergeCentroid(value);
      return this;
    }
    /**
     * <code>SimplePoint_VersionStructure centroid = 432;</code>
     */
    public Builder clearCentroid() {  copyOnWrite();
      instance.clearCentroid();
      return this;
    }

    @java.lang.Override
    public boolean hasPolygon() {
      return instance.hasPolygon();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
     */
    @java.lang.Override
    public PolygonType getPolygon() {
      return instance.getPolygon();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
     */
    public Builder setPolygon(PolygonType value) {
      copyOnWrite();
      instance.setPolygon(value);
      return this;
      }
    /**
     * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
     */
    public Builder setPolygon(
        PolygonType.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygon(builderForValue.build());
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
     */
    public Builder mergePolygon(PolygonType value) {
      copyOnWrite();
      instance.mergePolygon(value);
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
     */
    public Builder clearPolygon() {  copyOnWrite();
      instance.clearPolygon();
      return this;
    }

    @java.lang.Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    /**
     * <code>Projections_RelStructure projections = 434;</code>
     */
    @java.lang.Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    /**
     * <code>Projections_RelStructure projections = 434;</code>
     */
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
      }
    /**
     * <code>Projections_RelStructure projections = 434;</code>
     */
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    /**
     * <code>Projections_RelStructure projections = 434;</code>
     */
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    /**
     * <code>Projections_RelStructure projections = 434;</code>
     */
    public Builder clearProjections() {  copyOnWrite();
      instance.clearProjections();
      return this;
    }

    @java.lang.Override
    public boolean hasParentZoneRef() {
      return instance.hasParentZoneRef();
    }
    /**
     * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getParentZoneRef() {
      return instance.getParentZoneRef();
    }
    /**
     * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    public Builder setParentZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParentZoneRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    public Builder setParentZoneRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParentZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    public Builder mergeParentZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParentZoneRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    public Builder clearParentZoneRef() {  copyOnWrite();
      instance.clearParentZoneRef();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceTypes() {
      return instance.hasPlaceTypes();
    }
    /**
     * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
     */
    @java.lang.Override
    public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
      return instance.getPlaceTypes();
    }
    /**
     * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
     */
    public Builder setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
      copyOnWrite();
      instance.setPlaceTypes(value);
      return this;
      }
    /**
     * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
     */
    public Builder setPlaceTypes(
        TypeOfPlaceRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceTypes(builderForValue.build());
      return this;
    }
    /**
     * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
     */
    public Builder mergePlaceTypes(TypeOfPlaceRefs_RelStructure value) {
      copyOnWrite();
      instance.mergePlaceTypes(value);
      return this;
    }
    /**
     * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
     */
    public Builder clearPlaceTypes() {  copyOnWrite();
      instance.clearPlaceTypes();
      return this;
    }

    @java.lang.Override
    public boolean hasCountryRef() {
      return instance.hasCountryRef();
    }
    /**
     * <code>CountryRefType country_ref = 801;</code>
     */
    @java.lang.Override
    public CountryRefType getCountryRef() {
      return instance.getCountryRef();
    }
    /**
     * <code>CountryRefType country_ref = 801;</code>
     */
    public Builder setCountryRef(CountryRefType value) {
      copyOnWrite();
      instance.setCountryRef(value);
      return this;
      }
    /**
     * <code>CountryRefType country_ref = 801;</code>
     */
    public Builder setCountryRef(
        CountryRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryRef(builderForValue.build());
      return this;
    }
    /**
     * <code>CountryRefType country_ref = 801;</code>
     */
    public Builder mergeCountryRef(CountryRefType value) {
      copyOnWrite();
      instance.mergeCountryRef(value);
      return this;
    }
    /**
     * <code>CountryRefType country_ref = 801;</code>
     */
    public Builder clearCountryRef() {  copyOnWrite();
      instance.clearCountryRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCountryName() {
      return instance.hasCountryName();
    }
    /**
     * <code>MultilingualString country_name = 802;</code>
     */
    @java.lang.Override
    public MultilingualString getCountryName() {
      return instance.getCountryName();
    }
    /**
     * <code>MultilingualString country_name = 802;</code>
     */
    public Builder setCountryName(MultilingualString value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
      }
    /**
     * <code>MultilingualString country_name = 802;</code>
     */
    public Builder setCountryName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryName(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString country_name = 802;</code>
     */
    public Builder mergeCountryName(MultilingualString value) {
      copyOnWrite();
      instance.mergeCountryName(value);
      return this;
    }
    /**
     * <code>MultilingualString country_name = 802;</code>
     */
    public Builder clearCountryName() {  copyOnWrite();
      instance.clearCountryName();
      return this;
    }

    /**
     * <code>string gis_feature_ref = 1031;</code>
     */
    @java.lang.Override
    public java.lang.String getGisFeatureRef() {
      return instance.getGisFeatureRef();
    }
    /**
     * <code>string gis_feature_ref = 1031;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGisFeatureRefBytes() {
      return instance.getGisFeatureRefBytes();
    }
    /**
     * <code>string gis_feature_ref = 1031;</code>
     */
    public Builder setGisFeatureRef(
        java.lang.String value) {
      copyOnWrite();
      instance.setGisFeatureRef(value);
      return this;
    }
    /**
     * <code>string gis_feature_ref = 1031;</code>
     */
    public Builder clearGisFeatureRef() {
      copyOnWrite();
      instance.clearGisFeatureRef();
      return this;
    }
    /**
     * <code>string gis_feature_ref = 1031;</code>
     */
    public Builder setGisFeatureRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGisFeatureRefBytes(value);
      return this;
    }

    /**
     * <code>string road_number = 1032;</code>
     */
    @java.lang.Override
    public java.lang.String getRoadNumber() {
      return instance.getRoadNumber();
    }
    /**
     * <code>string road_number = 1032;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoadNumberBytes() {
      return instance.getRoadNumberBytes();
    }
    /**
     * <code>string road_number = 1032;</code>
     */
    public Builder setRoadNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoadNumber(value);
      return this;
    }
    /**
     * <code>string road_number = 1032;</code>
     */
    public Builder clearRoadNumber() {
      copyOnWrite();
      instance.clearRoadNumber();
      return this;
    }
    /**
     * <code>string road_number = 1032;</code>
     */
    public Builder setRoadNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoadNumberBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRoadName() {
      return instance.hasRoadName();
    }
    /**
     * <code>MultilingualString road_name = 1033;</code>
     */
    @java.lang.Override
    public MultilingualString getRoadName() {
      return instance.getRoadName();
    }
    /**
     * <code>MultilingualString road_name = 1033;</code>
     */
    public Builder setRoadName(MultilingualString value) {
      copyOnWrite();
      instance.setRoadName(value);
      return this;
      }
    /**
     * <code>MultilingualString road_name = 1033;</code>
     */
    public Builder setRoadName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadName(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString road_name = 1033;</code>
     */
    public Builder mergeRoadName(MultilingualString value) {
      copyOnWrite();
      instance.mergeRoadName(value);
      return this;
    }
    /**
     * <code>MultilingualString road_name = 1033;</code>
     */
    public Builder clearRoadName() {  copyOnWrite();
      instance.clearRoadName();
      return this;
    }

    /**
     * <code>CompassBearing16Enumeration bearing_compass = 1034;</code>
     */
    @java.lang.Override
    public int getBearingCompassValue() {
      return instance.getBearingCompassValue();
    }
    /**
     * <code>CompassBearing16Enumeration bearing_compass = 1034;</code>
     */
    public Builder setBearingCompassValue(int value) {
      copyOnWrite();
      instance.setBearingCompassValue(value);
      return this;
    }
    /**
     * <code>CompassBearing16Enumeration bearing_compass = 1034;</code>
     */
    @java.lang.Override
    public CompassBearing16Enumeration getBearingCompass() {
      return instance.getBearingCompass();
    }
    /**
     * <code>CompassBearing16Enumeration bearing_compass = 1034;</code>
     */
    public Builder setBearingCompass(CompassBearing16Enumeration value) {
      copyOnWrite();
      instance.setBearingCompass(value);
      return this;
    }
    /**
     * <code>CompassBearing16Enumeration bearing_compass = 1034;</code>
     */
    public Builder clearBearingCompass() {
      copyOnWrite();
      instance.clearBearingCompass();
      return this;
    }

    /**
     * <code>int32 bearing_degrees = 1035;</code>
     */
    @java.lang.Override
    public int getBearingDegrees() {
      return instance.getBearingDegrees();
    }
    /**
     * <code>int32 bearing_degrees = 1035;</code>
     */
    public Builder setBearingDegrees(int value) {
      copyOnWrite();
      instance.setBearingDegrees(value);
      return this;
    }
    /**
     * <code>int32 bearing_degrees = 1035;</code>
     */
    public Builder clearBearingDegrees() {
      copyOnWrite();
      instance.clearBearingDegrees();
      return this;
    }

    @java.lang.Override
    public boolean hasOddNumberRange() {
      return instance.hasOddNumberRange();
    }
    /**
     * <code>RoadNumberRangeStructure odd_number_range = 1036;</code>
     */
    @java.lang.Override
    public RoadNumberRangeStructure getOddNumberRange() {
      return instance.getOddNumberRange();
    }
    /**
     * <code>RoadNumberRangeStructure odd_number_range = 1036;</code>
     */
    public Builder setOddNumberRange(RoadNumberRangeStructure value) {
      copyOnWrite();
      instance.setOddNumberRange(value);
      return this;
      }
    /**
     * <code>RoadNumberRangeStructure odd_number_range = 1036;</code>
     */
    public Builder setOddNumberRange(
        RoadNumberRangeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOddNumberRange(builderForValue.build());
      return this;
    }
    /**
     * <code>RoadNumberRangeStructure odd_number_range = 1036;</code>
     */
    public Builder mergeOddNumberRange(RoadNumberRangeStructure value) {
      copyOnWrite();
      instance.mergeOddNumberRange(value);
      return this;
    }
    /**
     * <code>RoadNumberRangeStructure odd_number_range = 1036;</code>
     */
    public Builder clearOddNumberRange() {  copyOnWrite();
      instance.clearOddNumberRange();
      return this;
    }

    @java.lang.Override
    public boolean hasEvenNumberRange() {
      return instance.hasEvenNumberRange();
    }
    /**
     * <code>RoadNumberRangeStructure even_number_range = 1037;</code>
     */
    @java.lang.Override
    public RoadNumberRangeStructure getEvenNumberRange() {
      return instance.getEvenNumberRange();
    }
    /**
     * <code>RoadNumberRangeStructure even_number_range = 1037;</code>
     */
    public Builder setEvenNumberRange(RoadNumberRangeStructure value) {
      copyOnWrite();
      instance.setEvenNumberRange(value);
      return this;
      }
    /**
     * <code>RoadNumberRangeStructure even_number_range = 1037;</code>
     */
    public Builder setEvenNumberRange(
        RoadNumberRangeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEvenNumberRange(builderForValue.build());
      return this;
    }
    /**
     * <code>RoadNumberRangeStructure even_number_range = 1037;</code>
     */
    public Builder mergeEvenNumberRange(RoadNumberRangeStructure value) {
      copyOnWrite();
      instance.mergeEvenNumberRange(value);
      return this;
    }
    /**
     * <code>RoadNumberRangeStructure even_number_range = 1037;</code>
     */
    public Builder clearEvenNumberRange() {  copyOnWrite();
      instance.clearEvenNumberRange();
      return this;
    }

    /**
     * <code>string id = 1061;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1061;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1061;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1061;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1061;</code>
     */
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
        return new RoadAddressType();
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
          "purposeOfGroupingRef_",
          "privateCode_",
          "infoLinks_",
          "members_",
          "types_",
          "centroid_",
          "polygon_",
          "projections_",
          "parentZoneRef_",
          "placeTypes_",
          "countryRef_",
          "countryName_",
          "gisFeatureRef_",
          "roadNumber_",
          "roadName_",
          "bearingCompass_",
          "bearingDegrees_",
          "oddNumberRange_",
          "evenNumberRange_",
          "id_",
        };
        java.lang.String info =
            "\u0000!\u0000\u0000\u0004\u0425!\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208"
            + "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5\t\u00a6"
            + "\t\u0119\t\u01af\t\u01b0\t\u01b1\t\u01b2\t\u01b3\t\u0263\t\u0321\t\u0322\t\u0407"
            + "\u0208\u0408\u0208\u0409\t\u040a\f\u040b\u0004\u040c\t\u040d\t\u0425\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadAddressType> parser = PARSER;
        if (parser == null) {
          synchronized (RoadAddressType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoadAddressType>(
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


  private static final RoadAddressType DEFAULT_INSTANCE;
  static {
    RoadAddressType defaultInstance = new RoadAddressType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoadAddressType.class, defaultInstance);
  }

  public static RoadAddressType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadAddressType> PARSER;

  public static com.google.protobuf.Parser<RoadAddressType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
