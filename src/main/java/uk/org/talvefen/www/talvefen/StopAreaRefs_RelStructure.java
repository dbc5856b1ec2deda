package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code StopAreaRefs_RelStructure}
 */
public final class StopAreaRefs_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                StopAreaRefs_RelStructure, StopAreaRefs_RelStructure.Builder> implements
        // @@protoc_insertion_point(message_implements:StopAreaRefs_RelStructure)
        StopAreaRefs_RelStructureI,
        StopAreaRefs_RelStructureOrBuilder {
  private StopAreaRefs_RelStructure() {
    id_ = "";
    stopAreaRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
   * objects C
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
   * objects C
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
   * objects C
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(String value) { 
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
   * objects C
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
   * objects C
   * </pre>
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
   * <pre>
   * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
   * previously transferred entities.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
   * previously transferred entities.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
   * previously transferred entities.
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
   * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
   * previously transferred entities.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The modificationSet to set.
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
   * previously transferred entities.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int STOP_AREA_REF_FIELD_NUMBER = 3;
  private Internal.ProtobufList<VersionOfObjectRefStructure> stopAreaRef_;
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   * @return A list containing the stopAreaRef.
   */
  @Override
  public List<VersionOfObjectRefStructure> getStopAreaRefList() {
    return stopAreaRef_;
  }
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  public List<? extends VersionOfObjectRefStructureOrBuilder> 
      getStopAreaRefOrBuilderList() {
    return stopAreaRef_;
  }
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   * @return The count of stopAreaRef.
   */
  @Override
  public int getStopAreaRefCount() {
    return stopAreaRef_.size();
  }
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  @Override
  public VersionOfObjectRefStructure getStopAreaRef(int index) {
    return stopAreaRef_.get(index);
  }
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  public VersionOfObjectRefStructureOrBuilder getStopAreaRefOrBuilder(
      int index) {
    return stopAreaRef_.get(index);
  }
  private void ensureStopAreaRefIsMutable() {
    Internal.ProtobufList<VersionOfObjectRefStructure> tmp = stopAreaRef_;
    if (!tmp.isModifiable()) {
      stopAreaRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  private void setStopAreaRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureStopAreaRefIsMutable();
    stopAreaRef_.set(index, value);
  }
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  private void addStopAreaRef(VersionOfObjectRefStructure value) {
    value.getClass();
  ensureStopAreaRefIsMutable();
    stopAreaRef_.add(value);
  }
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  private void addStopAreaRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureStopAreaRefIsMutable();
    stopAreaRef_.add(index, value);
  }
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  private void addAllStopAreaRef(
      Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureStopAreaRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stopAreaRef_);
  }
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  private void clearStopAreaRef() {
    stopAreaRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  private void removeStopAreaRef(int index) {
    ensureStopAreaRefIsMutable();
    stopAreaRef_.remove(index);
  }

  public static StopAreaRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StopAreaRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopAreaRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StopAreaRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopAreaRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StopAreaRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopAreaRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StopAreaRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopAreaRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StopAreaRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopAreaRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StopAreaRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(StopAreaRefs_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StopAreaRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          StopAreaRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:StopAreaRefs_RelStructure)
      StopAreaRefs_RelStructureBuilderI,
      StopAreaRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.StopAreaRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
     * objects C
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
     * objects C
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
     * objects C
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
     * objects C
     * </pre>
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
     * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
     * objects C
     * </pre>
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
     * <pre>
     * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
     * previously transferred entities.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
     * previously transferred entities.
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
     * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
     * previously transferred entities.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
     * previously transferred entities.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <pre>
     * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
     * previously transferred entities.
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
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    @Override
    public List<VersionOfObjectRefStructure> getStopAreaRefList() {
      return Collections.unmodifiableList(
          instance.getStopAreaRefList());
    }
    /**
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    @Override
    public int getStopAreaRefCount() {
      return instance.getStopAreaRefCount();
    }/**
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    @Override
    public VersionOfObjectRefStructure getStopAreaRef(int index) {
      return instance.getStopAreaRef(index);
    }
    /**
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    public Builder setStopAreaRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStopAreaRef(index, value);
      return this;
    }
    /**
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    public Builder setStopAreaRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStopAreaRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    public Builder addStopAreaRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addStopAreaRef(value);
      return this;
    }
    /**
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    public Builder addStopAreaRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addStopAreaRef(index, value);
      return this;
    }
    /**
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    public Builder addStopAreaRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addStopAreaRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    public Builder addStopAreaRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addStopAreaRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    @Override
    public Builder addAllStopAreaRef(
        Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllStopAreaRef(values);
      return this;
    }
    /**
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    public Builder clearStopAreaRef() {
      copyOnWrite();
      instance.clearStopAreaRef();
      return this;
    }
    /**
     * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
     */
    public Builder removeStopAreaRef(int index) {
      copyOnWrite();
      instance.removeStopAreaRef(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StopAreaRefs_RelStructure)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StopAreaRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "id_",
            "modificationSet_",
            "stopAreaRef_",
            VersionOfObjectRefStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                  + "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StopAreaRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (StopAreaRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StopAreaRefs_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:StopAreaRefs_RelStructure)
  private static final StopAreaRefs_RelStructure DEFAULT_INSTANCE;
  static {
    StopAreaRefs_RelStructure defaultInstance = new StopAreaRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StopAreaRefs_RelStructure.class, defaultInstance);
  }

  public static StopAreaRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StopAreaRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<StopAreaRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
