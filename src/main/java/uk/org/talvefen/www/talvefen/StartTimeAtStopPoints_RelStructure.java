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

public final class StartTimeAtStopPoints_RelStructure extends GeneratedMessageLite<StartTimeAtStopPoints_RelStructure, StartTimeAtStopPoints_RelStructure.Builder> implements StartTimeAtStopPoints_RelStructureI,StartTimeAtStopPoints_RelStructureOrBuilder {
  private StartTimeAtStopPoints_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_StartTimeAtStopPoints_RelStructure extends GeneratedMessageLite<ChoiceWrapper_StartTimeAtStopPoints_RelStructure, ChoiceWrapper_StartTimeAtStopPoints_RelStructure.Builder> implements ChoiceWrapper_StartTimeAtStopPoints_RelStructureOrBuilder {
    private ChoiceWrapper_StartTimeAtStopPoints_RelStructure() {
  }

  public static final int START_TIME_AT_STOP_POINT_REF_FIELD_NUMBER = 1;
   private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure startTimeAtStopPointRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasStartTimeAtStopPointRef() {
    return startTimeAtStopPointRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartTimeAtStopPointRef() {
    return startTimeAtStopPointRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : startTimeAtStopPointRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
   */
  private void setStartTimeAtStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();

    startTimeAtStopPointRef_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
   */
  private void mergeStartTimeAtStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (startTimeAtStopPointRef_ != null &&
        startTimeAtStopPointRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      startTimeAtStopPointRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(startTimeAtStopPointRef_).mergeFrom(value).buildPartial();
    } else {
      startTimeAtStopPointRef_ = value;
    }

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
   */
  private void clearStartTimeAtStopPointRef() {  startTimeAtStopPointRef_ = null;

  }

  public static final int START_TIME_AT_STOP_POINT_FIELD_NUMBER = 2;
   private uk.org.talvefen.www.talvefen.StartTimeAtStopPointType startTimeAtStopPoint_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
   */
  @java.lang.Override
  public boolean hasStartTimeAtStopPoint() {
    return startTimeAtStopPoint_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StartTimeAtStopPointType getStartTimeAtStopPoint() {
    return startTimeAtStopPoint_ == null ? uk.org.talvefen.www.talvefen.StartTimeAtStopPointType.getDefaultInstance() : startTimeAtStopPoint_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
   */
  private void setStartTimeAtStopPoint(uk.org.talvefen.www.talvefen.StartTimeAtStopPointType value) {
    value.getClass();

    startTimeAtStopPoint_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
   */
  private void mergeStartTimeAtStopPoint(uk.org.talvefen.www.talvefen.StartTimeAtStopPointType value) {
    value.getClass();
  if (startTimeAtStopPoint_ != null &&
        startTimeAtStopPoint_ != uk.org.talvefen.www.talvefen.StartTimeAtStopPointType.getDefaultInstance()) {
      startTimeAtStopPoint_ =
        uk.org.talvefen.www.talvefen.StartTimeAtStopPointType.newBuilder(startTimeAtStopPoint_).mergeFrom(value).buildPartial();
    } else {
      startTimeAtStopPoint_ = value;
    }

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
   */
  private void clearStartTimeAtStopPoint() {  startTimeAtStopPoint_ = null;

  }


  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ChoiceWrapper_StartTimeAtStopPoints_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ChoiceWrapper_StartTimeAtStopPoints_RelStructure)
      ChoiceWrapper_StartTimeAtStopPoints_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartTimeAtStopPointRef() {
      return instance.hasStartTimeAtStopPointRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartTimeAtStopPointRef() {
      return instance.getStartTimeAtStopPointRef();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
     */
    public Builder setStartTimeAtStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStartTimeAtStopPointRef(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
     */
    public Builder setStartTimeAtStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTimeAtStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
     */
    public Builder mergeStartTimeAtStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStartTimeAtStopPointRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
     */
    public Builder clearStartTimeAtStopPointRef() {  copyOnWrite();
      instance.clearStartTimeAtStopPointRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
     */
    @java.lang.Override
    public boolean hasStartTimeAtStopPoint() {
      return instance.hasStartTimeAtStopPoint();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StartTimeAtStopPointType getStartTimeAtStopPoint() {
      return instance.getStartTimeAtStopPoint();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
     */
    public Builder setStartTimeAtStopPoint(StartTimeAtStopPointType value) {
      copyOnWrite();
      instance.setStartTimeAtStopPoint(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
     */
    public Builder setStartTimeAtStopPoint(uk.org.talvefen.www.talvefen.StartTimeAtStopPointType.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTimeAtStopPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
     */
    public Builder mergeStartTimeAtStopPoint(uk.org.talvefen.www.talvefen.StartTimeAtStopPointType value) {
      copyOnWrite();
      instance.mergeStartTimeAtStopPoint(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
     */
    public Builder clearStartTimeAtStopPoint() {  copyOnWrite();
      instance.clearStartTimeAtStopPoint();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_StartTimeAtStopPoints_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "startTimeAtStopPointRef_",
            "startTimeAtStopPoint_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_StartTimeAtStopPoints_RelStructure)
  private static final ChoiceWrapper_StartTimeAtStopPoints_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ChoiceWrapper_StartTimeAtStopPoints_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_StartTimeAtStopPoints_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static ChoiceWrapper_StartTimeAtStopPoints_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_StartTimeAtStopPoints_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_StartTimeAtStopPoints_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
  public interface ChoiceWrapper_StartTimeAtStopPoints_RelStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ChoiceWrapper_StartTimeAtStopPoints_RelStructure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
     */
    boolean hasStartTimeAtStopPointRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Start_Time_At_Stop_Point_Ref = 1;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartTimeAtStopPointRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
     */
    boolean hasStartTimeAtStopPoint();
    /**
     * <code>.uk.org.talvefen.www.talvefen.StartTimeAtStopPointType Start_Time_At_Stop_Point = 2;</code>
     */
    uk.org.talvefen.www.talvefen.StartTimeAtStopPointType getStartTimeAtStopPoint();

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

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ChoiceWrapper_StartTimeAtStopPoints_RelStructure> choiceWrapper_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
   */
  @java.lang.Override
  public List<ChoiceWrapper_StartTimeAtStopPoints_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
   */
  public List<? extends ChoiceWrapper_StartTimeAtStopPoints_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
   */
  @java.lang.Override
  public ChoiceWrapper_StartTimeAtStopPoints_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
   */
  public ChoiceWrapper_StartTimeAtStopPoints_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_StartTimeAtStopPoints_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
   */
  private void setChoiceWrapper(
      int index, ChoiceWrapper_StartTimeAtStopPoints_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
   */
  private void addChoiceWrapper(ChoiceWrapper_StartTimeAtStopPoints_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
   */
  private void addChoiceWrapper(
      int index, ChoiceWrapper_StartTimeAtStopPoints_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends ChoiceWrapper_StartTimeAtStopPoints_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure)
      StartTimeAtStopPoints_RelStructureBuilderI, StartTimeAtStopPoints_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.newBuilder()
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
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    @java.lang.Override
    public ChoiceWrapper_StartTimeAtStopPoints_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_StartTimeAtStopPoints_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_StartTimeAtStopPoints_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
          (ChoiceWrapper_StartTimeAtStopPoints_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(ChoiceWrapper_StartTimeAtStopPoints_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_StartTimeAtStopPoints_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        ChoiceWrapper_StartTimeAtStopPoints_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper((ChoiceWrapper_StartTimeAtStopPoints_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_StartTimeAtStopPoints_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, (ChoiceWrapper_StartTimeAtStopPoints_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure)
  private static final StartTimeAtStopPoints_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new StartTimeAtStopPoints_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(StartTimeAtStopPoints_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static StartTimeAtStopPoints_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartTimeAtStopPoints_RelStructure> PARSER;

  public static com.google.protobuf.Parser<StartTimeAtStopPoints_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
