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
 * <pre>
 *  ModificationSet (version not included)
 *   Protobuf type {@code uk.org.talvefen.www.talvefen.OperationalContexRefs_RelStructure}
 * </pre>
 */
@SuppressWarnings("dereference")
public final class OperationalContexRefs_RelStructure
    extends GeneratedMessageLite<OperationalContexRefs_RelStructure,
    OperationalContexRefs_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.OperationalContexRefs_RelStructure)
    OperationalContexRefs_RelStructureI,
    OperationalContexRefs_RelStructureOrBuilder {

  private OperationalContexRefs_RelStructure() {
    id_ = "";
    operationalContextRef_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  /**
   * <pre>
   *  Identity (objectReferencing) *
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   * <pre>
   *  Identity (objectReferencing) *
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  /**
   * <pre>
   *  Identity (objectReferencing) *
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }

  /**
   * <pre>
   *  Identity (objectReferencing) *
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  /**
   * <pre>
   *  Identity (objectReferencing) *
   * </pre>
   *
   * <code>string id = 1;</code>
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
   *  Modification attributes *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }

  /**
   * <pre>
   *  Modification attributes *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  @Override
  public ModificationSetEnumeration getModificationSet() {
    final ModificationSetEnumeration result =
        ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   *  Modification attributes *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }

  /**
   * <pre>
   *  Modification attributes *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }

  /**
   * <pre>
   *  Modification attributes *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {

    modificationSet_ = 0;

  }

  public static final int OPERATIONAL_CONTEXT_REF_FIELD_NUMBER = 3;
  private Internal.ProtobufList<VersionOfObjectRefStructure> operationalContextRef_;

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  @Override
  public List<VersionOfObjectRefStructure> getOperationalContextRefList() {
    return operationalContextRef_;
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  public List<? extends VersionOfObjectRefStructureOrBuilder>
      getOperationalContextRefOrBuilderList() {
    return operationalContextRef_;
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  @Override
  public int getOperationalContextRefCount() {
    return operationalContextRef_.size();
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  @Override
  public VersionOfObjectRefStructure getOperationalContextRef(int index) {
    return operationalContextRef_.get(index);
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  public VersionOfObjectRefStructureOrBuilder getOperationalContextRefOrBuilder(int index) {
    return operationalContextRef_.get(index);
  }

  private void ensureOperationalContextRefIsMutable() {
    final Internal.ProtobufList<VersionOfObjectRefStructure>
        tmp = operationalContextRef_;
    if (!tmp.isModifiable()) {
      operationalContextRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  private void setOperationalContextRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
    ensureOperationalContextRefIsMutable();
    operationalContextRef_.set(index, value);
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  private void addOperationalContextRef(VersionOfObjectRefStructure value) {
    value.getClass();
    ensureOperationalContextRefIsMutable();
    operationalContextRef_.add(value);
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  private void addOperationalContextRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
    ensureOperationalContextRefIsMutable();
    operationalContextRef_.add(index, value);
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  private void addAllOperationalContextRef(
      Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureOperationalContextRefIsMutable();
    AbstractMessageLite.addAll(
        values, operationalContextRef_);
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  private void clearOperationalContextRef() {
    operationalContextRef_ = emptyProtobufList();
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
   */
  private void removeOperationalContextRef(int index) {
    ensureOperationalContextRefIsMutable();
    operationalContextRef_.remove(index);
  }

  public static OperationalContexRefs_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static OperationalContexRefs_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OperationalContexRefs_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static OperationalContexRefs_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OperationalContexRefs_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static OperationalContexRefs_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OperationalContexRefs_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static OperationalContexRefs_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OperationalContexRefs_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OperationalContexRefs_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OperationalContexRefs_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static OperationalContexRefs_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OperationalContexRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  ModificationSet (version not included)
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.OperationalContexRefs_RelStructure}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          OperationalContexRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.OperationalContexRefs_RelStructure)
      OperationalContexRefs_RelStructureBuilderI,
      OperationalContexRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.OperationalContexRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  Identity (objectReferencing) *
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }

    /**
     * <pre>
     *  Identity (objectReferencing) *
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
      return instance.getIdBytes();
    }

    /**
     * <pre>
     *  Identity (objectReferencing) *
     * </pre>
     *
     * <code>string id = 1;</code>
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
     *  Identity (objectReferencing) *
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
     *  Identity (objectReferencing) *
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }


    /**
     * <pre>
     *  Modification attributes *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }

    /**
     * <pre>
     *  Modification attributes *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }

    /**
     * <pre>
     *  Modification attributes *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }

    /**
     * <pre>
     *  Modification attributes *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }

    /**
     * <pre>
     *  Modification attributes *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }


    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    @Override
    public List<VersionOfObjectRefStructure> getOperationalContextRefList() {
      return Collections.unmodifiableList(
          instance.getOperationalContextRefList());
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    @Override
    public int getOperationalContextRefCount() {
      return instance.getOperationalContextRefCount();
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOperationalContextRef(int index) {
      return instance.getOperationalContextRef(index);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    public Builder setOperationalContextRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperationalContextRef(index, value);
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    public Builder setOperationalContextRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperationalContextRef(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    public Builder addOperationalContextRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addOperationalContextRef(value);
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    public Builder addOperationalContextRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addOperationalContextRef(index, value);
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    public Builder addOperationalContextRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addOperationalContextRef(builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    public Builder addOperationalContextRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addOperationalContextRef(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    @Override
    public Builder addAllOperationalContextRef(
        Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllOperationalContextRef(values);
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    public Builder clearOperationalContextRef() {
      copyOnWrite();
      instance.clearOperationalContextRef();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 3;</code>
     */
    public Builder removeOperationalContextRef(int index) {
      copyOnWrite();
      instance.removeOperationalContextRef(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.OperationalContexRefs_RelStructure)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OperationalContexRefs_RelStructure();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "operationalContextRef_",
            VersionOfObjectRefStructure.class,
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f"
                + "\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OperationalContexRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (OperationalContexRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OperationalContexRefs_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.OperationalContexRefs_RelStructure)
  private static final OperationalContexRefs_RelStructure DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OperationalContexRefs_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(
        OperationalContexRefs_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static OperationalContexRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OperationalContexRefs_RelStructure> PARSER;

  public static Parser<OperationalContexRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
