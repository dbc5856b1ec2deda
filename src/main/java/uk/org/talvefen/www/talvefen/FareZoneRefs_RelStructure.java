package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * A Relationship to FareZones.
 * </pre>
 */
public  final class FareZoneRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        FareZoneRefs_RelStructure, FareZoneRefs_RelStructure.Builder> implements
    FareZoneRefs_RelStructureI,
    FareZoneRefs_RelStructureOrBuilder  {
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  private FareZoneRefs_RelStructure() {
    id_ = "";
    fareZoneRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Identifier Type
   * </pre>
   *
   * Protobuf field {@code string id = 1;}
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier Type
   * </pre>
   *
   * Protobuf field {@code string id = 1;}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier Type
   * </pre>
   *
   * Protobuf field {@code string id = 1;}
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier Type
   * </pre>
   *
   * Protobuf field {@code string id = 1;}
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier Type
   * </pre>
   *
   * Protobuf field {@code string id = 1;}
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <pre>
   * Modification behaivour of Object.
   * </pre>
   *
   * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   * Modification behaivour of Object.
   * </pre>
   *
   * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
   */
  @java.lang.Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Modification behaivour of Object.
   * </pre>
   *
   * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <pre>
   * Modification behaivour of Object.
   * </pre>
   *
   * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Modification behaivour of Object.
   * </pre>
   *
   * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int FARE_ZONE_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> fareZoneRef_;
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  @java.lang.Override
  public java.util.List<VersionOfObjectRefStructure> getFareZoneRefList() {
    return fareZoneRef_;
  }
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  public java.util.List<? extends VersionOfObjectRefStructureOrBuilder> 
      getFareZoneRefOrBuilderList() {
    return fareZoneRef_;
  }
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  @java.lang.Override
  public int getFareZoneRefCount() {
    return fareZoneRef_.size();
  }
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareZoneRef(int index) {
    return fareZoneRef_.get(index);
  }
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  public VersionOfObjectRefStructureOrBuilder getFareZoneRefOrBuilder(
      int index) {
    return fareZoneRef_.get(index);
  }
  private void ensureFareZoneRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = fareZoneRef_;
    if (!tmp.isModifiable()) {
      fareZoneRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  private void setFareZoneRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureFareZoneRefIsMutable();
    fareZoneRef_.set(index, value);
  }
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  private void addFareZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();
  ensureFareZoneRefIsMutable();
    fareZoneRef_.add(value);
  }
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  private void addFareZoneRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureFareZoneRefIsMutable();
    fareZoneRef_.add(index, value);
  }
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  private void addAllFareZoneRef(
      java.lang.Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureFareZoneRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fareZoneRef_);
  }
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  private void clearFareZoneRef() {
    fareZoneRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Reference to Fare Zone that is included.
   * </pre>
   *
   * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
   */
  private void removeFareZoneRef(int index) {
    ensureFareZoneRefIsMutable();
    fareZoneRef_.remove(index);
  }

  public static FareZoneRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareZoneRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareZoneRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareZoneRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareZoneRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareZoneRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareZoneRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareZoneRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareZoneRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FareZoneRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareZoneRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareZoneRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FareZoneRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A Relationship to FareZones.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FareZoneRefs_RelStructure, Builder> implements
      FareZoneRefs_RelStructureBuilderI,
      FareZoneRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.FareZoneRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier Type
     * </pre>
     *
     * Protobuf field {@code string id = 1;}
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier Type
     * </pre>
     *
     * Protobuf field {@code string id = 1;}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier Type
     * </pre>
     *
     * Protobuf field {@code string id = 1;}
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier Type
     * </pre>
     *
     * Protobuf field {@code string id = 1;}
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier Type
     * </pre>
     *
     * Protobuf field {@code string id = 1;}
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Modification behaivour of Object.
     * </pre>
     *
     * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     * Modification behaivour of Object.
     * </pre>
     *
     * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <pre>
     * Modification behaivour of Object.
     * </pre>
     *
     * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
     */
    @java.lang.Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     * Modification behaivour of Object.
     * </pre>
     *
     * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
     */
    @java.lang.Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <pre>
     * Modification behaivour of Object.
     * </pre>
     *
     * Protobuf field {@code ModificationSetEnumeration modificationSet = 2;}
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    @java.lang.Override
    public java.util.List<VersionOfObjectRefStructure> getFareZoneRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getFareZoneRefList());
    }
    /**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    @java.lang.Override
    public int getFareZoneRefCount() {
      return instance.getFareZoneRefCount();
    }/**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareZoneRef(int index) {
      return instance.getFareZoneRef(index);
    }
    /**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    public Builder setFareZoneRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareZoneRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    public Builder setFareZoneRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareZoneRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    public Builder addFareZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addFareZoneRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    public Builder addFareZoneRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addFareZoneRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    public Builder addFareZoneRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addFareZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    public Builder addFareZoneRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addFareZoneRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    @java.lang.Override
    public Builder addAllFareZoneRef(
        java.lang.Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllFareZoneRef(values);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    public Builder clearFareZoneRef() {
      copyOnWrite();
      instance.clearFareZoneRef();
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Zone that is included.
     * </pre>
     *
     * Protobuf field {@code repeated VersionOfObjectRefStructure fareZoneRef = 3;}
     */
    public Builder removeFareZoneRef(int index) {
      copyOnWrite();
      instance.removeFareZoneRef(index);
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
        return new FareZoneRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "fareZoneRef_",
            VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FareZoneRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (FareZoneRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FareZoneRefs_RelStructure>(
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


  private static final FareZoneRefs_RelStructure DEFAULT_INSTANCE;
  static {
    FareZoneRefs_RelStructure defaultInstance = new FareZoneRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FareZoneRefs_RelStructure.class, defaultInstance);
  }

  public static FareZoneRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareZoneRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<FareZoneRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
