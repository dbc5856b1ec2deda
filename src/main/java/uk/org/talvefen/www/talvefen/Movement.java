package uk.org.talvefen.www.talvefen;

public final class Movement extends
        com.google.protobuf.GeneratedMessageLite<Movement, Movement.Builder>
        implements MovementI,
        MovementOrBuilder {
  private Movement() {
  }
  public static final int SPEED_FIELD_NUMBER = 4;
  private com.google.protobuf.FloatValue speed_;
  /**
   * <code>.google.protobuf.FloatValue speed = 4;</code>
   */
  @java.lang.Override
  public boolean hasSpeed() {
    return speed_ != null;
  }
  /**
   * <code>.google.protobuf.FloatValue speed = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeed() {
    return speed_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speed_;
  }
  /**
   * <code>.google.protobuf.FloatValue speed = 4;</code>
   */
  private void setSpeed(com.google.protobuf.FloatValue value) {
    value.getClass();
  speed_ = value;
    
    }
  /**
   * <code>.google.protobuf.FloatValue speed = 4;</code>
   */
  private void mergeSpeed(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (speed_ != null &&
        speed_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speed_ =
        com.google.protobuf.FloatValue.newBuilder(speed_).mergeFrom(value).buildPartial();
    } else {
      speed_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.FloatValue speed = 4;</code>
   */
  private void clearSpeed() {  speed_ = null;
    
  }

  public static final int BEARING_FIELD_NUMBER = 5;
  private com.google.protobuf.FloatValue bearing_;
  /**
   * <code>.google.protobuf.FloatValue bearing = 5;</code>
   */
  @java.lang.Override
  public boolean hasBearing() {
    return bearing_ != null;
  }
  /**
   * <code>.google.protobuf.FloatValue bearing = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getBearing() {
    return bearing_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : bearing_;
  }
  /**
   * <code>.google.protobuf.FloatValue bearing = 5;</code>
   */
  private void setBearing(com.google.protobuf.FloatValue value) {
    value.getClass();
  bearing_ = value;
    
    }
  /**
   * <code>.google.protobuf.FloatValue bearing = 5;</code>
   */
  private void mergeBearing(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (bearing_ != null &&
        bearing_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      bearing_ =
        com.google.protobuf.FloatValue.newBuilder(bearing_).mergeFrom(value).buildPartial();
    } else {
      bearing_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.FloatValue bearing = 5;</code>
   */
  private void clearBearing() {  bearing_ = null;
    
  }

  public static final int SPEED_ACCURACY_METERS_PER_SECOND_FIELD_NUMBER = 8;
  private com.google.protobuf.FloatValue speedAccuracyMetersPerSecond_;
  /**
   * <pre>
   * In meters / second.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
   */
  @java.lang.Override
  public boolean hasSpeedAccuracyMetersPerSecond() {
    return speedAccuracyMetersPerSecond_ != null;
  }
  /**
   * <pre>
   * In meters / second.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedAccuracyMetersPerSecond() {
    return speedAccuracyMetersPerSecond_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedAccuracyMetersPerSecond_;
  }
  /**
   * <pre>
   * In meters / second.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
   */
  private void setSpeedAccuracyMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
  speedAccuracyMetersPerSecond_ = value;
    
    }
  /**
   * <pre>
   * In meters / second.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
   */
  private void mergeSpeedAccuracyMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (speedAccuracyMetersPerSecond_ != null &&
        speedAccuracyMetersPerSecond_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedAccuracyMetersPerSecond_ =
        com.google.protobuf.FloatValue.newBuilder(speedAccuracyMetersPerSecond_).mergeFrom(value).buildPartial();
    } else {
      speedAccuracyMetersPerSecond_ = value;
    }
    
  }
  /**
   * <pre>
   * In meters / second.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
   */
  private void clearSpeedAccuracyMetersPerSecond() {  speedAccuracyMetersPerSecond_ = null;
    
  }

  public static final int BEARING_ACCURACY_DEGREES_FIELD_NUMBER = 9;
  private com.google.protobuf.FloatValue bearingAccuracyDegrees_;
  /**
   * <pre>
   * In degrees.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
   */
  @java.lang.Override
  public boolean hasBearingAccuracyDegrees() {
    return bearingAccuracyDegrees_ != null;
  }
  /**
   * <pre>
   * In degrees.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getBearingAccuracyDegrees() {
    return bearingAccuracyDegrees_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : bearingAccuracyDegrees_;
  }
  /**
   * <pre>
   * In degrees.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
   */
  private void setBearingAccuracyDegrees(com.google.protobuf.FloatValue value) {
    value.getClass();
  bearingAccuracyDegrees_ = value;
    
    }
  /**
   * <pre>
   * In degrees.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
   */
  private void mergeBearingAccuracyDegrees(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (bearingAccuracyDegrees_ != null &&
        bearingAccuracyDegrees_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      bearingAccuracyDegrees_ =
        com.google.protobuf.FloatValue.newBuilder(bearingAccuracyDegrees_).mergeFrom(value).buildPartial();
    } else {
      bearingAccuracyDegrees_ = value;
    }
    
  }
  /**
   * <pre>
   * In degrees.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
   */
  private void clearBearingAccuracyDegrees() {  bearingAccuracyDegrees_ = null;
    
  }

  public static Movement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Movement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Movement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Movement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Movement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Movement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Movement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Movement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Movement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Movement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Movement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Movement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Movement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Movement, Builder>
        implements MovementBuilderI,
      MovementOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.Movement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.protobuf.FloatValue speed = 4;</code>
     */
    @java.lang.Override
    public boolean hasSpeed() {
      return instance.hasSpeed();
    }
    /**
     * <code>.google.protobuf.FloatValue speed = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getSpeed() {
      return instance.getSpeed();
    }
    /**
     * <code>.google.protobuf.FloatValue speed = 4;</code>
     */
    @java.lang.Override
    public Builder setSpeed(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue speed = 4;</code>
     */
    public Builder setSpeed(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeed(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue speed = 4;</code>
     */
    public Builder mergeSpeed(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeed(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue speed = 4;</code>
     */
    public Builder clearSpeed() {  copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue bearing = 5;</code>
     */
    @java.lang.Override
    public boolean hasBearing() {
      return instance.hasBearing();
    }
    /**
     * <code>.google.protobuf.FloatValue bearing = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getBearing() {
      return instance.getBearing();
    }
    /**
     * <code>.google.protobuf.FloatValue bearing = 5;</code>
     */
    @java.lang.Override
    public Builder setBearing(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue bearing = 5;</code>
     */
    public Builder setBearing(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBearing(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue bearing = 5;</code>
     */
    public Builder mergeBearing(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeBearing(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue bearing = 5;</code>
     */
    public Builder clearBearing() {  copyOnWrite();
      instance.clearBearing();
      return this;
    }

    /**
     * <pre>
     * In meters / second.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
     */
    @java.lang.Override
    public boolean hasSpeedAccuracyMetersPerSecond() {
      return instance.hasSpeedAccuracyMetersPerSecond();
    }
    /**
     * <pre>
     * In meters / second.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getSpeedAccuracyMetersPerSecond() {
      return instance.getSpeedAccuracyMetersPerSecond();
    }
    /**
     * <pre>
     * In meters / second.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
     */
    @java.lang.Override
    public Builder setSpeedAccuracyMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedAccuracyMetersPerSecond(value);
      return this;
    }
    /**
     * <pre>
     * In meters / second.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
     */
    public Builder setSpeedAccuracyMetersPerSecond(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedAccuracyMetersPerSecond(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * In meters / second.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
     */
    public Builder mergeSpeedAccuracyMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedAccuracyMetersPerSecond(value);
      return this;
    }
    /**
     * <pre>
     * In meters / second.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
     */
    public Builder clearSpeedAccuracyMetersPerSecond() {  copyOnWrite();
      instance.clearSpeedAccuracyMetersPerSecond();
      return this;
    }

    /**
     * <pre>
     * In degrees.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
     */
    @java.lang.Override
    public boolean hasBearingAccuracyDegrees() {
      return instance.hasBearingAccuracyDegrees();
    }
    /**
     * <pre>
     * In degrees.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getBearingAccuracyDegrees() {
      return instance.getBearingAccuracyDegrees();
    }
    /**
     * <pre>
     * In degrees.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
     */
    @java.lang.Override
    public Builder setBearingAccuracyDegrees(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setBearingAccuracyDegrees(value);
      return this;
    }
    /**
     * <pre>
     * In degrees.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
     */
    public Builder setBearingAccuracyDegrees(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBearingAccuracyDegrees(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * In degrees.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
     */
    public Builder mergeBearingAccuracyDegrees(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeBearingAccuracyDegrees(value);
      return this;
    }
    /**
     * <pre>
     * In degrees.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
     */
    public Builder clearBearingAccuracyDegrees() {  copyOnWrite();
      instance.clearBearingAccuracyDegrees();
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
        return new Movement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "speed_",
            "bearing_",
            "speedAccuracyMetersPerSecond_",
            "bearingAccuracyDegrees_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0004\t\u0004\u0000\u0000\u0000\u0004\t\u0005\t\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Movement> parser = PARSER;
        if (parser == null) {
          synchronized (Movement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Movement>(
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


  private static final Movement DEFAULT_INSTANCE;
  static {
    Movement defaultInstance = new Movement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Movement.class, defaultInstance);
  }

  public static Movement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Movement> PARSER;

  public static com.google.protobuf.Parser<Movement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
