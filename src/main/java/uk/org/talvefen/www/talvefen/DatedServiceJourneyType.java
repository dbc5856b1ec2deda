package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import com.google.type.TimeOfDay;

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
}
