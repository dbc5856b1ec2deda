package uk.org.talvefen.www.talvefen;

/**
 * 
 *           Relationship for containing class TariffZoneRef.
 *         
 */
public final class TariffZoneRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        TariffZoneRefs_RelStructure, TariffZoneRefs_RelStructure.Builder> implements
    TariffZoneRefs_RelStructureOrBuilder,TariffZoneRefs_RelStructureI {
  private TariffZoneRefs_RelStructure() {
    id_ = "";
    tariffZoneRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Id attribute.
   *             </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Id attribute.
   *             </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Id attribute.
   *             </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * Id attribute.
   *             </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Id attribute.
   *             </pre>
   *
   * <code>string id = 1;</code>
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
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int TARIFF_ZONE_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.TariffZoneRefType> tariffZoneRef_;
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.TariffZoneRefType> getTariffZoneRefList() {
    return tariffZoneRef_;
  }
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.TariffZoneRefTypeOrBuilder> 
      getTariffZoneRefOrBuilderList() {
    return tariffZoneRef_;
  }
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  @java.lang.Override
  public int getTariffZoneRefCount() {
    return tariffZoneRef_.size();
  }
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TariffZoneRefType getTariffZoneRef(int index) {
    return tariffZoneRef_.get(index);
  }
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.TariffZoneRefTypeOrBuilder getTariffZoneRefOrBuilder(
      int index) {
    return tariffZoneRef_.get(index);
  }
  private void ensureTariffZoneRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.TariffZoneRefType> tmp = tariffZoneRef_;
    if (!tmp.isModifiable()) {
      tariffZoneRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  private void setTariffZoneRef(
      int index, uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
    value.getClass();
  ensureTariffZoneRefIsMutable();
    tariffZoneRef_.set(index, value);
  }
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  private void addTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
    value.getClass();
  ensureTariffZoneRefIsMutable();
    tariffZoneRef_.add(value);
  }
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  private void addTariffZoneRef(
      int index, uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
    value.getClass();
  ensureTariffZoneRefIsMutable();
    tariffZoneRef_.add(index, value);
  }
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  private void addAllTariffZoneRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TariffZoneRefType> values) {
    ensureTariffZoneRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tariffZoneRef_);
  }
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  private void clearTariffZoneRef() {
    tariffZoneRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
   */
  private void removeTariffZoneRef(int index) {
    ensureTariffZoneRefIsMutable();
    tariffZoneRef_.remove(index);
  }

  public static TariffZoneRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TariffZoneRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TariffZoneRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TariffZoneRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TariffZoneRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TariffZoneRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TariffZoneRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TariffZoneRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TariffZoneRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TariffZoneRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TariffZoneRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TariffZoneRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TariffZoneRefs_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *           Relationship for containing class TariffZoneRef.
   *         
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TariffZoneRefs_RelStructure, Builder> implements
      TariffZoneRefs_RelStructureOrBuilder,TariffZoneRefs_RelStructureBuilderI {
    // Construct using uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Id attribute.
     *             </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Id attribute.
     *             </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Id attribute.
     *             </pre>
     *
     * <code>string id = 1;</code>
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
     * <pre>
     * Id attribute.
     *             </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Id attribute.
     *             </pre>
     *
     * <code>string id = 1;</code>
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
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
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
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.TariffZoneRefType> getTariffZoneRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getTariffZoneRefList());
    }
    /**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    @java.lang.Override
    public int getTariffZoneRefCount() {
      return instance.getTariffZoneRefCount();
    }/**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TariffZoneRefType getTariffZoneRef(int index) {
      return instance.getTariffZoneRef(index);
    }
    /**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    public Builder setTariffZoneRef(
        int index, uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
      copyOnWrite();
      instance.setTariffZoneRef(index, value);
      return this;
    }
    /**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    public Builder setTariffZoneRef(
        int index, uk.org.talvefen.www.talvefen.TariffZoneRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffZoneRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    public Builder addTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
      copyOnWrite();
      instance.addTariffZoneRef(value);
      return this;
    }
    /**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    public Builder addTariffZoneRef(
        int index, uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
      copyOnWrite();
      instance.addTariffZoneRef(index, value);
      return this;
    }
    /**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    public Builder addTariffZoneRef(
        uk.org.talvefen.www.talvefen.TariffZoneRefType.Builder builderForValue) {
      copyOnWrite();
      instance.addTariffZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    public Builder addTariffZoneRef(
        int index, uk.org.talvefen.www.talvefen.TariffZoneRefType.Builder builderForValue) {
      copyOnWrite();
      instance.addTariffZoneRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    @java.lang.Override
    public Builder addAllTariffZoneRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TariffZoneRefType> values) {
      copyOnWrite();
      instance.addAllTariffZoneRef(values);
      return this;
    }
    /**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    public Builder clearTariffZoneRef() {
      copyOnWrite();
      instance.clearTariffZoneRef();
      return this;
    }
    /**
     * <code>repeated .TariffZoneRefType tariff_zone_ref = 3;</code>
     */
    public Builder removeTariffZoneRef(int index) {
      copyOnWrite();
      instance.removeTariffZoneRef(index);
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
        return new TariffZoneRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "tariffZoneRef_",
            uk.org.talvefen.www.talvefen.TariffZoneRefType.class,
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
        com.google.protobuf.Parser<TariffZoneRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TariffZoneRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TariffZoneRefs_RelStructure>(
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


  private static final TariffZoneRefs_RelStructure DEFAULT_INSTANCE;
  static {
    TariffZoneRefs_RelStructure defaultInstance = new TariffZoneRefs_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TariffZoneRefs_RelStructure.class, defaultInstance);
  }

  public static TariffZoneRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TariffZoneRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TariffZoneRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
