package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.PolygonType;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.AddressType}
 */
public final class AddressType extends
    com.google.protobuf.GeneratedMessageLite<
        AddressType, AddressType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.AddressType)
    AddressTypeI,
    AddressTypeOrBuilder {
  private AddressType() {
    id_ = "";
    validBetween_ = emptyProtobufList();
    version_ = "";
    houseNumber_ = "";
    postCode_ = "";
    postCodeExtension_ = "";
    postalRegion_ = "";
  }

  public static final class InfoLinksType extends
      com.google.protobuf.GeneratedMessageLite<
          AddressType.InfoLinksType, AddressType.InfoLinksType.Builder> implements
      // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.AddressType.InfoLinksType)
      AddressType.InfoLinksTypeOrBuilder {
    private InfoLinksType() {
      infoLink_ = emptyProtobufList();
    }
    public static final int INFO_LINK_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> infoLink_;
    /**
     * <pre>
     * Link to information.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public java.util.List<InfoLinkStructure> getInfoLinkList() {
      return infoLink_;
    }
    /**
     * <pre>
     * Link to information.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    public java.util.List<? extends InfoLinkStructureOrBuilder>
        getInfoLinkOrBuilderList() {
      return infoLink_;
    }
    /**
     * <pre>
     * Link to information.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public int getInfoLinkCount() {
      return infoLink_.size();
    }
    /**
     * <pre>
     * Link to information.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public InfoLinkStructure getInfoLink(int index) {
      return infoLink_.get(index);
    }
    /**
     * <pre>
     * Link to information.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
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

    /**
     * <pre>
     * Link to information.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void setInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.set(index, value);
    }
    /**
     * <pre>
     * Link to information.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(value);
    }
    /**
     * <pre>
     * Link to information.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(index, value);
    }
    /**
     * <pre>
     * Link to information.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addAllInfoLink(
        Iterable<? extends InfoLinkStructure> values) {
      ensureInfoLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infoLink_);
    }
    /**
     * <pre>
     * Link to information.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void clearInfoLink() {
      infoLink_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Link to information.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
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

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.AddressType.InfoLinksType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddressType.InfoLinksType, Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.AddressType.InfoLinksType)
        AddressType.InfoLinksTypeOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.AddressType.InfoLinksType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public java.util.List<InfoLinkStructure> getInfoLinkList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoLinkList());
      }
      /**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public int getInfoLinkCount() {
        return instance.getInfoLinkCount();
      }/**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public InfoLinkStructure getInfoLink(int index) {
        return instance.getInfoLink(index);
      }
      /**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.setInfoLink(index, value);
        return this;
      }
      /**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoLink(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(value);
        return this;
      }
      /**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(index, value);
        return this;
      }
      /**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addAllInfoLink(
          Iterable<? extends InfoLinkStructure> values) {
        copyOnWrite();
        instance.addAllInfoLink(values);
        return this;
      }
      /**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder clearInfoLink() {
        copyOnWrite();
        instance.clearInfoLink();
        return this;
      }
      /**
       * <pre>
       * Link to information.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder removeInfoLink(int index) {
        copyOnWrite();
        instance.removeInfoLink(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.AddressType.InfoLinksType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddressType.InfoLinksType();
        }
        case NEW_BUILDER: {
          return new AddressType.InfoLinksType.Builder();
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
          com.google.protobuf.Parser<AddressType.InfoLinksType> parser = PARSER;
          if (parser == null) {
            synchronized (AddressType.InfoLinksType.class) {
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.AddressType.InfoLinksType)
    private static final AddressType.InfoLinksType DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new AddressType.InfoLinksType();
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

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of address.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  @java.lang.Override

  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of address.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of address.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * Identifier of address.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of address.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Version created date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Version created date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Version created date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;

  }
  /**
   * <pre>
   * Version created date.
   * </pre>
   *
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
   * <pre>
   * Version created date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;

  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Version changed date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Version changed date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Version changed date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;

  }
  /**
   * <pre>
   * Version changed date.
   * </pre>
   *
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
   * <pre>
   * Version changed date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;

  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   * Version of address.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override

  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version of address.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version of address.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <pre>
   * Version of address.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version of address.
   * </pre>
   *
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
   * <pre>
   * Status of address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Status of address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    status_ = 0;

  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Link to required ValidityConditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Link to required ValidityConditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Link to required ValidityConditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;

  }
  /**
   * <pre>
   * Link to required ValidityConditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * <pre>
   * Link to required ValidityConditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Period of date for which the address is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period of date for which the address is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period of date for which the address is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Period of date for which the address is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Period of date for which the address is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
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

  /**
   * <pre>
   * Period of date for which the address is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Period of date for which the address is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Period of date for which the address is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Period of date for which the address is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Period of date for which the address is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Period of date for which the address is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative Texts.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative Texts.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative Texts.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;

  }
  /**
   * <pre>
   * Alternative Texts.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * <pre>
   * Alternative Texts.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;

  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * Keys.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Keys.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Keys.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;

  }
  /**
   * <pre>
   * Keys.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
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
   * <pre>
   * Keys.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;

  }
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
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
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;

  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Link to allowed Branding element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Link to allowed Branding element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Link to allowed Branding element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;

  }
  /**
   * <pre>
   * Link to allowed Branding element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * <pre>
   * Link to allowed Branding element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name of this address
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of this address
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of this address
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;

  }
  /**
   * <pre>
   * Name of this address
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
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
   * <pre>
   * Name of this address
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;

  }

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private MultilingualString shortName_;
  /**
   * <pre>
   * Short name of the address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <pre>
   * Short name of the address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <pre>
   * Short name of the address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
  private void setShortName(MultilingualString value) {
    value.getClass();
  shortName_ = value;

  }
  /**
   * <pre>
   * Short name of the address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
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
   * <pre>
   * Short name of the address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
  private void clearShortName() {  shortName_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private MultilingualString description_;
  /**
   * <pre>
   * Description.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;

  }
  /**
   * <pre>
   * Description.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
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
   * <pre>
   * Description.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
  private void clearDescription() {  description_ = null;

  }

  public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;
  private VersionOfObjectRefStructure purposeOfGroupingRef_;
  /**
   * <pre>
   * Purpose of grouping.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @java.lang.Override
  public boolean hasPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ != null;
  }
  /**
   * <pre>
   * Purpose of grouping.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
  }
  /**
   * <pre>
   * Purpose of grouping.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  private void setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  purposeOfGroupingRef_ = value;

  }
  /**
   * <pre>
   * Purpose of grouping.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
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
   * <pre>
   * Purpose of grouping.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  private void clearPurposeOfGroupingRef() {  purposeOfGroupingRef_ = null;

  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * Private code
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   * Private code
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   * Private code
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;

  }
  /**
   * <pre>
   * Private code
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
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
   * <pre>
   * Private code
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;

  }

  public static final int INFO_LINKS_FIELD_NUMBER = 166;
  private InfoLinksType infoLinks_;
  /**
   * <pre>
   * Additional information for this address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AddressType.InfoLinksType info_links = 166;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * Additional information for this address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AddressType.InfoLinksType info_links = 166;</code>
   */
  @java.lang.Override
  public InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * Additional information for this address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AddressType.InfoLinksType info_links = 166;</code>
   */
  private void setInfoLinks(InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;

  }
  /**
   * <pre>
   * Additional information for this address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AddressType.InfoLinksType info_links = 166;</code>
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
   * <pre>
   * Additional information for this address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AddressType.InfoLinksType info_links = 166;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;

  }

  public static final int MEMBERS_FIELD_NUMBER = 281;
  private PointRefs_RelStructure members_;
  /**
   * <pre>
   * Members of Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure members = 281;</code>
   */
  @java.lang.Override
  public boolean hasMembers() {
    return members_ != null;
  }
  /**
   * <pre>
   * Members of Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure members = 281;</code>
   */
  @java.lang.Override
  public PointRefs_RelStructure getMembers() {
    return members_ == null ? PointRefs_RelStructure.getDefaultInstance() : members_;
  }
  /**
   * <pre>
   * Members of Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure members = 281;</code>
   */
  private void setMembers(PointRefs_RelStructure value) {
    value.getClass();
  members_ = value;

  }
  /**
   * <pre>
   * Members of Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure members = 281;</code>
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
   * <pre>
   * Members of Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure members = 281;</code>
   */
  private void clearMembers() {  members_ = null;

  }

  public static final int TYPES_FIELD_NUMBER = 431;
  private TypeOfZoneRefs_RelStructure types_;
  /**
   * <pre>
   * Types of zone. Multiple occurrences because zones may have more than one type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  @java.lang.Override
  public boolean hasTypes() {
    return types_ != null;
  }
  /**
   * <pre>
   * Types of zone. Multiple occurrences because zones may have more than one type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  @java.lang.Override
  public TypeOfZoneRefs_RelStructure getTypes() {
    return types_ == null ? TypeOfZoneRefs_RelStructure.getDefaultInstance() : types_;
  }
  /**
   * <pre>
   * Types of zone. Multiple occurrences because zones may have more than one type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  private void setTypes(TypeOfZoneRefs_RelStructure value) {
    value.getClass();
  types_ = value;

  }
  /**
   * <pre>
   * Types of zone. Multiple occurrences because zones may have more than one type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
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
   * <pre>
   * Types of zone. Multiple occurrences because zones may have more than one type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  private void clearTypes() {  types_ = null;

  }

  public static final int CENTROID_FIELD_NUMBER = 432;
  private SimplePoint_VersionStructure centroid_;
  /**
   * <pre>
   * Centroid of zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
   */
  @java.lang.Override
  public boolean hasCentroid() {
    return centroid_ != null;
  }
  /**
   * <pre>
   * Centroid of zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
   */
  @java.lang.Override
  public SimplePoint_VersionStructure getCentroid() {
    return centroid_ == null ? SimplePoint_VersionStructure.getDefaultInstance() : centroid_;
  }
  /**
   * <pre>
   * Centroid of zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
   */
  private void setCentroid(SimplePoint_VersionStructure value) {
    value.getClass();
  centroid_ = value;

  }
  /**
   * <pre>
   * Centroid of zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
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
   * <pre>
   * Centroid of zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
   */
  private void clearCentroid() {  centroid_ = null;

  }

  public static final int POLYGON_FIELD_NUMBER = 433;
  private PolygonType polygon_;
  /**
   * <pre>
   * Polygon that describes zone.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPolygon() {
    return polygon_ != null;
  }
  /**
   * <pre>
   * Polygon that describes zone.
   * </pre>
   */
  @java.lang.Override
  public PolygonType getPolygon() {
    return polygon_ == null ? PolygonType.getDefaultInstance() : polygon_;
  }
  /**
   * <pre>
   * Polygon that describes zone.
   * </pre>
   */
  private void setPolygon(PolygonType value) {
    value.getClass();
  polygon_ = value;

  }
  /**
   * <pre>
   * Polygon that describes zone.
   * </pre>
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
   * <pre>
   * Polygon that describes zone.
   * </pre>
   */
  private void clearPolygon() {  polygon_ = null;

  }

  public static final int PROJECTIONS_FIELD_NUMBER = 434;
  private Projections_RelStructure projections_;
  /**
   * <pre>
   * Projections of the Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.Projections_RelStructure projections = 434;</code>
   */
  @java.lang.Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  /**
   * <pre>
   * Projections of the Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.Projections_RelStructure projections = 434;</code>
   */
  @java.lang.Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  /**
   * <pre>
   * Projections of the Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.Projections_RelStructure projections = 434;</code>
   */
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
  projections_ = value;

  }
  /**
   * <pre>
   * Projections of the Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.Projections_RelStructure projections = 434;</code>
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
   * <pre>
   * Projections of the Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.Projections_RelStructure projections = 434;</code>
   */
  private void clearProjections() {  projections_ = null;

  }

  public static final int PARENT_ZONE_REF_FIELD_NUMBER = 435;
  private VersionOfObjectRefStructure parentZoneRef_;
  /**
   * <pre>
   * Link to parent Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  @java.lang.Override
  public boolean hasParentZoneRef() {
    return parentZoneRef_ != null;
  }
  /**
   * <pre>
   * Link to parent Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getParentZoneRef() {
    return parentZoneRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parentZoneRef_;
  }
  /**
   * <pre>
   * Link to parent Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  private void setParentZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();
  parentZoneRef_ = value;

  }
  /**
   * <pre>
   * Link to parent Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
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
   * <pre>
   * Link to parent Zone.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  private void clearParentZoneRef() {  parentZoneRef_ = null;

  }

  public static final int PLACE_TYPES_FIELD_NUMBER = 611;
  private TypeOfPlaceRefs_RelStructure placeTypes_;
  /**
   * <pre>
   * Place types at this Zone
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure place_types = 611;</code>
   */
  @java.lang.Override
  public boolean hasPlaceTypes() {
    return placeTypes_ != null;
  }
  /**
   * <pre>
   * Place types at this Zone
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure place_types = 611;</code>
   */
  @java.lang.Override
  public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
    return placeTypes_ == null ? TypeOfPlaceRefs_RelStructure.getDefaultInstance() : placeTypes_;
  }
  /**
   * <pre>
   * Place types at this Zone
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure place_types = 611;</code>
   */
  private void setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
    value.getClass();
  placeTypes_ = value;

  }
  /**
   * <pre>
   * Place types at this Zone
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure place_types = 611;</code>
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
   * <pre>
   * Place types at this Zone
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure place_types = 611;</code>
   */
  private void clearPlaceTypes() {  placeTypes_ = null;

  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 801;
  private CountryRefType countryRef_;
  /**
   * <pre>
   * Reference to a country.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 801;</code>
   */
  @java.lang.Override
  public boolean hasCountryRef() {
    return countryRef_ != null;
  }
  /**
   * <pre>
   * Reference to a country.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 801;</code>
   */
  @java.lang.Override
  public CountryRefType getCountryRef() {
    return countryRef_ == null ? CountryRefType.getDefaultInstance() : countryRef_;
  }
  /**
   * <pre>
   * Reference to a country.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 801;</code>
   */
  private void setCountryRef(CountryRefType value) {
    value.getClass();
  countryRef_ = value;

  }
  /**
   * <pre>
   * Reference to a country.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 801;</code>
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
   * <pre>
   * Reference to a country.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 801;</code>
   */
  private void clearCountryRef() {  countryRef_ = null;

  }

  public static final int COUNTRY_NAME_FIELD_NUMBER = 802;
  private MultilingualString countryName_;
  /**
   * <pre>
   * The country name component of the Postal Address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString country_name = 802;</code>
   */
  @java.lang.Override
  public boolean hasCountryName() {
    return countryName_ != null;
  }
  /**
   * <pre>
   * The country name component of the Postal Address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString country_name = 802;</code>
   */
  @java.lang.Override
  public MultilingualString getCountryName() {
    return countryName_ == null ? MultilingualString.getDefaultInstance() : countryName_;
  }
  /**
   * <pre>
   * The country name component of the Postal Address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString country_name = 802;</code>
   */
  private void setCountryName(MultilingualString value) {
    value.getClass();
  countryName_ = value;

  }
  /**
   * <pre>
   * The country name component of the Postal Address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString country_name = 802;</code>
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
   * <pre>
   * The country name component of the Postal Address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString country_name = 802;</code>
   */
  private void clearCountryName() {  countryName_ = null;

  }

  public static final int HOUSE_NUMBER_FIELD_NUMBER = 1031;
  private java.lang.String houseNumber_;
  /**
   * <pre>
   * HouseNumber of address.
   * </pre>
   *
   * <code>string house_number = 1031;</code>
   */
  @java.lang.Override

  public java.lang.String getHouseNumber() {
    return houseNumber_;
  }
  /**
   * <pre>
   * HouseNumber of address.
   * </pre>
   *
   * <code>string house_number = 1031;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getHouseNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(houseNumber_);
  }
  /**
   * <pre>
   * HouseNumber of address.
   * </pre>
   *
   * <code>string house_number = 1031;</code>
   */
  private void setHouseNumber(
      java.lang.String value) {
    value.getClass();

    houseNumber_ = value;
  }
  /**
   * <pre>
   * HouseNumber of address.
   * </pre>
   *
   * <code>string house_number = 1031;</code>
   */
  private void clearHouseNumber() {

    houseNumber_ = getDefaultInstance().getHouseNumber();
  }
  /**
   * <pre>
   * HouseNumber of address.
   * </pre>
   *
   * <code>string house_number = 1031;</code>
   */
  private void setHouseNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    houseNumber_ = value.toStringUtf8();

  }

  public static final int BUILDING_NAME_FIELD_NUMBER = 1032;
  private MultilingualString buildingName_;
  /**
   * <pre>
   * The BuildingName component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString building_name = 1032;</code>
   */
  @java.lang.Override
  public boolean hasBuildingName() {
    return buildingName_ != null;
  }
  /**
   * <pre>
   * The BuildingName component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString building_name = 1032;</code>
   */
  @java.lang.Override
  public MultilingualString getBuildingName() {
    return buildingName_ == null ? MultilingualString.getDefaultInstance() : buildingName_;
  }
  /**
   * <pre>
   * The BuildingName component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString building_name = 1032;</code>
   */
  private void setBuildingName(MultilingualString value) {
    value.getClass();
  buildingName_ = value;

  }
  /**
   * <pre>
   * The BuildingName component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString building_name = 1032;</code>
   */
  private void mergeBuildingName(MultilingualString value) {
    value.getClass();
  if (buildingName_ != null &&
        buildingName_ != MultilingualString.getDefaultInstance()) {
      buildingName_ =
        MultilingualString.newBuilder(buildingName_).mergeFrom(value).buildPartial();
    } else {
      buildingName_ = value;
    }

  }
  /**
   * <pre>
   * The BuildingName component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString building_name = 1032;</code>
   */
  private void clearBuildingName() {  buildingName_ = null;

  }

  public static final int ADDRESS_LINE1_FIELD_NUMBER = 1033;
  private MultilingualString addressLine1_;
  /**
   * <pre>
   * First line of postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line1 = 1033;</code>
   */
  @java.lang.Override
  public boolean hasAddressLine1() {
    return addressLine1_ != null;
  }
  /**
   * <pre>
   * First line of postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line1 = 1033;</code>
   */
  @java.lang.Override
  public MultilingualString getAddressLine1() {
    return addressLine1_ == null ? MultilingualString.getDefaultInstance() : addressLine1_;
  }
  /**
   * <pre>
   * First line of postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line1 = 1033;</code>
   */
  private void setAddressLine1(MultilingualString value) {
    value.getClass();
  addressLine1_ = value;

  }
  /**
   * <pre>
   * First line of postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line1 = 1033;</code>
   */
  private void mergeAddressLine1(MultilingualString value) {
    value.getClass();
  if (addressLine1_ != null &&
        addressLine1_ != MultilingualString.getDefaultInstance()) {
      addressLine1_ =
        MultilingualString.newBuilder(addressLine1_).mergeFrom(value).buildPartial();
    } else {
      addressLine1_ = value;
    }

  }
  /**
   * <pre>
   * First line of postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line1 = 1033;</code>
   */
  private void clearAddressLine1() {  addressLine1_ = null;

  }

  public static final int ADDRESS_LINE2_FIELD_NUMBER = 1034;
  private MultilingualString addressLine2_;
  /**
   * <pre>
   * Second line of postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line2 = 1034;</code>
   */
  @java.lang.Override
  public boolean hasAddressLine2() {
    return addressLine2_ != null;
  }
  /**
   * <pre>
   * Second line of postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line2 = 1034;</code>
   */
  @java.lang.Override
  public MultilingualString getAddressLine2() {
    return addressLine2_ == null ? MultilingualString.getDefaultInstance() : addressLine2_;
  }
  /**
   * <pre>
   * Second line of postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line2 = 1034;</code>
   */
  private void setAddressLine2(MultilingualString value) {
    value.getClass();
  addressLine2_ = value;

  }
  /**
   * <pre>
   * Second line of postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line2 = 1034;</code>
   */
  private void mergeAddressLine2(MultilingualString value) {
    value.getClass();
  if (addressLine2_ != null &&
        addressLine2_ != MultilingualString.getDefaultInstance()) {
      addressLine2_ =
        MultilingualString.newBuilder(addressLine2_).mergeFrom(value).buildPartial();
    } else {
      addressLine2_ = value;
    }

  }
  /**
   * <pre>
   * Second line of postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line2 = 1034;</code>
   */
  private void clearAddressLine2() {  addressLine2_ = null;

  }

  public static final int STREET_FIELD_NUMBER = 1035;
  private MultilingualString street_;
  /**
   * <pre>
   * The street component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString street = 1035;</code>
   */
  @java.lang.Override
  public boolean hasStreet() {
    return street_ != null;
  }
  /**
   * <pre>
   * The street component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString street = 1035;</code>
   */
  @java.lang.Override
  public MultilingualString getStreet() {
    return street_ == null ? MultilingualString.getDefaultInstance() : street_;
  }
  /**
   * <pre>
   * The street component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString street = 1035;</code>
   */
  private void setStreet(MultilingualString value) {
    value.getClass();
  street_ = value;

  }
  /**
   * <pre>
   * The street component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString street = 1035;</code>
   */
  private void mergeStreet(MultilingualString value) {
    value.getClass();
  if (street_ != null &&
        street_ != MultilingualString.getDefaultInstance()) {
      street_ =
        MultilingualString.newBuilder(street_).mergeFrom(value).buildPartial();
    } else {
      street_ = value;
    }

  }
  /**
   * <pre>
   * The street component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString street = 1035;</code>
   */
  private void clearStreet() {  street_ = null;

  }

  public static final int TOWN_FIELD_NUMBER = 1036;
  private MultilingualString town_;
  /**
   * <pre>
   * Name of the town, village, etc..
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString town = 1036;</code>
   */
  @java.lang.Override
  public boolean hasTown() {
    return town_ != null;
  }
  /**
   * <pre>
   * Name of the town, village, etc..
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString town = 1036;</code>
   */
  @java.lang.Override
  public MultilingualString getTown() {
    return town_ == null ? MultilingualString.getDefaultInstance() : town_;
  }
  /**
   * <pre>
   * Name of the town, village, etc..
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString town = 1036;</code>
   */
  private void setTown(MultilingualString value) {
    value.getClass();
  town_ = value;

  }
  /**
   * <pre>
   * Name of the town, village, etc..
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString town = 1036;</code>
   */
  private void mergeTown(MultilingualString value) {
    value.getClass();
  if (town_ != null &&
        town_ != MultilingualString.getDefaultInstance()) {
      town_ =
        MultilingualString.newBuilder(town_).mergeFrom(value).buildPartial();
    } else {
      town_ = value;
    }

  }
  /**
   * <pre>
   * Name of the town, village, etc..
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString town = 1036;</code>
   */
  private void clearTown() {  town_ = null;

  }

  public static final int SUBURB_FIELD_NUMBER = 1037;
  private MultilingualString suburb_;
  /**
   * <pre>
   * Name of the suburb.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString suburb = 1037;</code>
   */
  @java.lang.Override
  public boolean hasSuburb() {
    return suburb_ != null;
  }
  /**
   * <pre>
   * Name of the suburb.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString suburb = 1037;</code>
   */
  @java.lang.Override
  public MultilingualString getSuburb() {
    return suburb_ == null ? MultilingualString.getDefaultInstance() : suburb_;
  }
  /**
   * <pre>
   * Name of the suburb.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString suburb = 1037;</code>
   */
  private void setSuburb(MultilingualString value) {
    value.getClass();
  suburb_ = value;

  }
  /**
   * <pre>
   * Name of the suburb.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString suburb = 1037;</code>
   */
  private void mergeSuburb(MultilingualString value) {
    value.getClass();
  if (suburb_ != null &&
        suburb_ != MultilingualString.getDefaultInstance()) {
      suburb_ =
        MultilingualString.newBuilder(suburb_).mergeFrom(value).buildPartial();
    } else {
      suburb_ = value;
    }

  }
  /**
   * <pre>
   * Name of the suburb.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString suburb = 1037;</code>
   */
  private void clearSuburb() {  suburb_ = null;

  }

  public static final int POST_CODE_FIELD_NUMBER = 1038;
  private java.lang.String postCode_;
  /**
   * <pre>
   * The Post Code.
   * </pre>
   *
   * <code>string post_code = 1038;</code>
   */
  @java.lang.Override

  public java.lang.String getPostCode() {
    return postCode_;
  }
  /**
   * <pre>
   * The Post Code.
   * </pre>
   *
   * <code>string post_code = 1038;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getPostCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postCode_);
  }
  /**
   * <pre>
   * The Post Code.
   * </pre>
   *
   * <code>string post_code = 1038;</code>
   */
  private void setPostCode(
      java.lang.String value) {
    value.getClass();

    postCode_ = value;
  }
  /**
   * <pre>
   * The Post Code.
   * </pre>
   *
   * <code>string post_code = 1038;</code>
   */
  private void clearPostCode() {

    postCode_ = getDefaultInstance().getPostCode();
  }
  /**
   * <pre>
   * The Post Code.
   * </pre>
   *
   * <code>string post_code = 1038;</code>
   */
  private void setPostCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postCode_ = value.toStringUtf8();

  }

  public static final int POST_CODE_EXTENSION_FIELD_NUMBER = 1039;
  private java.lang.String postCodeExtension_;
  /**
   * <pre>
   * The Post Code Extension.
   * </pre>
   *
   * <code>string post_code_extension = 1039;</code>
   */
  @java.lang.Override

  public java.lang.String getPostCodeExtension() {
    return postCodeExtension_;
  }
  /**
   * <pre>
   * The Post Code Extension.
   * </pre>
   *
   * <code>string post_code_extension = 1039;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getPostCodeExtensionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postCodeExtension_);
  }
  /**
   * <pre>
   * The Post Code Extension.
   * </pre>
   *
   * <code>string post_code_extension = 1039;</code>
   */
  private void setPostCodeExtension(
      java.lang.String value) {
    value.getClass();

    postCodeExtension_ = value;
  }
  /**
   * <pre>
   * The Post Code Extension.
   * </pre>
   *
   * <code>string post_code_extension = 1039;</code>
   */
  private void clearPostCodeExtension() {

    postCodeExtension_ = getDefaultInstance().getPostCodeExtension();
  }
  /**
   * <pre>
   * The Post Code Extension.
   * </pre>
   *
   * <code>string post_code_extension = 1039;</code>
   */
  private void setPostCodeExtensionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postCodeExtension_ = value.toStringUtf8();

  }

  public static final int POSTAL_REGION_FIELD_NUMBER = 1040;
  private java.lang.String postalRegion_;
  /**
   * <pre>
   * Postal Region. This is a geographical area that can be mapped to one or more postal (ZIP) codes.
   * </pre>
   *
   * <code>string postal_region = 1040;</code>
   */
  @java.lang.Override

  public java.lang.String getPostalRegion() {
    return postalRegion_;
  }
  /**
   * <pre>
   * Postal Region. This is a geographical area that can be mapped to one or more postal (ZIP) codes.
   * </pre>
   *
   * <code>string postal_region = 1040;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getPostalRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalRegion_);
  }
  /**
   * <pre>
   * Postal Region. This is a geographical area that can be mapped to one or more postal (ZIP) codes.
   * </pre>
   *
   * <code>string postal_region = 1040;</code>
   */
  private void setPostalRegion(
      java.lang.String value) {
    value.getClass();

    postalRegion_ = value;
  }
  /**
   * <pre>
   * Postal Region. This is a geographical area that can be mapped to one or more postal (ZIP) codes.
   * </pre>
   *
   * <code>string postal_region = 1040;</code>
   */
  private void clearPostalRegion() {

    postalRegion_ = getDefaultInstance().getPostalRegion();
  }
  /**
   * <pre>
   * Postal Region. This is a geographical area that can be mapped to one or more postal (ZIP) codes.
   * </pre>
   *
   * <code>string postal_region = 1040;</code>
   */
  private void setPostalRegionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postalRegion_ = value.toStringUtf8();

  }

  public static final int PROVINCE_FIELD_NUMBER = 1041;
  private MultilingualString province_;
  /**
   * <pre>
   * The Province component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString province = 1041;</code>
   */
  @java.lang.Override
  public boolean hasProvince() {
    return province_ != null;
  }
  /**
   * <pre>
   * The Province component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString province = 1041;</code>
   */
  @java.lang.Override
  public MultilingualString getProvince() {
    return province_ == null ? MultilingualString.getDefaultInstance() : province_;
  }
  /**
   * <pre>
   * The Province component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString province = 1041;</code>
   */
  private void setProvince(MultilingualString value) {
    value.getClass();
  province_ = value;

  }
  /**
   * <pre>
   * The Province component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString province = 1041;</code>
   */
  private void mergeProvince(MultilingualString value) {
    value.getClass();
  if (province_ != null &&
        province_ != MultilingualString.getDefaultInstance()) {
      province_ =
        MultilingualString.newBuilder(province_).mergeFrom(value).buildPartial();
    } else {
      province_ = value;
    }

  }
  /**
   * <pre>
   * The Province component of a postal address.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString province = 1041;</code>
   */
  private void clearProvince() {  province_ = null;

  }

  public static final int ROAD_ADDRESS_REF_FIELD_NUMBER = 1131;
  private VersionOfObjectRefStructure roadAddressRef_;
  /**
   * <pre>
   * Link to a road.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 1131;</code>
   */
  @java.lang.Override
  public boolean hasRoadAddressRef() {
    return roadAddressRef_ != null;
  }
  /**
   * <pre>
   * Link to a road.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 1131;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getRoadAddressRef() {
    return roadAddressRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : roadAddressRef_;
  }
  /**
   * <pre>
   * Link to a road.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 1131;</code>
   */
  private void setRoadAddressRef(VersionOfObjectRefStructure value) {
    value.getClass();
  roadAddressRef_ = value;

  }
  /**
   * <pre>
   * Link to a road.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 1131;</code>
   */
  private void mergeRoadAddressRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (roadAddressRef_ != null &&
        roadAddressRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      roadAddressRef_ =
        VersionOfObjectRefStructure.newBuilder(roadAddressRef_).mergeFrom(value).buildPartial();
    } else {
      roadAddressRef_ = value;
    }

  }
  /**
   * <pre>
   * Link to a road.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 1131;</code>
   */
  private void clearRoadAddressRef() {  roadAddressRef_ = null;

  }

  public static AddressType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddressType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.AddressType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddressType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.AddressType)
      AddressTypeOrBuilder,
      AddressTypeBuilderI {
    // Construct using uk.org.talvefen.www.talvefen.AddressType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier of address.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of address.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of address.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of address.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of address.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Version created date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Version created date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Version created date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Version created date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Version created date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Version created date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Version changed date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Version changed date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Version changed date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Version changed date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Version changed date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Version changed date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version of address.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version of address.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version of address.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version of address.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version of address.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Link to required ValidityConditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Link to required ValidityConditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Link to required ValidityConditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Link to required ValidityConditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Link to required ValidityConditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Link to required ValidityConditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Period of date for which the address is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative Texts.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative Texts.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative Texts.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative Texts.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative Texts.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative Texts.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Keys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Keys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Keys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Keys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Keys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Keys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Link to allowed Branding element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Link to allowed Branding element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Link to allowed Branding element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Link to allowed Branding element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Link to allowed Branding element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Link to allowed Branding element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of this address
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of this address
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of this address
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of this address
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of this address
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of this address
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Short name of the address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <pre>
     * Short name of the address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     * Short name of the address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <pre>
     * Short name of the address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Short name of the address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <pre>
     * Short name of the address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Purpose of grouping.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @java.lang.Override
    public boolean hasPurposeOfGroupingRef() {
      return instance.hasPurposeOfGroupingRef();
    }
    /**
     * <pre>
     * Purpose of grouping.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
      return instance.getPurposeOfGroupingRef();
    }
    /**
     * <pre>
     * Purpose of grouping.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(value);
      return this;
      }
    /**
     * <pre>
     * Purpose of grouping.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder setPurposeOfGroupingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Purpose of grouping.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurposeOfGroupingRef(value);
      return this;
    }
    /**
     * <pre>
     * Purpose of grouping.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder clearPurposeOfGroupingRef() {  copyOnWrite();
      instance.clearPurposeOfGroupingRef();
      return this;
    }

    /**
     * <pre>
     * Private code
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     * Private code
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     * Private code
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <pre>
     * Private code
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Private code
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     * Private code
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * Additional information for this address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AddressType.InfoLinksType info_links = 166;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * Additional information for this address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AddressType.InfoLinksType info_links = 166;</code>
     */
    @java.lang.Override
    public InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * Additional information for this address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AddressType.InfoLinksType info_links = 166;</code>
     */
    public Builder setInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     * Additional information for this address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AddressType.InfoLinksType info_links = 166;</code>
     */
    public Builder setInfoLinks(
        InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional information for this address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AddressType.InfoLinksType info_links = 166;</code>
     */
    public Builder mergeInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Additional information for this address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AddressType.InfoLinksType info_links = 166;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * Members of Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    @java.lang.Override
    public boolean hasMembers() {
      return instance.hasMembers();
    }
    /**
     * <pre>
     * Members of Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    @java.lang.Override
    public PointRefs_RelStructure getMembers() {
      return instance.getMembers();
    }
    /**
     * <pre>
     * Members of Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    public Builder setMembers(PointRefs_RelStructure value) {
      copyOnWrite();
      instance.setMembers(value);
      return this;
      }
    /**
     * <pre>
     * Members of Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    public Builder setMembers(
        PointRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Members of Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    public Builder mergeMembers(PointRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeMembers(value);
      return this;
    }
    /**
     * <pre>
     * Members of Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    public Builder clearMembers() {  copyOnWrite();
      instance.clearMembers();
      return this;
    }

    /**
     * <pre>
     * Types of zone. Multiple occurrences because zones may have more than one type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    @java.lang.Override
    public boolean hasTypes() {
      return instance.hasTypes();
    }
    /**
     * <pre>
     * Types of zone. Multiple occurrences because zones may have more than one type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    @java.lang.Override
    public TypeOfZoneRefs_RelStructure getTypes() {
      return instance.getTypes();
    }
    /**
     * <pre>
     * Types of zone. Multiple occurrences because zones may have more than one type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    public Builder setTypes(TypeOfZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypes(value);
      return this;
      }
    /**
     * <pre>
     * Types of zone. Multiple occurrences because zones may have more than one type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    public Builder setTypes(
        TypeOfZoneRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Types of zone. Multiple occurrences because zones may have more than one type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    public Builder mergeTypes(TypeOfZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypes(value);
      return this;
    }
    /**
     * <pre>
     * Types of zone. Multiple occurrences because zones may have more than one type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    public Builder clearTypes() {  copyOnWrite();
      instance.clearTypes();
      return this;
    }

    /**
     * <pre>
     * Centroid of zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    @java.lang.Override
    public boolean hasCentroid() {
      return instance.hasCentroid();
    }
    /**
     * <pre>
     * Centroid of zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    @java.lang.Override
    public SimplePoint_VersionStructure getCentroid() {
      return instance.getCentroid();
    }
    /**
     * <pre>
     * Centroid of zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    public Builder setCentroid(SimplePoint_VersionStructure value) {
      copyOnWrite();
      instance.setCentroid(value);
      return this;
      }
    /**
     * <pre>
     * Centroid of zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    public Builder setCentroid(
        SimplePoint_VersionStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCentroid(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Centroid of zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    public Builder mergeCentroid(SimplePoint_VersionStructure value) {
      copyOnWrite();
      instance.mergeCentroid(value);
      return this;
    }
    /**
     * <pre>
     * Centroid of zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    public Builder clearCentroid() {  copyOnWrite();
      instance.clearCentroid();
      return this;
    }

    /**
     * <pre>
     * Polygon that describes zone.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPolygon() {
      return instance.hasPolygon();
    }
    /**
     * <pre>
     * Polygon that describes zone.
     * </pre>
     */
    @java.lang.Override
    public PolygonType getPolygon() {
      return instance.getPolygon();
    }
    /**
     * <pre>
     * Polygon that describes zone.
     * </pre>
     */
    public Builder setPolygon(PolygonType value) {
      copyOnWrite();
      instance.setPolygon(value);
      return this;
      }
    /**
     * <pre>
     * Polygon that describes zone.
     * </pre>
     */
    public Builder setPolygon(
        PolygonType.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Polygon that describes zone.
     * </pre>
     */
    public Builder mergePolygon(PolygonType value) {
      copyOnWrite();
      instance.mergePolygon(value);
      return this;
    }
    /**
     * <pre>
     * Polygon that describes zone.
     * </pre>
     */
    public Builder clearPolygon() {  copyOnWrite();
      instance.clearPolygon();
      return this;
    }

    /**
     * <pre>
     * Projections of the Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.Projections_RelStructure projections = 434;</code>
     */
    @java.lang.Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    /**
     * <pre>
     * Projections of the Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.Projections_RelStructure projections = 434;</code>
     */
    @java.lang.Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    /**
     * <pre>
     * Projections of the Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.Projections_RelStructure projections = 434;</code>
     */
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
      }
    /**
     * <pre>
     * Projections of the Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.Projections_RelStructure projections = 434;</code>
     */
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Projections of the Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.Projections_RelStructure projections = 434;</code>
     */
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    /**
     * <pre>
     * Projections of the Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.Projections_RelStructure projections = 434;</code>
     */
    public Builder clearProjections() {  copyOnWrite();
      instance.clearProjections();
      return this;
    }

    /**
     * <pre>
     * Link to parent Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    @java.lang.Override
    public boolean hasParentZoneRef() {
      return instance.hasParentZoneRef();
    }
    /**
     * <pre>
     * Link to parent Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getParentZoneRef() {
      return instance.getParentZoneRef();
    }
    /**
     * <pre>
     * Link to parent Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    public Builder setParentZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParentZoneRef(value);
      return this;
      }
    /**
     * <pre>
     * Link to parent Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    public Builder setParentZoneRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParentZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Link to parent Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    public Builder mergeParentZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParentZoneRef(value);
      return this;
    }
    /**
     * <pre>
     * Link to parent Zone.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    public Builder clearParentZoneRef() {  copyOnWrite();
      instance.clearParentZoneRef();
      return this;
    }

    /**
     * <pre>
     * Place types at this Zone
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure place_types = 611;</code>
     */
    @java.lang.Override
    public boolean hasPlaceTypes() {
      return instance.hasPlaceTypes();
    }
    /**
     * <pre>
     * Place types at this Zone
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure place_types = 611;</code>
     */
    @java.lang.Override
    public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
      return instance.getPlaceTypes();
    }
    /**
     * <pre>
     * Place types at this Zone
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure place_types = 611;</code>
     */
    public Builder setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
      copyOnWrite();
      instance.setPlaceTypes(value);
      return this;
      }
    /**
     * <pre>
     * Place types at this Zone
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure place_types = 611;</code>
     */
    public Builder setPlaceTypes(
        TypeOfPlaceRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceTypes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place types at this Zone
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure place_types = 611;</code>
     */
    public Builder mergePlaceTypes(TypeOfPlaceRefs_RelStructure value) {
      copyOnWrite();
      instance.mergePlaceTypes(value);
      return this;
    }
    /**
     * <pre>
     * Place types at this Zone
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure place_types = 611;</code>
     */
    public Builder clearPlaceTypes() {  copyOnWrite();
      instance.clearPlaceTypes();
      return this;
    }

    /**
     * <pre>
     * Reference to a country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 801;</code>
     */
    @java.lang.Override
    public boolean hasCountryRef() {
      return instance.hasCountryRef();
    }
    /**
     * <pre>
     * Reference to a country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 801;</code>
     */
    @java.lang.Override
    public CountryRefType getCountryRef() {
      return instance.getCountryRef();
    }
    /**
     * <pre>
     * Reference to a country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 801;</code>
     */
    public Builder setCountryRef(CountryRefType value) {
      copyOnWrite();
      instance.setCountryRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 801;</code>
     */
    public Builder setCountryRef(
        CountryRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 801;</code>
     */
    public Builder mergeCountryRef(CountryRefType value) {
      copyOnWrite();
      instance.mergeCountryRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 801;</code>
     */
    public Builder clearCountryRef() {  copyOnWrite();
      instance.clearCountryRef();
      return this;
    }

    /**
     * <pre>
     * The country name component of the Postal Address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString country_name = 802;</code>
     */
    @java.lang.Override
    public boolean hasCountryName() {
      return instance.hasCountryName();
    }
    /**
     * <pre>
     * The country name component of the Postal Address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString country_name = 802;</code>
     */
    @java.lang.Override
    public MultilingualString getCountryName() {
      return instance.getCountryName();
    }
    /**
     * <pre>
     * The country name component of the Postal Address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString country_name = 802;</code>
     */
    public Builder setCountryName(MultilingualString value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
      }
    /**
     * <pre>
     * The country name component of the Postal Address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString country_name = 802;</code>
     */
    public Builder setCountryName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The country name component of the Postal Address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString country_name = 802;</code>
     */
    public Builder mergeCountryName(MultilingualString value) {
      copyOnWrite();
      instance.mergeCountryName(value);
      return this;
    }
    /**
     * <pre>
     * The country name component of the Postal Address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString country_name = 802;</code>
     */
    public Builder clearCountryName() {  copyOnWrite();
      instance.clearCountryName();
      return this;
    }

    /**
     * <pre>
     * HouseNumber of address.
     * </pre>
     *
     * <code>string house_number = 1031;</code>
     */
    @java.lang.Override
    public java.lang.String getHouseNumber() {
      return instance.getHouseNumber();
    }
    /**
     * <pre>
     * HouseNumber of address.
     * </pre>
     *
     * <code>string house_number = 1031;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHouseNumberBytes() {
      return instance.getHouseNumberBytes();
    }
    /**
     * <pre>
     * HouseNumber of address.
     * </pre>
     *
     * <code>string house_number = 1031;</code>
     */
    public Builder setHouseNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setHouseNumber(value);
      return this;
    }
    /**
     * <pre>
     * HouseNumber of address.
     * </pre>
     *
     * <code>string house_number = 1031;</code>
     */
    public Builder clearHouseNumber() {
      copyOnWrite();
      instance.clearHouseNumber();
      return this;
    }
    /**
     * <pre>
     * HouseNumber of address.
     * </pre>
     *
     * <code>string house_number = 1031;</code>
     */
    public Builder setHouseNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHouseNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * The BuildingName component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString building_name = 1032;</code>
     */
    @java.lang.Override
    public boolean hasBuildingName() {
      return instance.hasBuildingName();
    }
    /**
     * <pre>
     * The BuildingName component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString building_name = 1032;</code>
     */
    @java.lang.Override
    public MultilingualString getBuildingName() {
      return instance.getBuildingName();
    }
    /**
     * <pre>
     * The BuildingName component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString building_name = 1032;</code>
     */
    public Builder setBuildingName(MultilingualString value) {
      copyOnWrite();
      instance.setBuildingName(value);
      return this;
      }
    /**
     * <pre>
     * The BuildingName component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString building_name = 1032;</code>
     */
    public Builder setBuildingName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setBuildingName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The BuildingName component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString building_name = 1032;</code>
     */
    public Builder mergeBuildingName(MultilingualString value) {
      copyOnWrite();
      instance.mergeBuildingName(value);
      return this;
    }
    /**
     * <pre>
     * The BuildingName component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString building_name = 1032;</code>
     */
    public Builder clearBuildingName() {  copyOnWrite();
      instance.clearBuildingName();
      return this;
    }

    /**
     * <pre>
     * First line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line1 = 1033;</code>
     */
    @java.lang.Override
    public boolean hasAddressLine1() {
      return instance.hasAddressLine1();
    }
    /**
     * <pre>
     * First line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line1 = 1033;</code>
     */
    @java.lang.Override
    public MultilingualString getAddressLine1() {
      return instance.getAddressLine1();
    }
    /**
     * <pre>
     * First line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line1 = 1033;</code>
     */
    public Builder setAddressLine1(MultilingualString value) {
      copyOnWrite();
      instance.setAddressLine1(value);
      return this;
      }
    /**
     * <pre>
     * First line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line1 = 1033;</code>
     */
    public Builder setAddressLine1(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressLine1(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * First line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line1 = 1033;</code>
     */
    public Builder mergeAddressLine1(MultilingualString value) {
      copyOnWrite();
      instance.mergeAddressLine1(value);
      return this;
    }
    /**
     * <pre>
     * First line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line1 = 1033;</code>
     */
    public Builder clearAddressLine1() {  copyOnWrite();
      instance.clearAddressLine1();
      return this;
    }

    /**
     * <pre>
     * Second line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line2 = 1034;</code>
     */
    @java.lang.Override
    public boolean hasAddressLine2() {
      return instance.hasAddressLine2();
    }
    /**
     * <pre>
     * Second line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line2 = 1034;</code>
     */
    @java.lang.Override
    public MultilingualString getAddressLine2() {
      return instance.getAddressLine2();
    }
    /**
     * <pre>
     * Second line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line2 = 1034;</code>
     */
    public Builder setAddressLine2(MultilingualString value) {
      copyOnWrite();
      instance.setAddressLine2(value);
      return this;
      }
    /**
     * <pre>
     * Second line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line2 = 1034;</code>
     */
    public Builder setAddressLine2(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressLine2(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Second line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line2 = 1034;</code>
     */
    public Builder mergeAddressLine2(MultilingualString value) {
      copyOnWrite();
      instance.mergeAddressLine2(value);
      return this;
    }
    /**
     * <pre>
     * Second line of postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString address_line2 = 1034;</code>
     */
    public Builder clearAddressLine2() {  copyOnWrite();
      instance.clearAddressLine2();
      return this;
    }

    /**
     * <pre>
     * The street component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString street = 1035;</code>
     */
    @java.lang.Override
    public boolean hasStreet() {
      return instance.hasStreet();
    }
    /**
     * <pre>
     * The street component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString street = 1035;</code>
     */
    @java.lang.Override
    public MultilingualString getStreet() {
      return instance.getStreet();
    }
    /**
     * <pre>
     * The street component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString street = 1035;</code>
     */
    public Builder setStreet(MultilingualString value) {
      copyOnWrite();
      instance.setStreet(value);
      return this;
      }
    /**
     * <pre>
     * The street component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString street = 1035;</code>
     */
    public Builder setStreet(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setStreet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The street component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString street = 1035;</code>
     */
    public Builder mergeStreet(MultilingualString value) {
      copyOnWrite();
      instance.mergeStreet(value);
      return this;
    }
    /**
     * <pre>
     * The street component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString street = 1035;</code>
     */
    public Builder clearStreet() {  copyOnWrite();
      instance.clearStreet();
      return this;
    }

    /**
     * <pre>
     * Name of the town, village, etc..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString town = 1036;</code>
     */
    @java.lang.Override
    public boolean hasTown() {
      return instance.hasTown();
    }
    /**
     * <pre>
     * Name of the town, village, etc..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString town = 1036;</code>
     */
    @java.lang.Override
    public MultilingualString getTown() {
      return instance.getTown();
    }
    /**
     * <pre>
     * Name of the town, village, etc..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString town = 1036;</code>
     */
    public Builder setTown(MultilingualString value) {
      copyOnWrite();
      instance.setTown(value);
      return this;
      }
    /**
     * <pre>
     * Name of the town, village, etc..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString town = 1036;</code>
     */
    public Builder setTown(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setTown(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of the town, village, etc..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString town = 1036;</code>
     */
    public Builder mergeTown(MultilingualString value) {
      copyOnWrite();
      instance.mergeTown(value);
      return this;
    }
    /**
     * <pre>
     * Name of the town, village, etc..
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString town = 1036;</code>
     */
    public Builder clearTown() {  copyOnWrite();
      instance.clearTown();
      return this;
    }

    /**
     * <pre>
     * Name of the suburb.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString suburb = 1037;</code>
     */
    @java.lang.Override
    public boolean hasSuburb() {
      return instance.hasSuburb();
    }
    /**
     * <pre>
     * Name of the suburb.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString suburb = 1037;</code>
     */
    @java.lang.Override
    public MultilingualString getSuburb() {
      return instance.getSuburb();
    }
    /**
     * <pre>
     * Name of the suburb.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString suburb = 1037;</code>
     */
    public Builder setSuburb(MultilingualString value) {
      copyOnWrite();
      instance.setSuburb(value);
      return this;
      }
    /**
     * <pre>
     * Name of the suburb.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString suburb = 1037;</code>
     */
    public Builder setSuburb(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setSuburb(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of the suburb.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString suburb = 1037;</code>
     */
    public Builder mergeSuburb(MultilingualString value) {
      copyOnWrite();
      instance.mergeSuburb(value);
      return this;
    }
    /**
     * <pre>
     * Name of the suburb.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString suburb = 1037;</code>
     */
    public Builder clearSuburb() {  copyOnWrite();
      instance.clearSuburb();
      return this;
    }

    /**
     * <pre>
     * The Post Code.
     * </pre>
     *
     * <code>string post_code = 1038;</code>
     */
    @java.lang.Override
    public java.lang.String getPostCode() {
      return instance.getPostCode();
    }
    /**
     * <pre>
     * The Post Code.
     * </pre>
     *
     * <code>string post_code = 1038;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostCodeBytes() {
      return instance.getPostCodeBytes();
    }
    /**
     * <pre>
     * The Post Code.
     * </pre>
     *
     * <code>string post_code = 1038;</code>
     */
    public Builder setPostCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostCode(value);
      return this;
    }
    /**
     * <pre>
     * The Post Code.
     * </pre>
     *
     * <code>string post_code = 1038;</code>
     */
    public Builder clearPostCode() {
      copyOnWrite();
      instance.clearPostCode();
      return this;
    }
    /**
     * <pre>
     * The Post Code.
     * </pre>
     *
     * <code>string post_code = 1038;</code>
     */
    public Builder setPostCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The Post Code Extension.
     * </pre>
     *
     * <code>string post_code_extension = 1039;</code>
     */
    @java.lang.Override
    public java.lang.String getPostCodeExtension() {
      return instance.getPostCodeExtension();
    }
    /**
     * <pre>
     * The Post Code Extension.
     * </pre>
     *
     * <code>string post_code_extension = 1039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostCodeExtensionBytes() {
      return instance.getPostCodeExtensionBytes();
    }
    /**
     * <pre>
     * The Post Code Extension.
     * </pre>
     *
     * <code>string post_code_extension = 1039;</code>
     */
    public Builder setPostCodeExtension(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostCodeExtension(value);
      return this;
    }
    /**
     * <pre>
     * The Post Code Extension.
     * </pre>
     *
     * <code>string post_code_extension = 1039;</code>
     */
    public Builder clearPostCodeExtension() {
      copyOnWrite();
      instance.clearPostCodeExtension();
      return this;
    }
    /**
     * <pre>
     * The Post Code Extension.
     * </pre>
     *
     * <code>string post_code_extension = 1039;</code>
     */
    public Builder setPostCodeExtensionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostCodeExtensionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Postal Region. This is a geographical area that can be mapped to one or more postal (ZIP) codes.
     * </pre>
     *
     * <code>string postal_region = 1040;</code>
     */
    @java.lang.Override
    public java.lang.String getPostalRegion() {
      return instance.getPostalRegion();
    }
    /**
     * <pre>
     * Postal Region. This is a geographical area that can be mapped to one or more postal (ZIP) codes.
     * </pre>
     *
     * <code>string postal_region = 1040;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalRegionBytes() {
      return instance.getPostalRegionBytes();
    }
    /**
     * <pre>
     * Postal Region. This is a geographical area that can be mapped to one or more postal (ZIP) codes.
     * </pre>
     *
     * <code>string postal_region = 1040;</code>
     */
    public Builder setPostalRegion(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostalRegion(value);
      return this;
    }
    /**
     * <pre>
     * Postal Region. This is a geographical area that can be mapped to one or more postal (ZIP) codes.
     * </pre>
     *
     * <code>string postal_region = 1040;</code>
     */
    public Builder clearPostalRegion() {
      copyOnWrite();
      instance.clearPostalRegion();
      return this;
    }
    /**
     * <pre>
     * Postal Region. This is a geographical area that can be mapped to one or more postal (ZIP) codes.
     * </pre>
     *
     * <code>string postal_region = 1040;</code>
     */
    public Builder setPostalRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalRegionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The Province component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString province = 1041;</code>
     */
    @java.lang.Override
    public boolean hasProvince() {
      return instance.hasProvince();
    }
    /**
     * <pre>
     * The Province component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString province = 1041;</code>
     */
    @java.lang.Override
    public MultilingualString getProvince() {
      return instance.getProvince();
    }
    /**
     * <pre>
     * The Province component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString province = 1041;</code>
     */
    public Builder setProvince(MultilingualString value) {
      copyOnWrite();
      instance.setProvince(value);
      return this;
      }
    /**
     * <pre>
     * The Province component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString province = 1041;</code>
     */
    public Builder setProvince(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setProvince(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Province component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString province = 1041;</code>
     */
    public Builder mergeProvince(MultilingualString value) {
      copyOnWrite();
      instance.mergeProvince(value);
      return this;
    }
    /**
     * <pre>
     * The Province component of a postal address.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString province = 1041;</code>
     */
    public Builder clearProvince() {  copyOnWrite();
      instance.clearProvince();
      return this;
    }

    /**
     * <pre>
     * Link to a road.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 1131;</code>
     */
    @java.lang.Override
    public boolean hasRoadAddressRef() {
      return instance.hasRoadAddressRef();
    }
    /**
     * <pre>
     * Link to a road.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 1131;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getRoadAddressRef() {
      return instance.getRoadAddressRef();
    }
    /**
     * <pre>
     * Link to a road.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 1131;</code>
     */
    public Builder setRoadAddressRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoadAddressRef(value);
      return this;
      }
    /**
     * <pre>
     * Link to a road.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 1131;</code>
     */
    public Builder setRoadAddressRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadAddressRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Link to a road.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 1131;</code>
     */
    public Builder mergeRoadAddressRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoadAddressRef(value);
      return this;
    }
    /**
     * <pre>
     * Link to a road.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 1131;</code>
     */
    public Builder clearRoadAddressRef() {  copyOnWrite();
      instance.clearRoadAddressRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.AddressType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddressType();
      }
      case NEW_BUILDER: {
        return new AddressType.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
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
            "houseNumber_",
            "buildingName_",
            "addressLine1_",
            "addressLine2_",
            "street_",
            "town_",
            "suburb_",
            "postCode_",
            "postCodeExtension_",
            "postalRegion_",
            "province_",
            "roadAddressRef_",
          };
          java.lang.String info =
              "\u0000&\u0000\u0000\u0002\u046b&\u0000\u0001\u0000\u0002\u0208\u0004\t\u0005" +
              "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4" +
              "\t\u00a5\t\u00a6\t\u0119\t\u01af\t\u01b0\t\u01b1\t\u01b2\t\u01b3\t\u0263\t\u0321" +
              "\t\u0322\t\u0407\u0208\u0408\t\u0409\t\u040a\t\u040b\t\u040c\t\u040d\t\u040e\u0208" +
              "\u040f\u0208\u0410\u0208\u0411\t\u046b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddressType> parser = PARSER;
        if (parser == null) {
          synchronized (AddressType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddressType>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.AddressType)
  private static final AddressType DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AddressType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddressType.class, DEFAULT_INSTANCE);
  }

  public static AddressType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddressType> PARSER;

  public static com.google.protobuf.Parser<AddressType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface InfoLinksTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<InfoLinkStructure> getInfoLinkList();

    InfoLinkStructure getInfoLink(int index);

    int getInfoLinkCount();
  }
}
