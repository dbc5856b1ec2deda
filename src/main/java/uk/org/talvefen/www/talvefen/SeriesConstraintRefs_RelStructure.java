package uk.org.talvefen.www.talvefen;

/**
 * refs to series constraints
 */
public  final class SeriesConstraintRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        SeriesConstraintRefs_RelStructure, SeriesConstraintRefs_RelStructure.Builder> implements
    SeriesConstraintRefs_RelStructureI,
    SeriesConstraintRefs_RelStructureOrBuilder {
  private SeriesConstraintRefs_RelStructure() {
    seriesConstraintRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  @Override
  public java.lang.String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <pre>
   * * An indicator of whether an entity is new, to be updated or deleted
   * </pre>
   */
  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   * * An indicator of whether an entity is new, to be updated or deleted
   * </pre>
   */
  @Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * * An indicator of whether an entity is new, to be updated or deleted
   * </pre>
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <pre>
   * * An indicator of whether an entity is new, to be updated or deleted
   * </pre>
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
      
  }
  /**
   * <pre>
   * * An indicator of whether an entity is new, to be updated or deleted
   * </pre>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int SERIES_CONSTRAINT_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SeriesConstraintRefType> seriesConstraintRef_;
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  @Override
  public java.util.List<SeriesConstraintRefType> getSeriesConstraintRefList() {
    return seriesConstraintRef_;
  }
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  public java.util.List<? extends SeriesConstraintRefTypeOrBuilder> 
      getSeriesConstraintRefOrBuilderList() {
    return seriesConstraintRef_;
  }
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  @Override
  public int getSeriesConstraintRefCount() {
    return seriesConstraintRef_.size();
  }
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  @Override
  public SeriesConstraintRefType getSeriesConstraintRef(int index) {
    return seriesConstraintRef_.get(index);
  }
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  public SeriesConstraintRefTypeOrBuilder getSeriesConstraintRefOrBuilder(
      int index) {
    return seriesConstraintRef_.get(index);
  }
  private void ensureSeriesConstraintRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SeriesConstraintRefType> tmp = seriesConstraintRef_;
    if (!tmp.isModifiable()) {
      seriesConstraintRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  private void setSeriesConstraintRef(
      int index, SeriesConstraintRefType value) {
    value.getClass();
  ensureSeriesConstraintRefIsMutable();
    seriesConstraintRef_.set(index, value);
  }
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  private void addSeriesConstraintRef(SeriesConstraintRefType value) {
    value.getClass();
  ensureSeriesConstraintRefIsMutable();
    seriesConstraintRef_.add(value);
  }
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  private void addSeriesConstraintRef(
      int index, SeriesConstraintRefType value) {
    value.getClass();
  ensureSeriesConstraintRefIsMutable();
    seriesConstraintRef_.add(index, value);
  }
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  private void addAllSeriesConstraintRef(
      java.lang.Iterable<? extends SeriesConstraintRefType> values) {
    ensureSeriesConstraintRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, seriesConstraintRef_);
  }
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  private void clearSeriesConstraintRef() {
    seriesConstraintRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   *reference to a SeriesConstraint entity
   * </pre>
   */
  private void removeSeriesConstraintRef(
      int index) {
    ensureSeriesConstraintRefIsMutable();
    seriesConstraintRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * refs to series constraints
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * * An indicator of whether an entity is new, to be updated or deleted
     * </pre>
     */
    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     * * An indicator of whether an entity is new, to be updated or deleted
     * </pre>
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
  return this;
  }
    /**
     * <pre>
     * * An indicator of whether an entity is new, to be updated or deleted
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     * * An indicator of whether an entity is new, to be updated or deleted
     * </pre>
     */
    @Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <pre>
     * * An indicator of whether an entity is new, to be updated or deleted
     * </pre>
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    @Override
    public java.util.List<SeriesConstraintRefType> getSeriesConstraintRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getSeriesConstraintRefList());
    }
    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    @Override
    public int getSeriesConstraintRefCount() {
      return instance.getSeriesConstraintRefCount();
    }/**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    @Override
    public SeriesConstraintRefType getSeriesConstraintRef(int index) {
      return instance.getSeriesConstraintRef(index);
    }
    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    public Builder setSeriesConstraintRef(
        int index, SeriesConstraintRefType value) {
      copyOnWrite();
      instance.setSeriesConstraintRef(index, value);
      return this;
    }
    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    public Builder setSeriesConstraintRef(
        int index, SeriesConstraintRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesConstraintRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    public Builder addSeriesConstraintRef(SeriesConstraintRefType value) {
      copyOnWrite();
      instance.addSeriesConstraintRef(value);
      return this;
    }
    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    public Builder addSeriesConstraintRef(
        int index, SeriesConstraintRefType value) {
      copyOnWrite();
      instance.addSeriesConstraintRef(index, value);
      return this;
    }
    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    public Builder addSeriesConstraintRef(
        SeriesConstraintRefType.Builder builderForValue) {
      copyOnWrite();
      instance.addSeriesConstraintRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    public Builder addSeriesConstraintRef(
        int index, SeriesConstraintRefType.Builder builderForValue) {
      copyOnWrite();
      instance.addSeriesConstraintRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    @Override
    public Builder addAllSeriesConstraintRef(
        java.lang.Iterable<? extends SeriesConstraintRefType> values) {
      copyOnWrite();
      instance.addAllSeriesConstraintRef(values);
      return this;
    }
    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    public Builder clearSeriesConstraintRef() {
      copyOnWrite();
      instance.clearSeriesConstraintRef();
      return this;
    }
    /**
     * <pre>
     *reference to a SeriesConstraint entity
     * </pre>
     */
    public Builder removeSeriesConstraintRef(int index) {
      copyOnWrite();
      instance.removeSeriesConstraintRef(index);
      return this;
    }

  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SeriesConstraintRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "seriesConstraintRef_",
            uk.org.talvefen.www.talvefen.SeriesConstraintRefType.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SeriesConstraintRefs_RelStructure();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SeriesConstraintRefs_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SeriesConstraintRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<SeriesConstraintRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
