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
 * Protobuf type {@code GroupsOfTransportOrganisationsRefs_RelStructure}
 */
public final class GroupsOfTransportOrganisationsRefs_RelStructure extends
    GeneratedMessageLite<
        GroupsOfTransportOrganisationsRefs_RelStructure, GroupsOfTransportOrganisationsRefs_RelStructure.Builder> implements
    GroupsOfTransportOrganisationsRefs_RelStructureI, GroupsOfTransportOrganisationsRefs_RelStructureOrBuilder {
  private GroupsOfTransportOrganisationsRefs_RelStructure() {
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;

  /**
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @Override
  
  public int getModificationSetValue() {
    return modificationSet_;
  }

  /**
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @Override
  
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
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
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }

  /**
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int GROUP_OF_OPERATORS_REF_FIELD_NUMBER = 3;
  private Internal.ProtobufList<GroupOfEntitiesRefStructure> groupOfOperatorsRef_ =
      emptyProtobufList();

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  @Override
  public List<GroupOfEntitiesRefStructure> getGroupOfOperatorsRefList() {
    return groupOfOperatorsRef_;
  }

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  public List<? extends GroupOfEntitiesRefStructureOrBuilder>
      getGroupOfOperatorsRefOrBuilderList() {
    return groupOfOperatorsRef_;
  }

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  @Override
  public int getGroupOfOperatorsRefCount() {
    return groupOfOperatorsRef_.size();
  }

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  @Override
  public GroupOfEntitiesRefStructure getGroupOfOperatorsRef(int index) {
    return groupOfOperatorsRef_.get(index);
  }

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  public GroupOfEntitiesRefStructureOrBuilder getGroupOfOperatorsRefOrBuilder(
      int index) {
    return groupOfOperatorsRef_.get(index);
  }

  private void ensureGroupOfOperatorsRefIsMutable() {
    Internal.ProtobufList<GroupOfEntitiesRefStructure> tmp = groupOfOperatorsRef_;
    if (!tmp.isModifiable()) {
      groupOfOperatorsRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  private void setGroupOfOperatorsRef(
      int index, GroupOfEntitiesRefStructure value) {
    value.getClass();
  ensureGroupOfOperatorsRefIsMutable();
    groupOfOperatorsRef_.set(index, value);
  }

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  private void addGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  ensureGroupOfOperatorsRefIsMutable();
    groupOfOperatorsRef_.add(value);
  }

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  private void addGroupOfOperatorsRef(
      int index, GroupOfEntitiesRefStructure value) {
    value.getClass();
  ensureGroupOfOperatorsRefIsMutable();
    groupOfOperatorsRef_.add(index, value);
  }

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  private void addAllGroupOfOperatorsRef(
      Iterable<? extends GroupOfEntitiesRefStructure> values) {
    ensureGroupOfOperatorsRefIsMutable();
    AbstractMessageLite.addAll(
        values, groupOfOperatorsRef_);
  }

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  private void clearGroupOfOperatorsRef() {
    groupOfOperatorsRef_ = emptyProtobufList();
  }

  /**
   * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
   */
  private void removeGroupOfOperatorsRef(int index) {
    ensureGroupOfOperatorsRefIsMutable();
    groupOfOperatorsRef_.remove(index);
  }

  public static GroupsOfTransportOrganisationsRefs_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupsOfTransportOrganisationsRefs_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupsOfTransportOrganisationsRefs_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupsOfTransportOrganisationsRefs_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupsOfTransportOrganisationsRefs_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupsOfTransportOrganisationsRefs_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupsOfTransportOrganisationsRefs_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupsOfTransportOrganisationsRefs_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupsOfTransportOrganisationsRefs_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupsOfTransportOrganisationsRefs_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupsOfTransportOrganisationsRefs_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupsOfTransportOrganisationsRefs_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupsOfTransportOrganisationsRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GroupsOfTransportOrganisationsRefs_RelStructure}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GroupsOfTransportOrganisationsRefs_RelStructure, Builder> implements GroupsOfTransportOrganisationsRefs_RelStructureBuilderI,
      GroupsOfTransportOrganisationsRefs_RelStructureOrBuilder {
    // Construct using GroupsOfTransportOrganisationsRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }

    /**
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @Override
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
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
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
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    @Override
    public List<GroupOfEntitiesRefStructure> getGroupOfOperatorsRefList() {
      return Collections.unmodifiableList(
          instance.getGroupOfOperatorsRefList());
    }
    /**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    @Override
    public int getGroupOfOperatorsRefCount() {
      return instance.getGroupOfOperatorsRefCount();
    }/**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    @Override
    public GroupOfEntitiesRefStructure getGroupOfOperatorsRef(int index) {
      return instance.getGroupOfOperatorsRef(index);
    }
    /**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    public Builder setGroupOfOperatorsRef(
        int index, GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfOperatorsRef(index, value);
      return this;
    }
    /**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    public Builder setGroupOfOperatorsRef(
        int index, GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfOperatorsRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    public Builder addGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.addGroupOfOperatorsRef(value);
      return this;
    }
    /**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    public Builder addGroupOfOperatorsRef(
        int index, GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.addGroupOfOperatorsRef(index, value);
      return this;
    }
    /**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    public Builder addGroupOfOperatorsRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupOfOperatorsRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    public Builder addGroupOfOperatorsRef(
        int index, GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupOfOperatorsRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    @Override
    public Builder addAllGroupOfOperatorsRef(
        Iterable<? extends GroupOfEntitiesRefStructure> values) {
      copyOnWrite();
      instance.addAllGroupOfOperatorsRef(values);
      return this;
    }
    /**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    public Builder clearGroupOfOperatorsRef() {
      copyOnWrite();
      instance.clearGroupOfOperatorsRef();
      return this;
    }
    /**
     * <code>repeated .GroupOfEntitiesRefStructure group_of_operators_ref = 3;</code>
     */
    public Builder removeGroupOfOperatorsRef(int index) {
      copyOnWrite();
      instance.removeGroupOfOperatorsRef(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupsOfTransportOrganisationsRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "groupOfOperatorsRef_",
            GroupOfEntitiesRefStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GroupsOfTransportOrganisationsRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (GroupsOfTransportOrganisationsRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final GroupsOfTransportOrganisationsRefs_RelStructure DEFAULT_INSTANCE;
  static {
    GroupsOfTransportOrganisationsRefs_RelStructure defaultInstance = new GroupsOfTransportOrganisationsRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GroupsOfTransportOrganisationsRefs_RelStructure.class, defaultInstance);
  }

  public static GroupsOfTransportOrganisationsRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GroupsOfTransportOrganisationsRefs_RelStructure> PARSER;

  public static Parser<GroupsOfTransportOrganisationsRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
