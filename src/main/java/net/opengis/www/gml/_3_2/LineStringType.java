package net.opengis.www.gml._3_2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code net.opengis.www.gml._3_2.LineStringType}
 */
public final class LineStringType extends
    GeneratedMessageLite<LineStringType, LineStringType.Builder> implements
    LineStringTypeI,
     LineStringTypeOrBuilder {
  private LineStringType() {
  }
  public interface ChoiceWrapper_LineStringTypeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
     */
    boolean hasPos();
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
     */
    net.opengis.www.gml._3_2.DirectPositionType getPos();

    /**
     * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
     */
    boolean hasPointProperty();
    /**
     * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
     */
    net.opengis.www.gml._3_2.PointPropertyType getPointProperty();
  }
  /**
   * Protobuf type {@code net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType}
   */
  public  static final class ChoiceWrapper_LineStringType extends
      GeneratedMessageLite<
          ChoiceWrapper_LineStringType, ChoiceWrapper_LineStringType.Builder> implements
      ChoiceWrapper_LineStringTypeOrBuilder {
    private ChoiceWrapper_LineStringType() {
    }
    public static final int POS_FIELD_NUMBER = 1;
    private net.opengis.www.gml._3_2.DirectPositionType pos_;
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
     */
    public boolean hasPos() {
      return pos_ != null;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
     */
    public net.opengis.www.gml._3_2.DirectPositionType getPos() {
      return pos_ == null ? net.opengis.www.gml._3_2.DirectPositionType.getDefaultInstance() : pos_;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
     */
    private void setPos(net.opengis.www.gml._3_2.DirectPositionType value) {
      value.getClass();
  pos_ = value;
      
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePos(net.opengis.www.gml._3_2.DirectPositionType value) {
      value.getClass();
  if (pos_ != null &&
        pos_ != net.opengis.www.gml._3_2.DirectPositionType.getDefaultInstance()) {
      pos_ =
        net.opengis.www.gml._3_2.DirectPositionType.newBuilder(pos_).mergeFrom(value).buildPartial();
    } else {
      pos_ = value;
    }
    
  }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
     */
    private void clearPos() {  pos_ = null;
      
    }

    public static final int POINT_PROPERTY_FIELD_NUMBER = 2;
    private net.opengis.www.gml._3_2.PointPropertyType pointProperty_;
    /**
     * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
     */
    public boolean hasPointProperty() {
      return pointProperty_ != null;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
     */
    public net.opengis.www.gml._3_2.PointPropertyType getPointProperty() {
      return pointProperty_ == null ? net.opengis.www.gml._3_2.PointPropertyType.getDefaultInstance() : pointProperty_;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
     */
    private void setPointProperty(net.opengis.www.gml._3_2.PointPropertyType value) {
      value.getClass();
  pointProperty_ = value;
      
    }
    /**
     * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePointProperty(net.opengis.www.gml._3_2.PointPropertyType value) {
      value.getClass();
  if (pointProperty_ != null &&
        pointProperty_ != net.opengis.www.gml._3_2.PointPropertyType.getDefaultInstance()) {
      pointProperty_ =
        net.opengis.www.gml._3_2.PointPropertyType.newBuilder(pointProperty_).mergeFrom(value).buildPartial();
    } else {
      pointProperty_ = value;
    }
    
  }
    /**
     * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
     */
    private void clearPointProperty() {  pointProperty_ = null;
      
    }

    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType, Builder> implements
        net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringTypeOrBuilder {
      // Construct using net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
       */
      @Override
      public boolean hasPos() {
        return instance.hasPos();
      }
      /**
       * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
       */
      @Override
      public net.opengis.www.gml._3_2.DirectPositionType getPos() {
        return instance.getPos();
      }
      /**
       * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
       */
      public Builder setPos(net.opengis.www.gml._3_2.DirectPositionType value) {
        copyOnWrite();
        instance.setPos(value);
        return this;
      }
      /**
       * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
       */
      public Builder setPos(net.opengis.www.gml._3_2.DirectPositionType.Builder builderForValue) {
        copyOnWrite();
        instance.setPos(builderForValue.build());
        return this;
      }
      /**
       * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
       */
      public Builder mergePos(net.opengis.www.gml._3_2.DirectPositionType value) {
        copyOnWrite();
        instance.mergePos(value);
        return this;
      }
      /**
       * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
       */
      public Builder clearPos() { copyOnWrite();
        instance.clearPos();
        return this;
      }

      /**
       * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
       */
      @Override
      public boolean hasPointProperty() {
        return instance.hasPointProperty();
      }
      /**
       * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
       */
      @Override
      public net.opengis.www.gml._3_2.PointPropertyType getPointProperty() {
        return instance.getPointProperty();
      }
      /**
       * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
       */
      public Builder setPointProperty(net.opengis.www.gml._3_2.PointPropertyType value) {
        copyOnWrite();
        instance.setPointProperty(value);
        return this;
      }
      /**
       * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
       */
      public Builder setPointProperty(
          net.opengis.www.gml._3_2.PointPropertyType.Builder builderForValue) {
        copyOnWrite();
        instance.setPointProperty(builderForValue.build());
        return this;
      }
      /**
       * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
       */
      public Builder mergePointProperty(net.opengis.www.gml._3_2.PointPropertyType value) {
        copyOnWrite();
        instance.mergePointProperty(value);
        return this;
      }
      /**
       * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
       */
      public Builder clearPointProperty() { copyOnWrite();
        instance.clearPointProperty();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pos_",
              "pointProperty_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType> parser = PARSER;
          if (parser == null) {
            synchronized (net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType>(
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


    private static final net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_LineStringType.class, DEFAULT_INSTANCE);
    }

    public static net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_LineStringType> PARSER;
    public static com.google.protobuf.Parser<ChoiceWrapper_LineStringType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 1;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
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
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_REFERENCE_FIELD_NUMBER = 2;
  private net.opengis.www.gml._3_2.ReferenceType descriptionReference_;
  /**
   * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
   */
  public boolean hasDescriptionReference() {
    return descriptionReference_ != null;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
   */
  public net.opengis.www.gml._3_2.ReferenceType getDescriptionReference() {
    return descriptionReference_ == null ? net.opengis.www.gml._3_2.ReferenceType.getDefaultInstance() : descriptionReference_;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
   */
  private void setDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
    value.getClass();
  descriptionReference_ = value;
    
  }
  /**
   * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
    value.getClass();
  if (descriptionReference_ != null &&
        descriptionReference_ != net.opengis.www.gml._3_2.ReferenceType.getDefaultInstance()) {
      descriptionReference_ =
        net.opengis.www.gml._3_2.ReferenceType.newBuilder(descriptionReference_).mergeFrom(value).buildPartial();
    } else {
      descriptionReference_ = value;
    }
    
  }
  /**
   * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
   */
  private void clearDescriptionReference() {  descriptionReference_ = null;
    
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 3;
  private net.opengis.www.gml._3_2.CodeWithAuthorityType identifier_;
  /**
   * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
   */
  public boolean hasIdentifier() {
    return identifier_ != null;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
   */
  public net.opengis.www.gml._3_2.CodeWithAuthorityType getIdentifier() {
    return identifier_ == null ? net.opengis.www.gml._3_2.CodeWithAuthorityType.getDefaultInstance() : identifier_;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
   */
  private void setIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
    value.getClass();
  identifier_ = value;
    
  }
  /**
   * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
    value.getClass();
  if (identifier_ != null &&
        identifier_ != net.opengis.www.gml._3_2.CodeWithAuthorityType.getDefaultInstance()) {
      identifier_ =
        net.opengis.www.gml._3_2.CodeWithAuthorityType.newBuilder(identifier_).mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    
  }
  /**
   * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
   */
  private void clearIdentifier() {  identifier_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<net.opengis.www.gml._3_2.CodeType> name_ =
      emptyProtobufList();
  /**
   * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
   */
  public java.util.List<net.opengis.www.gml._3_2.CodeType> getNameList() {
    return name_;
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
   */
  public java.util.List<? extends net.opengis.www.gml._3_2.CodeTypeOrBuilder>
      getNameOrBuilderList() {
    return name_;
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
   */
  public int getNameCount() {
    return name_.size();
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
   */
  public net.opengis.www.gml._3_2.CodeType getName(int index) {
    return name_.get(index);
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
   */
  public net.opengis.www.gml._3_2.CodeTypeOrBuilder getNameOrBuilder(
      int index) {
    return name_.get(index);
  }
  private void ensureNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<net.opengis.www.gml._3_2.CodeType> tmp = name_;
    if (!tmp.isModifiable()) {
      name_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
   */
  private void setName(
      int index, net.opengis.www.gml._3_2.CodeType value) {
    value.getClass();
  ensureNameIsMutable();
    name_.set(index, value);
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
   */
  private void addName(net.opengis.www.gml._3_2.CodeType value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(value);
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
   */
  private void addName(
      int index, net.opengis.www.gml._3_2.CodeType value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(index, value);
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
   */
  private void addAllName(
      Iterable<? extends net.opengis.www.gml._3_2.CodeType> values) {
    ensureNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, name_);
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
   */
  private void clearName() {
    name_ = emptyProtobufList();
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
   */
  private void removeName(int index) {
    ensureNameIsMutable();
    name_.remove(index);
  }

  public static final int SRS_NAME_FIELD_NUMBER = 21;
  private java.lang.String srsName_ = "";
  /**
   * <code>string srsName = 21;</code>
   */
  public java.lang.String getSrsName() {
    return srsName_;
  }
  /**
   * <code>string srsName = 21;</code>
   */
  public com.google.protobuf.ByteString
      getSrsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(srsName_);
  }
  /**
   * <code>string srsName = 21;</code>
   */
  private void setSrsName(
      java.lang.String value) {
    value.getClass();
  srsName_ = value;
    
  }
  /**
   * <code>string srsName = 21;</code>
   */
  private void clearSrsName() {
    
    srsName_ = getDefaultInstance().getSrsName();
  }
  /**
   * <code>string srsName = 21;</code>
   */
  private void setSrsNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    srsName_ = value.toStringUtf8();
    
  }

  public static final int SRS_DIMENSION_FIELD_NUMBER = 22;
  private int srsDimension_;
  /**
   * <code>int32 srsDimension = 22;</code>
   */
  public int getSrsDimension() {
    return srsDimension_;
  }
  /**
   * <code>int32 srsDimension = 22;</code>
   */
  private void setSrsDimension(int value) {
    
    srsDimension_ = value;
  }
  /**
   * <code>int32 srsDimension = 22;</code>
   */
  private void clearSrsDimension() {
    
    srsDimension_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 101;
  private com.google.protobuf.Internal.ProtobufList<net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType> choiceWrapper_ =
      emptyProtobufList();
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
   */
  public java.util.List<net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
   */
  public java.util.List<? extends net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringTypeOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
   */
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
   */
  public net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
   */
  public net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringTypeOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
   */
  private void setChoiceWrapper(
      int index, net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
   */
  private void addChoiceWrapper(net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
   */
  private void addChoiceWrapper(
      int index, net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
   */
  private void addAllChoiceWrapper(
      Iterable<? extends net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static final int POS_LIST_FIELD_NUMBER = 111;
  private net.opengis.www.gml._3_2.DirectPositionListType posList_;
  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 111;</code>
   */
  public boolean hasPosList() {
    return posList_ != null;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 111;</code>
   */
  public net.opengis.www.gml._3_2.DirectPositionListType getPosList() {
    return posList_ == null ? net.opengis.www.gml._3_2.DirectPositionListType.getDefaultInstance() : posList_;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 111;</code>
   */
  private void setPosList(net.opengis.www.gml._3_2.DirectPositionListType value) {
    value.getClass();
  posList_ = value;
    
  }
  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 111;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePosList(net.opengis.www.gml._3_2.DirectPositionListType value) {
    value.getClass();
  if (posList_ != null &&
        posList_ != net.opengis.www.gml._3_2.DirectPositionListType.getDefaultInstance()) {
      posList_ =
        net.opengis.www.gml._3_2.DirectPositionListType.newBuilder(posList_).mergeFrom(value).buildPartial();
    } else {
      posList_ = value;
    }
    
  }
  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 111;</code>
   */
  private void clearPosList() {  posList_ = null;
    
  }

  public static net.opengis.www.gml._3_2.LineStringType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.opengis.www.gml._3_2.LineStringType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.LineStringType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.opengis.www.gml._3_2.LineStringType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.LineStringType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.opengis.www.gml._3_2.LineStringType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.LineStringType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static net.opengis.www.gml._3_2.LineStringType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.LineStringType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static net.opengis.www.gml._3_2.LineStringType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.LineStringType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static net.opengis.www.gml._3_2.LineStringType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(net.opengis.www.gml._3_2.LineStringType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code net.opengis.www.gml._3_2.LineStringType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        net.opengis.www.gml._3_2.LineStringType, Builder> implements
      net.opengis.www.gml._3_2.LineStringTypeBuilderI,
      net.opengis.www.gml._3_2.LineStringTypeOrBuilder {
    // Construct using net.opengis.www.gml._3_2.LineStringType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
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
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    @Override
    public boolean hasDescriptionReference() {
      return instance.hasDescriptionReference();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    @Override
    public net.opengis.www.gml._3_2.ReferenceType getDescriptionReference() {
      return instance.getDescriptionReference();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    @Override
    public Builder setDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
      copyOnWrite();
      instance.setDescriptionReference(value);
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    public Builder setDescriptionReference(
        net.opengis.www.gml._3_2.ReferenceType.Builder builderForValue) {
      copyOnWrite();
      instance.setDescriptionReference(builderForValue.build());
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    public Builder mergeDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
      copyOnWrite();
      instance.mergeDescriptionReference(value);
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    public Builder clearDescriptionReference() { copyOnWrite();
      instance.clearDescriptionReference();
      return this;
    }

    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    @Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    @Override
    public net.opengis.www.gml._3_2.CodeWithAuthorityType getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    @Override
    public Builder setIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    public Builder setIdentifier(
        net.opengis.www.gml._3_2.CodeWithAuthorityType.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    public Builder mergeIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
      copyOnWrite();
      instance.mergeIdentifier(value);
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    public Builder clearIdentifier() { copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    @Override
    public java.util.List<net.opengis.www.gml._3_2.CodeType> getNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getNameList());
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    @Override
    public int getNameCount() {
      return instance.getNameCount();
    }/**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    @Override
    public net.opengis.www.gml._3_2.CodeType getName(int index) {
      return instance.getName(index);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    public Builder setName(
        int index, net.opengis.www.gml._3_2.CodeType value) {
      copyOnWrite();
      instance.setName(index, value);
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    public Builder setName(
        int index, net.opengis.www.gml._3_2.CodeType.Builder builderForValue) {
      copyOnWrite();
      instance.setName(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    public Builder addName(net.opengis.www.gml._3_2.CodeType value) {
      copyOnWrite();
      instance.addName(value);
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    public Builder addName(
        int index, net.opengis.www.gml._3_2.CodeType value) {
      copyOnWrite();
      instance.addName(index, value);
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    public Builder addName(
        net.opengis.www.gml._3_2.CodeType.Builder builderForValue) {
      copyOnWrite();
      instance.addName(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    public Builder addName(
        int index, net.opengis.www.gml._3_2.CodeType.Builder builderForValue) {
      copyOnWrite();
      instance.addName(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    public Builder addAllName(
        Iterable<? extends net.opengis.www.gml._3_2.CodeType> values) {
      copyOnWrite();
      instance.addAllName(values);
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    public Builder removeName(int index) {
      copyOnWrite();
      instance.removeName(index);
      return this;
    }

    /**
     * <code>string srsName = 21;</code>
     */
    @Override
    public java.lang.String getSrsName() {
      return instance.getSrsName();
    }
    /**
     * <code>string srsName = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSrsNameBytes() {
      return instance.getSrsNameBytes();
    }
    /**
     * <code>string srsName = 21;</code>
     */
    @Override
    public Builder setSrsName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSrsName(value);
      return this;
    }
    /**
     * <code>string srsName = 21;</code>
     */
    public Builder clearSrsName() {  copyOnWrite();
      instance.clearSrsName();
      return this;
    }
    /**
     * <code>string srsName = 21;</code>
     */
    public Builder setSrsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSrsNameBytes(value);
      return this;
    }

    /**
     * <code>int32 srsDimension = 22;</code>
     */
    @Override
    public int getSrsDimension() {
      return instance.getSrsDimension();
    }
    /**
     * <code>int32 srsDimension = 22;</code>
     */
    @Override
    public Builder setSrsDimension(int value) {
      copyOnWrite();
      instance.setSrsDimension(value);
      return this;
    }
    /**
     * <code>int32 srsDimension = 22;</code>
     */
    public Builder clearSrsDimension() {  copyOnWrite();
      instance.clearSrsDimension();
      return this;
    }

    /**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    @Override
    public java.util.List<net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    @Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    @Override
    public net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    public Builder setChoiceWrapper(
        int index, net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    public Builder setChoiceWrapper(
        int index, net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    public Builder addChoiceWrapper(net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    public Builder addChoiceWrapper(
        int index, net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    public Builder addChoiceWrapper(
        net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    public Builder addChoiceWrapper(
        int index, net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    public Builder addAllChoiceWrapper(
        Iterable<? extends net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType choiceWrapper = 101;</code>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }

    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 111;</code>
     */
    @Override
    public boolean hasPosList() {
      return instance.hasPosList();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 111;</code>
     */
    @Override
    public net.opengis.www.gml._3_2.DirectPositionListType getPosList() {
      return instance.getPosList();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 111;</code>
     */
    @Override
    public Builder setPosList(net.opengis.www.gml._3_2.DirectPositionListType value) {
      copyOnWrite();
      instance.setPosList(value);
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 111;</code>
     */
    public Builder setPosList(
        net.opengis.www.gml._3_2.DirectPositionListType.Builder builderForValue) {
      copyOnWrite();
      instance.setPosList(builderForValue.build());
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 111;</code>
     */
    public Builder mergePosList(net.opengis.www.gml._3_2.DirectPositionListType value) {
      copyOnWrite();
      instance.mergePosList(value);
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 111;</code>
     */
    public Builder clearPosList() { copyOnWrite();
      instance.clearPosList();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new net.opengis.www.gml._3_2.LineStringType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "descriptionReference_",
            "identifier_",
            "name_",
            net.opengis.www.gml._3_2.CodeType.class,
            "srsName_",
            "srsDimension_",
            "choiceWrapper_",
            net.opengis.www.gml._3_2.LineStringType.ChoiceWrapper_LineStringType.class,
            "posList_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001o\b\u0000\u0002\u0000\u0001\u0208\u0002\t\u0003\t\u0004" +
              "\u001b\u0015\u0208\u0016\u000be\u001bo\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<net.opengis.www.gml._3_2.LineStringType> parser = PARSER;
        if (parser == null) {
          synchronized (net.opengis.www.gml._3_2.LineStringType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<net.opengis.www.gml._3_2.LineStringType>(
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


  private static final net.opengis.www.gml._3_2.LineStringType DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new net.opengis.www.gml._3_2.LineStringType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LineStringType.class, DEFAULT_INSTANCE);
  }

  public static net.opengis.www.gml._3_2.LineStringType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LineStringType> PARSER;

  public static com.google.protobuf.Parser<LineStringType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
