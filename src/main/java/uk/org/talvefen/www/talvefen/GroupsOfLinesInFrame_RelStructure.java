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
import java.util.List;

public final class GroupsOfLinesInFrame_RelStructure extends GeneratedMessageLite<GroupsOfLinesInFrame_RelStructure, GroupsOfLinesInFrame_RelStructure.Builder> {
  private GroupsOfLinesInFrame_RelStructure() {
    id_ = "";
    groupOfLines_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(java.lang.String value) {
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
   */
  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  public static final int GROUP_OF_LINES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<GroupOfLinesType> groupOfLines_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
   */
  public List<GroupOfLinesType> getGroupOfLinesList() {
    return groupOfLines_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
   */
  public List<? extends GroupOfLinesTypeOrBuilder>
      getGroupOfLinesOrBuilderList() {
    return groupOfLines_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
   */
  public int getGroupOfLinesCount() {
    return groupOfLines_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
   */
  public GroupOfLinesType getGroupOfLines(int index) {
    return groupOfLines_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
   */
  public GroupOfLinesTypeOrBuilder getGroupOfLinesOrBuilder(
      int index) {
    return groupOfLines_.get(index);
  }
  private void ensureGroupOfLinesIsMutable() {
    Internal.ProtobufList<GroupOfLinesType> tmp = groupOfLines_;
    if (!tmp.isModifiable()) {
      groupOfLines_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
   */
  private void setGroupOfLines(
      int index, GroupOfLinesType value) {
    value.getClass();
    ensureGroupOfLinesIsMutable();
    groupOfLines_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
   */
  private void addGroupOfLines(GroupOfLinesType value) {
    value.getClass();
    ensureGroupOfLinesIsMutable();
    groupOfLines_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
   */
  private void addGroupOfLines(
      int index, GroupOfLinesType value) {
    value.getClass();
    ensureGroupOfLinesIsMutable();
    groupOfLines_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
   */
  private void addAllGroupOfLines(
      java.lang.Iterable<? extends GroupOfLinesType> values) {
    ensureGroupOfLinesIsMutable();
    AbstractMessageLite.addAll(
        values, groupOfLines_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
   */
  private void clearGroupOfLines() {
    groupOfLines_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
   */
  private void removeGroupOfLines(int index) {
    ensureGroupOfLinesIsMutable();
    groupOfLines_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure, Builder> {
    // Construct using uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return  this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder clearModificationSet() {  copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public java.util.List<uk.org.talvefen.www.talvefen.GroupOfLinesType> getGroupOfLinesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupOfLinesList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public int getGroupOfLinesCount() {
      return instance.getGroupOfLinesCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public GroupOfLinesType getGroupOfLines(int index) {
      return instance.getGroupOfLines(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public Builder setGroupOfLines(
        int index, GroupOfLinesType value) {
      copyOnWrite();
      instance.setGroupOfLines(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public Builder setGroupOfLines(
        int index, GroupOfLinesType.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfLines(index,
          (GroupOfLinesType) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public Builder addGroupOfLines(GroupOfLinesType value) {
      copyOnWrite();
      instance.addGroupOfLines(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public Builder addGroupOfLines(
        int index, GroupOfLinesType value) {
      copyOnWrite();
      instance.addGroupOfLines(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public Builder addGroupOfLines(
        GroupOfLinesType.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupOfLines((GroupOfLinesType) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public Builder addGroupOfLines(
        int index, GroupOfLinesType.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupOfLines(index, (GroupOfLinesType) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public Builder addAllGroupOfLines(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GroupOfLinesType> values) {
      copyOnWrite();
      instance.addAllGroupOfLines(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public Builder clearGroupOfLines() {
      copyOnWrite();
      instance.clearGroupOfLines();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupOfLinesType Group_Of_Lines = 3;</code>
     */
    public Builder removeGroupOfLines(int index) {
      copyOnWrite();
      instance.removeGroupOfLines(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "groupOfLines_",
            uk.org.talvefen.www.talvefen.GroupOfLinesType.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.GroupsOfLinesInFrame_RelStructure)
  private static final GroupsOfLinesInFrame_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GroupsOfLinesInFrame_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(GroupsOfLinesInFrame_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static GroupsOfLinesInFrame_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupsOfLinesInFrame_RelStructure> PARSER;

  public static com.google.protobuf.Parser<GroupsOfLinesInFrame_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
