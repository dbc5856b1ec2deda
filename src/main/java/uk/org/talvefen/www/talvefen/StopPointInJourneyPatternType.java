package uk.org.talvefen.www.talvefen;

public final class StopPointInJourneyPatternType extends
    com.google.protobuf.GeneratedMessageLite<
        StopPointInJourneyPatternType, StopPointInJourneyPatternType.Builder> implements
    // @@protoc_insertion_point(message_implements:StopPointInJourneyPatternType)
    StopPointInJourneyPatternTypeI,
    StopPointInJourneyPatternTypeOrBuilder {

  private StopPointInJourneyPatternType() {
  }

  public interface NoticeAssignmentsTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NoticeAssignmentsType)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    int getModificationSetValue();

    /**
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    ModificationSetEnumeration getModificationSet();

    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    java.util.List<ChoiceWrapper_NoticeAssignments_RelStructure>
        getChoiceWrapperList();
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    ChoiceWrapper_NoticeAssignments_RelStructure getChoiceWrapper(int index);
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    int getChoiceWrapperCount();
  }
  /**
   * Protobuf type {@code NoticeAssignmentsType}
   */
  public static final class NoticeAssignmentsType extends
      com.google.protobuf.GeneratedMessageLite<
          NoticeAssignmentsType, NoticeAssignmentsType.Builder> implements
      // @@protoc_insertion_point(message_implements:NoticeAssignmentsType)
      NoticeAssignmentsTypeOrBuilder {
    private NoticeAssignmentsType() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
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
    @SuppressWarnings("unused")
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

    public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
    private int modificationSet_;
    /**
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @Override
    public int getModificationSetValue() {
      return modificationSet_;
    }
    /**
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
      ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
      return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     */
    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }
    /**
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     */
    private void setModificationSet(
        ModificationSetEnumeration value) {
      modificationSet_ = value.getNumber();
      
    }
    /**
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearModificationSet() {

      modificationSet_ = 0;
    }

    public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_NoticeAssignments_RelStructure> choiceWrapper_ = emptyProtobufList();
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    @Override
    public java.util.List<ChoiceWrapper_NoticeAssignments_RelStructure> getChoiceWrapperList() {
      return choiceWrapper_;
    }
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public java.util.List<? extends ChoiceWrapper_NoticeAssignments_RelStructureOrBuilder>
        getChoiceWrapperOrBuilderList() {
      return choiceWrapper_;
    }
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    @Override
    public int getChoiceWrapperCount() {
      return choiceWrapper_.size();
    }
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    @Override
    public ChoiceWrapper_NoticeAssignments_RelStructure getChoiceWrapper(int index) {
      return choiceWrapper_.get(index);
    }
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public ChoiceWrapper_NoticeAssignments_RelStructureOrBuilder getChoiceWrapperOrBuilder(
        int index) {
      return choiceWrapper_.get(index);
    }
    private void ensureChoiceWrapperIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_NoticeAssignments_RelStructure> tmp = choiceWrapper_;
      if (!tmp.isModifiable()) {
        choiceWrapper_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    private void setChoiceWrapper(
        int index, ChoiceWrapper_NoticeAssignments_RelStructure value) {
      value.getClass();
  ensureChoiceWrapperIsMutable();
      choiceWrapper_.set(index, value);
    }
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    private void addChoiceWrapper(ChoiceWrapper_NoticeAssignments_RelStructure value) {
      value.getClass();
  ensureChoiceWrapperIsMutable();
      choiceWrapper_.add(value);
    }
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    private void addChoiceWrapper(
        int index, ChoiceWrapper_NoticeAssignments_RelStructure value) {
      value.getClass();
  ensureChoiceWrapperIsMutable();
      choiceWrapper_.add(index, value);
    }
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    private void addAllChoiceWrapper(
        Iterable<? extends ChoiceWrapper_NoticeAssignments_RelStructure> values) {
      ensureChoiceWrapperIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, choiceWrapper_);
    }
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearChoiceWrapper() {
      choiceWrapper_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    @SuppressWarnings("unused")
    private void removeChoiceWrapper(int index) {
      ensureChoiceWrapperIsMutable();
      choiceWrapper_.remove(index);
    }

    public static NoticeAssignmentsType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoticeAssignmentsType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeAssignmentsType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoticeAssignmentsType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeAssignmentsType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoticeAssignmentsType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeAssignmentsType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoticeAssignmentsType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticeAssignmentsType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoticeAssignmentsType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticeAssignmentsType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoticeAssignmentsType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoticeAssignmentsType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NoticeAssignmentsType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NoticeAssignmentsType, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:NoticeAssignmentsType)
        NoticeAssignmentsTypeOrBuilder {
      // Construct using NoticeAssignmentsType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.ModificationSetEnumeration modification_set = 2;</code>
       * @return The enum numeric value on the wire for modificationSet.
       */
      @Override
      public int getModificationSetValue() {
        return instance.getModificationSetValue();
      }
      /**
       * <code>.ModificationSetEnumeration modification_set = 2;</code>
       * @param value The enum numeric value on the wire for modificationSet to set.
       * @return This builder for chaining.
       */
      public Builder setModificationSetValue(int value) {
        copyOnWrite();
        instance.setModificationSetValue(value);
        return this;
      }
      /**
       * <code>.ModificationSetEnumeration modification_set = 2;</code>
       * @return The modificationSet.
       */
      @Override
      public ModificationSetEnumeration getModificationSet() {
        return instance.getModificationSet();
      }
      /**
       * <code>.ModificationSetEnumeration modification_set = 2;</code>
       * @param value The modificationSet to set.
       * @return This builder for chaining.
       */
      public Builder setModificationSet(ModificationSetEnumeration value) {
        copyOnWrite();
        instance.setModificationSet(value);
        return this;
      }
      /**
       * <code>.ModificationSetEnumeration modification_set = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearModificationSet() {
        copyOnWrite();
        instance.clearModificationSet();
        return this;
      }

      /**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      @Override
      public java.util.List<ChoiceWrapper_NoticeAssignments_RelStructure> getChoiceWrapperList() {
        return java.util.Collections.unmodifiableList(
            instance.getChoiceWrapperList());
      }
      /**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      @Override
      public int getChoiceWrapperCount() {
        return instance.getChoiceWrapperCount();
      }/**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      @Override
      public ChoiceWrapper_NoticeAssignments_RelStructure getChoiceWrapper(int index) {
        return instance.getChoiceWrapper(index);
      }
      /**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder setChoiceWrapper(
          int index, ChoiceWrapper_NoticeAssignments_RelStructure value) {
        copyOnWrite();
        instance.setChoiceWrapper(index, value);
        return this;
      }
      /**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder setChoiceWrapper(
          int index, ChoiceWrapper_NoticeAssignments_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setChoiceWrapper(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder addChoiceWrapper(ChoiceWrapper_NoticeAssignments_RelStructure value) {
        copyOnWrite();
        instance.addChoiceWrapper(value);
        return this;
      }
      /**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder addChoiceWrapper(
          int index, ChoiceWrapper_NoticeAssignments_RelStructure value) {
        copyOnWrite();
        instance.addChoiceWrapper(index, value);
        return this;
      }
      /**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder addChoiceWrapper(
          ChoiceWrapper_NoticeAssignments_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addChoiceWrapper(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder addChoiceWrapper(
          int index, ChoiceWrapper_NoticeAssignments_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addChoiceWrapper(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder addAllChoiceWrapper(
          Iterable<? extends ChoiceWrapper_NoticeAssignments_RelStructure> values) {
        copyOnWrite();
        instance.addAllChoiceWrapper(values);
        return this;
      }
      /**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder clearChoiceWrapper() {
        copyOnWrite();
        instance.clearChoiceWrapper();
        return this;
      }
      /**
       * <code>repeated .ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder removeChoiceWrapper(int index) {
        copyOnWrite();
        instance.removeChoiceWrapper(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:NoticeAssignmentsType)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoticeAssignmentsType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "modificationSet_",
              "choiceWrapper_",
              ChoiceWrapper_NoticeAssignments_RelStructure.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\f\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NoticeAssignmentsType> parser = PARSER;
          if (parser == null) {
            synchronized (NoticeAssignmentsType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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

    // @@protoc_insertion_point(class_scope:NoticeAssignmentsType)
    private static final NoticeAssignmentsType DEFAULT_INSTANCE;
    static {
      NoticeAssignmentsType defaultInstance = new NoticeAssignmentsType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NoticeAssignmentsType.class, defaultInstance);
    }

    public static NoticeAssignmentsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoticeAssignmentsType> PARSER;

    public static com.google.protobuf.Parser<NoticeAssignmentsType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code StopPointInJourneyPatternType.LinkSequenceRefStructureCase}
   */
  public enum LinkSequenceRefStructureCase {
    LINK_SEQUENCE_REF(161),
    ROUTE_REF(162),
    TIMING_PATTERN_REF(163),
    JOURNEY_PATTERN_REF(164),
    DEAD_RUN_JOURNEY_PATTERN_REF(165),
    NAVIGATION_PATH_REF(166),
    SERVICE_PATTERN_REF(167),
    SERVICE_JOURNEY_PATTERN_REF(168),
    VEHICLE_JOURNEY_REF(169),
    DEAD_RUN_REF(170),
    SERVICE_JOURNEY_REF(171),
    SPECIAL_SERVICE_REF(172),
    TEMPLATE_SERVICE_JOURNEY_REF(173),
    DATED_VEHICLE_JOURNEY_REF(174),
    DATED_SPECIAL_SERVICE_REF(175),
    DATED_SERVICE_JOURNEY_REF(176),
    NORMAL_DATED_VEHICLE_JOURNEY_REF(463),
    LINKSEQUENCEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    LinkSequenceRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LinkSequenceRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static LinkSequenceRefStructureCase forNumber(int value) {
      switch (value) {
        case 161: return LINK_SEQUENCE_REF;
        case 162: return ROUTE_REF;
        case 163: return TIMING_PATTERN_REF;
        case 164: return JOURNEY_PATTERN_REF;
        case 165: return DEAD_RUN_JOURNEY_PATTERN_REF;
        case 166: return NAVIGATION_PATH_REF;
        case 167: return SERVICE_PATTERN_REF;
        case 168: return SERVICE_JOURNEY_PATTERN_REF;
        case 169: return VEHICLE_JOURNEY_REF;
        case 170: return DEAD_RUN_REF;
        case 171: return SERVICE_JOURNEY_REF;
        case 172: return SPECIAL_SERVICE_REF;
        case 173: return TEMPLATE_SERVICE_JOURNEY_REF;
        case 174: return DATED_VEHICLE_JOURNEY_REF;
        case 175: return DATED_SPECIAL_SERVICE_REF;
        case 176: return DATED_SERVICE_JOURNEY_REF;
        case 463: return NORMAL_DATED_VEHICLE_JOURNEY_REF;
        case 0: return LINKSEQUENCEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public LinkSequenceRefStructureCase
  getLinkSequenceRefStructureCase() {
    return LinkSequenceRefStructureCase.forNumber(
        linkSequenceRefStructureCase_);
  }

  private void clearLinkSequenceRefStructure() {
    linkSequenceRefStructureCase_ = 0;
    linkSequenceRefStructure_ = null;
  }

  /**
   * Protobuf enum {@code StopPointInJourneyPatternType.ScheduledStopPointRefStructureCase}
   */
  public enum ScheduledStopPointRefStructureCase {
    SCHEDULED_STOP_POINT_REF(291),
    FARE_SCHEDULED_STOP_POINT_REF(292),
    SCHEDULEDSTOPPOINTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    ScheduledStopPointRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScheduledStopPointRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static ScheduledStopPointRefStructureCase forNumber(int value) {
      switch (value) {
        case 291: return SCHEDULED_STOP_POINT_REF;
        case 292: return FARE_SCHEDULED_STOP_POINT_REF;
        case 0: return SCHEDULEDSTOPPOINTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ScheduledStopPointRefStructureCase
  getScheduledStopPointRefStructureCase() {
    return ScheduledStopPointRefStructureCase.forNumber(
        scheduledStopPointRefStructureCase_);
  }

  private void clearScheduledStopPointRefStructure() {
    scheduledStopPointRefStructureCase_ = 0;
    scheduledStopPointRefStructure_ = null;
  }

  private int linkSequenceRefStructureCase_ = 0;
  private Object linkSequenceRefStructure_;
  private int scheduledStopPointRefStructureCase_ = 0;
  private Object scheduledStopPointRefStructure_;
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  /**
   * <code>string version = 7;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 7;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(
      StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @SuppressWarnings("unused")
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @SuppressWarnings("unused")
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  /**
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @SuppressWarnings("unused")
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;
  /**
   * <code>.ExtensionsStructure extensions = 71;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.ExtensionsStructure extensions = 71;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <code>.ExtensionsStructure extensions = 71;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  /**
   * <code>.ExtensionsStructure extensions = 71;</code>
   */
  @SuppressWarnings("unused")
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  /**
   * @return The order.
   */
  @Override
  public int getOrder() {
    return order_;
  }
  /**
   * @param value The order to set.
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  @SuppressWarnings("unused")
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int ONWARD_TIMING_LINK_REF_FIELD_NUMBER = 293;
  private VersionOfObjectRefStructure onwardTimingLinkRef_;
  /**
   * <code>.VersionOfObjectRefStructure onward_timing_link_ref = 293;</code>
   */
  @Override
  public boolean hasOnwardTimingLinkRef() {
    return onwardTimingLinkRef_ != null;
  }
  /**
   * <code>.VersionOfObjectRefStructure onward_timing_link_ref = 293;</code>
   */
  @Override
  public VersionOfObjectRefStructure getOnwardTimingLinkRef() {
    return onwardTimingLinkRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : onwardTimingLinkRef_;
  }
  /**
   * <code>.VersionOfObjectRefStructure onward_timing_link_ref = 293;</code>
   */
  private void setOnwardTimingLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  onwardTimingLinkRef_ = value;
    
    }
  /**
   * <code>.VersionOfObjectRefStructure onward_timing_link_ref = 293;</code>
   */
  private void mergeOnwardTimingLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (onwardTimingLinkRef_ != null &&
        onwardTimingLinkRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      onwardTimingLinkRef_ =
        VersionOfObjectRefStructure.newBuilder(onwardTimingLinkRef_).mergeFrom(value).buildPartial();
    } else {
      onwardTimingLinkRef_ = value;
    }
    
  }
  /**
   * <code>.VersionOfObjectRefStructure onward_timing_link_ref = 293;</code>
   */
  @SuppressWarnings("unused")
  private void clearOnwardTimingLinkRef() {  onwardTimingLinkRef_ = null;
    
  }

  public static final int IS_WAIT_POINT_FIELD_NUMBER = 294;
  private boolean isWaitPoint_;
  /**
   * <code>bool is_wait_point = 294;</code>
   * @return The isWaitPoint.
   */
  @Override
  public boolean getIsWaitPoint() {
    return isWaitPoint_;
  }
  /**
   * <code>bool is_wait_point = 294;</code>
   * @param value The isWaitPoint to set.
   */
  private void setIsWaitPoint(boolean value) {
    
    isWaitPoint_ = value;
  }
  /**
   * <code>bool is_wait_point = 294;</code>
   */
  @SuppressWarnings("unused")
  private void clearIsWaitPoint() {
    
    isWaitPoint_ = false;
  }

  public static final int WAIT_TIME_FIELD_NUMBER = 295;
  private com.google.protobuf.Duration waitTime_;
  /**
   * <code>.google.protobuf.Duration wait_time = 295;</code>
   */
  @Override
  public boolean hasWaitTime() {
    return waitTime_ != null;
  }
  /**
   * <code>.google.protobuf.Duration wait_time = 295;</code>
   */
  @Override
  public com.google.protobuf.Duration getWaitTime() {
    return waitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : waitTime_;
  }
  /**
   * <code>.google.protobuf.Duration wait_time = 295;</code>
   */
  private void setWaitTime(com.google.protobuf.Duration value) {
    value.getClass();
  waitTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration wait_time = 295;</code>
   */
  private void mergeWaitTime(com.google.protobuf.Duration value) {
    value.getClass();
  if (waitTime_ != null &&
        waitTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
      waitTime_ =
        com.google.protobuf.Duration.newBuilder(waitTime_).mergeFrom(value).buildPartial();
    } else {
      waitTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration wait_time = 295;</code>
   */
  @SuppressWarnings("unused")
  private void clearWaitTime() {  waitTime_ = null;
    
  }

  public static final int ONWARD_SERVICE_LINK_REF_FIELD_NUMBER = 321;
  private VersionOfObjectRefStructure onwardServiceLinkRef_;
  /**
   * <code>.VersionOfObjectRefStructure onward_service_link_ref = 321;</code>
   */
  @Override
  public boolean hasOnwardServiceLinkRef() {
    return onwardServiceLinkRef_ != null;
  }
  /**
   * <code>.VersionOfObjectRefStructure onward_service_link_ref = 321;</code>
   */
  @Override
  public VersionOfObjectRefStructure getOnwardServiceLinkRef() {
    return onwardServiceLinkRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : onwardServiceLinkRef_;
  }
  /**
   * <code>.VersionOfObjectRefStructure onward_service_link_ref = 321;</code>
   */
  private void setOnwardServiceLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  onwardServiceLinkRef_ = value;
    
    }
  /**
   * <code>.VersionOfObjectRefStructure onward_service_link_ref = 321;</code>
   */
  private void mergeOnwardServiceLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (onwardServiceLinkRef_ != null &&
        onwardServiceLinkRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      onwardServiceLinkRef_ =
        VersionOfObjectRefStructure.newBuilder(onwardServiceLinkRef_).mergeFrom(value).buildPartial();
    } else {
      onwardServiceLinkRef_ = value;
    }
    
  }
  /**
   * <code>.VersionOfObjectRefStructure onward_service_link_ref = 321;</code>
   */
  @SuppressWarnings("unused")
  private void clearOnwardServiceLinkRef() {  onwardServiceLinkRef_ = null;
    
  }

  public static final int FOR_ALIGHTING_FIELD_NUMBER = 322;
  private boolean forAlighting_;
  /**
   * <code>bool for_alighting = 322;</code>
   * @return The forAlighting.
   */
  @Override
  public boolean getForAlighting() {
    return forAlighting_;
  }
  /**
   * <code>bool for_alighting = 322;</code>
   * @param value The forAlighting to set.
   */
  private void setForAlighting(boolean value) {
    
    forAlighting_ = value;
  }
  /**
   * <code>bool for_alighting = 322;</code>
   */
  @SuppressWarnings("unused")
  private void clearForAlighting() {
    
    forAlighting_ = false;
  }

  public static final int FOR_BOARDING_FIELD_NUMBER = 323;
  private boolean forBoarding_;
  /**
   * <code>bool for_boarding = 323;</code>
   * @return The forBoarding.
   */
  @Override
  public boolean getForBoarding() {
    return forBoarding_;
  }
  /**
   * <code>bool for_boarding = 323;</code>
   * @param value The forBoarding to set.
   */
  private void setForBoarding(boolean value) {
    
    forBoarding_ = value;
  }
  /**
   * <code>bool for_boarding = 323;</code>
   */
  @SuppressWarnings("unused")
  private void clearForBoarding() {
    
    forBoarding_ = false;
  }

  public static final int DESTINATION_DISPLAY_REF_FIELD_NUMBER = 324;
  private VersionOfObjectRefStructure destinationDisplayRef_;
  /**
   * <code>.VersionOfObjectRefStructure destination_display_ref = 324;</code>
   */
  @Override
  public boolean hasDestinationDisplayRef() {
    return destinationDisplayRef_ != null;
  }
  /**
   * <code>.VersionOfObjectRefStructure destination_display_ref = 324;</code>
   */
  @Override
  public VersionOfObjectRefStructure getDestinationDisplayRef() {
    return destinationDisplayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : destinationDisplayRef_;
  }
  /**
   * <code>.VersionOfObjectRefStructure destination_display_ref = 324;</code>
   */
  private void setDestinationDisplayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  destinationDisplayRef_ = value;
    
    }
  /**
   * <code>.VersionOfObjectRefStructure destination_display_ref = 324;</code>
   */
  private void mergeDestinationDisplayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (destinationDisplayRef_ != null &&
        destinationDisplayRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      destinationDisplayRef_ =
        VersionOfObjectRefStructure.newBuilder(destinationDisplayRef_).mergeFrom(value).buildPartial();
    } else {
      destinationDisplayRef_ = value;
    }
    
  }
  /**
   * <code>.VersionOfObjectRefStructure destination_display_ref = 324;</code>
   */
  @SuppressWarnings("unused")
  private void clearDestinationDisplayRef() {  destinationDisplayRef_ = null;
    
  }

  public static final int DESTINATION_DISPLAY_VIEW_FIELD_NUMBER = 325;
  private DestinationDisplayViewType destinationDisplayView_;
  /**
   * <code>.DestinationDisplayViewType destination_display_view = 325;</code>
   */
  @Override
  public boolean hasDestinationDisplayView() {
    return destinationDisplayView_ != null;
  }
  /**
   * <code>.DestinationDisplayViewType destination_display_view = 325;</code>
   */
  @Override
  public DestinationDisplayViewType getDestinationDisplayView() {
    return destinationDisplayView_ == null ? DestinationDisplayViewType.getDefaultInstance() : destinationDisplayView_;
  }
  /**
   * <code>.DestinationDisplayViewType destination_display_view = 325;</code>
   */
  private void setDestinationDisplayView(DestinationDisplayViewType value) {
    value.getClass();
  destinationDisplayView_ = value;
    
    }
  /**
   * <code>.DestinationDisplayViewType destination_display_view = 325;</code>
   */
  private void mergeDestinationDisplayView(DestinationDisplayViewType value) {
    value.getClass();
  if (destinationDisplayView_ != null &&
        destinationDisplayView_ != DestinationDisplayViewType.getDefaultInstance()) {
      destinationDisplayView_ =
        DestinationDisplayViewType.newBuilder(destinationDisplayView_).mergeFrom(value).buildPartial();
    } else {
      destinationDisplayView_ = value;
    }
    
  }
  /**
   * <code>.DestinationDisplayViewType destination_display_view = 325;</code>
   */
  @SuppressWarnings("unused")
  private void clearDestinationDisplayView() {  destinationDisplayView_ = null;
    
  }

  public static final int VIAS_FIELD_NUMBER = 331;
  private Vias_RelStructure vias_;
  /**
   * <code>.Vias_RelStructure vias = 331;</code>
   */
  @Override
  public boolean hasVias() {
    return vias_ != null;
  }
  /**
   * <code>.Vias_RelStructure vias = 331;</code>
   */
  @Override
  public Vias_RelStructure getVias() {
    return vias_ == null ? Vias_RelStructure.getDefaultInstance() : vias_;
  }
  /**
   * <code>.Vias_RelStructure vias = 331;</code>
   */
  private void setVias(Vias_RelStructure value) {
    value.getClass();
  vias_ = value;
    
    }
  /**
   * <code>.Vias_RelStructure vias = 331;</code>
   */
  private void mergeVias(Vias_RelStructure value) {
    value.getClass();
  if (vias_ != null &&
        vias_ != Vias_RelStructure.getDefaultInstance()) {
      vias_ =
        Vias_RelStructure.newBuilder(vias_).mergeFrom(value).buildPartial();
    } else {
      vias_ = value;
    }
    
  }
  /**
   * <code>.Vias_RelStructure vias = 331;</code>
   */
  @SuppressWarnings("unused")
  private void clearVias() {  vias_ = null;
    
  }

  public static final int FLEXIBLE_POINT_PROPERTIES_FIELD_NUMBER = 341;
  private FlexiblePointPropertiesType flexiblePointProperties_;
  /**
   * <code>.FlexiblePointPropertiesType flexible_point_properties = 341;</code>
   */
  @Override
  public boolean hasFlexiblePointProperties() {
    return flexiblePointProperties_ != null;
  }
  /**
   * <code>.FlexiblePointPropertiesType flexible_point_properties = 341;</code>
   */
  @Override
  public FlexiblePointPropertiesType getFlexiblePointProperties() {
    return flexiblePointProperties_ == null ? FlexiblePointPropertiesType.getDefaultInstance() : flexiblePointProperties_;
  }
  /**
   * <code>.FlexiblePointPropertiesType flexible_point_properties = 341;</code>
   */
  private void setFlexiblePointProperties(FlexiblePointPropertiesType value) {
    value.getClass();
  flexiblePointProperties_ = value;
    
    }
  /**
   * <code>.FlexiblePointPropertiesType flexible_point_properties = 341;</code>
   */
  private void mergeFlexiblePointProperties(FlexiblePointPropertiesType value) {
    value.getClass();
  if (flexiblePointProperties_ != null &&
        flexiblePointProperties_ != FlexiblePointPropertiesType.getDefaultInstance()) {
      flexiblePointProperties_ =
        FlexiblePointPropertiesType.newBuilder(flexiblePointProperties_).mergeFrom(value).buildPartial();
    } else {
      flexiblePointProperties_ = value;
    }
    
  }
  /**
   * <code>.FlexiblePointPropertiesType flexible_point_properties = 341;</code>
   */
  @SuppressWarnings("unused")
  private void clearFlexiblePointProperties() {  flexiblePointProperties_ = null;
    
  }

  public static final int CHANGE_OF_DESTINATION_DISPLAY_FIELD_NUMBER = 342;
  private boolean changeOfDestinationDisplay_;
  /**
   * <code>bool change_of_destination_display = 342;</code>
   * @return The changeOfDestinationDisplay.
   */
  @Override
  public boolean getChangeOfDestinationDisplay() {
    return changeOfDestinationDisplay_;
  }
  /**
   * <code>bool change_of_destination_display = 342;</code>
   * @param value The changeOfDestinationDisplay to set.
   */
  private void setChangeOfDestinationDisplay(boolean value) {
    
    changeOfDestinationDisplay_ = value;
  }
  /**
   * <code>bool change_of_destination_display = 342;</code>
   */
  @SuppressWarnings("unused")
  private void clearChangeOfDestinationDisplay() {
    
    changeOfDestinationDisplay_ = false;
  }

  public static final int CHANGE_OF_SERVICE_REQUIREMENTS_FIELD_NUMBER = 343;
  private boolean changeOfServiceRequirements_;
  /**
   * <code>bool change_of_service_requirements = 343;</code>
   * @return The changeOfServiceRequirements.
   */
  @Override
  public boolean getChangeOfServiceRequirements() {
    return changeOfServiceRequirements_;
  }
  /**
   * <code>bool change_of_service_requirements = 343;</code>
   * @param value The changeOfServiceRequirements to set.
   */
  private void setChangeOfServiceRequirements(boolean value) {
    
    changeOfServiceRequirements_ = value;
  }
  /**
   * <code>bool change_of_service_requirements = 343;</code>
   */
  @SuppressWarnings("unused")
  private void clearChangeOfServiceRequirements() {
    
    changeOfServiceRequirements_ = false;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 344;
  private NoticeAssignmentsType noticeAssignments_;
  /**
   * <code>.NoticeAssignmentsType notice_assignments = 344;</code>
   */
  @Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <code>.NoticeAssignmentsType notice_assignments = 344;</code>
   */
  @Override
  public NoticeAssignmentsType getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignmentsType.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <code>.NoticeAssignmentsType notice_assignments = 344;</code>
   */
  private void setNoticeAssignments(NoticeAssignmentsType value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  /**
   * <code>.NoticeAssignmentsType notice_assignments = 344;</code>
   */
  private void mergeNoticeAssignments(NoticeAssignmentsType value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != NoticeAssignmentsType.getDefaultInstance()) {
      noticeAssignments_ =
        NoticeAssignmentsType.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
    
  }
  /**
   * <code>.NoticeAssignmentsType notice_assignments = 344;</code>
   */
  @SuppressWarnings("unused")
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int REQUEST_STOP_FIELD_NUMBER = 351;
  private boolean requestStop_;
  /**
   * <code>bool request_stop = 351;</code>
   * @return The requestStop.
   */
  @Override
  public boolean getRequestStop() {
    return requestStop_;
  }
  /**
   * <code>bool request_stop = 351;</code>
   * @param value The requestStop to set.
   */
  private void setRequestStop(boolean value) {
    
    requestStop_ = value;
  }
  /**
   * <code>bool request_stop = 351;</code>
   */
  @SuppressWarnings("unused")
  private void clearRequestStop() {
    
    requestStop_ = false;
  }

  public static final int REQUEST_METHOD_FIELD_NUMBER = 352;
  private int requestMethod_;
  /**
   * <code>.RequestMethodTypeEnumeration request_method = 352;</code>
   * @return The enum numeric value on the wire for requestMethod.
   */
  @Override
  public int getRequestMethodValue() {
    return requestMethod_;
  }
  /**
   * <code>.RequestMethodTypeEnumeration request_method = 352;</code>
   * @return The requestMethod.
   */
  @Override
  public RequestMethodTypeEnumeration getRequestMethod() {
    RequestMethodTypeEnumeration result = RequestMethodTypeEnumeration.forNumber(requestMethod_);
    return result == null ? RequestMethodTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.RequestMethodTypeEnumeration request_method = 352;</code>
   * @param value The enum numeric value on the wire for requestMethod to set.
   */
  private void setRequestMethodValue(int value) {
      requestMethod_ = value;
  }
  /**
   * <code>.RequestMethodTypeEnumeration request_method = 352;</code>
   * @param value The requestMethod to set.
   */
  private void setRequestMethod(
      RequestMethodTypeEnumeration value) {
    requestMethod_ = value.getNumber();
    
  }
  /**
   * <code>.RequestMethodTypeEnumeration request_method = 352;</code>
   */
  @SuppressWarnings("unused")
  private void clearRequestMethod() {

    requestMethod_ = 0;
  }

  public static final int STOP_USE_FIELD_NUMBER = 353;
  private int stopUse_;
  /**
   * <code>.StopUseEnumeration stop_use = 353;</code>
   * @return The enum numeric value on the wire for stopUse.
   */
  @Override
  public int getStopUseValue() {
    return stopUse_;
  }
  /**
   * <code>.StopUseEnumeration stop_use = 353;</code>
   * @return The stopUse.
   */
  @Override
  public StopUseEnumeration getStopUse() {
    StopUseEnumeration result = StopUseEnumeration.forNumber(stopUse_);
    return result == null ? StopUseEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.StopUseEnumeration stop_use = 353;</code>
   * @param value The enum numeric value on the wire for stopUse to set.
   */
  private void setStopUseValue(int value) {
      stopUse_ = value;
  }
  /**
   * <code>.StopUseEnumeration stop_use = 353;</code>
   * @param value The stopUse to set.
   */
  private void setStopUse(
      StopUseEnumeration value) {
    stopUse_ = value.getNumber();
    
  }
  /**
   * <code>.StopUseEnumeration stop_use = 353;</code>
   */
  @SuppressWarnings("unused")
  private void clearStopUse() {

    stopUse_ = 0;
  }

  public static final int BOOKING_ARRANGEMENTS_FIELD_NUMBER = 354;
  private BookingArrangementsStructure bookingArrangements_;
  /**
   * <code>.BookingArrangementsStructure booking_arrangements = 354;</code>
   */
  @Override
  public boolean hasBookingArrangements() {
    return bookingArrangements_ != null;
  }
  /**
   * <code>.BookingArrangementsStructure booking_arrangements = 354;</code>
   */
  @Override
  public BookingArrangementsStructure getBookingArrangements() {
    return bookingArrangements_ == null ? BookingArrangementsStructure.getDefaultInstance() : bookingArrangements_;
  }
  /**
   * <code>.BookingArrangementsStructure booking_arrangements = 354;</code>
   */
  private void setBookingArrangements(BookingArrangementsStructure value) {
    value.getClass();
  bookingArrangements_ = value;
    
    }
  /**
   * <code>.BookingArrangementsStructure booking_arrangements = 354;</code>
   */
  private void mergeBookingArrangements(BookingArrangementsStructure value) {
    value.getClass();
  if (bookingArrangements_ != null &&
        bookingArrangements_ != BookingArrangementsStructure.getDefaultInstance()) {
      bookingArrangements_ =
        BookingArrangementsStructure.newBuilder(bookingArrangements_).mergeFrom(value).buildPartial();
    } else {
      bookingArrangements_ = value;
    }
    
  }
  /**
   * <code>.BookingArrangementsStructure booking_arrangements = 354;</code>
   */
  @SuppressWarnings("unused")
  private void clearBookingArrangements() {  bookingArrangements_ = null;
    
  }

  public static final int PRINT_FIELD_NUMBER = 355;
  private boolean print_;
  /**
   * <code>bool print = 355;</code>
   * @return The print.
   */
  @Override
  public boolean getPrint() {
    return print_;
  }
  /**
   * <code>bool print = 355;</code>
   * @param value The print to set.
   */
  private void setPrint(boolean value) {
    
    print_ = value;
  }
  /**
   * <code>bool print = 355;</code>
   */
  @SuppressWarnings("unused")
  private void clearPrint() {
    
    print_ = false;
  }

  public static final int DYNAMIC_FIELD_NUMBER = 356;
  private int dynamic_;
  /**
   * <code>.DynamicAdvertisementEnumeration dynamic = 356;</code>
   * @return The enum numeric value on the wire for dynamic.
   */
  @Override
  public int getDynamicValue() {
    return dynamic_;
  }
  /**
   * <code>.DynamicAdvertisementEnumeration dynamic = 356;</code>
   * @return The dynamic.
   */
  @Override
  public DynamicAdvertisementEnumeration getDynamic() {
    DynamicAdvertisementEnumeration result = DynamicAdvertisementEnumeration.forNumber(dynamic_);
    return result == null ? DynamicAdvertisementEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.DynamicAdvertisementEnumeration dynamic = 356;</code>
   * @param value The enum numeric value on the wire for dynamic to set.
   */
  private void setDynamicValue(int value) {
      dynamic_ = value;
  }
  /**
   * <code>.DynamicAdvertisementEnumeration dynamic = 356;</code>
   * @param value The dynamic to set.
   */
  private void setDynamic(
      DynamicAdvertisementEnumeration value) {
    dynamic_ = value.getNumber();
    
  }
  /**
   * <code>.DynamicAdvertisementEnumeration dynamic = 356;</code>
   */
  @SuppressWarnings("unused")
  private void clearDynamic() {

    dynamic_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 401;
  private String id_ = "";
  /**
   * <code>string id = 401;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 401;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 401;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 401;</code>
   */
  @SuppressWarnings("unused")
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 401;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int PROJECTIONS_FIELD_NUMBER = 451;
  private Projections_RelStructure projections_;
  /**
   * <code>.Projections_RelStructure projections = 451;</code>
   */
  @Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  /**
   * <code>.Projections_RelStructure projections = 451;</code>
   */
  @Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  /**
   * <code>.Projections_RelStructure projections = 451;</code>
   */
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
  projections_ = value;
    
    }
  /**
   * <code>.Projections_RelStructure projections = 451;</code>
   */
  private void mergeProjections(Projections_RelStructure value) {
    value.getClass();
  if (projections_ != null &&
        projections_ != Projections_RelStructure.getDefaultInstance()) {
      projections_ =
        Projections_RelStructure.newBuilder(projections_).mergeFrom(value).buildPartial();
    } else {
      projections_ = value;
    }
    
  }
  /**
   * <code>.Projections_RelStructure projections = 451;</code>
   */
  @SuppressWarnings("unused")
  private void clearProjections() {  projections_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 452;
  private MultilingualString description_;
  /**
   * <code>.MultilingualString description = 452;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.MultilingualString description = 452;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <code>.MultilingualString description = 452;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <code>.MultilingualString description = 452;</code>
   */
  private void mergeDescription(MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
        MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <code>.MultilingualString description = 452;</code>
   */
  @SuppressWarnings("unused")
  private void clearDescription() {  description_ = null;
    
  }

  public static final int LINK_SEQUENCE_REF_FIELD_NUMBER = 161;
  /**
   * <code>.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
   * @return Whether the linkSequenceRef field is set.
   */
  @Override
  public boolean hasLinkSequenceRef() {
    return linkSequenceRefStructureCase_ == 161;
  }
  /**
   * <code>.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
   * @return The linkSequenceRef.
   */
  @Override
  public VersionOfObjectRefStructure getLinkSequenceRef() {
    if (linkSequenceRefStructureCase_ == 161) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
   */
  private void setLinkSequenceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 161;
  }
  /**
   * <code>.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
   */
  private void mergeLinkSequenceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 161 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 161;
  }
  /**
   * <code>.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
   */
  @SuppressWarnings("unused")
  private void clearLinkSequenceRef() {
    if (linkSequenceRefStructureCase_ == 161) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int ROUTE_REF_FIELD_NUMBER = 162;
  /**
   * <code>.VersionOfObjectRefStructure route_ref = 162;</code>
   * @return Whether the routeRef field is set.
   */
  @Override
  public boolean hasRouteRef() {
    return linkSequenceRefStructureCase_ == 162;
  }
  /**
   * <code>.VersionOfObjectRefStructure route_ref = 162;</code>
   * @return The routeRef.
   */
  @Override
  public VersionOfObjectRefStructure getRouteRef() {
    if (linkSequenceRefStructureCase_ == 162) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure route_ref = 162;</code>
   */
  private void setRouteRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 162;
  }
  /**
   * <code>.VersionOfObjectRefStructure route_ref = 162;</code>
   */
  private void mergeRouteRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 162 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 162;
  }
  /**
   * <code>.VersionOfObjectRefStructure route_ref = 162;</code>
   */
  @SuppressWarnings("unused")
  private void clearRouteRef() {
    if (linkSequenceRefStructureCase_ == 162) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int TIMING_PATTERN_REF_FIELD_NUMBER = 163;
  /**
   * <code>.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
   * @return Whether the timingPatternRef field is set.
   */
  @Override
  public boolean hasTimingPatternRef() {
    return linkSequenceRefStructureCase_ == 163;
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
   * @return The timingPatternRef.
   */
  @Override
  public VersionOfObjectRefStructure getTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 163) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
   */
  private void setTimingPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 163;
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
   */
  private void mergeTimingPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 163 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 163;
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
   */
  @SuppressWarnings("unused")
  private void clearTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 163) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 164;
  /**
   * <code>.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
   * @return Whether the journeyPatternRef field is set.
   */
  @Override
  public boolean hasJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 164;
  }
  /**
   * <code>.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
   * @return The journeyPatternRef.
   */
  @Override
  public VersionOfObjectRefStructure getJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 164) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
   */
  private void setJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 164;
  }
  /**
   * <code>.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
   */
  private void mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 164 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 164;
  }
  /**
   * <code>.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
   */
  @SuppressWarnings("unused")
  private void clearJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 164) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 165;
  /**
   * <code>.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
   * @return Whether the deadRunJourneyPatternRef field is set.
   */
  @Override
  public boolean hasDeadRunJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 165;
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
   * @return The deadRunJourneyPatternRef.
   */
  @Override
  public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 165) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
   */
  private void setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 165;
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
   */
  private void mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 165 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 165;
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
   */
  @SuppressWarnings("unused")
  private void clearDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 165) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int NAVIGATION_PATH_REF_FIELD_NUMBER = 166;
  /**
   * <code>.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
   * @return Whether the navigationPathRef field is set.
   */
  @Override
  public boolean hasNavigationPathRef() {
    return linkSequenceRefStructureCase_ == 166;
  }
  /**
   * <code>.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
   * @return The navigationPathRef.
   */
  @Override
  public VersionOfObjectRefStructure getNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 166) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
   */
  private void setNavigationPathRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 166;
  }
  /**
   * <code>.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
   */
  private void mergeNavigationPathRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 166 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 166;
  }
  /**
   * <code>.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
   */
  @SuppressWarnings("unused")
  private void clearNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 166) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 167;
  /**
   * <code>.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
   * @return Whether the servicePatternRef field is set.
   */
  @Override
  public boolean hasServicePatternRef() {
    return linkSequenceRefStructureCase_ == 167;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
   * @return The servicePatternRef.
   */
  @Override
  public VersionOfObjectRefStructure getServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 167) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
   */
  private void setServicePatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 167;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
   */
  private void mergeServicePatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 167 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 167;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
   */
  @SuppressWarnings("unused")
  private void clearServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 167) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 168;
  /**
   * <code>.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
   * @return Whether the serviceJourneyPatternRef field is set.
   */
  @Override
  public boolean hasServiceJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 168;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
   * @return The serviceJourneyPatternRef.
   */
  @Override
  public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 168) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
   */
  private void setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 168;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
   */
  private void mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 168 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 168;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
   */
  @SuppressWarnings("unused")
  private void clearServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 168) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 169;
  /**
   * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
   * @return Whether the vehicleJourneyRef field is set.
   */
  @Override
  public boolean hasVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 169;
  }
  /**
   * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
   * @return The vehicleJourneyRef.
   */
  @Override
  public VersionOfObjectRefStructure getVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 169) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
   */
  private void setVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 169;
  }
  /**
   * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
   */
  private void mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 169 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 169;
  }
  /**
   * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
   */
  @SuppressWarnings("unused")
  private void clearVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 169) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_REF_FIELD_NUMBER = 170;
  /**
   * <code>.VersionOfObjectRefStructure dead_run_ref = 170;</code>
   * @return Whether the deadRunRef field is set.
   */
  @Override
  public boolean hasDeadRunRef() {
    return linkSequenceRefStructureCase_ == 170;
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_ref = 170;</code>
   * @return The deadRunRef.
   */
  @Override
  public VersionOfObjectRefStructure getDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 170) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_ref = 170;</code>
   */
  private void setDeadRunRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 170;
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_ref = 170;</code>
   */
  private void mergeDeadRunRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 170 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 170;
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_ref = 170;</code>
   */
  @SuppressWarnings("unused")
  private void clearDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 170) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 171;
  /**
   * <code>.VersionOfObjectRefStructure service_journey_ref = 171;</code>
   * @return Whether the serviceJourneyRef field is set.
   */
  @Override
  public boolean hasServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 171;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_ref = 171;</code>
   * @return The serviceJourneyRef.
   */
  @Override
  public VersionOfObjectRefStructure getServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 171) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_ref = 171;</code>
   */
  private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 171;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_ref = 171;</code>
   */
  private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 171 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 171;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_ref = 171;</code>
   */
  @SuppressWarnings("unused")
  private void clearServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 171) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 172;
  /**
   * <code>.VersionOfObjectRefStructure special_service_ref = 172;</code>
   * @return Whether the specialServiceRef field is set.
   */
  @Override
  public boolean hasSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 172;
  }
  /**
   * <code>.VersionOfObjectRefStructure special_service_ref = 172;</code>
   * @return The specialServiceRef.
   */
  @Override
  public VersionOfObjectRefStructure getSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 172) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure special_service_ref = 172;</code>
   */
  private void setSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 172;
  }
  /**
   * <code>.VersionOfObjectRefStructure special_service_ref = 172;</code>
   */
  private void mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 172 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 172;
  }
  /**
   * <code>.VersionOfObjectRefStructure special_service_ref = 172;</code>
   */
  @SuppressWarnings("unused")
  private void clearSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 172) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 173;
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   * @return Whether the templateServiceJourneyRef field is set.
   */
  @Override
  public boolean hasTemplateServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 173;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   * @return The templateServiceJourneyRef.
   */
  @Override
  public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 173) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 173;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 173 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 173;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  @SuppressWarnings("unused")
  private void clearTemplateServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 173) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 174;
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   * @return Whether the datedVehicleJourneyRef field is set.
   */
  @Override
  public boolean hasDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 174;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   * @return The datedVehicleJourneyRef.
   */
  @Override
  public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 174) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  private void setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 174;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  private void mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 174 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 174;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  @SuppressWarnings("unused")
  private void clearDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 174) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 175;
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   * @return Whether the datedSpecialServiceRef field is set.
   */
  @Override
  public boolean hasDatedSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 175;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   * @return The datedSpecialServiceRef.
   */
  @Override
  public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 175) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  private void setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 175;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  private void mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 175 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 175;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  @SuppressWarnings("unused")
  private void clearDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 175) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 176;
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 176;</code>
   * @return Whether the datedServiceJourneyRef field is set.
   */
  @Override
  public boolean hasDatedServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 176;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 176;</code>
   * @return The datedServiceJourneyRef.
   */
  @Override
  public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 176) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 176;</code>
   */
  private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 176;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 176;</code>
   */
  private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 176 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 176;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 176;</code>
   */
  @SuppressWarnings("unused")
  private void clearDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 176) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 463;
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 463;</code>
   * @return Whether the normalDatedVehicleJourneyRef field is set.
   */
  @Override
  public boolean hasNormalDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 463;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 463;</code>
   * @return The normalDatedVehicleJourneyRef.
   */
  @Override
  public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 463) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 463;</code>
   */
  private void setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 463;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 463;</code>
   */
  private void mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 463 && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 463;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 463;</code>
   */
  @SuppressWarnings("unused")
  private void clearNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 463) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 291;
  /**
   * <code>.VersionOfObjectRefStructure scheduled_stop_point_ref = 291;</code>
   * @return Whether the scheduledStopPointRef field is set.
   */
  @Override
  public boolean hasScheduledStopPointRef() {
    return scheduledStopPointRefStructureCase_ == 291;
  }
  /**
   * <code>.VersionOfObjectRefStructure scheduled_stop_point_ref = 291;</code>
   * @return The scheduledStopPointRef.
   */
  @Override
  public VersionOfObjectRefStructure getScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 291) {
       return (VersionOfObjectRefStructure) scheduledStopPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure scheduled_stop_point_ref = 291;</code>
   */
  private void setScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  scheduledStopPointRefStructure_ = value;
    scheduledStopPointRefStructureCase_ = 291;
  }
  /**
   * <code>.VersionOfObjectRefStructure scheduled_stop_point_ref = 291;</code>
   */
  private void mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (scheduledStopPointRefStructureCase_ == 291 && scheduledStopPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      scheduledStopPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) scheduledStopPointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      scheduledStopPointRefStructure_ = value;
    }
    scheduledStopPointRefStructureCase_ = 291;
  }
  /**
   * <code>.VersionOfObjectRefStructure scheduled_stop_point_ref = 291;</code>
   */
  @SuppressWarnings("unused")
  private void clearScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 291) {
      scheduledStopPointRefStructureCase_ = 0;
      scheduledStopPointRefStructure_ = null;
    }
  }

  public static final int FARE_SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 292;
  /**
   * <code>.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 292;</code>
   * @return Whether the fareScheduledStopPointRef field is set.
   */
  @Override
  public boolean hasFareScheduledStopPointRef() {
    return scheduledStopPointRefStructureCase_ == 292;
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 292;</code>
   * @return The fareScheduledStopPointRef.
   */
  @Override
  public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 292) {
       return (VersionOfObjectRefStructure) scheduledStopPointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 292;</code>
   */
  private void setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  scheduledStopPointRefStructure_ = value;
    scheduledStopPointRefStructureCase_ = 292;
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 292;</code>
   */
  private void mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (scheduledStopPointRefStructureCase_ == 292 && scheduledStopPointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      scheduledStopPointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) scheduledStopPointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      scheduledStopPointRefStructure_ = value;
    }
    scheduledStopPointRefStructureCase_ = 292;
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 292;</code>
   */
  @SuppressWarnings("unused")
  private void clearFareScheduledStopPointRef() {
    if (scheduledStopPointRefStructureCase_ == 292) {
      scheduledStopPointRefStructureCase_ = 0;
      scheduledStopPointRefStructure_ = null;
    }
  }

  public static StopPointInJourneyPatternType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StopPointInJourneyPatternType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopPointInJourneyPatternType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StopPointInJourneyPatternType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopPointInJourneyPatternType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StopPointInJourneyPatternType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopPointInJourneyPatternType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StopPointInJourneyPatternType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopPointInJourneyPatternType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StopPointInJourneyPatternType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopPointInJourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StopPointInJourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StopPointInJourneyPatternType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StopPointInJourneyPatternType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StopPointInJourneyPatternType, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:StopPointInJourneyPatternType)
      StopPointInJourneyPatternTypeBuilderI,
      StopPointInJourneyPatternTypeOrBuilder {
    // Construct using StopPointInJourneyPatternType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public LinkSequenceRefStructureCase
        getLinkSequenceRefStructureCase() {
      return instance.getLinkSequenceRefStructureCase();
    }

    public Builder clearLinkSequenceRefStructure() {
      copyOnWrite();
      instance.clearLinkSequenceRefStructure();
      return this;
    }

    @Override
    public ScheduledStopPointRefStructureCase
        getScheduledStopPointRefStructureCase() {
      return instance.getScheduledStopPointRefStructureCase();
    }

    public Builder clearScheduledStopPointRefStructure() {
      copyOnWrite();
      instance.clearScheduledStopPointRefStructure();
      return this;
    }


    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <code>string version = 7;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * @return The order.
     */
    @Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * @param value The order to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure onward_timing_link_ref = 293;</code>
     */
    @Override
    public boolean hasOnwardTimingLinkRef() {
      return instance.hasOnwardTimingLinkRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure onward_timing_link_ref = 293;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOnwardTimingLinkRef() {
      return instance.getOnwardTimingLinkRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure onward_timing_link_ref = 293;</code>
     */
    @Override
    public Builder setOnwardTimingLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOnwardTimingLinkRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure onward_timing_link_ref = 293;</code>
     */
    public Builder setOnwardTimingLinkRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardTimingLinkRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure onward_timing_link_ref = 293;</code>
     */
    public Builder mergeOnwardTimingLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOnwardTimingLinkRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure onward_timing_link_ref = 293;</code>
     */
    public Builder clearOnwardTimingLinkRef() {  copyOnWrite();
      instance.clearOnwardTimingLinkRef();
      return this;
    }

    /**
     * <code>bool is_wait_point = 294;</code>
     * @return The isWaitPoint.
     */
    @Override
    public boolean getIsWaitPoint() {
      return instance.getIsWaitPoint();
    }
    /**
     * <code>bool is_wait_point = 294;</code>
     * @param value The isWaitPoint to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setIsWaitPoint(boolean value) {
      copyOnWrite();
      instance.setIsWaitPoint(value);
      return this;
    }
    /**
     * <code>bool is_wait_point = 294;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWaitPoint() {
      copyOnWrite();
      instance.clearIsWaitPoint();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration wait_time = 295;</code>
     */
    @Override
    public boolean hasWaitTime() {
      return instance.hasWaitTime();
    }
    /**
     * <code>.google.protobuf.Duration wait_time = 295;</code>
     */
    @Override
    public com.google.protobuf.Duration getWaitTime() {
      return instance.getWaitTime();
    }
    /**
     * <code>.google.protobuf.Duration wait_time = 295;</code>
     */
    @Override
    public Builder setWaitTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setWaitTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration wait_time = 295;</code>
     */
    public Builder setWaitTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration wait_time = 295;</code>
     */
    public Builder mergeWaitTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeWaitTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration wait_time = 295;</code>
     */
    public Builder clearWaitTime() {  copyOnWrite();
      instance.clearWaitTime();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure onward_service_link_ref = 321;</code>
     */
    @Override
    public boolean hasOnwardServiceLinkRef() {
      return instance.hasOnwardServiceLinkRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure onward_service_link_ref = 321;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOnwardServiceLinkRef() {
      return instance.getOnwardServiceLinkRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure onward_service_link_ref = 321;</code>
     */
    @Override
    public Builder setOnwardServiceLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOnwardServiceLinkRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure onward_service_link_ref = 321;</code>
     */
    public Builder setOnwardServiceLinkRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardServiceLinkRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure onward_service_link_ref = 321;</code>
     */
    public Builder mergeOnwardServiceLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOnwardServiceLinkRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure onward_service_link_ref = 321;</code>
     */
    public Builder clearOnwardServiceLinkRef() {  copyOnWrite();
      instance.clearOnwardServiceLinkRef();
      return this;
    }

    /**
     * <code>bool for_alighting = 322;</code>
     * @return The forAlighting.
     */
    @Override
    public boolean getForAlighting() {
      return instance.getForAlighting();
    }
    /**
     * <code>bool for_alighting = 322;</code>
     * @param value The forAlighting to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setForAlighting(boolean value) {
      copyOnWrite();
      instance.setForAlighting(value);
      return this;
    }
    /**
     * <code>bool for_alighting = 322;</code>
     * @return This builder for chaining.
     */
    public Builder clearForAlighting() {
      copyOnWrite();
      instance.clearForAlighting();
      return this;
    }

    /**
     * <code>bool for_boarding = 323;</code>
     * @return The forBoarding.
     */
    @Override
    public boolean getForBoarding() {
      return instance.getForBoarding();
    }
    /**
     * <code>bool for_boarding = 323;</code>
     * @param value The forBoarding to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setForBoarding(boolean value) {
      copyOnWrite();
      instance.setForBoarding(value);
      return this;
    }
    /**
     * <code>bool for_boarding = 323;</code>
     * @return This builder for chaining.
     */
    public Builder clearForBoarding() {
      copyOnWrite();
      instance.clearForBoarding();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure destination_display_ref = 324;</code>
     */
    @Override
    public boolean hasDestinationDisplayRef() {
      return instance.hasDestinationDisplayRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure destination_display_ref = 324;</code>
     */
    @Override
    public VersionOfObjectRefStructure getDestinationDisplayRef() {
      return instance.getDestinationDisplayRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure destination_display_ref = 324;</code>
     */
    @Override
    public Builder setDestinationDisplayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDestinationDisplayRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure destination_display_ref = 324;</code>
     */
    public Builder setDestinationDisplayRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationDisplayRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure destination_display_ref = 324;</code>
     */
    public Builder mergeDestinationDisplayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDestinationDisplayRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure destination_display_ref = 324;</code>
     */
    public Builder clearDestinationDisplayRef() {  copyOnWrite();
      instance.clearDestinationDisplayRef();
      return this;
    }

    /**
     * <code>.DestinationDisplayViewType destination_display_view = 325;</code>
     */
    @Override
    public boolean hasDestinationDisplayView() {
      return instance.hasDestinationDisplayView();
    }
    /**
     * <code>.DestinationDisplayViewType destination_display_view = 325;</code>
     */
    @Override
    public DestinationDisplayViewType getDestinationDisplayView() {
      return instance.getDestinationDisplayView();
    }
    /**
     * <code>.DestinationDisplayViewType destination_display_view = 325;</code>
     */
    @Override
    public Builder setDestinationDisplayView(DestinationDisplayViewType value) {
      copyOnWrite();
      instance.setDestinationDisplayView(value);
      return this;
    }
    /**
     * <code>.DestinationDisplayViewType destination_display_view = 325;</code>
     */
    public Builder setDestinationDisplayView(
        DestinationDisplayViewType.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationDisplayView(builderForValue.build());
      return this;
    }
    /**
     * <code>.DestinationDisplayViewType destination_display_view = 325;</code>
     */
    public Builder mergeDestinationDisplayView(DestinationDisplayViewType value) {
      copyOnWrite();
      instance.mergeDestinationDisplayView(value);
      return this;
    }
    /**
     * <code>.DestinationDisplayViewType destination_display_view = 325;</code>
     */
    public Builder clearDestinationDisplayView() {  copyOnWrite();
      instance.clearDestinationDisplayView();
      return this;
    }

    /**
     * <code>.Vias_RelStructure vias = 331;</code>
     */
    @Override
    public boolean hasVias() {
      return instance.hasVias();
    }
    /**
     * <code>.Vias_RelStructure vias = 331;</code>
     */
    @Override
    public Vias_RelStructure getVias() {
      return instance.getVias();
    }
    /**
     * <code>.Vias_RelStructure vias = 331;</code>
     */
    @Override
    public Builder setVias(Vias_RelStructure value) {
      copyOnWrite();
      instance.setVias(value);
      return this;
    }
    /**
     * <code>.Vias_RelStructure vias = 331;</code>
     */
    public Builder setVias(
        Vias_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVias(builderForValue.build());
      return this;
    }
    /**
     * <code>.Vias_RelStructure vias = 331;</code>
     */
    public Builder mergeVias(Vias_RelStructure value) {
      copyOnWrite();
      instance.mergeVias(value);
      return this;
    }
    /**
     * <code>.Vias_RelStructure vias = 331;</code>
     */
    public Builder clearVias() {  copyOnWrite();
      instance.clearVias();
      return this;
    }

    /**
     * <code>.FlexiblePointPropertiesType flexible_point_properties = 341;</code>
     */
    @Override
    public boolean hasFlexiblePointProperties() {
      return instance.hasFlexiblePointProperties();
    }
    /**
     * <code>.FlexiblePointPropertiesType flexible_point_properties = 341;</code>
     */
    @Override
    public FlexiblePointPropertiesType getFlexiblePointProperties() {
      return instance.getFlexiblePointProperties();
    }
    /**
     * <code>.FlexiblePointPropertiesType flexible_point_properties = 341;</code>
     */
    @Override
    public Builder setFlexiblePointProperties(FlexiblePointPropertiesType value) {
      copyOnWrite();
      instance.setFlexiblePointProperties(value);
      return this;
    }
    /**
     * <code>.FlexiblePointPropertiesType flexible_point_properties = 341;</code>
     */
    public Builder setFlexiblePointProperties(
        FlexiblePointPropertiesType.Builder builderForValue) {
      copyOnWrite();
      instance.setFlexiblePointProperties(builderForValue.build());
      return this;
    }
    /**
     * <code>.FlexiblePointPropertiesType flexible_point_properties = 341;</code>
     */
    public Builder mergeFlexiblePointProperties(FlexiblePointPropertiesType value) {
      copyOnWrite();
      instance.mergeFlexiblePointProperties(value);
      return this;
    }
    /**
     * <code>.FlexiblePointPropertiesType flexible_point_properties = 341;</code>
     */
    public Builder clearFlexiblePointProperties() {  copyOnWrite();
      instance.clearFlexiblePointProperties();
      return this;
    }

    /**
     * <code>bool change_of_destination_display = 342;</code>
     * @return The changeOfDestinationDisplay.
     */
    @Override
    public boolean getChangeOfDestinationDisplay() {
      return instance.getChangeOfDestinationDisplay();
    }
    /**
     * <code>bool change_of_destination_display = 342;</code>
     * @param value The changeOfDestinationDisplay to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setChangeOfDestinationDisplay(boolean value) {
      copyOnWrite();
      instance.setChangeOfDestinationDisplay(value);
      return this;
    }
    /**
     * <code>bool change_of_destination_display = 342;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeOfDestinationDisplay() {
      copyOnWrite();
      instance.clearChangeOfDestinationDisplay();
      return this;
    }

    /**
     * <code>bool change_of_service_requirements = 343;</code>
     * @return The changeOfServiceRequirements.
     */
    @Override
    public boolean getChangeOfServiceRequirements() {
      return instance.getChangeOfServiceRequirements();
    }
    /**
     * <code>bool change_of_service_requirements = 343;</code>
     * @param value The changeOfServiceRequirements to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setChangeOfServiceRequirements(boolean value) {
      copyOnWrite();
      instance.setChangeOfServiceRequirements(value);
      return this;
    }
    /**
     * <code>bool change_of_service_requirements = 343;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeOfServiceRequirements() {
      copyOnWrite();
      instance.clearChangeOfServiceRequirements();
      return this;
    }

    /**
     * <code>.NoticeAssignmentsType notice_assignments = 344;</code>
     */
    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <code>.NoticeAssignmentsType notice_assignments = 344;</code>
     */
    @Override
    public NoticeAssignmentsType getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <code>.NoticeAssignmentsType notice_assignments = 344;</code>
     */
    public Builder setNoticeAssignments(NoticeAssignmentsType value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }
    /**
     * <code>.NoticeAssignmentsType notice_assignments = 344;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignmentsType.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <code>.NoticeAssignmentsType notice_assignments = 344;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignmentsType value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <code>.NoticeAssignmentsType notice_assignments = 344;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <code>bool request_stop = 351;</code>
     * @return The requestStop.
     */
    @Override
    public boolean getRequestStop() {
      return instance.getRequestStop();
    }
    /**
     * <code>bool request_stop = 351;</code>
     * @param value The requestStop to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setRequestStop(boolean value) {
      copyOnWrite();
      instance.setRequestStop(value);
      return this;
    }
    /**
     * <code>bool request_stop = 351;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestStop() {
      copyOnWrite();
      instance.clearRequestStop();
      return this;
    }

    /**
     * <code>.RequestMethodTypeEnumeration request_method = 352;</code>
     * @return The enum numeric value on the wire for requestMethod.
     */
    @Override
    public int getRequestMethodValue() {
      return instance.getRequestMethodValue();
    }
    /**
     * <code>.RequestMethodTypeEnumeration request_method = 352;</code>
     * @param value The enum numeric value on the wire for requestMethod to set.
     * @return This builder for chaining.
     */
    public Builder setRequestMethodValue(int value) {
      copyOnWrite();
      instance.setRequestMethodValue(value);
      return this;
    }
    /**
     * <code>.RequestMethodTypeEnumeration request_method = 352;</code>
     * @return The requestMethod.
     */
    @Override
    public RequestMethodTypeEnumeration getRequestMethod() {
      return instance.getRequestMethod();
    }
    /**
     * <code>.RequestMethodTypeEnumeration request_method = 352;</code>
     * @param value The requestMethod to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setRequestMethod(RequestMethodTypeEnumeration value) {
      copyOnWrite();
      instance.setRequestMethod(value);
      return this;
    }
    /**
     * <code>.RequestMethodTypeEnumeration request_method = 352;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestMethod() {
      copyOnWrite();
      instance.clearRequestMethod();
      return this;
    }

    /**
     * <code>.StopUseEnumeration stop_use = 353;</code>
     * @return The enum numeric value on the wire for stopUse.
     */
    @Override
    public int getStopUseValue() {
      return instance.getStopUseValue();
    }
    /**
     * <code>.StopUseEnumeration stop_use = 353;</code>
     * @param value The enum numeric value on the wire for stopUse to set.
     * @return This builder for chaining.
     */
    public Builder setStopUseValue(int value) {
      copyOnWrite();
      instance.setStopUseValue(value);
      return this;
    }
    /**
     * <code>.StopUseEnumeration stop_use = 353;</code>
     * @return The stopUse.
     */
    @Override
    public StopUseEnumeration getStopUse() {
      return instance.getStopUse();
    }
    /**
     * <code>.StopUseEnumeration stop_use = 353;</code>
     * @param value The stopUse to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setStopUse(StopUseEnumeration value) {
      copyOnWrite();
      instance.setStopUse(value);
      return this;
    }
    /**
     * <code>.StopUseEnumeration stop_use = 353;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopUse() {
      copyOnWrite();
      instance.clearStopUse();
      return this;
    }

    /**
     * <code>.BookingArrangementsStructure booking_arrangements = 354;</code>
     */
    @Override
    public boolean hasBookingArrangements() {
      return instance.hasBookingArrangements();
    }
    /**
     * <code>.BookingArrangementsStructure booking_arrangements = 354;</code>
     */
    @Override
    public BookingArrangementsStructure getBookingArrangements() {
      return instance.getBookingArrangements();
    }
    /**
     * <code>.BookingArrangementsStructure booking_arrangements = 354;</code>
     */
    @Override
    public Builder setBookingArrangements(BookingArrangementsStructure value) {
      copyOnWrite();
      instance.setBookingArrangements(value);
      return this;
    }
    /**
     * <code>.BookingArrangementsStructure booking_arrangements = 354;</code>
     */
    public Builder setBookingArrangements(
        BookingArrangementsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingArrangements(builderForValue.build());
      return this;
    }
    /**
     * <code>.BookingArrangementsStructure booking_arrangements = 354;</code>
     */
    public Builder mergeBookingArrangements(BookingArrangementsStructure value) {
      copyOnWrite();
      instance.mergeBookingArrangements(value);
      return this;
    }
    /**
     * <code>.BookingArrangementsStructure booking_arrangements = 354;</code>
     */
    public Builder clearBookingArrangements() {  copyOnWrite();
      instance.clearBookingArrangements();
      return this;
    }

    /**
     * <code>bool print = 355;</code>
     * @return The print.
     */
    @Override
    public boolean getPrint() {
      return instance.getPrint();
    }
    /**
     * <code>bool print = 355;</code>
     * @param value The print to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setPrint(boolean value) {
      copyOnWrite();
      instance.setPrint(value);
      return this;
    }
    /**
     * <code>bool print = 355;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrint() {
      copyOnWrite();
      instance.clearPrint();
      return this;
    }

    /**
     * <code>.DynamicAdvertisementEnumeration dynamic = 356;</code>
     * @return The enum numeric value on the wire for dynamic.
     */
    @Override
    public int getDynamicValue() {
      return instance.getDynamicValue();
    }
    /**
     * <code>.DynamicAdvertisementEnumeration dynamic = 356;</code>
     * @param value The enum numeric value on the wire for dynamic to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicValue(int value) {
      copyOnWrite();
      instance.setDynamicValue(value);
      return this;
    }
    /**
     * <code>.DynamicAdvertisementEnumeration dynamic = 356;</code>
     * @return The dynamic.
     */
    @Override
    public DynamicAdvertisementEnumeration getDynamic() {
      return instance.getDynamic();
    }
    /**
     * <code>.DynamicAdvertisementEnumeration dynamic = 356;</code>
     * @param value The dynamic to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setDynamic(DynamicAdvertisementEnumeration value) {
      copyOnWrite();
      instance.setDynamic(value);
      return this;
    }
    /**
     * <code>.DynamicAdvertisementEnumeration dynamic = 356;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamic() {
      copyOnWrite();
      instance.clearDynamic();
      return this;
    }

    /**
     * <code>string id = 401;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 401;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 401;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 401;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 401;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.Projections_RelStructure projections = 451;</code>
     */
    @Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    /**
     * <code>.Projections_RelStructure projections = 451;</code>
     */
    @Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    /**
     * <code>.Projections_RelStructure projections = 451;</code>
     */
    @Override
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
    }
    /**
     * <code>.Projections_RelStructure projections = 451;</code>
     */
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    /**
     * <code>.Projections_RelStructure projections = 451;</code>
     */
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    /**
     * <code>.Projections_RelStructure projections = 451;</code>
     */
    public Builder clearProjections() {  copyOnWrite();
      instance.clearProjections();
      return this;
    }

    /**
     * <code>.MultilingualString description = 452;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>.MultilingualString description = 452;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>.MultilingualString description = 452;</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>.MultilingualString description = 452;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>.MultilingualString description = 452;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>.MultilingualString description = 452;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     * @return Whether the linkSequenceRef field is set.
     */
    @Override
    public boolean hasLinkSequenceRef() {
      return instance.hasLinkSequenceRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     * @return The linkSequenceRef.
     */
    @Override
    public VersionOfObjectRefStructure getLinkSequenceRef() {
      return instance.getLinkSequenceRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     */
    @Override
    public Builder setLinkSequenceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLinkSequenceRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     */
    public Builder setLinkSequenceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkSequenceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     */
    public Builder mergeLinkSequenceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLinkSequenceRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     */
    public Builder clearLinkSequenceRef() {
      copyOnWrite();
      instance.clearLinkSequenceRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure route_ref = 162;</code>
     * @return Whether the routeRef field is set.
     */
    @Override
    public boolean hasRouteRef() {
      return instance.hasRouteRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure route_ref = 162;</code>
     * @return The routeRef.
     */
    @Override
    public VersionOfObjectRefStructure getRouteRef() {
      return instance.getRouteRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure route_ref = 162;</code>
     */
    @Override
    public Builder setRouteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRouteRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure route_ref = 162;</code>
     */
    public Builder setRouteRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure route_ref = 162;</code>
     */
    public Builder mergeRouteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRouteRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure route_ref = 162;</code>
     */
    public Builder clearRouteRef() {
      copyOnWrite();
      instance.clearRouteRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     * @return Whether the timingPatternRef field is set.
     */
    @Override
    public boolean hasTimingPatternRef() {
      return instance.hasTimingPatternRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     * @return The timingPatternRef.
     */
    @Override
    public VersionOfObjectRefStructure getTimingPatternRef() {
      return instance.getTimingPatternRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     */
    @Override
    public Builder setTimingPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPatternRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     */
    public Builder setTimingPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     */
    public Builder mergeTimingPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPatternRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     */
    public Builder clearTimingPatternRef() {
      copyOnWrite();
      instance.clearTimingPatternRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     * @return Whether the journeyPatternRef field is set.
     */
    @Override
    public boolean hasJourneyPatternRef() {
      return instance.hasJourneyPatternRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     * @return The journeyPatternRef.
     */
    @Override
    public VersionOfObjectRefStructure getJourneyPatternRef() {
      return instance.getJourneyPatternRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     */
    @Override
    public Builder setJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setJourneyPatternRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     */
    public Builder setJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     */
    public Builder mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeJourneyPatternRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     */
    public Builder clearJourneyPatternRef() {
      copyOnWrite();
      instance.clearJourneyPatternRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     * @return Whether the deadRunJourneyPatternRef field is set.
     */
    @Override
    public boolean hasDeadRunJourneyPatternRef() {
      return instance.hasDeadRunJourneyPatternRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     * @return The deadRunJourneyPatternRef.
     */
    @Override
    public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
      return instance.getDeadRunJourneyPatternRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     */
    @Override
    public Builder setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     */
    public Builder setDeadRunJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     */
    public Builder mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunJourneyPatternRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     */
    public Builder clearDeadRunJourneyPatternRef() {
      copyOnWrite();
      instance.clearDeadRunJourneyPatternRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     * @return Whether the navigationPathRef field is set.
     */
    @Override
    public boolean hasNavigationPathRef() {
      return instance.hasNavigationPathRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     * @return The navigationPathRef.
     */
    @Override
    public VersionOfObjectRefStructure getNavigationPathRef() {
      return instance.getNavigationPathRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     */
    @Override
    public Builder setNavigationPathRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNavigationPathRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     */
    public Builder setNavigationPathRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationPathRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     */
    public Builder mergeNavigationPathRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNavigationPathRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     */
    public Builder clearNavigationPathRef() {
      copyOnWrite();
      instance.clearNavigationPathRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     * @return Whether the servicePatternRef field is set.
     */
    @Override
    public boolean hasServicePatternRef() {
      return instance.hasServicePatternRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     * @return The servicePatternRef.
     */
    @Override
    public VersionOfObjectRefStructure getServicePatternRef() {
      return instance.getServicePatternRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     */
    @Override
    public Builder setServicePatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicePatternRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     */
    public Builder setServicePatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicePatternRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     */
    public Builder mergeServicePatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicePatternRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     */
    public Builder clearServicePatternRef() {
      copyOnWrite();
      instance.clearServicePatternRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     * @return Whether the serviceJourneyPatternRef field is set.
     */
    @Override
    public boolean hasServiceJourneyPatternRef() {
      return instance.hasServiceJourneyPatternRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     * @return The serviceJourneyPatternRef.
     */
    @Override
    public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
      return instance.getServiceJourneyPatternRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     */
    @Override
    public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     */
    public Builder setServiceJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     */
    public Builder mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyPatternRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     */
    public Builder clearServiceJourneyPatternRef() {
      copyOnWrite();
      instance.clearServiceJourneyPatternRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     * @return Whether the vehicleJourneyRef field is set.
     */
    @Override
    public boolean hasVehicleJourneyRef() {
      return instance.hasVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     * @return The vehicleJourneyRef.
     */
    @Override
    public VersionOfObjectRefStructure getVehicleJourneyRef() {
      return instance.getVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     */
    @Override
    public Builder setVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     */
    public Builder setVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     */
    public Builder mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     */
    public Builder clearVehicleJourneyRef() {
      copyOnWrite();
      instance.clearVehicleJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     * @return Whether the deadRunRef field is set.
     */
    @Override
    public boolean hasDeadRunRef() {
      return instance.hasDeadRunRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     * @return The deadRunRef.
     */
    @Override
    public VersionOfObjectRefStructure getDeadRunRef() {
      return instance.getDeadRunRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     */
    @Override
    public Builder setDeadRunRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     */
    public Builder setDeadRunRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     */
    public Builder mergeDeadRunRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     */
    public Builder clearDeadRunRef() {
      copyOnWrite();
      instance.clearDeadRunRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     * @return Whether the serviceJourneyRef field is set.
     */
    @Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     * @return The serviceJourneyRef.
     */
    @Override
    public VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     */
    @Override
    public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     */
    public Builder setServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     */
    public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     */
    public Builder clearServiceJourneyRef() {
      copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 172;</code>
     * @return Whether the specialServiceRef field is set.
     */
    @Override
    public boolean hasSpecialServiceRef() {
      return instance.hasSpecialServiceRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 172;</code>
     * @return The specialServiceRef.
     */
    @Override
    public VersionOfObjectRefStructure getSpecialServiceRef() {
      return instance.getSpecialServiceRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 172;</code>
     */
    @Override
    public Builder setSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSpecialServiceRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 172;</code>
     */
    public Builder setSpecialServiceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 172;</code>
     */
    public Builder mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSpecialServiceRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 172;</code>
     */
    public Builder clearSpecialServiceRef() {
      copyOnWrite();
      instance.clearSpecialServiceRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     * @return Whether the templateServiceJourneyRef field is set.
     */
    @Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     * @return The templateServiceJourneyRef.
     */
    @Override
    public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     */
    @Override
    public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     */
    public Builder setTemplateServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     */
    public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTemplateServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     */
    public Builder clearTemplateServiceJourneyRef() {
      copyOnWrite();
      instance.clearTemplateServiceJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     * @return Whether the datedVehicleJourneyRef field is set.
     */
    @Override
    public boolean hasDatedVehicleJourneyRef() {
      return instance.hasDatedVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     * @return The datedVehicleJourneyRef.
     */
    @Override
    public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
      return instance.getDatedVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     */
    @Override
    public Builder setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     */
    public Builder setDatedVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     */
    public Builder mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     */
    public Builder clearDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     * @return Whether the datedSpecialServiceRef field is set.
     */
    @Override
    public boolean hasDatedSpecialServiceRef() {
      return instance.hasDatedSpecialServiceRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     * @return The datedSpecialServiceRef.
     */
    @Override
    public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
      return instance.getDatedSpecialServiceRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     */
    @Override
    public Builder setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     */
    public Builder setDatedSpecialServiceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     */
    public Builder mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedSpecialServiceRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     */
    public Builder clearDatedSpecialServiceRef() {
      copyOnWrite();
      instance.clearDatedSpecialServiceRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 176;</code>
     * @return Whether the datedServiceJourneyRef field is set.
     */
    @Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 176;</code>
     * @return The datedServiceJourneyRef.
     */
    @Override
    public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 176;</code>
     */
    @Override
    public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 176;</code>
     */
    public Builder setDatedServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 176;</code>
     */
    public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 176;</code>
     */
    public Builder clearDatedServiceJourneyRef() {
      copyOnWrite();
      instance.clearDatedServiceJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 463;</code>
     * @return Whether the normalDatedVehicleJourneyRef field is set.
     */
    @Override
    public boolean hasNormalDatedVehicleJourneyRef() {
      return instance.hasNormalDatedVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 463;</code>
     * @return The normalDatedVehicleJourneyRef.
     */
    @Override
    public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
      return instance.getNormalDatedVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 463;</code>
     */
    @Override
    public Builder setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 463;</code>
     */
    public Builder setNormalDatedVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 463;</code>
     */
    public Builder mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNormalDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 463;</code>
     */
    public Builder clearNormalDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearNormalDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure scheduled_stop_point_ref = 291;</code>
     * @return Whether the scheduledStopPointRef field is set.
     */
    @Override
    public boolean hasScheduledStopPointRef() {
      return instance.hasScheduledStopPointRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure scheduled_stop_point_ref = 291;</code>
     * @return The scheduledStopPointRef.
     */
    @Override
    public VersionOfObjectRefStructure getScheduledStopPointRef() {
      return instance.getScheduledStopPointRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure scheduled_stop_point_ref = 291;</code>
     */
    @Override
    public Builder setScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setScheduledStopPointRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure scheduled_stop_point_ref = 291;</code>
     */
    public Builder setScheduledStopPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure scheduled_stop_point_ref = 291;</code>
     */
    public Builder mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeScheduledStopPointRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure scheduled_stop_point_ref = 291;</code>
     */
    public Builder clearScheduledStopPointRef() {
      copyOnWrite();
      instance.clearScheduledStopPointRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 292;</code>
     * @return Whether the fareScheduledStopPointRef field is set.
     */
    @Override
    public boolean hasFareScheduledStopPointRef() {
      return instance.hasFareScheduledStopPointRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 292;</code>
     * @return The fareScheduledStopPointRef.
     */
    @Override
    public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
      return instance.getFareScheduledStopPointRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 292;</code>
     */
    @Override
    public Builder setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 292;</code>
     */
    public Builder setFareScheduledStopPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 292;</code>
     */
    public Builder mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareScheduledStopPointRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 292;</code>
     */
    public Builder clearFareScheduledStopPointRef() {
      copyOnWrite();
      instance.clearFareScheduledStopPointRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StopPointInJourneyPatternType)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StopPointInJourneyPatternType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "linkSequenceRefStructure_",
            "linkSequenceRefStructureCase_",
            "scheduledStopPointRefStructure_",
            "scheduledStopPointRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "order_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "onwardTimingLinkRef_",
            "isWaitPoint_",
            "waitTime_",
            "onwardServiceLinkRef_",
            "forAlighting_",
            "forBoarding_",
            "destinationDisplayRef_",
            "destinationDisplayView_",
            "vias_",
            "flexiblePointProperties_",
            "changeOfDestinationDisplay_",
            "changeOfServiceRequirements_",
            "noticeAssignments_",
            "requestStop_",
            "requestMethod_",
            "stopUse_",
            "bookingArrangements_",
            "print_",
            "dynamic_",
            "id_",
            "projections_",
            "description_",
            VersionOfObjectRefStructure.class,
          };
          String info =
              "\u0000\u0032\u0002\u0000\u0004\u01cf\u0032\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\t\u0047\te\u000b\u00a1<\u0000\u00a2<\u0000\u00a3<" +
              "\u0000\u00a4<\u0000\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8<\u0000\u00a9" +
              "<\u0000\u00aa<\u0000\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000\u00ae<\u0000\u00af" +
              "<\u0000\u00b0<\u0000\u0123<\u0001\u0124<\u0001\u0125\t\u0126\u0007\u0127\t\u0141" +
              "\t\u0142\u0007\u0143\u0007\u0144\t\u0145\t\u014b\t\u0155\t\u0156\u0007\u0157" +
              "\u0007\u0158\t\u015f\u0007\u0160\f\u0161\f\u0162\t\u0163\u0007\u0164\f\u0191" +
              "\u0208\u01c3\t\u01c4\t\u01cf<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StopPointInJourneyPatternType> parser = PARSER;
        if (parser == null) {
          synchronized (StopPointInJourneyPatternType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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

  // @@protoc_insertion_point(class_scope:StopPointInJourneyPatternType)
  private static final StopPointInJourneyPatternType DEFAULT_INSTANCE;
  static {
    StopPointInJourneyPatternType defaultInstance = new StopPointInJourneyPatternType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StopPointInJourneyPatternType.class, defaultInstance);
  }

  public static StopPointInJourneyPatternType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StopPointInJourneyPatternType> PARSER;

  public static com.google.protobuf.Parser<StopPointInJourneyPatternType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
