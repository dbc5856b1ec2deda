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

public final class TimeStructureFactors_RelStructure extends GeneratedMessageLite<TimeStructureFactors_RelStructure, TimeStructureFactors_RelStructure.Builder> implements TimeStructureFactors_RelStructureI,TimeStructureFactors_RelStructureOrBuilder {
  private TimeStructureFactors_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_TimeStructureFactors_RelStructure extends GeneratedMessageLite<ChoiceWrapper_TimeStructureFactors_RelStructure, ChoiceWrapper_TimeStructureFactors_RelStructure.Builder> implements ChoiceWrapper_TimeStructureFactors_RelStructureOrBuilder {
    private ChoiceWrapper_TimeStructureFactors_RelStructure() {
  }

  public static final int TIME_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 1;
   private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeStructureFactorRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimeStructureFactorRef() {
    return timeStructureFactorRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
    return timeStructureFactorRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : timeStructureFactorRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
   */
  private void setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();

    timeStructureFactorRef_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
   */
  private void mergeTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (timeStructureFactorRef_ != null &&
        timeStructureFactorRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(timeStructureFactorRef_).mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRef_ = value;
    }

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
   */
  private void clearTimeStructureFactorRef() {  timeStructureFactorRef_ = null;

  }

  public static final int TIME_STRUCTURE_FACTOR_FIELD_NUMBER = 2;
   private uk.org.talvefen.www.talvefen.TimeStructureFactorType timeStructureFactor_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
   */
  @java.lang.Override
  public boolean hasTimeStructureFactor() {
    return timeStructureFactor_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor() {
    return timeStructureFactor_ == null ? uk.org.talvefen.www.talvefen.TimeStructureFactorType.getDefaultInstance() : timeStructureFactor_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
   */
  private void setTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
    value.getClass();

    timeStructureFactor_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
   */
  private void mergeTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
    value.getClass();
  if (timeStructureFactor_ != null &&
        timeStructureFactor_ != uk.org.talvefen.www.talvefen.TimeStructureFactorType.getDefaultInstance()) {
      timeStructureFactor_ =
        uk.org.talvefen.www.talvefen.TimeStructureFactorType.newBuilder(timeStructureFactor_).mergeFrom(value).buildPartial();
    } else {
      timeStructureFactor_ = value;
    }

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
   */
  private void clearTimeStructureFactor() {  timeStructureFactor_ = null;

  }


  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ChoiceWrapper_TimeStructureFactors_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ChoiceWrapper_TimeStructureFactors_RelStructure)
      ChoiceWrapper_TimeStructureFactors_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimeStructureFactorRef() {
      return instance.hasTimeStructureFactorRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
      return instance.getTimeStructureFactorRef();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
     */
    public Builder setTimeStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
     */
    public Builder setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
     */
    public Builder mergeTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeStructureFactorRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
     */
    public Builder clearTimeStructureFactorRef() {  copyOnWrite();
      instance.clearTimeStructureFactorRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimeStructureFactor() {
      return instance.hasTimeStructureFactor();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor() {
      return instance.getTimeStructureFactor();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
     */
    public Builder setTimeStructureFactor(TimeStructureFactorType value) {
      copyOnWrite();
      instance.setTimeStructureFactor(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
     */
    public Builder setTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactor(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
     */
    public Builder mergeTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      instance.mergeTimeStructureFactor(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
     */
    public Builder clearTimeStructureFactor() {  copyOnWrite();
      instance.clearTimeStructureFactor();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_TimeStructureFactors_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timeStructureFactorRef_",
            "timeStructureFactor_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_TimeStructureFactors_RelStructure)
  private static final ChoiceWrapper_TimeStructureFactors_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ChoiceWrapper_TimeStructureFactors_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_TimeStructureFactors_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static ChoiceWrapper_TimeStructureFactors_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_TimeStructureFactors_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_TimeStructureFactors_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
  public interface ChoiceWrapper_TimeStructureFactors_RelStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ChoiceWrapper_TimeStructureFactors_RelStructure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
     */
    boolean hasTimeStructureFactorRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Time_Structure_Factor_Ref = 1;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
     */
    boolean hasTimeStructureFactor();
    /**
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType Time_Structure_Factor = 2;</code>
     */
    uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor();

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
  private Internal.ProtobufList<ChoiceWrapper_TimeStructureFactors_RelStructure> choiceWrapper_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
   */
  @java.lang.Override
  public List<ChoiceWrapper_TimeStructureFactors_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
   */
  public List<? extends ChoiceWrapper_TimeStructureFactors_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
   */
  @java.lang.Override
  public ChoiceWrapper_TimeStructureFactors_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
   */
  public ChoiceWrapper_TimeStructureFactors_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_TimeStructureFactors_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
   */
  private void setChoiceWrapper(
      int index, ChoiceWrapper_TimeStructureFactors_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
   */
  private void addChoiceWrapper(ChoiceWrapper_TimeStructureFactors_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
   */
  private void addChoiceWrapper(
      int index, ChoiceWrapper_TimeStructureFactors_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends ChoiceWrapper_TimeStructureFactors_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure)
      TimeStructureFactors_RelStructureBuilderI, TimeStructureFactors_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.newBuilder()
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
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    @java.lang.Override
    public ChoiceWrapper_TimeStructureFactors_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_TimeStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_TimeStructureFactors_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
          (ChoiceWrapper_TimeStructureFactors_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(ChoiceWrapper_TimeStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_TimeStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        ChoiceWrapper_TimeStructureFactors_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper((ChoiceWrapper_TimeStructureFactors_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_TimeStructureFactors_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, (ChoiceWrapper_TimeStructureFactors_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure Choice_Wrapper = 2;</code>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure)
  private static final TimeStructureFactors_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TimeStructureFactors_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(TimeStructureFactors_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static TimeStructureFactors_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeStructureFactors_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TimeStructureFactors_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
