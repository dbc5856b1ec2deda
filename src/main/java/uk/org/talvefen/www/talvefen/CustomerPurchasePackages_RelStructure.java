package uk.org.talvefen.www.talvefen;

/**
 * A set of customer purchase packages or references to them.
 */
public final class CustomerPurchasePackages_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerPurchasePackages_RelStructure,
        CustomerPurchasePackages_RelStructure.Builder>
    implements
    uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructureI,
     CustomerPurchasePackages_RelStructureOrBuilder {
  private CustomerPurchasePackages_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  public interface ChoiceWrapper_CustomerPurchasePackages_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the customerPurchasePackage field is set.
     */
    boolean hasCustomerPurchasePackage();

    /**
     * @return The customerPurchasePackage.
     */
    CustomerPurchasePackageType getCustomerPurchasePackage();

    /**
     * @return Whether the customerPurchasePackageRef field is set.
     */
    boolean hasCustomerPurchasePackageRef();

    /**
     * @return The customerPurchasePackageRef.
     */
    VersionOfObjectRefStructure getCustomerPurchasePackageRef();
  }

  /**
   * Holds either a customer purchase package or a reference to one.
   */
  public static final class ChoiceWrapper_CustomerPurchasePackages_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_CustomerPurchasePackages_RelStructure,
          ChoiceWrapper_CustomerPurchasePackages_RelStructure.Builder> implements
      ChoiceWrapper_CustomerPurchasePackages_RelStructureOrBuilder {
    private ChoiceWrapper_CustomerPurchasePackages_RelStructure() {
    }
    public static final int CUSTOMER_PURCHASE_PACKAGE_FIELD_NUMBER = 1;
    private CustomerPurchasePackageType customerPurchasePackage_;
    /**
     * @return Whether the customerPurchasePackage field is set.
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackage() {
      return customerPurchasePackage_ != null;
    }
    /**
     * @return The customerPurchasePackage.
     */
    @java.lang.Override
    public CustomerPurchasePackageType getCustomerPurchasePackage() {
      return customerPurchasePackage_ == null ? CustomerPurchasePackageType.getDefaultInstance() : customerPurchasePackage_;
    }
    private void setCustomerPurchasePackage(CustomerPurchasePackageType value) {
      value.getClass();
    customerPurchasePackage_ = value;
    
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCustomerPurchasePackage(CustomerPurchasePackageType value) {
      value.getClass();
    if (customerPurchasePackage_ != null &&
        customerPurchasePackage_ != CustomerPurchasePackageType.getDefaultInstance()) {
      customerPurchasePackage_ =
        CustomerPurchasePackageType.newBuilder(customerPurchasePackage_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackage_ = value;
    }
    
    }
    private void clearCustomerPurchasePackage() {  customerPurchasePackage_ = null;
    
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 2;
    private VersionOfObjectRefStructure customerPurchasePackageRef_;
    /**
     * @return Whether the customerPurchasePackageRef field is set.
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageRef() {
      return customerPurchasePackageRef_ != null;
    }
    /**
     * @return The customerPurchasePackageRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
      return customerPurchasePackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageRef_;
    }
    private void setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      value.getClass();
    customerPurchasePackageRef_ = value;
    
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      value.getClass();
    if (customerPurchasePackageRef_ != null &&
        customerPurchasePackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageRef_ =
        VersionOfObjectRefStructure.newBuilder(customerPurchasePackageRef_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackageRef_ = value;
    }
    
    }
    private void clearCustomerPurchasePackageRef() {  customerPurchasePackageRef_ = null;
    
    }

    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure, Builder> implements
        CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the customerPurchasePackage field is set.
       */
      @java.lang.Override
      public boolean hasCustomerPurchasePackage() {
        return instance.hasCustomerPurchasePackage();
      }
      /**
       * @return The customerPurchasePackage.
       */
      @java.lang.Override
      public CustomerPurchasePackageType getCustomerPurchasePackage() {
        return instance.getCustomerPurchasePackage();
      }
      public Builder setCustomerPurchasePackage(CustomerPurchasePackageType value) {
        copyOnWrite();
        instance.setCustomerPurchasePackage(value);
        return this;
        }
      public Builder setCustomerPurchasePackage(
          CustomerPurchasePackageType.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomerPurchasePackage(builderForValue.build());
        return this;
      }
      public Builder mergeCustomerPurchasePackage(CustomerPurchasePackageType value) {
        copyOnWrite();
        instance.mergeCustomerPurchasePackage(value);
        return this;
      }
      public Builder clearCustomerPurchasePackage() {  copyOnWrite();
        instance.clearCustomerPurchasePackage();
        return this;
      }

      /**
       * @return Whether the customerPurchasePackageRef field is set.
       */
      @java.lang.Override
      public boolean hasCustomerPurchasePackageRef() {
        return instance.hasCustomerPurchasePackageRef();
      }
      /**
       * @return The customerPurchasePackageRef.
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
        return instance.getCustomerPurchasePackageRef();
      }
      public Builder setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setCustomerPurchasePackageRef(value);
        return this;
        }
      public Builder setCustomerPurchasePackageRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomerPurchasePackageRef(builderForValue.build());
        return this;
      }
      public Builder mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCustomerPurchasePackageRef(value);
        return this;
      }
      public Builder clearCustomerPurchasePackageRef() {  copyOnWrite();
        instance.clearCustomerPurchasePackageRef();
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
          return new uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure();
        }
        case NEW_BUILDER: {
          return new uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "customerPurchasePackage_",
              "customerPurchasePackageRef_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ChoiceWrapper_CustomerPurchasePackages_RelStructure();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_CustomerPurchasePackages_RelStructure.class, DEFAULT_INSTANCE);
    }

    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_CustomerPurchasePackages_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_CustomerPurchasePackages_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * Identifier of the element.
   *
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * Identifier of the element.
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * Identifier of the element.
   *
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * Identifier of the element.
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * Identifier of the element.
   *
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
   * Set version of modification of the element.
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * Set version of modification of the element.
   *
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Set version of modification of the element.
   *
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * Set version of modification of the element.
   *
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }
  /**
   * Set version of modification of the element.
   */
  private void clearModificationSet() {

    modificationSet_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_CustomerPurchasePackages_RelStructure> choiceWrapper_;
  @java.lang.Override
  public java.util.List<ChoiceWrapper_CustomerPurchasePackages_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public java.util.List<? extends ChoiceWrapper_CustomerPurchasePackages_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public ChoiceWrapper_CustomerPurchasePackages_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public ChoiceWrapper_CustomerPurchasePackages_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_CustomerPurchasePackages_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setChoiceWrapper(
      int index, ChoiceWrapper_CustomerPurchasePackages_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(ChoiceWrapper_CustomerPurchasePackages_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, ChoiceWrapper_CustomerPurchasePackages_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      Iterable<? extends ChoiceWrapper_CustomerPurchasePackages_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static CustomerPurchasePackages_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackages_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackages_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackages_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackages_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackages_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackages_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackages_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerPurchasePackages_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackages_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerPurchasePackages_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackages_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure, Builder> implements
      CustomerPurchasePackages_RelStructureBuilderI,
       CustomerPurchasePackages_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Identifier of the element.
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * Identifier of the element.
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * Identifier of the element.
     *
     * @param value The id to set.
     */
    @Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Identifier of the element.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Identifier of the element.
     *
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * Set version of modification of the element.
     *
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * Set version of modification of the element.
     *
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * Set version of modification of the element.
     *
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * Set version of modification of the element.
     *
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * Set version of modification of the element.
     *
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @java.lang.Override
    public java.util.List<ChoiceWrapper_CustomerPurchasePackages_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @java.lang.Override
    public ChoiceWrapper_CustomerPurchasePackages_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_CustomerPurchasePackages_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_CustomerPurchasePackages_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(ChoiceWrapper_CustomerPurchasePackages_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_CustomerPurchasePackages_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        ChoiceWrapper_CustomerPurchasePackages_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_CustomerPurchasePackages_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        Iterable<? extends ChoiceWrapper_CustomerPurchasePackages_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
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
        return new uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CustomerPurchasePackages_RelStructure();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerPurchasePackages_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerPurchasePackages_RelStructure> PARSER;

  public static com.google.protobuf.Parser<CustomerPurchasePackages_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
