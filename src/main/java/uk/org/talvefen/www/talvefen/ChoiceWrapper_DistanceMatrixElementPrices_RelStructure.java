package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code ChoiceWrapper_DistanceMatrixElementPrices_RelStructure}
 */
public final class ChoiceWrapper_DistanceMatrixElementPrices_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ChoiceWrapper_DistanceMatrixElementPrices_RelStructure, ChoiceWrapper_DistanceMatrixElementPrices_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructure)
    ChoiceWrapper_DistanceMatrixElementPrices_RelStructureI,
    ChoiceWrapper_DistanceMatrixElementPrices_RelStructureOrBuilder {
  private ChoiceWrapper_DistanceMatrixElementPrices_RelStructure() {
  }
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

  public static final int DISTANCE_MATRIX_ELEMENT_PRICE_REF_FIELD_NUMBER = 1;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
   */
  @java.lang.Override
  public boolean hasDistanceMatrixElementPriceRef() {
    return distanceMatrixElementPriceRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
    return distanceMatrixElementPriceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : distanceMatrixElementPriceRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
   */
  private void setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    distanceMatrixElementPriceRef_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
   */
  private void mergeDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (distanceMatrixElementPriceRef_ != null &&
        distanceMatrixElementPriceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      distanceMatrixElementPriceRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(distanceMatrixElementPriceRef_).mergeFrom(value)
            .buildPartial();
    } else {
      distanceMatrixElementPriceRef_ = value;
    }
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
   */
  private void clearDistanceMatrixElementPriceRef() {  distanceMatrixElementPriceRef_ = null;
  }

  public static final int CELL_REF_FIELD_NUMBER = 3;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
   */
  @java.lang.Override
  public boolean hasCellRef() {
    return versionOfObjectRefStructureCase_ == 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
    if (versionOfObjectRefStructureCase_ == 3) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) versionOfObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
   */
  private void setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  versionOfObjectRefStructure_ = value;
    versionOfObjectRefStructureCase_ = 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
   */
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
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
   */
  private void clearCellRef() {
    if (versionOfObjectRefStructureCase_ == 3) {
      versionOfObjectRefStructureCase_ = 0;
      versionOfObjectRefStructure_ = null;
    }
  }

  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChoiceWrapper_DistanceMatrixElementPrices_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChoiceWrapper_DistanceMatrixElementPrices_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChoiceWrapper_DistanceMatrixElementPrices_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructure)
      uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructure.newBuilder()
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
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementPriceRef() {
      return instance.hasDistanceMatrixElementPriceRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      return instance.getDistanceMatrixElementPriceRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
     */
    @java.lang.Override
    public Builder setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
     */
    public Builder setDistanceMatrixElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
     */
    public Builder mergeDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementPriceRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementPriceRef = 1;</code>
     */
    public Builder clearDistanceMatrixElementPriceRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementPriceRef();
      return this;
    }


    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
     */
    @java.lang.Override
    public boolean hasCellRef() {
      return instance.hasCellRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
      return instance.getCellRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
     */
    @java.lang.Override
    public Builder setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCellRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
     */
    public Builder setCellRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCellRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
     */
    public Builder mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCellRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cellRef = 3;</code>
     */
    public Builder clearCellRef() {  copyOnWrite();
      instance.clearCellRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChoiceWrapper_DistanceMatrixElementPrices_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema: message field 1 and the oneof member field 3
          java.lang.Object[] objects = new java.lang.Object[] {
            "versionOfObjectRefStructure_",
            "versionOfObjectRefStructureCase_",
            "distanceMatrixElementPriceRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\0\u0002\u0001\0\u0001\u0003\u0002\0\0\0\u0001\t\u0003<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChoiceWrapper_DistanceMatrixElementPrices_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ChoiceWrapper_DistanceMatrixElementPrices_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChoiceWrapper_DistanceMatrixElementPrices_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructure)
  private static final ChoiceWrapper_DistanceMatrixElementPrices_RelStructure DEFAULT_INSTANCE;
  static {
    ChoiceWrapper_DistanceMatrixElementPrices_RelStructure defaultInstance = new ChoiceWrapper_DistanceMatrixElementPrices_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChoiceWrapper_DistanceMatrixElementPrices_RelStructure.class, defaultInstance);
  }

  public static ChoiceWrapper_DistanceMatrixElementPrices_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_DistanceMatrixElementPrices_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_DistanceMatrixElementPrices_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
