package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <p>PointsInJourneyPattern_RelStructure interface implementation</p>
 */
public final  class PointsInJourneyPattern_RelStructure extends
        GeneratedMessageLite<
            PointsInJourneyPattern_RelStructure,
            PointsInJourneyPattern_RelStructure.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure)
        PointsInJourneyPattern_RelStructureI,
        PointsInJourneyPattern_RelStructureOrBuilder {
  private PointsInJourneyPattern_RelStructure() {
  }

  public interface ChoiceWrapper_PointsInJourneyPattern_RelStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
     */
    boolean hasPointInJourneyPattern();
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
     */
    PointInJourneyPatternType getPointInJourneyPattern();

    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
     */
    boolean hasStopPointInJourneyPattern();
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
     */
    StopPointInJourneyPatternType getStopPointInJourneyPattern();

    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
     */
    boolean hasTimingPointInJourneyPattern();
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
     */
    TimingPointInJourneyPatternType getTimingPointInJourneyPattern();
  }
  /**
   * <pre>
   * Set of choices each leading to a distinct possible substitution group for the element that will be substituted for this choice.
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure}
   */
  public  static final class ChoiceWrapper_PointsInJourneyPattern_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_PointsInJourneyPattern_RelStructure,
          ChoiceWrapper_PointsInJourneyPattern_RelStructure.Builder> implements
      // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure)
      ChoiceWrapper_PointsInJourneyPattern_RelStructureOrBuilder {
    private ChoiceWrapper_PointsInJourneyPattern_RelStructure() {
    }
    public static final int POINT_IN_JOURNEY_PATTERN_FIELD_NUMBER = 1;
    private PointInJourneyPatternType pointInJourneyPattern_;
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
     */
    public boolean hasPointInJourneyPattern() {
      return pointInJourneyPattern_ != null;
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
     */
    public PointInJourneyPatternType getPointInJourneyPattern() {
      return pointInJourneyPattern_ == null ? PointInJourneyPatternType.getDefaultInstance() : pointInJourneyPattern_;
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
     */
    private void setPointInJourneyPattern(PointInJourneyPatternType value) {
      value.getClass();
  pointInJourneyPattern_ = value;
      
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
     */
    private void mergePointInJourneyPattern(PointInJourneyPatternType value) {
      value.getClass();
  if (pointInJourneyPattern_ != null &&
        pointInJourneyPattern_ != PointInJourneyPatternType.getDefaultInstance()) {
      pointInJourneyPattern_ =
        PointInJourneyPatternType.newBuilder(pointInJourneyPattern_).mergeFrom(value).buildPartial();
    } else {
      pointInJourneyPattern_ = value;
    }
      
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
     */
    private void clearPointInJourneyPattern() {  pointInJourneyPattern_ = null;
      
    }

    public static final int STOP_POINT_IN_JOURNEY_PATTERN_FIELD_NUMBER = 2;
    private StopPointInJourneyPatternType stopPointInJourneyPattern_;
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
     */
    public boolean hasStopPointInJourneyPattern() {
      return stopPointInJourneyPattern_ != null;
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
     */
    public StopPointInJourneyPatternType getStopPointInJourneyPattern() {
      return stopPointInJourneyPattern_ == null ? StopPointInJourneyPatternType.getDefaultInstance() : stopPointInJourneyPattern_;
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
     */
    private void setStopPointInJourneyPattern(StopPointInJourneyPatternType value) {
      value.getClass();
  stopPointInJourneyPattern_ = value;
      
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
     */
    private void mergeStopPointInJourneyPattern(StopPointInJourneyPatternType value) {
      value.getClass();
  if (stopPointInJourneyPattern_ != null &&
        stopPointInJourneyPattern_ != StopPointInJourneyPatternType.getDefaultInstance()) {
      stopPointInJourneyPattern_ =
        StopPointInJourneyPatternType.newBuilder(stopPointInJourneyPattern_).mergeFrom(value).buildPartial();
    } else {
      stopPointInJourneyPattern_ = value;
    }
      
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
     */
    private void clearStopPointInJourneyPattern() {  stopPointInJourneyPattern_ = null;
      
    }

    public static final int TIMING_POINT_IN_JOURNEY_PATTERN_FIELD_NUMBER = 3;
    private TimingPointInJourneyPatternType timingPointInJourneyPattern_;
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
     */
    public boolean hasTimingPointInJourneyPattern() {
      return timingPointInJourneyPattern_ != null;
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
     */
    public TimingPointInJourneyPatternType getTimingPointInJourneyPattern() {
      return timingPointInJourneyPattern_ == null ? TimingPointInJourneyPatternType.getDefaultInstance() : timingPointInJourneyPattern_;
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
     */
    private void setTimingPointInJourneyPattern(TimingPointInJourneyPatternType value) {
      value.getClass();
  timingPointInJourneyPattern_ = value;
      
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
     */
    private void mergeTimingPointInJourneyPattern(TimingPointInJourneyPatternType value) {
      value.getClass();
  if (timingPointInJourneyPattern_ != null &&
        timingPointInJourneyPattern_ != TimingPointInJourneyPatternType.getDefaultInstance()) {
      timingPointInJourneyPattern_ =
        TimingPointInJourneyPatternType.newBuilder(timingPointInJourneyPattern_).mergeFrom(value).buildPartial();
    } else {
      timingPointInJourneyPattern_ = value;
    }
      
    }
    /**
     * <pre>
     * Choice of a class from the substitution group. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
     */
    private void clearTimingPointInJourneyPattern() {  timingPointInJourneyPattern_ = null;
      
    }

    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ChoiceWrapper_PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChoiceWrapper_PointsInJourneyPattern_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Set of choices each leading to a distinct possible substitution group for the element that will be substituted for this choice.
     * </pre>
     *
     * Protobuf type {@code uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChoiceWrapper_PointsInJourneyPattern_RelStructure, Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure)
        ChoiceWrapper_PointsInJourneyPattern_RelStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
       */
      public boolean hasPointInJourneyPattern() {
        return instance.hasPointInJourneyPattern();
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
       */
      public PointInJourneyPatternType getPointInJourneyPattern() {
        return instance.getPointInJourneyPattern();
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
       */
      public Builder setPointInJourneyPattern(PointInJourneyPatternType value) {
        copyOnWrite();
        instance.setPointInJourneyPattern(value);
        return this;
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
       */
      public Builder setPointInJourneyPattern(
          PointInJourneyPatternType.Builder builderForValue) {
        copyOnWrite();
        instance.setPointInJourneyPattern(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
       */
      public Builder mergePointInJourneyPattern(PointInJourneyPatternType value) {
        copyOnWrite();
        instance.mergePointInJourneyPattern(value);
        return this;
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.PointInJourneyPatternType PointInJourneyPattern = 1;</code>
       */
      public Builder clearPointInJourneyPattern() {  copyOnWrite();
        instance.clearPointInJourneyPattern();
        return this;
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
       */
      public boolean hasStopPointInJourneyPattern() {
        return instance.hasStopPointInJourneyPattern();
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
       */
      public StopPointInJourneyPatternType getStopPointInJourneyPattern() {
        return instance.getStopPointInJourneyPattern();
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
       */
      public Builder setStopPointInJourneyPattern(StopPointInJourneyPatternType value) {
        copyOnWrite();
        instance.setStopPointInJourneyPattern(value);
        return this;
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
       */
      public Builder setStopPointInJourneyPattern(
          StopPointInJourneyPatternType.Builder builderForValue) {
        copyOnWrite();
        instance.setStopPointInJourneyPattern(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
       */
      public Builder mergeStopPointInJourneyPattern(StopPointInJourneyPatternType value) {
        copyOnWrite();
        instance.mergeStopPointInJourneyPattern(value);
        return this;
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType StopPointInJourneyPattern = 2;</code>
       */
      public Builder clearStopPointInJourneyPattern() {  copyOnWrite();
        instance.clearStopPointInJourneyPattern();
        return this;
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
       */
      public boolean hasTimingPointInJourneyPattern() {
        return instance.hasTimingPointInJourneyPattern();
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
       */
      public TimingPointInJourneyPatternType getTimingPointInJourneyPattern() {
        return instance.getTimingPointInJourneyPattern();
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
       */
      public Builder setTimingPointInJourneyPattern(TimingPointInJourneyPatternType value) {
        copyOnWrite();
        instance.setTimingPointInJourneyPattern(value);
        return this;
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
       */
      public Builder setTimingPointInJourneyPattern(
          TimingPointInJourneyPatternType.Builder builderForValue) {
        copyOnWrite();
        instance.setTimingPointInJourneyPattern(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
       */
      public Builder mergeTimingPointInJourneyPattern(TimingPointInJourneyPatternType value) {
        copyOnWrite();
        instance.mergeTimingPointInJourneyPattern(value);
        return this;
      }
      /**
       * <pre>
       * Choice of a class from the substitution group. 
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.TimingPointInJourneyPatternType TimingPointInJourneyPattern = 3;</code>
       */
      public Builder clearTimingPointInJourneyPattern() {  copyOnWrite();
        instance.clearTimingPointInJourneyPattern();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChoiceWrapper_PointsInJourneyPattern_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pointInJourneyPattern_",
              "stopPointInJourneyPattern_",
              "timingPointInJourneyPattern_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChoiceWrapper_PointsInJourneyPattern_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (ChoiceWrapper_PointsInJourneyPattern_RelStructure.class) {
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure)
    private static final ChoiceWrapper_PointsInJourneyPattern_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_PointsInJourneyPattern_RelStructure defaultInstance = new ChoiceWrapper_PointsInJourneyPattern_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_PointsInJourneyPattern_RelStructure.class, defaultInstance);
    }

    public static ChoiceWrapper_PointsInJourneyPattern_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_PointsInJourneyPattern_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_PointsInJourneyPattern_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public  String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_PointsInJourneyPattern_RelStructure> choiceWrapper_ = emptyProtobufList();
  /**
   * <pre>
   * Set of branches within choice group from which choices are made
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
   */
  public  java.util.List<ChoiceWrapper_PointsInJourneyPattern_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <pre>
   * Set of branches within choice group from which choices are made
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
   */
  public  java.util.List<? extends ChoiceWrapper_PointsInJourneyPattern_RelStructureOrBuilder> 
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <pre>
   * Set of branches within choice group from which choices are made
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
   */
  public  int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <pre>
   * Set of branches within choice group from which choices are made
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
   */
  public  ChoiceWrapper_PointsInJourneyPattern_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <pre>
   * Set of branches within choice group from which choices are made
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
   */
  public  ChoiceWrapper_PointsInJourneyPattern_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_PointsInJourneyPattern_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Set of branches within choice group from which choices are made
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
   */
  private void setChoiceWrapper(
      int index, ChoiceWrapper_PointsInJourneyPattern_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <pre>
   * Set of branches within choice group from which choices are made
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
   */
  private void addChoiceWrapper(ChoiceWrapper_PointsInJourneyPattern_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <pre>
   * Set of branches within choice group from which choices are made
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
   */
  private void addChoiceWrapper(
      int index, ChoiceWrapper_PointsInJourneyPattern_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <pre>
   * Set of branches within choice group from which choices are made
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
   */
  private void addAllChoiceWrapper(
      Iterable<? extends ChoiceWrapper_PointsInJourneyPattern_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <pre>
   * Set of branches within choice group from which choices are made
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Set of branches within choice group from which choices are made
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static PointsInJourneyPattern_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointsInJourneyPattern_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointsInJourneyPattern_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointsInJourneyPattern_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointsInJourneyPattern_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointsInJourneyPattern_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointsInJourneyPattern_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointsInJourneyPattern_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointsInJourneyPattern_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (PointsInJourneyPattern_RelStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointsInJourneyPattern_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (PointsInJourneyPattern_RelStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointsInJourneyPattern_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointsInJourneyPattern_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (PointsInJourneyPattern_RelStructure) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PointsInJourneyPattern_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PointsInJourneyPattern_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure)
      PointsInJourneyPattern_RelStructureBuilderI,
      PointsInJourneyPattern_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public  java.util.List<ChoiceWrapper_PointsInJourneyPattern_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public  int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public  ChoiceWrapper_PointsInJourneyPattern_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_PointsInJourneyPattern_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_PointsInJourneyPattern_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(ChoiceWrapper_PointsInJourneyPattern_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_PointsInJourneyPattern_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        ChoiceWrapper_PointsInJourneyPattern_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_PointsInJourneyPattern_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public Builder addAllChoiceWrapper(
        Iterable<? extends ChoiceWrapper_PointsInJourneyPattern_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <pre>
     * Set of branches within choice group from which choices are made
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure ChoiceWrapper = 2;</code>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PointsInJourneyPattern_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "choiceWrapper_",
            ChoiceWrapper_PointsInJourneyPattern_RelStructure.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PointsInJourneyPattern_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (PointsInJourneyPattern_RelStructure.class) {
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure)
  private static final PointsInJourneyPattern_RelStructure DEFAULT_INSTANCE;
  static {
    PointsInJourneyPattern_RelStructure defaultInstance = new PointsInJourneyPattern_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PointsInJourneyPattern_RelStructure.class, defaultInstance);
  }

  public static PointsInJourneyPattern_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PointsInJourneyPattern_RelStructure> PARSER;

  public static com.google.protobuf.Parser<PointsInJourneyPattern_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
