package uk.org.talvefen.www.talvefen;

/**
 * 
                List of third-party products which can be carried as a
                part of this product.
            
 */
public final  class ThirdPartyProductRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ThirdPartyProductRefs_RelStructure, ThirdPartyProductRefs_RelStructure.Builder> implements
        ThirdPartyProductRefs_RelStructureOrBuilder, ThirdPartyProductRefs_RelStructureI {
  private ThirdPartyProductRefs_RelStructure() {
    id_ = "";
    thirdPartyProductRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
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
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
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
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }
  private void clearModificationSet() {

    modificationSet_ = 0;
  }

  public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> thirdPartyProductRef_;
  @java.lang.Override
  public java.util.List<VersionOfObjectRefStructure> getThirdPartyProductRefList() {
    return thirdPartyProductRef_;
  }
  public java.util.List<? extends VersionOfObjectRefStructureOrBuilder>
          getThirdPartyProductRefOrBuilderList() {
    return thirdPartyProductRef_;
  }
  @java.lang.Override
  public int getThirdPartyProductRefCount() {
    return thirdPartyProductRef_.size();
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getThirdPartyProductRef(int index) {
    return thirdPartyProductRef_.get(index);
  }
  public VersionOfObjectRefStructureOrBuilder getThirdPartyProductRefOrBuilder(
      int index) {
    return thirdPartyProductRef_.get(index);
  }
  private void ensureThirdPartyProductRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = thirdPartyProductRef_;
    if (!tmp.isModifiable()) {
      thirdPartyProductRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setThirdPartyProductRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureThirdPartyProductRefIsMutable();
    thirdPartyProductRef_.set(index, value);
  }
  private void addThirdPartyProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  ensureThirdPartyProductRefIsMutable();
    thirdPartyProductRef_.add(value);
  }
  private void addThirdPartyProductRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureThirdPartyProductRefIsMutable();
    thirdPartyProductRef_.add(index, value);
  }
  private void addAllThirdPartyProductRef(
      java.lang.Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureThirdPartyProductRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, thirdPartyProductRef_);
  }
  private void clearThirdPartyProductRef() {
    thirdPartyProductRef_ = emptyProtobufList();
  }
  private void removeThirdPartyProductRef(
      int index) {
    ensureThirdPartyProductRefIsMutable();
    thirdPartyProductRef_.remove(index);
  }

  public static ThirdPartyProductRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThirdPartyProductRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartyProductRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThirdPartyProductRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartyProductRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThirdPartyProductRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartyProductRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThirdPartyProductRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThirdPartyProductRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThirdPartyProductRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThirdPartyProductRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThirdPartyProductRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThirdPartyProductRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
               List of third-party products which can be carried as a
               part of this product.
             
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ThirdPartyProductRefs_RelStructure, Builder> implements
      ThirdPartyProductRefs_RelStructureOrBuilder,  ThirdPartyProductRefs_RelStructureBuilderI {
    // Construct using uk.org.talvefen.www.talvefen.ThirdPartyProductRefs_RelStructure.newBuilder()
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
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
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
    public java.util.List<VersionOfObjectRefStructure> getThirdPartyProductRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getThirdPartyProductRefList());
    }
    @java.lang.Override
    public int getThirdPartyProductRefCount() {
      return instance.getThirdPartyProductRefCount();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getThirdPartyProductRef(int index) {
      return instance.getThirdPartyProductRef(index);
    }
    public Builder setThirdPartyProductRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(index, value);
      return this;
    }
    public Builder setThirdPartyProductRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyProductRef(index,
          builderForValue.build());
      return this;
    }
    public Builder addThirdPartyProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addThirdPartyProductRef(value);
      return this;
    }
    public Builder addThirdPartyProductRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addThirdPartyProductRef(index, value);
      return this;
    }
    public Builder addThirdPartyProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addThirdPartyProductRef(builderForValue.build());
      return this;
    }
    public Builder addThirdPartyProductRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addThirdPartyProductRef(index, builderForValue.build());
      return this;
    }

    @java.lang.Override
    public  Builder addAllThirdPartyProductRef(
        java.lang.Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllThirdPartyProductRef(values);
      return this;
    }
    public Builder clearThirdPartyProductRef() {
      copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }
    public Builder removeThirdPartyProductRef(int index) {
      copyOnWrite();
      instance.removeThirdPartyProductRef(index);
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
        return new ThirdPartyProductRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "thirdPartyProductRef_",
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
        com.google.protobuf.Parser<ThirdPartyProductRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ThirdPartyProductRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThirdPartyProductRefs_RelStructure>(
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


  private static volatile com.google.protobuf.Parser<ThirdPartyProductRefs_RelStructure> PARSER;
  private static final ThirdPartyProductRefs_RelStructure DEFAULT_INSTANCE;
  static {
    ThirdPartyProductRefs_RelStructure defaultInstance = new ThirdPartyProductRefs_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThirdPartyProductRefs_RelStructure.class, defaultInstance);
  }

  public static ThirdPartyProductRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ThirdPartyProductRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
