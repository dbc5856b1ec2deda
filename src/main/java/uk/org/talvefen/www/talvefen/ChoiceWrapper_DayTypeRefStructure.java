package uk.org.talvefen.www.talvefen;

/**
 * Holds either a day type reference or a fare day type reference.
 */
public  final class ChoiceWrapper_DayTypeRefStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ChoiceWrapper_DayTypeRefStructure, ChoiceWrapper_DayTypeRefStructure.Builder> implements
    ChoiceWrapper_DayTypeRefStructureI,
    ChoiceWrapper_DayTypeRefStructureOrBuilder {
  private ChoiceWrapper_DayTypeRefStructure() {
  }
  private int dayTypeRefStructureCase_ = 0;
  private java.lang.Object dayTypeRefStructure_;
  public enum DayTypeRefStructureCase {
    DAY_TYPE_REF(1),
    FARE_DAY_TYPE_REF(2),
    DAYTYPEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private DayTypeRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DayTypeRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static DayTypeRefStructureCase forNumber(int value) {
      switch (value) {
        case 1: return DAY_TYPE_REF;
        case 2: return FARE_DAY_TYPE_REF;
        case 0: return DAYTYPEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DayTypeRefStructureCase
  getDayTypeRefStructureCase() {
    return DayTypeRefStructureCase.forNumber(
        dayTypeRefStructureCase_);
  }

  private void clearDayTypeRefStructure() {
    dayTypeRefStructureCase_ = 0;
    dayTypeRefStructure_ = null;
  }

  public static final int DAY_TYPE_REF_FIELD_NUMBER = 1;
  /**
   * @return Whether the dayTypeRef field is set.
   */
  @java.lang.Override
  public boolean hasDayTypeRef() {
    return dayTypeRefStructureCase_ == 1;
  }
  /**
   * @return The dayTypeRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDayTypeRef() {
    if (dayTypeRefStructureCase_ == 1) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  dayTypeRefStructure_ = value;
    dayTypeRefStructureCase_ = 1;
  }
  private void mergeDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (dayTypeRefStructureCase_ == 1 &&
        dayTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      dayTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dayTypeRefStructure_ = value;
    }
    dayTypeRefStructureCase_ = 1;
  }
  private void clearDayTypeRef() {
    if (dayTypeRefStructureCase_ == 1) {
      dayTypeRefStructureCase_ = 0;
      dayTypeRefStructure_ = null;
    }
  }

  public static final int FARE_DAY_TYPE_REF_FIELD_NUMBER = 2;
  /**
   * @return Whether the fareDayTypeRef field is set.
   */
  @java.lang.Override
  public boolean hasFareDayTypeRef() {
    return dayTypeRefStructureCase_ == 2;
  }
  /**
   * @return The fareDayTypeRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDayTypeRef() {
    if (dayTypeRefStructureCase_ == 2) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  dayTypeRefStructure_ = value;
    dayTypeRefStructureCase_ = 2;
  }
  private void mergeFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (dayTypeRefStructureCase_ == 2 &&
        dayTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      dayTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dayTypeRefStructure_ = value;
    }
    dayTypeRefStructureCase_ = 2;
  }
  private void clearFareDayTypeRef() {
    if (dayTypeRefStructureCase_ == 2) {
      dayTypeRefStructureCase_ = 0;
      dayTypeRefStructure_ = null;
    }
  }

  public static ChoiceWrapper_DayTypeRefStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceWrapper_DayTypeRefStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceWrapper_DayTypeRefStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceWrapper_DayTypeRefStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceWrapper_DayTypeRefStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceWrapper_DayTypeRefStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceWrapper_DayTypeRefStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChoiceWrapper_DayTypeRefStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChoiceWrapper_DayTypeRefStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChoiceWrapper_DayTypeRefStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChoiceWrapper_DayTypeRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChoiceWrapper_DayTypeRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChoiceWrapper_DayTypeRefStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChoiceWrapper_DayTypeRefStructure, Builder> implements
      ChoiceWrapper_DayTypeRefStructureBuilderI,
      ChoiceWrapper_DayTypeRefStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DayTypeRefStructureCase
        getDayTypeRefStructureCase() {
      return instance.getDayTypeRefStructureCase();
    }

    public Builder clearDayTypeRefStructure() {
      copyOnWrite();
      instance.clearDayTypeRefStructure();
      return this;
    }

    /**
     * @return Whether the dayTypeRef field is set.
     */
    @java.lang.Override
    public boolean hasDayTypeRef() {
      return instance.hasDayTypeRef();
    }
    /**
     * @return The dayTypeRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDayTypeRef() {
      return instance.getDayTypeRef();
    }
    @java.lang.Override
    public Builder setDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDayTypeRef(value);
      return this;
    }
    public Builder setDayTypeRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDayTypeRef(builderForValue.build());
      return this;
    }
    public Builder mergeDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDayTypeRef(value);
      return this;
    }
    public Builder clearDayTypeRef() {
      copyOnWrite();
      instance.clearDayTypeRef();
      return this;
    }

    /**
     * @return Whether the fareDayTypeRef field is set.
     */
    @java.lang.Override
    public boolean hasFareDayTypeRef() {
      return instance.hasFareDayTypeRef();
    }
    /**
     * @return The fareDayTypeRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDayTypeRef() {
      return instance.getFareDayTypeRef();
    }
    @java.lang.Override
    public Builder setFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDayTypeRef(value);
      return this;
    }
    public Builder setFareDayTypeRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDayTypeRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDayTypeRef(value);
      return this;
    }
    public Builder clearFareDayTypeRef() {
      copyOnWrite();
      instance.clearFareDayTypeRef();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChoiceWrapper_DayTypeRefStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dayTypeRefStructure_",
            "dayTypeRefStructureCase_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChoiceWrapper_DayTypeRefStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ChoiceWrapper_DayTypeRefStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChoiceWrapper_DayTypeRefStructure>(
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


  private static final ChoiceWrapper_DayTypeRefStructure DEFAULT_INSTANCE;
  static {
    ChoiceWrapper_DayTypeRefStructure defaultInstance = new ChoiceWrapper_DayTypeRefStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChoiceWrapper_DayTypeRefStructure.class, defaultInstance);
  }

  public static ChoiceWrapper_DayTypeRefStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_DayTypeRefStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_DayTypeRefStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
