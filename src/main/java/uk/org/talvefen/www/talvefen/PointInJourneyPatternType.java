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
}
