package uk.org.talvefen.www.talvefen;

public final class GeographicalIntervalPrices_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        GeographicalIntervalPrices_RelStructure, GeographicalIntervalPrices_RelStructure.Builder> implements
    GeographicalIntervalPrices_RelStructureI, GeographicalIntervalPrices_RelStructureOrBuilder {
  private GeographicalIntervalPrices_RelStructure() {
    choiceWrapper_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_GeographicalIntervalPrices_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGeographicalIntervalPriceRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

    boolean hasGeographicalIntervalPrice();

    uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure getGeographicalIntervalPrice();

    boolean hasCellRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef();

    public uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure.VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase();
  }
  public static final class ChoiceWrapper_GeographicalIntervalPrices_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_GeographicalIntervalPrices_RelStructure, ChoiceWrapper_GeographicalIntervalPrices_RelStructure.Builder> implements
      ChoiceWrapper_GeographicalIntervalPrices_RelStructureOrBuilder {
    private ChoiceWrapper_GeographicalIntervalPrices_RelStructure() {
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

    public static final int GEOGRAPHICAL_INTERVAL_PRICE_REF_FIELD_NUMBER = 1;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalPriceRef_;
    /**
     * @return Whether the geographicalIntervalPriceRef field is set.
     */
    @java.lang.Override
    public boolean hasGeographicalIntervalPriceRef() {
      return geographicalIntervalPriceRef_ != null;
    }
    /**
     * @return The geographicalIntervalPriceRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      return geographicalIntervalPriceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalPriceRef_;
    }
    private void setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      geographicalIntervalPriceRef_ = value;
    }
    private void mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (geographicalIntervalPriceRef_ != null &&
          geographicalIntervalPriceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        geographicalIntervalPriceRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(geographicalIntervalPriceRef_).mergeFrom(value).buildPartial();
      } else {
        geographicalIntervalPriceRef_ = value;
      }
    }
    private void clearGeographicalIntervalPriceRef() {
      geographicalIntervalPriceRef_ = null;
    }

    public static final int GEOGRAPHICAL_INTERVAL_PRICE_FIELD_NUMBER = 2;
    private uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure geographicalIntervalPrice_;
    /**
     * @return Whether the geographicalIntervalPrice field is set.
     */
    @java.lang.Override
    public boolean hasGeographicalIntervalPrice() {
      return geographicalIntervalPrice_ != null;
    }
    /**
     * @return The geographicalIntervalPrice.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure getGeographicalIntervalPrice() {
      return geographicalIntervalPrice_ == null ? uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure.getDefaultInstance() : geographicalIntervalPrice_;
    }
    private void setGeographicalIntervalPrice(uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure value) {
      value.getClass();
      geographicalIntervalPrice_ = value;
    }
    private void mergeGeographicalIntervalPrice(uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure value) {
      value.getClass();
      if (geographicalIntervalPrice_ != null &&
          geographicalIntervalPrice_ != uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure.getDefaultInstance()) {
        geographicalIntervalPrice_ =
          uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure.newBuilder(geographicalIntervalPrice_).mergeFrom(value).buildPartial();
      } else {
        geographicalIntervalPrice_ = value;
      }
    }
    private void clearGeographicalIntervalPrice() {
      geographicalIntervalPrice_ = null;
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

    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure, Builder> implements
        uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructureOrBuilder {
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
       * @return Whether the geographicalIntervalPriceRef field is set.
       */
      @java.lang.Override
      public boolean hasGeographicalIntervalPriceRef() {
        return instance.hasGeographicalIntervalPriceRef();
      }
      /**
       * @return The geographicalIntervalPriceRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
        return instance.getGeographicalIntervalPriceRef();
      }
      public Builder setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setGeographicalIntervalPriceRef(value);
        return this;
      }
      public Builder setGeographicalIntervalPriceRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalIntervalPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeGeographicalIntervalPriceRef(value);
        return this;
      }
      public Builder clearGeographicalIntervalPriceRef() {
        copyOnWrite();
        instance.clearGeographicalIntervalPriceRef();
        return this;
      }

      /**
       * @return Whether the geographicalIntervalPrice field is set.
       */
      @java.lang.Override
      public boolean hasGeographicalIntervalPrice() {
        return instance.hasGeographicalIntervalPrice();
      }
      /**
       * @return The geographicalIntervalPrice.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure getGeographicalIntervalPrice() {
        return instance.getGeographicalIntervalPrice();
      }
      public Builder setGeographicalIntervalPrice(uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure value) {
        copyOnWrite();
        instance.setGeographicalIntervalPrice(value);
        return this;
      }
      public Builder setGeographicalIntervalPrice(
          uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalIntervalPrice(builderForValue.build());
        return this;
      }
      public Builder mergeGeographicalIntervalPrice(uk.org.talvefen.www.talvefen.GeographicalIntervalPrice_VersionedChildStructure value) {
        copyOnWrite();
        instance.mergeGeographicalIntervalPrice(value);
        return this;
      }
      public Builder clearGeographicalIntervalPrice() {
        copyOnWrite();
        instance.clearGeographicalIntervalPrice();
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
          return new uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "versionOfObjectRefStructure_",
              "versionOfObjectRefStructureCase_",
              "geographicalIntervalPriceRef_",
              "geographicalIntervalPrice_",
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
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_GeographicalIntervalPrices_RelStructure defaultInstance = new ChoiceWrapper_GeographicalIntervalPrices_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_GeographicalIntervalPrices_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_GeographicalIntervalPrices_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_GeographicalIntervalPrices_RelStructure> parser() {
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

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure> choiceWrapper_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure> values) {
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

  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructureBuilderI, uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructureOrBuilder {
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
    public java.util.List<uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure> values) {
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
        return new uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure DEFAULT_INSTANCE;
  static {
    GeographicalIntervalPrices_RelStructure defaultInstance = new GeographicalIntervalPrices_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeographicalIntervalPrices_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeographicalIntervalPrices_RelStructure> PARSER;

  public static com.google.protobuf.Parser<GeographicalIntervalPrices_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
