package uk.org.talvefen.www.talvefen;

public final class ElementConsumptions_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ElementConsumptions_RelStructure, ElementConsumptions_RelStructure.Builder> implements
    ElementConsumptions_RelStructureI, ElementConsumptions_RelStructureOrBuilder {
  private ElementConsumptions_RelStructure() {
    elementConsumptionu_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_VersionedChildStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAccessRightInProductConsumption();

    uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType getAccessRightInProductConsumption();

    boolean hasCustomerPurchasePackageElementConsumption();

    uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType getCustomerPurchasePackageElementConsumption();

    public uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure.VersionedChildStructureCase getVersionedChildStructureCase();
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
      ACCESS_RIGHT_IN_PRODUCT_CONSUMPTION(1),
      CUSTOMER_PURCHASE_PACKAGE_ELEMENT_CONSUMPTION(2),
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
          case 1: return ACCESS_RIGHT_IN_PRODUCT_CONSUMPTION;
          case 2: return CUSTOMER_PURCHASE_PACKAGE_ELEMENT_CONSUMPTION;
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

    public static final int ACCESS_RIGHT_IN_PRODUCT_CONSUMPTION_FIELD_NUMBER = 1;
    /**
     * @return Whether the accessRightInProductConsumption field is set.
     */
    @java.lang.Override
    public boolean hasAccessRightInProductConsumption() {
      return versionedChildStructureCase_ == 1;
    }
    /**
     * @return The accessRightInProductConsumption.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType getAccessRightInProductConsumption() {
      if (versionedChildStructureCase_ == 1) {
         return (uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType) versionedChildStructure_;
      }
      return uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType.getDefaultInstance();
    }
    private void setAccessRightInProductConsumption(uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType value) {
      value.getClass();
      versionedChildStructure_ = value;
      versionedChildStructureCase_ = 1;
    }
    private void mergeAccessRightInProductConsumption(uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType value) {
      value.getClass();
      if (versionedChildStructureCase_ == 1 &&
          versionedChildStructure_ != uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType.getDefaultInstance()) {
        versionedChildStructure_ = uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType.newBuilder((uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType) versionedChildStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        versionedChildStructure_ = value;
      }
      versionedChildStructureCase_ = 1;
    }
    private void clearAccessRightInProductConsumption() {
      if (versionedChildStructureCase_ == 1) {
        versionedChildStructureCase_ = 0;
        versionedChildStructure_ = null;
      }
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_CONSUMPTION_FIELD_NUMBER = 2;
    /**
     * @return Whether the customerPurchasePackageElementConsumption field is set.
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageElementConsumption() {
      return versionedChildStructureCase_ == 2;
    }
    /**
     * @return The customerPurchasePackageElementConsumption.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType getCustomerPurchasePackageElementConsumption() {
      if (versionedChildStructureCase_ == 2) {
         return (uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType) versionedChildStructure_;
      }
      return uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType.getDefaultInstance();
    }
    private void setCustomerPurchasePackageElementConsumption(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType value) {
      value.getClass();
      versionedChildStructure_ = value;
      versionedChildStructureCase_ = 2;
    }
    private void mergeCustomerPurchasePackageElementConsumption(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType value) {
      value.getClass();
      if (versionedChildStructureCase_ == 2 &&
          versionedChildStructure_ != uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType.getDefaultInstance()) {
        versionedChildStructure_ = uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType.newBuilder((uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType) versionedChildStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        versionedChildStructure_ = value;
      }
      versionedChildStructureCase_ = 2;
    }
    private void clearCustomerPurchasePackageElementConsumption() {
      if (versionedChildStructureCase_ == 2) {
        versionedChildStructureCase_ = 0;
        versionedChildStructure_ = null;
      }
    }

    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure, Builder> implements
        uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructureOrBuilder {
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
       * @return Whether the accessRightInProductConsumption field is set.
       */
      @java.lang.Override
      public boolean hasAccessRightInProductConsumption() {
        return instance.hasAccessRightInProductConsumption();
      }
      /**
       * @return The accessRightInProductConsumption.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType getAccessRightInProductConsumption() {
        return instance.getAccessRightInProductConsumption();
      }
      public Builder setAccessRightInProductConsumption(uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType value) {
        copyOnWrite();
        instance.setAccessRightInProductConsumption(value);
        return this;
      }
      public Builder setAccessRightInProductConsumption(
          uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessRightInProductConsumption(builderForValue.build());
        return this;
      }
      public Builder mergeAccessRightInProductConsumption(uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType value) {
        copyOnWrite();
        instance.mergeAccessRightInProductConsumption(value);
        return this;
      }
      public Builder clearAccessRightInProductConsumption() {
        copyOnWrite();
        instance.clearAccessRightInProductConsumption();
        return this;
      }

      /**
       * @return Whether the customerPurchasePackageElementConsumption field is set.
       */
      @java.lang.Override
      public boolean hasCustomerPurchasePackageElementConsumption() {
        return instance.hasCustomerPurchasePackageElementConsumption();
      }
      /**
       * @return The customerPurchasePackageElementConsumption.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType getCustomerPurchasePackageElementConsumption() {
        return instance.getCustomerPurchasePackageElementConsumption();
      }
      public Builder setCustomerPurchasePackageElementConsumption(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType value) {
        copyOnWrite();
        instance.setCustomerPurchasePackageElementConsumption(value);
        return this;
      }
      public Builder setCustomerPurchasePackageElementConsumption(
          uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomerPurchasePackageElementConsumption(builderForValue.build());
        return this;
      }
      public Builder mergeCustomerPurchasePackageElementConsumption(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType value) {
        copyOnWrite();
        instance.mergeCustomerPurchasePackageElementConsumption(value);
        return this;
      }
      public Builder clearCustomerPurchasePackageElementConsumption() {
        copyOnWrite();
        instance.clearCustomerPurchasePackageElementConsumption();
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
          return new uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "versionedChildStructure_",
              "versionedChildStructureCase_",
              uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType.class,
              uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType.class,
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
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure>(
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


    private static final uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_VersionedChildStructure defaultInstance = new ChoiceWrapper_VersionedChildStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_VersionedChildStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure getDefaultInstance() {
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

  public static final int ELEMENT_CONSUMPTIONU_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure> elementConsumptionu_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure> getElementConsumptionuList() {
    return elementConsumptionu_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructureOrBuilder>
      getElementConsumptionuOrBuilderList() {
    return elementConsumptionu_;
  }
  @java.lang.Override
  public int getElementConsumptionuCount() {
    return elementConsumptionu_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure getElementConsumptionu(int index) {
    return elementConsumptionu_.get(index);
  }
  public uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructureOrBuilder getElementConsumptionuOrBuilder(
      int index) {
    return elementConsumptionu_.get(index);
  }
  private void ensureElementConsumptionuIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure> tmp = elementConsumptionu_;
    if (!tmp.isModifiable()) {
      elementConsumptionu_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setElementConsumptionu(
      int index, uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
    value.getClass();
    ensureElementConsumptionuIsMutable();
    elementConsumptionu_.set(index, value);
  }
  private void addElementConsumptionu(uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
    value.getClass();
    ensureElementConsumptionuIsMutable();
    elementConsumptionu_.add(value);
  }
  private void addElementConsumptionu(
      int index, uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
    value.getClass();
    ensureElementConsumptionuIsMutable();
    elementConsumptionu_.add(index, value);
  }
  private void addAllElementConsumptionu(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure> values) {
    ensureElementConsumptionuIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, elementConsumptionu_);
  }
  private void clearElementConsumptionu() {
    elementConsumptionu_ = emptyProtobufList();
  }
  private void removeElementConsumptionu(int index) {
    ensureElementConsumptionuIsMutable();
    elementConsumptionu_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructureBuilderI, uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructureOrBuilder {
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
    public java.util.List<uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure> getElementConsumptionuList() {
      return java.util.Collections.unmodifiableList(
          instance.getElementConsumptionuList());
    }
    @java.lang.Override
    public int getElementConsumptionuCount() {
      return instance.getElementConsumptionuCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure getElementConsumptionu(int index) {
      return instance.getElementConsumptionu(index);
    }
    public Builder setElementConsumptionu(
        int index, uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
      copyOnWrite();
      instance.setElementConsumptionu(index, value);
      return this;
    }
    public Builder setElementConsumptionu(
        int index, uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setElementConsumptionu(index, builderForValue.build());
      return this;
    }
    public Builder addElementConsumptionu(uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
      copyOnWrite();
      instance.addElementConsumptionu(value);
      return this;
    }
    public Builder addElementConsumptionu(
        int index, uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure value) {
      copyOnWrite();
      instance.addElementConsumptionu(index, value);
      return this;
    }
    public Builder addElementConsumptionu(
        uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addElementConsumptionu(builderForValue.build());
      return this;
    }
    public Builder addElementConsumptionu(
        int index, uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addElementConsumptionu(index, builderForValue.build());
      return this;
    }
    public Builder addAllElementConsumptionu(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure> values) {
      copyOnWrite();
      instance.addAllElementConsumptionu(values);
      return this;
    }
    public Builder clearElementConsumptionu() {
      copyOnWrite();
      instance.clearElementConsumptionu();
      return this;
    }
    public Builder removeElementConsumptionu(int index) {
      copyOnWrite();
      instance.removeElementConsumptionu(index);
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
        return new uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "elementConsumptionu_",
            uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure DEFAULT_INSTANCE;
  static {
    ElementConsumptions_RelStructure defaultInstance = new ElementConsumptions_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ElementConsumptions_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElementConsumptions_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ElementConsumptions_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
