package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.type.TimeOfDay;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ServiceJourneyType extends
    GeneratedMessageLite<
        ServiceJourneyType, ServiceJourneyType.Builder> implements
    ServiceJourneyTypeI,
    ServiceJourneyTypeOrBuilder {
  private static final ServiceJourneyType DEFAULT_INSTANCE;
  private static volatile Parser<ServiceJourneyType> PARSER;

  public interface InfoLinksTypeOrBuilder extends
      MessageLiteOrBuilder {

    List<InfoLinkStructure> 
        getInfoLinkList();
    InfoLinkStructure getInfoLink(int index);
    int getInfoLinkCount();
  }
  private ServiceJourneyType() {
  }

  public static final class InfoLinksType extends
      GeneratedMessageLite<
          InfoLinksType, InfoLinksType.Builder> implements
      InfoLinksTypeOrBuilder {
    private InfoLinksType() {
      infoLink_ = emptyProtobufList();
    }
    public static final int INFO_LINK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<InfoLinkStructure> infoLink_;
    @Override
    public List<InfoLinkStructure> getInfoLinkList() {
      return infoLink_;
    }
    public List<? extends InfoLinkStructureOrBuilder> 
        getInfoLinkOrBuilderList() {
      return infoLink_;
    }
    @Override
    public int getInfoLinkCount() {
      return infoLink_.size();
    }
    @Override
    public InfoLinkStructure getInfoLink(int index) {
      return infoLink_.get(index);
    }
    public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
        int index) {
      return infoLink_.get(index);
    }
    private void ensureInfoLinkIsMutable() {
      Internal.ProtobufList<InfoLinkStructure> tmp = infoLink_;
      if (!tmp.isModifiable()) {
        infoLink_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.set(index, value);
    }
    private void addInfoLink(InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(value);
    }
    private void addInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(index, value);
    }
    private void addAllInfoLink(
        Iterable<? extends InfoLinkStructure> values) {
      ensureInfoLinkIsMutable();
      AbstractMessageLite.addAll(
          values, infoLink_);
    }
    private void clearInfoLink() {
      infoLink_ = emptyProtobufList();
    }
    private void removeInfoLink(int index) {
      ensureInfoLinkIsMutable();
      infoLink_.remove(index);
    }

    public static InfoLinksType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinksType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinksType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InfoLinksType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InfoLinksType, Builder> implements
        InfoLinksTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<InfoLinkStructure> getInfoLinkList() {
        return Collections.unmodifiableList(
            instance.getInfoLinkList());
      }
      @Override
      public int getInfoLinkCount() {
        return instance.getInfoLinkCount();
      }
      @Override
      public InfoLinkStructure getInfoLink(int index) {
        return instance.getInfoLink(index);
      }
      public Builder setInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.setInfoLink(index, value);
        return this;
      }
      public Builder setInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoLink(index, builderForValue.build());
        return this;
      }
      public Builder addInfoLink(InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(value);
        return this;
      }
      public Builder addInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(index, value);
        return this;
      }
      public Builder addInfoLink(
          InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(builderForValue.build());
        return this;
      }
      public Builder addInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(index, builderForValue.build());
        return this;
      }
      public Builder addAllInfoLink(
          Iterable<? extends InfoLinkStructure> values) {
        copyOnWrite();
        instance.addAllInfoLink(values);
        return this;
      }
      public Builder clearInfoLink() {
        copyOnWrite();
        instance.clearInfoLink();
        return this;
      }
      public Builder removeInfoLink(int index) {
        copyOnWrite();
        instance.removeInfoLink(index);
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
          return new InfoLinksType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "infoLink_",
              InfoLinkStructure.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InfoLinksType> parser = PARSER;
          if (parser == null) {
            synchronized (InfoLinksType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InfoLinksType>(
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


    private static final InfoLinksType DEFAULT_INSTANCE;
    static {
      InfoLinksType defaultInstance = new InfoLinksType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InfoLinksType.class, defaultInstance);
    }

    public static InfoLinksType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InfoLinksType> PARSER;

    public static Parser<InfoLinksType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int journeyPatternRefStructureCase_ = 0;
  private Object journeyPatternRefStructure_;
  public enum JourneyPatternRefStructureCase {
    JOURNEY_PATTERN_REF(463),
    DEAD_RUN_JOURNEY_PATTERN_REF(464),
    SERVICE_PATTERN_REF(465),
    SERVICE_JOURNEY_PATTERN_REF(466),
    JOURNEYPATTERNREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private JourneyPatternRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JourneyPatternRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static JourneyPatternRefStructureCase forNumber(int value) {
      switch (value) {
        case 463: return JOURNEY_PATTERN_REF;
        case 464: return DEAD_RUN_JOURNEY_PATTERN_REF;
        case 465: return SERVICE_PATTERN_REF;
        case 466: return SERVICE_JOURNEY_PATTERN_REF;
        case 0: return JOURNEYPATTERNREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public JourneyPatternRefStructureCase
      getJourneyPatternRefStructureCase() {
    return JourneyPatternRefStructureCase.forNumber(
        journeyPatternRefStructureCase_);
  }

  private void clearJourneyPatternRefStructure() {
    journeyPatternRefStructureCase_ = 0;
    journeyPatternRefStructure_ = null;
  }

  private int journeyFrequencyGroupRefStructureCase_ = 0;
  private Object journeyFrequencyGroupRefStructure_;
  public enum JourneyFrequencyGroupRefStructureCase {
    JOURNEY_FREQUENCY_GROUP_REF(469),
    HEADWAY_JOURNEY_GROUP_REF(470),
    RHYTHMICAL_JOURNEY_GROUP_REF(471),
    JOURNEYFREQUENCYGROUPREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private JourneyFrequencyGroupRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JourneyFrequencyGroupRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static JourneyFrequencyGroupRefStructureCase forNumber(int value) {
      switch (value) {
        case 469: return JOURNEY_FREQUENCY_GROUP_REF;
        case 470: return HEADWAY_JOURNEY_GROUP_REF;
        case 471: return RHYTHMICAL_JOURNEY_GROUP_REF;
        case 0: return JOURNEYFREQUENCYGROUPREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public JourneyFrequencyGroupRefStructureCase
      getJourneyFrequencyGroupRefStructureCase() {
    return JourneyFrequencyGroupRefStructureCase.forNumber(
        journeyFrequencyGroupRefStructureCase_);
  }

  private void clearJourneyFrequencyGroupRefStructure() {
    journeyFrequencyGroupRefStructureCase_ = 0;
    journeyFrequencyGroupRefStructure_ = null;
  }

  private int vehicleTypeRefStructureCase_ = 0;
  private Object vehicleTypeRefStructure_;
  public enum VehicleTypeRefStructureCase {
    VEHICLE_TYPE_REF(472),
    TRAIN_REF(473),
    COMPOUND_TRAIN_REF(474),
    VEHICLETYPEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private VehicleTypeRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VehicleTypeRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static VehicleTypeRefStructureCase forNumber(int value) {
      switch (value) {
        case 472: return VEHICLE_TYPE_REF;
        case 473: return TRAIN_REF;
        case 474: return COMPOUND_TRAIN_REF;
        case 0: return VEHICLETYPEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public VehicleTypeRefStructureCase
      getVehicleTypeRefStructureCase() {
    return VehicleTypeRefStructureCase.forNumber(
        vehicleTypeRefStructureCase_);
  }

  private void clearVehicleTypeRefStructure() {
    vehicleTypeRefStructureCase_ = 0;
    vehicleTypeRefStructure_ = null;
  }

  private int blockRefStructureCase_ = 0;
  private Object blockRefStructure_;
  public enum BlockRefStructureCase {
    BLOCK_REF(476),
    TRAIN_BLOCK_REF(477),
    BLOCKREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private BlockRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BlockRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static BlockRefStructureCase forNumber(int value) {
      switch (value) {
        case 476: return BLOCK_REF;
        case 477: return TRAIN_BLOCK_REF;
        case 0: return BLOCKREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public BlockRefStructureCase
      getBlockRefStructureCase() {
    return BlockRefStructureCase.forNumber(
        blockRefStructureCase_);
  }

  private void clearBlockRefStructure() {
    blockRefStructureCase_ = 0;
    blockRefStructure_ = null;
  }

  private int lineRefStructureCase_ = 0;
  private Object lineRefStructure_;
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
  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private MultilingualString shortName_;
  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private MultilingualString description_;
  public static final int DISTANCE_FIELD_NUMBER = 164;
  private double distance_;
  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private PrivateCodeStructure privateCode_;
  public static final int PROJECTIONS_FIELD_NUMBER = 166;
  private Projections_RelStructure projections_;
  public static final int INFO_LINKS_FIELD_NUMBER = 167;
  private InfoLinksType infoLinks_;
  public static final int SECTIONS_IN_SEQUENCE_FIELD_NUMBER = 168;
  private SectionsInSequence_RelStructure sectionsInSequence_;
  public static final int TRANSPORT_MODE_FIELD_NUMBER = 291;
  private int transportMode_;
  public static final int TRANSPORT_SUBMODE_FIELD_NUMBER = 292;
  private TransportSubmodeStructure transportSubmode_;
  public static final int EXTERNAL_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 293;
  private VersionOfObjectRefStructure externalVehicleJourneyRef_;
  public static final int TYPE_OF_PRODUCT_CATEGORY_REF_FIELD_NUMBER = 294;
  private VersionOfObjectRefStructure typeOfProductCategoryRef_;
  public static final int TYPE_OF_SERVICE_REF_FIELD_NUMBER = 295;
  private VersionOfObjectRefStructure typeOfServiceRef_;
  public static final int LINK_SEQUENCE_PROJECTION_REF_FIELD_NUMBER = 296;
  private VersionOfObjectRefStructure linkSequenceProjectionRef_;
  public static final int LINK_SEQUENCE_PROJECTION_FIELD_NUMBER = 297;
  private LinkSequenceProjectionType linkSequenceProjection_;
  public static final int MONITORED_FIELD_NUMBER = 301;
  private boolean monitored_;
  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 304;
  private NoticeAssignments_RelStructure noticeAssignments_;
  public static final int SERVICE_ALTERATION_FIELD_NUMBER = 441;
  private int serviceAlteration_;
  public static final int DEPARTURE_TIME_FIELD_NUMBER = 451;
  private TimeOfDay departureTime_;
  public static final int DEPARTURE_DAY_OFFSET_FIELD_NUMBER = 452;
  private int departureDayOffset_;
  public static final int FREQUENCY_FIELD_NUMBER = 453;
  private FrequencyStructure frequency_;
  public static final int JOURNEY_DURATION_FIELD_NUMBER = 454;
  private Duration journeyDuration_;
  public static final int DAY_TYPES_FIELD_NUMBER = 461;
  private DayTypeRefs_RelStructure dayTypes_;
  public static final int ROUTE_REF_FIELD_NUMBER = 462;
  private VersionOfObjectRefStructure routeRef_;
  public static final int TIME_DEMAND_TYPE_REF_FIELD_NUMBER = 467;
  private VersionOfObjectRefStructure timeDemandTypeRef_;
  public static final int TIMING_ALGORITHM_TYPE_REF_FIELD_NUMBER = 468;
  private VersionOfObjectRefStructure timingAlgorithmTypeRef_;
  public static final int OPERATIONAL_CONTEXT_REF_FIELD_NUMBER = 475;
  private VersionOfObjectRefStructure operationalContextRef_;
  public static final int COURSE_OF_JOURNEYS_REF_FIELD_NUMBER = 478;
  private VersionOfObjectRefStructure courseOfJourneysRef_;
  public static final int PUBLIC_CODE_FIELD_NUMBER = 479;
  private String publicCode_ = "";
  public static final int OPERATOR_REF_FIELD_NUMBER = 491;
  private VersionOfObjectRefStructure operatorRef_;
  public static final int OPERATOR_VIEW_FIELD_NUMBER = 492;
  private OperatorViewType operatorView_;
  public static final int DIRECTION_TYPE_FIELD_NUMBER = 511;
  private int directionType_;
  public static final int JOURNEY_PATTERN_VIEW_FIELD_NUMBER = 512;
  private JourneyPattern_DerivedViewStructure journeyPatternView_;
  public static final int GROUPS_OF_SERVICES_FIELD_NUMBER = 513;
  private GroupOfServicesRefs_RelStructure groupsOfServices_;
  public static final int TIME_DEMAND_TYPES_FIELD_NUMBER = 514;
  private TimeDemandTypeRefs_RelStructure timeDemandTypes_;
  public static final int TRAIN_NUMBERS_FIELD_NUMBER = 515;
  private TrainNumberRefs_RelStructure trainNumbers_;
  public static final int PRINT_FIELD_NUMBER = 531;
  private boolean print_;
  public static final int DYNAMIC_FIELD_NUMBER = 532;
  private int dynamic_;
  public static final int PASSING_TIMES_FIELD_NUMBER = 544;
  private TimetabledPassingTimes_RelStructure passingTimes_;
  public static final int PASSENGER_CARRYING_REQUIREMENT_REF_FIELD_NUMBER = 561;
  private VersionOfObjectRefStructure passengerCarryingRequirementRef_;
  public static final int FLEXIBLE_SERVICE_PROPERTIES_REF_FIELD_NUMBER = 581;
  private VersionOfObjectRefStructure flexibleServicePropertiesRef_;
  public static final int FLEXIBLE_SERVICE_PROPERTIES_FIELD_NUMBER = 582;
  private FlexibleServicePropertiesType flexibleServiceProperties_;
  public static final int ID_FIELD_NUMBER = 611;
  private String id_ = "";
  /**
   * The tag numbers are not in ascending order, so the order of these constants says nothing about
   * the order of fields on the wire.
   */
  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 463;
  public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 464;
  public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 465;
  public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 466;
  public static final int JOURNEY_FREQUENCY_GROUP_REF_FIELD_NUMBER = 469;
  public static final int HEADWAY_JOURNEY_GROUP_REF_FIELD_NUMBER = 470;
  public static final int RHYTHMICAL_JOURNEY_GROUP_REF_FIELD_NUMBER = 471;
  public static final int VEHICLE_TYPE_REF_FIELD_NUMBER = 472;
  public static final int TRAIN_REF_FIELD_NUMBER = 473;
  public static final int COMPOUND_TRAIN_REF_FIELD_NUMBER = 474;
  public static final int BLOCK_REF_FIELD_NUMBER = 476;
  public static final int TRAIN_BLOCK_REF_FIELD_NUMBER = 477;
  public static final int LINE_REF_FIELD_NUMBER = 501;
  public static final int FLEXIBLE_LINE_REF_FIELD_NUMBER = 502;

  static {
    ServiceJourneyType defaultInstance = new ServiceJourneyType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ServiceJourneyType.class, defaultInstance);
  }

  /**
   * Case values match the field numbers of the oneof members, so forNumber(501) gives LINE_REF and
   * forNumber(0) gives LINEREFSTRUCTURE_NOT_SET.
   */
  public enum LineRefStructureCase {
    LINE_REF(501),
    FLEXIBLE_LINE_REF(502),
    LINEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private LineRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LineRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not NOT_SET, for any number outside 0, 501 and 502; callers must handle null.
     */
    public static LineRefStructureCase forNumber(int value) {
      switch (value) {
        case 501: return LINE_REF;
        case 502: return FLEXIBLE_LINE_REF;
        case 0: return LINEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Goes through forNumber, so a stored case other than 0, 501 or 502 would give null here.
   */
  @java.lang.Override
  public LineRefStructureCase
  getLineRefStructureCase() {
    return LineRefStructureCase.forNumber(
        lineRefStructureCase_);
  }

  /**
   * Resets both the case and the value together so no stale value survives under the NOT_SET case.
   */
  private void clearLineRefStructure() {
    lineRefStructureCase_ = 0;
    lineRefStructure_ = null;
  }

  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public Timestamp getCreated() {
    // Never returns null: an unset timestamp reads as the default instance, so use hasCreated to
    // tell unset from a zero timestamp.
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(Timestamp value) {
    // Throws NullPointerException on a null argument; null is not a valid way to clear, use
    // clearCreated.
    value.getClass();
    created_ = value;
  }
  /**
   * Merges field by field into an existing non-default value; if the field is unset or holds the
   * shared default it is replaced by the argument, because merging into the default instance would
   * have to copy it anyway.
   */
  private void mergeCreated(Timestamp value) {
    value.getClass();
    if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merged value is kept even if it is
      // incomplete.
      created_ =
        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
  }
  private void clearCreated() {
    created_ = null;
  }

  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @java.lang.Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(Timestamp value) {
    value.getClass();
    changed_ = value;
  }
  /**
   * Same merge rule as for created: merge into a real value, otherwise take the argument as it is.
   */
  private void mergeChanged(Timestamp value) {
    value.getClass();
    if (changed_ != null &&
        changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
        Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
  }
  private void clearChanged() {
    changed_ = null;
  }

  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  @java.lang.Override
  public ByteString
      getVersionBytes() {
    // Encodes on every call, so each call creates a new ByteString from the UTF-8 bytes of the
    // string.
    return ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      String value) {
    value.getClass();
    version_ = value;
  }
  private void clearVersion() {
    // Resets to the default instance's value, which is the same initial value the field starts
    // with.
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * Rejects bytes that are not valid UTF-8 before decoding, so version_ always holds text that
   * round-trips.
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  @java.lang.Override
  public int getStatusValue() {
    // Raw enum number, kept even when it has no constant in StatusEnumeration.
    return status_;
  }
  @java.lang.Override
  public StatusEnumeration getStatus() {
    // Numbers unknown to this build read as UNRECOGNIZED instead of null, while getStatusValue
    // still returns the raw number.
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Takes any int without checking it, so values from newer schemas can be stored and written
   * back.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  private void setStatus(StatusEnumeration value) {
    // Throws for UNRECOGNIZED, since that constant has no number to store.
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }

  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  /**
   * Same merge rule as the other message fields: merge into a set, non-default value, otherwise
   * store the argument.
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
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  @java.lang.Override
  public List<ValidBetweenType> getValidBetweenList() {
    // Returns the backing list itself; while it is the shared empty list it cannot be changed
    // through this reference.
    return validBetween_;
  }
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return validBetween_.get(index);
  }
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  // Replaces the shared immutable list with a mutable copy before the first change.
  private void ensureValidBetweenIsMutable() {
    Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    // Copies only while the list is still the shared immutable one; later calls see a modifiable
    // list and do nothing.
    if (!tmp.isModifiable()) {
      validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    // Replaces an existing element only; the index must already be in range.
    validBetween_.set(index, value);
  }
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * Unlike the single-element adders there is no null check here; addAll is handed the list and
   * checks the elements.
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * Swaps in the shared empty list rather than clearing in place, so the next change copies again.
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * Shifts later elements down by one, so indexes held by callers after this point move.
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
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
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;
  }

  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();
    if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
        KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
  }
  private void clearKeyList() {
    keyList_ = null;
  }

  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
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
  private void clearExtensions() {
    extensions_ = null;
  }

  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  /**
   * Same merge rule as the other message fields: merge into a set, non-default value, otherwise
   * store the argument.
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
  }
  private void clearBrandingRef() {
    brandingRef_ = null;
  }

  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  private void mergeName(MultilingualString value) {
    value.getClass();
    if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
        MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
  }
  private void clearName() {
    name_ = null;
  }

  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  @java.lang.Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  private void setShortName(MultilingualString value) {
    value.getClass();
    shortName_ = value;
  }
  private void mergeShortName(MultilingualString value) {
    value.getClass();
    if (shortName_ != null &&
        shortName_ != MultilingualString.getDefaultInstance()) {
      shortName_ =
        MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
  }
  private void clearShortName() {
    shortName_ = null;
  }

  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;
  }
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
  private void clearDescription() {
    description_ = null;
  }

  @java.lang.Override
  public double getDistance() {
    return distance_;
  }
  private void setDistance(double value) {
    distance_ = value;
  }
  private void clearDistance() {
    // 0.0 is the proto3 default, so after this the field is not written when the message is
    // serialised.
    distance_ = 0.0;
  }

  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
    privateCode_ = value;
  }
  /**
   * Same merge rule as the other message fields: merge into a set, non-default value, otherwise
   * store the argument.
   */
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
    if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
  }
  private void clearPrivateCode() {
    privateCode_ = null;
  }

  @java.lang.Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  @java.lang.Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
    projections_ = value;
  }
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
  private void clearProjections() {
    projections_ = null;
  }

  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  @java.lang.Override
  public InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  private void setInfoLinks(InfoLinksType value) {
    value.getClass();
    infoLinks_ = value;
  }
  private void mergeInfoLinks(InfoLinksType value) {
    value.getClass();
    if (infoLinks_ != null &&
        infoLinks_ != InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
  }
  private void clearInfoLinks() {
    infoLinks_ = null;
  }

  @java.lang.Override
  public boolean hasSectionsInSequence() {
    return sectionsInSequence_ != null;
  }
  @java.lang.Override
  public SectionsInSequence_RelStructure getSectionsInSequence() {
    return sectionsInSequence_ == null ? SectionsInSequence_RelStructure.getDefaultInstance() : sectionsInSequence_;
  }
  private void setSectionsInSequence(SectionsInSequence_RelStructure value) {
    value.getClass();
    sectionsInSequence_ = value;
  }
  /**
   * Same merge rule as the other message fields: merge into a set, non-default value, otherwise
   * store the argument.
   */
  private void mergeSectionsInSequence(SectionsInSequence_RelStructure value) {
    value.getClass();
    if (sectionsInSequence_ != null &&
        sectionsInSequence_ != SectionsInSequence_RelStructure.getDefaultInstance()) {
      sectionsInSequence_ =
        SectionsInSequence_RelStructure.newBuilder(sectionsInSequence_).mergeFrom(value).buildPartial();
    } else {
      sectionsInSequence_ = value;
    }
  }

    /**
     * Null marks the sections as absent.
     */
    private void clearSectionsInSequence() {
        sectionsInSequence_ = null;
    }

    @Override
    public int getTransportModeValue() {
        return transportMode_;
    }

    @Override
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        AllVehicleModesOfTransportEnumeration result = AllVehicleModesOfTransportEnumeration.forNumber(transportMode_);
        // An open enum stores any int read off the wire; a number this build does not know yields
        // UNRECOGNIZED here, while getTransportModeValue still returns the raw number so it
        // survives re-serialization.
        return result == null ? AllVehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    private void setTransportModeValue(int value) {
        transportMode_ = value;
    }

    private void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // Passing UNRECOGNIZED throws, because it has no wire number; use setTransportModeValue to
        // store an arbitrary int.
        transportMode_ = value.getNumber();
    }

    private void clearTransportMode() {
        // Zero is the proto3 default, so a cleared mode is not written on serialization and reads
        // back as the enum constant numbered 0.
        transportMode_ = 0;
    }

    @Override
    public boolean hasTransportSubmode() {
        return transportSubmode_ != null;
    }

    @Override
    public TransportSubmodeStructure getTransportSubmode() {
        // Never returns null: an unset submode reads as the shared default instance, so callers
        // must use hasTransportSubmode to tell unset from empty.
        return transportSubmode_ == null ? TransportSubmodeStructure.getDefaultInstance() : transportSubmode_;
    }

    private void setTransportSubmode(TransportSubmodeStructure value) {
        // Rejects null up front with a NullPointerException; clearing goes through
        // clearTransportSubmode, which is the only way to make the field unset again.
        value.getClass();
        transportSubmode_ = value;
    }

    private void mergeTransportSubmode(TransportSubmodeStructure value) {
        value.getClass();
        // Merging into the shared default instance would be pointless, so an unset or default
        // field is replaced by the incoming value instead; only a populated field is merged field
        // by field.
        if (transportSubmode_ != null && transportSubmode_ != TransportSubmodeStructure.getDefaultInstance()) {
            // buildPartial skips the required-field check, so merging two partial submodes never
            // throws even when the result is incomplete.
            transportSubmode_ = TransportSubmodeStructure.newBuilder(transportSubmode_).mergeFrom(value).buildPartial();
        }
        else {
            transportSubmode_ = value;
        }
    }

    private void clearTransportSubmode() {
        // Null, not the default instance, marks the field as absent so hasTransportSubmode returns
        // false.
        transportSubmode_ = null;
    }

    @Override
    public boolean hasExternalVehicleJourneyRef() {
        return externalVehicleJourneyRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getExternalVehicleJourneyRef() {
        // Every VersionOfObjectRefStructure getter below follows this rule: it returns the shared
        // default instance when unset, never null, so hasX is the only presence test.
        return externalVehicleJourneyRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : externalVehicleJourneyRef_;
    }

    private void setExternalVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        externalVehicleJourneyRef_ = value;
    }

    private void mergeExternalVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Same merge-or-replace rule as transport submode: a set, non-default reference is merged
        // field by field, otherwise the incoming reference replaces it.
        if (externalVehicleJourneyRef_ != null && externalVehicleJourneyRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            externalVehicleJourneyRef_ = VersionOfObjectRefStructure.newBuilder(externalVehicleJourneyRef_).mergeFrom(value).buildPartial();
        }
        else {
            externalVehicleJourneyRef_ = value;
        }
    }

    private void clearExternalVehicleJourneyRef() {
        externalVehicleJourneyRef_ = null;
    }

    @Override
    public boolean hasTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfProductCategoryRef_;
    }

    private void setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfProductCategoryRef_ = value;
    }

    private void mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfProductCategoryRef_ != null && typeOfProductCategoryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfProductCategoryRef_ = VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_).mergeFrom(value).buildPartial();
        }
        else {
            typeOfProductCategoryRef_ = value;
        }
    }

    private void clearTypeOfProductCategoryRef() {
        typeOfProductCategoryRef_ = null;
    }

    @Override
    public boolean hasTypeOfServiceRef() {
        return typeOfServiceRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTypeOfServiceRef() {
        return typeOfServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfServiceRef_;
    }

    private void setTypeOfServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfServiceRef_ = value;
    }

    private void mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfServiceRef_ != null && typeOfServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfServiceRef_ = VersionOfObjectRefStructure.newBuilder(typeOfServiceRef_).mergeFrom(value).buildPartial();
        }
        else {
            typeOfServiceRef_ = value;
        }
    }

    private void clearTypeOfServiceRef() {
        typeOfServiceRef_ = null;
    }

    @Override
    public boolean hasLinkSequenceProjectionRef() {
        return linkSequenceProjectionRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getLinkSequenceProjectionRef() {
        return linkSequenceProjectionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : linkSequenceProjectionRef_;
    }

    private void setLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        linkSequenceProjectionRef_ = value;
    }

    private void mergeLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (linkSequenceProjectionRef_ != null && linkSequenceProjectionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            linkSequenceProjectionRef_ = VersionOfObjectRefStructure.newBuilder(linkSequenceProjectionRef_).mergeFrom(value).buildPartial();
        }
        else {
            linkSequenceProjectionRef_ = value;
        }
    }

    private void clearLinkSequenceProjectionRef() {
        linkSequenceProjectionRef_ = null;
    }

    @Override
    public boolean hasLinkSequenceProjection() {
        return linkSequenceProjection_ != null;
    }

    @Override
    public LinkSequenceProjectionType getLinkSequenceProjection() {
        // An unset projection reads as the default instance; an embedded projection and
        // linkSequenceProjectionRef_ are kept in separate fields and can both be set.
        return linkSequenceProjection_ == null ? LinkSequenceProjectionType.getDefaultInstance() : linkSequenceProjection_;
    }

    private void setLinkSequenceProjection(LinkSequenceProjectionType value) {
        value.getClass();
        linkSequenceProjection_ = value;
    }

    private void mergeLinkSequenceProjection(LinkSequenceProjectionType value) {
        value.getClass();
        if (linkSequenceProjection_ != null && linkSequenceProjection_ != LinkSequenceProjectionType.getDefaultInstance()) {
            linkSequenceProjection_ = LinkSequenceProjectionType.newBuilder(linkSequenceProjection_).mergeFrom(value).buildPartial();
        }
        else {
            linkSequenceProjection_ = value;
        }
    }

    private void clearLinkSequenceProjection() {
        linkSequenceProjection_ = null;
    }

    @Override
    public boolean getMonitored() {
        // Proto3 bool without presence: false is both the default and an explicit "not monitored".
        return monitored_;
    }

    private void setMonitored(boolean value) {
        monitored_ = value;
    }

    private void clearMonitored() {
        monitored_ = false;
    }

    @Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }

    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        // Unset notice assignments read as the default, empty structure.
        return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
    }

    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }

    private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        if (noticeAssignments_ != null && noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
            noticeAssignments_ = NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
        }
        else {
            noticeAssignments_ = value;
        }
    }

    private void clearNoticeAssignments() {
        noticeAssignments_ = null;
    }

    @Override
    public int getServiceAlterationValue() {
        return serviceAlteration_;
    }

    @Override
    public ServiceAlterationEnumeration getServiceAlteration() {
        ServiceAlterationEnumeration result = ServiceAlterationEnumeration.forNumber(serviceAlteration_);
        // Same open-enum rule as transport mode: an unknown stored number maps to UNRECOGNIZED
        // rather than null, and the raw value stays in serviceAlteration_.
        return result == null ? ServiceAlterationEnumeration.UNRECOGNIZED : result;
    }

    private void setServiceAlterationValue(int value) {
        serviceAlteration_ = value;
    }

    private void setServiceAlteration(ServiceAlterationEnumeration value) {
        // UNRECOGNIZED has no number and throws here; setServiceAlterationValue accepts any int.
        serviceAlteration_ = value.getNumber();
    }

    private void clearServiceAlteration() {
        // Zero is the proto3 default and is omitted from the wire.
        serviceAlteration_ = 0;
    }

    @Override
    public boolean hasDepartureTime() {
        return departureTime_ != null;
    }

    @Override
    public TimeOfDay getDepartureTime() {
        // An unset departure time reads as the default TimeOfDay, which is midnight (all parts
        // zero), indistinguishable from an explicit 00:00 except through hasDepartureTime.
        return departureTime_ == null ? TimeOfDay.getDefaultInstance() : departureTime_;
    }

    private void setDepartureTime(TimeOfDay value) {
        value.getClass();
        departureTime_ = value;
    }

    private void mergeDepartureTime(TimeOfDay value) {
        value.getClass();
        if (departureTime_ != null && departureTime_ != TimeOfDay.getDefaultInstance()) {
            // Proto3 merge copies only non-zero scalars from value, so merging 00:30:00 into
            // 08:15:00 gives 08:30:00; hours stay because a zero source field never overwrites.
            departureTime_ = TimeOfDay.newBuilder(departureTime_).mergeFrom(value).buildPartial();
        }
        else {
            departureTime_ = value;
        }
    }

    private void clearDepartureTime() {
        departureTime_ = null;
    }

    @Override
    public int getDepartureDayOffset() {
        // Plain int with no presence bit: zero means both "unset" and "same day", and any value,
        // including negative, is stored unchecked.
        return departureDayOffset_;
    }

    private void setDepartureDayOffset(int value) {
        departureDayOffset_ = value;
    }

    private void clearDepartureDayOffset() {
        departureDayOffset_ = 0;
    }

    @Override
    public boolean hasFrequency() {
        return frequency_ != null;
    }

    @Override
    public FrequencyStructure getFrequency() {
        // Unset frequency reads as the default instance; check hasFrequency before trusting its
        // fields.
        return frequency_ == null ? FrequencyStructure.getDefaultInstance() : frequency_;
    }

    private void setFrequency(FrequencyStructure value) {
        value.getClass();
        frequency_ = value;
    }

    private void mergeFrequency(FrequencyStructure value) {
        value.getClass();
        if (frequency_ != null && frequency_ != FrequencyStructure.getDefaultInstance()) {
            frequency_ = FrequencyStructure.newBuilder(frequency_).mergeFrom(value).buildPartial();
        }
        else {
            frequency_ = value;
        }
    }

    private void clearFrequency() {
        frequency_ = null;
    }

    @Override
    public boolean hasJourneyDuration() {
        return journeyDuration_ != null;
    }

    @Override
    public Duration getJourneyDuration() {
        // An unset duration reads as zero seconds and zero nanos; only hasJourneyDuration
        // separates that from an explicit zero-length journey.
        return journeyDuration_ == null ? Duration.getDefaultInstance() : journeyDuration_;
    }

    private void setJourneyDuration(Duration value) {
        value.getClass();
        journeyDuration_ = value;
    }

    private void mergeJourneyDuration(Duration value) {
        value.getClass();
        if (journeyDuration_ != null && journeyDuration_ != Duration.getDefaultInstance()) {
            // Same scalar merge rule: a source Duration with seconds 0 keeps the existing seconds
            // and only non-zero nanos are copied, so the result can mix parts from both values.
            journeyDuration_ = Duration.newBuilder(journeyDuration_).mergeFrom(value).buildPartial();
        }
        else {
            journeyDuration_ = value;
        }
    }

    private void clearJourneyDuration() {
        journeyDuration_ = null;
    }

    @Override
    public boolean hasDayTypes() {
        return dayTypes_ != null;
    }

    @Override
    public DayTypeRefs_RelStructure getDayTypes() {
        // Unset day types read as the default, empty structure, so an absent field and an empty
        // reference list look the same to this getter.
        return dayTypes_ == null ? DayTypeRefs_RelStructure.getDefaultInstance() : dayTypes_;
    }

    private void setDayTypes(DayTypeRefs_RelStructure value) {
        value.getClass();
        dayTypes_ = value;
    }

    private void mergeDayTypes(DayTypeRefs_RelStructure value) {
        value.getClass();
        if (dayTypes_ != null && dayTypes_ != DayTypeRefs_RelStructure.getDefaultInstance()) {
            dayTypes_ = DayTypeRefs_RelStructure.newBuilder(dayTypes_).mergeFrom(value).buildPartial();
        }
        else {
            dayTypes_ = value;
        }
    }

    private void clearDayTypes() {
        dayTypes_ = null;
    }

    @Override
    public boolean hasRouteRef() {
        return routeRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getRouteRef() {
        return routeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : routeRef_;
    }

    private void setRouteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        routeRef_ = value;
    }

    private void mergeRouteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (routeRef_ != null && routeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            routeRef_ = VersionOfObjectRefStructure.newBuilder(routeRef_).mergeFrom(value).buildPartial();
        }
        else {
            routeRef_ = value;
        }
    }

    private void clearRouteRef() {
        routeRef_ = null;
    }

    @Override
    public boolean hasTimeDemandTypeRef() {
        return timeDemandTypeRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeDemandTypeRef_;
    }

    private void setTimeDemandTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        timeDemandTypeRef_ = value;
    }

    private void mergeTimeDemandTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (timeDemandTypeRef_ != null && timeDemandTypeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            timeDemandTypeRef_ = VersionOfObjectRefStructure.newBuilder(timeDemandTypeRef_).mergeFrom(value).buildPartial();
        }
        else {
            timeDemandTypeRef_ = value;
        }
    }

    private void clearTimeDemandTypeRef() {
        timeDemandTypeRef_ = null;
    }

    @Override
    public boolean hasTimingAlgorithmTypeRef() {
        return timingAlgorithmTypeRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTimingAlgorithmTypeRef() {
        return timingAlgorithmTypeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timingAlgorithmTypeRef_;
    }

    private void setTimingAlgorithmTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        timingAlgorithmTypeRef_ = value;
    }

    private void mergeTimingAlgorithmTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (timingAlgorithmTypeRef_ != null && timingAlgorithmTypeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            timingAlgorithmTypeRef_ = VersionOfObjectRefStructure.newBuilder(timingAlgorithmTypeRef_).mergeFrom(value).buildPartial();
        }
        else {
            timingAlgorithmTypeRef_ = value;
        }
    }

    private void clearTimingAlgorithmTypeRef() {
        timingAlgorithmTypeRef_ = null;
    }

    @Override
    public boolean hasOperationalContextRef() {
        return operationalContextRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getOperationalContextRef() {
        return operationalContextRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operationalContextRef_;
    }

    private void setOperationalContextRef(VersionOfObjectRefStructure value) {
        value.getClass();
        operationalContextRef_ = value;
    }

    private void mergeOperationalContextRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (operationalContextRef_ != null && operationalContextRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            operationalContextRef_ = VersionOfObjectRefStructure.newBuilder(operationalContextRef_).mergeFrom(value).buildPartial();
        }
        else {
            operationalContextRef_ = value;
        }
    }

    private void clearOperationalContextRef() {
        operationalContextRef_ = null;
    }

    @Override
    public boolean hasCourseOfJourneysRef() {
        return courseOfJourneysRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getCourseOfJourneysRef() {
        return courseOfJourneysRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : courseOfJourneysRef_;
    }

    private void setCourseOfJourneysRef(VersionOfObjectRefStructure value) {
        value.getClass();
        courseOfJourneysRef_ = value;
    }

    private void mergeCourseOfJourneysRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (courseOfJourneysRef_ != null && courseOfJourneysRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            courseOfJourneysRef_ = VersionOfObjectRefStructure.newBuilder(courseOfJourneysRef_).mergeFrom(value).buildPartial();
        }
        else {
            courseOfJourneysRef_ = value;
        }
    }

    private void clearCourseOfJourneysRef() {
        courseOfJourneysRef_ = null;
    }

    @Override
    public String getPublicCode() {
        return publicCode_;
    }

    @Override
    public ByteString getPublicCodeBytes() {
        // Encodes on every call and returns a new ByteString; the String field is what is stored.
        return ByteString.copyFromUtf8(publicCode_);
    }

    private void setPublicCode(String value) {
        // Null is rejected; the empty string is the proto3 default and is not written on
        // serialization.
        value.getClass();
        publicCode_ = value;
    }

    private void clearPublicCode() {
        // Resets to the default instance's value, the same empty string the field starts with, so
        // it is again omitted from the wire.
        publicCode_ = getDefaultInstance().getPublicCode();
    }

    private void setPublicCodeBytes(ByteString value) {
        // Throws on invalid UTF-8, so publicCode_ only ever holds text that round-trips through
        // toStringUtf8.
        checkByteStringIsUtf8(value);
        publicCode_ = value.toStringUtf8();
    }

    @Override
    public boolean hasOperatorRef() {
        // Null means unset.
        return operatorRef_ != null;
    }
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatorRef() {
    // An unset reference reads as the default instance, never null, so callers can chain getters
    // without checking.
    return operatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
  }
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    // getClass() throws NullPointerException on null; null is not a valid value here, and
    // clearOperatorRef is the way to unset the field.
    value.getClass();
  operatorRef_ = value;
    }
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The default instance is shared and must not be changed, so merging into it would be wrong; in
  // that case, and when the field is unset, the incoming value is stored as it is. Otherwise the
  // two are combined into a new object.
  if (operatorRef_ != null &&
        operatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial skips the initialization check, so merging never throws for missing required
      // parts.
      operatorRef_ =
        VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
    } else {
      operatorRef_ = value;
    }
  }
  private void clearOperatorRef() {  operatorRef_ = null;
  }
  @java.lang.Override
  public boolean hasOperatorView() {
    // Presence is tracked by null alone; a field set to the default instance still counts as
    // present.
    return operatorView_ != null;
  }
  @java.lang.Override
  public OperatorViewType getOperatorView() {
    return operatorView_ == null ? OperatorViewType.getDefaultInstance() : operatorView_;
  }
  private void setOperatorView(OperatorViewType value) {
    value.getClass();
  operatorView_ = value;
    }
  private void mergeOperatorView(OperatorViewType value) {
    value.getClass();
  if (operatorView_ != null &&
        operatorView_ != OperatorViewType.getDefaultInstance()) {
      operatorView_ =
        OperatorViewType.newBuilder(operatorView_).mergeFrom(value).buildPartial();
    } else {
      operatorView_ = value;
    }
  }
  /**
   * Setting the field to null, not to the default instance, is what makes hasOperatorView return
   * false again.
   */
  private void clearOperatorView() {  operatorView_ = null;
  }
  @java.lang.Override
  public int getDirectionTypeValue() {
    return directionType_;
  }
  @java.lang.Override
  public DirectionTypeEnumeration getDirectionType() {
    // An int set through setDirectionTypeValue, or read from newer data, may have no constant
    // here; it is kept as is and reported as UNRECOGNIZED rather than lost.
    DirectionTypeEnumeration result = DirectionTypeEnumeration.forNumber(directionType_);
    return result == null ? DirectionTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without checking, so unknown numbers survive a round trip; getDirectionType
   * then returns UNRECOGNIZED for them.
   */
  private void setDirectionTypeValue(int value) {
      directionType_ = value;
  }
  private void setDirectionType(DirectionTypeEnumeration value) {
    directionType_ = value.getNumber();
    
  }
  private void clearDirectionType() {
    
    // 0 is the default number, so a cleared field reads the same as one never set.
    directionType_ = 0;
  }
  @java.lang.Override
  public boolean hasJourneyPatternView() {
    return journeyPatternView_ != null;
  }
  @java.lang.Override
  public JourneyPattern_DerivedViewStructure getJourneyPatternView() {
    return journeyPatternView_ == null ? JourneyPattern_DerivedViewStructure.getDefaultInstance() : journeyPatternView_;
  }
  private void setJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
    value.getClass();
  journeyPatternView_ = value;
    }
  /**
   * Uses the same merge rule as the other message fields: combine with a real held value,
   * otherwise take the incoming one.
   */
  private void mergeJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
    value.getClass();
  if (journeyPatternView_ != null &&
        journeyPatternView_ != JourneyPattern_DerivedViewStructure.getDefaultInstance()) {
      journeyPatternView_ =
        JourneyPattern_DerivedViewStructure.newBuilder(journeyPatternView_).mergeFrom(value).buildPartial();
    } else {
      journeyPatternView_ = value;
    }
  }
  private void clearJourneyPatternView() {  journeyPatternView_ = null;
  }
  @java.lang.Override
  public boolean hasGroupsOfServices() {
    return groupsOfServices_ != null;
  }
  @java.lang.Override
  public GroupOfServicesRefs_RelStructure getGroupsOfServices() {
    return groupsOfServices_ == null ? GroupOfServicesRefs_RelStructure.getDefaultInstance() : groupsOfServices_;
  }
  private void setGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
    value.getClass();
  groupsOfServices_ = value;
    }
  private void mergeGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
    value.getClass();
  if (groupsOfServices_ != null &&
        groupsOfServices_ != GroupOfServicesRefs_RelStructure.getDefaultInstance()) {
      groupsOfServices_ =
        GroupOfServicesRefs_RelStructure.newBuilder(groupsOfServices_).mergeFrom(value).buildPartial();
    } else {
      groupsOfServices_ = value;
    }
  }
  private void clearGroupsOfServices() {  groupsOfServices_ = null;
  }
  @java.lang.Override
  public boolean hasTimeDemandTypes() {
    return timeDemandTypes_ != null;
  }
  @java.lang.Override
  public TimeDemandTypeRefs_RelStructure getTimeDemandTypes() {
    return timeDemandTypes_ == null ? TimeDemandTypeRefs_RelStructure.getDefaultInstance() : timeDemandTypes_;
  }
  private void setTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
    value.getClass();
  timeDemandTypes_ = value;
    }
  private void mergeTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
    value.getClass();
  if (timeDemandTypes_ != null &&
        timeDemandTypes_ != TimeDemandTypeRefs_RelStructure.getDefaultInstance()) {
      timeDemandTypes_ =
        TimeDemandTypeRefs_RelStructure.newBuilder(timeDemandTypes_).mergeFrom(value).buildPartial();
    } else {
      timeDemandTypes_ = value;
    }
  }
  private void clearTimeDemandTypes() {  timeDemandTypes_ = null;
  }
  @java.lang.Override
  public boolean hasTrainNumbers() {
    return trainNumbers_ != null;
  }
  @java.lang.Override
  public TrainNumberRefs_RelStructure getTrainNumbers() {
    return trainNumbers_ == null ? TrainNumberRefs_RelStructure.getDefaultInstance() : trainNumbers_;
  }
  private void setTrainNumbers(TrainNumberRefs_RelStructure value) {
    value.getClass();
  trainNumbers_ = value;
    }
  private void mergeTrainNumbers(TrainNumberRefs_RelStructure value) {
    value.getClass();
  if (trainNumbers_ != null &&
        trainNumbers_ != TrainNumberRefs_RelStructure.getDefaultInstance()) {
      trainNumbers_ =
        TrainNumberRefs_RelStructure.newBuilder(trainNumbers_).mergeFrom(value).buildPartial();
    } else {
      trainNumbers_ = value;
    }
  }
  private void clearTrainNumbers() {  trainNumbers_ = null;
  }
  @java.lang.Override
  public boolean getPrint() {
    return print_;
  }
  private void setPrint(boolean value) {
    
    print_ = value;
  }
  private void clearPrint() {
    
    // false is the default, so a cleared flag reads the same as one never set.
    print_ = false;
  }
  @java.lang.Override
  public int getDynamicValue() {
    return dynamic_;
  }
  @java.lang.Override
  public DynamicAdvertisementEnumeration getDynamic() {
    // Numbers with no matching constant are reported as UNRECOGNIZED while getDynamicValue still
    // returns the raw int.
    DynamicAdvertisementEnumeration result = DynamicAdvertisementEnumeration.forNumber(dynamic_);
    return result == null ? DynamicAdvertisementEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int, including numbers this enumeration does not define.
   */
  private void setDynamicValue(int value) {
      dynamic_ = value;
  }
  private void setDynamic(DynamicAdvertisementEnumeration value) {
    dynamic_ = value.getNumber();
    
  }
  private void clearDynamic() {
    
    // Resets to the default number 0.
    dynamic_ = 0;
  }
  @java.lang.Override
  public boolean hasPassingTimes() {
    return passingTimes_ != null;
  }
  @java.lang.Override
  public TimetabledPassingTimes_RelStructure getPassingTimes() {
    return passingTimes_ == null ? TimetabledPassingTimes_RelStructure.getDefaultInstance() : passingTimes_;
  }
  private void setPassingTimes(TimetabledPassingTimes_RelStructure value) {
    value.getClass();
  passingTimes_ = value;
    }
  private void mergePassingTimes(TimetabledPassingTimes_RelStructure value) {
    value.getClass();
  if (passingTimes_ != null &&
        passingTimes_ != TimetabledPassingTimes_RelStructure.getDefaultInstance()) {
      passingTimes_ =
        TimetabledPassingTimes_RelStructure.newBuilder(passingTimes_).mergeFrom(value).buildPartial();
    } else {
      passingTimes_ = value;
    }
  }
  private void clearPassingTimes() {  passingTimes_ = null;
  }
  @java.lang.Override
  public boolean hasPassengerCarryingRequirementRef() {
    return passengerCarryingRequirementRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getPassengerCarryingRequirementRef() {
    return passengerCarryingRequirementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : passengerCarryingRequirementRef_;
  }
  private void setPassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  passengerCarryingRequirementRef_ = value;
    }
  private void mergePassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (passengerCarryingRequirementRef_ != null &&
        passengerCarryingRequirementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerCarryingRequirementRef_ =
        VersionOfObjectRefStructure.newBuilder(passengerCarryingRequirementRef_).mergeFrom(value).buildPartial();
    } else {
      passengerCarryingRequirementRef_ = value;
    }
  }
  private void clearPassengerCarryingRequirementRef() {  passengerCarryingRequirementRef_ = null;
  }
  @java.lang.Override
  public boolean hasFlexibleServicePropertiesRef() {
    return flexibleServicePropertiesRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFlexibleServicePropertiesRef() {
    return flexibleServicePropertiesRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : flexibleServicePropertiesRef_;
  }
  private void setFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
    value.getClass();
  flexibleServicePropertiesRef_ = value;
    }
  private void mergeFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (flexibleServicePropertiesRef_ != null &&
        flexibleServicePropertiesRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      flexibleServicePropertiesRef_ =
        VersionOfObjectRefStructure.newBuilder(flexibleServicePropertiesRef_).mergeFrom(value).buildPartial();
    } else {
      flexibleServicePropertiesRef_ = value;
    }
  }
  private void clearFlexibleServicePropertiesRef() {  flexibleServicePropertiesRef_ = null;
  }
  @java.lang.Override
  public boolean hasFlexibleServiceProperties() {
    return flexibleServiceProperties_ != null;
  }
  @java.lang.Override
  public FlexibleServicePropertiesType getFlexibleServiceProperties() {
    return flexibleServiceProperties_ == null ? FlexibleServicePropertiesType.getDefaultInstance() : flexibleServiceProperties_;
  }
  private void setFlexibleServiceProperties(FlexibleServicePropertiesType value) {
    value.getClass();
  flexibleServiceProperties_ = value;
    }
  private void mergeFlexibleServiceProperties(FlexibleServicePropertiesType value) {
    value.getClass();
  if (flexibleServiceProperties_ != null &&
        flexibleServiceProperties_ != FlexibleServicePropertiesType.getDefaultInstance()) {
      flexibleServiceProperties_ =
        FlexibleServicePropertiesType.newBuilder(flexibleServiceProperties_).mergeFrom(value).buildPartial();
    } else {
      flexibleServiceProperties_ = value;
    }
  }
  private void clearFlexibleServiceProperties() {  flexibleServiceProperties_ = null;
  }
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public ByteString
      getIdBytes() {
    // Encodes the String again on every call and returns a new ByteString; callers reading the id
    // often should keep the result.
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    // A null id is rejected here; use clearId to reset it.
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    // Clearing restores the default instance's id, the empty string, rather than null, so getId
    // never returns null.
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      ByteString value) {
    // Bytes that are not valid UTF-8 are rejected before storing, so id_ always holds text that
    // encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public boolean hasJourneyPatternRef() {
    // True only while 463 is the active case; setting another journey pattern alternative makes
    // this false.
    return journeyPatternRefStructureCase_ == 463;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getJourneyPatternRef() {
    // Other active cases share the same slot, so a held value is returned only under 463; every
    // other case reads as the default instance.
    if (journeyPatternRefStructureCase_ == 463) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Setting any alternative overwrites the shared slot, which silently drops a reference held
  // under another case number.
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 463;
  }
  private void mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging combines field by field only when the slot already holds a journey pattern reference
  // that is not the shared default instance; otherwise the incoming value replaces whatever
  // another case left there. Either way the case ends as 463, so a merge also switches the active
  // alternative.
  if (journeyPatternRefStructureCase_ == 463 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 463;
  }
  private void clearJourneyPatternRef() {
    // Clearing acts only when this alternative is active, so clearing it never wipes a reference
    // held under 464, 465 or 466.
    if (journeyPatternRefStructureCase_ == 463) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDeadRunJourneyPatternRef() {
    // True only while the shared slot holds the dead run journey pattern reference.
    return journeyPatternRefStructureCase_ == 464;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 464) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 464;
  }
  private void mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the 463 merge: the old value is kept and combined only if it was stored under 464
  // and is not the default instance.
  if (journeyPatternRefStructureCase_ == 464 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 464;
  }
  private void clearDeadRunJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 464) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServicePatternRef() {
    // True only while the service pattern reference is the active alternative.
    return journeyPatternRefStructureCase_ == 465;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getServicePatternRef() {
    if (journeyPatternRefStructureCase_ == 465) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServicePatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 465;
  }
  private void mergeServicePatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Combines with the held value only under case 465; a value left by another alternative is
  // replaced, not merged.
  if (journeyPatternRefStructureCase_ == 465 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 465;
  }
  private void clearServicePatternRef() {
    if (journeyPatternRefStructureCase_ == 465) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServiceJourneyPatternRef() {
    // True only while the service journey pattern reference is the active alternative.
    return journeyPatternRefStructureCase_ == 466;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 466) {
       return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 466;
  }
  private void mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Combines with the held value only under case 466; otherwise the incoming value replaces the
  // slot outright.
  if (journeyPatternRefStructureCase_ == 466 &&
        journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 466;
  }
  private void clearServiceJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 466) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasJourneyFrequencyGroupRef() {
    // True only while 469 is the active frequency group case.
    return journeyFrequencyGroupRefStructureCase_ == 469;
  }
  @java.lang.Override
  public GroupOfEntitiesRefStructure getJourneyFrequencyGroupRef() {
    // Any other case, including 0, reads as the default instance.
    if (journeyFrequencyGroupRefStructureCase_ == 469) {
       return (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
    }
    return GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  /**
   * Replaces whatever the frequency group slot held and marks case 469; null is rejected first.
   */
  private void setJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  // Value and case are set together so a later cast in the getter always matches the stored type.
  journeyFrequencyGroupRefStructure_ = value;
    journeyFrequencyGroupRefStructureCase_ = 469;
  }

    private void mergeJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
        // Calling getClass throws NullPointerException on a null argument, so a null value never
        // reaches the oneof slot.
        value.getClass();
        // Merge only when this slot already holds a non-default message for this same field; a
        // different active field, or the shared default instance, is replaced outright by the new
        // value.
        if (journeyFrequencyGroupRefStructureCase_ == 469 &&
                journeyFrequencyGroupRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            // Existing fields are kept and overwritten or extended by the fields of value;
            // buildPartial is used so a merged message that lacks required fields is still stored.
            journeyFrequencyGroupRefStructure_ = GroupOfEntitiesRefStructure.newBuilder(
                            (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyFrequencyGroupRefStructure_ = value;
        }
        // The case is written after the value so both always name the same field; merging into an
        // empty or different field switches the oneof to field 469.
        journeyFrequencyGroupRefStructureCase_ = 469;
    }

    /**
     * Clearing is a no-op when another field of the oneof is active, so clearing 469 never erases
     * a 470 or 471 value.
     */
    private void clearJourneyFrequencyGroupRef() {
        if (journeyFrequencyGroupRefStructureCase_ == 469) {
            journeyFrequencyGroupRefStructureCase_ = 0;
            // Dropping the reference keeps the invariant that an unset oneof has no stored object.
            journeyFrequencyGroupRefStructure_ = null;
        }
    }

    /**
     * <pre>
     *             Reference to group of Service Journeys for headways for which this Timetabled Service Journey is the journey pattern which will
     *             be used for headway journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure headway_journey_group_ref = 470;</code>
     */
    @java.lang.Override
    public boolean hasHeadwayJourneyGroupRef() {
        // Presence is decided by the case alone, so a field set to the default instance still
        // reports true.
        return journeyFrequencyGroupRefStructureCase_ == 470;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for headways for which this Timetabled Service Journey is the journey pattern which will
     *             be used for headway journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure headway_journey_group_ref = 470;</code>
     */
    @java.lang.Override
    public GroupOfEntitiesRefStructure getHeadwayJourneyGroupRef() {
        // A cast is only valid when the case matches, because the shared slot may hold the message
        // of a sibling field.
        if (journeyFrequencyGroupRefStructureCase_ == 470) {
            return (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
        }
        // An unset or differently set field reads as the default instance, never as null.
        return GroupOfEntitiesRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for headways for which this Timetabled Service Journey is the journey pattern which will
     *             be used for headway journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure headway_journey_group_ref = 470;</code>
     */
    private void setHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
        // Rejects null before anything is written, so a failed call leaves the previous oneof
        // state untouched.
        value.getClass();
        journeyFrequencyGroupRefStructure_ = value;
        // Setting this field silently replaces whatever sibling field 469 or 471 held before.
        journeyFrequencyGroupRefStructureCase_ = 470;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for headways for which this Timetabled Service Journey is the journey pattern which will
     *             be used for headway journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure headway_journey_group_ref = 470;</code>
     */
    private void mergeHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        // The default instance is compared by identity; merging into it would only copy value, so
        // value is stored directly instead.
        if (journeyFrequencyGroupRefStructureCase_ == 470 &&
                journeyFrequencyGroupRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            journeyFrequencyGroupRefStructure_ = GroupOfEntitiesRefStructure.newBuilder(
                            (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyFrequencyGroupRefStructure_ = value;
        }
        // After a merge the oneof always names field 470, even if another sibling was active
        // before.
        journeyFrequencyGroupRefStructureCase_ = 470;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for headways for which this Timetabled Service Journey is the journey pattern which will
     *             be used for headway journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure headway_journey_group_ref = 470;</code>
     */
    private void clearHeadwayJourneyGroupRef() {
        // Only clears when 470 is the active field; a sibling value is left in place.
        if (journeyFrequencyGroupRefStructureCase_ == 470) {
            journeyFrequencyGroupRefStructureCase_ = 0;
            journeyFrequencyGroupRefStructure_ = null;
        }
    }

    /**
     * <pre>
     *             Reference to group of Service Journeys for which this Timetabled Service Journey is a journey pattern  which will be used for
     *             rhythmical journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure rhythmical_journey_group_ref = 471;</code>
     */
    @java.lang.Override
    public boolean hasRhythmicalJourneyGroupRef() {
        // True only when field 471 is the active member of the journey frequency group oneof.
        return journeyFrequencyGroupRefStructureCase_ == 471;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for which this Timetabled Service Journey is a journey pattern  which will be used for
     *             rhythmical journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure rhythmical_journey_group_ref = 471;</code>
     */
    @java.lang.Override
    public GroupOfEntitiesRefStructure getRhythmicalJourneyGroupRef() {
        // The shared slot is cast only after the case confirms it holds field 471.
        if (journeyFrequencyGroupRefStructureCase_ == 471) {
            return (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for which this Timetabled Service Journey is a journey pattern  which will be used for
     *             rhythmical journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure rhythmical_journey_group_ref = 471;</code>
     */
    private void setRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        journeyFrequencyGroupRefStructure_ = value;
        // Any previous 469 or 470 value is dropped by this assignment.
        journeyFrequencyGroupRefStructureCase_ = 471;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for which this Timetabled Service Journey is a journey pattern  which will be used for
     *             rhythmical journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure rhythmical_journey_group_ref = 471;</code>
     */
    private void mergeRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        // Merges field by field only into an existing non-default 471 value; otherwise value
        // replaces the slot.
        if (journeyFrequencyGroupRefStructureCase_ == 471 &&
                journeyFrequencyGroupRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            journeyFrequencyGroupRefStructure_ = GroupOfEntitiesRefStructure.newBuilder(
                            (GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyFrequencyGroupRefStructure_ = value;
        }
        journeyFrequencyGroupRefStructureCase_ = 471;
    }
    /**
     * <pre>
     *             Reference to group of Service Journeys for which this Timetabled Service Journey is a journey pattern  which will be used for
     *             rhythmical journeys in group.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure rhythmical_journey_group_ref = 471;</code>
     */
    private void clearRhythmicalJourneyGroupRef() {
        // Leaves a 469 or 470 value untouched when 471 is not the active field.
        if (journeyFrequencyGroupRefStructureCase_ == 471) {
            journeyFrequencyGroupRefStructureCase_ = 0;
            journeyFrequencyGroupRefStructure_ = null;
        }
    }

    /**
     * <pre>
     *             Type of vehicle of Service Journey for Service Journeys in Vehicle Journey.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 472;</code>
     */
    @java.lang.Override
    public boolean hasVehicleTypeRef() {
        // Reports presence from the case, independent of the stored message's contents.
        return vehicleTypeRefStructureCase_ == 472;
    }
    /**
     * <pre>
     *             Type of vehicle of Service Journey for Service Journeys in Vehicle Journey.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 472;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getVehicleTypeRef() {
        // The slot may hold a CompoundTrainRefType for field 474, so the type is trusted only when
        // the case is 472.
        if (vehicleTypeRefStructureCase_ == 472) {
            return (VersionOfObjectRefStructure) vehicleTypeRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Type of vehicle of Service Journey for Service Journeys in Vehicle Journey.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 472;</code>
     */
    private void setVehicleTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        vehicleTypeRefStructure_ = value;
        // Switching to 472 discards any train_ref or compound_train_ref value held before.
        vehicleTypeRefStructureCase_ = 472;
    }
    /**
     * <pre>
     *             Type of vehicle of Service Journey for Service Journeys in Vehicle Journey.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 472;</code>
     */
    private void mergeVehicleTypeRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Field-wise merge happens only when 472 already holds a non-default message; otherwise
        // value is stored as is.
        if (vehicleTypeRefStructureCase_ == 472 &&
                vehicleTypeRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            vehicleTypeRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) vehicleTypeRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            vehicleTypeRefStructure_ = value;
        }
        vehicleTypeRefStructureCase_ = 472;
    }
    /**
     * <pre>
     *             Type of vehicle of Service Journey for Service Journeys in Vehicle Journey.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 472;</code>
     */
    private void clearVehicleTypeRef() {
        // A 473 or 474 value survives this call unchanged.
        if (vehicleTypeRefStructureCase_ == 472) {
            vehicleTypeRefStructureCase_ = 0;
            vehicleTypeRefStructure_ = null;
        }
    }

    /**
     * <pre>
     *             Transitional name for train technical parameters
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 473;</code>
     */
    @java.lang.Override
    public boolean hasTrainRef() {
        return vehicleTypeRefStructureCase_ == 473;
    }
    /**
     * <pre>
     *             Transitional name for train technical parameters
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 473;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTrainRef() {
        // Returns the stored message only for case 473, else the default instance rather than
        // null.
        if (vehicleTypeRefStructureCase_ == 473) {
            return (VersionOfObjectRefStructure) vehicleTypeRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Transitional name for train technical parameters
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 473;</code>
     */
    private void setTrainRef(VersionOfObjectRefStructure value) {
        value.getClass();
        vehicleTypeRefStructure_ = value;
        // Replaces any vehicle_type_ref or compound_train_ref value, since all three share one
        // slot.
        vehicleTypeRefStructureCase_ = 473;
    }
    /**
     * <pre>
     *             Transitional name for train technical parameters
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 473;</code>
     */
    private void mergeTrainRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Merging into an empty or different member simply stores value and moves the case to 473.
        if (vehicleTypeRefStructureCase_ == 473 &&
                vehicleTypeRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            vehicleTypeRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) vehicleTypeRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            vehicleTypeRefStructure_ = value;
        }
        vehicleTypeRefStructureCase_ = 473;
    }
    /**
     * <pre>
     *             Transitional name for train technical parameters
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 473;</code>
     */
    private void clearTrainRef() {
        // Does nothing unless train_ref is the active member.
        if (vehicleTypeRefStructureCase_ == 473) {
            vehicleTypeRefStructureCase_ = 0;
            vehicleTypeRefStructure_ = null;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 474;</code>
     */
    @java.lang.Override
    public boolean hasCompoundTrainRef() {
        return vehicleTypeRefStructureCase_ == 474;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 474;</code>
     */
    @java.lang.Override
    public CompoundTrainRefType getCompoundTrainRef() {
        if (vehicleTypeRefStructureCase_ == 474) {
            // This cast is to a different message type than siblings 472 and 473, which is why the
            // case check must come first.
            return (CompoundTrainRefType) vehicleTypeRefStructure_;
        }
        return CompoundTrainRefType.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 474;</code>
     */
    private void setCompoundTrainRef(CompoundTrainRefType value) {
        value.getClass();
        vehicleTypeRefStructure_ = value;
        // Storing a CompoundTrainRefType here replaces any VersionOfObjectRefStructure held for
        // 472 or 473.
        vehicleTypeRefStructureCase_ = 474;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 474;</code>
     */
    private void mergeCompoundTrainRef(CompoundTrainRefType value) {
        value.getClass();
        // Merge uses the CompoundTrainRefType builder, matching the type stored for case 474.
        if (vehicleTypeRefStructureCase_ == 474 &&
                vehicleTypeRefStructure_ != CompoundTrainRefType.getDefaultInstance()) {
            vehicleTypeRefStructure_ = CompoundTrainRefType.newBuilder(
                            (CompoundTrainRefType) vehicleTypeRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            vehicleTypeRefStructure_ = value;
        }
        vehicleTypeRefStructureCase_ = 474;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 474;</code>
     */
    private void clearCompoundTrainRef() {
        // Clears only compound_train_ref; the other vehicle type members are kept.
        if (vehicleTypeRefStructureCase_ == 474) {
            vehicleTypeRefStructureCase_ = 0;
            vehicleTypeRefStructure_ = null;
        }
    }

    /**
     * <pre>
     *             Reference to Block.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure block_ref = 476;</code>
     */
    @java.lang.Override
    public boolean hasBlockRef() {
        return blockRefStructureCase_ == 476;
    }
    /**
     * <pre>
     *             Reference to Block.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure block_ref = 476;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBlockRef() {
        // Field 476 shares its slot with train_block_ref, so the case is checked before the cast.
        if (blockRefStructureCase_ == 476) {
            return (VersionOfObjectRefStructure) blockRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Reference to Block.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure block_ref = 476;</code>
     */
    private void setBlockRef(VersionOfObjectRefStructure value) {
        value.getClass();
        blockRefStructure_ = value;
        // Setting block_ref drops any train_block_ref value.
        blockRefStructureCase_ = 476;
    }
    /**
     * <pre>
     *             Reference to Block.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure block_ref = 476;</code>
     */
    private void mergeBlockRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // A different active member or the default instance leads to plain replacement rather than
        // a field merge.
        if (blockRefStructureCase_ == 476 &&
                blockRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            blockRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) blockRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            blockRefStructure_ = value;
        }
        blockRefStructureCase_ = 476;
    }
    /**
     * <pre>
     *             Reference to Block.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure block_ref = 476;</code>
     */
    private void clearBlockRef() {
        // A train_block_ref value is left in place when 476 is not active.
        if (blockRefStructureCase_ == 476) {
            blockRefStructureCase_ = 0;
            blockRefStructure_ = null;
        }
    }

    /**
     * <pre>
     *             Reference to TrainBlockPart.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_block_ref = 477;</code>
     */
    @java.lang.Override
    public boolean hasTrainBlockRef() {
        return blockRefStructureCase_ == 477;
    }
    /**
     * <pre>
     *             Reference to TrainBlockPart.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_block_ref = 477;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTrainBlockRef() {
        // Returns the default instance when block_ref or nothing is set.
        if (blockRefStructureCase_ == 477) {
            return (VersionOfObjectRefStructure) blockRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     *             Reference to TrainBlockPart.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_block_ref = 477;</code>
     */
    private void setTrainBlockRef(VersionOfObjectRefStructure value) {
        value.getClass();
        blockRefStructure_ = value;
        // Setting train_block_ref drops any block_ref value.
        blockRefStructureCase_ = 477;
    }
    /**
     * <pre>
     *             Reference to TrainBlockPart.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_block_ref = 477;</code>
     */
    private void mergeTrainBlockRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Merges into an existing non-default 477 value only.
        if (blockRefStructureCase_ == 477 &&
                blockRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            blockRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) blockRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            blockRefStructure_ = value;
        }
        blockRefStructureCase_ = 477;
    }
    /**
     * <pre>
     *             Reference to TrainBlockPart.
     *           </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_block_ref = 477;</code>
     */
    private void clearTrainBlockRef() {
        // Clears only when 477 is the active member.
        if (blockRefStructureCase_ == 477) {
            blockRefStructureCase_ = 0;
            blockRefStructure_ = null;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure line_ref = 501;</code>
     */
    @java.lang.Override
    public boolean hasLineRef() {
        return lineRefStructureCase_ == 501;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure line_ref = 501;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getLineRef() {
        // Returns the default instance unless line_ref is the active member.
        if (lineRefStructureCase_ == 501) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure line_ref = 501;</code>
     */
    private void setLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        // Replaces any flexible_line_ref value held in the shared slot.
        lineRefStructureCase_ = 501;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure line_ref = 501;</code>
     */
    private void mergeLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Merges field by field only into a non-default 501 value.
        if (lineRefStructureCase_ == 501 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            lineRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) lineRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 501;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure line_ref = 501;</code>
     */
    private void clearLineRef() {
        // A flexible_line_ref value is not affected here.
        if (lineRefStructureCase_ == 501) {
            lineRefStructureCase_ = 0;
            lineRefStructure_ = null;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure flexible_line_ref = 502;</code>
     */
    @java.lang.Override
    public boolean hasFlexibleLineRef() {
        return lineRefStructureCase_ == 502;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure flexible_line_ref = 502;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFlexibleLineRef() {
        // Returns the default instance unless flexible_line_ref is active.
        if (lineRefStructureCase_ == 502) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure flexible_line_ref = 502;</code>
     */
    private void setFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        // Replaces any line_ref value held in the shared slot.
        lineRefStructureCase_ = 502;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure flexible_line_ref = 502;</code>
     */
    private void mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Merges field by field only into a non-default 502 value.
        if (lineRefStructureCase_ == 502 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            lineRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                            (VersionOfObjectRefStructure) lineRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 502;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure flexible_line_ref = 502;</code>
     */
    private void clearFlexibleLineRef() {
        // A line_ref value is not affected here.
        if (lineRefStructureCase_ == 502) {
            lineRefStructureCase_ = 0;
            lineRefStructure_ = null;
        }
    }

    /**
     * All parse overloads delegate to the library with the default instance as the type prototype;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static ServiceJourneyType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceJourneyType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceJourneyType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceJourneyType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceJourneyType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceJourneyType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceJourneyType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceJourneyType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, so several messages can be read one after another
     * from the same stream.
     */
    public static ServiceJourneyType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceJourneyType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceJourneyType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceJourneyType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every oneof begins unset.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceJourneyType prototype) {
        // The builder starts as a copy of prototype's fields; later edits do not change prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServiceJourneyType, Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ServiceJourneyType)
            ServiceJourneyTypeBuilderI,
            ServiceJourneyTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.ServiceJourneyType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public JourneyPatternRefStructureCase
        getJourneyPatternRefStructureCase() {
            return instance.getJourneyPatternRefStructureCase();
        }

        public Builder clearJourneyPatternRefStructure() {
            // copyOnWrite must come first so the clear alters the builder's own copy, never a
            // message already built or shared.
            copyOnWrite();
            instance.clearJourneyPatternRefStructure();
            return this;
        }

        @java.lang.Override
        public JourneyFrequencyGroupRefStructureCase
        getJourneyFrequencyGroupRefStructureCase() {
            return instance.getJourneyFrequencyGroupRefStructureCase();
        }

        public Builder clearJourneyFrequencyGroupRefStructure() {
            // Without the copy, clearing would reach through to an instance that may be visible to
            // earlier build results.
            copyOnWrite();
            instance.clearJourneyFrequencyGroupRefStructure();
            return this;
        }

        @java.lang.Override
        public VehicleTypeRefStructureCase
        getVehicleTypeRefStructureCase() {
            return instance.getVehicleTypeRefStructureCase();
        }

        public Builder clearVehicleTypeRefStructure() {
            // Resets the whole vehicle type oneof, whichever of 472, 473 or 474 was active.
            copyOnWrite();
            instance.clearVehicleTypeRefStructure();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ServiceJourneyType)

    @Override
    public BlockRefStructureCase
        getBlockRefStructureCase() {
      return instance.getBlockRefStructureCase();
    }

    /**
     * Clears whichever block-ref member is set and leaves the case at BLOCKREFSTRUCTURE_NOT_SET.
     */
    public Builder clearBlockRefStructure() {
      copyOnWrite();
      instance.clearBlockRefStructure();
      return this;
    }

    @Override
    public LineRefStructureCase
        getLineRefStructureCase() {
      return instance.getLineRefStructureCase();
    }

    /**
     * Clears whichever line-ref member is set and leaves the case at LINEREFSTRUCTURE_NOT_SET.
     */
    public Builder clearLineRefStructure() {
      copyOnWrite();
      instance.clearLineRefStructure();
      return this;
    }

    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    @Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * The nested builder is built at call time; later edits to builderForValue do not reach this
     * message.
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * Merges into any Timestamp already set instead of replacing it; fields set in value overwrite
     * the matching fields already held.
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    @Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * Gives the empty string when version was never set, not null.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    @Override
    public ByteString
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
    /**
     * Sets version from raw bytes; the bytes are taken as the UTF-8 form of the string.
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * Gives the raw wire number, which can hold an enum value this code does not know; getStatus
     * is the typed view of the same field.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * Takes any int without checking, so a number that is not a StatusEnumeration constant is kept
     * and still serialised.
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
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * The wrapper stops callers changing the list through this view. It is a view, not a snapshot,
     * so later builder calls can still change what it shows.
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    /**
     * index must be in 0 to count-1; anything else throws from the list access.
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * Replaces the element at index; the index must already exist, since this does not grow the
     * list.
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
     * Inserts at index and moves the later elements up; index may equal the count to append.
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
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * Appends every element in iteration order after the entries already present; duplicates are
     * kept.
     */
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
     * Removes the element at index and moves the later elements down, so any index held from
     * before now points one place further on.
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
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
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
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    @Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    @Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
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
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * A proto3 scalar has no has-method, so an unset distance cannot be told apart from 0.0.
     */
    @Override
    public double getDistance() {
      return instance.getDistance();
    }
    @Override
    public Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    /**
     * Sets distance back to the default 0.0.
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    @Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    @Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    public Builder clearPrivateCode() {
      copyOnWrite();
      instance.clearPrivateCode();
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
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    public Builder clearProjections() {
      copyOnWrite();
      instance.clearProjections();
      return this;
    }

    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    @Override
    public InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    public Builder setInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    public Builder setInfoLinks(
        InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    public Builder mergeInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    public Builder clearInfoLinks() {
      copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    @Override
    public boolean hasSectionsInSequence() {
      return instance.hasSectionsInSequence();
    }
    @Override
    public SectionsInSequence_RelStructure getSectionsInSequence() {
      return instance.getSectionsInSequence();
    }
    @Override
    public Builder setSectionsInSequence(SectionsInSequence_RelStructure value) {
      copyOnWrite();
      instance.setSectionsInSequence(value);
      return this;
      }

        public Builder setSectionsInSequence(SectionsInSequence_RelStructure.Builder builderForValue) {
            // The nested builder is built at call time, so later edits to builderForValue do not
            // reach this journey's sections.
            copyOnWrite();
            // Passes the built message to the instance setter; the builder argument itself is not
            // kept.
            instance.setSectionsInSequence(builderForValue.build());
            return this;
        }

        /**
         * Merge folds value into any sections already present instead of replacing them, so fields
         * not set in value keep their current contents.
         */
        public Builder mergeSectionsInSequence(SectionsInSequence_RelStructure value) {
            copyOnWrite();
            instance.mergeSectionsInSequence(value);
            return this;
        }

        public Builder clearSectionsInSequence() {
            copyOnWrite();
            instance.clearSectionsInSequence();
            return this;
        }

        @java.lang.Override
        public int getTransportModeValue() {
            // Returns the raw wire number, which may be a number the generated enum does not know.
            return instance.getTransportModeValue();
        }

        /**
         * Accepts any int, so numbers outside the AllVehicleModesOfTransportEnumeration constants
         * can still be stored and written back out unchanged.
         */
        public Builder setTransportModeValue(int value) {
            copyOnWrite();
            instance.setTransportModeValue(value);
            return this;
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode() {
            // Reads the same field as getTransportModeValue but as the generated enum type; a
            // stored number with no constant comes back as the enum's unrecognised value rather
            // than failing.
            return instance.getTransportMode();
        }

        @Override
        public Builder setTransportMode(uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration value) {
            copyOnWrite();
            instance.setTransportMode(value);
            return this;
        }

        /**
         * Resets the mode to its default number rather than marking it absent, because this scalar
         * field has no has-method.
         */
        public Builder clearTransportMode() {
            copyOnWrite();
            instance.clearTransportMode();
            return this;
        }

        @java.lang.Override
        public boolean hasTransportSubmode() {
            return instance.hasTransportSubmode();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.TransportSubmodeStructure getTransportSubmode() {
            return instance.getTransportSubmode();
        }

        @Override
        public Builder setTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
            copyOnWrite();
            instance.setTransportSubmode(value);
            return this;
        }

        /**
         * Overload taking a builder; the value is captured by build() now, so editing
         * builderForValue afterwards does not change this journey.
         */
        public Builder setTransportSubmode(
                uk.org.talvefen.www.talvefen.TransportSubmodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTransportSubmode(builderForValue.build());
            return this;
        }

        /**
         * Merges into an existing submode field by field; if none is set the result equals value.
         */
        public Builder mergeTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
            copyOnWrite();
            instance.mergeTransportSubmode(value);
            return this;
        }

        /**
         * After this hasTransportSubmode() reports false and the getter returns the default
         * instance.
         */
        public Builder clearTransportSubmode() {
            copyOnWrite();
            instance.clearTransportSubmode();
            return this;
        }

        /**
         * Message fields from here on report presence separately, which tells "not set" apart from
         * "set to an empty structure".
         */
        @java.lang.Override
        public boolean hasExternalVehicleJourneyRef() {
            return instance.hasExternalVehicleJourneyRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalVehicleJourneyRef() {
            return instance.getExternalVehicleJourneyRef();
        }

        @Override
        public Builder setExternalVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setExternalVehicleJourneyRef(value);
            return this;
        }

        public Builder setExternalVehicleJourneyRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExternalVehicleJourneyRef(builderForValue.build());
            return this;
        }

        /**
         * Merge is not replace: a reference already set keeps any fields that value leaves unset.
         */
        public Builder mergeExternalVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeExternalVehicleJourneyRef(value);
            return this;
        }

        public Builder clearExternalVehicleJourneyRef() {
            copyOnWrite();
            instance.clearExternalVehicleJourneyRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTypeOfProductCategoryRef() {
            return instance.hasTypeOfProductCategoryRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
            return instance.getTypeOfProductCategoryRef();
        }

        @Override
        public Builder setTypeOfProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfProductCategoryRef(value);
            return this;
        }

        public Builder setTypeOfProductCategoryRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfProductCategoryRef(builderForValue.build());
            return this;
        }

        public Builder mergeTypeOfProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfProductCategoryRef(value);
            return this;
        }

        public Builder clearTypeOfProductCategoryRef() {
            copyOnWrite();
            instance.clearTypeOfProductCategoryRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTypeOfServiceRef() {
            return instance.hasTypeOfServiceRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfServiceRef() {
            return instance.getTypeOfServiceRef();
        }

        @Override
        public Builder setTypeOfServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfServiceRef(value);
            return this;
        }

        public Builder setTypeOfServiceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfServiceRef(builderForValue.build());
            return this;
        }

        public Builder mergeTypeOfServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfServiceRef(value);
            return this;
        }

        public Builder clearTypeOfServiceRef() {
            copyOnWrite();
            instance.clearTypeOfServiceRef();
            return this;
        }

        @java.lang.Override
        public boolean hasLinkSequenceProjectionRef() {
            return instance.hasLinkSequenceProjectionRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceProjectionRef() {
            return instance.getLinkSequenceProjectionRef();
        }

        @Override
        public Builder setLinkSequenceProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setLinkSequenceProjectionRef(value);
            return this;
        }

        public Builder setLinkSequenceProjectionRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setLinkSequenceProjectionRef(builderForValue.build());
            return this;
        }

        public Builder mergeLinkSequenceProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeLinkSequenceProjectionRef(value);
            return this;
        }

        public Builder clearLinkSequenceProjectionRef() {
            copyOnWrite();
            instance.clearLinkSequenceProjectionRef();
            return this;
        }

        @java.lang.Override
        public boolean hasLinkSequenceProjection() {
            return instance.hasLinkSequenceProjection();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.LinkSequenceProjectionType getLinkSequenceProjection() {
            return instance.getLinkSequenceProjection();
        }

        @Override
        public Builder setLinkSequenceProjection(uk.org.talvefen.www.talvefen.LinkSequenceProjectionType value) {
            copyOnWrite();
            instance.setLinkSequenceProjection(value);
            return this;
        }

        public Builder setLinkSequenceProjection(
                uk.org.talvefen.www.talvefen.LinkSequenceProjectionType.Builder builderForValue) {
            copyOnWrite();
            instance.setLinkSequenceProjection(builderForValue.build());
            return this;
        }

        public Builder mergeLinkSequenceProjection(uk.org.talvefen.www.talvefen.LinkSequenceProjectionType value) {
            copyOnWrite();
            instance.mergeLinkSequenceProjection(value);
            return this;
        }

        public Builder clearLinkSequenceProjection() {
            copyOnWrite();
            instance.clearLinkSequenceProjection();
            return this;
        }

        /**
         * A plain boolean with no has-method, so false and "never set" look the same to callers.
         */
        @java.lang.Override
        public boolean getMonitored() {
            return instance.getMonitored();
        }

        @Override
        public Builder setMonitored(boolean value) {
            copyOnWrite();
            instance.setMonitored(value);
            return this;
        }

        /**
         * Puts monitored back to false.
         */
        public Builder clearMonitored() {
            copyOnWrite();
            instance.clearMonitored();
            return this;
        }

        @java.lang.Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }

        @Override
        public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
        }

        public Builder setNoticeAssignments(
                uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(builderForValue.build());
            return this;
        }

        public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }

        public Builder clearNoticeAssignments() {
            copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        @java.lang.Override
        public int getServiceAlterationValue() {
            return instance.getServiceAlterationValue();
        }

        public Builder setServiceAlterationValue(int value) {
            copyOnWrite();
            instance.setServiceAlterationValue(value);
            return this;
        }

        @java.lang.Override
        public ServiceAlterationEnumeration getServiceAlteration() {
            return instance.getServiceAlteration();
        }

        @Override
        public Builder setServiceAlteration(ServiceAlterationEnumeration value) {
            copyOnWrite();
            instance.setServiceAlteration(value);
            return this;
        }

        /**
         * Returns the alteration to its default number; presence is not tracked for this field.
         */
        public Builder clearServiceAlteration() {
            copyOnWrite();
            instance.clearServiceAlteration();
            return this;
        }

        /**
         * Departure time is a google.type.TimeOfDay, a time within one day; a departure that falls
         * on a later day is expressed with getDepartureDayOffset rather than by going past
         * midnight.
         */
        @java.lang.Override
        public boolean hasDepartureTime() {
            return instance.hasDepartureTime();
        }

        @java.lang.Override
        public TimeOfDay getDepartureTime() {
            return instance.getDepartureTime();
        }

        @Override
        public Builder setDepartureTime(TimeOfDay value) {
            copyOnWrite();
            instance.setDepartureTime(value);
            return this;
        }

        public Builder setDepartureTime(TimeOfDay.Builder builderForValue) {
            copyOnWrite();
            instance.setDepartureTime(builderForValue.build());
            return this;
        }

        /**
         * Merges field by field into an existing time, so e.g. a value carrying only minutes
         * leaves the stored hours as they were.
         */
        public Builder mergeDepartureTime(TimeOfDay value) {
            copyOnWrite();
            instance.mergeDepartureTime(value);
            return this;
        }

        public Builder clearDepartureTime() {
            copyOnWrite();
            instance.clearDepartureTime();
            return this;
        }

        /**
         * Day count added to the departure time, e.g. time 00:15 with offset 1 means a quarter
         * past midnight on the day after the operating day; 0 is the default and also what an
         * unset offset reads as.
         */
        @java.lang.Override
        public int getDepartureDayOffset() {
            return instance.getDepartureDayOffset();
        }

        /**
         * No range check is made here, so any int, negative included, is stored as given.
         */
        @Override
        public Builder setDepartureDayOffset(int value) {
            copyOnWrite();
            instance.setDepartureDayOffset(value);
            return this;
        }

        /**
         * Resets the offset to 0, i.e. the departure counts as falling on the operating day
         * itself.
         */
        public Builder clearDepartureDayOffset() {
            copyOnWrite();
            instance.clearDepartureDayOffset();
            return this;
        }

        /**
         * Frequency presence is tracked on its own and does not depend on departureTime being set.
         */
        @java.lang.Override
        public boolean hasFrequency() {
            return instance.hasFrequency();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.FrequencyStructure getFrequency() {
            return instance.getFrequency();
        }

        @Override
        public Builder setFrequency(uk.org.talvefen.www.talvefen.FrequencyStructure value) {
            copyOnWrite();
            instance.setFrequency(value);
            return this;
        }

        public Builder setFrequency(
                uk.org.talvefen.www.talvefen.FrequencyStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFrequency(builderForValue.build());
            return this;
        }

        /**
         * Merges into any frequency already set instead of replacing it wholesale.
         */
        public Builder mergeFrequency(uk.org.talvefen.www.talvefen.FrequencyStructure value) {
            copyOnWrite();
            instance.mergeFrequency(value);
            return this;
        }

        public Builder clearFrequency() {
            copyOnWrite();
            instance.clearFrequency();
            return this;
        }

        /**
         * Duration is a google.protobuf.Duration; the setters store it as given without checking
         * its sign or range.
         */
        @java.lang.Override
        public boolean hasJourneyDuration() {
            return instance.hasJourneyDuration();
        }

        @java.lang.Override
        public Duration getJourneyDuration() {
            return instance.getJourneyDuration();
        }

        @Override
        public Builder setJourneyDuration(Duration value) {
            copyOnWrite();
            instance.setJourneyDuration(value);
            return this;
        }

        public Builder setJourneyDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setJourneyDuration(builderForValue.build());
            return this;
        }

        /**
         * Merging two Duration messages combines them field by field, as protobuf merge does; it
         * does not add the two lengths together.
         */
        public Builder mergeJourneyDuration(Duration value) {
            copyOnWrite();
            instance.mergeJourneyDuration(value);
            return this;
        }

        public Builder clearJourneyDuration() {
            copyOnWrite();
            instance.clearJourneyDuration();
            return this;
        }

        /**
         * Day types are a relation structure held as one message field, so replacing it replaces
         * the whole set of references at once.
         */
        @java.lang.Override
        public boolean hasDayTypes() {
            return instance.hasDayTypes();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure getDayTypes() {
            return instance.getDayTypes();
        }

        @Override
        public Builder setDayTypes(uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure value) {
            copyOnWrite();
            instance.setDayTypes(value);
            return this;
        }

        public Builder setDayTypes(
                uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDayTypes(builderForValue.build());
            return this;
        }

        /**
         * Merge combines with the day types already present rather than dropping them.
         */
        public Builder mergeDayTypes(uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeDayTypes(value);
            return this;
        }

        public Builder clearDayTypes() {
            copyOnWrite();
            instance.clearDayTypes();
            return this;
        }

        /**
         * Route and the type references below share VersionOfObjectRefStructure; each is its own
         * field, so setting one never affects the others.
         */
        @java.lang.Override
        public boolean hasRouteRef() {
            return instance.hasRouteRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
            return instance.getRouteRef();
        }

        @Override
        public Builder setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setRouteRef(value);
            return this;
        }

        public Builder setRouteRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setRouteRef(builderForValue.build());
            return this;
        }

        public Builder mergeRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeRouteRef(value);
            return this;
        }

        public Builder clearRouteRef() {
            copyOnWrite();
            instance.clearRouteRef();
            return this;
        }

        /**
         * Reads presence from the message without copying it, as all getters on this builder do.
         */
        @java.lang.Override
        public boolean hasTimeDemandTypeRef() {
            return instance.hasTimeDemandTypeRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeDemandTypeRef() {
            return instance.getTimeDemandTypeRef();
        }

        @Override
        public Builder setTimeDemandTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimeDemandTypeRef(value);
            return this;
        }

        public Builder setTimeDemandTypeRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeDemandTypeRef(builderForValue.build());
            return this;
        }

        public Builder mergeTimeDemandTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimeDemandTypeRef(value);
            return this;
        }

        public Builder clearTimeDemandTypeRef() {
            copyOnWrite();
            instance.clearTimeDemandTypeRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTimingAlgorithmTypeRef() {
            return instance.hasTimingAlgorithmTypeRef();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingAlgorithmTypeRef() {
            return instance.getTimingAlgorithmTypeRef();
        }

        @Override
        public Builder setTimingAlgorithmTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimingAlgorithmTypeRef(value);
            return this;
        }

        public Builder setTimingAlgorithmTypeRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimingAlgorithmTypeRef(builderForValue.build());
            return this;
        }

        public Builder mergeTimingAlgorithmTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimingAlgorithmTypeRef(value);
            return this;
        }

        public Builder clearTimingAlgorithmTypeRef() {
            copyOnWrite();
            instance.clearTimingAlgorithmTypeRef();
            return this;
        }

        /**
         * Read-only pass-through to the message being built; like the other has-methods it needs
         * no copyOnWrite().
         */
        @java.lang.Override
        public boolean hasOperationalContextRef() {
            return instance.hasOperationalContextRef();
        }

    /**
     * Read accessors go straight to the wrapped message and never call copyOnWrite, so reading
     * does not copy it. Only the mutators below copy first.
     */
    @Override
     public VersionOfObjectRefStructure getOperationalContextRef() {
            return instance.getOperationalContextRef();
          }
        @Override
          public Builder setOperationalContextRef(VersionOfObjectRefStructure value) {
            // copyOnWrite must run before any change to instance. Without it, a message already
            // returned by build() or shared with another builder would be changed in place as
            // well.
            copyOnWrite();
            instance.setOperationalContextRef(value);
            return this;
          }

          
          public Builder setOperationalContextRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at call time, so this stores a snapshot. Later changes
            // to builderForValue do not reach this journey unless the setter is called again.
            instance.setOperationalContextRef(builderForValue.build());
            return this;
          }
          
           /**
            * Merge combines the given value with any value already held, instead of replacing it
            * outright. Use the plain setter when the old content must be discarded.
            */
           public Builder mergeOperationalContextRef(VersionOfObjectRefStructure value) {
              copyOnWrite();
              instance.mergeOperationalContextRef(value);
              return this;
            }
        
          /**
           * Clearing after copyOnWrite leaves any message built earlier from this builder
           * unchanged; only this builder's copy loses the reference.
           */
          public Builder clearOperationalContextRef() {
            copyOnWrite();
            instance.clearOperationalContextRef();
            return this;
          }

    /**
     * The presence of a message field should be checked here, not inferred from the getter.
     */
    @Override
     public boolean hasCourseOfJourneysRef() {
            return instance.hasCourseOfJourneysRef();
          }

        @Override
          public VersionOfObjectRefStructure getCourseOfJourneysRef() {
            return instance.getCourseOfJourneysRef();
          }
        @Override
          public Builder setCourseOfJourneysRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCourseOfJourneysRef(value);
            return this;
          }
          public Builder setCourseOfJourneysRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCourseOfJourneysRef(builderForValue.build());
            return this;
          }
          public Builder mergeCourseOfJourneysRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCourseOfJourneysRef(value);
            return this;
          }

          public Builder clearCourseOfJourneysRef() {
            copyOnWrite();
            instance.clearCourseOfJourneysRef();
            return this;
          }

        /**
         * The public code is held as text. getPublicCodeBytes() returns the same field as a
         * ByteString, and the two setters write that one field.
         */
        @Override
          public java.lang.String getPublicCode() {
            return instance.getPublicCode();
          }
        @Override
          public ByteString
              getPublicCodeBytes() {
            return instance.getPublicCodeBytes();
          }
        @Override
          public Builder setPublicCode(java.lang.String value) {
            copyOnWrite();
            instance.setPublicCode(value);
            return this;
          }
          public Builder clearPublicCode() {
            copyOnWrite();
            instance.clearPublicCode();
            return this;
          }
          /**
           * The ByteString form writes the field without building a java.lang.String. Any check of
           * the bytes is left to the message-side method it calls.
           */
          public Builder setPublicCodeBytes(
              ByteString value) {
            copyOnWrite();
            instance.setPublicCodeBytes(value);
            return this;
          }

    @Override
     public boolean hasOperatorRef() {
            return instance.hasOperatorRef();
          }
        @Override
          public VersionOfObjectRefStructure getOperatorRef() {
            return instance.getOperatorRef();
          }
        @Override
          public Builder setOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOperatorRef(value);
            return this;
          }
          public Builder setOperatorRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatorRef(builderForValue.build());
            return this;
          }
          public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOperatorRef(value);
            return this;
          }

          public Builder clearOperatorRef() {
            copyOnWrite();
            instance.clearOperatorRef();
            return this;
          }

    /**
     * OperatorView is a nested structure of its own, kept apart from OperatorRef. Setting one does
     * not set or clear the other in this builder.
     */
    @Override
     public boolean hasOperatorView() {
            return instance.hasOperatorView();
          }
        @Override
          public OperatorViewType getOperatorView() {
            return instance.getOperatorView();
          }
        @Override
          public Builder setOperatorView(OperatorViewType value) {
            copyOnWrite();
            instance.setOperatorView(value);
            return this;
          }
          public Builder setOperatorView(
              OperatorViewType.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatorView(builderForValue.build());
            return this;
          }
          public Builder mergeOperatorView(OperatorViewType value) {
            copyOnWrite();
            instance.mergeOperatorView(value);
            return this;
          }

          public Builder clearOperatorView() {
            copyOnWrite();
            instance.clearOperatorView();
            return this;
          }

        /**
         * The numeric form keeps the raw wire number, so it can carry a number that
         * getDirectionType() cannot map to a known constant.
         */
        @Override
          public int getDirectionTypeValue() {
            return instance.getDirectionTypeValue();
          }
          /**
           * setDirectionTypeValue accepts any int and passes it through unchanged.
           * clearDirectionType resets the field through the enum path; there is no separate
           * numeric clearer.
           */
          public Builder setDirectionTypeValue(int value) {
            copyOnWrite();
            instance.setDirectionTypeValue(value);
            return this;
          }
        @Override
          public DirectionTypeEnumeration getDirectionType() {
            return instance.getDirectionType();
          }
        /**
         * setDirectionType and setDirectionTypeValue write the same field, so the later call wins.
         */
        @Override
          public Builder setDirectionType(DirectionTypeEnumeration value) {
            copyOnWrite();
            instance.setDirectionType(value);
            return this;
          }
          public Builder clearDirectionType() {
            copyOnWrite();
            instance.clearDirectionType();
            return this;
          }

    @Override
     public boolean hasJourneyPatternView() {
            return instance.hasJourneyPatternView();
          }
        @Override
          public JourneyPattern_DerivedViewStructure getJourneyPatternView() {
            return instance.getJourneyPatternView();
          }
        @Override
          public Builder setJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
            copyOnWrite();
            instance.setJourneyPatternView(value);
            return this;
          }
          public Builder setJourneyPatternView(
              JourneyPattern_DerivedViewStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setJourneyPatternView(builderForValue.build());
            return this;
          }
          public Builder mergeJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
            copyOnWrite();
            instance.mergeJourneyPatternView(value);
            return this;
          }

          public Builder clearJourneyPatternView() {
            copyOnWrite();
            instance.clearJourneyPatternView();
            return this;
          }

    /**
     * The *_RelStructure fields are wrappers that each hold a group of references. Replacing the
     * wrapper with a setter drops every entry it held, while merge combines them.
     */
    @Override
     public boolean hasGroupsOfServices() {
            return instance.hasGroupsOfServices();
          }
        @Override
          public GroupOfServicesRefs_RelStructure getGroupsOfServices() {
            return instance.getGroupsOfServices();
          }
        @Override
          public Builder setGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
            copyOnWrite();
            instance.setGroupsOfServices(value);
            return this;
          }
          public Builder setGroupsOfServices(
              GroupOfServicesRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupsOfServices(builderForValue.build());
            return this;
          }
          public Builder mergeGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeGroupsOfServices(value);
            return this;
          }

          public Builder clearGroupsOfServices() {
            copyOnWrite();
            instance.clearGroupsOfServices();
            return this;
          }

    @Override
     public boolean hasTimeDemandTypes() {
            return instance.hasTimeDemandTypes();
          }
        @Override
          public TimeDemandTypeRefs_RelStructure getTimeDemandTypes() {
            return instance.getTimeDemandTypes();
          }
        @Override
          public Builder setTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
            copyOnWrite();
            instance.setTimeDemandTypes(value);
            return this;
          }
          public Builder setTimeDemandTypes(
              TimeDemandTypeRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeDemandTypes(builderForValue.build());
            return this;
          }
          public Builder mergeTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeTimeDemandTypes(value);
            return this;
          }

          public Builder clearTimeDemandTypes() {
            copyOnWrite();
            instance.clearTimeDemandTypes();
            return this;
          }

    @Override
     public boolean hasTrainNumbers() {
            return instance.hasTrainNumbers();
          }
        @Override
          public TrainNumberRefs_RelStructure getTrainNumbers() {
            return instance.getTrainNumbers();
          }
        @Override
          public Builder setTrainNumbers(TrainNumberRefs_RelStructure value) {
            copyOnWrite();
            instance.setTrainNumbers(value);
            return this;
          }
          public Builder setTrainNumbers(
              TrainNumberRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainNumbers(builderForValue.build());
            return this;
          }
          public Builder mergeTrainNumbers(TrainNumberRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeTrainNumbers(value);
            return this;
          }

          public Builder clearTrainNumbers() {
            copyOnWrite();
            instance.clearTrainNumbers();
            return this;
          }

        /**
         * getPrint is a plain boolean with no has-method here, so false cannot be told apart from
         * unset through this builder.
         */
        @Override
          public boolean getPrint() {
            return instance.getPrint();
          }
        @Override
          public Builder setPrint(boolean value) {
            copyOnWrite();
            instance.setPrint(value);
            return this;
          }
          /**
           * clearPrint resets the flag through the message; the builder adds nothing to that
           * reset.
           */
          public Builder clearPrint() {
            copyOnWrite();
            instance.clearPrint();
            return this;
          }

        /**
         * Dynamic follows the same pattern as DirectionType: the raw int and the enum view share
         * one field, and setDynamicValue passes any int through.
         */
        @Override
          public int getDynamicValue() {
            return instance.getDynamicValue();
          }
          public Builder setDynamicValue(int value) {
            copyOnWrite();
            instance.setDynamicValue(value);
            return this;
          }
        @Override
          public DynamicAdvertisementEnumeration getDynamic() {
            return instance.getDynamic();
          }
        @Override
          public Builder setDynamic(DynamicAdvertisementEnumeration value) {
            copyOnWrite();
            instance.setDynamic(value);
            return this;
          }
          public Builder clearDynamic() {
            copyOnWrite();
            instance.clearDynamic();
            return this;
          }

    /**
     * Passing times are held as a single relationship structure. Replacing it with setPassingTimes
     * discards every time it held, while mergePassingTimes combines the two.
     */
    @Override
     public boolean hasPassingTimes() {
            return instance.hasPassingTimes();
          }
        @Override
          public TimetabledPassingTimes_RelStructure getPassingTimes() {
            return instance.getPassingTimes();
          }
        @Override
          public Builder setPassingTimes(TimetabledPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.setPassingTimes(value);
            return this;
          }
          public Builder setPassingTimes(
              TimetabledPassingTimes_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPassingTimes(builderForValue.build());
            return this;
          }
          public Builder mergePassingTimes(TimetabledPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.mergePassingTimes(value);
            return this;
          }

          public Builder clearPassingTimes() {
            copyOnWrite();
            instance.clearPassingTimes();
            return this;
          }

    @Override
     public boolean hasPassengerCarryingRequirementRef() {
            return instance.hasPassengerCarryingRequirementRef();
          }

        @Override
          public VersionOfObjectRefStructure getPassengerCarryingRequirementRef() {
            return instance.getPassengerCarryingRequirementRef();
          }
        @Override
          public Builder setPassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPassengerCarryingRequirementRef(value);
            return this;
          }
          public Builder setPassengerCarryingRequirementRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPassengerCarryingRequirementRef(builderForValue.build());
            return this;
          }
          public Builder mergePassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePassengerCarryingRequirementRef(value);
            return this;
          }

          public Builder clearPassengerCarryingRequirementRef() {
            copyOnWrite();
            instance.clearPassengerCarryingRequirementRef();
            return this;
          }

    /**
     * FlexibleServicePropertiesRef and FlexibleServiceProperties are separate fields. Setting or
     * clearing one leaves the other as it was in this builder.
     */
    @Override
     public boolean hasFlexibleServicePropertiesRef() {
            return instance.hasFlexibleServicePropertiesRef();
          }

        @Override
          public VersionOfObjectRefStructure getFlexibleServicePropertiesRef() {
            return instance.getFlexibleServicePropertiesRef();
          }
        @Override
          public Builder setFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFlexibleServicePropertiesRef(value);
            return this;
          }
          public Builder setFlexibleServicePropertiesRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFlexibleServicePropertiesRef(builderForValue.build());
            return this;
          }
          public Builder mergeFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFlexibleServicePropertiesRef(value);
            return this;
          }

          public Builder clearFlexibleServicePropertiesRef() {
            copyOnWrite();
            instance.clearFlexibleServicePropertiesRef();
            return this;
          }

    @Override
     public boolean hasFlexibleServiceProperties() {
            return instance.hasFlexibleServiceProperties();
          }

        @Override
          public FlexibleServicePropertiesType getFlexibleServiceProperties() {
            return instance.getFlexibleServiceProperties();
          }
        @Override
          public Builder setFlexibleServiceProperties(FlexibleServicePropertiesType value) {
            copyOnWrite();
            instance.setFlexibleServiceProperties(value);
            return this;
          }
          public Builder setFlexibleServiceProperties(
              FlexibleServicePropertiesType.Builder builderForValue) {
            copyOnWrite();
            instance.setFlexibleServiceProperties(builderForValue.build());
            return this;
          }
          public Builder mergeFlexibleServiceProperties(FlexibleServicePropertiesType value) {
            copyOnWrite();
            instance.mergeFlexibleServiceProperties(value);
            return this;
          }

          public Builder clearFlexibleServiceProperties() {
            copyOnWrite();
            instance.clearFlexibleServiceProperties();
            return this;
          }

    /**
     * The id is a plain string field with no has-method, so an unset id cannot be told apart from
     * its default by this builder.
     */
    @Override
          public java.lang.String getId() {
            return instance.getId();
          }
        @Override
          public ByteString
              getIdBytes() {
            return instance.getIdBytes();
          }
        @Override
          public Builder setId(
              java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
          }
          public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
          }
          /**
           * setIdBytes and setId write the same field; getId() and getIdBytes() then read it back
           * in either form.
           */
          public Builder setIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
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

          public Builder clearJourneyPatternRef() {
            copyOnWrite();
            instance.clearJourneyPatternRef();
            return this;
          }

    /**
     * DeadRunJourneyPatternRef sits beside JourneyPatternRef as a separate reference. Neither
     * setter touches the other field.
     */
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

    public Builder clearDeadRunJourneyPatternRef() {
      copyOnWrite();
      instance.clearDeadRunJourneyPatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServicePatternRef() {
      return instance.hasServicePatternRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getServicePatternRef() {
      return instance.getServicePatternRef();
    }

    @java.lang.Override
    public Builder setServicePatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicePatternRef(value);
      return this;
    }

    public Builder setServicePatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicePatternRef(builderForValue.build());
      return this;
    }

    public Builder mergeServicePatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicePatternRef(value);
      return this;
    }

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
    public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
      return instance.getServiceJourneyPatternRef();
    }

    @java.lang.Override
    public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(value);
      return this;
    }

    public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(builderForValue.build());
      return this;
    }

    public Builder mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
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
    public boolean hasJourneyFrequencyGroupRef() {
      return instance.hasJourneyFrequencyGroupRef();
    }

    @java.lang.Override
    public GroupOfEntitiesRefStructure getJourneyFrequencyGroupRef() {
      return instance.getJourneyFrequencyGroupRef();
    }

    @java.lang.Override
    public Builder setJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setJourneyFrequencyGroupRef(value);
      return this;
    }

    public Builder setJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyFrequencyGroupRef(builderForValue.build());
      return this;
    }

    public Builder mergeJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeJourneyFrequencyGroupRef(value);
      return this;
    }

    public Builder clearJourneyFrequencyGroupRef() {
      copyOnWrite();
      instance.clearJourneyFrequencyGroupRef();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadwayJourneyGroupRef() {
      return instance.hasHeadwayJourneyGroupRef();
    }

    @java.lang.Override
    public GroupOfEntitiesRefStructure getHeadwayJourneyGroupRef() {
      return instance.getHeadwayJourneyGroupRef();
    }

    @java.lang.Override
    public Builder setHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setHeadwayJourneyGroupRef(value);
      return this;
    }

    public Builder setHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadwayJourneyGroupRef(builderForValue.build());
      return this;
    }

    public Builder mergeHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeHeadwayJourneyGroupRef(value);
      return this;
    }

    public Builder clearHeadwayJourneyGroupRef() {
      copyOnWrite();
      instance.clearHeadwayJourneyGroupRef();
      return this;
    }

    @java.lang.Override
    public boolean hasRhythmicalJourneyGroupRef() {
      return instance.hasRhythmicalJourneyGroupRef();
    }

    @java.lang.Override
    public GroupOfEntitiesRefStructure getRhythmicalJourneyGroupRef() {
      return instance.getRhythmicalJourneyGroupRef();
    }

    @java.lang.Override
    public Builder setRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setRhythmicalJourneyGroupRef(value);
      return this;
    }

    public Builder setRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRhythmicalJourneyGroupRef(builderForValue.build());
      return this;
    }

    public Builder mergeRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeRhythmicalJourneyGroupRef(value);
      return this;
    }

    public Builder clearRhythmicalJourneyGroupRef() {
      copyOnWrite();
      instance.clearRhythmicalJourneyGroupRef();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleTypeRef() {
      return instance.hasVehicleTypeRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getVehicleTypeRef() {
      return instance.getVehicleTypeRef();
    }

    @java.lang.Override
    public Builder setVehicleTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setVehicleTypeRef(value);
      return this;
    }

    public Builder setVehicleTypeRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleTypeRef(builderForValue.build());
      return this;
    }

    public Builder mergeVehicleTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleTypeRef(value);
      return this;
    }

    public Builder clearVehicleTypeRef() {
      copyOnWrite();
      instance.clearVehicleTypeRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainRef() {
      return instance.hasTrainRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getTrainRef() {
      return instance.getTrainRef();
    }

    @java.lang.Override
    public Builder setTrainRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTrainRef(value);
      return this;
    }

    public Builder setTrainRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainRef(builderForValue.build());
      return this;
    }

    public Builder mergeTrainRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTrainRef(value);
      return this;
    }

    public Builder clearTrainRef() {
      copyOnWrite();
      instance.clearTrainRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCompoundTrainRef() {
      return instance.hasCompoundTrainRef();
    }

    @java.lang.Override
    public CompoundTrainRefType getCompoundTrainRef() {
      return instance.getCompoundTrainRef();
    }

    @java.lang.Override
    public Builder setCompoundTrainRef(CompoundTrainRefType value) {
      copyOnWrite();
      instance.setCompoundTrainRef(value);
      return this;
    }

    public Builder setCompoundTrainRef(CompoundTrainRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setCompoundTrainRef(builderForValue.build());
      return this;
    }

    public Builder mergeCompoundTrainRef(CompoundTrainRefType value) {
      copyOnWrite();
      instance.mergeCompoundTrainRef(value);
      return this;
    }

    public Builder clearCompoundTrainRef() {
      copyOnWrite();
      instance.clearCompoundTrainRef();
      return this;
    }

    @java.lang.Override
    public boolean hasBlockRef() {
      return instance.hasBlockRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getBlockRef() {
      return instance.getBlockRef();
    }

    @java.lang.Override
    public Builder setBlockRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBlockRef(value);
      return this;
    }

    public Builder setBlockRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockRef(builderForValue.build());
      return this;
    }

    public Builder mergeBlockRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBlockRef(value);
      return this;
    }

    public Builder clearBlockRef() {
      copyOnWrite();
      instance.clearBlockRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainBlockRef() {
      return instance.hasTrainBlockRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getTrainBlockRef() {
      return instance.getTrainBlockRef();
    }

    @java.lang.Override
    public Builder setTrainBlockRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTrainBlockRef(value);
      return this;
    }

    public Builder setTrainBlockRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainBlockRef(builderForValue.build());
      return this;
    }

    public Builder mergeTrainBlockRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTrainBlockRef(value);
      return this;
    }

    public Builder clearTrainBlockRef() {
      copyOnWrite();
      instance.clearTrainBlockRef();
      return this;
    }

    @java.lang.Override
    public boolean hasLineRef() {
      return instance.hasLineRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getLineRef() {
      return instance.getLineRef();
    }

    @java.lang.Override
    public Builder setLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLineRef(value);
      return this;
    }

    public Builder setLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLineRef(builderForValue.build());
      return this;
    }

    public Builder mergeLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLineRef(value);
      return this;
    }

    public Builder clearLineRef() {
      copyOnWrite();
      instance.clearLineRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFlexibleLineRef() {
      return instance.hasFlexibleLineRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getFlexibleLineRef() {
      return instance.getFlexibleLineRef();
    }

    @java.lang.Override
    public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFlexibleLineRef(value);
      return this;
    }

    public Builder setFlexibleLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFlexibleLineRef(builderForValue.build());
      return this;
    }

    public Builder mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFlexibleLineRef(value);
      return this;
    }

    public Builder clearFlexibleLineRef() {
      copyOnWrite();
      instance.clearFlexibleLineRef();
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
        return new uk.org.talvefen.www.talvefen.ServiceJourneyType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "journeyPatternRefStructure_",
            "journeyPatternRefStructureCase_",
            "journeyFrequencyGroupRefStructure_",
            "journeyFrequencyGroupRefStructureCase_",
            "vehicleTypeRefStructure_",
            "vehicleTypeRefStructureCase_",
            "blockRefStructure_",
            "blockRefStructureCase_",
            "lineRefStructure_",
            "lineRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "name_",
            "shortName_",
            "description_",
            "distance_",
            "privateCode_",
            "projections_",
            "infoLinks_",
            "sectionsInSequence_",
            "transportMode_",
            "transportSubmode_",
            "externalVehicleJourneyRef_",
            "typeOfProductCategoryRef_",
            "typeOfServiceRef_",
            "linkSequenceProjectionRef_",
            "linkSequenceProjection_",
            "monitored_",
            "noticeAssignments_",
            "serviceAlteration_",
            "departureTime_",
            "departureDayOffset_",
            "frequency_",
            "journeyDuration_",
            "dayTypes_",
            "routeRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "timeDemandTypeRef_",
            "timingAlgorithmTypeRef_",
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.CompoundTrainRefType.class,
            "operationalContextRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "courseOfJourneysRef_",
            "publicCode_",
            "operatorRef_",
            "operatorView_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "directionType_",
            "journeyPatternView_",
            "groupsOfServices_",
            "timeDemandTypes_",
            "trainNumbers_",
            "print_",
            "dynamic_",
            "passingTimes_",
            "passengerCarryingRequirementRef_",
            "flexibleServicePropertiesRef_",
            "flexibleServiceProperties_",
            "id_",
          };
          java.lang.String info =
              "\u0000C\u0005\u0000\u0004\u0263C\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b" +
              "\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\u0000\u00a5\t\u00a6" +
              "\t\u00a7\t\u00a8\t\u0123\f\u0124\t\u0125\t\u0126\t\u0127\t\u0128\t\u0129\t\u012d" +
              "\u0007\u0130\t\u01b9\f\u01c3\t\u01c4\u0004\u01c5\t\u01c6\t\u01cd\t\u01ce\t\u01cf" +
              "<\u0000\u01d0<\u0000\u01d1<\u0000\u01d2<\u0000\u01d3\t\u01d4\t\u01d5<\u0001\u01d6" +
              "<\u0001\u01d7<\u0001\u01d8<\u0002\u01d9<\u0002\u01da<\u0002\u01db\t\u01dc<\u0003" +
              "\u01dd<\u0003\u01de\t\u01df\u0208\u01eb\t\u01ec\t\u01f5<\u0004\u01f6<\u0004\u01ff" +
              "\f\u0200\t\u0201\t\u0202\t\u0203\t\u0213\u0007\u0214\f\u0220\t\u0231\t\u0245\t" +
              "\u0246\t\u0263\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ServiceJourneyType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ServiceJourneyType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ServiceJourneyType>(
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

  public static uk.org.talvefen.www.talvefen.ServiceJourneyType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ServiceJourneyType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
