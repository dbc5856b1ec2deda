package uk.org.talvefen.www.talvefen;

public final class DiscountRightRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        DiscountRightRefs_RelStructure, DiscountRightRefs_RelStructure.Builder> implements
    DiscountRightRefs_RelStructureI, DiscountRightRefs_RelStructureOrBuilder {
  private DiscountRightRefs_RelStructure() {
    choiceWrapper_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_DiscountRightRefs_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSaleDiscountRightRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef();

    boolean hasUsageDiscountRightRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef();

    boolean hasCappedDiscountRightRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef();

    public uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure.FareProductRefStructureCase getFareProductRefStructureCase();
  }
  public static final class ChoiceWrapper_DiscountRightRefs_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_DiscountRightRefs_RelStructure, ChoiceWrapper_DiscountRightRefs_RelStructure.Builder> implements
      ChoiceWrapper_DiscountRightRefs_RelStructureOrBuilder {
    private ChoiceWrapper_DiscountRightRefs_RelStructure() {
    }
    // Which member of the choice is set (field number, 0 = none) and its value
    private int fareProductRefStructureCase_ = 0;
    private java.lang.Object fareProductRefStructure_;
    public enum FareProductRefStructureCase {
      SALE_DISCOUNT_RIGHT_REF(1),
      USAGE_DISCOUNT_RIGHT_REF(2),
      CAPPED_DISCOUNT_RIGHT_REF(3),
      FAREPRODUCTREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private FareProductRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FareProductRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static FareProductRefStructureCase forNumber(int value) {
        switch (value) {
          case 1: return SALE_DISCOUNT_RIGHT_REF;
          case 2: return USAGE_DISCOUNT_RIGHT_REF;
          case 3: return CAPPED_DISCOUNT_RIGHT_REF;
          case 0: return FAREPRODUCTREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public FareProductRefStructureCase
    getFareProductRefStructureCase() {
      return FareProductRefStructureCase.forNumber(
          fareProductRefStructureCase_);
    }

    private void clearFareProductRefStructure() {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }

    public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 1;
    /**
     * @return Whether the saleDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
      return fareProductRefStructureCase_ == 1;
    }
    /**
     * @return The saleDiscountRightRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
      if (fareProductRefStructureCase_ == 1) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      fareProductRefStructure_ = value;
      fareProductRefStructureCase_ = 1;
    }
    private void mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (fareProductRefStructureCase_ == 1 &&
          fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        fareProductRefStructure_ = value;
      }
      fareProductRefStructureCase_ = 1;
    }
    private void clearSaleDiscountRightRef() {
      if (fareProductRefStructureCase_ == 1) {
        fareProductRefStructureCase_ = 0;
        fareProductRefStructure_ = null;
      }
    }

    public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 2;
    /**
     * @return Whether the usageDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasUsageDiscountRightRef() {
      return fareProductRefStructureCase_ == 2;
    }
    /**
     * @return The usageDiscountRightRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
      if (fareProductRefStructureCase_ == 2) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      fareProductRefStructure_ = value;
      fareProductRefStructureCase_ = 2;
    }
    private void mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (fareProductRefStructureCase_ == 2 &&
          fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        fareProductRefStructure_ = value;
      }
      fareProductRefStructureCase_ = 2;
    }
    private void clearUsageDiscountRightRef() {
      if (fareProductRefStructureCase_ == 2) {
        fareProductRefStructureCase_ = 0;
        fareProductRefStructure_ = null;
      }
    }

    public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 3;
    /**
     * @return Whether the cappedDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasCappedDiscountRightRef() {
      return fareProductRefStructureCase_ == 3;
    }
    /**
     * @return The cappedDiscountRightRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
      if (fareProductRefStructureCase_ == 3) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      fareProductRefStructure_ = value;
      fareProductRefStructureCase_ = 3;
    }
    private void mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (fareProductRefStructureCase_ == 3 &&
          fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        fareProductRefStructure_ = value;
      }
      fareProductRefStructureCase_ = 3;
    }
    private void clearCappedDiscountRightRef() {
      if (fareProductRefStructureCase_ == 3) {
        fareProductRefStructureCase_ = 0;
        fareProductRefStructure_ = null;
      }
    }

    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure, Builder> implements
        uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public FareProductRefStructureCase
          getFareProductRefStructureCase() {
        return instance.getFareProductRefStructureCase();
      }

      public Builder clearFareProductRefStructure() {
        copyOnWrite();
        instance.clearFareProductRefStructure();
        return this;
      }

      /**
       * @return Whether the saleDiscountRightRef field is set.
       */
      @java.lang.Override
      public boolean hasSaleDiscountRightRef() {
        return instance.hasSaleDiscountRightRef();
      }
      /**
       * @return The saleDiscountRightRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
        return instance.getSaleDiscountRightRef();
      }
      public Builder setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSaleDiscountRightRef(value);
        return this;
      }
      public Builder setSaleDiscountRightRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSaleDiscountRightRef(builderForValue.build());
        return this;
      }
      public Builder mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSaleDiscountRightRef(value);
        return this;
      }
      public Builder clearSaleDiscountRightRef() {
        copyOnWrite();
        instance.clearSaleDiscountRightRef();
        return this;
      }

      /**
       * @return Whether the usageDiscountRightRef field is set.
       */
      @java.lang.Override
      public boolean hasUsageDiscountRightRef() {
        return instance.hasUsageDiscountRightRef();
      }
      /**
       * @return The usageDiscountRightRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
        return instance.getUsageDiscountRightRef();
      }
      public Builder setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setUsageDiscountRightRef(value);
        return this;
      }
      public Builder setUsageDiscountRightRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setUsageDiscountRightRef(builderForValue.build());
        return this;
      }
      public Builder mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeUsageDiscountRightRef(value);
        return this;
      }
      public Builder clearUsageDiscountRightRef() {
        copyOnWrite();
        instance.clearUsageDiscountRightRef();
        return this;
      }

      /**
       * @return Whether the cappedDiscountRightRef field is set.
       */
      @java.lang.Override
      public boolean hasCappedDiscountRightRef() {
        return instance.hasCappedDiscountRightRef();
      }
      /**
       * @return The cappedDiscountRightRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
        return instance.getCappedDiscountRightRef();
      }
      public Builder setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setCappedDiscountRightRef(value);
        return this;
      }
      public Builder setCappedDiscountRightRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCappedDiscountRightRef(builderForValue.build());
        return this;
      }
      public Builder mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCappedDiscountRightRef(value);
        return this;
      }
      public Builder clearCappedDiscountRightRef() {
        copyOnWrite();
        instance.clearCappedDiscountRightRef();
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
          return new uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fareProductRefStructure_",
              "fareProductRefStructureCase_",
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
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
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_DiscountRightRefs_RelStructure defaultInstance = new ChoiceWrapper_DiscountRightRefs_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_DiscountRightRefs_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_DiscountRightRefs_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_DiscountRightRefs_RelStructure> parser() {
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

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure> choiceWrapper_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure> values) {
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

  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructureBuilderI, uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructureOrBuilder {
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
    public java.util.List<uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure> values) {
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
        return new uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure DEFAULT_INSTANCE;
  static {
    DiscountRightRefs_RelStructure defaultInstance = new DiscountRightRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DiscountRightRefs_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiscountRightRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<DiscountRightRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
