package uk.org.talvefen.www.talvefen;

public final class CustomerEligibilities_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerEligibilities_RelStructure, CustomerEligibilities_RelStructure.Builder> implements
    CustomerEligibilities_RelStructureI, CustomerEligibilities_RelStructureOrBuilder {
  private CustomerEligibilities_RelStructure() {
    customerEligibilityu_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_VersionedChildStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUserProfileEligibility();

    uk.org.talvefen.www.talvefen.UserProfileEligibilityType getUserProfileEligibility();

    boolean hasCommercialProfileEligibility();

    uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType getCommercialProfileEligibility();

    boolean hasResidentialQualificationEligibility();

    uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType getResidentialQualificationEligibility();

    public uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure.VersionedChildStructureCase getVersionedChildStructureCase();
  }
  public static final class ChoiceWrapper_VersionedChildStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_VersionedChildStructure, ChoiceWrapper_VersionedChildStructure.Builder> implements
      ChoiceWrapper_VersionedChildStructureOrBuilder {
    private ChoiceWrapper_VersionedChildStructure() {
    }
    // Which member of the choice is set (field number, 0 = none) and its value
    private int versionedChildStructureCase_ = 0;
    private java.lang.Object versionedChildStructure_;
    public enum VersionedChildStructureCase {
      USER_PROFILE_ELIGIBILITY(1),
      COMMERCIAL_PROFILE_ELIGIBILITY(2),
      RESIDENTIAL_QUALIFICATION_ELIGIBILITY(3),
      VERSIONEDCHILDSTRUCTURE_NOT_SET(0);
      private final int value;
      private VersionedChildStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VersionedChildStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static VersionedChildStructureCase forNumber(int value) {
        switch (value) {
          case 1: return USER_PROFILE_ELIGIBILITY;
          case 2: return COMMERCIAL_PROFILE_ELIGIBILITY;
          case 3: return RESIDENTIAL_QUALIFICATION_ELIGIBILITY;
          case 0: return VERSIONEDCHILDSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public VersionedChildStructureCase
    getVersionedChildStructureCase() {
      return VersionedChildStructureCase.forNumber(
          versionedChildStructureCase_);
    }

    private void clearVersionedChildStructure() {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }

    public static final int USER_PROFILE_ELIGIBILITY_FIELD_NUMBER = 1;
    /**
     * @return Whether the userProfileEligibility field is set.
     */
    @java.lang.Override
    public boolean hasUserProfileEligibility() {
      return versionedChildStructureCase_ == 1;
    }
    /**
     * @return The userProfileEligibility.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.UserProfileEligibilityType getUserProfileEligibility() {
      if (versionedChildStructureCase_ == 1) {
         return (uk.org.talvefen.www.talvefen.UserProfileEligibilityType) versionedChildStructure_;
      }
      return uk.org.talvefen.www.talvefen.UserProfileEligibilityType.getDefaultInstance();
    }
    private void setUserProfileEligibility(uk.org.talvefen.www.talvefen.UserProfileEligibilityType value) {
      value.getClass();
      versionedChildStructure_ = value;
      versionedChildStructureCase_ = 1;
    }
    private void mergeUserProfileEligibility(uk.org.talvefen.www.talvefen.UserProfileEligibilityType value) {
      value.getClass();
      if (versionedChildStructureCase_ == 1 &&
          versionedChildStructure_ != uk.org.talvefen.www.talvefen.UserProfileEligibilityType.getDefaultInstance()) {
        versionedChildStructure_ = uk.org.talvefen.www.talvefen.UserProfileEligibilityType.newBuilder((uk.org.talvefen.www.talvefen.UserProfileEligibilityType) versionedChildStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        versionedChildStructure_ = value;
      }
      versionedChildStructureCase_ = 1;
    }
    private void clearUserProfileEligibility() {
      if (versionedChildStructureCase_ == 1) {
        versionedChildStructureCase_ = 0;
        versionedChildStructure_ = null;
      }
    }

    public static final int COMMERCIAL_PROFILE_ELIGIBILITY_FIELD_NUMBER = 2;
    /**
     * @return Whether the commercialProfileEligibility field is set.
     */
    @java.lang.Override
    public boolean hasCommercialProfileEligibility() {
      return versionedChildStructureCase_ == 2;
    }
    /**
     * @return The commercialProfileEligibility.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType getCommercialProfileEligibility() {
      if (versionedChildStructureCase_ == 2) {
         return (uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType) versionedChildStructure_;
      }
      return uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType.getDefaultInstance();
    }
    private void setCommercialProfileEligibility(uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType value) {
      value.getClass();
      versionedChildStructure_ = value;
      versionedChildStructureCase_ = 2;
    }
    private void mergeCommercialProfileEligibility(uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType value) {
      value.getClass();
      if (versionedChildStructureCase_ == 2 &&
          versionedChildStructure_ != uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType.getDefaultInstance()) {
        versionedChildStructure_ = uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType.newBuilder((uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType) versionedChildStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        versionedChildStructure_ = value;
      }
      versionedChildStructureCase_ = 2;
    }
    private void clearCommercialProfileEligibility() {
      if (versionedChildStructureCase_ == 2) {
        versionedChildStructureCase_ = 0;
        versionedChildStructure_ = null;
      }
    }

    public static final int RESIDENTIAL_QUALIFICATION_ELIGIBILITY_FIELD_NUMBER = 3;
    /**
     * @return Whether the residentialQualificationEligibility field is set.
     */
    @java.lang.Override
    public boolean hasResidentialQualificationEligibility() {
      return versionedChildStructureCase_ == 3;
    }
    /**
     * @return The residentialQualificationEligibility.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType getResidentialQualificationEligibility() {
      if (versionedChildStructureCase_ == 3) {
         return (uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType) versionedChildStructure_;
      }
      return uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType.getDefaultInstance();
    }
    private void setResidentialQualificationEligibility(uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType value) {
      value.getClass();
      versionedChildStructure_ = value;
      versionedChildStructureCase_ = 3;
    }
    private void mergeResidentialQualificationEligibility(uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType value) {
      value.getClass();
      if (versionedChildStructureCase_ == 3 &&
          versionedChildStructure_ != uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType.getDefaultInstance()) {
        versionedChildStructure_ = uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType.newBuilder((uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType) versionedChildStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        versionedChildStructure_ = value;
      }
      versionedChildStructureCase_ = 3;
    }
    private void clearResidentialQualificationEligibility() {
      if (versionedChildStructureCase_ == 3) {
        versionedChildStructureCase_ = 0;
        versionedChildStructure_ = null;
      }
    }

    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure, Builder> implements
        uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public VersionedChildStructureCase
          getVersionedChildStructureCase() {
        return instance.getVersionedChildStructureCase();
      }

      public Builder clearVersionedChildStructure() {
        copyOnWrite();
        instance.clearVersionedChildStructure();
        return this;
      }

      /**
       * @return Whether the userProfileEligibility field is set.
       */
      @java.lang.Override
      public boolean hasUserProfileEligibility() {
        return instance.hasUserProfileEligibility();
      }
      /**
       * @return The userProfileEligibility.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.UserProfileEligibilityType getUserProfileEligibility() {
        return instance.getUserProfileEligibility();
      }
      public Builder setUserProfileEligibility(uk.org.talvefen.www.talvefen.UserProfileEligibilityType value) {
        copyOnWrite();
        instance.setUserProfileEligibility(value);
        return this;
      }
      public Builder setUserProfileEligibility(
          uk.org.talvefen.www.talvefen.UserProfileEligibilityType.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProfileEligibility(builderForValue.build());
        return this;
      }
      public Builder mergeUserProfileEligibility(uk.org.talvefen.www.talvefen.UserProfileEligibilityType value) {
        copyOnWrite();
        instance.mergeUserProfileEligibility(value);
        return this;
      }
      public Builder clearUserProfileEligibility() {
        copyOnWrite();
        instance.clearUserProfileEligibility();
        return this;
      }

      /**
       * @return Whether the commercialProfileEligibility field is set.
       */
      @java.lang.Override
      public boolean hasCommercialProfileEligibility() {
        return instance.hasCommercialProfileEligibility();
      }
      /**
       * @return The commercialProfileEligibility.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType getCommercialProfileEligibility() {
        return instance.getCommercialProfileEligibility();
      }
      public Builder setCommercialProfileEligibility(uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType value) {
        copyOnWrite();
        instance.setCommercialProfileEligibility(value);
        return this;
      }
      public Builder setCommercialProfileEligibility(
          uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType.Builder builderForValue) {
        copyOnWrite();
        instance.setCommercialProfileEligibility(builderForValue.build());
        return this;
      }
      public Builder mergeCommercialProfileEligibility(uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType value) {
        copyOnWrite();
        instance.mergeCommercialProfileEligibility(value);
        return this;
      }
      public Builder clearCommercialProfileEligibility() {
        copyOnWrite();
        instance.clearCommercialProfileEligibility();
        return this;
      }

      /**
       * @return Whether the residentialQualificationEligibility field is set.
       */
      @java.lang.Override
      public boolean hasResidentialQualificationEligibility() {
        return instance.hasResidentialQualificationEligibility();
      }
      /**
       * @return The residentialQualificationEligibility.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType getResidentialQualificationEligibility() {
        return instance.getResidentialQualificationEligibility();
      }
      public Builder setResidentialQualificationEligibility(uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType value) {
        copyOnWrite();
        instance.setResidentialQualificationEligibility(value);
        return this;
      }
      public Builder setResidentialQualificationEligibility(
          uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType.Builder builderForValue) {
        copyOnWrite();
        instance.setResidentialQualificationEligibility(builderForValue.build());
        return this;
      }
      public Builder mergeResidentialQualificationEligibility(uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType value) {
        copyOnWrite();
        instance.mergeResidentialQualificationEligibility(value);
        return this;
      }
      public Builder clearResidentialQualificationEligibility() {
        copyOnWrite();
        instance.clearResidentialQualificationEligibility();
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
          return new uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "versionedChildStructure_",
              "versionedChildStructureCase_",
              uk.org.talvefen.www.talvefen.UserProfileEligibilityType.class,
              uk.org.talvefen.www.talvefen.CommercialProfileEligibilityType.class,
              uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure>(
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


    private static final uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_VersionedChildStructure defaultInstance = new ChoiceWrapper_VersionedChildStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_VersionedChildStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_VersionedChildStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_VersionedChildStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }
  /**
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
  }
  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  public static final int CUSTOMER_ELIGIBILITYU_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure> customerEligibilityu_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure> getCustomerEligibilityuList() {
    return customerEligibilityu_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructureOrBuilder>
      getCustomerEligibilityuOrBuilderList() {
    return customerEligibilityu_;
  }
  @java.lang.Override
  public int getCustomerEligibilityuCount() {
    return customerEligibilityu_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure getCustomerEligibilityu(int index) {
    return customerEligibilityu_.get(index);
  }
  public uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructureOrBuilder getCustomerEligibilityuOrBuilder(
      int index) {
    return customerEligibilityu_.get(index);
  }
  private void ensureCustomerEligibilityuIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure> tmp = customerEligibilityu_;
    if (!tmp.isModifiable()) {
      customerEligibilityu_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCustomerEligibilityu(
      int index, uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
    value.getClass();
    ensureCustomerEligibilityuIsMutable();
    customerEligibilityu_.set(index, value);
  }
  private void addCustomerEligibilityu(uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
    value.getClass();
    ensureCustomerEligibilityuIsMutable();
    customerEligibilityu_.add(value);
  }
  private void addCustomerEligibilityu(
      int index, uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
    value.getClass();
    ensureCustomerEligibilityuIsMutable();
    customerEligibilityu_.add(index, value);
  }
  private void addAllCustomerEligibilityu(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure> values) {
    ensureCustomerEligibilityuIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customerEligibilityu_);
  }
  private void clearCustomerEligibilityu() {
    customerEligibilityu_ = emptyProtobufList();
  }
  private void removeCustomerEligibilityu(int index) {
    ensureCustomerEligibilityuIsMutable();
    customerEligibilityu_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructureBuilderI, uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure> getCustomerEligibilityuList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomerEligibilityuList());
    }
    @java.lang.Override
    public int getCustomerEligibilityuCount() {
      return instance.getCustomerEligibilityuCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure getCustomerEligibilityu(int index) {
      return instance.getCustomerEligibilityu(index);
    }
    public Builder setCustomerEligibilityu(
        int index, uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
      copyOnWrite();
      instance.setCustomerEligibilityu(index, value);
      return this;
    }
    public Builder setCustomerEligibilityu(
        int index, uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerEligibilityu(index, builderForValue.build());
      return this;
    }
    public Builder addCustomerEligibilityu(uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
      copyOnWrite();
      instance.addCustomerEligibilityu(value);
      return this;
    }
    public Builder addCustomerEligibilityu(
        int index, uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
      copyOnWrite();
      instance.addCustomerEligibilityu(index, value);
      return this;
    }
    public Builder addCustomerEligibilityu(
        uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerEligibilityu(builderForValue.build());
      return this;
    }
    public Builder addCustomerEligibilityu(
        int index, uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerEligibilityu(index, builderForValue.build());
      return this;
    }
    public Builder addAllCustomerEligibilityu(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure> values) {
      copyOnWrite();
      instance.addAllCustomerEligibilityu(values);
      return this;
    }
    public Builder clearCustomerEligibilityu() {
      copyOnWrite();
      instance.clearCustomerEligibilityu();
      return this;
    }
    public Builder removeCustomerEligibilityu(int index) {
      copyOnWrite();
      instance.removeCustomerEligibilityu(index);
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
        return new uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "customerEligibilityu_",
            uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure DEFAULT_INSTANCE;
  static {
    CustomerEligibilities_RelStructure defaultInstance = new CustomerEligibilities_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerEligibilities_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerEligibilities_RelStructure> PARSER;

  public static com.google.protobuf.Parser<CustomerEligibilities_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
