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

public final class TimeIntervals_RelStructure extends GeneratedMessageLite<TimeIntervals_RelStructure, TimeIntervals_RelStructure.Builder> implements TimeIntervals_RelStructureI,TimeIntervals_RelStructureOrBuilder {
  private TimeIntervals_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_TimeIntervals_RelStructure extends GeneratedMessageLite<ChoiceWrapper_TimeIntervals_RelStructure, ChoiceWrapper_TimeIntervals_RelStructure.Builder> implements ChoiceWrapper_TimeIntervals_RelStructureOrBuilder {
    private ChoiceWrapper_TimeIntervals_RelStructure() {
  }

  public static final int TIME_INTERVAL_REF_FIELD_NUMBER = 1;
   private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimeIntervalRef() {
    return timeIntervalRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
    return timeIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
   */
  private void setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();

    timeIntervalRef_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
   */
  private void mergeTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (timeIntervalRef_ != null &&
        timeIntervalRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      timeIntervalRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(timeIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      timeIntervalRef_ = value;
    }

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
   */
  private void clearTimeIntervalRef() {  timeIntervalRef_ = null;

  }

  public static final int TIME_INTERVAL_FIELD_NUMBER = 2;
   private uk.org.talvefen.www.talvefen.TimeIntervalType timeInterval_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
   */
  @java.lang.Override
  public boolean hasTimeInterval() {
    return timeInterval_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval() {
    return timeInterval_ == null ? uk.org.talvefen.www.talvefen.TimeIntervalType.getDefaultInstance() : timeInterval_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
   */
  private void setTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
    value.getClass();

    timeInterval_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
   */
  private void mergeTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
    value.getClass();
  if (timeInterval_ != null &&
        timeInterval_ != uk.org.talvefen.www.talvefen.TimeIntervalType.getDefaultInstance()) {
      timeInterval_ =
        uk.org.talvefen.www.talvefen.TimeIntervalType.newBuilder(timeInterval_).mergeFrom(value).buildPartial();
    } else {
      timeInterval_ = value;
    }

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
   */
  private void clearTimeInterval() {  timeInterval_ = null;

  }


  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ChoiceWrapper_TimeIntervals_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ChoiceWrapper_TimeIntervals_RelStructure)
      ChoiceWrapper_TimeIntervals_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
     */
    public Builder setTimeIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
     */
    public Builder setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
     */
    public Builder mergeTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
     */
    public Builder clearTimeIntervalRef() {  copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimeInterval() {
      return instance.hasTimeInterval();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval() {
      return instance.getTimeInterval();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
     */
    public Builder setTimeInterval(TimeIntervalType value) {
      copyOnWrite();
      instance.setTimeInterval(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
     */
    public Builder setTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeInterval(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
     */
    public Builder mergeTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      instance.mergeTimeInterval(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
     */
    public Builder clearTimeInterval() {  copyOnWrite();
      instance.clearTimeInterval();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_TimeIntervals_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timeIntervalRef_",
            "timeInterval_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_TimeIntervals_RelStructure)
  private static final ChoiceWrapper_TimeIntervals_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ChoiceWrapper_TimeIntervals_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_TimeIntervals_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static ChoiceWrapper_TimeIntervals_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_TimeIntervals_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_TimeIntervals_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
  public interface ChoiceWrapper_TimeIntervals_RelStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ChoiceWrapper_TimeIntervals_RelStructure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
     */
    boolean hasTimeIntervalRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Interval_Ref = 1;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
     */
    boolean hasTimeInterval();
    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType Time_Interval = 2;</code>
     */
    uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval();

  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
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
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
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

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ChoiceWrapper_TimeIntervals_RelStructure> choiceWrapper_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
   */
  @java.lang.Override
  public List<ChoiceWrapper_TimeIntervals_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
   */
  public List<? extends ChoiceWrapper_TimeIntervals_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
   */
  @java.lang.Override
  public ChoiceWrapper_TimeIntervals_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
   */
  public ChoiceWrapper_TimeIntervals_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_TimeIntervals_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
   */
  private void setChoiceWrapper(
      int index, ChoiceWrapper_TimeIntervals_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
   */
  private void addChoiceWrapper(ChoiceWrapper_TimeIntervals_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
   */
  private void addChoiceWrapper(
      int index, ChoiceWrapper_TimeIntervals_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends ChoiceWrapper_TimeIntervals_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure)
      TimeIntervals_RelStructureBuilderI, TimeIntervals_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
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
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    @java.lang.Override
    public ChoiceWrapper_TimeIntervals_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_TimeIntervals_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_TimeIntervals_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
          (ChoiceWrapper_TimeIntervals_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(ChoiceWrapper_TimeIntervals_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_TimeIntervals_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        ChoiceWrapper_TimeIntervals_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper((ChoiceWrapper_TimeIntervals_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_TimeIntervals_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, (ChoiceWrapper_TimeIntervals_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure)
  private static final TimeIntervals_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TimeIntervals_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(TimeIntervals_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static TimeIntervals_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeIntervals_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TimeIntervals_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
