package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class FareTableType extends GeneratedMessageLite<
    FareTableType, FareTableType.Builder> implements
    FareTableTypeI, FareTableTypeOrBuilder {
  private FareTableType() {
  }
  public static final class InfoLinksType extends
      GeneratedMessageLite<
          InfoLinksType, InfoLinksType.Builder> implements
      InfoLinksTypeOrBuilder {
    private InfoLinksType() {
      infoLink_ = emptyProtobufList();
    }
    public static final int INFO_LINK_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        uk.org.talvefen.www.talvefen.InfoLinkStructure> infoLink_;
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @Override
    public java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> getInfoLinkList() {
      return infoLink_;
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.InfoLinkStructureOrBuilder>
        getInfoLinkOrBuilderList() {
      return infoLink_;
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @Override
    public int getInfoLinkCount() {
      return infoLink_.size();
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index) {
      return infoLink_.get(index);
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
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
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void setInfoLink(
        int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.set(index, value);
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(value);
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(
        int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(index, value);
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addAllInfoLink(
        Iterable<? extends uk.org.talvefen.www.talvefen.InfoLinkStructure> values) {
      ensureInfoLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infoLink_);
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void clearInfoLink() {
      infoLink_ = emptyProtobufList();
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void removeInfoLink(int index) {
      ensureInfoLinkIsMutable();
      infoLink_.remove(index);
    }

    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType, Builder> implements
        uk.org.talvefen.www.talvefen.FareTableType.InfoLinksTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @Override
      public java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> getInfoLinkList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoLinkList());
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @Override
      public int getInfoLinkCount() {
        return instance.getInfoLinkCount();
      }/**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @Override
      public uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index) {
        return instance.getInfoLink(index);
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
        copyOnWrite();
        instance.setInfoLink(index, value);
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoLink(index,
            (uk.org.talvefen.www.talvefen.InfoLinkStructure) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(value);
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(index, value);
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink((uk.org.talvefen.www.talvefen.InfoLinkStructure) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(index,
            (uk.org.talvefen.www.talvefen.InfoLinkStructure) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addAllInfoLink(
          Iterable<? extends uk.org.talvefen.www.talvefen.InfoLinkStructure> values) {
        copyOnWrite();
        instance.addAllInfoLink(values);
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder clearInfoLink() {
        copyOnWrite();
        instance.clearInfoLink();
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder removeInfoLink(int index) {
        copyOnWrite();
        instance.removeInfoLink(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "infoLink_",
              uk.org.talvefen.www.talvefen.InfoLinkStructure.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType>(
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


    private static final uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType DEFAULT_INSTANCE;
    static {
      uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType defaultInstance = new uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InfoLinksType.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType getDefaultInstance() {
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
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> 
        getInfoLinkList();
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index);
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    int getInfoLinkCount();
  }

  private int organisationRefStructureCase_ = 0;
  private Object organisationRefStructure_;
  public enum OrganisationRefStructureCase {
    ORGANISATION_REF(294),
    OTHER_ORGANISATION_REF(295),
    TRAVEL_AGENT_REF(296),
    SERVICED_ORGANISATION_REF(297),
    MANAGEMENT_AGENT_REF(298),
    GENERAL_ORGANISATION_REF(299),
    OPERATOR_REF(300),
    AUTHORITY_REF(301),
    RETAIL_CONSORTIUM_REF(302),
    ORGANISATIONREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private OrganisationRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrganisationRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static OrganisationRefStructureCase forNumber(int value) {
      switch (value) {
        case 294: return ORGANISATION_REF;
        case 295: return OTHER_ORGANISATION_REF;
        case 296: return TRAVEL_AGENT_REF;
        case 297: return SERVICED_ORGANISATION_REF;
        case 298: return MANAGEMENT_AGENT_REF;
        case 299: return GENERAL_ORGANISATION_REF;
        case 300: return OPERATOR_REF;
        case 301: return AUTHORITY_REF;
        case 302: return RETAIL_CONSORTIUM_REF;
        case 0: return ORGANISATIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public OrganisationRefStructureCase
  getOrganisationRefStructureCase() {
    return OrganisationRefStructureCase.forNumber(
        organisationRefStructureCase_);
  }

  private void clearOrganisationRefStructure() {
    organisationRefStructureCase_ = 0;
    organisationRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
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
  @SuppressWarnings("ReferenceEquality")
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
  private void clearCreated() {  created_ = null; } public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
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
  @SuppressWarnings("ReferenceEquality")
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
  private void clearChanged() {  changed_ = null; } public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  /**
   * <code>string version = 7;</code>
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersion(
      String value) {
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
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
    
    }
  /**
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null; } public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
    
    }
  /**
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null; } public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
    keyList_ = value;
    
    }
  /**
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null; } public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
    
    }
  /**
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null; } public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null; } public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    name_ = value;
    
    }
  /**
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null; } public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  /**
   * <code>.org.talvefen.MultilingualString short_name = 162;</code>
   */
  @Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <code>.org.talvefen.MultilingualString short_name = 162;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
    return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <code>.org.talvefen.MultilingualString short_name = 162;</code>
   */
  private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    shortName_ = value;
    
    }
  /**
   * <code>.org.talvefen.MultilingualString short_name = 162;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.MultilingualString short_name = 162;</code>
   */
  private void clearShortName() {  shortName_ = null; } public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <code>.org.talvefen.MultilingualString description = 163;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.org.talvefen.MultilingualString description = 163;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <code>.org.talvefen.MultilingualString description = 163;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    description_ = value;
    
    }
  /**
   * <code>.org.talvefen.MultilingualString description = 163;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.MultilingualString description = 163;</code>
   */
  private void clearDescription() {  description_ = null; } public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purposeOfGroupingRef_;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @Override
  public boolean hasPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ != null;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  private void setPurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    purposeOfGroupingRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  private void clearPurposeOfGroupingRef() {  purposeOfGroupingRef_ = null; } public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
    privateCode_ = value;
    
    }
  /**
   * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null; } public static final int INFO_LINKS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType infoLinks_;
  /**
   * <code>.org.talvefen.FareTableType.InfoLinksType info_links = 166;</code>
   */
  @Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <code>.org.talvefen.FareTableType.InfoLinksType info_links = 166;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <code>.org.talvefen.FareTableType.InfoLinksType info_links = 166;</code>
   */
  private void setInfoLinks(uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType value) {
    value.getClass();
    infoLinks_ = value;
    
    }
  /**
   * <code>.org.talvefen.FareTableType.InfoLinksType info_links = 166;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInfoLinks(uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.FareTableType.InfoLinksType info_links = 166;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null; } public static final int START_DATE_FIELD_NUMBER = 281;
  private com.google.type.Date startDate_;
  /**
   * <code>.google.type.Date start_date = 281;</code>
   */
  @Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  /**
   * <code>.google.type.Date start_date = 281;</code>
   */
  @Override
  public com.google.type.Date getStartDate() {
    return startDate_ == null ? com.google.type.Date.getDefaultInstance() : startDate_;
  }
  /**
   * <code>.google.type.Date start_date = 281;</code>
   */
  private void setStartDate(com.google.type.Date value) {
    value.getClass();
    startDate_ = value;
    
    }
  /**
   * <code>.google.type.Date start_date = 281;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartDate(com.google.type.Date value) {
    value.getClass();
  if (startDate_ != null &&
        startDate_ != com.google.type.Date.getDefaultInstance()) {
      startDate_ =
        com.google.type.Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
    
  }
  /**
   * <code>.google.type.Date start_date = 281;</code>
   */
  private void clearStartDate() {  startDate_ = null; } public static final int END_DATE_FIELD_NUMBER = 282;
  private com.google.type.Date endDate_;
  /**
   * <code>.google.type.Date end_date = 282;</code>
   */
  @Override
  public boolean hasEndDate() {
    return endDate_ != null;
  }
  /**
   * <code>.google.type.Date end_date = 282;</code>
   */
  @Override
  public com.google.type.Date getEndDate() {
    return endDate_ == null ? com.google.type.Date.getDefaultInstance() : endDate_;
  }
  /**
   * <code>.google.type.Date end_date = 282;</code>
   */
  private void setEndDate(com.google.type.Date value) {
    value.getClass();
    endDate_ = value;
    
    }
  /**
   * <code>.google.type.Date end_date = 282;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndDate(com.google.type.Date value) {
    value.getClass();
  if (endDate_ != null &&
        endDate_ != com.google.type.Date.getDefaultInstance()) {
      endDate_ =
        com.google.type.Date.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }
    
  }
  /**
   * <code>.google.type.Date end_date = 282;</code>
   */
  private void clearEndDate() {  endDate_ = null; } public static final int ROUNDING_REF_FIELD_NUMBER = 283;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef_;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure rounding_ref = 283;</code>
   */
  @Override
  public boolean hasRoundingRef() {
    return roundingRef_ != null;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure rounding_ref = 283;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef() {
    return roundingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : roundingRef_;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure rounding_ref = 283;</code>
   */
  private void setRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    roundingRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure rounding_ref = 283;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (roundingRef_ != null &&
        roundingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      roundingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(roundingRef_).mergeFrom(value).buildPartial();
    } else {
      roundingRef_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure rounding_ref = 283;</code>
   */
  private void clearRoundingRef() {  roundingRef_ = null; } public static final int TYPE_OF_FARE_TABLE_REF_FIELD_NUMBER = 291;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareTableRef_;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_table_ref = 291;</code>
   */
  @Override
  public boolean hasTypeOfFareTableRef() {
    return typeOfFareTableRef_ != null;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_table_ref = 291;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareTableRef() {
    return typeOfFareTableRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareTableRef_;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_table_ref = 291;</code>
   */
  private void setTypeOfFareTableRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfFareTableRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_table_ref = 291;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypeOfFareTableRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfFareTableRef_ != null &&
        typeOfFareTableRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareTableRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfFareTableRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareTableRef_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_table_ref = 291;</code>
   */
  private void clearTypeOfFareTableRef() {  typeOfFareTableRef_ = null; } public static final int SPECIFICS_FIELD_NUMBER = 312;
  private uk.org.talvefen.www.talvefen.SpecificsType specifics_;
  /**
   * <code>.org.talvefen.SpecificsType specifics = 312;</code>
   */
  @Override
  public boolean hasSpecifics() {
    return specifics_ != null;
  }
  /**
   * <code>.org.talvefen.SpecificsType specifics = 312;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.SpecificsType getSpecifics() {
    return specifics_ == null ? uk.org.talvefen.www.talvefen.SpecificsType.getDefaultInstance() : specifics_;
  }
  /**
   * <code>.org.talvefen.SpecificsType specifics = 312;</code>
   */
  private void setSpecifics(uk.org.talvefen.www.talvefen.SpecificsType value) {
    value.getClass();
    specifics_ = value;
    
    }
  /**
   * <code>.org.talvefen.SpecificsType specifics = 312;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpecifics(uk.org.talvefen.www.talvefen.SpecificsType value) {
    value.getClass();
  if (specifics_ != null &&
        specifics_ != uk.org.talvefen.www.talvefen.SpecificsType.getDefaultInstance()) {
      specifics_ =
        uk.org.talvefen.www.talvefen.SpecificsType.newBuilder(specifics_).mergeFrom(value).buildPartial();
    } else {
      specifics_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.SpecificsType specifics = 312;</code>
   */
  private void clearSpecifics() {  specifics_ = null; } public static final int EMBARGO_UNTIL_FIELD_NUMBER = 331;
  private com.google.protobuf.Timestamp embargoUntil_;
  /**
   * <code>.google.protobuf.Timestamp embargo_until = 331;</code>
   */
  @Override
  public boolean hasEmbargoUntil() {
    return embargoUntil_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp embargo_until = 331;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getEmbargoUntil() {
    return embargoUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : embargoUntil_;
  }
  /**
   * <code>.google.protobuf.Timestamp embargo_until = 331;</code>
   */
  private void setEmbargoUntil(com.google.protobuf.Timestamp value) {
    value.getClass();
    embargoUntil_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp embargo_until = 331;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEmbargoUntil(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (embargoUntil_ != null &&
        embargoUntil_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      embargoUntil_ =
        com.google.protobuf.Timestamp.newBuilder(embargoUntil_).mergeFrom(value).buildPartial();
    } else {
      embargoUntil_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp embargo_until = 331;</code>
   */
  private void clearEmbargoUntil() {  embargoUntil_ = null; } public static final int CELLS_FIELD_NUMBER = 333;
  private uk.org.talvefen.www.talvefen.Cells_RelStructure cells_;
  /**
   * <code>.org.talvefen.Cells_RelStructure cells = 333;</code>
   */
  @Override
  public boolean hasCells() {
    return cells_ != null;
  }
  /**
   * <code>.org.talvefen.Cells_RelStructure cells = 333;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.Cells_RelStructure getCells() {
    return cells_ == null ? uk.org.talvefen.www.talvefen.Cells_RelStructure.getDefaultInstance() : cells_;
  }
  /**
   * <code>.org.talvefen.Cells_RelStructure cells = 333;</code>
   */
  private void setCells(uk.org.talvefen.www.talvefen.Cells_RelStructure value) {
    value.getClass();
    cells_ = value;
    
    }
  /**
   * <code>.org.talvefen.Cells_RelStructure cells = 333;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCells(uk.org.talvefen.www.talvefen.Cells_RelStructure value) {
    value.getClass();
  if (cells_ != null &&
        cells_ != uk.org.talvefen.www.talvefen.Cells_RelStructure.getDefaultInstance()) {
      cells_ =
        uk.org.talvefen.www.talvefen.Cells_RelStructure.newBuilder(cells_).mergeFrom(value).buildPartial();
    } else {
      cells_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.Cells_RelStructure cells = 333;</code>
   */
  private void clearCells() {  cells_ = null; } public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 334;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <code>.org.talvefen.NoticeAssignments_RelStructure notice_assignments = 334;</code>
   */
  @Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <code>.org.talvefen.NoticeAssignments_RelStructure notice_assignments = 334;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <code>.org.talvefen.NoticeAssignments_RelStructure notice_assignments = 334;</code>
   */
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
    noticeAssignments_ = value;
    
    }
  /**
   * <code>.org.talvefen.NoticeAssignments_RelStructure notice_assignments = 334;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.NoticeAssignments_RelStructure notice_assignments = 334;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null; } public static final int ID_FIELD_NUMBER = 351;
  private String id_ = "";
  /**
   * <code>string id = 351;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 351;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 351;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 351;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 351;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ORGANISATION_REF_FIELD_NUMBER = 294;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure organisation_ref = 294;</code>
   */
  @Override
  public boolean hasOrganisationRef() {
    return organisationRefStructureCase_ == 294;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure organisation_ref = 294;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef() {
    if (organisationRefStructureCase_ == 294) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure organisation_ref = 294;</code>
   */
  private void setOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 294;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure organisation_ref = 294;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 294 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 294;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure organisation_ref = 294;</code>
   */
  private void clearOrganisationRef() {
    if (organisationRefStructureCase_ == 294) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 295;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure other_organisation_ref = 295;</code>
   */
  @Override
  public boolean hasOtherOrganisationRef() {
    return organisationRefStructureCase_ == 295;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure other_organisation_ref = 295;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 295) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure other_organisation_ref = 295;</code>
   */
  private void setOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 295;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure other_organisation_ref = 295;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 295 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 295;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure other_organisation_ref = 295;</code>
   */
  private void clearOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 295) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 296;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure travel_agent_ref = 296;</code>
   */
  @Override
  public boolean hasTravelAgentRef() {
    return organisationRefStructureCase_ == 296;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure travel_agent_ref = 296;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef() {
    if (organisationRefStructureCase_ == 296) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure travel_agent_ref = 296;</code>
   */
  private void setTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 296;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure travel_agent_ref = 296;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 296 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 296;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure travel_agent_ref = 296;</code>
   */
  private void clearTravelAgentRef() {
    if (organisationRefStructureCase_ == 296) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 297;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 297;</code>
   */
  @Override
  public boolean hasServicedOrganisationRef() {
    return organisationRefStructureCase_ == 297;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 297;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 297) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 297;</code>
   */
  private void setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 297;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 297;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 297 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 297;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 297;</code>
   */
  private void clearServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 297) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 298;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure management_agent_ref = 298;</code>
   */
  @Override
  public boolean hasManagementAgentRef() {
    return organisationRefStructureCase_ == 298;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure management_agent_ref = 298;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef() {
    if (organisationRefStructureCase_ == 298) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure management_agent_ref = 298;</code>
   */
  private void setManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 298;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure management_agent_ref = 298;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 298 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 298;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure management_agent_ref = 298;</code>
   */
  private void clearManagementAgentRef() {
    if (organisationRefStructureCase_ == 298) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 299;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure general_organisation_ref = 299;</code>
   */
  @Override
  public boolean hasGeneralOrganisationRef() {
    return organisationRefStructureCase_ == 299;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure general_organisation_ref = 299;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 299) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure general_organisation_ref = 299;</code>
   */
  private void setGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 299;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure general_organisation_ref = 299;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 299 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 299;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure general_organisation_ref = 299;</code>
   */
  private void clearGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 299) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 300;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 300;</code>
   */
  @Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 300;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 300;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 300) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 300;</code>
   */
  private void setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 300;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 300;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 300 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 300;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 300;</code>
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 300) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int AUTHORITY_REF_FIELD_NUMBER = 301;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 301;</code>
   */
  @Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 301;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 301;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 301) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 301;</code>
   */
  private void setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 301;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 301;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 301 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 301;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 301;</code>
   */
  private void clearAuthorityRef() {
    if (organisationRefStructureCase_ == 301) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 302;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 302;</code>
   */
  @Override
  public boolean hasRetailConsortiumRef() {
    return organisationRefStructureCase_ == 302;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 302;</code>
   */
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 302) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 302;</code>
   */
  private void setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 302;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 302;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 302 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 302;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 302;</code>
   */
  private void clearRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 302) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }


  public static FareTableType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareTableType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareTableType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareTableType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareTableType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareTableType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareTableType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareTableType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareTableType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FareTableType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareTableType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareTableType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.FareTableType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.FareTableType, Builder> implements
      FareTableTypeBuilderI, FareTableTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override

    public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
      return instance.getOrganisationRefStructureCase();
    }

    public Builder clearOrganisationRefStructure() {
      copyOnWrite();
      instance.clearOrganisationRefStructure();
      return this;
    }


    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override

    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override

    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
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

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override

    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override

    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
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
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 7;</code>
     */
    @Override
    public Builder setVersion(
        String value) {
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
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override

    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          (uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween((uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          (uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override

    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override

    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override

    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override

    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    @Override

    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    @Override

    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    @Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    @Override

    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    @Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @Override

    public boolean hasPurposeOfGroupingRef() {
      return instance.hasPurposeOfGroupingRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef() {
      return instance.getPurposeOfGroupingRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @Override
    public Builder setPurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder setPurposeOfGroupingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder mergePurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurposeOfGroupingRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder clearPurposeOfGroupingRef() {  copyOnWrite();
      instance.clearPurposeOfGroupingRef();
      return this;
    }

    /**
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @Override

    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <code>.org.talvefen.FareTableType.InfoLinksType info_links = 166;</code>
     */
    @Override

    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <code>.org.talvefen.FareTableType.InfoLinksType info_links = 166;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <code>.org.talvefen.FareTableType.InfoLinksType info_links = 166;</code>
     */
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <code>.org.talvefen.FareTableType.InfoLinksType info_links = 166;</code>
     */
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.FareTableType.InfoLinksType info_links = 166;</code>
     */
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.FareTableType.InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <code>.org.talvefen.FareTableType.InfoLinksType info_links = 166;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <code>.google.type.Date start_date = 281;</code>
     */
    @Override

    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    /**
     * <code>.google.type.Date start_date = 281;</code>
     */
    @Override

    public com.google.type.Date getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>.google.type.Date start_date = 281;</code>
     */
    @Override
    public Builder setStartDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
      }
    /**
     * <code>.google.type.Date start_date = 281;</code>
     */
    public Builder setStartDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Date start_date = 281;</code>
     */
    public Builder mergeStartDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    /**
     * <code>.google.type.Date start_date = 281;</code>
     */
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <code>.google.type.Date end_date = 282;</code>
     */
    @Override

    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    /**
     * <code>.google.type.Date end_date = 282;</code>
     */
    @Override

    public com.google.type.Date getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>.google.type.Date end_date = 282;</code>
     */
    @Override
    public Builder setEndDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
      }
    /**
     * <code>.google.type.Date end_date = 282;</code>
     */
    public Builder setEndDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Date end_date = 282;</code>
     */
    public Builder mergeEndDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    /**
     * <code>.google.type.Date end_date = 282;</code>
     */
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure rounding_ref = 283;</code>
     */
    @Override

    public boolean hasRoundingRef() {
      return instance.hasRoundingRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure rounding_ref = 283;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef() {
      return instance.getRoundingRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure rounding_ref = 283;</code>
     */
    @Override
    public Builder setRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoundingRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure rounding_ref = 283;</code>
     */
    public Builder setRoundingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoundingRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure rounding_ref = 283;</code>
     */
    public Builder mergeRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoundingRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure rounding_ref = 283;</code>
     */
    public Builder clearRoundingRef() {  copyOnWrite();
      instance.clearRoundingRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_table_ref = 291;</code>
     */
    @Override

    public boolean hasTypeOfFareTableRef() {
      return instance.hasTypeOfFareTableRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_table_ref = 291;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareTableRef() {
      return instance.getTypeOfFareTableRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_table_ref = 291;</code>
     */
    @Override
    public Builder setTypeOfFareTableRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareTableRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_table_ref = 291;</code>
     */
    public Builder setTypeOfFareTableRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareTableRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_table_ref = 291;</code>
     */
    public Builder mergeTypeOfFareTableRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareTableRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_table_ref = 291;</code>
     */
    public Builder clearTypeOfFareTableRef() {  copyOnWrite();
      instance.clearTypeOfFareTableRef();
      return this;
    }

    /**
     * <code>.org.talvefen.SpecificsType specifics = 312;</code>
     */
    @Override

    public boolean hasSpecifics() {
      return instance.hasSpecifics();
    }
    /**
     * <code>.org.talvefen.SpecificsType specifics = 312;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.SpecificsType getSpecifics() {
      return instance.getSpecifics();
    }
    /**
     * <code>.org.talvefen.SpecificsType specifics = 312;</code>
     */
    @Override
    public Builder setSpecifics(uk.org.talvefen.www.talvefen.SpecificsType value) {
      copyOnWrite();
      instance.setSpecifics(value);
      return this;
      }
    /**
     * <code>.org.talvefen.SpecificsType specifics = 312;</code>
     */
    public Builder setSpecifics(
        uk.org.talvefen.www.talvefen.SpecificsType.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecifics(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.SpecificsType specifics = 312;</code>
     */
    public Builder mergeSpecifics(uk.org.talvefen.www.talvefen.SpecificsType value) {
      copyOnWrite();
      instance.mergeSpecifics(value);
      return this;
    }
    /**
     * <code>.org.talvefen.SpecificsType specifics = 312;</code>
     */
    public Builder clearSpecifics() {  copyOnWrite();
      instance.clearSpecifics();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp embargo_until = 331;</code>
     */
    @Override

    public boolean hasEmbargoUntil() {
      return instance.hasEmbargoUntil();
    }
    /**
     * <code>.google.protobuf.Timestamp embargo_until = 331;</code>
     */
    @Override

    public com.google.protobuf.Timestamp getEmbargoUntil() {
      return instance.getEmbargoUntil();
    }
    /**
     * <code>.google.protobuf.Timestamp embargo_until = 331;</code>
     */
    @Override
    public Builder setEmbargoUntil(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEmbargoUntil(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp embargo_until = 331;</code>
     */
    public Builder setEmbargoUntil(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEmbargoUntil(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp embargo_until = 331;</code>
     */
    public Builder mergeEmbargoUntil(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEmbargoUntil(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp embargo_until = 331;</code>
     */
    public Builder clearEmbargoUntil() {  copyOnWrite();
      instance.clearEmbargoUntil();
      return this;
    }

    /**
     * <code>.org.talvefen.Cells_RelStructure cells = 333;</code>
     */
    @Override

    public boolean hasCells() {
      return instance.hasCells();
    }
    /**
     * <code>.org.talvefen.Cells_RelStructure cells = 333;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.Cells_RelStructure getCells() {
      return instance.getCells();
    }
    /**
     * <code>.org.talvefen.Cells_RelStructure cells = 333;</code>
     */
    @Override
    public Builder setCells(uk.org.talvefen.www.talvefen.Cells_RelStructure value) {
      copyOnWrite();
      instance.setCells(value);
      return this;
      }
    /**
     * <code>.org.talvefen.Cells_RelStructure cells = 333;</code>
     */
    public Builder setCells(
        uk.org.talvefen.www.talvefen.Cells_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCells(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.Cells_RelStructure cells = 333;</code>
     */
    public Builder mergeCells(uk.org.talvefen.www.talvefen.Cells_RelStructure value) {
      copyOnWrite();
      instance.mergeCells(value);
      return this;
    }
    /**
     * <code>.org.talvefen.Cells_RelStructure cells = 333;</code>
     */
    public Builder clearCells() {  copyOnWrite();
      instance.clearCells();
      return this;
    }

    /**
     * <code>.org.talvefen.NoticeAssignments_RelStructure notice_assignments = 334;</code>
     */
    @Override

    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <code>.org.talvefen.NoticeAssignments_RelStructure notice_assignments = 334;</code>
     */
    @Override

    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <code>.org.talvefen.NoticeAssignments_RelStructure notice_assignments = 334;</code>
     */
    @Override
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <code>.org.talvefen.NoticeAssignments_RelStructure notice_assignments = 334;</code>
     */
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.NoticeAssignments_RelStructure notice_assignments = 334;</code>
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <code>.org.talvefen.NoticeAssignments_RelStructure notice_assignments = 334;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <code>string id = 351;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 351;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 351;</code>
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 351;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 351;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure organisation_ref = 294;</code>
     */
    @Override
    public boolean hasOrganisationRef() {
      return instance.hasOrganisationRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure organisation_ref = 294;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef() {
      return instance.getOrganisationRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure organisation_ref = 294;</code>
     */
    @Override
    public Builder setOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure organisation_ref = 294;</code>
     */
    public Builder setOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure organisation_ref = 294;</code>
     */
    public Builder mergeOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure organisation_ref = 294;</code>
     */
    public Builder clearOrganisationRef() {
      copyOnWrite();
      instance.clearOrganisationRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure other_organisation_ref = 295;</code>
     */
    @Override
    public boolean hasOtherOrganisationRef() {
      return instance.hasOtherOrganisationRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure other_organisation_ref = 295;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef() {
      return instance.getOtherOrganisationRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure other_organisation_ref = 295;</code>
     */
    @Override
    public Builder setOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOtherOrganisationRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure other_organisation_ref = 295;</code>
     */
    public Builder setOtherOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure other_organisation_ref = 295;</code>
     */
    public Builder mergeOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOtherOrganisationRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure other_organisation_ref = 295;</code>
     */
    public Builder clearOtherOrganisationRef() {
      copyOnWrite();
      instance.clearOtherOrganisationRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure travel_agent_ref = 296;</code>
     */
    @Override
    public boolean hasTravelAgentRef() {
      return instance.hasTravelAgentRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure travel_agent_ref = 296;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef() {
      return instance.getTravelAgentRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure travel_agent_ref = 296;</code>
     */
    @Override
    public Builder setTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTravelAgentRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure travel_agent_ref = 296;</code>
     */
    public Builder setTravelAgentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelAgentRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure travel_agent_ref = 296;</code>
     */
    public Builder mergeTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTravelAgentRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure travel_agent_ref = 296;</code>
     */
    public Builder clearTravelAgentRef() {
      copyOnWrite();
      instance.clearTravelAgentRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 297;</code>
     */
    @Override
    public boolean hasServicedOrganisationRef() {
      return instance.hasServicedOrganisationRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 297;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
      return instance.getServicedOrganisationRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 297;</code>
     */
    @Override
    public Builder setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicedOrganisationRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 297;</code>
     */
    public Builder setServicedOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicedOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 297;</code>
     */
    public Builder mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicedOrganisationRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 297;</code>
     */
    public Builder clearServicedOrganisationRef() {
      copyOnWrite();
      instance.clearServicedOrganisationRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure management_agent_ref = 298;</code>
     */
    @Override
    public boolean hasManagementAgentRef() {
      return instance.hasManagementAgentRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure management_agent_ref = 298;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef() {
      return instance.getManagementAgentRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure management_agent_ref = 298;</code>
     */
    @Override
    public Builder setManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setManagementAgentRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure management_agent_ref = 298;</code>
     */
    public Builder setManagementAgentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setManagementAgentRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure management_agent_ref = 298;</code>
     */
    public Builder mergeManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeManagementAgentRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure management_agent_ref = 298;</code>
     */
    public Builder clearManagementAgentRef() {
      copyOnWrite();
      instance.clearManagementAgentRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure general_organisation_ref = 299;</code>
     */
    @Override
    public boolean hasGeneralOrganisationRef() {
      return instance.hasGeneralOrganisationRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure general_organisation_ref = 299;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef() {
      return instance.getGeneralOrganisationRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure general_organisation_ref = 299;</code>
     */
    @Override
    public Builder setGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure general_organisation_ref = 299;</code>
     */
    public Builder setGeneralOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure general_organisation_ref = 299;</code>
     */
    public Builder mergeGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralOrganisationRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure general_organisation_ref = 299;</code>
     */
    public Builder clearGeneralOrganisationRef() {
      copyOnWrite();
      instance.clearGeneralOrganisationRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 300;</code>
     */
    @Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 300;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 300;</code>
     */
    @Override
    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 300;</code>
     */
    public Builder setOperatorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 300;</code>
     */
    public Builder mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 300;</code>
     */
    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 301;</code>
     */
    @Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 301;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 301;</code>
     */
    @Override
    public Builder setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 301;</code>
     */
    public Builder setAuthorityRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 301;</code>
     */
    public Builder mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 301;</code>
     */
    public Builder clearAuthorityRef() {
      copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 302;</code>
     */
    @Override
    public boolean hasRetailConsortiumRef() {
      return instance.hasRetailConsortiumRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 302;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
      return instance.getRetailConsortiumRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 302;</code>
     */
    @Override
    public Builder setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRetailConsortiumRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 302;</code>
     */
    public Builder setRetailConsortiumRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRetailConsortiumRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 302;</code>
     */
    public Builder mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRetailConsortiumRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 302;</code>
     */
    public Builder clearRetailConsortiumRef() {
      copyOnWrite();
      instance.clearRetailConsortiumRef();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.FareTableType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "organisationRefStructure_",
            "organisationRefStructureCase_",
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
            "startDate_",
            "endDate_",
            "roundingRef_",
            "typeOfFareTableRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "specifics_",
            "embargoUntil_",
            "cells_",
            "noticeAssignments_",
            "id_",
          };
          String info =
              "\u0000\"\u0001\u0000\u0004\u015f\"\u0000\u0001\u0000\u0004\t\u0005\t\u0007"
              + "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5"
              + "\t\u00a6\t\u0119\t\u011a\t\u011b\t\u0123\t\u0126<\u0000\u0127<\u0000\u0128<"
              + "\u0000\u0129<\u0000\u012a<\u0000\u012b<\u0000\u012c<\u0000\u012d<\u0000\u012e<"
              + "\u0000\u0138\t\u014b\t\u014d\t\u014e\t\u015f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FareTableType> parser = PARSER;
        if (parser == null) {
          synchronized (FareTableType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FareTableType>(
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


  private static final FareTableType DEFAULT_INSTANCE;
  static {
    FareTableType defaultInstance = new FareTableType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FareTableType.class, defaultInstance);
  }

  public static FareTableType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareTableType> PARSER;

  public static com.google.protobuf.Parser<FareTableType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
