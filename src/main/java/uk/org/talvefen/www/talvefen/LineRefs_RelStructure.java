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

public final class LineRefs_RelStructure extends GeneratedMessageLite<LineRefs_RelStructure, LineRefs_RelStructure.Builder> implements LineRefs_RelStructureI,LineRefs_RelStructureOrBuilder {
  private LineRefs_RelStructure() {
    id_ = "";
    lineRef_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_LineRefStructure extends GeneratedMessageLite<ChoiceWrapper_LineRefStructure, ChoiceWrapper_LineRefStructure.Builder> implements ChoiceWrapper_LineRefStructureOrBuilder {
    private ChoiceWrapper_LineRefStructure() {
      lineRefStructure_  = null;
      lineRefStructureCase_ = 0;
  }

    private int lineRefStructureCase_;
    private java.lang.Object lineRefStructure_;
  public enum LineRefStructureCase {
    LINE_REF(1),
    FLEXIBLE_LINE_REF(2),
    LINEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private LineRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LineRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static LineRefStructureCase forNumber(int value) {
      switch (value) {
        case 1: return LINE_REF;
        case 2: return FLEXIBLE_LINE_REF;
        case 0: return LINEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LineRefStructureCase
  getLineRefStructureCase() {
    return LineRefStructureCase.forNumber(
        lineRefStructureCase_);
  }

  private void clearLineRefStructure() {
    lineRefStructureCase_ = 0;
    lineRefStructure_ = null;
  }

  public static final int LINE_REF_FIELD_NUMBER = 1;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasLineRef() {
    return lineRefStructureCase_ == 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef() {
    if (lineRefStructureCase_ == 1) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
   */
  private void setLineRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {value.getClass();
  lineRefStructure_ = value;
    lineRefStructureCase_ = 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
   */
  private void mergeLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {value.getClass();
  if (lineRefStructureCase_ == 1 &&
        lineRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      lineRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      lineRefStructure_ = value;
    }
    lineRefStructureCase_ = 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
   */
  private void clearLineRef() {
    if (lineRefStructureCase_ == 1) {
      lineRefStructureCase_ = 0;
      lineRefStructure_ = null;
    }
  }

  public static final int FLEXIBLE_LINE_REF_FIELD_NUMBER = 2;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
   */
  @java.lang.Override
  public boolean hasFlexibleLineRef() {
    return lineRefStructureCase_ == 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef() {
    if (lineRefStructureCase_ == 2) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
   */
  private void setFlexibleLineRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {value.getClass();
  lineRefStructure_ = value;
    lineRefStructureCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
   */
  private void mergeFlexibleLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {value.getClass();
  if (lineRefStructureCase_ == 2 &&
        lineRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      lineRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      lineRefStructure_ = value;
    }
    lineRefStructureCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
   */
  private void clearFlexibleLineRef() {
    if (lineRefStructureCase_ == 2) {
      lineRefStructureCase_ = 0;
      lineRefStructure_ = null;
    }
  }


  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ChoiceWrapper_LineRefStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ChoiceWrapper_LineRefStructure)
      ChoiceWrapper_LineRefStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public LineRefStructureCase
        getLineRefStructureCase() {
      return instance.getLineRefStructureCase();
    }

    public Builder clearLineRefStructure() {
      copyOnWrite();
      instance.clearLineRefStructure();
      return this; }


    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasLineRef() {
      return instance.hasLineRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef() {
      return instance.getLineRef();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
     */
    public Builder setLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLineRef(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
     */
    public Builder setLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLineRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
     */
    public Builder mergeLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLineRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
     */
    public Builder clearLineRef() {  copyOnWrite();
      instance.clearLineRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
     */
    @java.lang.Override
    public boolean hasFlexibleLineRef() {
      return instance.hasFlexibleLineRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef() {
      return instance.getFlexibleLineRef();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
     */
    public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFlexibleLineRef(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
     */
    public Builder setFlexibleLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFlexibleLineRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
     */
    public Builder mergeFlexibleLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFlexibleLineRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
     */
    public Builder clearFlexibleLineRef() {  copyOnWrite();
      instance.clearFlexibleLineRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_LineRefStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lineRefStructure_",
            "lineRefStructureCase_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_LineRefStructure)
  private static final ChoiceWrapper_LineRefStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ChoiceWrapper_LineRefStructure();
    GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_LineRefStructure.class, DEFAULT_INSTANCE);
  }

  public static ChoiceWrapper_LineRefStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_LineRefStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_LineRefStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
  public interface ChoiceWrapper_LineRefStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ChoiceWrapper_LineRefStructure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
     */
    boolean hasLineRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Line_Ref = 1;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
     */
    boolean hasFlexibleLineRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Flexible_Line_Ref = 2;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef();

    public uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure.LineRefStructureCase getLineRefStructureCase();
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

  public static final int LINE_REF_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ChoiceWrapper_LineRefStructure> lineRef_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
   */
  @java.lang.Override
  public List<ChoiceWrapper_LineRefStructure> getLineRefList() {
    return lineRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
   */
  public List<? extends ChoiceWrapper_LineRefStructureOrBuilder>
      getLineRefOrBuilderList() {
    return lineRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
   */
  @java.lang.Override
  public int getLineRefCount() {
    return lineRef_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
   */
  @java.lang.Override
  public ChoiceWrapper_LineRefStructure getLineRef(int index) {
    return lineRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
   */
  public ChoiceWrapper_LineRefStructureOrBuilder getLineRefOrBuilder(
      int index) {
    return lineRef_.get(index);
  }
  private void ensureLineRefIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_LineRefStructure> tmp = lineRef_;
    if (!tmp.isModifiable()) {
      lineRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
   */
  private void setLineRef(
      int index, ChoiceWrapper_LineRefStructure value) {
    value.getClass();
    ensureLineRefIsMutable();
    lineRef_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
   */
  private void addLineRef(ChoiceWrapper_LineRefStructure value) {
    value.getClass();
    ensureLineRefIsMutable();
    lineRef_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
   */
  private void addLineRef(
      int index, ChoiceWrapper_LineRefStructure value) {
    value.getClass();
    ensureLineRefIsMutable();
    lineRef_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
   */
  private void addAllLineRef(
      java.lang.Iterable<? extends ChoiceWrapper_LineRefStructure> values) {
    ensureLineRefIsMutable();
    AbstractMessageLite.addAll(
        values, lineRef_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
   */
  private void clearLineRef() {
    lineRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
   */
  private void removeLineRef(int index) {
    ensureLineRefIsMutable();
    lineRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LineRefs_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.LineRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.LineRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.LineRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.LineRefs_RelStructure)
      LineRefs_RelStructureBuilderI, LineRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.LineRefs_RelStructure.newBuilder()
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
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure> getLineRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineRefList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    @java.lang.Override
    public int getLineRefCount() {
      return instance.getLineRefCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    @java.lang.Override
    public ChoiceWrapper_LineRefStructure getLineRef(int index) {
      return instance.getLineRef(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    public Builder setLineRef(
        int index, ChoiceWrapper_LineRefStructure value) {
      copyOnWrite();
      instance.setLineRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    public Builder setLineRef(
        int index, ChoiceWrapper_LineRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLineRef(index,
          (ChoiceWrapper_LineRefStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    public Builder addLineRef(ChoiceWrapper_LineRefStructure value) {
      copyOnWrite();
      instance.addLineRef(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    public Builder addLineRef(
        int index, ChoiceWrapper_LineRefStructure value) {
      copyOnWrite();
      instance.addLineRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    public Builder addLineRef(
        ChoiceWrapper_LineRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addLineRef((ChoiceWrapper_LineRefStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    public Builder addLineRef(
        int index, ChoiceWrapper_LineRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addLineRef(index, (ChoiceWrapper_LineRefStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    public Builder addAllLineRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure> values) {
      copyOnWrite();
      instance.addAllLineRef(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    public Builder clearLineRef() {
      copyOnWrite();
      instance.clearLineRef();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LineRefs_RelStructure.LineRef_LineRefStructure Line_Ref = 3;</code>
     */
    public Builder removeLineRef(int index) {
      copyOnWrite();
      instance.removeLineRef(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.LineRefs_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.LineRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.LineRefs_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "lineRef_",
            uk.org.talvefen.www.talvefen.LineRefs_RelStructure.ChoiceWrapper_LineRefStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.LineRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.LineRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.LineRefs_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.LineRefs_RelStructure)
  private static final LineRefs_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LineRefs_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(LineRefs_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static LineRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LineRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<LineRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
