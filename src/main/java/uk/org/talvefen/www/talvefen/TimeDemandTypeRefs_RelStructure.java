package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TimeDemandTypeRefs_RelStructure}
 */
public  final class TimeDemandTypeRefs_RelStructure extends
    GeneratedMessageLite<
        TimeDemandTypeRefs_RelStructure, TimeDemandTypeRefs_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:TimeDemandTypeRefs_RelStructure)
    TimeDemandTypeRefs_RelStructureI, TimeDemandTypeRefs_RelStructureOrBuilder {
  private TimeDemandTypeRefs_RelStructure() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Unique identity of object.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identity of object.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identity of object.
   * </pre>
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
   * Unique identity of object.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identity of object.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <pre>
   * Modification status marking for change in version.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   * Modification status marking for change in version.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Modification status marking for change in version.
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
   * Modification status marking for change in version.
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
   * Modification status marking for change in version.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  public static final int TIME_DEMAND_TYPE_REF_FIELD_NUMBER = 3;
  private Internal.ProtobufList<VersionOfObjectRefStructure> timeDemandTypeRef_ = emptyProtobufList();
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  @java.lang.Override
  public List<VersionOfObjectRefStructure> getTimeDemandTypeRefList() {
    return timeDemandTypeRef_;
  }
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  public List<? extends VersionOfObjectRefStructureOrBuilder> 
      getTimeDemandTypeRefOrBuilderList() {
    return timeDemandTypeRef_;
  }
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  @java.lang.Override
  public int getTimeDemandTypeRefCount() {
    return timeDemandTypeRef_.size();
  }
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeDemandTypeRef(int index) {
    return timeDemandTypeRef_.get(index);
  }
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  public VersionOfObjectRefStructureOrBuilder getTimeDemandTypeRefOrBuilder(
      int index) {
    return timeDemandTypeRef_.get(index);
  }
  private void ensureTimeDemandTypeRefIsMutable() {
    Internal.ProtobufList<VersionOfObjectRefStructure> tmp =
        timeDemandTypeRef_;
    if (!tmp.isModifiable()) {
      timeDemandTypeRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  private void setTimeDemandTypeRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTimeDemandTypeRefIsMutable();
    timeDemandTypeRef_.set(index, value);
  }
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  private void addTimeDemandTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTimeDemandTypeRefIsMutable();
    timeDemandTypeRef_.add(value);
  }
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  private void addTimeDemandTypeRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTimeDemandTypeRefIsMutable();
    timeDemandTypeRef_.add(index, value);
  }
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  private void addAllTimeDemandTypeRef(
      Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureTimeDemandTypeRefIsMutable();
    AbstractMessageLite.addAll(
        values, timeDemandTypeRef_);
  }
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  private void clearTimeDemandTypeRef() {
    timeDemandTypeRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Association for a TimeDemandType to TimeDemandType version.
   * </pre>
   *
   * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
   */
  private void removeTimeDemandTypeRef(int index) {
    ensureTimeDemandTypeRefIsMutable();
    timeDemandTypeRef_.remove(index);
  }

  public static TimeDemandTypeRefs_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeDemandTypeRefs_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeDemandTypeRefs_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeDemandTypeRefs_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeDemandTypeRefs_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeDemandTypeRefs_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeDemandTypeRefs_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeDemandTypeRefs_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeDemandTypeRefs_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeDemandTypeRefs_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeDemandTypeRefs_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeDemandTypeRefs_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeDemandTypeRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TimeDemandTypeRefs_RelStructure}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimeDemandTypeRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:TimeDemandTypeRefs_RelStructure)
      TimeDemandTypeRefs_RelStructureBuilderI, TimeDemandTypeRefs_RelStructureOrBuilder {
    // Construct using TimeDemandTypeRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identity of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identity of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identity of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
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
     * Unique identity of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identity of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Modification status marking for change in version.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     * Modification status marking for change in version.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <pre>
     * Modification status marking for change in version.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     * Modification status marking for change in version.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     */
    @java.lang.Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <pre>
     * Modification status marking for change in version.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    @java.lang.Override
    public List<VersionOfObjectRefStructure> getTimeDemandTypeRefList() {
      return Collections.unmodifiableList(
          instance.getTimeDemandTypeRefList());
    }
    /**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    @java.lang.Override
    public int getTimeDemandTypeRefCount() {
      return instance.getTimeDemandTypeRefCount();
    }/**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeDemandTypeRef(int index) {
      return instance.getTimeDemandTypeRef(index);
    }
    /**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    public Builder setTimeDemandTypeRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeDemandTypeRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    public Builder setTimeDemandTypeRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeDemandTypeRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    public Builder addTimeDemandTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTimeDemandTypeRef(value);
      return this;
    }
    /**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    public Builder addTimeDemandTypeRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTimeDemandTypeRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    public Builder addTimeDemandTypeRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeDemandTypeRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    public Builder addTimeDemandTypeRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeDemandTypeRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    @java.lang.Override
    public Builder addAllTimeDemandTypeRef(
        Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllTimeDemandTypeRef(values);
      return this;
    }
    /**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    public Builder clearTimeDemandTypeRef() {
      copyOnWrite();
      instance.clearTimeDemandTypeRef();
      return this;
    }
    /**
     * <pre>
     * Association for a TimeDemandType to TimeDemandType version.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure time_demand_type_ref = 3;</code>
     */
    public Builder removeTimeDemandTypeRef(int index) {
      copyOnWrite();
      instance.removeTimeDemandTypeRef(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TimeDemandTypeRefs_RelStructure)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeDemandTypeRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "timeDemandTypeRef_",
            VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimeDemandTypeRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TimeDemandTypeRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TimeDemandTypeRefs_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:TimeDemandTypeRefs_RelStructure)
  private static final TimeDemandTypeRefs_RelStructure DEFAULT_INSTANCE;
  static {
    TimeDemandTypeRefs_RelStructure defaultInstance = new TimeDemandTypeRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimeDemandTypeRefs_RelStructure.class, defaultInstance);
  }

  public static TimeDemandTypeRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimeDemandTypeRefs_RelStructure> PARSER;

  public static Parser<TimeDemandTypeRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
