package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PointInJourneyPatternType extends
    GeneratedMessageLite<
        PointInJourneyPatternType, PointInJourneyPatternType.Builder> implements
    PointInJourneyPatternTypeI, PointInJourneyPatternTypeOrBuilder {
  private static final PointInJourneyPatternType DEFAULT_INSTANCE;
  private static volatile Parser<PointInJourneyPatternType> PARSER;

  private PointInJourneyPatternType() {
  }
  public interface NoticeAssignmentsTypeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    int getModificationSetValue();
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    ModificationSetEnumeration getModificationSet();

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    List<ChoiceWrapper_NoticeAssignments_RelStructure> 
        getChoiceWrapperList();
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    ChoiceWrapper_NoticeAssignments_RelStructure getChoiceWrapper(int index);
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    int getChoiceWrapperCount();
  }
  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType}
   */
  public  static final class NoticeAssignmentsType extends
      GeneratedMessageLite<
          NoticeAssignmentsType, NoticeAssignmentsType.Builder> implements
      NoticeAssignmentsTypeOrBuilder {
    private NoticeAssignmentsType() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Throws NullPointerException for a null value.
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
    private int modificationSet_;
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public int getModificationSetValue() {
      return modificationSet_;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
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
    private Internal.ProtobufList<ChoiceWrapper_NoticeAssignments_RelStructure> choiceWrapper_ =
    	emptyProtobufList();
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public List<ChoiceWrapper_NoticeAssignments_RelStructure> getChoiceWrapperList() {
      return choiceWrapper_;
    }
    public List<? extends ChoiceWrapper_NoticeAssignments_RelStructureOrBuilder> 
        getChoiceWrapperOrBuilderList() {
      return choiceWrapper_;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public int getChoiceWrapperCount() {
      return choiceWrapper_.size();
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public ChoiceWrapper_NoticeAssignments_RelStructure getChoiceWrapper(int index) {
      return choiceWrapper_.get(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public ChoiceWrapper_NoticeAssignments_RelStructureOrBuilder getChoiceWrapperOrBuilder(
        int index) {
      return choiceWrapper_.get(index);
    }
    private void ensureChoiceWrapperIsMutable() {
      Internal.ProtobufList<ChoiceWrapper_NoticeAssignments_RelStructure> tmp = choiceWrapper_;
      if (!tmp.isModifiable()) {
        choiceWrapper_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    private void setChoiceWrapper(
        int index, ChoiceWrapper_NoticeAssignments_RelStructure value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      ensureChoiceWrapperIsMutable();
      choiceWrapper_.set(index, value);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    private void addChoiceWrapper(ChoiceWrapper_NoticeAssignments_RelStructure value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      ensureChoiceWrapperIsMutable();
      choiceWrapper_.add(value);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    private void addChoiceWrapper(
        int index, ChoiceWrapper_NoticeAssignments_RelStructure value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      ensureChoiceWrapperIsMutable();
      choiceWrapper_.add(index, value);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    private void addAllChoiceWrapper(
        Iterable<? extends ChoiceWrapper_NoticeAssignments_RelStructure> values) {
      ensureChoiceWrapperIsMutable();
      AbstractMessageLite.addAll(
          values, choiceWrapper_);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    private void clearChoiceWrapper() {
      choiceWrapper_ = emptyProtobufList();
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
     */
    private void removeChoiceWrapper(int index) {
      ensureChoiceWrapperIsMutable();
      choiceWrapper_.remove(index);
    }

    public static NoticeAssignmentsType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NoticeAssignmentsType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeAssignmentsType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NoticeAssignmentsType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeAssignmentsType parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NoticeAssignmentsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeAssignmentsType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoticeAssignmentsType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticeAssignmentsType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoticeAssignmentsType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticeAssignmentsType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoticeAssignmentsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoticeAssignmentsType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoticeAssignmentsType, Builder>
        implements
        NoticeAssignmentsTypeOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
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
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
       */
      @Override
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
      @Override
      public ModificationSetEnumeration getModificationSet() {
        return instance.getModificationSet();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
       */
      public Builder setModificationSet(ModificationSetEnumeration value) {
        copyOnWrite();
        instance.setModificationSet(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
       */
      public Builder clearModificationSet() {
        copyOnWrite();
        instance.clearModificationSet();
        return this;
      }

      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      @Override
      public List<ChoiceWrapper_NoticeAssignments_RelStructure> getChoiceWrapperList() {
        return Collections.unmodifiableList(
            instance.getChoiceWrapperList());
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      @Override
      public int getChoiceWrapperCount() {
        return instance.getChoiceWrapperCount();
      }/**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      @Override
      public ChoiceWrapper_NoticeAssignments_RelStructure getChoiceWrapper(int index) {
        return instance.getChoiceWrapper(index);
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder setChoiceWrapper(
          int index, ChoiceWrapper_NoticeAssignments_RelStructure value) {
        copyOnWrite();
        instance.setChoiceWrapper(index, value);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder setChoiceWrapper(
          int index, ChoiceWrapper_NoticeAssignments_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setChoiceWrapper(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder addChoiceWrapper(ChoiceWrapper_NoticeAssignments_RelStructure value) {
        copyOnWrite();
        instance.addChoiceWrapper(value);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder addChoiceWrapper(
          int index, ChoiceWrapper_NoticeAssignments_RelStructure value) {
        copyOnWrite();
        instance.addChoiceWrapper(index, value);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder addChoiceWrapper(
          ChoiceWrapper_NoticeAssignments_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addChoiceWrapper(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder addChoiceWrapper(
          int index, ChoiceWrapper_NoticeAssignments_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addChoiceWrapper(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder addAllChoiceWrapper(
          Iterable<? extends ChoiceWrapper_NoticeAssignments_RelStructure> values) {
        copyOnWrite();
        instance.addAllChoiceWrapper(values);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder clearChoiceWrapper() {
        copyOnWrite();
        instance.clearChoiceWrapper();
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure choice_wrapper = 3;</code>
       */
      public Builder removeChoiceWrapper(int index) {
        copyOnWrite();
        instance.removeChoiceWrapper(index);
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
          Parser<NoticeAssignmentsType> parser = PARSER;
          if (parser == null) {
            synchronized (NoticeAssignmentsType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NoticeAssignmentsType>(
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


      private static final NoticeAssignmentsType DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new NoticeAssignmentsType();
        GeneratedMessageLite.registerDefaultInstance(
          NoticeAssignmentsType.class, DEFAULT_INSTANCE);
      }

      public static NoticeAssignmentsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<NoticeAssignmentsType> PARSER;

      public static Parser<NoticeAssignmentsType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int linkSequenceRefStructureCase_ = 0;
    private Object linkSequenceRefStructure_;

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
    	NORMAL_DATED_VEHICLE_JOURNEY_REF(372),
    	DATED_SERVICE_JOURNEY_REF(373),
    	LINKSEQUENCEREFSTRUCTURE_NOT_SET(0);
    	private final int value;
    	private LinkSequenceRefStructureCase(int value) {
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
    			case 372: return NORMAL_DATED_VEHICLE_JOURNEY_REF;
    			case 373: return DATED_SERVICE_JOURNEY_REF;
    			case 0: return LINKSEQUENCEREFSTRUCTURE_NOT_SET;
    			default:return null;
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

    private int pointRefStructureCase_ = 0;
    private Object pointRefStructure_;

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;
    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;
    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";
    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    public static final int EXTENSIONS_FIELD_NUMBER = 71;
    private ExtensionsStructure extensions_;
    public static final int ORDER_FIELD_NUMBER = 101;
    private int order_;
    public static final int PROJECTIONS_FIELD_NUMBER = 176;
    private Projections_RelStructure projections_;
    public static final int DESCRIPTION_FIELD_NUMBER = 177;
  /**
   * Each constant's number equals the field number of the matching POINT_REF-style field constant
   * below, e.g. SCHEDULED_STOP_POINT_REF is 303. Keep the two sets aligned when adding members.
   */
  public enum PointRefStructureCase {
    POINT_REF(291),
    ACTIVATION_POINT_REF(292),
    BEACON_POINT_REF(293),
    TRAFFIC_CONTROL_POINT_REF(294),
    RAILWAY_POINT_REF(295),
    ROAD_POINT_REF(296),
    WIRE_POINT_REF(297),
    ROUTE_POINT_REF(298),
    TIMING_POINT_REF(299),
    RELIEF_POINT_REF(300),
    PARKING_POINT_REF(301),
    GARAGE_POINT_REF(302),
    SCHEDULED_STOP_POINT_REF(303),
    FARE_SCHEDULED_STOP_POINT_REF(304),
    BORDER_POINT_REF(305),
    POINTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private PointRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PointRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire field number to a oneof case. Any number outside 291 to 305, other than 0,
     * returns null and not POINTREFSTRUCTURE_NOT_SET. For example, forNumber(306) is null, because
     * 306 is the destination display reference and is not in the oneof.
     */
    public static PointRefStructureCase forNumber(int value) {
      switch (value) {
        case 291: return POINT_REF;
        case 292: return ACTIVATION_POINT_REF;
        case 293: return BEACON_POINT_REF;
        case 294: return TRAFFIC_CONTROL_POINT_REF;
        case 295: return RAILWAY_POINT_REF;
        case 296: return ROAD_POINT_REF;
        case 297: return WIRE_POINT_REF;
        case 298: return ROUTE_POINT_REF;
        case 299: return TIMING_POINT_REF;
        case 300: return RELIEF_POINT_REF;
        case 301: return PARKING_POINT_REF;
        case 302: return GARAGE_POINT_REF;
        case 303: return SCHEDULED_STOP_POINT_REF;
        case 304: return FARE_SCHEDULED_STOP_POINT_REF;
        case 305: return BORDER_POINT_REF;
        case 0: return POINTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  @Override
  public PointRefStructureCase
      getPointRefStructureCase() {
    // Returns null if the stored number is neither 0 nor one of 291 to 305. Callers that switch on
    // the result must allow for that.
    return PointRefStructureCase.forNumber(
        pointRefStructureCase_);
  }

  /**
   * Both fields are reset together so that a case number never points at a stale value from
   * another member of the oneof.
   */
  private void clearPointRefStructure() {
    pointRefStructureCase_ = 0;
    pointRefStructure_ = null;
  }

  public static final int LINK_SEQUENCE_REF_FIELD_NUMBER = 161;
  public static final int ROUTE_REF_FIELD_NUMBER = 162;
  public static final int TIMING_PATTERN_REF_FIELD_NUMBER = 163;
  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 164;
  public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 165;
  public static final int NAVIGATION_PATH_REF_FIELD_NUMBER = 166;
  public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 167;
  public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 168;
  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 169;
  public static final int DEAD_RUN_REF_FIELD_NUMBER = 170;
  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 171;
  public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 172;
  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 173;
  public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 174;
  public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 175;
  public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 372;
  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 373;
  public static final int POINT_REF_FIELD_NUMBER = 291;
  public static final int ACTIVATION_POINT_REF_FIELD_NUMBER = 292;
  public static final int BEACON_POINT_REF_FIELD_NUMBER = 293;
  public static final int TRAFFIC_CONTROL_POINT_REF_FIELD_NUMBER = 294;
  public static final int RAILWAY_POINT_REF_FIELD_NUMBER = 295;
  public static final int ROAD_POINT_REF_FIELD_NUMBER = 296;
  public static final int WIRE_POINT_REF_FIELD_NUMBER = 297;
  public static final int ROUTE_POINT_REF_FIELD_NUMBER = 298;
  public static final int TIMING_POINT_REF_FIELD_NUMBER = 299;
  public static final int RELIEF_POINT_REF_FIELD_NUMBER = 300;
  public static final int PARKING_POINT_REF_FIELD_NUMBER = 301;
  public static final int GARAGE_POINT_REF_FIELD_NUMBER = 302;
  public static final int SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 303;
  public static final int FARE_SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 304;
  public static final int BORDER_POINT_REF_FIELD_NUMBER = 305;
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  
 @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    // Throws NullPointerException on null, so a null value is rejected before any state is
    // changed.
    value.getClass();
  created_ = value;
    
    }
  /**
   * If a non-default value is already held, the incoming fields are merged over it. Otherwise the
   * incoming value simply replaces it. The identity check against the default instance keeps the
   * shared default from being used as a merge base.
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  // The same merge rule applies to the other message fields below: merge into an existing
  // non-default value, else take the argument as is.
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  private void clearCreated() {  created_ = null;
    
  }
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  
 @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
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
  private void clearChanged() {  changed_ = null;
    
  }
  /**
   * <pre>
   ** Identifier for a version of the entity.
   * </pre>
   *
   * @return Identifier for a version of the entity.
   */
  
 @Override
  public  java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   ** Identifier for a version of the entity.
   * </pre>
   *
   * @return The bytes for Version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Builds a new ByteString on each call. Callers that read this often pay for a UTF-8 encode
    // every time.
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   ** Identifier for a version of the entity.
   * </pre>
   *
   * @param value Identifier for a version of the entity.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
    
  }
  /**
   * <pre>
   ** Identifier for a version of the entity.
   * </pre>
   */
  private void clearVersion() {
    
    // Resets to the default instance's value, which is the empty string, and not to null.
    // getVersion therefore never returns null.
    version_ = getDefaultInstance().getVersion();
    
  }
  /**
   * <pre>
   ** Identifier for a version of the entity.
   * </pre>
   *
   * @param value The bytes for Version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    // Rejects bytes that are not valid UTF-8 before they are stored, so version_ always holds
    // decodable text.
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }
  /**
   * <pre>
   ** Status of entity in a version.
   * </pre>
   *
   * @return The enum numeric value on the wire for Status.
   */
  @Override
  @SuppressWarnings("deprecation")
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   ** Status of entity in a version.
   * </pre>
   *
   * @return The status.
   */
  @Override
  public StatusEnumeration getStatus() {
    // Numbers with no matching constant come back as UNRECOGNIZED, while getStatusValue still
    // returns the original number. This keeps unknown values intact on a round trip.
    @SuppressWarnings("deprecation")
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   ** Status of entity in a version.
   * </pre>
   *
   * @param value The enum numeric value on the wire for Status to set.
   */
  private void setStatusValue(int value) {
    // Accepts any int, including numbers with no enum constant. getStatus then reports those as
    // UNRECOGNIZED.
    status_ = value;
    
  }
  /**
   * <pre>
   ** Status of entity in a version.
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    // Passing UNRECOGNIZED would make getNumber throw, so only real constants can be set here.
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   ** Status of entity in a version.
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }
  
 @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  
 @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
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
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
   
 @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
   @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
   
 @Override
  public ValidBetweenType getValidBetween(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return validBetween_.get(index);
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * Copies the list only when it is not modifiable, such as the shared empty list or a list frozen
   * after build. Every mutator calls this first so that a built message's list is never changed in
   * place.
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
      ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    // Throws IndexOutOfBoundsException if index is not between 0 and size minus 1.
    validBetween_.set(index, value);
    
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
    
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    // index may equal size, which appends. A larger index throws.
    validBetween_.add(index, value);
    
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    // Appends every element in order. A null element in values makes the call fail.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void clearValidBetween() {
    // Swaps in the shared empty list instead of clearing in place, since the current list may be
    // shared with a built message.
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }
  /**
   * <pre>
   ** &lt;p&gt;Language alternatives for individual members.&lt;/p&gt;
   * </pre>
   */
  
 @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   ** &lt;p&gt;Language alternatives for individual members.&lt;/p&gt;
   * </pre>
   */
  
 @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   ** &lt;p&gt;Language alternatives for individual members.&lt;/p&gt;
   * </pre>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   ** &lt;p&gt;Language alternatives for individual members.&lt;/p&gt;
   * </pre>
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
   * <pre>
   ** &lt;p&gt;Language alternatives for individual members.&lt;/p&gt;
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }
  
 @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  
 @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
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
  private void clearExtensions() {  extensions_ = null;
    
  }
  /**
   * <pre>
   ** Order of entity in group.
   * </pre>
   *
   * @return Order of entity in group.
   */
  @Override
  public int getOrder() {
    return order_;
  }
  /**
   * <pre>
   ** Order of entity in group.
   * </pre>
   *
   * @param value Order of entity in group.
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <pre>
   ** Order of entity in group.
   * </pre>
   */
  private void clearOrder() {
    
    order_ = 0;
  }
  /**
   * <pre>
   ** Projection object, for displaying entities graphically.
   * </pre>
   */
  
 @Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  /**
   * <pre>
   ** Projection object, for displaying entities graphically.
   * </pre>
   */
  
 @Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  /**
   * <pre>
   ** Projection object, for displaying entities graphically.
   * </pre>
   */
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
  projections_ = value;
    
    }
  /**
   * <pre>
   ** Projection object, for displaying entities graphically.
   * </pre>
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
   * <pre>
   ** Projection object, for displaying entities graphically.
   * </pre>
   */
  private void clearProjections() {  projections_ = null;
    
  }

  private MultilingualString description_;
  /**
   * <pre>
   ** Description of entity.
   * </pre>
   *
   * @return Description of entity.
   */
  
 @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   ** Description of entity.
   * </pre>
   *
   * @return Description of entity.
   */
  
 @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   ** Description of entity.
   * </pre>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   ** Description of entity.
   * </pre>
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
   * <pre>
   ** Description of entity.
   * </pre>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int DESTINATION_DISPLAY_REF_FIELD_NUMBER = 306;
  private VersionOfObjectRefStructure destinationDisplayRef_;
  /**
   * <pre>
   ** Reference to destination display corresponding to destination at this Point.
   * </pre>
   *
   * @return Reference to destination display corresponding to destination at this Point.
   */
  
 @Override
  public boolean hasDestinationDisplayRef() {
    return destinationDisplayRef_ != null;
  }
  /**
   * <pre>
   ** Reference to destination display corresponding to destination at this Point.
   * </pre>
   *
   * @return Reference to destination display corresponding to destination at this Point.
   */
  
 @Override
  public VersionOfObjectRefStructure getDestinationDisplayRef() {
    return destinationDisplayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : destinationDisplayRef_;
  }
  /**
   * <pre>
   ** Reference to destination display corresponding to destination at this Point.
   * </pre>
   */
  private void setDestinationDisplayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  destinationDisplayRef_ = value;
    
    }
  /**
   * <pre>
   ** Reference to destination display corresponding to destination at this Point.
   * </pre>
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
   * <pre>
   ** Reference to destination display corresponding to destination at this Point.
   * </pre>
   */
  private void clearDestinationDisplayRef() {  destinationDisplayRef_ = null;
    
  }

  public static final int DESTINATION_DISPLAY_VIEW_FIELD_NUMBER = 307;
  private DestinationDisplayViewType destinationDisplayView_;
  /**
   * <pre>
   ** View of the destination display at this Point.
   * </pre>
   */
  
 @Override
  public boolean hasDestinationDisplayView() {
    return destinationDisplayView_ != null;
  }
  /**
   * <pre>
   ** View of the destination display at this Point.
   * </pre>
   */
  
 @Override
  public DestinationDisplayViewType getDestinationDisplayView() {
    return destinationDisplayView_ == null ? DestinationDisplayViewType.getDefaultInstance() : destinationDisplayView_;
  }
  /**
   * <pre>
   ** View of the destination display at this Point.
   * </pre>
   */
  private void setDestinationDisplayView(DestinationDisplayViewType value) {
    value.getClass();
  destinationDisplayView_ = value;
    
    }
  /**
   * <pre>
   ** View of the destination display at this Point.
   * </pre>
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
   * <pre>
   ** View of the destination display at this Point.
   * </pre>
   */
  private void clearDestinationDisplayView() {  destinationDisplayView_ = null;
    
  }

  public static final int VIAS_FIELD_NUMBER = 311;
  private Vias_RelStructure vias_;
  /**
   * <pre>
   ** Intermediate points at which Vehicle to pass in order to reach this Point.
   * </pre>
   */
  
 @Override
  public boolean hasVias() {
    return vias_ != null;
  }
  /**
   * <pre>
   ** Intermediate points at which Vehicle to pass in order to reach this Point.
   * </pre>
   */
  
 @Override
  public Vias_RelStructure getVias() {
    return vias_ == null ? Vias_RelStructure.getDefaultInstance() : vias_;
  }
  /**
   * <pre>
   ** Intermediate points at which Vehicle to pass in order to reach this Point.
   * </pre>
   */
  private void setVias(Vias_RelStructure value) {
    value.getClass();
  vias_ = value;
    
    }
  /**
   * <pre>
   ** Intermediate points at which Vehicle to pass in order to reach this Point.
   * </pre>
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
   * <pre>
   ** Intermediate points at which Vehicle to pass in order to reach this Point.
   * </pre>
   */
  private void clearVias() {  vias_ = null;
    
  }

  public static final int FLEXIBLE_POINT_PROPERTIES_FIELD_NUMBER = 321;
  private FlexiblePointPropertiesType flexiblePointProperties_;
  
 @Override
  public boolean hasFlexiblePointProperties() {
    return flexiblePointProperties_ != null;
  }
  
 @Override
  public FlexiblePointPropertiesType getFlexiblePointProperties() {
    return flexiblePointProperties_ == null ? FlexiblePointPropertiesType.getDefaultInstance() : flexiblePointProperties_;
  }
  private void setFlexiblePointProperties(FlexiblePointPropertiesType value) {
    value.getClass();
  flexiblePointProperties_ = value;
    
    }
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

  public static final int CHANGE_OF_DESTINATION_DISPLAY_FIELD_NUMBER = 322;
  /**
   * Plain proto3 booleans default to false and have no presence bit. False is not sent on the
   * wire.
   */
  private boolean changeOfDestinationDisplay_;

  public static final int CHANGE_OF_SERVICE_REQUIREMENTS_FIELD_NUMBER = 323;
  private boolean changeOfServiceRequirements_;

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 324;
  private NoticeAssignmentsType noticeAssignments_;

  public static final int ID_FIELD_NUMBER = 361;
  /**
   * Starts as the empty string and not null, like version_.
   */
  private java.lang.String id_ = "";

  static {
    // The default instance is registered with the runtime so that reflection-free lookups by class
    // find it. This must happen before any parse of this type.
    PointInJourneyPatternType defaultInstance = new PointInJourneyPatternType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PointInJourneyPatternType.class, defaultInstance);
  }

  /**
   * Setting the field to null is what marks it absent.
   */
  private void clearFlexiblePointProperties() {
    flexiblePointProperties_ = null;
  }

  @java.lang.Override
  public boolean getChangeOfDestinationDisplay() {
    return changeOfDestinationDisplay_;
  }

  private void setChangeOfDestinationDisplay(boolean value) {

    changeOfDestinationDisplay_ = value;
  }

  private void clearChangeOfDestinationDisplay() {

    // Clearing restores false, the same value an unset flag reads as.
    changeOfDestinationDisplay_ = false;
  }

  @java.lang.Override
  public boolean getChangeOfServiceRequirements() {
    return changeOfServiceRequirements_;
  }

  private void setChangeOfServiceRequirements(boolean value) {

    changeOfServiceRequirements_ = value;
  }

  private void clearChangeOfServiceRequirements() {

    // Clearing restores false, the same value an unset flag reads as.
    changeOfServiceRequirements_ = false;
  }

  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType getNoticeAssignments() {
    // Never returns null: an unset field reads as the empty default, so hasNoticeAssignments is
    // the only way to detect absence.
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType.getDefaultInstance() : noticeAssignments_;
  }

  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType value) {
    // Rejects null before assignment; unsetting goes through clearNoticeAssignments instead.
    value.getClass();
    noticeAssignments_ = value;
  }

  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType value) {
    value.getClass();
    // Like the oneof merges, the shared default instance is never merged into; an absent or
    // default value is replaced outright by the argument.
    if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType.getDefaultInstance()) {
      noticeAssignments_ =
          uk.org.talvefen.www.talvefen.PointInJourneyPatternType.NoticeAssignmentsType.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
  }

  private void clearNoticeAssignments() {
    // Setting to null is what makes hasNoticeAssignments report false; getNoticeAssignments then
    // falls back to the default instance.
    noticeAssignments_ = null;
  }

  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a fresh UTF-8 ByteString on each call, so repeated calls cost a copy each time.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  private void setId(
      java.lang.String value) {
    // Null is rejected; an empty string is the unset value for this field.
    value.getClass();
    id_ = value;
  }

  private void clearId() {
    // Resets to the default instance's value, the empty string, rather than null, so getId never
    // returns null.
    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    // Rejects byte strings that are not valid UTF-8 before decoding, so id_ only ever holds text
    // that round-trips through getIdBytes.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  @java.lang.Override
  public boolean hasLinkSequenceRef() {
    return linkSequenceRefStructureCase_ == 161;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef() {
    // When another reference in the oneof is selected, or none, this returns the empty default
    // instance rather than null, so callers must use hasLinkSequenceRef to tell absent from empty.
    if (linkSequenceRefStructureCase_ == 161) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Rejects null up front with a NullPointerException; null is never stored, since absence is
    // expressed by the case being 0.
    value.getClass();
    linkSequenceRefStructure_ = value;
    // Setting any one reference of the oneof replaces whichever other reference was present.
    linkSequenceRefStructureCase_ = 161;
  }

  private void mergeLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    // Merging only combines field by field when this same case is already set and the stored value
    // is not the shared default instance; the default is never used as a merge base, so it is
    // never replaced with a copy that looks modified.
    if (linkSequenceRefStructureCase_ == 161 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // If a different reference in the oneof was set, or none, the incoming value simply replaces
      // it, so merging a route reference over a link sequence reference discards the latter
      // entirely.
      linkSequenceRefStructure_ = value;
    }
    // The case is set after the value in every branch, so the field and its discriminator always
    // agree once the method returns.
    linkSequenceRefStructureCase_ = 161;
  }

  private void clearLinkSequenceRef() {
    // Clearing only acts when this reference is the one currently selected; calling clearRouteRef
    // while a link sequence reference is set leaves that reference untouched.
    if (linkSequenceRefStructureCase_ == 161) {
      linkSequenceRefStructureCase_ = 0;
      // The stored object is dropped along with the case so no stale reference lingers behind a
      // zero case.
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasRouteRef() {
    // Each has method in the oneof tests for exactly one case number; these numbers must stay
    // unique across the group or two references would report present at once.
    return linkSequenceRefStructureCase_ == 162;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
    if (linkSequenceRefStructureCase_ == 162) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 162;
  }

  private void mergeRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    // Same merge rule as the other oneof members: only an existing non-default route reference is
    // merged into, anything else is replaced.
    if (linkSequenceRefStructureCase_ == 162 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 162;
  }

  private void clearRouteRef() {
    // Guarded like the other clears so it never erases a different reference that shares the same
    // storage.
    if (linkSequenceRefStructureCase_ == 162) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTimingPatternRef() {
    return linkSequenceRefStructureCase_ == 163;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 163) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 163;
  }

  private void mergeTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 163 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 163;
  }

  private void clearTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 163) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 164;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 164) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 164;
  }

  private void mergeJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 164 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 164;
  }

  private void clearJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 164) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDeadRunJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 165;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 165) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 165;
  }

  private void mergeDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 165 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 165;
  }

  private void clearDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 165) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasNavigationPathRef() {
    return linkSequenceRefStructureCase_ == 166;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 166) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 166;
  }

  private void mergeNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 166 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 166;
  }

  private void clearNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 166) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServicePatternRef() {
    return linkSequenceRefStructureCase_ == 167;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 167) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 167;
  }

  private void mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 167 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 167;
  }

  private void clearServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 167) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServiceJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 168;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 168) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 168;
  }

  private void mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 168 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 168;
  }

  private void clearServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 168) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 169;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 169) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 169;
  }

  private void mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 169 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 169;
  }

  private void clearVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 169) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDeadRunRef() {
    return linkSequenceRefStructureCase_ == 170;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 170) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 170;
  }

  private void mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 170 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 170;
  }

  private void clearDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 170) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 171;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 171) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 171;
  }

  private void mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 171 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 171;
  }

  private void clearServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 171) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 172;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 172) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 172;
  }

  private void mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceRefStructureCase_ == 172 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 172;
  }

  private void clearSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 172) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  @java.lang.Override
  public boolean hasTemplateServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 173;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    // The slot is cast only when the tag matches. While another member of the group is set, the
    // slot holds that member's value, so the tag check keeps the wrong entry from being returned.
    if (linkSequenceRefStructureCase_ == 173) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    // When this member is not set, this returns the shared default instance rather than null, so
    // callers can read nested fields without a null check.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    // Calling getClass() throws NullPointerException on a null argument before anything is stored,
    // so a null never reaches the slot and the tag is never left naming an empty member.
    value.getClass();
  // Storing into the shared slot replaces any other member of the group. For example, with
  // dated_vehicle_journey_ref (174) set, this call leaves only 173, and
  // hasDatedVehicleJourneyRef() becomes false.
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 173;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    // Rejects null first, so neither branch below can store a null or change the tag for bad
    // input.
    value.getClass();
  // A field-by-field merge happens only when this same member is already present and is not the
  // shared default instance. The identity comparison is deliberate: the default instance must
  // never be changed in place, so it is replaced instead.
  if (linkSequenceRefStructureCase_ == 173
        && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Builds a new message from the current value with the incoming fields merged over it.
      // buildPartial() does not reject a result that is still missing required fields, so merging
      // never fails on completeness.
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // When a different member, or nothing, was set, there is nothing to merge with. The incoming
      // value is taken as it is and displaces any other member of the group.
      linkSequenceRefStructure_ = value;
    }
    // The tag is set last in both branches. After a merge this member is always the active one,
    // whatever was set before.
    linkSequenceRefStructureCase_ = 173;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  private void clearTemplateServiceJourneyRef() {
    // This clears the group only when this member is the active one. Clearing a member that is not
    // set does nothing, so it never wipes out a sibling member of the same group.
    if (linkSequenceRefStructureCase_ == 173) {
      linkSequenceRefStructureCase_ = 0;
      // The slot is nulled together with the tag so the old value is not kept reachable while the
      // tag says nothing is set.
      linkSequenceRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  @java.lang.Override
  public boolean hasDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 174;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  @java.lang.Override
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
  // Follows the same merge rule as template_service_journey_ref, keyed on 174. A value of another
  // member of this group is replaced, not merged.
  if (linkSequenceRefStructureCase_ == 174
        && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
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
  private void clearDatedVehicleJourneyRef() {
    // Clears the group only when 174 is active, and leaves any other member as it is.
    if (linkSequenceRefStructureCase_ == 174) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  @java.lang.Override
  public boolean hasDatedSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 175;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  @java.lang.Override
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
  // Follows the same merge rule as the other members of this group, keyed on 175.
  if (linkSequenceRefStructureCase_ == 175
        && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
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
  private void clearDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 175) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 372;</code>
   */
  @java.lang.Override
  public boolean hasNormalDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 372;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 372;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 372) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 372;</code>
   */
  private void setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 372;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 372;</code>
   */
  private void mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 372. The field numbers in this group are not contiguous,
  // so each member has to be checked by its own number and not by a range.
  if (linkSequenceRefStructureCase_ == 372
        && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 372;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 372;</code>
   */
  private void clearNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 372) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 373;</code>
   */
  @java.lang.Override
  public boolean hasDatedServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 373;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 373;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 373) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 373;</code>
   */
  private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 373;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 373;</code>
   */
  private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 373.
  if (linkSequenceRefStructureCase_ == 373
        && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 373;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 373;</code>
   */
  private void clearDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 373) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure point_ref = 291;</code>
   */
  @java.lang.Override
  public boolean hasPointRef() {
    return pointRefStructureCase_ == 291;
  }
  /**
   * <code>.VersionOfObjectRefStructure point_ref = 291;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPointRef() {
    // Returns the slot only when point_ref is the active member, and the default instance
    // otherwise. Even when getPointRef() returns a value, hasPointRef() is the only way to tell
    // whether that value was actually set.
    if (pointRefStructureCase_ == 291) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure point_ref = 291;</code>
   */
  private void setPointRef(VersionOfObjectRefStructure value) {
    // Rejects null before either the slot or the tag is touched.
    value.getClass();
  // Replaces whichever point reference was held, for example activation_point_ref (292), because
  // all members share this one slot.
  pointRefStructure_ = value;
    pointRefStructureCase_ = 291;
  }
  /**
   * <code>.VersionOfObjectRefStructure point_ref = 291;</code>
   */
  private void mergePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only with an existing non-default point_ref value. A value held under any other tag in
  // this group is replaced instead.
  if (pointRefStructureCase_ == 291
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 291;
  }
  /**
   * <code>.VersionOfObjectRefStructure point_ref = 291;</code>
   */
  private void clearPointRef() {
    // Does nothing unless point_ref is the active member, so other point references survive this
    // call.
    if (pointRefStructureCase_ == 291) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure activation_point_ref = 292;</code>
   */
  @java.lang.Override
  public boolean hasActivationPointRef() {
    return pointRefStructureCase_ == 292;
  }
  /**
   * <code>.VersionOfObjectRefStructure activation_point_ref = 292;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getActivationPointRef() {
    if (pointRefStructureCase_ == 292) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure activation_point_ref = 292;</code>
   */
  private void setActivationPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 292;
  }
  /**
   * <code>.VersionOfObjectRefStructure activation_point_ref = 292;</code>
   */
  private void mergeActivationPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule as point_ref, keyed on 292.
  if (pointRefStructureCase_ == 292
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 292;
  }
  /**
   * <code>.VersionOfObjectRefStructure activation_point_ref = 292;</code>
   */
  private void clearActivationPointRef() {
    if (pointRefStructureCase_ == 292) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure beacon_point_ref = 293;</code>
   */
  @java.lang.Override
  public boolean hasBeaconPointRef() {
    return pointRefStructureCase_ == 293;
  }
  /**
   * <code>.VersionOfObjectRefStructure beacon_point_ref = 293;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBeaconPointRef() {
    if (pointRefStructureCase_ == 293) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure beacon_point_ref = 293;</code>
   */
  private void setBeaconPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 293;
  }
  /**
   * <code>.VersionOfObjectRefStructure beacon_point_ref = 293;</code>
   */
  private void mergeBeaconPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 293.
  if (pointRefStructureCase_ == 293
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 293;
  }
  /**
   * <code>.VersionOfObjectRefStructure beacon_point_ref = 293;</code>
   */
  private void clearBeaconPointRef() {
    if (pointRefStructureCase_ == 293) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure traffic_control_point_ref = 294;</code>
   */
  @java.lang.Override
  public boolean hasTrafficControlPointRef() {
    return pointRefStructureCase_ == 294;
  }
  /**
   * <code>.VersionOfObjectRefStructure traffic_control_point_ref = 294;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTrafficControlPointRef() {
    if (pointRefStructureCase_ == 294) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure traffic_control_point_ref = 294;</code>
   */
  private void setTrafficControlPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 294;
  }
  /**
   * <code>.VersionOfObjectRefStructure traffic_control_point_ref = 294;</code>
   */
  private void mergeTrafficControlPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 294.
  if (pointRefStructureCase_ == 294
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 294;
  }
  /**
   * <code>.VersionOfObjectRefStructure traffic_control_point_ref = 294;</code>
   */
  private void clearTrafficControlPointRef() {
    if (pointRefStructureCase_ == 294) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure railway_point_ref = 295;</code>
   */
  @java.lang.Override
  public boolean hasRailwayPointRef() {
    return pointRefStructureCase_ == 295;
  }
  /**
   * <code>.VersionOfObjectRefStructure railway_point_ref = 295;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getRailwayPointRef() {
    if (pointRefStructureCase_ == 295) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure railway_point_ref = 295;</code>
   */
  private void setRailwayPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 295;
  }
  /**
   * <code>.VersionOfObjectRefStructure railway_point_ref = 295;</code>
   */
  private void mergeRailwayPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 295.
  if (pointRefStructureCase_ == 295
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 295;
  }
  /**
   * <code>.VersionOfObjectRefStructure railway_point_ref = 295;</code>
   */
  private void clearRailwayPointRef() {
    if (pointRefStructureCase_ == 295) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure road_point_ref = 296;</code>
   */
  @java.lang.Override
  public boolean hasRoadPointRef() {
    return pointRefStructureCase_ == 296;
  }
  /**
   * <code>.VersionOfObjectRefStructure road_point_ref = 296;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getRoadPointRef() {
    if (pointRefStructureCase_ == 296) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure road_point_ref = 296;</code>
   */
  private void setRoadPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 296;
  }
  /**
   * <code>.VersionOfObjectRefStructure road_point_ref = 296;</code>
   */
  private void mergeRoadPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 296.
  if (pointRefStructureCase_ == 296
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 296;
  }
  /**
   * <code>.VersionOfObjectRefStructure road_point_ref = 296;</code>
   */
  private void clearRoadPointRef() {
    if (pointRefStructureCase_ == 296) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure wire_point_ref = 297;</code>
   */
  @java.lang.Override
  public boolean hasWirePointRef() {
    return pointRefStructureCase_ == 297;
  }
  /**
   * <code>.VersionOfObjectRefStructure wire_point_ref = 297;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getWirePointRef() {
    if (pointRefStructureCase_ == 297) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure wire_point_ref = 297;</code>
   */
  private void setWirePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 297;
  }
  /**
   * <code>.VersionOfObjectRefStructure wire_point_ref = 297;</code>
   */
  private void mergeWirePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 297.
  if (pointRefStructureCase_ == 297
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 297;
  }
  /**
   * <code>.VersionOfObjectRefStructure wire_point_ref = 297;</code>
   */
  private void clearWirePointRef() {
    if (pointRefStructureCase_ == 297) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure route_point_ref = 298;</code>
   */
  @java.lang.Override
  public boolean hasRoutePointRef() {
    return pointRefStructureCase_ == 298;
  }
  /**
   * <code>.VersionOfObjectRefStructure route_point_ref = 298;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getRoutePointRef() {
    if (pointRefStructureCase_ == 298) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure route_point_ref = 298;</code>
   */
  private void setRoutePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 298;
  }
  /**
   * <code>.VersionOfObjectRefStructure route_point_ref = 298;</code>
   */
  private void mergeRoutePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 298.
  if (pointRefStructureCase_ == 298
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 298;
  }
  /**
   * <code>.VersionOfObjectRefStructure route_point_ref = 298;</code>
   */
  private void clearRoutePointRef() {
    if (pointRefStructureCase_ == 298) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure timing_point_ref = 299;</code>
   */
  @java.lang.Override
  public boolean hasTimingPointRef() {
    return pointRefStructureCase_ == 299;
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_point_ref = 299;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimingPointRef() {
    if (pointRefStructureCase_ == 299) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_point_ref = 299;</code>
   */
  private void setTimingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 299;
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_point_ref = 299;</code>
   */
  private void mergeTimingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 299.
  if (pointRefStructureCase_ == 299
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 299;
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_point_ref = 299;</code>
   */
  private void clearTimingPointRef() {
    if (pointRefStructureCase_ == 299) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure relief_point_ref = 300;</code>
   */
  @java.lang.Override
  public boolean hasReliefPointRef() {
    // True only while relief_point_ref (300) is the active member of the point group. Setting any
    // other point reference makes this false.
    return pointRefStructureCase_ == 300;
  }
  /**
   * <code>.VersionOfObjectRefStructure relief_point_ref = 300;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getReliefPointRef() {
    if (pointRefStructureCase_ == 300) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure relief_point_ref = 300;</code>
   */
  private void setReliefPointRef(VersionOfObjectRefStructure value) {
    // Rejects null first. Storing the value then displaces any other point reference held in the
    // shared slot.
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 300;
  }

  private void mergeReliefPointRef(VersionOfObjectRefStructure value) {
    // Calling getClass() throws NullPointerException on a null argument, so a null can never be
    // stored as a set case.
    value.getClass();
    // Merging only folds into the current value when this same case is already set and holds
    // something other than the shared default instance; in every other case the incoming value
    // simply replaces whatever the oneof held.
    if (pointRefStructureCase_ == 300
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Merging goes through a fresh builder copied from the current value, so the held message is
      // never changed in place; buildPartial means a merged result is produced even if required
      // fields are unset.
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // Replacing here also drops any other point-reference case, because all these cases share
      // the single pointRefStructure_ slot.
      pointRefStructure_ = value;
    }
    // The case is set after the value, in every branch, so that once the method returns, the case
    // number and the stored object always agree.
    pointRefStructureCase_ = 300;
  }
  private void clearReliefPointRef() {
    // Clearing only acts if this case is the active one, so clearing a reference that is not set
    // leaves a different active reference untouched.
    if (pointRefStructureCase_ == 300) {
      pointRefStructureCase_ = 0;
      // The value is dropped together with the case so that the two fields never disagree about
      // whether a reference is set.
      pointRefStructure_ = null;
    }
  }

  @Override
  public boolean hasParkingPointRef() {
    return pointRefStructureCase_  == 301;
  }
  @Override
  public VersionOfObjectRefStructure getParkingPointRef() {
    // Reading a case that is not active returns the default instance rather than null, so callers
    // must use the matching has method to tell an unset reference from an empty one.
    if (pointRefStructureCase_ == 301) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Setting a reference overwrites any other case held in the oneof, not only an earlier value of
  // this same case.
  pointRefStructure_ = value;
    pointRefStructureCase_ = 301;
  }
  private void mergeParkingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointRefStructureCase_ == 301
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 301;
  }
  private void clearParkingPointRef() {
    if (pointRefStructureCase_ == 301) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  @Override
  public boolean hasGaragePointRef() {
    return pointRefStructureCase_  == 302;
  }
  @Override
  public VersionOfObjectRefStructure getGaragePointRef() {
    if (pointRefStructureCase_ == 302) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGaragePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 302;
  }
  private void mergeGaragePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointRefStructureCase_ == 302
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 302;
  }
  private void clearGaragePointRef() {
    if (pointRefStructureCase_ == 302) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  @Override
  public boolean hasScheduledStopPointRef() {
    return pointRefStructureCase_  == 303;
  }
  @Override
  public VersionOfObjectRefStructure getScheduledStopPointRef() {
    if (pointRefStructureCase_ == 303) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 303;
  }
  private void mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointRefStructureCase_ == 303
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 303;
  }
  private void clearScheduledStopPointRef() {
    if (pointRefStructureCase_ == 303) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  @Override
  public boolean hasFareScheduledStopPointRef() {
    return pointRefStructureCase_  == 304;
  }
  @Override
  public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
    if (pointRefStructureCase_ == 304) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 304;
  }
  private void mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointRefStructureCase_ == 304
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 304;
  }
  private void clearFareScheduledStopPointRef() {
    if (pointRefStructureCase_ == 304) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  @Override
  public boolean hasBorderPointRef() {
    return pointRefStructureCase_  == 305;
  }
  @Override
  public VersionOfObjectRefStructure getBorderPointRef() {
    if (pointRefStructureCase_ == 305) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setBorderPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 305;
  }
  private void mergeBorderPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointRefStructureCase_ == 305
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 305;
  }
  private void clearBorderPointRef() {
    if (pointRefStructureCase_ == 305) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static PointInJourneyPatternType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads parse against DEFAULT_INSTANCE, which supplies the message schema;
    // malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointInJourneyPatternType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointInJourneyPatternType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointInJourneyPatternType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointInJourneyPatternType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointInJourneyPatternType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointInJourneyPatternType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointInJourneyPatternType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static PointInJourneyPatternType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointInJourneyPatternType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointInJourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointInJourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders are created from DEFAULT_INSTANCE, so every new builder starts with no fields set.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PointInJourneyPatternType prototype) {
    // The new builder starts from a copy of prototype's fields; changing the builder does not
    // change prototype.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PointInJourneyPatternType, Builder> implements
      PointInJourneyPatternTypeBuilderI,
      PointInJourneyPatternTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.PointInJourneyPatternType.newBuilder()
    private Builder() {
      // The builder starts from the shared default instance; copyOnWrite before each mutation
      // gives it a private copy, so the default is never modified.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public LinkSequenceRefStructureCase getLinkSequenceRefStructureCase() {
      return instance.getLinkSequenceRefStructureCase();
    }

    /**
     * Clears whichever link sequence reference is active in that separate oneof.
     */
    public Builder clearLinkSequenceRefStructure() {
      // Every mutating builder method calls copyOnWrite first, so a message that was already built
      // from this builder is not changed by later edits.
      copyOnWrite();
      instance.clearLinkSequenceRefStructure();
      return this;
    }

    @Override
    public PointRefStructureCase getPointRefStructureCase() {
      return instance.getPointRefStructureCase();
    }

    /**
     * Clears whichever point reference is active, whatever its case number.
     */
    public Builder clearPointRefStructure() {
      copyOnWrite();
      instance.clearPointRefStructure();
      return this;
    }


    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time, so later changes to builderForValue are not seen
      // by this message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * Unlike setCreated, this combines the given timestamp with any timestamp already present.
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * Returns the raw number, which can stay available even when getStatus cannot map it to a
     * known constant.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * Takes the raw enum number, so values this build does not know can still be stored and
     * carried through.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      // The list is wrapped read-only so callers cannot change the repeated field without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * The index must refer to an existing element; this replaces it and does not insert.
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * Inserts at the index and shifts the later elements one place to the right.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * Removes the element at the index and shifts the later elements left, so the indexes of those
     * elements change.
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }

    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      // copyOnWrite() must come before any change to instance: it gives this builder its own copy,
      // so messages already returned by build() never see later edits. Dropping it would let a set
      // after build() change a message another caller holds.
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * Builder overload: the nested builder is built at this moment, so later changes to
     * builderForValue do not reach this message unless it is set again.
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * Merge folds value's set fields into the current extensions rather than replacing them;
     * setExtensions discards what was there.
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * After clearing, hasExtensions() on this builder reports false and getExtensions() returns
     * the instance's default value.
     */
    public Builder clearExtensions() { copyOnWrite();
    instance.clearExtensions();
    return this;
  }

    /**
     * Plain int with no has-method, so an unset order and an explicit 0 read the same; callers
     * cannot tell the two apart.
     */
    @Override
    public int getOrder() {
      return instance.getOrder();
    }
    @Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * Restores the default, which getOrder() then reports as 0.
     */
    public Builder clearOrder() { copyOnWrite();
    instance.clearOrder();
    return this;
  }

    @Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    @Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    @Override
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
    }
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    /**
     * Merging combines nested fields of the projections structure; repeated entries inside it are
     * added to, not replaced.
     */
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    public Builder clearProjections() { copyOnWrite();
    instance.clearProjections();
    return this;
  }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * A merged description keeps fields of the existing text that value leaves unset.
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() { copyOnWrite();
    instance.clearDescription();
    return this;
  }

    @Override
    public boolean hasDestinationDisplayRef() {
      return instance.hasDestinationDisplayRef();
    }
    @Override
    public VersionOfObjectRefStructure getDestinationDisplayRef() {
      return instance.getDestinationDisplayRef();
    }
    @Override
    public Builder setDestinationDisplayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDestinationDisplayRef(value);
      return this;
    }
    public Builder setDestinationDisplayRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationDisplayRef(builderForValue.build());
      return this;
    }
    /**
     * Merge, set and clear work alike for every reference field below; each touches only its own
     * field and leaves the other references as they were.
     */
    public Builder mergeDestinationDisplayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDestinationDisplayRef(value);
      return this;
    }
    public Builder clearDestinationDisplayRef() { copyOnWrite();
    instance.clearDestinationDisplayRef();
    return this;
  }

    @Override
    public boolean hasDestinationDisplayView() {
      return instance.hasDestinationDisplayView();
    }
    @Override
    public DestinationDisplayViewType getDestinationDisplayView() {
      return instance.getDestinationDisplayView();
    }
    @Override
    public Builder setDestinationDisplayView(DestinationDisplayViewType value) {
      copyOnWrite();
      instance.setDestinationDisplayView(value);
      return this;
    }
    public Builder setDestinationDisplayView(
        DestinationDisplayViewType.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationDisplayView(builderForValue.build());
      return this;
    }
    /**
     * Merging a view joins it to the current one field by field; clearing first and then setting
     * gives a plain replace.
     */
    public Builder mergeDestinationDisplayView(DestinationDisplayViewType value) {
      copyOnWrite();
      instance.mergeDestinationDisplayView(value);
      return this;
    }
    public Builder clearDestinationDisplayView() { copyOnWrite();
    instance.clearDestinationDisplayView();
    return this;
  }

    @Override
    public boolean hasVias() {
      return instance.hasVias();
    }
    @Override
    public Vias_RelStructure getVias() {
      return instance.getVias();
    }
    @Override
    public Builder setVias(Vias_RelStructure value) {
      copyOnWrite();
      instance.setVias(value);
      return this;
    }
    public Builder setVias(
        Vias_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVias(builderForValue.build());
      return this;
    }
    public Builder mergeVias(Vias_RelStructure value) {
      copyOnWrite();
      instance.mergeVias(value);
      return this;
    }
    public Builder clearVias() { copyOnWrite();
    instance.clearVias();
    return this;
  }

    @Override
    public boolean hasFlexiblePointProperties() {
      return instance.hasFlexiblePointProperties();
    }
    @Override
    public FlexiblePointPropertiesType getFlexiblePointProperties() {
      return instance.getFlexiblePointProperties();
    }
    @Override
    public Builder setFlexiblePointProperties(FlexiblePointPropertiesType value) {
      copyOnWrite();
      instance.setFlexiblePointProperties(value);
      return this;
    }
    public Builder setFlexiblePointProperties(
        FlexiblePointPropertiesType.Builder builderForValue) {
      copyOnWrite();
      instance.setFlexiblePointProperties(builderForValue.build());
      return this;
    }
    public Builder mergeFlexiblePointProperties(FlexiblePointPropertiesType value) {
      copyOnWrite();
      instance.mergeFlexiblePointProperties(value);
      return this;
    }
    public Builder clearFlexiblePointProperties() { copyOnWrite();
    instance.clearFlexiblePointProperties();
    return this;
  }

    /**
     * Boolean field with no has-method: reading false does not show whether it was ever set.
     */
    @Override
    public boolean getChangeOfDestinationDisplay() {
      return instance.getChangeOfDestinationDisplay();
    }
    @Override
    public Builder setChangeOfDestinationDisplay(boolean value) {
      copyOnWrite();
      instance.setChangeOfDestinationDisplay(value);
      return this;
    }
    /**
     * Clears back to the default, which the getter then reads as false.
     */
    public Builder clearChangeOfDestinationDisplay() {  copyOnWrite();
      instance.clearChangeOfDestinationDisplay();
      return this;
    }

    /**
     * Like getChangeOfDestinationDisplay, false is both the default and an explicit value.
     */
    @Override
    public boolean getChangeOfServiceRequirements() {
      return instance.getChangeOfServiceRequirements();
    }
    @Override
    public Builder setChangeOfServiceRequirements(boolean value) {
      copyOnWrite();
      instance.setChangeOfServiceRequirements(value);
      return this;
    }
    public Builder clearChangeOfServiceRequirements() {  copyOnWrite();
      instance.clearChangeOfServiceRequirements();
      return this;
    }

    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    @Override
    public NoticeAssignmentsType getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    public Builder setNoticeAssignments(NoticeAssignmentsType value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }
    public Builder setNoticeAssignments(
        NoticeAssignmentsType.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeNoticeAssignments(NoticeAssignmentsType value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    public Builder clearNoticeAssignments() { copyOnWrite();
    instance.clearNoticeAssignments();
    return this;
  }

    /**
     * Reads through to the instance; on a builder that never had an id set this returns the empty
     * default, never null.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * UTF-8 bytes of the same id as getId(); both read one field.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * The id is stored as text; setIdBytes below writes the same field, so whichever setter runs
     * last wins.
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * After clearId both getId() and getIdBytes() return their empty defaults.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Sets the id from raw bytes, letting a caller that already holds encoded bytes skip a String;
     * it shares one field with setId.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasLinkSequenceRef() {
      return instance.hasLinkSequenceRef();
    }
    @Override
    public VersionOfObjectRefStructure getLinkSequenceRef() {
      return instance.getLinkSequenceRef();
    }
    @Override
    public Builder setLinkSequenceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLinkSequenceRef(value);
      return this;
    }
    public Builder setLinkSequenceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkSequenceRef(builderForValue.build());
      return this;
    }
    public Builder mergeLinkSequenceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLinkSequenceRef(value);
      return this;
    }
    public Builder clearLinkSequenceRef() { copyOnWrite();
    instance.clearLinkSequenceRef();
    return this;
  }

    /**
     * Route, link sequence, timing pattern, journey pattern, dead-run journey pattern and
     * navigation path references all use VersionOfObjectRefStructure; each sits in its own field,
     * so setting one does not change another.
     */
    @Override
    public boolean hasRouteRef() {
      return instance.hasRouteRef();
    }
    @Override
    public VersionOfObjectRefStructure getRouteRef() {
      return instance.getRouteRef();
    }
    @Override
    public Builder setRouteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRouteRef(value);
      return this;
    }
    public Builder setRouteRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteRef(builderForValue.build());
      return this;
    }
    public Builder mergeRouteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRouteRef(value);
      return this;
    }
    public Builder clearRouteRef() {  copyOnWrite();
      instance.clearRouteRef();
      return this;
    }

    @Override
    public boolean hasTimingPatternRef() {
      return instance.hasTimingPatternRef();
    }
    @Override
    public VersionOfObjectRefStructure getTimingPatternRef() {
      return instance.getTimingPatternRef();
    }
    @Override
    public Builder setTimingPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPatternRef(value);
      return this;
    }
    public Builder setTimingPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimingPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPatternRef(value);
      return this;
    }
    public Builder clearTimingPatternRef() { copyOnWrite();
    instance.clearTimingPatternRef();
    return this;
  }

    @Override
    public boolean hasJourneyPatternRef() {
      return instance.hasJourneyPatternRef();
    }
    @Override
    public VersionOfObjectRefStructure getJourneyPatternRef() {
      return instance.getJourneyPatternRef();
    }
    @Override
    public Builder setJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setJourneyPatternRef(value);
      return this;
    }
    public Builder setJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyPatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeJourneyPatternRef(value);
      return this;
    }
    public Builder clearJourneyPatternRef() { copyOnWrite();
    instance.clearJourneyPatternRef();
    return this;
  }

    @Override
    public boolean hasDeadRunJourneyPatternRef() {
      return instance.hasDeadRunJourneyPatternRef();
    }
    @Override
    public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
      return instance.getDeadRunJourneyPatternRef();
    }
    @Override
    public Builder setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(value);
      return this;
    }
    public Builder setDeadRunJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunJourneyPatternRef(value);
      return this;
    }
    public Builder clearDeadRunJourneyPatternRef() { copyOnWrite();
    instance.clearDeadRunJourneyPatternRef();
    return this;
  }

    @Override
    public boolean hasNavigationPathRef() {
      return instance.hasNavigationPathRef();
    }
    @Override
    public VersionOfObjectRefStructure getNavigationPathRef() {
      return instance.getNavigationPathRef();
    }
    @Override
    public Builder setNavigationPathRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNavigationPathRef(value);
      return this;
    }

    /**
     * Replaces all alternative texts held so far; to add to them use mergeAlternativeTexts.
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps existing alternative texts and adds the fields of value, so calling it twice
     * with the same value can leave repeated entries twice over.
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * Only the alternative texts are reset; every other field the builder holds stays as it is.
     */
    public Builder clearAlternativeTexts() { copyOnWrite();
    instance.clearAlternativeTexts();
    return this;
  }

    /**
     * Reference to NavigationPath.
     */
    public Builder setNavigationPathRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      // copyOnWrite must run before the change so that a message already returned by build() keeps
      // its old value; without it the builder would change a shared instance in place.
      copyOnWrite();
      // The nested builder is built here, so any later change to builderForValue does not reach
      // this message; a second set needs a new call.
      instance.setNavigationPathRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to NavigationPath.
     */
    public Builder mergeNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Merging combines value with any reference already set instead of replacing it; with
      // nothing set yet, the result is the same as a plain set.
      copyOnWrite();
      instance.mergeNavigationPathRef(value);
      return this;
    }
    /**
     * Reference to NavigationPath.
     */
    public Builder clearNavigationPathRef() {
      // After clearing, hasNavigationPathRef-style checks report false and the getter returns the
      // default instance rather than null.
      copyOnWrite();
      instance.clearNavigationPathRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServicePatternRef() {
      // Reads go straight to the current instance and need no copy, since they change nothing.
      return instance.hasServicePatternRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
      // When the field is unset this returns the default reference, so callers must check
      // hasServicePatternRef to tell unset from empty.
      return instance.getServicePatternRef();
    }
    @java.lang.Override
    public Builder setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Each mutator copies first and then changes only the fresh instance, so any message built
      // before this call stays as it was.
      copyOnWrite();
      instance.setServicePatternRef(value);
      return this;
    }
    /**
     * Overload for callers that hold a builder; it is built at call time, so later edits to that
     * builder do not show up here.
     */
    public Builder setServicePatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicePatternRef(builderForValue.build());
      return this;
    }
    /**
     * Merges value into an existing reference field by field; use set when the old reference must
     * be fully replaced.
     */
    public Builder mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicePatternRef(value);
      return this;
    }
    /**
     * Leaves the field unset; a clear on a field that is already unset still copies but changes
     * nothing.
     */
    public Builder clearServicePatternRef() {
      copyOnWrite();
      instance.clearServicePatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServiceJourneyPatternRef() {
      return instance.hasServiceJourneyPatternRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
      return instance.getServiceJourneyPatternRef();
    }
    @java.lang.Override
    public Builder setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Every setter returns this, so calls can be chained, and each call in the chain does its
      // own copyOnWrite check.
      copyOnWrite();
      instance.setServiceJourneyPatternRef(value);
      return this;
    }
    public Builder setServiceJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(builderForValue.build());
      return this;
    }
    public Builder mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyPatternRef(value);
      return this;
    }
    public Builder clearServiceJourneyPatternRef() {
      copyOnWrite();
      instance.clearServiceJourneyPatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleJourneyRef() {
      return instance.hasVehicleJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
      return instance.getVehicleJourneyRef();
    }
    @java.lang.Override
    public Builder setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // The reference is stored as given, with no check that it names a VehicleJourney; the field
      // name alone says what it points to.
      copyOnWrite();
      instance.setVehicleJourneyRef(value);
      return this;
    }
    public Builder setVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleJourneyRef(value);
      return this;
    }
    public Builder clearVehicleJourneyRef() {
      copyOnWrite();
      instance.clearVehicleJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDeadRunRef() {
      return instance.hasDeadRunRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
      return instance.getDeadRunRef();
    }
    @java.lang.Override
    public Builder setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Same copy-then-change order as the other setters; calling the instance setter without
      // copyOnWrite would change a message that may already be shared.
      copyOnWrite();
      instance.setDeadRunRef(value);
      return this;
    }
    public Builder setDeadRunRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunRef(builderForValue.build());
      return this;
    }
    public Builder mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunRef(value);
      return this;
    }
    public Builder clearDeadRunRef() {
      copyOnWrite();
      instance.clearDeadRunRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    @java.lang.Override
    public Builder setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // The several journey reference fields are each set and cleared on their own here; setting
      // one does not clear the others in this builder.
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
    }
    public Builder setServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    public Builder clearServiceJourneyRef() {
      copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSpecialServiceRef() {
      return instance.hasSpecialServiceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
      return instance.getSpecialServiceRef();
    }
    @java.lang.Override
    public Builder setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSpecialServiceRef(value);
      return this;
    }
    public Builder setSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialServiceRef(builderForValue.build());
      return this;
    }
    public Builder mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSpecialServiceRef(value);
      return this;
    }
    public Builder clearSpecialServiceRef() {
      copyOnWrite();
      instance.clearSpecialServiceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    @java.lang.Override
    public Builder setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A template journey reference is kept apart from the plain ServiceJourneyRef field, and
      // both may be set at the same time through this builder.
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(value);
      return this;
    }
    public Builder setTemplateServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTemplateServiceJourneyRef(value);
      return this;
    }
    public Builder clearTemplateServiceJourneyRef() {
      copyOnWrite();
      instance.clearTemplateServiceJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDatedVehicleJourneyRef() {
      return instance.hasDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
      return instance.getDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public Builder setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Dated journey references use the same reference type as undated ones, so only the field
      // chosen marks a reference as dated.
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(value);
      return this;
    }
    public Builder setDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedVehicleJourneyRef(value);
      return this;
    }
    public Builder clearDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearDatedVehicleJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDatedSpecialServiceRef() {
      return instance.hasDatedSpecialServiceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
      return instance.getDatedSpecialServiceRef();
    }
    @java.lang.Override
    public Builder setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(value);
      return this;
    }
    public Builder setDatedSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(builderForValue.build());
      return this;
    }
    public Builder mergeDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedSpecialServiceRef(value);
      return this;
    }
    public Builder clearDatedSpecialServiceRef() {
      copyOnWrite();
      instance.clearDatedSpecialServiceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasNormalDatedVehicleJourneyRef() {
      return instance.hasNormalDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
      return instance.getNormalDatedVehicleJourneyRef();
    }
    @java.lang.Override
    public Builder setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Setting this field leaves DatedVehicleJourneyRef unchanged; each dated reference has its
      // own presence flag.
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(value);
      return this;
    }
    public Builder setNormalDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNormalDatedVehicleJourneyRef(value);
      return this;
    }
    public Builder clearNormalDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearNormalDatedVehicleJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    @java.lang.Override
    public Builder setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(value);
      return this;
    }
    public Builder setDatedServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(builderForValue.build());
      return this;
    }
    public Builder mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedServiceJourneyRef(value);
      return this;
    }
    public Builder clearDatedServiceJourneyRef() {
      copyOnWrite();
      instance.clearDatedServiceJourneyRef();
      return this;
    }

    @java.lang.Override
    public boolean hasPointRef() {
      return instance.hasPointRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointRef() {
      return instance.getPointRef();
    }
    @java.lang.Override
    public Builder setPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // PointRef is the general point reference; the activation, beacon and traffic-control fields
      // that follow are separate fields with their own presence.
      copyOnWrite();
      instance.setPointRef(value);
      return this;
    }
    public Builder setPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPointRef(builderForValue.build());
      return this;
    }
    public Builder mergePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePointRef(value);
      return this;
    }
    public Builder clearPointRef() {
      copyOnWrite();
      instance.clearPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasActivationPointRef() {
      return instance.hasActivationPointRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getActivationPointRef() {
      return instance.getActivationPointRef();
    }
    @java.lang.Override
    public Builder setActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Stored as given; the builder does not check that the referenced point is an activation
      // point.
      copyOnWrite();
      instance.setActivationPointRef(value);
      return this;
    }
    public Builder setActivationPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setActivationPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeActivationPointRef(value);
      return this;
    }
    public Builder clearActivationPointRef() {
      copyOnWrite();
      instance.clearActivationPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasBeaconPointRef() {
      return instance.hasBeaconPointRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBeaconPointRef() {
      return instance.getBeaconPointRef();
    }
    @java.lang.Override
    public Builder setBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Same pattern as the other references: copy first, then change the new instance, then
      // return this for chaining.
      copyOnWrite();
      instance.setBeaconPointRef(value);
      return this;
    }
    public Builder setBeaconPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBeaconPointRef(builderForValue.build());
      return this;
    }
    public Builder mergeBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBeaconPointRef(value);
      return this;
    }
    public Builder clearBeaconPointRef() {
      copyOnWrite();
      instance.clearBeaconPointRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTrafficControlPointRef() {
      return instance.hasTrafficControlPointRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrafficControlPointRef() {
      return instance.getTrafficControlPointRef();
    }
    @java.lang.Override
    public Builder setTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // The same copy-first rule applies to this setter.
      copyOnWrite();
      instance.setTrafficControlPointRef(value);
      return this;
    }



    /**
     * <pre>
     * Reference to a trafficControlPoint
     * </pre>
     */
    public Builder setTrafficControlPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficControlPointRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Reference to a trafficControlPoint
     * </pre>
     */

    public Builder mergeTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTrafficControlPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a trafficControlPoint
     * </pre>
     */

    public Builder clearTrafficControlPointRef() {
      copyOnWrite();
      instance.clearTrafficControlPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasRailwayPointRef() {
      return instance.hasRailwayPointRef();
    }
    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRailwayPointRef() {
      return instance.getRailwayPointRef();
    }
    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRailwayPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    public Builder setRailwayPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRailwayPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    public Builder mergeRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRailwayPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a railwayPoint
     * </pre>
     */
    public Builder clearRailwayPointRef() {
      copyOnWrite();
      instance.clearRailwayPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasRoadPointRef() {
      return instance.hasRoadPointRef();
    }
    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoadPointRef() {
      return instance.getRoadPointRef();
    }
    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoadPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    public Builder setRoadPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    public Builder mergeRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoadPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a roadPoint
     * </pre>
     */
    public Builder clearRoadPointRef() {
      copyOnWrite();
      instance.clearRoadPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasWirePointRef() {
      return instance.hasWirePointRef();
    }
    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWirePointRef() {
      return instance.getWirePointRef();
    }
    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    @java.lang.Override
    public Builder setWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setWirePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    public Builder setWirePointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setWirePointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    public Builder mergeWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeWirePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a wirePoint
     * </pre>
     */
    public Builder clearWirePointRef() {
      copyOnWrite();
      instance.clearWirePointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasRoutePointRef() {
      return instance.hasRoutePointRef();
    }
    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoutePointRef() {
      return instance.getRoutePointRef();
    }
    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    @java.lang.Override
    public Builder setRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoutePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    public Builder setRoutePointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutePointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    public Builder mergeRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoutePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a routePoint
     * </pre>
     */
    public Builder clearRoutePointRef() {
      copyOnWrite();
      instance.clearRoutePointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimingPointRef() {
      return instance.hasTimingPointRef();
    }
    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPointRef() {
      return instance.getTimingPointRef();
    }
    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    public Builder setTimingPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    public Builder mergeTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a timingPoint
     * </pre>
     */
    public Builder clearTimingPointRef() {
      copyOnWrite();
      instance.clearTimingPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasReliefPointRef() {
      return instance.hasReliefPointRef();
    }
    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReliefPointRef() {
      return instance.getReliefPointRef();
    }
    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setReliefPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    public Builder setReliefPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setReliefPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    public Builder mergeReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeReliefPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a reliefPoint
     * </pre>
     */
    public Builder clearReliefPointRef() {
      copyOnWrite();
      instance.clearReliefPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasParkingPointRef() {
      return instance.hasParkingPointRef();
    }
    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPointRef() {
      return instance.getParkingPointRef();
    }
    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    public Builder setParkingPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    public Builder mergeParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a parkingPoint
     * </pre>
     */
    public Builder clearParkingPointRef() {
      copyOnWrite();
      instance.clearParkingPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasGaragePointRef() {
      return instance.hasGaragePointRef();
    }
    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGaragePointRef() {
      return instance.getGaragePointRef();
    }
    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    @java.lang.Override
    public Builder setGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGaragePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    public Builder setGaragePointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGaragePointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    public Builder mergeGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGaragePointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a garagePoint
     * </pre>
     */
    public Builder clearGaragePointRef() {
      copyOnWrite();
      instance.clearGaragePointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasScheduledStopPointRef() {
      return instance.hasScheduledStopPointRef();
    }
    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef() {
      return instance.getScheduledStopPointRef();
    }
    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    public Builder setScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    public Builder mergeScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a scheduledStopPoint
     * </pre>
     */
    public Builder clearScheduledStopPointRef() {
      copyOnWrite();
      instance.clearScheduledStopPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasFareScheduledStopPointRef() {
      return instance.hasFareScheduledStopPointRef();
    }
    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef() {
      return instance.getFareScheduledStopPointRef();
    }
    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    public Builder setFareScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    public Builder mergeFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a fareScheduledStopPoint
     * </pre>
     */
    public Builder clearFareScheduledStopPointRef() {
      copyOnWrite();
      instance.clearFareScheduledStopPointRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    @java.lang.Override
    public boolean hasBorderPointRef() {
      return instance.hasBorderPointRef();
    }
    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBorderPointRef() {
      return instance.getBorderPointRef();
    }
    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    @java.lang.Override
    public Builder setBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBorderPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    public Builder setBorderPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBorderPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    public Builder mergeBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBorderPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a borderPoint
     * </pre>
     */
    public Builder clearBorderPointRef() {
      copyOnWrite();
      instance.clearBorderPointRef();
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
        return new uk.org.talvefen.www.talvefen.PointInJourneyPatternType();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.PointInJourneyPatternType.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "linkSequenceRefStructure_",
            "linkSequenceRefStructureCase_",
            "pointRefStructure_",
            "pointRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "order_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "projections_",
            "description_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "destinationDisplayRef_",
            "destinationDisplayView_",
            "vias_",
            "flexiblePointProperties_",
            "changeOfDestinationDisplay_",
            "changeOfServiceRequirements_",
            "noticeAssignments_",
            "id_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0033\u0002\u0000\u0004\u0175\u0033\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\u0008\u000c\u000c\t\r\u001b\u0015\tG\te\u000b\u00a1<\u0000\u00a2<\u0000" +
              "\u00a3<\u0000\u00a4<\u0000\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8<\u0000" +
              "\u00a9<\u0000\u00aa<\u0000\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000\u00ae<\u0000" +
              "\u00af<\u0000\u00b0\t\u00b1\t\u0123<\u0001\u0124<\u0001\u0125<\u0001\u0126<\u0001" +
              "\u0127<\u0001\u0128<\u0001\u0129<\u0001\u012a<\u0001\u012b<\u0001\u012c<\u0001" +
              "\u012d<\u0001\u012e<\u0001\u012f<\u0001\u0130<\u0001\u0131<\u0001\u0132\t\u0133" +
              "\t\u0137\t\u0141\t\u0142\u0007\u0143\u0007\u0144\t\u0169\u0208\u0174<\u0000\u0175" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.PointInJourneyPatternType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.PointInJourneyPatternType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.PointInJourneyPatternType>(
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

  public static uk.org.talvefen.www.talvefen.PointInJourneyPatternType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<PointInJourneyPatternType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
