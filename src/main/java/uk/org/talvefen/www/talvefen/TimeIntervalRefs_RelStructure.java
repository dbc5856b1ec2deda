package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * type for TimeIntervalRefs_RelStructure
 * </pre>
 *
 * Protobuf type {@code TimeIntervalRefs_RelStructure}
 */
public  final class TimeIntervalRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        TimeIntervalRefs_RelStructure, TimeIntervalRefs_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:TimeIntervalRefs_RelStructure)
    TimeIntervalRefs_RelStructureI,
    TimeIntervalRefs_RelStructureOrBuilder {
  private TimeIntervalRefs_RelStructure() {
    id_ = "";
    timeIntervalRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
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
   * <pre>
   * optional attribute used for updates.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   * optional attribute used for updates.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * optional attribute used for updates.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <pre>
   * optional attribute used for updates.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <pre>
   * optional attribute used for updates.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int TIME_INTERVAL_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> timeIntervalRef_;
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTimeIntervalRefList() {
    return timeIntervalRef_;
  }
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder> 
      getTimeIntervalRefOrBuilderList() {
    return timeIntervalRef_;
  }
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  @java.lang.Override
  public int getTimeIntervalRefCount() {
    return timeIntervalRef_.size();
  }
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef(int index) {
    return timeIntervalRef_.get(index);
  }
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getTimeIntervalRefOrBuilder(
      int index) {
    return timeIntervalRef_.get(index);
  }
  private void ensureTimeIntervalRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = timeIntervalRef_;  if (!tmp.isModifiable()) {
      timeIntervalRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  private void setTimeIntervalRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTimeIntervalRefIsMutable();
    timeIntervalRef_.set(index, value);
  }
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  private void addTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTimeIntervalRefIsMutable();
    timeIntervalRef_.add(value);
  }
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  private void addTimeIntervalRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTimeIntervalRefIsMutable();
    timeIntervalRef_.add(index, value);
  }
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  private void addAllTimeIntervalRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
    ensureTimeIntervalRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeIntervalRef_);
  }
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  private void clearTimeIntervalRef() {
    timeIntervalRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  private void removeTimeIntervalRef(int index) {
    ensureTimeIntervalRefIsMutable();
    timeIntervalRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * type for TimeIntervalRefs_RelStructure
   * </pre>
   *
   * Protobuf type {@code TimeIntervalRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:TimeIntervalRefs_RelStructure)
      TimeIntervalRefs_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }

    /**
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
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
  
    /**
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
     * <pre>
     * optional attribute used for updates.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     * optional attribute used for updates.
     * </pre>
     *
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
     * <pre>
     * optional attribute used for updates.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     * optional attribute used for updates.
     * </pre>
     *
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
     * <pre>
     * optional attribute used for updates.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTimeIntervalRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimeIntervalRefList());
    }
    /**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    @java.lang.Override
    public int getTimeIntervalRefCount() {
      return instance.getTimeIntervalRefCount();
    }/**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef(int index) {
      return instance.getTimeIntervalRef(index);
    }
    /**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    public Builder setTimeIntervalRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(index, value);
      return this;
    }
    /**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    public Builder setTimeIntervalRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    public Builder addTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTimeIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    public Builder addTimeIntervalRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTimeIntervalRef(index, value);
      return this;
    }
    /**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    public Builder addTimeIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    public Builder addTimeIntervalRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeIntervalRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    @java.lang.Override
    public Builder addAllTimeIntervalRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllTimeIntervalRef(values);
      return this;
    }
    /**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    public Builder clearTimeIntervalRef() {
      copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }
    /**
     * <pre>
     * TimeInterval in context.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
     */
    public Builder removeTimeIntervalRef(int index) {
      copyOnWrite();
      instance.removeTimeIntervalRef(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TimeIntervalRefs_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "timeIntervalRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:TimeIntervalRefs_RelStructure)
  private static final uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    TimeIntervalRefs_RelStructure defaultInstance = new TimeIntervalRefs_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimeIntervalRefs_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeIntervalRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TimeIntervalRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
