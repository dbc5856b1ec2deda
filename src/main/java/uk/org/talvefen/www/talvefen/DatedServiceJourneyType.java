package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import com.google.type.TimeOfDay;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.type.Date;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DatedServiceJourneyType extends
        com.google.protobuf.GeneratedMessageLite<
                DatedServiceJourneyType, DatedServiceJourneyType.Builder>
        implements
        DatedServiceJourneyTypeI,
        DatedServiceJourneyTypeOrBuilder {
    private static final DatedServiceJourneyType DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DatedServiceJourneyType> PARSER;

    private DatedServiceJourneyType() {
    }

    public interface InfoLinksTypeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        java.util.List<InfoLinkStructure> getInfoLinkList();

        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        InfoLinkStructure getInfoLink(int index);

        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        int getInfoLinkCount();
    }

    public static final class InfoLinksType extends
            com.google.protobuf.GeneratedMessageLite<
                    InfoLinksType, InfoLinksType.Builder>
            implements
            InfoLinksTypeOrBuilder {
        private InfoLinksType() {
        }

        public static final int INFO_LINK_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> infoLink_ = emptyProtobufList();

        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        @Override
        public java.util.List<InfoLinkStructure> getInfoLinkList() {
            return infoLink_;
        }

        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        public java.util.List<? extends InfoLinkStructureOrBuilder>
        getInfoLinkOrBuilderList() {
            return infoLink_;
        }

        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        @Override
        public int getInfoLinkCount() {
            return infoLink_.size();
        }

        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        @Override
        public InfoLinkStructure getInfoLink(int index) {
            return infoLink_.get(index);
        }

        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
                int index) {
            return infoLink_.get(index);
        }

        private void ensureInfoLinkIsMutable() {
            com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> tmp = infoLink_;
            if (!tmp.isModifiable()) {
                infoLink_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        private void setInfoLink(
                int index, InfoLinkStructure value) {
            value.getClass();
            ensureInfoLinkIsMutable();
            infoLink_.set(index, value);
        }
            /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        private void addInfoLink(InfoLinkStructure value) {
            value.getClass();
            ensureInfoLinkIsMutable();
            infoLink_.add(value);
        }
        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        private void addInfoLink(
                int index, InfoLinkStructure value) {
            value.getClass();
            ensureInfoLinkIsMutable();
            infoLink_.add(index, value);
        }
        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        private void addAllInfoLink(
                Iterable<? extends InfoLinkStructure> values) {
            ensureInfoLinkIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, infoLink_);
        }
        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        private void clearInfoLink() {
            infoLink_ = emptyProtobufList();
        }
        /**
         * <pre>
         * InfoLink to related information.
         * </pre>
         */
        private void removeInfoLink(int index) {
            ensureInfoLinkIsMutable();
            infoLink_.remove(index);
        }

        public static InfoLinksType parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InfoLinksType parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InfoLinksType parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InfoLinksType parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InfoLinksType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InfoLinksType parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InfoLinksType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InfoLinksType parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InfoLinksType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InfoLinksType parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InfoLinksType parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InfoLinksType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InfoLinksType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InfoLinksType, Builder>
                implements
                InfoLinksTypeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            @Override
            public java.util.List<InfoLinkStructure> getInfoLinkList() {
                return java.util.Collections.unmodifiableList(
                        instance.getInfoLinkList());
            }
            /**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            @Override
            public int getInfoLinkCount() {
                return instance.getInfoLinkCount();
            }/**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            @Override
            public InfoLinkStructure getInfoLink(int index) {
                return instance.getInfoLink(index);
            }
            /**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            public Builder setInfoLink(
                    int index, InfoLinkStructure value) {
                copyOnWrite();
                instance.setInfoLink(index, value);
                return this;
            }
            /**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            public Builder setInfoLink(
                    int index, InfoLinkStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setInfoLink(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            public Builder addInfoLink(InfoLinkStructure value) {
                copyOnWrite();
                instance.addInfoLink(value);
                return this;
            }
            /**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            public Builder addInfoLink(
                    int index, InfoLinkStructure value) {
                copyOnWrite();
                instance.addInfoLink(index, value);
                return this;
            }
            /**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            public Builder addInfoLink(
                    InfoLinkStructure.Builder builderForValue) {
                copyOnWrite();
                instance.addInfoLink(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            public Builder addInfoLink(
                    int index, InfoLinkStructure.Builder builderForValue) {
                copyOnWrite();
                instance.addInfoLink(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            public Builder addAllInfoLink(
                    Iterable<? extends InfoLinkStructure> values) {
                copyOnWrite();
                instance.addAllInfoLink(values);
                return this;
            }
            /**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            public Builder clearInfoLink() {
                copyOnWrite();
                instance.clearInfoLink();
                return this;
            }
            /**
             * <pre>
             * InfoLink to related information.
             * </pre>
             */
            public Builder removeInfoLink(int index) {
                copyOnWrite();
                instance.removeInfoLink(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                    com.google.protobuf.Parser<InfoLinksType> parser = PARSER;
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
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InfoLinksType.class, defaultInstance);
        }

        public static InfoLinksType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InfoLinksType> PARSER;

        public static com.google.protobuf.Parser<InfoLinksType> parser() {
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
    };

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
    };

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
    };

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
    };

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
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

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

    /**
     * The numbers match the oneof members' field numbers, 501 and 502, and 0 means no member is
     * set. Keep them in step with LINE_REF_FIELD_NUMBER and FLEXIBLE_LINE_REF_FIELD_NUMBER.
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
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LineRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 501 or 502, so callers passing an arbitrary
         * int must handle null.
         */
        public static LineRefStructureCase forNumber(int value) {
            switch (value) {
                case 501:
                    return LINE_REF;
                case 502:
                    return FLEXIBLE_LINE_REF;
                case 0:
                    return LINEREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * lineRefStructureCase_ is only ever 0, 501 or 502 here, so this never returns null.
     */
    @java.lang.Override
    public LineRefStructureCase
    getLineRefStructureCase() {
        return LineRefStructureCase.forNumber(
                lineRefStructureCase_);
    }

    /**
     * Resets the case and the value together, so the oneof never reports a member while holding no
     * value, or the reverse.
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
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }

    /**
     * value.getClass() is an explicit null check: a null argument throws NullPointerException
     * before the field is touched. The same pattern guards every setter and merger below.
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * Merges only into a value that is present and is not the shared default instance. Otherwise
     * the incoming value is stored directly, so it is never copied and the default instance is
     * never altered. If created_ holds seconds=10 and value holds nanos=5, the result is
     * seconds=10, nanos=5; fields that are set in value win.
     */
    private void mergeCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        // The identity comparison with the default instance is deliberate. A separately built
        // empty Timestamp still takes the merge path, but the result is the same.
        if (created_ != null &&
                created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            created_ =
                    com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    /**
     * Setting the field to null makes hasCreated() false again, and getCreated() then returns the
     * default instance.
     */
    private void clearCreated() {
        created_ = null;
    }

    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    @java.lang.Override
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

    private void clearChanged() {
        changed_ = null;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        // Builds a new ByteString on every call, so callers reading this repeatedly should keep
        // the result.
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    private void setVersion(
            java.lang.String value) {
        value.getClass();
        version_ = value;
    }

    /**
     * Restores the shared default, the empty string, rather than assigning null; string fields
     * here are never null.
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before converting them, so version_ always holds
     * well-formed text.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED rather than null;
     * getStatusValue() still returns the raw number.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
        StatusEnumeration
        result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Takes any int without checking it, including numbers with no constant.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * Passing UNRECOGNIZED here is not meaningful, since it has no wire number; use setStatusValue
     * for raw numbers.
     */
    private void setStatus(StatusEnumeration value) {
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
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * Returns the same backing list as getValidBetweenList(), typed as OrBuilder elements.
     */
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before any change.
    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        // A list taken from the default instance or a parsed message may be shared and
        // unmodifiable; writing to it without this copy would throw or leak changes into other
        // messages.
        if (!tmp.isModifiable()) {
            validBetween_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Replaces an existing element, so index must be in [0, count).
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * Inserts at index, shifting later elements. index may equal the count to append.
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * Elements in values are not checked here one by one; the library addAll call handles
     * validation of null elements.
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * Drops the list and reattaches the shared empty list rather than clearing in place, since the
     * current list may be shared.
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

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

    /**
     * Any double is accepted, including negative values and NaN; no range is enforced.
     */
    private void setDistance(double value) {

        distance_ = value;
    }

    private void clearDistance() {

        distance_ = 0D;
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
     * The accessors of the fields from here on follow the same patterns as the fields above.
     */
    private VersionOfObjectRefStructure operatorRef_;
    public static final int OPERATOR_VIEW_FIELD_NUMBER = 492;
    private OperatorViewType operatorView_;
    public static final int DIRECTION_TYPE_FIELD_NUMBER = 511;
    /**
     * Raw enum number, kept as an int for the same reason as status_.
     */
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
    /**
     * Raw enum number, kept as an int for the same reason as status_.
     */
    private int dynamic_;
    public static final int PASSING_TIMES_FIELD_NUMBER = 544;
    private TimetabledPassingTimes_RelStructure passingTimes_;
    public static final int PASSENGER_CARRYING_REQUIREMENT_REF_FIELD_NUMBER = 561;
    private VersionOfObjectRefStructure passengerCarryingRequirementRef_;
    public static final int FLEXIBLE_SERVICE_PROPERTIES_REF_FIELD_NUMBER = 581;
    private VersionOfObjectRefStructure flexibleServicePropertiesRef_;
    public static final int FLEXIBLE_SERVICE_PROPERTIES_FIELD_NUMBER = 582;
    private FlexibleServicePropertiesType flexibleServiceProperties_;
    /**
     * Field numbers are not declared in ascending order; serialization order does not depend on
     * declaration order, and each number must stay unique within the message.
     */
    public static final int CHOICE_WRAPPER_FIELD_NUMBER = 942;
    private com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_DatedServiceJourney_VersionStructure> choiceWrapper_ = emptyProtobufList();
    public static final int OPERATING_DAY_REF_FIELD_NUMBER = 881;
    private VersionOfObjectRefStructure operatingDayRef_;
    public static final int UIC_OPERATING_PERIOD_FIELD_NUMBER = 882;
    private UicOperatingPeriodType uicOperatingPeriod_;
    public static final int EXTERNAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 901;
    private VersionOfObjectRefStructure externalDatedVehicleJourneyRef_;
    public static final int DATED_JOURNEY_PATTERN_REF_FIELD_NUMBER = 902;
    private VersionOfObjectRefStructure datedJourneyPatternRef_;
    public static final int DRIVER_REF_FIELD_NUMBER = 891;
    private VersionOfObjectRefStructure driverRef_;
    public static final int DATED_PASSING_TIMES_FIELD_NUMBER = 911;
    private TargetPassingTimes_RelStructure datedPassingTimes_;
    public static final int ID_FIELD_NUMBER = 921;
    private java.lang.String id_ = "";
    public static final int DEPARTURE_DATE_FIELD_NUMBER = 1000;
    private com.google.type.Date departureDate_;
    /**
     * The constants from 463 to 477 name fields that have no dedicated storage member among these
     * declarations.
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
    /**
     * These equal the LineRefStructureCase numbers. Changing one side without the other breaks
     * oneof dispatch.
     */
    public static final int LINE_REF_FIELD_NUMBER = 501;
    public static final int FLEXIBLE_LINE_REF_FIELD_NUMBER = 502;

    static {
        // The instance is registered with the runtime during class initialization, so lookups of
        // the default by class succeed as soon as this class is loaded.
        DatedServiceJourneyType defaultInstance = new DatedServiceJourneyType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DatedServiceJourneyType.class, defaultInstance);
    }

  /**
   * Dropping the reference makes the field report unset; nothing else in this message depends on
   * it.
   */
  private void clearSectionsInSequence() { sectionsInSequence_ = null;
  }

  @java.lang.Override
  public int getTransportModeValue() {
    return transportMode_;
  }

  @java.lang.Override
  public AllVehicleModesOfTransportEnumeration getTransportMode() {
    // forNumber returns null for numbers the enum does not know, such as values written by a newer
    // schema; UNRECOGNIZED is returned then while getTransportModeValue still gives the raw
    // number.
    AllVehicleModesOfTransportEnumeration result = AllVehicleModesOfTransportEnumeration.forNumber(transportMode_);
    return result == null ? AllVehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
  }

  /**
   * Stores any int unchecked, so a number with no enum constant is kept and reads back as
   * UNRECOGNIZED.
   */
  private void setTransportModeValue(int value) {
    transportMode_ = value;
  }

  private void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
    // Passing UNRECOGNIZED here is expected to throw from getNumber, since it has no wire number;
    // use setTransportModeValue for raw numbers.
    transportMode_ = value.getNumber();
  }

  private void clearTransportMode() {
    // Zero is the proto3 default, so a cleared enum is indistinguishable from one explicitly set
    // to the zero constant.
    transportMode_ = 0;
  }

  @java.lang.Override
  public boolean hasTransportSubmode() {
    return transportSubmode_ != null;
  }

  @java.lang.Override
  public TransportSubmodeStructure getTransportSubmode() {
    return transportSubmode_ == null ? TransportSubmodeStructure.getDefaultInstance() : transportSubmode_;
  }

  private void setTransportSubmode(TransportSubmodeStructure value) {
    // Rejects null by throwing NullPointerException; clearing the field must go through
    // clearTransportSubmode instead.
    value.getClass();
    transportSubmode_ = value;
  }

  private void mergeTransportSubmode(TransportSubmodeStructure value) {
    // getClass() throws NullPointerException on null before any state changes, so a null merge
    // leaves the field as it was.
    value.getClass();
    // A set value is merged field by field into a copy built from the current one; an unset or
    // default-instance value is simply replaced, since merging into an empty message gives the
    // same result as taking the new one.
    if (transportSubmode_ != null &&
        transportSubmode_ != TransportSubmodeStructure.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merge never throws on an incomplete
      // result; the stored message is a new object and the previous one is left unchanged.
      transportSubmode_ =
        TransportSubmodeStructure.newBuilder(transportSubmode_).mergeFrom(value).buildPartial();
    } else {
      transportSubmode_ = value;
    }
  }

  private void clearTransportSubmode() {
    transportSubmode_ = null;
  }

  @java.lang.Override
  public boolean hasExternalVehicleJourneyRef() {
    return externalVehicleJourneyRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getExternalVehicleJourneyRef() {
    return externalVehicleJourneyRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : externalVehicleJourneyRef_;
  }

  private void setExternalVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
    externalVehicleJourneyRef_ = value;
  }

  private void mergeExternalVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (externalVehicleJourneyRef_ != null &&
        externalVehicleJourneyRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      externalVehicleJourneyRef_ =
        VersionOfObjectRefStructure.newBuilder(externalVehicleJourneyRef_).mergeFrom(value).buildPartial();
    } else {
      externalVehicleJourneyRef_ = value;
    }
  }

  private void clearExternalVehicleJourneyRef() {
    externalVehicleJourneyRef_ = null;
  }

  @java.lang.Override
  public boolean hasTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfProductCategoryRef_;
  }

  private void setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfProductCategoryRef_ = value;
  }

  private void mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (typeOfProductCategoryRef_ != null &&
        typeOfProductCategoryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfProductCategoryRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfProductCategoryRef_ = value;
    }
  }

  private void clearTypeOfProductCategoryRef() {
    typeOfProductCategoryRef_ = null;
  }

  @java.lang.Override
  public boolean hasTypeOfServiceRef() {
    return typeOfServiceRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfServiceRef() {
    return typeOfServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfServiceRef_;
  }

  private void setTypeOfServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfServiceRef_ = value;
  }

  private void mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (typeOfServiceRef_ != null &&
        typeOfServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfServiceRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfServiceRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfServiceRef_ = value;
    }
  }

  private void clearTypeOfServiceRef() {
    typeOfServiceRef_ = null;
  }

  @java.lang.Override
  public boolean hasLinkSequenceProjectionRef() {
    return linkSequenceProjectionRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getLinkSequenceProjectionRef() {
    return linkSequenceProjectionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : linkSequenceProjectionRef_;
  }

  private void setLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceProjectionRef_ = value;
  }

  private void mergeLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (linkSequenceProjectionRef_ != null &&
        linkSequenceProjectionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceProjectionRef_ =
        VersionOfObjectRefStructure.newBuilder(linkSequenceProjectionRef_).mergeFrom(value).buildPartial();
    } else {
      linkSequenceProjectionRef_ = value;
    }
  }

  private void clearLinkSequenceProjectionRef() {
    linkSequenceProjectionRef_ = null;
  }

  @java.lang.Override
  public boolean hasLinkSequenceProjection() {
    return linkSequenceProjection_ != null;
  }

  @java.lang.Override
  public LinkSequenceProjectionType getLinkSequenceProjection() {
    return linkSequenceProjection_ == null ? LinkSequenceProjectionType.getDefaultInstance() : linkSequenceProjection_;
  }

  private void setLinkSequenceProjection(LinkSequenceProjectionType value) {
    value.getClass();
    linkSequenceProjection_ = value;
  }

  private void mergeLinkSequenceProjection(LinkSequenceProjectionType value) {
    value.getClass();
    if (linkSequenceProjection_ != null &&
        linkSequenceProjection_ != LinkSequenceProjectionType.getDefaultInstance()) {
      linkSequenceProjection_ =
        LinkSequenceProjectionType.newBuilder(linkSequenceProjection_).mergeFrom(value).buildPartial();
    } else {
      linkSequenceProjection_ = value;
    }
  }

  private void clearLinkSequenceProjection() {
    linkSequenceProjection_ = null;
  }

  @java.lang.Override
  public boolean getMonitored() {
    return monitored_;
  }

  private void setMonitored(boolean value) {
    monitored_ = value;
  }

  private void clearMonitored() {
    // A plain proto3 bool has no presence: false after clearing equals never set.
    monitored_ = false;
  }

  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }

  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }

  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
    noticeAssignments_ = value;
  }

  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
    if (noticeAssignments_ != null &&
        noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
  }

  private void clearNoticeAssignments() {
    noticeAssignments_ = null;
  }

  @java.lang.Override
  public int getServiceAlterationValue() {
    return serviceAlteration_;
  }

  @java.lang.Override
  public ServiceAlterationEnumeration getServiceAlteration() {
    // Same fallback as getTransportMode: unknown numbers read as UNRECOGNIZED and the raw value
    // stays available via getServiceAlterationValue.
    ServiceAlterationEnumeration result = ServiceAlterationEnumeration.forNumber(serviceAlteration_);
    return result == null ? ServiceAlterationEnumeration.UNRECOGNIZED : result;
  }

  private void setServiceAlterationValue(int value) {
    serviceAlteration_ = value;
  }

  private void setServiceAlteration(ServiceAlterationEnumeration value) {
    serviceAlteration_ = value.getNumber();
  }

  private void clearServiceAlteration() {
    // Zero is the proto3 default; there is no has-method, so cleared and explicitly zero look the
    // same.
    serviceAlteration_ = 0;
  }

  @java.lang.Override
  public boolean hasDepartureTime() {
    return departureTime_ != null;
  }

  @java.lang.Override
  public com.google.type.TimeOfDay getDepartureTime() {
    return departureTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : departureTime_;
  }

  private void setDepartureTime(com.google.type.TimeOfDay value) {
    value.getClass();
    departureTime_ = value;
  }

  private void mergeDepartureTime(com.google.type.TimeOfDay value) {
    value.getClass();
    // Merging TimeOfDay sets only the non-default scalar fields of value, so merging a time with
    // zero minutes keeps the current minutes.
    if (departureTime_ != null &&
        departureTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      departureTime_ =
        com.google.type.TimeOfDay.newBuilder(departureTime_).mergeFrom(value).buildPartial();
    } else {
      departureTime_ = value;
    }
  }

  private void clearDepartureTime() {
    departureTime_ = null;
  }

  @java.lang.Override
  public int getDepartureDayOffset() {
    return departureDayOffset_;
  }

  private void setDepartureDayOffset(int value) {
    departureDayOffset_ = value;
  }

  private void clearDepartureDayOffset() {
    // Resetting to 0 makes the field look unset when serialized.
    departureDayOffset_ = 0;
  }

  @java.lang.Override
  public boolean hasFrequency() {
    return frequency_ != null;
  }

  @java.lang.Override
  public FrequencyStructure getFrequency() {
    return frequency_ == null ? FrequencyStructure.getDefaultInstance() : frequency_;
  }

  private void setFrequency(FrequencyStructure value) {
    value.getClass();
    frequency_ = value;
  }

  private void mergeFrequency(FrequencyStructure value) {
    value.getClass();
    if (frequency_ != null &&
        frequency_ != FrequencyStructure.getDefaultInstance()) {
      frequency_ =
        FrequencyStructure.newBuilder(frequency_).mergeFrom(value).buildPartial();
    } else {
      frequency_ = value;
    }
  }

  private void clearFrequency() {
    frequency_ = null;
  }

  @java.lang.Override
  public boolean hasJourneyDuration() {
    return journeyDuration_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Duration getJourneyDuration() {
    return journeyDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : journeyDuration_;
  }

  private void setJourneyDuration(com.google.protobuf.Duration value) {
    value.getClass();
    journeyDuration_ = value;
  }

  private void mergeJourneyDuration(com.google.protobuf.Duration value) {
    value.getClass();
    // Duration fields merge one by one, so seconds and nanos from different sources can combine;
    // nothing here checks their signs agree.
    if (journeyDuration_ != null &&
        journeyDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      journeyDuration_ =
        com.google.protobuf.Duration.newBuilder(journeyDuration_).mergeFrom(value).buildPartial();
    } else {
      journeyDuration_ = value;
    }
  }

  private void clearJourneyDuration() {
    journeyDuration_ = null;
  }

  @java.lang.Override
  public boolean hasDayTypes() {
    return dayTypes_ != null;
  }

  @java.lang.Override
  public DayTypeRefs_RelStructure getDayTypes() {
    return dayTypes_ == null ? DayTypeRefs_RelStructure.getDefaultInstance() : dayTypes_;
  }

  private void setDayTypes(DayTypeRefs_RelStructure value) {
    value.getClass();
    dayTypes_ = value;
  }

  private void mergeDayTypes(DayTypeRefs_RelStructure value) {
    value.getClass();
    if (dayTypes_ != null &&
        dayTypes_ != DayTypeRefs_RelStructure.getDefaultInstance()) {
      dayTypes_ =
        DayTypeRefs_RelStructure.newBuilder(dayTypes_).mergeFrom(value).buildPartial();
    } else {
      dayTypes_ = value;
    }
  }

  private void clearDayTypes() {
    dayTypes_ = null;
  }

  @java.lang.Override
  public boolean hasRouteRef() {
    return routeRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getRouteRef() {
    return routeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : routeRef_;
  }

  private void setRouteRef(VersionOfObjectRefStructure value) {
    value.getClass();
    routeRef_ = value;
  }

  private void mergeRouteRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (routeRef_ != null &&
        routeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      routeRef_ =
        VersionOfObjectRefStructure.newBuilder(routeRef_).mergeFrom(value).buildPartial();
    } else {
      routeRef_ = value;
    }
  }

  private void clearRouteRef() {
    routeRef_ = null;
  }

  @java.lang.Override
  public boolean hasTimeDemandTypeRef() {
    return timeDemandTypeRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getTimeDemandTypeRef() {
    return timeDemandTypeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeDemandTypeRef_;
  }

  private void setTimeDemandTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
    timeDemandTypeRef_ = value;
  }

  private void mergeTimeDemandTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (timeDemandTypeRef_ != null &&
        timeDemandTypeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeDemandTypeRef_ =
        VersionOfObjectRefStructure.newBuilder(timeDemandTypeRef_).mergeFrom(value).buildPartial();
    } else {
      timeDemandTypeRef_ = value;
    }
  }

  private void clearTimeDemandTypeRef() {
    timeDemandTypeRef_ = null;
  }

  @java.lang.Override
  public boolean hasTimingAlgorithmTypeRef() {
    return timingAlgorithmTypeRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getTimingAlgorithmTypeRef() {
    return timingAlgorithmTypeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timingAlgorithmTypeRef_;
  }

  private void setTimingAlgorithmTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
    timingAlgorithmTypeRef_ = value;
  }

  private void mergeTimingAlgorithmTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (timingAlgorithmTypeRef_ != null &&
        timingAlgorithmTypeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timingAlgorithmTypeRef_ =
        VersionOfObjectRefStructure.newBuilder(timingAlgorithmTypeRef_).mergeFrom(value).buildPartial();
    } else {
      timingAlgorithmTypeRef_ = value;
    }
  }

  private void clearTimingAlgorithmTypeRef() {
    timingAlgorithmTypeRef_ = null;
  }

  @java.lang.Override
  public boolean hasOperationalContextRef() {
    return operationalContextRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getOperationalContextRef() {
    return operationalContextRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operationalContextRef_;
  }

  private void setOperationalContextRef(VersionOfObjectRefStructure value) {
    value.getClass();
    operationalContextRef_ = value;
  }

  private void mergeOperationalContextRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (operationalContextRef_ != null &&
        operationalContextRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      operationalContextRef_ =
        VersionOfObjectRefStructure.newBuilder(operationalContextRef_).mergeFrom(value).buildPartial();
    } else {
      operationalContextRef_ = value;
    }
  }

  private void clearOperationalContextRef() {
    operationalContextRef_ = null;
  }

  @java.lang.Override
  public boolean hasCourseOfJourneysRef() {
    return courseOfJourneysRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getCourseOfJourneysRef() {
    return courseOfJourneysRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : courseOfJourneysRef_;
  }

  private void setCourseOfJourneysRef(VersionOfObjectRefStructure value) {
    value.getClass();
    courseOfJourneysRef_ = value;
  }

  private void mergeCourseOfJourneysRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (courseOfJourneysRef_ != null &&
        courseOfJourneysRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      courseOfJourneysRef_ =
        VersionOfObjectRefStructure.newBuilder(courseOfJourneysRef_).mergeFrom(value).buildPartial();
    } else {
      courseOfJourneysRef_ = value;
    }
  }

  private void clearCourseOfJourneysRef() {
    courseOfJourneysRef_ = null;
  }

  @java.lang.Override
  public java.lang.String getPublicCode() {
    return publicCode_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublicCodeBytes() {
    // Encodes on every call and returns a new ByteString each time, so callers that need the bytes
    // repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(publicCode_);
  }

  private void setPublicCode(
      java.lang.String value) {
    // Rejects null with NullPointerException; empty strings are accepted.
    value.getClass();
    publicCode_ = value;
  }

  private void clearPublicCode() {
    // Resets to the default instance's value rather than a literal so it always matches the
    // default.
    publicCode_ = getDefaultInstance().getPublicCode();
  }

  private void setPublicCodeBytes(
      com.google.protobuf.ByteString value) {
    // Throws IllegalArgumentException on bytes that are not valid UTF-8, leaving publicCode_
    // unchanged.
    checkByteStringIsUtf8(value);
    publicCode_ = value.toStringUtf8();
  }

  @java.lang.Override
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }

  @java.lang.Override
  public VersionOfObjectRefStructure getOperatorRef() {
    return operatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
  }

  /**
   * Replaces any previous reference outright with no merge.
   */
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    // Null is rejected with NullPointerException before the field is touched.
    value.getClass();
    operatorRef_ = value;
  }
  /**
   * Merge order matters. When a non-default value is already present, fields of value are merged
   * over it field by field through a fresh builder, and the stored object is replaced rather than
   * changed. When the field is null or holds the shared default instance, value is stored as is.
   * Merging into the default instance would try to build on a shared singleton.
   */
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
  // Fails fast with a NullPointerException on a null argument, before any field is touched.
  value.getClass();
    if (operatorRef_ != null &&
        operatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial skips required-field checks, so a merged result that is incomplete is still
      // kept.
      operatorRef_ =
          VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
    } else {
      operatorRef_ = value;
    }
  }
  /**
   * Resetting to null, not to the default instance, makes a has-check report the field as unset
   * again.
   */
  private void clearOperatorRef() {  operatorRef_ = null;
  
  }
  @java.lang.Override
  public boolean hasOperatorView() {
    return operatorView_ != null;
  }
  @java.lang.Override
  public OperatorViewType getOperatorView() {
    // Never returns null, so callers that need to tell unset from empty must use hasOperatorView.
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
  private void clearOperatorView() {  operatorView_ = null;
  
  }
  /**
   * @return The enum numeric value on the wire for directionType.
   */
  @java.lang.Override
  public int getDirectionTypeValue() {
    return directionType_;
  }
  /**
   * @return The directionType, or UNRECOGNIZED for an unknown wire value.
   */
  @java.lang.Override
  public DirectionTypeEnumeration getDirectionType() {
    // forNumber returns null for an unknown number. That is mapped to UNRECOGNIZED here, while
    // getDirectionTypeValue still gives the original number.
    DirectionTypeEnumeration result = DirectionTypeEnumeration.forNumber(directionType_);
    return result == null ? DirectionTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for directionType to set.
   */
  private void setDirectionTypeValue(int value) {
      // No range check is made, so any int, including unknown enum numbers, is stored.
      directionType_ = value;
  }
  private void setDirectionType(DirectionTypeEnumeration value) {
    // Passing UNRECOGNIZED here is expected to throw from getNumber, since it has no wire number.
    directionType_ = value.getNumber();
    
  }
  private void clearDirectionType() {
    
    // Zero is the proto3 default. It reads back as the enum constant numbered 0, and there is no
    // separate has-state.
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
  /**
   * @return The print.
   */
  @java.lang.Override
  public boolean getPrint() {
    return print_;
  }
  /**
   * @param value The print to set.
   */
  private void setPrint(boolean value) {
    print_ = value;
    
  }
  private void clearPrint() {
    print_ = false;
  }
  /**
   * @return The enum numeric value on the wire for dynamic.
   */
  @java.lang.Override
  public int getDynamicValue() {
    return dynamic_;
  }
  /**
   * @return The dynamic, or UNRECOGNIZED for an unknown wire value.
   */
  @java.lang.Override
  public DynamicAdvertisementEnumeration getDynamic() {
    DynamicAdvertisementEnumeration result = DynamicAdvertisementEnumeration.forNumber(dynamic_);
    return result == null ? DynamicAdvertisementEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for dynamic to set.
   */
  private void setDynamicValue(int value) {
      dynamic_ = value;
  }
  private void setDynamic(DynamicAdvertisementEnumeration value) {
    dynamic_ = value.getNumber();
    
  }
  private void clearDynamic() {
    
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
  public java.util.List<uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure> getChoiceWrapperList() {
    // Returns the internal list itself, not a copy. Once the message is built it is expected to be
    // unmodifiable.
    return choiceWrapper_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructureOrBuilder> 
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure getChoiceWrapper(int index) {
    // Throws IndexOutOfBoundsException when index is outside the range 0 to count minus 1.
    return choiceWrapper_.get(index);
  }
  public uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * Replaces the list with a mutable copy if it cannot be modified yet.
   */
  private void ensureChoiceWrapperIsMutable() {
    // A local copy of the field is used so the check and the copy act on the same list object.
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure> tmp = choiceWrapper_;
    // A list taken from a built message, or the empty singleton, is not modifiable. Writing to it
    // without this copy would throw or change shared state.
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
    // A null element is rejected before the list is copied, so a failed call leaves the list
    // unchanged.
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      Iterable<? extends uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure> values) {
    // The list is made mutable before bulk add, so that addAll writes to this message's own copy.
    ensureChoiceWrapperIsMutable();
    // This library helper checks elements for null while adding. A null element throws, and
    // elements added before it may stay in the list.
    com.google.protobuf.AbstractMessageLite
        .addAll(values, choiceWrapper_);
  }
  private void clearChoiceWrapper() {
    // Resets to the shared empty list instead of clearing in place, so a list handed out earlier
    // keeps its contents.
    choiceWrapper_ = emptyProtobufList();
  }
  private void removeChoiceWrapper(int index) {
    // The list is copied before removal even when the index turns out to be out of range.
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }
  @java.lang.Override
  public boolean hasOperatingDayRef() {
    return operatingDayRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatingDayRef() {
    return operatingDayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatingDayRef_;
  }
  private void setOperatingDayRef(VersionOfObjectRefStructure value) {
    value.getClass();
    operatingDayRef_ = value;
    
    }
  private void mergeOperatingDayRef(VersionOfObjectRefStructure value) {
  value.getClass();
    if (operatingDayRef_ != null &&
        operatingDayRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      operatingDayRef_ =
          VersionOfObjectRefStructure.newBuilder(operatingDayRef_).mergeFrom(value).buildPartial();
    } else {
      operatingDayRef_ = value;
    }
    
  }
  private void clearOperatingDayRef() {  operatingDayRef_ = null;
  
  }
  @java.lang.Override
  public boolean hasUicOperatingPeriod() {
    return uicOperatingPeriod_ != null;
  }
  @java.lang.Override
  public UicOperatingPeriodType getUicOperatingPeriod() {
    return uicOperatingPeriod_ == null ? UicOperatingPeriodType.getDefaultInstance() : uicOperatingPeriod_;
  }
  private void setUicOperatingPeriod(UicOperatingPeriodType value) {
    value.getClass();
    uicOperatingPeriod_ = value;
    
    }
  private void mergeUicOperatingPeriod(UicOperatingPeriodType value) {
  value.getClass();
    if (uicOperatingPeriod_ != null &&
        uicOperatingPeriod_ != UicOperatingPeriodType.getDefaultInstance()) {
      uicOperatingPeriod_ =
          UicOperatingPeriodType.newBuilder(uicOperatingPeriod_).mergeFrom(value).buildPartial();
    } else {
      uicOperatingPeriod_ = value;
    }
    
  }
  private void clearUicOperatingPeriod() {  uicOperatingPeriod_ = null;
  
  }
  @java.lang.Override
  public boolean hasExternalDatedVehicleJourneyRef() {
    return externalDatedVehicleJourneyRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getExternalDatedVehicleJourneyRef() {
    return externalDatedVehicleJourneyRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : externalDatedVehicleJourneyRef_;
  }
  private void setExternalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
    externalDatedVehicleJourneyRef_ = value;
    
    }
  private void mergeExternalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
  value.getClass();
    if (externalDatedVehicleJourneyRef_ != null &&
        externalDatedVehicleJourneyRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      externalDatedVehicleJourneyRef_ =
          VersionOfObjectRefStructure.newBuilder(externalDatedVehicleJourneyRef_).mergeFrom(value).buildPartial();
    } else {
      externalDatedVehicleJourneyRef_ = value;
    }
    
  }
  private void clearExternalDatedVehicleJourneyRef() {  externalDatedVehicleJourneyRef_ = null;
  
  }
  @java.lang.Override
  public boolean hasDatedJourneyPatternRef() {
    return datedJourneyPatternRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedJourneyPatternRef() {
    return datedJourneyPatternRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : datedJourneyPatternRef_;
  }
  private void setDatedJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
    datedJourneyPatternRef_ = value;
    
    }
  private void mergeDatedJourneyPatternRef(VersionOfObjectRefStructure value) {
  value.getClass();
    if (datedJourneyPatternRef_ != null &&
        datedJourneyPatternRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      datedJourneyPatternRef_ =
          VersionOfObjectRefStructure.newBuilder(datedJourneyPatternRef_).mergeFrom(value).buildPartial();
    } else {
      datedJourneyPatternRef_ = value;
    }
    
  }
  private void clearDatedJourneyPatternRef() {  datedJourneyPatternRef_ = null;
  
  }
  @java.lang.Override
  public boolean hasDriverRef() {
    return driverRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDriverRef() {
    return driverRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : driverRef_;
  }
  private void setDriverRef(VersionOfObjectRefStructure value) {
    value.getClass();
    driverRef_ = value;
    
    }
  private void mergeDriverRef(VersionOfObjectRefStructure value) {
  value.getClass();
    if (driverRef_ != null &&
        driverRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      driverRef_ =
          VersionOfObjectRefStructure.newBuilder(driverRef_).mergeFrom(value).buildPartial();
    } else {
      driverRef_ = value;
    }
    
  }
  private void clearDriverRef() {  driverRef_ = null;
  
  }

  @Override
  public boolean hasDatedPassingTimes() {
    return datedPassingTimes_ != null;
  }

  @Override
  public uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure getDatedPassingTimes() {
    return datedPassingTimes_ == null ? uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure.getDefaultInstance() : datedPassingTimes_;
  }

  private void setDatedPassingTimes(uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure value) {
    // Throws NullPointerException on a null value before any state changes, so a null can never be
    // stored.
    value.getClass();
  datedPassingTimes_ = value;
      
  }
  private void mergeDatedPassingTimes(uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure value) {
    value.getClass();
  // The identity check against the default instance skips a pointless merge. Starting from an
  // unset or default value, the incoming value is simply stored.
  if (datedPassingTimes_ != null &&
        datedPassingTimes_ != uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure.getDefaultInstance()) {
      // Merges into a fresh copy, so an existing object the field already holds is not changed.
      // buildPartial skips the required-field check, so a partial result is kept as is.
      datedPassingTimes_ =
        uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure.newBuilder(datedPassingTimes_).mergeFrom(value).buildPartial();
    } else {
      datedPassingTimes_ = value;
    }
      
  }
  private void clearDatedPassingTimes() {  datedPassingTimes_ = null;
      
  }
  @Override
  public java.lang.String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    // Resets to the default instance's value rather than null, so getId never returns null.
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    // Throws on bytes that are not valid UTF-8 before the assignment, so id_ keeps its old value
    // on failure.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }
  @Override
  public boolean hasDepartureDate() {
    return departureDate_ != null;
  }
  @Override
  public com.google.type.Date getDepartureDate() {
    return departureDate_ == null ? com.google.type.Date.getDefaultInstance() : departureDate_;
  }
  private void setDepartureDate(com.google.type.Date value) {
    value.getClass();
  departureDate_ = value;
      
  }
  private void mergeDepartureDate(com.google.type.Date value) {
    value.getClass();
  // Same merge rule as the passing times: an existing non-default date is merged field by field,
  // otherwise the incoming date replaces it.
  if (departureDate_ != null &&
        departureDate_ != com.google.type.Date.getDefaultInstance()) {
      departureDate_ =
        com.google.type.Date.newBuilder(departureDate_).mergeFrom(value).buildPartial();
    } else {
      departureDate_ = value;
    }
      
  }
  private void clearDepartureDate() {  departureDate_ = null;
      
  }

  @Override
  public boolean hasJourneyPatternRef() {
    // Only the case number decides presence. A different member of the same group being set makes
    // this false.
    return journeyPatternRefStructureCase_ == 463;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 463) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    // Never returns null. When another member of the group is set, this still returns the default
    // instance, not that member's value.
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Setting this member drops whatever other member of the journey pattern group was held. The
  // slot and the case are replaced together.
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 463;
  }
  private void mergeJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // A merge only combines values when this same member is already set. If a sibling member is set,
  // the sibling is discarded and the incoming value stored as is.
  if (journeyPatternRefStructureCase_ == 463 &&
        journeyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    // Set after both branches, so a merge always leaves this member selected.
    journeyPatternRefStructureCase_ = 463;
  }
  private void clearJourneyPatternRef() {
    // Clears only when this member is the current one. Clearing an unset member never disturbs a
    // sibling that is set.
    if (journeyPatternRefStructureCase_ == 463) {
      journeyPatternRefStructureCase_ = 0;
      // Nulling the slot with the case keeps the group's rule that case 0 means no value is held.
      journeyPatternRefStructure_ = null;
    }
  }

  @Override
  public boolean hasDeadRunJourneyPatternRef() {
    return journeyPatternRefStructureCase_ == 464;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 464) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 464;
  }
  private void mergeDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Works like the other merges, with case 464. Only a match on this exact case merges; any other
  // case is overwritten.
  if (journeyPatternRefStructureCase_ == 464 &&
        journeyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_)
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

  @Override
  public boolean hasServicePatternRef() {
    return journeyPatternRefStructureCase_ == 465;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
    if (journeyPatternRefStructureCase_ == 465) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 465;
  }
  private void mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyPatternRefStructureCase_ == 465 &&
        journeyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_)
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

  @Override
  public boolean hasServiceJourneyPatternRef() {
    return journeyPatternRefStructureCase_ == 466;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 466) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 466;
  }
  private void mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyPatternRefStructureCase_ == 466 &&
        journeyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_)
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

  @Override
  public boolean hasJourneyFrequencyGroupRef() {
    // The frequency group uses cases 469 to 471, all stored as GroupOfEntitiesRefStructure.
    return journeyFrequencyGroupRefStructureCase_ == 469;
  }
  @Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getJourneyFrequencyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 469) {
       return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  private void setJourneyFrequencyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  journeyFrequencyGroupRefStructure_ = value;
    journeyFrequencyGroupRefStructureCase_ = 469;
  }
  private void mergeJourneyFrequencyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  // A non-default value under case 469 is merged. An unset group, a sibling case or the default
  // instance is replaced.
  if (journeyFrequencyGroupRefStructureCase_ == 469 &&
        journeyFrequencyGroupRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      journeyFrequencyGroupRefStructure_ = uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyFrequencyGroupRefStructure_ = value;
    }
    journeyFrequencyGroupRefStructureCase_ = 469;
  }
  private void clearJourneyFrequencyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 469) {
      journeyFrequencyGroupRefStructureCase_ = 0;
      journeyFrequencyGroupRefStructure_ = null;
    }
  }

  @Override
  public boolean hasHeadwayJourneyGroupRef() {
    return journeyFrequencyGroupRefStructureCase_ == 470;
  }
  @Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getHeadwayJourneyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 470) {
       return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  private void setHeadwayJourneyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  journeyFrequencyGroupRefStructure_ = value;
    journeyFrequencyGroupRefStructureCase_ = 470;
  }
  private void mergeHeadwayJourneyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (journeyFrequencyGroupRefStructureCase_ == 470 &&
        journeyFrequencyGroupRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      journeyFrequencyGroupRefStructure_ = uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyFrequencyGroupRefStructure_ = value;
    }
    journeyFrequencyGroupRefStructureCase_ = 470;
  }
  private void clearHeadwayJourneyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 470) {
      journeyFrequencyGroupRefStructureCase_ = 0;
      journeyFrequencyGroupRefStructure_ = null;
    }
  }

  @Override
  public boolean hasRhythmicalJourneyGroupRef() {
    return journeyFrequencyGroupRefStructureCase_ == 471;
  }
  @Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getRhythmicalJourneyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 471) {
       return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  private void setRhythmicalJourneyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  journeyFrequencyGroupRefStructure_ = value;
    journeyFrequencyGroupRefStructureCase_ = 471;
  }
  private void mergeRhythmicalJourneyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (journeyFrequencyGroupRefStructureCase_ == 471 &&
        journeyFrequencyGroupRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      journeyFrequencyGroupRefStructure_ = uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyFrequencyGroupRefStructure_ = value;
    }
    journeyFrequencyGroupRefStructureCase_ = 471;
  }
  private void clearRhythmicalJourneyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 471) {
      journeyFrequencyGroupRefStructureCase_ = 0;
      journeyFrequencyGroupRefStructure_ = null;
    }
  }

  @Override
  public boolean hasVehicleTypeRef() {
    return vehicleTypeRefStructureCase_ == 472;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleTypeRef() {
    if (vehicleTypeRefStructureCase_ == 472) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setVehicleTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  vehicleTypeRefStructure_ = value;
    vehicleTypeRefStructureCase_ = 472;
  }
  private void mergeVehicleTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (vehicleTypeRefStructureCase_ == 472 &&
        vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      vehicleTypeRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      vehicleTypeRefStructure_ = value;
    }
    vehicleTypeRefStructureCase_ = 472;
  }
  private void clearVehicleTypeRef() {
    if (vehicleTypeRefStructureCase_ == 472) {
      vehicleTypeRefStructureCase_ = 0;
      vehicleTypeRefStructure_ = null;
    }
  }

  @Override
  public boolean hasTrainRef() {
    return vehicleTypeRefStructureCase_ == 473;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainRef() {
    if (vehicleTypeRefStructureCase_ == 473) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTrainRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  vehicleTypeRefStructure_ = value;
    vehicleTypeRefStructureCase_ = 473;
  }
  private void mergeTrainRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (vehicleTypeRefStructureCase_ == 473 &&
        vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      vehicleTypeRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      vehicleTypeRefStructure_ = value;
    }
    vehicleTypeRefStructureCase_ = 473;
  }
  private void clearTrainRef() {
    if (vehicleTypeRefStructureCase_ == 473) {
      vehicleTypeRefStructureCase_ = 0;
      vehicleTypeRefStructure_ = null;
    }
  }

  @Override
  public boolean hasCompoundTrainRef() {
    return vehicleTypeRefStructureCase_ == 474;
  }
  @Override
  public uk.org.talvefen.www.talvefen.CompoundTrainRefType getCompoundTrainRef() {
    if (vehicleTypeRefStructureCase_ == 474) {
       // This is the only cast in the group to CompoundTrainRefType. It stays valid only while
       // case 474 is set solely through setCompoundTrainRef or mergeCompoundTrainRef.
       return (uk.org.talvefen.www.talvefen.CompoundTrainRefType) vehicleTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.CompoundTrainRefType.getDefaultInstance();
  }
  private void setCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
    value.getClass();
  vehicleTypeRefStructure_ = value;
    vehicleTypeRefStructureCase_ = 474;
  }
  private void mergeCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
    value.getClass();
  // The default-instance check here compares against CompoundTrainRefType's default, not
  // VersionOfObjectRefStructure's, to match the type held under case 474.
  if (vehicleTypeRefStructureCase_ == 474 &&
        vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.CompoundTrainRefType.getDefaultInstance()) {
      vehicleTypeRefStructure_ = uk.org.talvefen.www
    .talvefen.CompoundTrainRefType.newBuilder((uk.org.talvefen.www
    .talvefen.CompoundTrainRefType) vehicleTypeRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      vehicleTypeRefStructure_ = value;
    }
    vehicleTypeRefStructureCase_ = 474;
  }
  private void clearCompoundTrainRef() {
    if (vehicleTypeRefStructureCase_ == 474) {
      vehicleTypeRefStructureCase_ = 0;
      vehicleTypeRefStructure_ = null;
    }
  }

  @Override
  public boolean hasBlockRef() {
    // The block group uses cases 476 and 477, both stored as VersionOfObjectRefStructure in the
    // same slot.
    return blockRefStructureCase_ == 476;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBlockRef() {
    if (blockRefStructureCase_ == 476) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) blockRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setBlockRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  blockRefStructure_ = value;
    blockRefStructureCase_ = 476;
  }
  private void mergeBlockRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (blockRefStructureCase_ == 476 &&
        blockRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      blockRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) blockRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      blockRefStructure_ = value;
    }
    blockRefStructureCase_ = 476;
  }
  /**
   * Resets both fields only when case 476 is current, so a train block reference survives this
   * call.
   */
  private void clearBlockRef() {
    if (blockRefStructureCase_ == 476) {
      blockRefStructureCase_ = 0;
      blockRefStructure_ = null;
    }
  }

  @Override
  public boolean hasTrainBlockRef() {
    return blockRefStructureCase_ == 477;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainBlockRef() {
    if (blockRefStructureCase_ == 477) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) blockRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTrainBlockRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  blockRefStructure_ = value;
    blockRefStructureCase_ = 477;
  }
  private void mergeTrainBlockRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (blockRefStructureCase_ == 477 &&
        blockRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      blockRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) blockRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      blockRefStructure_ = value;
    }
    blockRefStructureCase_ = 477;
  }
  private void clearTrainBlockRef() {
    if (blockRefStructureCase_ == 477) {
      blockRefStructureCase_ = 0;
      blockRefStructure_ = null;
    }
  }

  @Override
  public boolean hasLineRef() {
    // The line group is tested against case 501 alone.
    return lineRefStructureCase_ == 501;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef() {
    if (lineRefStructureCase_ == 501) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Stores the value and selects case 501 together, replacing anything the line group held.
  lineRefStructure_ = value;
    lineRefStructureCase_ = 501;
  }

  /**
   * Merges into the line-ref oneof. If LINE_REF (501) already holds a non-default value, the
   * incoming fields are merged into a copy of it. Otherwise the incoming value replaces whatever
   * the oneof held, including a FLEXIBLE_LINE_REF, which is dropped.
   */
  private void mergeLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Forces a NullPointerException on a null argument before any state changes, so a null never
    // reaches the oneof slot.
    value.getClass();
  // The identity check against the default instance skips building a merged copy when the current
  // value is the shared empty default. Merging into it would give the same result as just storing
  // the value.
  if (lineRefStructureCase_ == 501 &&
        lineRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial is used so the merged result is stored even if required-field checks would
      // fail. The stored object is a new instance, and the previous value is not mutated.
      lineRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      lineRefStructure_ = value;
    }
    // The case is set after the value, so the case number and the stored object always agree once
    // this method returns.
    lineRefStructureCase_ = 501;
  }
  /**
   * Clears only when LINE_REF is the active case. If FLEXIBLE_LINE_REF is active, this is a no-op
   * and that value survives.
   */
  private void clearLineRef() {
    if (lineRefStructureCase_ == 501) {
      lineRefStructureCase_ = 0;
      // The slot is nulled together with the case reset. Getters rely on the case number alone and
      // never read the slot when the case is 0.
      lineRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFlexibleLineRef() {
    // Presence is decided only by the shared case number (502). A FLEXIBLE_LINE_REF set to an
    // empty message still reports true.
    return lineRefStructureCase_ == 502;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef() {
    // The cast is only valid because the case check guarantees the slot holds a
    // VersionOfObjectRefStructure. For any other case, the default instance is returned instead of
    // null.
    if (lineRefStructureCase_ == 502) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Setting this member replaces any LINE_REF held in the same oneof slot, since both share
   * lineRefStructure_.
   */
  private void setFlexibleLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Rejects null with a NullPointerException before the slot is touched.
    value.getClass();
  lineRefStructure_ = value;
    lineRefStructureCase_ = 502;
  }
  /**
   * Same merge rule as mergeLineRef, but for case 502. An existing LINE_REF is discarded rather
   * than merged, because the two oneof members never combine.
   */
  private void mergeFlexibleLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging only happens when this member is active and not the shared default. Otherwise the
  // argument is stored as is.
  if (lineRefStructureCase_ == 502 &&
        lineRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      lineRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      lineRefStructure_ = value;
    }
    lineRefStructureCase_ = 502;
  }
  /**
   * A no-op unless FLEXIBLE_LINE_REF is the active case, so it cannot wipe a LINE_REF.
   */
  private void clearFlexibleLineRef() {
    if (lineRefStructureCase_ == 502) {
      lineRefStructureCase_ = 0;
      lineRefStructure_ = null;
    }
  }

  /**
   * All parse overloads delegate to the library with DEFAULT_INSTANCE as the prototype. Malformed
   * input raises InvalidProtocolBufferException, and stream variants may also raise IOException.
   */
  public static DatedServiceJourneyType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatedServiceJourneyType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatedServiceJourneyType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatedServiceJourneyType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatedServiceJourneyType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatedServiceJourneyType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatedServiceJourneyType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DatedServiceJourneyType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length-prefixed message, so several messages can be read in sequence from one stream.
   */
  public static DatedServiceJourneyType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DatedServiceJourneyType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DatedServiceJourneyType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DatedServiceJourneyType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the shared default instance. The builder copies it before the first write,
   * so the default itself is never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder from the prototype's contents. The prototype is left untouched because writes
   * go through copyOnWrite.
   */
  public static Builder newBuilder(DatedServiceJourneyType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before delegating to the wrapped instance. A message already
   * returned by build therefore keeps its values when this builder is changed afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DatedServiceJourneyType, Builder> implements
      DatedServiceJourneyTypeBuilderI,
      DatedServiceJourneyTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public JourneyPatternRefStructureCase getJourneyPatternRefStructureCase() {
      return instance.getJourneyPatternRefStructureCase();
    }

    public Builder clearJourneyPatternRefStructure() {
      // The copy must come before the clear so an earlier built message does not lose its
      // journey-pattern reference.
      copyOnWrite();
      instance.clearJourneyPatternRefStructure();
      return this;
    }

    @java.lang.Override
    public JourneyFrequencyGroupRefStructureCase getJourneyFrequencyGroupRefStructureCase() {
      return instance.getJourneyFrequencyGroupRefStructureCase();
    }

    public Builder clearJourneyFrequencyGroupRefStructure() {
      copyOnWrite();
      instance.clearJourneyFrequencyGroupRefStructure();
      return this;
    }

    @java.lang.Override
    public VehicleTypeRefStructureCase getVehicleTypeRefStructureCase() {
      return instance.getVehicleTypeRefStructureCase();
    }

    public Builder clearVehicleTypeRefStructure() {
      copyOnWrite();
      instance.clearVehicleTypeRefStructure();
      return this;
    }

    @java.lang.Override
    public BlockRefStructureCase getBlockRefStructureCase() {
      return instance.getBlockRefStructureCase();
    }

    public Builder clearBlockRefStructure() {
      copyOnWrite();
      instance.clearBlockRefStructure();
      return this;
    }

    @java.lang.Override
    public LineRefStructureCase getLineRefStructureCase() {
      return instance.getLineRefStructureCase();
    }

    public Builder clearLineRefStructure() {
      copyOnWrite();
      // Clears whichever line-ref member is active, unlike the per-member clears, which act only
      // on their own case.
      instance.clearLineRefStructure();
      return this;
    }


    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so later changes to builderForValue do not
      // affect this message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date and time when this version of the object was created.
     * </pre>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date and time when this version of the object was last changed.
     * </pre>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version for this object to allow references to a specific version of the object.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version for this object to allow references to a specific version of the object.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version for this object to allow references to a specific version of the object.
     * </pre>
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version for this object to allow references to a specific version of the object.
     * </pre>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version for this object to allow references to a specific version of the object.
     * </pre>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of object version.
     * </pre>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of object version.
     * </pre>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      // Stores the raw number without checking it. A value with no matching enum constant is kept,
      // and getStatus then cannot map it to a named status.
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of object version.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of object version.
     * </pre>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of object version.
     * </pre>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Conditions when service is available.
     * </pre>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      // The list is wrapped read-only so callers cannot change the instance's list without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
      // list.
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      // Inserts at index, shifting later entries right. An index equal to the count appends, and a
      // larger index throws.
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      // Adds the values in iteration order after the existing entries. It does not replace them.
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Validity periods in between which service is valid.
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      // Removes the entry at index and shifts later entries left, which changes the indices of
      // everything after it.
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Information about additional languages in which the object is described.
     * </pre>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * User-specific keys associated with unique identifiers in networks of different Authorities.
     * </pre>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Place for extended elements.
     * </pre>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     *                       Reference to a Branding.
     *                     </pre>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     *                       Reference to a Branding.
     *                     </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }

    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // copyOnWrite must run before every mutation. The instance may already be shared with a
      // message returned by build(), and copying first keeps that earlier message unchanged.
      // Calling instance setters without it would alter messages that callers already hold.
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // build() is called here, so the field stores a snapshot of the nested builder. Later edits
      // to builderForValue do not reach this message unless the setter is called again.
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * Merging combines value with whatever brandingRef is already present instead of replacing it.
     * On a field that is not yet set, this acts like a plain set.
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * After clearing, hasBrandingRef reports false and the getter falls back to the default
     * instance.
     */
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * Getters read the current instance directly and never copy it, so reads are cheap. They
     * reflect every write made so far through this builder.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * This overload takes the same nested-builder snapshot as the brandingRef overload. The name
     * keeps the built state as it was at this call.
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * Nested fields are combined with the existing name rather than replacing it. For a
     * replacement that drops earlier content, call setName or clearName first.
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    @java.lang.Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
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
     * Distance is a plain double with no has-method. An unset distance and one explicitly set to
     * 0.0 read the same.
     */
    @java.lang.Override
    public double getDistance() {
      return instance.getDistance();
    }
    @java.lang.Override
    public Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    /**
     * Clearing sets distance back to 0.0, which cannot be told apart from a stored zero.
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    public Builder clearPrivateCode() {
      copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    @java.lang.Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    @java.lang.Override
    public Builder setProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
    }
    public Builder setProjections(
        uk.org.talvefen.www.talvefen.Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    public Builder mergeProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    public Builder clearProjections() {
      copyOnWrite();
      instance.clearProjections();
      return this;
    }

    /**
     * InfoLinksType is referenced without a package prefix, so it resolves to this package through
     * its simple name.
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasSectionsInSequence() {
      return instance.hasSectionsInSequence();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SectionsInSequence_RelStructure getSectionsInSequence() {
      return instance.getSectionsInSequence();
    }
    @java.lang.Override
    public Builder setSectionsInSequence(uk.org.talvefen.www.talvefen.SectionsInSequence_RelStructure value) {
      copyOnWrite();
      instance.setSectionsInSequence(value);
      return this;
    }
    public Builder setSectionsInSequence(
        uk.org.talvefen.www.talvefen.SectionsInSequence_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionsInSequence(builderForValue.build());
      return this;
    }
    public Builder mergeSectionsInSequence(uk.org.talvefen.www.talvefen.SectionsInSequence_RelStructure value) {
      copyOnWrite();
      instance.mergeSectionsInSequence(value);
      return this;
    }
    public Builder clearSectionsInSequence() {
      copyOnWrite();
      instance.clearSectionsInSequence();
      return this;
    }

    /**
     * This returns the raw wire number of the transport mode. It can hold a number that
     * AllVehicleModesOfTransportEnumeration does not define.
     */
    @java.lang.Override
    public int getTransportModeValue() {
      return instance.getTransportModeValue();
    }
    /**
     * Any int is stored as given, with no check against the enumeration's constants. Reading an
     * undefined number back through getTransportMode yields the enumeration's unrecognized
     * constant, not an exception.
     */
    public Builder setTransportModeValue(int value) {
      copyOnWrite();
      instance.setTransportModeValue(value);
      return this;
    }
    /**
     * This maps the stored number to an enumeration constant. It is the lossy view, while
     * getTransportModeValue keeps the exact number.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode() {
      return instance.getTransportMode();
    }
    @java.lang.Override
    public Builder setTransportMode(uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration value) {
      copyOnWrite();
      instance.setTransportMode(value);
      return this;
    }
    /**
     * Clearing resets the mode to number 0, which the getter maps to the enumeration's
     * zero-numbered constant.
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
    @java.lang.Override
    public Builder setTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
      copyOnWrite();
      instance.setTransportSubmode(value);
      return this;
    }
    public Builder setTransportSubmode(
        uk.org.talvefen.www.talvefen.TransportSubmodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportSubmode(builderForValue.build());
      return this;
    }
    public Builder mergeTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
      copyOnWrite();
      instance.mergeTransportSubmode(value);
      return this;
    }
    public Builder clearTransportSubmode() {
      copyOnWrite();
      instance.clearTransportSubmode();
      return this;
    }

    @java.lang.Override
    public boolean hasExternalVehicleJourneyRef() {
      return instance.hasExternalVehicleJourneyRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalVehicleJourneyRef() {
      return instance.getExternalVehicleJourneyRef();
    }
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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

    /**
     * The ref and the inline projection are separate fields with separate has-methods. Setting one
     * here does not clear the other.
     */
    @java.lang.Override
    public boolean hasLinkSequenceProjectionRef() {
      return instance.hasLinkSequenceProjectionRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceProjectionRef() {
      return instance.getLinkSequenceProjectionRef();
    }
    @java.lang.Override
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

    /**
     * Inline counterpart of linkSequenceProjectionRef. Callers that need only one of the two forms
     * must clear the other one themselves.
     */
    @java.lang.Override
    public boolean hasLinkSequenceProjection() {
      return instance.hasLinkSequenceProjection();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LinkSequenceProjectionType getLinkSequenceProjection() {
      return instance.getLinkSequenceProjection();
    }
    @java.lang.Override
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
     * Monitored has no has-method, so false means either "unset" or "explicitly false".
     */
    @java.lang.Override
    public boolean getMonitored() {
      return instance.getMonitored();
    }
    @java.lang.Override
    public Builder setMonitored(boolean value) {
      copyOnWrite();
      instance.setMonitored(value);
      return this;
    }
    /**
     * Clearing returns monitored to false.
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
    @java.lang.Override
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

    /**
     * Raw-number access for serviceAlteration, following the same rules as the transport mode
     * value: undefined numbers are kept as they are.
     */
    @java.lang.Override
    public int getServiceAlterationValue() {
      return instance.getServiceAlterationValue();
    }
    public Builder setServiceAlterationValue(int value) {
      copyOnWrite();
      instance.setServiceAlterationValue(value);
      return this;
    }
    /**
     * Undefined stored numbers come back as the unrecognized constant. Use
     * getServiceAlterationValue to read the exact number.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ServiceAlterationEnumeration getServiceAlteration() {
      return instance.getServiceAlteration();
    }
    @java.lang.Override
    public Builder setServiceAlteration(uk.org.talvefen.www.talvefen.ServiceAlterationEnumeration value) {
      copyOnWrite();
      instance.setServiceAlteration(value);
      return this;
    }
    /**
     * Clearing resets serviceAlteration to number 0.
     */
    public Builder clearServiceAlteration() {
      copyOnWrite();
      instance.clearServiceAlteration();
      return this;
    }

    @java.lang.Override
    public boolean hasDepartureTime() {
      return instance.hasDepartureTime();
    }
    /**
     * TimeOfDay is the common google.type message. It is stored as given, and its field ranges are
     * not checked here.
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getDepartureTime() {
      return instance.getDepartureTime();
    }
    @java.lang.Override
    public Builder setDepartureTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setDepartureTime(value);
      return this;
    }
    /**
     * The builder is built at call time. Later changes to builderForValue are not reflected in
     * this message.
     */
    public Builder setDepartureTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureTime(builderForValue.build());
      return this;
    }

    @java.lang.Override
    public int getDepartureDayOffset() {
      // Reads come straight from the current instance with no copy, so the result reflects every
      // setter called on this builder so far.
      return instance.getDepartureDayOffset();
    }

    /**
     * Merges value into the departure time already held, rather than replacing it. The exact merge
     * rules are those of mergeDepartureTime on the message.
     */
    public Builder mergeDepartureTime(com.google.type.TimeOfDay value) {
      // This must come before every write to instance. Without it, a message already handed out
      // from build() would change underneath its holder. Readers such as getDepartureDayOffset
      // skip it, because a read cannot disturb a shared instance.
      copyOnWrite();
      instance.mergeDepartureTime(value);
      return this;
    }

    /**
     * Returns the departure time to its unset state. A later has-check on the message reports it
     * absent.
     */
    public Builder clearDepartureTime() {
      copyOnWrite();
      instance.clearDepartureTime();
      return this;
    }

    @java.lang.Override
    public Builder setDepartureDayOffset(int value) {
      copyOnWrite();
      instance.setDepartureDayOffset(value);
      return this;
    }

    /**
     * Resets the offset to the int default, so getDepartureDayOffset returns 0 afterwards.
     */
    public Builder clearDepartureDayOffset() {
      copyOnWrite();
      instance.clearDepartureDayOffset();
      return this;
    }

    @java.lang.Override
    public boolean hasFrequency() {
      return instance.hasFrequency();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FrequencyStructure getFrequency() {
      return instance.getFrequency();
    }

    @java.lang.Override
    public Builder setFrequency(uk.org.talvefen.www.talvefen.FrequencyStructure value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }

    /**
     * Convenience overload. builderForValue.build() is called now, so later changes to that
     * builder do not reach this message; call this again to pick them up.
     */
    public Builder setFrequency(uk.org.talvefen.www.talvefen.FrequencyStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFrequency(builderForValue.build());
      return this;
    }

    /**
     * Unlike setFrequency, this combines value with any frequency already present instead of
     * overwriting it. Call setFrequency when the old contents must not survive.
     */
    public Builder mergeFrequency(uk.org.talvefen.www.talvefen.FrequencyStructure value) {
      copyOnWrite();
      instance.mergeFrequency(value);
      return this;
    }

    /**
     * After this, hasFrequency() is false and getFrequency() returns whatever the message yields
     * for an unset field.
     */
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
      return this;
    }

    @java.lang.Override
    public boolean hasJourneyDuration() {
      return instance.hasJourneyDuration();
    }

    @java.lang.Override
    public com.google.protobuf.Duration getJourneyDuration() {
      return instance.getJourneyDuration();
    }

    @java.lang.Override
    public Builder setJourneyDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setJourneyDuration(value);
      return this;
    }

    /**
     * Same snapshot rule as the other builder overloads: the Duration is built once, here, and the
     * builder passed in stays independent.
     */
    public Builder setJourneyDuration(com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyDuration(builderForValue.build());
      return this;
    }

    /**
     * Merges into any existing duration rather than replacing it. Use setJourneyDuration for a
     * full replacement.
     */
    public Builder mergeJourneyDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeJourneyDuration(value);
      return this;
    }

    public Builder clearJourneyDuration() {
      copyOnWrite();
      instance.clearJourneyDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasDayTypes() {
      return instance.hasDayTypes();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure getDayTypes() {
      return instance.getDayTypes();
    }

    @java.lang.Override
    public Builder setDayTypes(uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure value) {
      copyOnWrite();
      instance.setDayTypes(value);
      return this;
    }

    /**
     * The built DayTypeRefs_RelStructure is what gets stored. Later edits to builderForValue are
     * not seen.
     */
    public Builder setDayTypes(uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDayTypes(builderForValue.build());
      return this;
    }

    /**
     * Combines with existing day types. Whether list entries are appended or replaced is decided
     * by the message's mergeDayTypes.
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

    @java.lang.Override
    public boolean hasRouteRef() {
      return instance.hasRouteRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
      return instance.getRouteRef();
    }

    /**
     * The route, time demand type, timing algorithm, operational context, course of journeys and
     * operator references share one structure type. Each has its own setter, so passing a value to
     * the wrong one type-checks without error.
     */
    @java.lang.Override
    public Builder setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRouteRef(value);
      return this;
    }

    /**
     * The structure is built at the moment of the call, as for every builder-taking overload in
     * this class.
     */
    public Builder setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteRef(builderForValue.build());
      return this;
    }

    /**
     * Merges into the reference already held, so fields of value that are unset leave the existing
     * ones in place, per the message's merge.
     */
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

    @java.lang.Override
    public boolean hasTimeDemandTypeRef() {
      return instance.hasTimeDemandTypeRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeDemandTypeRef() {
      return instance.getTimeDemandTypeRef();
    }

    @java.lang.Override
    public Builder setTimeDemandTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeDemandTypeRef(value);
      return this;
    }

    public Builder setTimeDemandTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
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

    @java.lang.Override
    public Builder setTimingAlgorithmTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingAlgorithmTypeRef(value);
      return this;
    }

    public Builder setTimingAlgorithmTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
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

    @java.lang.Override
    public boolean hasOperationalContextRef() {
      return instance.hasOperationalContextRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperationalContextRef() {
      return instance.getOperationalContextRef();
    }

    @java.lang.Override
    public Builder setOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperationalContextRef(value);
      return this;
    }

    public Builder setOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperationalContextRef(builderForValue.build());
      return this;
    }

    public Builder mergeOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperationalContextRef(value);
      return this;
    }

    public Builder clearOperationalContextRef() {
      copyOnWrite();
      instance.clearOperationalContextRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCourseOfJourneysRef() {
      return instance.hasCourseOfJourneysRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCourseOfJourneysRef() {
      return instance.getCourseOfJourneysRef();
    }

    @java.lang.Override
    public Builder setCourseOfJourneysRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCourseOfJourneysRef(value);
      return this;
    }

    public Builder setCourseOfJourneysRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCourseOfJourneysRef(builderForValue.build());
      return this;
    }

    public Builder mergeCourseOfJourneysRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
     * The string and byte forms are two views of the same field. Setting either one replaces what
     * the other returns.
     */
    @java.lang.Override
    public java.lang.String getPublicCode() {
      return instance.getPublicCode();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPublicCodeBytes() {
      return instance.getPublicCodeBytes();
    }

    /**
     * Any validation of value, null included, is done by the message's setPublicCode. This method
     * adds none.
     */
    @java.lang.Override
    public Builder setPublicCode(java.lang.String value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
    }

    /**
     * Resets the code to the field default, so getPublicCode no longer returns the earlier text.
     */
    public Builder clearPublicCode() {
      copyOnWrite();
      instance.clearPublicCode();
      return this;
    }

    /**
     * Sets the code from raw bytes. Any checking of those bytes is left to the message's
     * setPublicCodeBytes, not done here.
     */
    public Builder setPublicCodeBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }

    @java.lang.Override
    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
    }

    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }

    public Builder mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }

    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasOperatorView() {
      return instance.hasOperatorView();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OperatorViewType getOperatorView() {
      return instance.getOperatorView();
    }

    @java.lang.Override
    public Builder setOperatorView(uk.org.talvefen.www.talvefen.OperatorViewType value) {
      copyOnWrite();
      instance.setOperatorView(value);
      return this;
    }

    public Builder setOperatorView(uk.org.talvefen.www.talvefen.OperatorViewType.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorView(builderForValue.build());
      return this;
    }

    public Builder mergeOperatorView(uk.org.talvefen.www.talvefen.OperatorViewType value) {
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
     * Returns the raw stored number, which may not match any named DirectionTypeEnumeration
     * constant.
     */
    @java.lang.Override
    public int getDirectionTypeValue() {
      return instance.getDirectionTypeValue();
    }

    /**
     * Stores the number as given, without mapping it to a constant. This lets values outside the
     * known enumeration be kept and round-tripped.
     */
    public Builder setDirectionTypeValue(int value) {
      copyOnWrite();
      instance.setDirectionTypeValue(value);
      return this;
    }

    /**
     * Maps the stored number to an enumeration constant. For numbers that have no constant, the
     * message's getDirectionType decides what is returned.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DirectionTypeEnumeration getDirectionType() {
      return instance.getDirectionType();
    }

    /**
     * Takes a named constant, as opposed to setDirectionTypeValue, which takes any int.
     */
    @java.lang.Override
    public Builder setDirectionType(uk.org.talvefen.www.talvefen.DirectionTypeEnumeration value) {
      copyOnWrite();
      instance.setDirectionType(value);
      return this;
    }

    /**
     * Returns the direction to its default number. Both getDirectionTypeValue and getDirectionType
     * then reflect the default.
     */
    public Builder clearDirectionType() {
      copyOnWrite();
      instance.clearDirectionType();
      return this;
    }

    @java.lang.Override
    public boolean hasJourneyPatternView() {
      return instance.hasJourneyPatternView();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructure getJourneyPatternView() {
      return instance.getJourneyPatternView();
    }

    @java.lang.Override
    public Builder setJourneyPatternView(uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructure value) {
      copyOnWrite();
      instance.setJourneyPatternView(value);
      return this;
    }

    public Builder setJourneyPatternView(uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyPatternView(builderForValue.build());
      return this;
    }

    /**
     * Merges into the current journey pattern view instead of discarding it.
     */
    public Builder mergeJourneyPatternView(uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeJourneyPatternView(value);
      return this;
    }

    public Builder clearJourneyPatternView() {
      copyOnWrite();
      instance.clearJourneyPatternView();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupsOfServices() {
      return instance.hasGroupsOfServices();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure getGroupsOfServices() {
      return instance.getGroupsOfServices();
    }

    @java.lang.Override
    public Builder setGroupsOfServices(uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure value) {
      copyOnWrite();
      instance.setGroupsOfServices(value);
      return this;
    }

    /**
     * Builds the groups structure now. The stored copy does not track the builder passed in.
     */
    public Builder setGroupsOfServices(uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupsOfServices(builderForValue.build());
      return this;
    }

    /**
     * Combines with existing groups of services rather than replacing them.
     */
    public Builder mergeGroupsOfServices(uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeGroupsOfServices(value);
      return this;
    }

    public Builder clearGroupsOfServices() {
      copyOnWrite();
      instance.clearGroupsOfServices();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeDemandTypes() {
      return instance.hasTimeDemandTypes();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeDemandTypeRefs_RelStructure getTimeDemandTypes() {
      return instance.getTimeDemandTypes();
    }

    @java.lang.Override
    public Builder setTimeDemandTypes(uk.org.talvefen.www.talvefen.TimeDemandTypeRefs_RelStructure value) {
      copyOnWrite();
      instance.setTimeDemandTypes(value);
      return this;
    }

    /**
     * The time demand types are built at the call. Rebuilding the source builder later has no
     * effect here.
     */
    public Builder setTimeDemandTypes(uk.org.talvefen.www.talvefen.TimeDemandTypeRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeDemandTypes(builderForValue.build());
      return this;
    }

    /**
     * Merge rather than replace, following the message's mergeTimeDemandTypes.
     */
    public Builder mergeTimeDemandTypes(uk.org.talvefen.www.talvefen.TimeDemandTypeRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTimeDemandTypes(value);
      return this;
    }

    public Builder clearTimeDemandTypes() {
      copyOnWrite();
      instance.clearTimeDemandTypes();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainNumbers() {
      return instance.hasTrainNumbers();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TrainNumberRefs_RelStructure getTrainNumbers() {
      return instance.getTrainNumbers();
    }

    @java.lang.Override
    public Builder setTrainNumbers(uk.org.talvefen.www.talvefen.TrainNumberRefs_RelStructure value) {
      copyOnWrite();
      instance.setTrainNumbers(value);
      return this;
    }

    /**
     * Builds the train numbers now, so later edits to builderForValue are not carried over.
     */
    public Builder setTrainNumbers(uk.org.talvefen.www.talvefen.TrainNumberRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainNumbers(builderForValue.build());
      return this;
    }

    /**
     * Merges into the train numbers already held.
     */
    public Builder mergeTrainNumbers(uk.org.talvefen.www.talvefen.TrainNumberRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTrainNumbers(value);
      return this;
    }

    public Builder clearTrainNumbers() {
      copyOnWrite();
      instance.clearTrainNumbers();
      return this;
    }

    @java.lang.Override
    public boolean getPrint() {
      return instance.getPrint();
    }

    /**
     * A scalar boolean with no has-check in this builder, so a false value cannot be told apart
     * from one never set.
     */
    @java.lang.Override
    public Builder setPrint(boolean value) {
      copyOnWrite();
      instance.setPrint(value);
      return this;
    }

    /**
     * Resets print to false, the boolean default.
     */
    public Builder clearPrint() {
      copyOnWrite();
      instance.clearPrint();
      return this;
    }

    /**
     * Raw number of the dynamic field. It may lie outside the named
     * DynamicAdvertisementEnumeration constants.
     */
    @java.lang.Override
    public int getDynamicValue() {
      return instance.getDynamicValue();
    }

    /**
     * Stores any int as-is, including numbers with no matching constant.
     */
    public Builder setDynamicValue(int value) {
      copyOnWrite();
      instance.setDynamicValue(value);
      return this;
    }

    /**
     * Converts the stored number to a constant. The handling of unknown numbers belongs to the
     * message's getDynamic.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DynamicAdvertisementEnumeration getDynamic() {
      return instance.getDynamic();
    }

    /**
     * Accepts only named constants. Use setDynamicValue to keep an arbitrary number.
     */
    @java.lang.Override
    public Builder setDynamic(uk.org.talvefen.www.talvefen.DynamicAdvertisementEnumeration value) {
      copyOnWrite();
      instance.setDynamic(value);
      return this;
    }

        /**
         * Every mutator calls copyOnWrite() before touching instance, because the message returned
         * by an earlier build() may still be the same object as instance. Without this call,
         * changing the builder after build() would also change a message that callers already hold
         * and treat as immutable. Any new mutator added here must keep this order: copyOnWrite()
         * first, then the change on instance.
         */
        public DatedServiceJourneyType.Builder clearDynamic() {
            copyOnWrite();
            instance.clearDynamic();
            return this;
        }

        @Override
        public boolean hasPassingTimes() {
            return instance.hasPassingTimes();
        }

        @Override
        public TimetabledPassingTimes_RelStructure getPassingTimes() {
            return instance.getPassingTimes();
        }

        @Override
        public DatedServiceJourneyType.Builder setPassingTimes(TimetabledPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.setPassingTimes(value);
            return this;
        }

        /**
         * This is an overload of the setter for callers holding a builder. It builds the value
         * once and stores the result.
         */
        public DatedServiceJourneyType.Builder setPassingTimes(TimetabledPassingTimes_RelStructure.Builder builderForValue) {
            copyOnWrite();
            // The builder is built at the moment of this call, and that result is what gets
            // stored. Later changes to builderForValue are not seen here unless this setter is
            // called again.
            instance.setPassingTimes((TimetabledPassingTimes_RelStructure) builderForValue.build());
            return this;
        }

        /**
         * Merging combines value with whatever passing times are already present. setPassingTimes
         * replaces the whole field instead. Choose between them deliberately, because the two
         * calls give different results when the field is already set.
         */
        public DatedServiceJourneyType.Builder mergePassingTimes(TimetabledPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.mergePassingTimes(value);
            return this;
        }

        /**
         * After clearing, hasPassingTimes() reports false. The getter then gives whatever instance
         * returns for an absent field.
         */
        public DatedServiceJourneyType.Builder clearPassingTimes() {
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
        public DatedServiceJourneyType.Builder setPassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPassengerCarryingRequirementRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setPassengerCarryingRequirementRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPassengerCarryingRequirementRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into any reference that is already set rather than replacing it. Use
         * setPassengerCarryingRequirementRef to replace it outright.
         */
        public DatedServiceJourneyType.Builder mergePassengerCarryingRequirementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePassengerCarryingRequirementRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearPassengerCarryingRequirementRef() {
            copyOnWrite();
            instance.clearPassengerCarryingRequirementRef();
            return this;
        }

        @Override
        public boolean hasFlexibleServicePropertiesRef() {
            return instance.hasFlexibleServicePropertiesRef();
        }

        @Override
        public VersionOfObjectRefStructure getFlexibleServicePropertiesRef() {
            return instance.getFlexibleServicePropertiesRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFlexibleServicePropertiesRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setFlexibleServicePropertiesRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFlexibleServicePropertiesRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace the whole value.
         */
        public DatedServiceJourneyType.Builder mergeFlexibleServicePropertiesRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFlexibleServicePropertiesRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearFlexibleServicePropertiesRef() {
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
        public DatedServiceJourneyType.Builder setFlexibleServiceProperties(FlexibleServicePropertiesType value) {
            copyOnWrite();
            instance.setFlexibleServiceProperties(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setFlexibleServiceProperties(FlexibleServicePropertiesType.Builder builderForValue) {
            copyOnWrite();
            instance.setFlexibleServiceProperties((FlexibleServicePropertiesType) builderForValue.build());
            return this;
        }

        /**
         * Merges value into the existing properties. Use the setter to replace them outright.
         */
        public DatedServiceJourneyType.Builder mergeFlexibleServiceProperties(FlexibleServicePropertiesType value) {
            copyOnWrite();
            instance.mergeFlexibleServiceProperties(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearFlexibleServiceProperties() {
            copyOnWrite();
            instance.clearFlexibleServiceProperties();
            return this;
        }

        @Override
        public List<ChoiceWrapper_DatedServiceJourney_VersionStructure> getChoiceWrapperList() {
            // The list is wrapped as unmodifiable so callers cannot change instance's list
            // directly, which would skip copyOnWrite(). Changes must go through setChoiceWrapper,
            // addChoiceWrapper, removeChoiceWrapper or clearChoiceWrapper.
            return Collections.unmodifiableList(instance.getChoiceWrapperList());
        }

        @Override
        public int getChoiceWrapperCount() {
            return instance.getChoiceWrapperCount();
        }

        @Override
        public ChoiceWrapper_DatedServiceJourney_VersionStructure getChoiceWrapper(int index) {
            return instance.getChoiceWrapper(index);
        }

        /**
         * The index refers to a position in the existing choice-wrapper list. This call replaces
         * that element and does not insert a new one.
         */
        public DatedServiceJourneyType.Builder setChoiceWrapper(int index,
                ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
            copyOnWrite();
            instance.setChoiceWrapper(index, value);
            return this;
        }

        /**
         * The builder is built once, at this call. Later edits to builderForValue do not reach the
         * stored element.
         */
        public DatedServiceJourneyType.Builder setChoiceWrapper(int index,
                ChoiceWrapper_DatedServiceJourney_VersionStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setChoiceWrapper(index,
                    (ChoiceWrapper_DatedServiceJourney_VersionStructure) builderForValue.build());
            return this;
        }

        /**
         * Appends to the end of the list. Entries already present are kept, so adding the same
         * value twice leaves two entries.
         */
        public DatedServiceJourneyType.Builder addChoiceWrapper(ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
            copyOnWrite();
            instance.addChoiceWrapper(value);
            return this;
        }

        /**
         * Inserts at index, and the elements from that position onward shift up by one. This
         * differs from setChoiceWrapper, which overwrites the element at index.
         */
        public DatedServiceJourneyType.Builder addChoiceWrapper(int index,
                ChoiceWrapper_DatedServiceJourney_VersionStructure value) {
            copyOnWrite();
            instance.addChoiceWrapper(index, value);
            return this;
        }

        /**
         * The builder is built at this call and the result is appended.
         */
        public DatedServiceJourneyType.Builder addChoiceWrapper(ChoiceWrapper_DatedServiceJourney_VersionStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper((ChoiceWrapper_DatedServiceJourney_VersionStructure) builderForValue.build());
            return this;
        }

        /**
         * The builder is built at this call and the result is inserted at index, shifting later
         * elements up.
         */
        public DatedServiceJourneyType.Builder addChoiceWrapper(int index,
                ChoiceWrapper_DatedServiceJourney_VersionStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper(index,
                    (ChoiceWrapper_DatedServiceJourney_VersionStructure) builderForValue.build());
            return this;
        }

        /**
         * Appends each element of values in iteration order after the existing entries. Entries
         * already in the list are kept.
         */
        @Override
        public DatedServiceJourneyType.Builder addAllChoiceWrapper(Iterable<? extends ChoiceWrapper_DatedServiceJourney_VersionStructure> values) {
            copyOnWrite();
            instance.addAllChoiceWrapper(values);
            return this;
        }

        /**
         * Empties the list, so getChoiceWrapperCount() then returns zero.
         */
        public DatedServiceJourneyType.Builder clearChoiceWrapper() {
            copyOnWrite();
            instance.clearChoiceWrapper();
            return this;
        }

        /**
         * Removes the element at index, and later elements shift down by one. When removing
         * several entries, indices taken before the first removal no longer point to the same
         * elements.
         */
        public DatedServiceJourneyType.Builder removeChoiceWrapper(int index) {
            copyOnWrite();
            instance.removeChoiceWrapper(index);
            return this;
        }

        @Override
        public boolean hasOperatingDayRef() {
            return instance.hasOperatingDayRef();
        }

        @Override
        public VersionOfObjectRefStructure getOperatingDayRef() {
            return instance.getOperatingDayRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setOperatingDayRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOperatingDayRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setOperatingDayRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatingDayRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing operating-day reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeOperatingDayRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOperatingDayRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearOperatingDayRef() {
            copyOnWrite();
            instance.clearOperatingDayRef();
            return this;
        }

        @Override
        public boolean hasUicOperatingPeriod() {
            return instance.hasUicOperatingPeriod();
        }

        @Override
        public UicOperatingPeriodType getUicOperatingPeriod() {
            return instance.getUicOperatingPeriod();
        }

        @Override
        public DatedServiceJourneyType.Builder setUicOperatingPeriod(UicOperatingPeriodType value) {
            copyOnWrite();
            instance.setUicOperatingPeriod(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setUicOperatingPeriod(UicOperatingPeriodType.Builder builderForValue) {
            copyOnWrite();
            instance.setUicOperatingPeriod((UicOperatingPeriodType) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing operating period. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeUicOperatingPeriod(UicOperatingPeriodType value) {
            copyOnWrite();
            instance.mergeUicOperatingPeriod(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearUicOperatingPeriod() {
            copyOnWrite();
            instance.clearUicOperatingPeriod();
            return this;
        }

        @Override
        public boolean hasExternalDatedVehicleJourneyRef() {
            return instance.hasExternalDatedVehicleJourneyRef();
        }

        @Override
        public VersionOfObjectRefStructure getExternalDatedVehicleJourneyRef() {
            return instance.getExternalDatedVehicleJourneyRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setExternalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setExternalDatedVehicleJourneyRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setExternalDatedVehicleJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExternalDatedVehicleJourneyRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeExternalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeExternalDatedVehicleJourneyRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearExternalDatedVehicleJourneyRef() {
            copyOnWrite();
            instance.clearExternalDatedVehicleJourneyRef();
            return this;
        }

        @Override
        public boolean hasDatedJourneyPatternRef() {
            return instance.hasDatedJourneyPatternRef();
        }

        @Override
        public VersionOfObjectRefStructure getDatedJourneyPatternRef() {
            return instance.getDatedJourneyPatternRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setDatedJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setDatedJourneyPatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedJourneyPatternRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeDatedJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearDatedJourneyPatternRef() {
            copyOnWrite();
            instance.clearDatedJourneyPatternRef();
            return this;
        }

        @Override
        public boolean hasDriverRef() {
            return instance.hasDriverRef();
        }

        @Override
        public VersionOfObjectRefStructure getDriverRef() {
            return instance.getDriverRef();
        }

        @Override
        public DatedServiceJourneyType.Builder setDriverRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDriverRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setDriverRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDriverRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeDriverRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDriverRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearDriverRef() {
            copyOnWrite();
            instance.clearDriverRef();
            return this;
        }

        @Override
        public boolean hasDatedPassingTimes() {
            return instance.hasDatedPassingTimes();
        }

        @Override
        public TargetPassingTimes_RelStructure getDatedPassingTimes() {
            return instance.getDatedPassingTimes();
        }

        @Override
        public DatedServiceJourneyType.Builder setDatedPassingTimes(TargetPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.setDatedPassingTimes(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setDatedPassingTimes(TargetPassingTimes_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedPassingTimes((TargetPassingTimes_RelStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing dated passing times. Use the setter to replace them.
         */
        public DatedServiceJourneyType.Builder mergeDatedPassingTimes(TargetPassingTimes_RelStructure value) {
            copyOnWrite();
            instance.mergeDatedPassingTimes(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearDatedPassingTimes() {
            copyOnWrite();
            instance.clearDatedPassingTimes();
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * Returns the same id as getId(), but as bytes. Use it when the raw encoded form is needed
         * without converting to a String.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public DatedServiceJourneyType.Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * Sets the id from raw bytes. getId() later reads back the same field.
         */
        public DatedServiceJourneyType.Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasDepartureDate() {
            return instance.hasDepartureDate();
        }

        @Override
        public Date getDepartureDate() {
            return instance.getDepartureDate();
        }

        @Override
        public DatedServiceJourneyType.Builder setDepartureDate(Date value) {
            copyOnWrite();
            instance.setDepartureDate(value);
            return this;
        }

        /**
         * The Date builder is built once, at this call. Later edits to it are not stored.
         */
        public DatedServiceJourneyType.Builder setDepartureDate(Date.Builder builderForValue) {
            copyOnWrite();
            instance.setDepartureDate(builderForValue.build());
            return this;
        }

        /**
         * Merges into any departure date that is already set. Use setDepartureDate to replace it
         * outright.
         */
        public DatedServiceJourneyType.Builder mergeDepartureDate(Date value) {
            copyOnWrite();
            instance.mergeDepartureDate(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearDepartureDate() {
            copyOnWrite();
            instance.clearDepartureDate();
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
        public DatedServiceJourneyType.Builder setJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setJourneyPatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setJourneyPatternRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearJourneyPatternRef() {
            copyOnWrite();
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
        public DatedServiceJourneyType.Builder setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDeadRunJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder setDeadRunJourneyPatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDeadRunJourneyPatternRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing reference. Use the setter to replace it.
         */
        public DatedServiceJourneyType.Builder mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDeadRunJourneyPatternRef(value);
            return this;
        }

        public DatedServiceJourneyType.Builder clearDeadRunJourneyPatternRef() {
            copyOnWrite();
            instance.clearDeadRunJourneyPatternRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasServicePatternRef() {
            return ((DatedServiceJourneyType) this.instance).hasServicePatternRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getServicePatternRef() {
            return ((DatedServiceJourneyType) this.instance).getServicePatternRef();
        }

        @Override
        public Builder setServicePatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setServicePatternRef(value);
            return this;
        }

        public Builder setServicePatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setServicePatternRef(builderForValue.build());
            return this;
        }

        public Builder mergeServicePatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeServicePatternRef(value);
            return this;
        }

        public Builder clearServicePatternRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearServicePatternRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasServiceJourneyPatternRef() {
            return ((DatedServiceJourneyType) this.instance).hasServiceJourneyPatternRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
            return ((DatedServiceJourneyType) this.instance).getServiceJourneyPatternRef();
        }

        @Override
        public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setServiceJourneyPatternRef(value);
            return this;
        }

        public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setServiceJourneyPatternRef(builderForValue.build());
            return this;
        }

        public Builder mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeServiceJourneyPatternRef(value);
            return this;
        }

        public Builder clearServiceJourneyPatternRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearServiceJourneyPatternRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasJourneyFrequencyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).hasJourneyFrequencyGroupRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public GroupOfEntitiesRefStructure getJourneyFrequencyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).getJourneyFrequencyGroupRef();
        }

        @Override
        public Builder setJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setJourneyFrequencyGroupRef(value);
            return this;
        }

        public Builder setJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setJourneyFrequencyGroupRef(builderForValue.build());
            return this;
        }

        public Builder mergeJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeJourneyFrequencyGroupRef(value);
            return this;
        }

        public Builder clearJourneyFrequencyGroupRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearJourneyFrequencyGroupRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasHeadwayJourneyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).hasHeadwayJourneyGroupRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public GroupOfEntitiesRefStructure getHeadwayJourneyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).getHeadwayJourneyGroupRef();
        }

        @Override
        public Builder setHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setHeadwayJourneyGroupRef(value);
            return this;
        }

        public Builder setHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setHeadwayJourneyGroupRef(builderForValue.build());
            return this;
        }

        public Builder mergeHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeHeadwayJourneyGroupRef(value);
            return this;
        }

        public Builder clearHeadwayJourneyGroupRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearHeadwayJourneyGroupRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasRhythmicalJourneyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).hasRhythmicalJourneyGroupRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public GroupOfEntitiesRefStructure getRhythmicalJourneyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).getRhythmicalJourneyGroupRef();
        }

        @Override
        public Builder setRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setRhythmicalJourneyGroupRef(value);
            return this;
        }

        public Builder setRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setRhythmicalJourneyGroupRef(builderForValue.build());
            return this;
        }

        public Builder mergeRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeRhythmicalJourneyGroupRef(value);
            return this;
        }

        public Builder clearRhythmicalJourneyGroupRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearRhythmicalJourneyGroupRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasVehicleTypeRef() {
            return ((DatedServiceJourneyType) this.instance).hasVehicleTypeRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getVehicleTypeRef() {
            return ((DatedServiceJourneyType) this.instance).getVehicleTypeRef();
        }

        @Override
        public Builder setVehicleTypeRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setVehicleTypeRef(value);
            return this;
        }

        public Builder setVehicleTypeRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setVehicleTypeRef(builderForValue.build());
            return this;
        }

        public Builder mergeVehicleTypeRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeVehicleTypeRef(value);
            return this;
        }

        public Builder clearVehicleTypeRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearVehicleTypeRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasTrainRef() {
            return ((DatedServiceJourneyType) this.instance).hasTrainRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getTrainRef() {
            return ((DatedServiceJourneyType) this.instance).getTrainRef();
        }

        @Override
        public Builder setTrainRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setTrainRef(value);
            return this;
        }

        public Builder setTrainRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setTrainRef(builderForValue.build());
            return this;
        }

        public Builder mergeTrainRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeTrainRef(value);
            return this;
        }

        public Builder clearTrainRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearTrainRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasCompoundTrainRef() {
            return ((DatedServiceJourneyType) this.instance).hasCompoundTrainRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public CompoundTrainRefType getCompoundTrainRef() {
            return ((DatedServiceJourneyType) this.instance).getCompoundTrainRef();
        }

        @Override
        public Builder setCompoundTrainRef(CompoundTrainRefType value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setCompoundTrainRef(value);
            return this;
        }

        public Builder setCompoundTrainRef(CompoundTrainRefType.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setCompoundTrainRef(builderForValue.build());
            return this;
        }

        public Builder mergeCompoundTrainRef(CompoundTrainRefType value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeCompoundTrainRef(value);
            return this;
        }

        public Builder clearCompoundTrainRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearCompoundTrainRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasBlockRef() {
            return ((DatedServiceJourneyType) this.instance).hasBlockRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getBlockRef() {
            return ((DatedServiceJourneyType) this.instance).getBlockRef();
        }

        @Override
        public Builder setBlockRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setBlockRef(value);
            return this;
        }

        public Builder setBlockRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setBlockRef(builderForValue.build());
            return this;
        }

        public Builder mergeBlockRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeBlockRef(value);
            return this;
        }

        public Builder clearBlockRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearBlockRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasTrainBlockRef() {
            return ((DatedServiceJourneyType) this.instance).hasTrainBlockRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getTrainBlockRef() {
            return ((DatedServiceJourneyType) this.instance).getTrainBlockRef();
        }

        @Override
        public Builder setTrainBlockRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setTrainBlockRef(value);
            return this;
        }

        public Builder setTrainBlockRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setTrainBlockRef(builderForValue.build());
            return this;
        }

        public Builder mergeTrainBlockRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeTrainBlockRef(value);
            return this;
        }

        public Builder clearTrainBlockRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearTrainBlockRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasLineRef() {
            return ((DatedServiceJourneyType) this.instance).hasLineRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getLineRef() {
            return ((DatedServiceJourneyType) this.instance).getLineRef();
        }

        @Override
        public Builder setLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setLineRef(value);
            return this;
        }

        public Builder setLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setLineRef(builderForValue.build());
            return this;
        }

        public Builder mergeLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeLineRef(value);
            return this;
        }

        public Builder clearLineRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearLineRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasFlexibleLineRef() {
            return ((DatedServiceJourneyType) this.instance).hasFlexibleLineRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getFlexibleLineRef() {
            return ((DatedServiceJourneyType) this.instance).getFlexibleLineRef();
        }

        @Override
        public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setFlexibleLineRef(value);
            return this;
        }

        public Builder setFlexibleLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setFlexibleLineRef(builderForValue.build());
            return this;
        }

        public Builder mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeFlexibleLineRef(value);
            return this;
        }

        public Builder clearFlexibleLineRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearFlexibleLineRef();
            return this;
        }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.DatedServiceJourneyType)
  }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DatedServiceJourneyType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"journeyPatternRefStructure_", "journeyPatternRefStructureCase_", "journeyFrequencyGroupRefStructure_", "journeyFrequencyGroupRefStructureCase_", "vehicleTypeRefStructure_", "vehicleTypeRefStructureCase_", "blockRefStructure_", "blockRefStructureCase_", "lineRefStructure_", "lineRefStructureCase_", "created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_", ValidBetweenType.class, "alternativeTexts_", "keyList_", "extensions_", "brandingRef_", "name_", "shortName_", "description_", "distance_", "privateCode_", "projections_", "infoLinks_", "sectionsInSequence_", "transportMode_", "transportSubmode_", "externalVehicleJourneyRef_", "typeOfProductCategoryRef_", "typeOfServiceRef_", "linkSequenceProjectionRef_", "linkSequenceProjection_", "monitored_", "noticeAssignments_", "serviceAlteration_", "departureTime_", "departureDayOffset_", "frequency_", "journeyDuration_", "dayTypes_", "routeRef_", VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, "timeDemandTypeRef_", "timingAlgorithmTypeRef_", GroupOfEntitiesRefStructure.class, GroupOfEntitiesRefStructure.class, GroupOfEntitiesRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, CompoundTrainRefType.class, "operationalContextRef_", VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, "courseOfJourneysRef_", "publicCode_", "operatorRef_", "operatorView_", VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, "directionType_", "journeyPatternView_", "groupsOfServices_", "timeDemandTypes_", "trainNumbers_", "print_", "dynamic_", "passingTimes_", "passengerCarryingRequirementRef_", "flexibleServicePropertiesRef_", "flexibleServiceProperties_", "operatingDayRef_", "uicOperatingPeriod_", "driverRef_", "externalDatedVehicleJourneyRef_", "datedJourneyPatternRef_", "datedPassingTimes_", "id_", "choiceWrapper_", ChoiceWrapper_DatedServiceJourney_VersionStructure.class, "departureDate_"};
                String info = "\0K\u0005\0\u0004\u03e8K\0\u0002\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\0\u00a5\t\u00a6\t\u00a7\t\u00a8\t\u0123\f\u0124\t\u0125\t\u0126\t\u0127\t\u0128\t\u0129\t\u012d\u0007\u0130\t\u01b9\f\u01c3\t\u01c4\u0004\u01c5\t\u01c6\t\u01cd\t\u01ce\t\u01cf<\0\u01d0<\0\u01d1<\0\u01d2<\0\u01d3\t\u01d4\t\u01d5<\u0001\u01d6<\u0001\u01d7<\u0001\u01d8<\u0002\u01d9<\u0002\u01da<\u0002\u01db\t\u01dc<\u0003\u01dd<\u0003\u01de\t\u01df\u0208\u01eb\t\u01ec\t\u01f5<\u0004\u01f6<\u0004\u01ff\f\u0200\t\u0201\t\u0202\t\u0203\t\u0213\u0007\u0214\f\u0220\t\u0231\t\u0245\t\u0246\t\u0371\t\u0372\t\u037b\t\u0385\t\u0386\t\u038f\t\u0399\u0208\u03ae\u001b\u03e8\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DatedServiceJourneyType> parser = PARSER;
                if (parser == null) {
                    synchronized (DatedServiceJourneyType.class) {
                        Parser<DatedServiceJourneyType> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DatedServiceJourneyType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DatedServiceJourneyType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
