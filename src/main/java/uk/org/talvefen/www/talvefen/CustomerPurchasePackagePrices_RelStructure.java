package uk.org.talvefen.www.talvefen;

public final class CustomerPurchasePackagePrices_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerPurchasePackagePrices_RelStructure, CustomerPurchasePackagePrices_RelStructure.Builder> implements
    CustomerPurchasePackagePrices_RelStructureI, CustomerPurchasePackagePrices_RelStructureOrBuilder {
  private CustomerPurchasePackagePrices_RelStructure() {
    sequenceWrapper_ = emptyProtobufList();
  }
  public interface SequenceWrapper_CustomerPurchasePackagePrices_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCustomerPurchasePackagePriceRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

    boolean hasCustomerPurchasePackagePrice();

    uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure getCustomerPurchasePackagePrice();

    boolean hasCellRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef();

    public uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure.VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase();
  }
  public static final class SequenceWrapper_CustomerPurchasePackagePrices_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          SequenceWrapper_CustomerPurchasePackagePrices_RelStructure, SequenceWrapper_CustomerPurchasePackagePrices_RelStructure.Builder> implements
      SequenceWrapper_CustomerPurchasePackagePrices_RelStructureOrBuilder {
    private SequenceWrapper_CustomerPurchasePackagePrices_RelStructure() {
    }
    // Which member of the choice is set (field number, 0 = none) and its value
    private int versionOfObjectRefStructureCase_ = 0;
    private java.lang.Object versionOfObjectRefStructure_;
    public enum VersionOfObjectRefStructureCase {
      CELL_REF(3),
      VERSIONOFOBJECTREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private VersionOfObjectRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VersionOfObjectRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static VersionOfObjectRefStructureCase forNumber(int value) {
        switch (value) {
          case 3: return CELL_REF;
          case 0: return VERSIONOFOBJECTREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public VersionOfObjectRefStructureCase
    getVersionOfObjectRefStructureCase() {
      return VersionOfObjectRefStructureCase.forNumber(
          versionOfObjectRefStructureCase_);
    }

    private void clearVersionOfObjectRefStructure() {
      versionOfObjectRefStructureCase_ = 0;
      versionOfObjectRefStructure_ = null;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER = 1;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackagePriceRef_;
    /**
     * @return Whether the customerPurchasePackagePriceRef field is set.
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackagePriceRef() {
      return customerPurchasePackagePriceRef_ != null;
    }
    /**
     * @return The customerPurchasePackagePriceRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      return customerPurchasePackagePriceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackagePriceRef_;
    }
    private void setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      customerPurchasePackagePriceRef_ = value;
    }
    private void mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (customerPurchasePackagePriceRef_ != null &&
          customerPurchasePackagePriceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        customerPurchasePackagePriceRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(customerPurchasePackagePriceRef_).mergeFrom(value).buildPartial();
      } else {
        customerPurchasePackagePriceRef_ = value;
      }
    }
    private void clearCustomerPurchasePackagePriceRef() {
      customerPurchasePackagePriceRef_ = null;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_FIELD_NUMBER = 2;
    private uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure customerPurchasePackagePrice_;
    /**
     * @return Whether the customerPurchasePackagePrice field is set.
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackagePrice() {
      return customerPurchasePackagePrice_ != null;
    }
    /**
     * @return The customerPurchasePackagePrice.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure getCustomerPurchasePackagePrice() {
      return customerPurchasePackagePrice_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure.getDefaultInstance() : customerPurchasePackagePrice_;
    }
    private void setCustomerPurchasePackagePrice(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure value) {
      value.getClass();
      customerPurchasePackagePrice_ = value;
    }
    private void mergeCustomerPurchasePackagePrice(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure value) {
      value.getClass();
      if (customerPurchasePackagePrice_ != null &&
          customerPurchasePackagePrice_ != uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure.getDefaultInstance()) {
        customerPurchasePackagePrice_ =
          uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure.newBuilder(customerPurchasePackagePrice_).mergeFrom(value).buildPartial();
      } else {
        customerPurchasePackagePrice_ = value;
      }
    }
    private void clearCustomerPurchasePackagePrice() {
      customerPurchasePackagePrice_ = null;
    }

    public static final int CELL_REF_FIELD_NUMBER = 3;
    /**
     * @return Whether the cellRef field is set.
     */
    @java.lang.Override
    public boolean hasCellRef() {
      return versionOfObjectRefStructureCase_ == 3;
    }
    /**
     * @return The cellRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
      if (versionOfObjectRefStructureCase_ == 3) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) versionOfObjectRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      versionOfObjectRefStructure_ = value;
      versionOfObjectRefStructureCase_ = 3;
    }
    private void mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (versionOfObjectRefStructureCase_ == 3 &&
          versionOfObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        versionOfObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) versionOfObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        versionOfObjectRefStructure_ = value;
      }
      versionOfObjectRefStructureCase_ = 3;
    }
    private void clearCellRef() {
      if (versionOfObjectRefStructureCase_ == 3) {
        versionOfObjectRefStructureCase_ = 0;
        versionOfObjectRefStructure_ = null;
      }
    }

    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure, Builder> implements
        uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public VersionOfObjectRefStructureCase
          getVersionOfObjectRefStructureCase() {
        return instance.getVersionOfObjectRefStructureCase();
      }

      public Builder clearVersionOfObjectRefStructure() {
        copyOnWrite();
        instance.clearVersionOfObjectRefStructure();
        return this;
      }

      /**
       * @return Whether the customerPurchasePackagePriceRef field is set.
       */
      @java.lang.Override
      public boolean hasCustomerPurchasePackagePriceRef() {
        return instance.hasCustomerPurchasePackagePriceRef();
      }
      /**
       * @return The customerPurchasePackagePriceRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
        return instance.getCustomerPurchasePackagePriceRef();
      }
      public Builder setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setCustomerPurchasePackagePriceRef(value);
        return this;
      }
      public Builder setCustomerPurchasePackagePriceRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCustomerPurchasePackagePriceRef(value);
        return this;
      }
      public Builder clearCustomerPurchasePackagePriceRef() {
        copyOnWrite();
        instance.clearCustomerPurchasePackagePriceRef();
        return this;
      }

      /**
       * @return Whether the customerPurchasePackagePrice field is set.
       */
      @java.lang.Override
      public boolean hasCustomerPurchasePackagePrice() {
        return instance.hasCustomerPurchasePackagePrice();
      }
      /**
       * @return The customerPurchasePackagePrice.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure getCustomerPurchasePackagePrice() {
        return instance.getCustomerPurchasePackagePrice();
      }
      public Builder setCustomerPurchasePackagePrice(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure value) {
        copyOnWrite();
        instance.setCustomerPurchasePackagePrice(value);
        return this;
      }
      public Builder setCustomerPurchasePackagePrice(
          uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomerPurchasePackagePrice(builderForValue.build());
        return this;
      }
      public Builder mergeCustomerPurchasePackagePrice(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrice_VersionedChildStructure value) {
        copyOnWrite();
        instance.mergeCustomerPurchasePackagePrice(value);
        return this;
      }
      public Builder clearCustomerPurchasePackagePrice() {
        copyOnWrite();
        instance.clearCustomerPurchasePackagePrice();
        return this;
      }

      /**
       * @return Whether the cellRef field is set.
       */
      @java.lang.Override
      public boolean hasCellRef() {
        return instance.hasCellRef();
      }
      /**
       * @return The cellRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
        return instance.getCellRef();
      }
      public Builder setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setCellRef(value);
        return this;
      }
      public Builder setCellRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCellRef(builderForValue.build());
        return this;
      }
      public Builder mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCellRef(value);
        return this;
      }
      public Builder clearCellRef() {
        copyOnWrite();
        instance.clearCellRef();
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
          return new uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "versionOfObjectRefStructure_",
              "versionOfObjectRefStructureCase_",
              "customerPurchasePackagePriceRef_",
              "customerPurchasePackagePrice_",
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure DEFAULT_INSTANCE;
    static {
      SequenceWrapper_CustomerPurchasePackagePrices_RelStructure defaultInstance = new SequenceWrapper_CustomerPurchasePackagePrices_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SequenceWrapper_CustomerPurchasePackagePrices_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SequenceWrapper_CustomerPurchasePackagePrices_RelStructure> PARSER;

    public static com.google.protobuf.Parser<SequenceWrapper_CustomerPurchasePackagePrices_RelStructure> parser() {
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

  public static final int SEQUENCE_WRAPPER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure> sequenceWrapper_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure> getSequenceWrapperList() {
    return sequenceWrapper_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructureOrBuilder>
      getSequenceWrapperOrBuilderList() {
    return sequenceWrapper_;
  }
  @java.lang.Override
  public int getSequenceWrapperCount() {
    return sequenceWrapper_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure getSequenceWrapper(int index) {
    return sequenceWrapper_.get(index);
  }
  public uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructureOrBuilder getSequenceWrapperOrBuilder(
      int index) {
    return sequenceWrapper_.get(index);
  }
  private void ensureSequenceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure> tmp = sequenceWrapper_;
    if (!tmp.isModifiable()) {
      sequenceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSequenceWrapper(
      int index, uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure value) {
    value.getClass();
    ensureSequenceWrapperIsMutable();
    sequenceWrapper_.set(index, value);
  }
  private void addSequenceWrapper(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure value) {
    value.getClass();
    ensureSequenceWrapperIsMutable();
    sequenceWrapper_.add(value);
  }
  private void addSequenceWrapper(
      int index, uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure value) {
    value.getClass();
    ensureSequenceWrapperIsMutable();
    sequenceWrapper_.add(index, value);
  }
  private void addAllSequenceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure> values) {
    ensureSequenceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sequenceWrapper_);
  }
  private void clearSequenceWrapper() {
    sequenceWrapper_ = emptyProtobufList();
  }
  private void removeSequenceWrapper(int index) {
    ensureSequenceWrapperIsMutable();
    sequenceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructureBuilderI, uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructureOrBuilder {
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
    public java.util.List<uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure> getSequenceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getSequenceWrapperList());
    }
    @java.lang.Override
    public int getSequenceWrapperCount() {
      return instance.getSequenceWrapperCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure getSequenceWrapper(int index) {
      return instance.getSequenceWrapper(index);
    }
    public Builder setSequenceWrapper(
        int index, uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure value) {
      copyOnWrite();
      instance.setSequenceWrapper(index, value);
      return this;
    }
    public Builder setSequenceWrapper(
        int index, uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSequenceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addSequenceWrapper(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure value) {
      copyOnWrite();
      instance.addSequenceWrapper(value);
      return this;
    }
    public Builder addSequenceWrapper(
        int index, uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure value) {
      copyOnWrite();
      instance.addSequenceWrapper(index, value);
      return this;
    }
    public Builder addSequenceWrapper(
        uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addSequenceWrapper(builderForValue.build());
      return this;
    }
    public Builder addSequenceWrapper(
        int index, uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addSequenceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllSequenceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure> values) {
      copyOnWrite();
      instance.addAllSequenceWrapper(values);
      return this;
    }
    public Builder clearSequenceWrapper() {
      copyOnWrite();
      instance.clearSequenceWrapper();
      return this;
    }
    public Builder removeSequenceWrapper(int index) {
      copyOnWrite();
      instance.removeSequenceWrapper(index);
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
        return new uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "sequenceWrapper_",
            uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure DEFAULT_INSTANCE;
  static {
    CustomerPurchasePackagePrices_RelStructure defaultInstance = new CustomerPurchasePackagePrices_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerPurchasePackagePrices_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerPurchasePackagePrices_RelStructure> PARSER;

  public static com.google.protobuf.Parser<CustomerPurchasePackagePrices_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
