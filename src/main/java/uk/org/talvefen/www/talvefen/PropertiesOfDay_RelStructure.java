package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * <pre>
 * A List of PropertiesOfDay.
 * </pre>
 */
public  final class PropertiesOfDay_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        PropertiesOfDay_RelStructure, PropertiesOfDay_RelStructure.Builder> implements
    PropertiesOfDay_RelStructureOrBuilder,
    PropertiesOfDay_RelStructureI {
  private PropertiesOfDay_RelStructure() {
    id_ = "";
    propertyOfDay_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier.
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
   * Identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int PROPERTY_OF_DAY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PropertyOfDayType> propertyOfDay_;
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  @java.lang.Override
  public List<PropertyOfDayType> getPropertyOfDayList() {
    return propertyOfDay_;
  }
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  public List<? extends PropertyOfDayTypeOrBuilder> 
      getPropertyOfDayOrBuilderList() {
    return propertyOfDay_;
  }
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  @java.lang.Override
  public int getPropertyOfDayCount() {
    return propertyOfDay_.size();
  }
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  @java.lang.Override
  public PropertyOfDayType getPropertyOfDay(int index) {
    return propertyOfDay_.get(index);
  }
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  public PropertyOfDayTypeOrBuilder getPropertyOfDayOrBuilder(
      int index) {
    return propertyOfDay_.get(index);
  }
  private void ensurePropertyOfDayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyOfDayType> tmp = propertyOfDay_;
    if (!tmp.isModifiable()) {
      propertyOfDay_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  private void setPropertyOfDay(
      int index, PropertyOfDayType value) {
    value.getClass();
  ensurePropertyOfDayIsMutable();
    propertyOfDay_.set(index, value);
  }
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  private void addPropertyOfDay(PropertyOfDayType value) {
    value.getClass();
  ensurePropertyOfDayIsMutable();
    propertyOfDay_.add(value);
  }
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  private void addPropertyOfDay(
      int index, PropertyOfDayType value) {
    value.getClass();
  ensurePropertyOfDayIsMutable();
    propertyOfDay_.add(index, value);
  }
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  private void addAllPropertyOfDay(
      Iterable<? extends PropertyOfDayType> values) {
    ensurePropertyOfDayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, propertyOfDay_);
  }
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  private void clearPropertyOfDay() {
    propertyOfDay_ = emptyProtobufList();
  }
  /**
   * <pre>
   * PropertiesOfDay.
   * </pre>
   *
   * <code>repeated PropertyOfDayType property_of_day = 2;</code>
   */
  private void removePropertyOfDay(int index) {
    ensurePropertyOfDayIsMutable();
    propertyOfDay_.remove(index);
  }

  public static PropertiesOfDay_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertiesOfDay_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertiesOfDay_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertiesOfDay_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertiesOfDay_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertiesOfDay_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertiesOfDay_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertiesOfDay_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertiesOfDay_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertiesOfDay_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertiesOfDay_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertiesOfDay_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropertiesOfDay_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A List of PropertiesOfDay.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PropertiesOfDay_RelStructure, Builder> implements
      PropertiesOfDay_RelStructureOrBuilder,
      PropertiesOfDay_RelStructureBuilderI{
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier.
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
     * Identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    @java.lang.Override
    public List<PropertyOfDayType> getPropertyOfDayList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertyOfDayList());
    }
    /**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    @java.lang.Override
    public int getPropertyOfDayCount() {
      return instance.getPropertyOfDayCount();
    }/**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    @java.lang.Override
    public PropertyOfDayType getPropertyOfDay(int index) {
      return instance.getPropertyOfDay(index);
    }
    /**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    public Builder setPropertyOfDay(
        int index, PropertyOfDayType value) {
      copyOnWrite();
      instance.setPropertyOfDay(index, value);
      return this;
    }
    /**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    public Builder setPropertyOfDay(
        int index, PropertyOfDayType.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyOfDay(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    public Builder addPropertyOfDay(PropertyOfDayType value) {
      copyOnWrite();
      instance.addPropertyOfDay(value);
      return this;
    }
    /**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    public Builder addPropertyOfDay(
        int index, PropertyOfDayType value) {
      copyOnWrite();
      instance.addPropertyOfDay(index, value);
      return this;
    }
    /**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    public Builder addPropertyOfDay(
        PropertyOfDayType.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyOfDay(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    public Builder addPropertyOfDay(
        int index, PropertyOfDayType.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyOfDay(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    @java.lang.Override
    public Builder addAllPropertyOfDay(
        Iterable<? extends PropertyOfDayType> values) {
      copyOnWrite();
      instance.addAllPropertyOfDay(values);
      return this;
    }
    /**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    public Builder clearPropertyOfDay() {
      copyOnWrite();
      instance.clearPropertyOfDay();
      return this;
    }
    /**
     * <pre>
     * PropertiesOfDay.
     * </pre>
     *
     * <code>repeated PropertyOfDayType property_of_day = 2;</code>
     */
    public Builder removePropertyOfDay(int index) {
      copyOnWrite();
      instance.removePropertyOfDay(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertiesOfDay_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "propertyOfDay_",
            PropertyOfDayType.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PropertiesOfDay_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (PropertiesOfDay_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PropertiesOfDay_RelStructure>(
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


  private static final PropertiesOfDay_RelStructure DEFAULT_INSTANCE;
  static {
    PropertiesOfDay_RelStructure defaultInstance = new PropertiesOfDay_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PropertiesOfDay_RelStructure.class, defaultInstance);
  }

  public static PropertiesOfDay_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PropertiesOfDay_RelStructure> PARSER;

  public static com.google.protobuf.Parser<PropertiesOfDay_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
