package uk.org.talvefen.www.talvefen;

/**
 * 
 *                 Grouping of Customer Purchase Parameter Assignments.
 *             
 * 
 * Protobuf type {@code uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType}
 */
public  final class GroupOfCustomerPurchaseParameterAssignmentsType extends
    com.google.protobuf.GeneratedMessageLite<
        GroupOfCustomerPurchaseParameterAssignmentsType, GroupOfCustomerPurchaseParameterAssignmentsType.Builder> implements
    GroupOfCustomerPurchaseParameterAssignmentsTypeI,
    GroupOfCustomerPurchaseParameterAssignmentsTypeOrBuilder {
  private GroupOfCustomerPurchaseParameterAssignmentsType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    customerPurchaseParameterAssignmentRef_ = emptyProtobufList();
    id_ = "";
  }

  public interface InfoLinksTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> 
        getInfoLinkList();
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index);
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    int getInfoLinkCount();
  }
  /**
   * 
   *                     Container for  InfoLink elements.
   *                 
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.InfoLinksType}
   */
  public static final class InfoLinksType extends
      com.google.protobuf.GeneratedMessageLite<
          InfoLinksType, InfoLinksType.Builder> implements
      InfoLinksTypeOrBuilder {
    private InfoLinksType() {
      infoLink_ = emptyProtobufList();
    }
    public static final int INFO_LINK_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.InfoLinkStructure> infoLink_;
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> getInfoLinkList() {
      return infoLink_;
    }
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.InfoLinkStructureOrBuilder>
        getInfoLinkOrBuilderList() {
      return infoLink_;
    }
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public int getInfoLinkCount() {
      return infoLink_.size();
    }
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index) {
      return infoLink_.get(index);
    }
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    public uk.org.talvefen.www.talvefen.InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
        int index) {
      return infoLink_.get(index);
    }
    private void ensureInfoLinkIsMutable() {
      com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.InfoLinkStructure> tmp = infoLink_;
      if (!tmp.isModifiable()) {
        infoLink_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void setInfoLink(
        int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.set(index, value);
    }
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(value);
    }
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(
        int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(index, value);
    }
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addAllInfoLink(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.InfoLinkStructure> values) {
      ensureInfoLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infoLink_);
    }
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void clearInfoLink() {
      infoLink_ = emptyProtobufList();
    }
    /**
     * 
     *                     A hypertext reference to a remote location where information related to the
     *                     object may be found.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void removeInfoLink(int index) {
      ensureInfoLinkIsMutable();
      infoLink_.remove(index);
    }

    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 
     *                     Container for  InfoLink elements.
     *                 
     *
     * Protobuf type {@code uk.org.talvefen.www.talvefen.InfoLinksType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType, Builder>
        implements
        uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksTypeOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> getInfoLinkList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoLinkList());
      }
      /**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public int getInfoLinkCount() {
        return instance.getInfoLinkCount();
      }/**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index) {
        return instance.getInfoLink(index);
      }
      /**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
        copyOnWrite();
        instance.setInfoLink(index, value);
        return this;
      }
      /**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoLink(index, builderForValue.build());
        return this;
      }
      /**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(value);
        return this;
      }
      /**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(index, value);
        return this;
      }
      /**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(builderForValue.build());
        return this;
      }
      /**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(index, builderForValue.build());
        return this;
      }
      /**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addAllInfoLink(
          java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.InfoLinkStructure> values) {
        copyOnWrite();
        instance.addAllInfoLink(values);
        return this;
      }
      /**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder clearInfoLink() {
        copyOnWrite();
        instance.clearInfoLink();
        return this;
      }
      /**
       * 
       *                     A hypertext reference to a remote location where information related to the
       *                     object may be found.
       *                 
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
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
          return new uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "infoLink_",
              uk.org.talvefen.www.talvefen.InfoLinkStructure.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType>(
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


    private static final uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType DEFAULT_INSTANCE;
    static {
      InfoLinksType defaultInstance = new InfoLinksType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InfoLinksType.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoLinksType> PARSER;

    public static com.google.protobuf.Parser<InfoLinksType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * 
   *                     Date/time of creation.
   *                 
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * 
   *                     Date/time of creation.
   *                 
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * 
   *                     Date/time of creation.
   *                 
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    }
  /**
   * 
   *                     Date/time of creation.
   *                 
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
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
  /**
   * 
   *                     Date/time of creation.
   *                 
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * 
   *                     Date/time of last update (Revision, which need not be
   *                     considered to be a different versin for purposes of
   *                     external references.)
   *                 
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * 
   *                     Date/time of last update (Revision, which need not be
   *                     considered to be a different versin for purposes of
   *                     external references.)
   *                 
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * 
   *                     Date/time of last update (Revision, which need not be
   *                     considered to be a different versin for purposes of
   *                     external references.)
   *                 
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    }
  /**
   * 
   *                     Date/time of last update (Revision, which need not be
   *                     considered to be a different versin for purposes of
   *                     external references.)
   *                 
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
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
  /**
   * 
   *                     Date/time of last update (Revision, which need not be
   *                     considered to be a different versin for purposes of
   *                     external references.)
   *                 
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * 
   *                     Identifier of version of object. With value "any" , any version is
   *                     allowed by referrring elements.
   *                 
   *
   * <code>optional string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * 
   *                     Identifier of version of object. With value "any" , any version is
   *                     allowed by referrring elements.
   *                 
   *
   * <code>optional string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * 
   *                     Identifier of version of object. With value "any" , any version is
   *                     allowed by referrring elements.
   *                 
   *
   * <code>optional string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * 
   *                     Identifier of version of object. With value "any" , any version is
   *                     allowed by referrring elements.
   *                 
   *
   * <code>optional string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * 
   *                     Identifier of version of object. With value "any" , any version is
   *                     allowed by referrring elements.
   *                 
   *
   * <code>optional string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * 
   *                     Version status.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * 
   *                     Version status.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * 
   *                     Version status.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * 
   *                     Version status.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * 
   *                     Version status.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * 
   *                     Conditions that object's  validity is subject to.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * 
   *                     Conditions that object's  validity is subject to.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * 
   *                     Conditions that object's  validity is subject to.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * 
   *                     Conditions that object's  validity is subject to.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
  }
  /**
   * 
   *                     Conditions that object's  validity is subject to.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * 
   *                     Period for which the version is valid.
   *                 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * 
   *                     Period for which the version is valid.
   *                 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * 
   *                     Period for which the version is valid.
   *                 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * 
   *                     Period for which the version is valid.
   *                 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * 
   *                     Period for which the version is valid.
   *                 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * 
   *                     Period for which the version is valid.
   *                 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * 
   *                     Period for which the version is valid.
   *                 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * 
   *                     Period for which the version is valid.
   *                 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * 
   *                     Period for which the version is valid.
   *                 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * 
   *                     Period for which the version is valid.
   *                 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * 
   *                     Period for which the version is valid.
   *                 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * 
   *                     Alternative texts for object in various languages.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * 
   *                     Alternative texts for object in various languages.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * 
   *                     Alternative texts for object in various languages.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * 
   *                     Alternative texts for object in various languages.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }
  /**
   * 
   *                     Alternative texts for object in various languages.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * 
   *                     Changeable keys in addition to identifier.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * 
   *                     Changeable keys in addition to identifier.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * 
   *                     Changeable keys in addition to identifier.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  /**
   * 
   *                     Changeable keys in addition to identifier.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      keyList_ =
        uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
  }
  /**
   * 
   *                     Changeable keys in addition to identifier.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * 
   * 				Wrapper for extension elemnents that are not part of TalveFen.
   * 			
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * 
   * 				Wrapper for extension elemnents that are not part of TalveFen.
   * 			
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * 
   * 				Wrapper for extension elemnents that are not part of TalveFen.
   * 			
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  /**
   * 
   * 				Wrapper for extension elemnents that are not part of TalveFen.
   * 			
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
  }
  /**
   * 
   * 				Wrapper for extension elemnents that are not part of TalveFen.
   * 			
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * 
   *                     Reference to Branding to be applied to object so that can be displayed to passenger.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * 
   *                     Reference to Branding to be applied to object so that can be displayed to passenger.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * 
   *                     Reference to Branding to be applied to object so that can be displayed to passenger.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  /**
   * 
   *                     Reference to Branding to be applied to object so that can be displayed to passenger.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * 
   *                     Reference to Branding to be applied to object so that can be displayed to passenger.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * 
   *                     Name.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * 
   *                     Name.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * 
   *                     Name.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    }
  /**
   * 
   *                     Name.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      name_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
  }
  /**
   * 
   *                     Name.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    }

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  /**
   * 
   *                     Short Name.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * 
   *                     Short Name.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
    return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * 
   *                     Short Name.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
  private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  shortName_ = value;
    }
  /**
   * 
   *                     Short Name.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (shortName_ != null &&
        shortName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      shortName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
  }
  /**
   * 
   *                     Short Name.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
  private void clearShortName() {  shortName_ = null;
    }

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * 
   *                     Description.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * 
   *                     Description.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * 
   *                     Description.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    }
  /**
   * 
   *                     Description.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
  }
  /**
   * 
   *                     Description.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
  private void clearDescription() {  description_ = null;
    }

  public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purposeOfGroupingRef_;
  /**
   * 
   *             Reference to a PurposeOfGrouping.
   *         
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @java.lang.Override
  public boolean hasPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ != null;
  }
  /**
   * 
   *             Reference to a PurposeOfGrouping.
   *         
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
  }
  /**
   * 
   *             Reference to a PurposeOfGrouping.
   *         
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  private void setPurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  purposeOfGroupingRef_ = value;
    }
  /**
   * 
   *             Reference to a PurposeOfGrouping.
   *         
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (purposeOfGroupingRef_ != null &&
        purposeOfGroupingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      purposeOfGroupingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(purposeOfGroupingRef_).mergeFrom(value).buildPartial();
    } else {
      purposeOfGroupingRef_ = value;
    }
  }
  /**
   * 
   *             Reference to a PurposeOfGrouping.
   *         
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  private void clearPurposeOfGroupingRef() {  purposeOfGroupingRef_ = null;
    }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   * 
   *                     A code for internal use by an organisation.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * 
   *                     A code for internal use by an organisation.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * 
   *                     A code for internal use by an organisation.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    }
  /**
   * 
   *                     A code for internal use by an organisation.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
  }
  /**
   * 
   *                     A code for internal use by an organisation.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    }

  public static final int INFO_LINKS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType infoLinks_;
  /**
   * 
   *                     Information links relating to the classification scheme.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.InfoLinksType info_links = 166;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * 
   *                     Information links relating to the classification scheme.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.InfoLinksType info_links = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * 
   *                     Information links relating to the classification scheme.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.InfoLinksType info_links = 166;</code>
   */
  private void setInfoLinks(uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    }
  /**
   * 
   *                     Information links relating to the classification scheme.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.InfoLinksType info_links = 166;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInfoLinks(uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
  }
  /**
   * 
   *                     Information links relating to the classification scheme.
   *                 
   *
   * <code>optional .uk.org.talvefen.www.talvefen.InfoLinksType info_links = 166;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
    }

  public static final int CUSTOMER_PURCHASE_PARAMETER_ASSIGNMENT_REF_FIELD_NUMBER = 281;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> customerPurchaseParameterAssignmentRef_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getCustomerPurchaseParameterAssignmentRefList() {
    return customerPurchaseParameterAssignmentRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder> 
      getCustomerPurchaseParameterAssignmentRefOrBuilderList() {
    return customerPurchaseParameterAssignmentRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
   */
  @java.lang.Override
  public int getCustomerPurchaseParameterAssignmentRefCount() {
    return customerPurchaseParameterAssignmentRef_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchaseParameterAssignmentRef(int index) {
    return customerPurchaseParameterAssignmentRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getCustomerPurchaseParameterAssignmentRefOrBuilder(
      int index) {
    return customerPurchaseParameterAssignmentRef_.get(index);
  }
  private void ensureCustomerPurchaseParameterAssignmentRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = customerPurchaseParameterAssignmentRef_;
    if (!tmp.isModifiable()) {
      customerPurchaseParameterAssignmentRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
   */
  private void setCustomerPurchaseParameterAssignmentRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureCustomerPurchaseParameterAssignmentRefIsMutable();
    customerPurchaseParameterAssignmentRef_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
   */
  private void addCustomerPurchaseParameterAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureCustomerPurchaseParameterAssignmentRefIsMutable();
    customerPurchaseParameterAssignmentRef_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
   */
  private void addCustomerPurchaseParameterAssignmentRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureCustomerPurchaseParameterAssignmentRefIsMutable();
    customerPurchaseParameterAssignmentRef_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
   */
  private void addAllCustomerPurchaseParameterAssignmentRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
    ensureCustomerPurchaseParameterAssignmentRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customerPurchaseParameterAssignmentRef_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
   */
  private void clearCustomerPurchaseParameterAssignmentRef() {
    customerPurchaseParameterAssignmentRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
   */
  private void removeCustomerPurchaseParameterAssignmentRef(int index) {
    ensureCustomerPurchaseParameterAssignmentRefIsMutable();
    customerPurchaseParameterAssignmentRef_.remove(index);
  }

  public static final int ID_FIELD_NUMBER = 311;
  private java.lang.String id_;
  /**
   * 
   *             Identifier of Group of Customer Purchase Parameter Assignments.
   *         
   *
   * <code>optional string id = 311;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * 
   *             Identifier of Group of Customer Purchase Parameter Assignments.
   *         
   *
   * <code>optional string id = 311;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * 
   *             Identifier of Group of Customer Purchase Parameter Assignments.
   *         
   *
   * <code>optional string id = 311;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * 
   *             Identifier of Group of Customer Purchase Parameter Assignments.
   *         
   *
   * <code>optional string id = 311;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * 
   *             Identifier of Group of Customer Purchase Parameter Assignments.
   *         
   *
   * <code>optional string id = 311;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *                 Grouping of Customer Purchase Parameter Assignments.
   *             
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType, Builder>
      implements
      uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsTypeBuilderI,
      uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     *                     Date/time of creation.
     *                 
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * 
     *                     Date/time of creation.
     *                 
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }/**
     * 
     *                     Date/time of creation.
     *                 
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * 
     *                     Date/time of creation.
     *                 
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Date/time of creation.
     *                 
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * 
     *                     Date/time of creation.
     *                 
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * 
     *                     Date/time of last update (Revision, which need not be
     *                     considered to be a different versin for purposes of
     *                     external references.)
     *                 
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * 
     *                     Date/time of last update (Revision, which need not be
     *                     considered to be a different versin for purposes of
     *                     external references.)
     *                 
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }/**
     * 
     *                     Date/time of last update (Revision, which need not be
     *                     considered to be a different versin for purposes of
     *                     external references.)
     *                 
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * 
     *                     Date/time of last update (Revision, which need not be
     *                     considered to be a different versin for purposes of
     *                     external references.)
     *                 
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Date/time of last update (Revision, which need not be
     *                     considered to be a different versin for purposes of
     *                     external references.)
     *                 
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * 
     *                     Date/time of last update (Revision, which need not be
     *                     considered to be a different versin for purposes of
     *                     external references.)
     *                 
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * 
     *                     Identifier of version of object. With value "any" , any version is
     *                     allowed by referrring elements.
     *                 
     *
     * <code>optional string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * 
     *                     Identifier of version of object. With value "any" , any version is
     *                     allowed by referrring elements.
     *                 
     *
     * <code>optional string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * 
     *                     Identifier of version of object. With value "any" , any version is
     *                     allowed by referrring elements.
     *                 
     *
     * <code>optional string version = 7;</code>
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * 
     *                     Identifier of version of object. With value "any" , any version is
     *                     allowed by referrring elements.
     *                 
     *
     * <code>optional string version = 7;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * 
     *                     Identifier of version of object. With value "any" , any version is
     *                     allowed by referrring elements.
     *                 
     *
     * <code>optional string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * 
     *                     Version status.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * 
     *                     Version status.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * 
     *                     Version status.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * 
     *                     Version status.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * 
     *                     Conditions that object's  validity is subject to.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * 
     *                     Conditions that object's  validity is subject to.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }/**
     * 
     *                     Conditions that object's  validity is subject to.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * 
     *                     Conditions that object's  validity is subject to.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Conditions that object's  validity is subject to.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * 
     *                     Conditions that object's  validity is subject to.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * 
     *                     Period for which the version is valid.
     *                 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * 
     *                     Alternative texts for object in various languages.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * 
     *                     Alternative texts for object in various languages.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }/**
     * 
     *                     Alternative texts for object in various languages.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * 
     *                     Alternative texts for object in various languages.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Alternative texts for object in various languages.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * 
     *                     Alternative texts for object in various languages.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * 
     *                     Changeable keys in addition to identifier.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * 
     *                     Changeable keys in addition to identifier.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }/**
     * 
     *                     Changeable keys in addition to identifier.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * 
     *                     Changeable keys in addition to identifier.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Changeable keys in addition to identifier.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * 
     *                     Changeable keys in addition to identifier.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * 
     * 				Wrapper for extension elemnents that are not part of TalveFen.
     * 			
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * 
     * 				Wrapper for extension elemnents that are not part of TalveFen.
     * 			
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }/**
     * 
     * 				Wrapper for extension elemnents that are not part of TalveFen.
     * 			
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * 
     * 				Wrapper for extension elemnents that are not part of TalveFen.
     * 			
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * 
     * 				Wrapper for extension elemnents that are not part of TalveFen.
     * 			
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * 
     * 				Wrapper for extension elemnents that are not part of TalveFen.
     * 			
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * 
     *                     Reference to Branding to be applied to object so that can be displayed to passenger.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * 
     *                     Reference to Branding to be applied to object so that can be displayed to passenger.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }/**
     * 
     *                     Reference to Branding to be applied to object so that can be displayed to passenger.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * 
     *                     Reference to Branding to be applied to object so that can be displayed to passenger.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Reference to Branding to be applied to object so that can be displayed to passenger.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * 
     *                     Reference to Branding to be applied to object so that can be displayed to passenger.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * 
     *                     Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * 
     *                     Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }/**
     * 
     *                     Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * 
     *                     Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * 
     *                     Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * 
     *                     Short Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * 
     *                     Short Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }/**
     * 
     *                     Short Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    /**
     * 
     *                     Short Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Short Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * 
     *                     Short Name.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * 
     *                     Description.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * 
     *                     Description.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }/**
     * 
     *                     Description.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * 
     *                     Description.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Description.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * 
     *                     Description.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * 
     *             Reference to a PurposeOfGrouping.
     *         
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @java.lang.Override
    public boolean hasPurposeOfGroupingRef() {
      return instance.hasPurposeOfGroupingRef();
    }
    /**
     * 
     *             Reference to a PurposeOfGrouping.
     *         
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef() {
      return instance.getPurposeOfGroupingRef();
    }/**
     * 
     *             Reference to a PurposeOfGrouping.
     *         
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @java.lang.Override
    public Builder setPurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(value);
      return this;
    }
    /**
     * 
     *             Reference to a PurposeOfGrouping.
     *         
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder setPurposeOfGroupingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(builderForValue.build());
      return this;
    }
    /**
     * 
     *             Reference to a PurposeOfGrouping.
     *         
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder mergePurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurposeOfGroupingRef(value);
      return this;
    }
    /**
     * 
     *             Reference to a PurposeOfGrouping.
     *         
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder clearPurposeOfGroupingRef() {  copyOnWrite();
      instance.clearPurposeOfGroupingRef();
      return this;
    }

    /**
     * 
     *                     A code for internal use by an organisation.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * 
     *                     A code for internal use by an organisation.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }/**
     * 
     *                     A code for internal use by an organisation.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }
    /**
     * 
     *                     A code for internal use by an organisation.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     A code for internal use by an organisation.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * 
     *                     A code for internal use by an organisation.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * 
     *                     Information links relating to the classification scheme.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.InfoLinksType info_links = 166;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * 
     *                     Information links relating to the classification scheme.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.InfoLinksType info_links = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }/**
     * 
     *                     Information links relating to the classification scheme.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.InfoLinksType info_links = 166;</code>
     */
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }
    /**
     * 
     *                     Information links relating to the classification scheme.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.InfoLinksType info_links = 166;</code>
     */
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     Information links relating to the classification scheme.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.InfoLinksType info_links = 166;</code>
     */
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * 
     *                     Information links relating to the classification scheme.
     *                 
     *
     * <code>optional .uk.org.talvefen.www.talvefen.InfoLinksType info_links = 166;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getCustomerPurchaseParameterAssignmentRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomerPurchaseParameterAssignmentRefList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    @java.lang.Override
    public int getCustomerPurchaseParameterAssignmentRefCount() {
      return instance.getCustomerPurchaseParameterAssignmentRefCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchaseParameterAssignmentRef(int index) {
      return instance.getCustomerPurchaseParameterAssignmentRef(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    public Builder setCustomerPurchaseParameterAssignmentRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchaseParameterAssignmentRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    public Builder setCustomerPurchaseParameterAssignmentRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchaseParameterAssignmentRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    public Builder addCustomerPurchaseParameterAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addCustomerPurchaseParameterAssignmentRef(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    public Builder addCustomerPurchaseParameterAssignmentRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addCustomerPurchaseParameterAssignmentRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    public Builder addCustomerPurchaseParameterAssignmentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerPurchaseParameterAssignmentRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    public Builder addCustomerPurchaseParameterAssignmentRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerPurchaseParameterAssignmentRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    @java.lang.Override
    public Builder addAllCustomerPurchaseParameterAssignmentRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllCustomerPurchaseParameterAssignmentRef(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    public Builder clearCustomerPurchaseParameterAssignmentRef() {
      copyOnWrite();
      instance.clearCustomerPurchaseParameterAssignmentRef();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 281;</code>
     */
    public Builder removeCustomerPurchaseParameterAssignmentRef(int index) {
      copyOnWrite();
      instance.removeCustomerPurchaseParameterAssignmentRef(index);
      return this;
    }

    /**
     * 
     *             Identifier of Group of Customer Purchase Parameter Assignments.
     *         
     *
     * <code>optional string id = 311;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * 
     *             Identifier of Group of Customer Purchase Parameter Assignments.
     *         
     *
     * <code>optional string id = 311;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * 
     *             Identifier of Group of Customer Purchase Parameter Assignments.
     *         
     *
     * <code>optional string id = 311;</code>
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * 
     *             Identifier of Group of Customer Purchase Parameter Assignments.
     *         
     *
     * <code>optional string id = 311;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * 
     *             Identifier of Group of Customer Purchase Parameter Assignments.
     *         
     *
     * <code>optional string id = 311;</code>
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
        return new uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType();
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
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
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
            "customerPurchaseParameterAssignmentRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "id_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0004\u0137\u0012\u0000\u0002\u0000\u0004\t\u0005\t\u0007"+
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5\t\u00a6\t"+
              "\u0119\u001b\u0137\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType>(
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


  private static final uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType DEFAULT_INSTANCE;
  static {
    GroupOfCustomerPurchaseParameterAssignmentsType defaultInstance = new GroupOfCustomerPurchaseParameterAssignmentsType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupOfCustomerPurchaseParameterAssignmentsType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.GroupOfCustomerPurchaseParameterAssignmentsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupOfCustomerPurchaseParameterAssignmentsType> PARSER;

  public static com.google.protobuf.Parser<GroupOfCustomerPurchaseParameterAssignmentsType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
