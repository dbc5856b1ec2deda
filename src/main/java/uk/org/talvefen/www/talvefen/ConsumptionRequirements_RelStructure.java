package uk.org.talvefen.www.talvefen;

public final class ConsumptionRequirements_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ConsumptionRequirements_RelStructure, ConsumptionRequirements_RelStructure.Builder> implements
    ConsumptionRequirements_RelStructureI, ConsumptionRequirements_RelStructureOrBuilder {
  private ConsumptionRequirements_RelStructure() {
    consumptionRequirementu_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_VersionedChildStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAccessRightInProductConsumptionRequirement();

    uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType getAccessRightInProductConsumptionRequirement();

    boolean hasCustomerPurchasePackageElementConsumptionRequirement();

    uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType getCustomerPurchasePackageElementConsumptionRequirement();

    public uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure.VersionedChildStructureCase getVersionedChildStructureCase();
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
      ACCESS_RIGHT_IN_PRODUCT_CONSUMPTION_REQUIREMENT(1),
      CUSTOMER_PURCHASE_PACKAGE_ELEMENT_CONSUMPTION_REQUIREMENT(2),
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
          case 1: return ACCESS_RIGHT_IN_PRODUCT_CONSUMPTION_REQUIREMENT;
          case 2: return CUSTOMER_PURCHASE_PACKAGE_ELEMENT_CONSUMPTION_REQUIREMENT;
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

    public static final int ACCESS_RIGHT_IN_PRODUCT_CONSUMPTION_REQUIREMENT_FIELD_NUMBER = 1;
    /**
     * @return Whether the accessRightInProductConsumptionRequirement field is set.
     */
    @java.lang.Override
    public boolean hasAccessRightInProductConsumptionRequirement() {
      return versionedChildStructureCase_ == 1;
    }
    /**
     * @return The accessRightInProductConsumptionRequirement.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType getAccessRightInProductConsumptionRequirement() {
      if (versionedChildStructureCase_ == 1) {
         return (uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType) versionedChildStructure_;
      }
      return uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType.getDefaultInstance();
    }
    private void setAccessRightInProductConsumptionRequirement(uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType value) {
      value.getClass();
      versionedChildStructure_ = value;
      versionedChildStructureCase_ = 1;
    }
    private void mergeAccessRightInProductConsumptionRequirement(uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType value) {
      value.getClass();
      if (versionedChildStructureCase_ == 1 &&
          versionedChildStructure_ != uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType.getDefaultInstance()) {
        versionedChildStructure_ = uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType.newBuilder((uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType) versionedChildStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        versionedChildStructure_ = value;
      }
      versionedChildStructureCase_ = 1;
    }
    private void clearAccessRightInProductConsumptionRequirement() {
      if (versionedChildStructureCase_ == 1) {
        versionedChildStructureCase_ = 0;
        versionedChildStructure_ = null;
      }
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_CONSUMPTION_REQUIREMENT_FIELD_NUMBER = 2;
    /**
     * @return Whether the customerPurchasePackageElementConsumptionRequirement field is set.
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageElementConsumptionRequirement() {
      return versionedChildStructureCase_ == 2;
    }
    /**
     * @return The customerPurchasePackageElementConsumptionRequirement.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType getCustomerPurchasePackageElementConsumptionRequirement() {
      if (versionedChildStructureCase_ == 2) {
         return (uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType) versionedChildStructure_;
      }
      return uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType.getDefaultInstance();
    }
    private void setCustomerPurchasePackageElementConsumptionRequirement(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType value) {
      value.getClass();
      versionedChildStructure_ = value;
      versionedChildStructureCase_ = 2;
    }
    private void mergeCustomerPurchasePackageElementConsumptionRequirement(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType value) {
      value.getClass();
      if (versionedChildStructureCase_ == 2 &&
          versionedChildStructure_ != uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType.getDefaultInstance()) {
        versionedChildStructure_ = uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType.newBuilder((uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType) versionedChildStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        versionedChildStructure_ = value;
      }
      versionedChildStructureCase_ = 2;
    }
    private void clearCustomerPurchasePackageElementConsumptionRequirement() {
      if (versionedChildStructureCase_ == 2) {
        versionedChildStructureCase_ = 0;
        versionedChildStructure_ = null;
      }
    }

    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure, Builder> implements
        uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructureOrBuilder {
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
       * @return Whether the accessRightInProductConsumptionRequirement field is set.
       */
      @java.lang.Override
      public boolean hasAccessRightInProductConsumptionRequirement() {
        return instance.hasAccessRightInProductConsumptionRequirement();
      }
      /**
       * @return The accessRightInProductConsumptionRequirement.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType getAccessRightInProductConsumptionRequirement() {
        return instance.getAccessRightInProductConsumptionRequirement();
      }
      public Builder setAccessRightInProductConsumptionRequirement(uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType value) {
        copyOnWrite();
        instance.setAccessRightInProductConsumptionRequirement(value);
        return this;
      }
      public Builder setAccessRightInProductConsumptionRequirement(
          uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessRightInProductConsumptionRequirement(builderForValue.build());
        return this;
      }
      public Builder mergeAccessRightInProductConsumptionRequirement(uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType value) {
        copyOnWrite();
        instance.mergeAccessRightInProductConsumptionRequirement(value);
        return this;
      }
      public Builder clearAccessRightInProductConsumptionRequirement() {
        copyOnWrite();
        instance.clearAccessRightInProductConsumptionRequirement();
        return this;
      }

      /**
       * @return Whether the customerPurchasePackageElementConsumptionRequirement field is set.
       */
      @java.lang.Override
      public boolean hasCustomerPurchasePackageElementConsumptionRequirement() {
        return instance.hasCustomerPurchasePackageElementConsumptionRequirement();
      }
      /**
       * @return The customerPurchasePackageElementConsumptionRequirement.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType getCustomerPurchasePackageElementConsumptionRequirement() {
        return instance.getCustomerPurchasePackageElementConsumptionRequirement();
      }
      public Builder setCustomerPurchasePackageElementConsumptionRequirement(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType value) {
        copyOnWrite();
        instance.setCustomerPurchasePackageElementConsumptionRequirement(value);
        return this;
      }
      public Builder setCustomerPurchasePackageElementConsumptionRequirement(
          uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomerPurchasePackageElementConsumptionRequirement(builderForValue.build());
        return this;
      }
      public Builder mergeCustomerPurchasePackageElementConsumptionRequirement(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType value) {
        copyOnWrite();
        instance.mergeCustomerPurchasePackageElementConsumptionRequirement(value);
        return this;
      }
      public Builder clearCustomerPurchasePackageElementConsumptionRequirement() {
        copyOnWrite();
        instance.clearCustomerPurchasePackageElementConsumptionRequirement();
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
          return new uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "versionedChildStructure_",
              "versionedChildStructureCase_",
              uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType.class,
              uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure>(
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


    private static final uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_VersionedChildStructure defaultInstance = new ChoiceWrapper_VersionedChildStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_VersionedChildStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure getDefaultInstance() {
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

  public static final int CONSUMPTION_REQUIREMENTU_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure> consumptionRequirementu_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure> getConsumptionRequirementuList() {
    return consumptionRequirementu_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructureOrBuilder>
      getConsumptionRequirementuOrBuilderList() {
    return consumptionRequirementu_;
  }
  @java.lang.Override
  public int getConsumptionRequirementuCount() {
    return consumptionRequirementu_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure getConsumptionRequirementu(int index) {
    return consumptionRequirementu_.get(index);
  }
  public uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructureOrBuilder getConsumptionRequirementuOrBuilder(
      int index) {
    return consumptionRequirementu_.get(index);
  }
  private void ensureConsumptionRequirementuIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure> tmp = consumptionRequirementu_;
    if (!tmp.isModifiable()) {
      consumptionRequirementu_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setConsumptionRequirementu(
      int index, uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
    value.getClass();
    ensureConsumptionRequirementuIsMutable();
    consumptionRequirementu_.set(index, value);
  }
  private void addConsumptionRequirementu(uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
    value.getClass();
    ensureConsumptionRequirementuIsMutable();
    consumptionRequirementu_.add(value);
  }
  private void addConsumptionRequirementu(
      int index, uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
    value.getClass();
    ensureConsumptionRequirementuIsMutable();
    consumptionRequirementu_.add(index, value);
  }
  private void addAllConsumptionRequirementu(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure> values) {
    ensureConsumptionRequirementuIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, consumptionRequirementu_);
  }
  private void clearConsumptionRequirementu() {
    consumptionRequirementu_ = emptyProtobufList();
  }
  private void removeConsumptionRequirementu(int index) {
    ensureConsumptionRequirementuIsMutable();
    consumptionRequirementu_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructureBuilderI, uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructureOrBuilder {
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

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure> getConsumptionRequirementuList() {
      return java.util.Collections.unmodifiableList(
          instance.getConsumptionRequirementuList());
    }
    @java.lang.Override
    public int getConsumptionRequirementuCount() {
      return instance.getConsumptionRequirementuCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure getConsumptionRequirementu(int index) {
      return instance.getConsumptionRequirementu(index);
    }
    public Builder setConsumptionRequirementu(
        int index, uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
      copyOnWrite();
      instance.setConsumptionRequirementu(index, value);
      return this;
    }
    public Builder setConsumptionRequirementu(
        int index, uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConsumptionRequirementu(index, builderForValue.build());
      return this;
    }
    public Builder addConsumptionRequirementu(uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
      copyOnWrite();
      instance.addConsumptionRequirementu(value);
      return this;
    }
    public Builder addConsumptionRequirementu(
        int index, uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
      copyOnWrite();
      instance.addConsumptionRequirementu(index, value);
      return this;
    }
    public Builder addConsumptionRequirementu(
        uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addConsumptionRequirementu(builderForValue.build());
      return this;
    }
    public Builder addConsumptionRequirementu(
        int index, uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addConsumptionRequirementu(index, builderForValue.build());
      return this;
    }
    public Builder addAllConsumptionRequirementu(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure> values) {
      copyOnWrite();
      instance.addAllConsumptionRequirementu(values);
      return this;
    }
    public Builder clearConsumptionRequirementu() {
      copyOnWrite();
      instance.clearConsumptionRequirementu();
      return this;
    }
    public Builder removeConsumptionRequirementu(int index) {
      copyOnWrite();
      instance.removeConsumptionRequirementu(index);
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
        return new uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "consumptionRequirementu_",
            uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure DEFAULT_INSTANCE;
  static {
    ConsumptionRequirements_RelStructure defaultInstance = new ConsumptionRequirements_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsumptionRequirements_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsumptionRequirements_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ConsumptionRequirements_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
