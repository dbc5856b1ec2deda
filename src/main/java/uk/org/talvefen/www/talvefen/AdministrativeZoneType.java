package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import net.opengis.www.gml._3_2.PolygonType;

public final class AdministrativeZoneType extends
        com.google.protobuf.GeneratedMessageLite<
        AdministrativeZoneType, AdministrativeZoneType.Builder> implements
        // @@protoc_insertion_point(message_implements:talvefen.AdministrativeZoneType)
        AdministrativeZoneTypeI, AdministrativeZoneTypeOrBuilder {
    private AdministrativeZoneType() {
    }

    public interface InfoLinksTypeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:talvefen.AdministrativeZoneType.InfoLinksType)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        java.util.List<InfoLinkStructure>
        getInfoLinkList();

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        InfoLinkStructure getInfoLink(int index);

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        int getInfoLinkCount();
    }

    /**
     * <pre>
     * Web links for zone.
     * </pre>
     * <p>
     * Protobuf type {@code talvefen.AdministrativeZoneType.InfoLinksType}
     */
    public static final class InfoLinksType extends
            com.google.protobuf.GeneratedMessageLite<
                    InfoLinksType, InfoLinksType.Builder> implements
            // @@protoc_insertion_point(message_implements:talvefen.AdministrativeZoneType.InfoLinksType)
            InfoLinksTypeOrBuilder {
        private InfoLinksType() {
            infoLink_ = emptyProtobufList();
        }

        public static final int INFO_LINK_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> infoLink_;

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        @Override
        public java.util.List<InfoLinkStructure> getInfoLinkList() {
            return infoLink_;
        }

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        public java.util.List<?
                extends InfoLinkStructureOrBuilder>
        getInfoLinkOrBuilderList() {
            return infoLink_;
        }

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        @Override
        public int getInfoLinkCount() {
            return infoLink_.size();
        }

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        @Override
        public InfoLinkStructure getInfoLink(int index) {
            return infoLink_.get(index);
        }

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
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
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        private void setInfoLink(
                int index, InfoLinkStructure value) {
            value.getClass();
            ensureInfoLinkIsMutable();
            infoLink_.set(index, value);
        }

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        private void addInfoLink(InfoLinkStructure value) {
            value.getClass();
            ensureInfoLinkIsMutable();
            infoLink_.add(value);
        }

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        private void addInfoLink(
                int index, InfoLinkStructure value) {
            value.getClass();
            ensureInfoLinkIsMutable();
            infoLink_.add(index, value);
        }

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        private void addAllInfoLink(
                Iterable<? extends InfoLinkStructure> values) {
            ensureInfoLinkIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, infoLink_);
        }

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
         */
        private void clearInfoLink() {
            infoLink_ = emptyProtobufList();
        }

        /**
         * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InfoLinksType prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Web links for zone.
         * </pre>
         * <p>
         * Protobuf type {@code talvefen.AdministrativeZoneType.InfoLinksType}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InfoLinksType, Builder> implements
                // @@protoc_insertion_point(builder_implements:talvefen.AdministrativeZoneType.InfoLinksType)
                InfoLinksTypeOrBuilder {
            // Construct using com.google.protobuf.GeneratedMessageLite.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            @Override
            public java.util.List<InfoLinkStructure> getInfoLinkList() {
                return java.util.Collections.unmodifiableList(
                        instance.getInfoLinkList());
            }

            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            @Override
            public int getInfoLinkCount() {
                return instance.getInfoLinkCount();
            }

            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            @Override
            public InfoLinkStructure getInfoLink(int index) {
                return instance.getInfoLink(index);
            }

            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            public Builder setInfoLink(
                    int index, InfoLinkStructure value) {
                copyOnWrite();
                instance.setInfoLink(index, value);
                return this;
            }

            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            public Builder setInfoLink(
                    int index, InfoLinkStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setInfoLink(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            public Builder addInfoLink(InfoLinkStructure value) {
                copyOnWrite();
                instance.addInfoLink(value);
                return this;
            }

            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            public Builder addInfoLink(
                    int index, InfoLinkStructure value) {
                copyOnWrite();
                instance.addInfoLink(index, value);
                return this;
            }

            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            public Builder addInfoLink(
                    InfoLinkStructure.Builder builderForValue) {
                copyOnWrite();
                instance.addInfoLink(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            public Builder addInfoLink(
                    int index, InfoLinkStructure.Builder builderForValue) {
                copyOnWrite();
                instance.addInfoLink(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            public Builder addAllInfoLink(
                    Iterable<? extends InfoLinkStructure> values) {
                copyOnWrite();
                instance.addAllInfoLink(values);
                return this;
            }

            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            public Builder clearInfoLink() {
                copyOnWrite();
                instance.clearInfoLink();
                return this;
            }

            /**
             * <code>repeated .talvefen.InfoLinkStructure info_link = 1;</code>
             */
            public Builder removeInfoLink(int index) {
                copyOnWrite();
                instance.removeInfoLink(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:talvefen.AdministrativeZoneType.InfoLinksType)
        }

        @java.lang.Override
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
                    Object[] objects = new Object[]{"infoLink_", InfoLinkStructure.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" + "\u0001\u001b";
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


        // @@protoc_insertion_point(class_scope:talvefen.AdministrativeZoneType.InfoLinksType)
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

    private int organisationRefStructureCase_ = 0;
    private Object organisationRefStructure_;

    public enum OrganisationRefStructureCase {
        ORGANISATION_REF(612),
        OTHER_ORGANISATION_REF(613),
        TRAVEL_AGENT_REF(614),
        SERVICED_ORGANISATION_REF(615),
        MANAGEMENT_AGENT_REF(616),
        GENERAL_ORGANISATION_REF(617),
        OPERATOR_REF(618),
        AUTHORITY_REF(619),
        RETAIL_CONSORTIUM_REF(620),
        ORGANISATIONREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private OrganisationRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrganisationRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static OrganisationRefStructureCase forNumber(int value) {
            switch (value) {
                case 612:
                    return ORGANISATION_REF;
                case 613:
                    return OTHER_ORGANISATION_REF;
                case 614:
                    return TRAVEL_AGENT_REF;
                case 615:
                    return SERVICED_ORGANISATION_REF;
                case 616:
                    return MANAGEMENT_AGENT_REF;
                case 617:
                    return GENERAL_ORGANISATION_REF;
                case 618:
                    return OPERATOR_REF;
                case 619:
                    return AUTHORITY_REF;
                case 620:
                    return RETAIL_CONSORTIUM_REF;
                case 0:
                    return ORGANISATIONREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public OrganisationRefStructureCase getOrganisationRefStructureCase() {
        return OrganisationRefStructureCase.forNumber(
                organisationRefStructureCase_);
    }

    private void clearOrganisationRefStructure() {
        organisationRefStructureCase_ = 0;
        organisationRefStructure_ = null;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    /**
     * <pre>
     * When the systems at the origin of this version were created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <pre>
     * When the systems at the origin of this version were created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <pre>
     * When the systems at the origin of this version were created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * <pre>
     * When the systems at the origin of this version were created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */

    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null &&
                created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    /**
     * <pre>
     * When the systems at the origin of this version were created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    /**
     * <pre>
     * When the systems at the origin of this version were last modified.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <pre>
     * When the systems at the origin of this version were last modified.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <pre>
     * When the systems at the origin of this version were last modified.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    /**
     * <pre>
     * When the systems at the origin of this version were last modified.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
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

    /**
     * <pre>
     * When the systems at the origin of this version were last modified.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    /**
     * <pre>
     * Version of object This attribute differs from the OJT practice.See above.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <pre>
     * Version of object This attribute differs from the OJT practice.See above.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     * Version of object This attribute differs from the OJT practice.See above.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
            String value) {
        value.getClass();
        version_ = value;
    }

    /**
     * <pre>
     * Version of object This attribute differs from the OJT practice.See above.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     * Version of object This attribute differs from the OJT practice.See above.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    /**
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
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
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * <pre>
     * Alternative names in alternative languages.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <pre>
     * Alternative names in alternative languages.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * <pre>
     * Alternative names in alternative languages.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    /**
     * <pre>
     * Alternative names in alternative languages.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     * Alternative names in alternative languages.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     * <pre>
     * List of alternative identifier keys.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * <pre>
     * List of alternative identifier keys.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * <pre>
     * List of alternative identifier keys.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    /**
     * <pre>
     * List of alternative identifier keys.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */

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

    /**
     * <pre>
     * List of alternative identifier keys.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    /**
     * <pre>
     * Unstructured extensions for local use.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     * Unstructured extensions for local use.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     * Unstructured extensions for local use.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    /**
     * <pre>
     * Unstructured extensions for local use.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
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
     * <pre>
     * Unstructured extensions for local use.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    /**
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure branding_ref = 73;</code>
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

    /**
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;

    /**
     * <pre>
     * Name of Zone.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <pre>
     * Name of Zone.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     * Name of Zone.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     * Name of Zone.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */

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

    /**
     * <pre>
     * Name of Zone.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 162;
    private MultilingualString shortName_;

    /**
     * <pre>
     * Name in natural language.
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    @Override
    public boolean hasShortName() {
        return shortName_ != null;
    }

    /**
     * <pre>
     * Name in natural language.
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    @Override
    public MultilingualString getShortName() {
        return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
    }

    /**
     * <pre>
     * Name in natural language.
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    private void setShortName(MultilingualString value) {
        value.getClass();
        shortName_ = value;
    }

    /**
     * <pre>
     * Name in natural language.
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */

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

    /**
     * <pre>
     * Name in natural language.
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    private void clearShortName() {
        shortName_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 163;
    private MultilingualString description_;

    /**
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>.talvefen.MultilingualString description = 163;</code>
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
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;
    private VersionOfObjectRefStructure purposeOfGroupingRef_;

    /**
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @Override
    public boolean hasPurposeOfGroupingRef() {
        return purposeOfGroupingRef_ != null;
    }

    /**
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @Override
    public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
        return purposeOfGroupingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
    }

    /**
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    private void setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        purposeOfGroupingRef_ = value;
    }

    /**
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */

    private void mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (purposeOfGroupingRef_ != null &&
                purposeOfGroupingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            purposeOfGroupingRef_ =
                    VersionOfObjectRefStructure.newBuilder(purposeOfGroupingRef_).mergeFrom(value).buildPartial();
        } else {
            purposeOfGroupingRef_ = value;
        }
    }

    /**
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    private void clearPurposeOfGroupingRef() {
        purposeOfGroupingRef_ = null;
    }

    public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
    private PrivateCodeStructure privateCode_;

    /**
     * <pre>
     * Private code for zone.
     * </pre>
     *
     * <code>.talvefen.PrivateCode private_code = 165;</code>
     */
    @Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }

    /**
     * <pre>
     * Private code for zone.
     * </pre>
     *
     * <code>.talvefen.PrivateCode private_code = 165;</code>
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }

    /**
     * <pre>
     * Private code for zone.
     * </pre>
     *
     * <code>.talvefen.PrivateCode private_code = 165;</code>
     */
    private void setPrivateCode(PrivateCodeStructure value) {
        value.getClass();
        privateCode_ = value;
    }

    /**
     * <pre>
     * Private code for zone.
     * </pre>
     *
     * <code>.talvefen.PrivateCode private_code = 165;</code>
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

    /**
     * <pre>
     * Private code for zone.
     * </pre>
     *
     * <code>.talvefen.PrivateCode private_code = 165;</code>
     */
    private void clearPrivateCode() {
        privateCode_ = null;
    }

    public static final int INFO_LINKS_FIELD_NUMBER = 166;
    private InfoLinksType infoLinks_;

    /**
     * <pre>
     * Web links for zone.
     * </pre>
     *
     * <code>.talvefen.AdministrativeZoneType.InfoLinksType info_links = 166;</code>
     */
    @Override
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }

    /**
     * <pre>
     * Web links for zone.
     * </pre>
     *
     * <code>.talvefen.AdministrativeZoneType.InfoLinksType info_links = 166;</code>
     */
    @Override
    public InfoLinksType getInfoLinks() {
        return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
    }

    /**
     * <pre>
     * Web links for zone.
     * </pre>
     *
     * <code>.talvefen.AdministrativeZoneType.InfoLinksType info_links = 166;</code>
     */
    private void setInfoLinks(InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;
    }

    /**
     * <pre>
     * Web links for zone.
     * </pre>
     *
     * <code>.talvefen.AdministrativeZoneType.InfoLinksType info_links = 166;</code>
     */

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

    /**
     * <pre>
     * Web links for zone.
     * </pre>
     *
     * <code>.talvefen.AdministrativeZoneType.InfoLinksType info_links = 166;</code>
     */
    private void clearInfoLinks() {
        infoLinks_ = null;
    }

    public static final int MEMBERS_FIELD_NUMBER = 281;
    private PointRefs_RelStructure members_;

    /**
     * <pre>
     * Members that make up Zone.
     * </pre>
     *
     * <code>.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    @Override
    public boolean hasMembers() {
        return members_ != null;
    }

    /**
     * <pre>
     * Members that make up Zone.
     * </pre>
     *
     * <code>.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    @Override
    public PointRefs_RelStructure getMembers() {
        return members_ == null ? PointRefs_RelStructure.getDefaultInstance() : members_;
    }

    /**
     * <pre>
     * Members that make up Zone.
     * </pre>
     *
     * <code>.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    private void setMembers(PointRefs_RelStructure value) {
        value.getClass();
        members_ = value;
    }

    /**
     * <pre>
     * Members that make up Zone.
     * </pre>
     *
     * <code>.talvefen.PointRefs_RelStructure members = 281;</code>
     */

    private void mergeMembers(PointRefs_RelStructure value) {
        value.getClass();
        if (members_ != null &&
                members_ != PointRefs_RelStructure.getDefaultInstance()) {
            members_ =
                    PointRefs_RelStructure.newBuilder(members_).mergeFrom(value).buildPartial();
        } else {
            members_ = value;
        }
    }

    /**
     * <pre>
     * Members that make up Zone.
     * </pre>
     *
     * <code>.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    private void clearMembers() {
        members_ = null;
    }

    public static final int TYPES_FIELD_NUMBER = 431;
    private TypeOfZoneRefs_RelStructure types_;

    /**
     * <pre>
     * What type of zone this is.
     * </pre>
     *
     * <code>.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    @Override
    public boolean hasTypes() {
        return types_ != null;
    }

    /**
     * <pre>
     * What type of zone this is.
     * </pre>
     *
     * <code>.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    @Override
    public TypeOfZoneRefs_RelStructure getTypes() {
        return types_ == null ? TypeOfZoneRefs_RelStructure.getDefaultInstance() : types_;
    }

    /**
     * <pre>
     * What type of zone this is.
     * </pre>
     *
     * <code>.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    private void setTypes(TypeOfZoneRefs_RelStructure value) {
        value.getClass();
        types_ = value;
    }

    /**
     * <pre>
     * What type of zone this is.
     * </pre>
     *
     * <code>.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */

    private void mergeTypes(TypeOfZoneRefs_RelStructure value) {
        value.getClass();
        if (types_ != null &&
                types_ != TypeOfZoneRefs_RelStructure.getDefaultInstance()) {
            types_ =
                    TypeOfZoneRefs_RelStructure.newBuilder(types_).mergeFrom(value).buildPartial();
        } else {
            types_ = value;
        }
    }

    /**
     * <pre>
     * What type of zone this is.
     * </pre>
     *
     * <code>.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    private void clearTypes() {
        types_ = null;
    }

    public static final int CENTROID_FIELD_NUMBER = 432;
    private SimplePoint_VersionStructure centroid_;

    /**
     * <pre>
     * Centroid  of zone.
     * </pre>
     *
     * <code>.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    @Override
    public boolean hasCentroid() {
        return centroid_ != null;
    }

    /**
     * <pre>
     * Centroid  of zone.
     * </pre>
     *
     * <code>.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    @Override
    public SimplePoint_VersionStructure getCentroid() {
        return centroid_ == null ? SimplePoint_VersionStructure.getDefaultInstance() : centroid_;
    }

    /**
     * <pre>
     * Centroid  of zone.
     * </pre>
     *
     * <code>.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    private void setCentroid(SimplePoint_VersionStructure value) {
        value.getClass();
        centroid_ = value;
    }

    /**
     * <pre>
     * Centroid  of zone.
     * </pre>
     *
     * <code>.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */

    private void mergeCentroid(SimplePoint_VersionStructure value) {
        value.getClass();
        if (centroid_ != null &&
                centroid_ != SimplePoint_VersionStructure.getDefaultInstance()) {
            centroid_ =
                    SimplePoint_VersionStructure.newBuilder(centroid_).mergeFrom(value).buildPartial();
        } else {
            centroid_ = value;
        }
    }

    /**
     * <pre>
     * Centroid  of zone.
     * </pre>
     *
     * <code>.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    private void clearCentroid() {
        centroid_ = null;
    }

    public static final int POLYGON_FIELD_NUMBER = 433;
    private PolygonType polygon_;

    /**
     * <pre>
     * Polygon of zone.
     * </pre>
     *
     * <code>.lib.gml.PolygonType polygon = 433;</code>
     */
    @Override
    public boolean hasPolygon() {
        return polygon_ != null;
    }

    /**
     * <pre>
     * Polygon of zone.
     * </pre>
     *
     * <code>.lib.gml.PolygonType polygon = 433;</code>
     */
    @Override
    public PolygonType getPolygon() {
        return polygon_ == null ? PolygonType.getDefaultInstance() : polygon_;
    }

    /**
     * <pre>
     * Polygon of zone.
     * </pre>
     *
     * <code>.lib.gml.PolygonType polygon = 433;</code>
     */
    private void setPolygon(PolygonType value) {
        value.getClass();
        polygon_ = value;
    }

    /**
     * <pre>
     * Polygon of zone.
     * </pre>
     *
     * <code>.lib.gml.PolygonType polygon = 433;</code>
     */

    private void mergePolygon(PolygonType value) {
        value.getClass();
        if (polygon_ != null &&
                polygon_ != PolygonType.getDefaultInstance()) {
            polygon_ =
                    PolygonType.newBuilder(polygon_).mergeFrom(value).buildPartial();
        } else {
            polygon_ = value;
        }
    }

    /**
     * <pre>
     * Polygon of zone.
     * </pre>
     *
     * <code>.lib.gml.PolygonType polygon = 433;</code>
     */
    private void clearPolygon() {
        polygon_ = null;
    }

    public static final int PROJECTIONS_FIELD_NUMBER = 434;
    private Projections_RelStructure projections_;

    /**
     * <pre>
     * Projections that may be used to view site.
     * </pre>
     *
     * <code>.talvefen.Projections_RelStructure projections = 434;</code>
     */
    @Override
    public boolean hasProjections() {
        return projections_ != null;
    }

    /**
     * <pre>
     * Projections that may be used to view site.
     * </pre>
     *
     * <code>.talvefen.Projections_RelStructure projections = 434;</code>
     */
    @Override
    public Projections_RelStructure getProjections() {
        return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
    }

    /**
     * <pre>
     * Projections that may be used to view site.
     * </pre>
     *
     * <code>.talvefen.Projections_RelStructure projections = 434;</code>
     */
    private void setProjections(Projections_RelStructure value) {
        value.getClass();
        projections_ = value;
    }

    /**
     * <pre>
     * Projections that may be used to view site.
     * </pre>
     *
     * <code>.talvefen.Projections_RelStructure projections = 434;</code>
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
     * Projections that may be used to view site.
     * </pre>
     *
     * <code>.talvefen.Projections_RelStructure projections = 434;</code>
     */
    private void clearProjections() {
        projections_ = null;
    }

    public static final int PARENT_ZONE_REF_FIELD_NUMBER = 435;
    private VersionOfObjectRefStructure parentZoneRef_;

    /**
     * <pre>
     * Lowest enclosing zone.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    @Override
    public boolean hasParentZoneRef() {
        return parentZoneRef_ != null;
    }

    /**
     * <pre>
     * Lowest enclosing zone.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    @Override
    public VersionOfObjectRefStructure getParentZoneRef() {
        return parentZoneRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parentZoneRef_;
    }

    /**
     * <pre>
     * Lowest enclosing zone.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    private void setParentZoneRef(VersionOfObjectRefStructure value) {
        value.getClass();
        parentZoneRef_ = value;
    }

    /**
     * <pre>
     * Lowest enclosing zone.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */

    private void mergeParentZoneRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (parentZoneRef_ != null &&
                parentZoneRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            parentZoneRef_ =
                    VersionOfObjectRefStructure.newBuilder(parentZoneRef_).mergeFrom(value).buildPartial();
        } else {
            parentZoneRef_ = value;
        }
    }

    /**
     * <pre>
     * Lowest enclosing zone.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    private void clearParentZoneRef() {
        parentZoneRef_ = null;
    }

    public static final int PUBLIC_CODE_FIELD_NUMBER = 611;
    private PrivateCodeStructure publicCode_;

    /**
     * <pre>
     * Public code for zone (used in identification in external systems).
     * </pre>
     *
     * <code>.talvefen.PrivateCode public_code = 611;</code>
     */
    @Override
    public boolean hasPublicCode() {
        return publicCode_ != null;
    }

    /**
     * <pre>
     * Public code for zone (used in identification in external systems).
     * </pre>
     *
     * <code>.talvefen.PrivateCode public_code = 611;</code>
     */
    @Override
    public PrivateCodeStructure getPublicCode() {
        return publicCode_ == null ? PrivateCodeStructure.getDefaultInstance() : publicCode_;
    }

    /**
     * <pre>
     * Public code for zone (used in identification in external systems).
     * </pre>
     *
     * <code>.talvefen.PrivateCode public_code = 611;</code>
     */
    private void setPublicCode(PrivateCodeStructure value) {
        value.getClass();
        publicCode_ = value;
    }

    /**
     * <pre>
     * Public code for zone (used in identification in external systems).
     * </pre>
     *
     * <code>.talvefen.PrivateCode public_code = 611;</code>
     */

    private void mergePublicCode(PrivateCodeStructure value) {
        value.getClass();
        if (publicCode_ != null &&
                publicCode_ != PrivateCodeStructure.getDefaultInstance()) {
            publicCode_ =
                    PrivateCodeStructure.newBuilder(publicCode_).mergeFrom(value).buildPartial();
        } else {
            publicCode_ = value;
        }
    }

    /**
     * <pre>
     * Public code for zone (used in identification in external systems).
     * </pre>
     *
     * <code>.talvefen.PrivateCode public_code = 611;</code>
     */
    private void clearPublicCode() {
        publicCode_ = null;
    }

    public static final int RESPONSIBILITIES_FIELD_NUMBER = 621;
    private ResponsibilitySets_RelStructure responsibilities_;

    /**
     * <pre>
     * Responsibilities that collectively define responsibilities for the Zone.
     * </pre>
     *
     * <code>.talvefen.ResponsibilitySets_RelStructure responsibilities = 621;</code>
     */
    @Override
    public boolean hasResponsibilities() {
        return responsibilities_ != null;
    }

    /**
     * <pre>
     * Responsibilities that collectively define responsibilities for the Zone.
     * </pre>
     *
     * <code>.talvefen.ResponsibilitySets_RelStructure responsibilities = 621;</code>
     */
    @Override
    public ResponsibilitySets_RelStructure getResponsibilities() {
        return responsibilities_ == null ? ResponsibilitySets_RelStructure.getDefaultInstance() : responsibilities_;
    }

    /**
     * <pre>
     * Responsibilities that collectively define responsibilities for the Zone.
     * </pre>
     *
     * <code>.talvefen.ResponsibilitySets_RelStructure responsibilities = 621;</code>
     */
    private void setResponsibilities(ResponsibilitySets_RelStructure value) {
        value.getClass();
        responsibilities_ = value;
    }

    /**
     * <pre>
     * Responsibilities that collectively define responsibilities for the Zone.
     * </pre>
     *
     * <code>.talvefen.ResponsibilitySets_RelStructure responsibilities = 621;</code>
     */

    private void mergeResponsibilities(ResponsibilitySets_RelStructure value) {
        value.getClass();
        if (responsibilities_ != null &&
                responsibilities_ != ResponsibilitySets_RelStructure.getDefaultInstance()) {
            responsibilities_ =
                    ResponsibilitySets_RelStructure.newBuilder(responsibilities_).mergeFrom(value).buildPartial();
        } else {
            responsibilities_ = value;
        }
    }

    /**
     * <pre>
     * Responsibilities that collectively define responsibilities for the Zone.
     * </pre>
     *
     * <code>.talvefen.ResponsibilitySets_RelStructure responsibilities = 621;</code>
     */
    private void clearResponsibilities() {
        responsibilities_ = null;
    }

    public static final int CODESPACE_ASSIGNMENTS_FIELD_NUMBER = 622;
    private CodespaceAssignments_RelStructure codespaceAssignments_;

    /**
     * <pre>
     * Codespace allocations for zone.
     * </pre>
     *
     * <code>.talvefen.CodespaceAssignments_RelStructure codespace_assignments = 622;</code>
     */
    @Override
    public boolean hasCodespaceAssignments() {
        return codespaceAssignments_ != null;
    }

    /**
     * <pre>
     * Codespace allocations for zone.
     * </pre>
     *
     * <code>.talvefen.CodespaceAssignments_RelStructure codespace_assignments = 622;</code>
     */
    @Override
    public CodespaceAssignments_RelStructure getCodespaceAssignments() {
        return codespaceAssignments_ == null ? CodespaceAssignments_RelStructure.getDefaultInstance() : codespaceAssignments_;
    }

    /**
     * <pre>
     * Codespace allocations for zone.
     * </pre>
     *
     * <code>.talvefen.CodespaceAssignments_RelStructure codespace_assignments = 622;</code>
     */
    private void setCodespaceAssignments(CodespaceAssignments_RelStructure value) {
        value.getClass();
        codespaceAssignments_ = value;
    }

    /**
     * <pre>
     * Codespace allocations for zone.
     * </pre>
     *
     * <code>.talvefen.CodespaceAssignments_RelStructure codespace_assignments = 622;</code>
     */

    private void mergeCodespaceAssignments(CodespaceAssignments_RelStructure value) {
        value.getClass();
        if (codespaceAssignments_ != null &&
                codespaceAssignments_ != CodespaceAssignments_RelStructure.getDefaultInstance()) {
            codespaceAssignments_ =
                    CodespaceAssignments_RelStructure.newBuilder(codespaceAssignments_).mergeFrom(value).buildPartial();
        } else {
            codespaceAssignments_ = value;
        }
    }

    /**
     * <pre>
     * Codespace allocations for zone.
     * </pre>
     *
     * <code>.talvefen.CodespaceAssignments_RelStructure codespace_assignments = 622;</code>
     */
    private void clearCodespaceAssignments() {
        codespaceAssignments_ = null;
    }

    public static final int SUBZONES_FIELD_NUMBER = 623;
    private AdministrativeZones_RelStructure subzones_;

    /**
     * <pre>
     * Areas contained within Zone.
     * </pre>
     *
     * <code>.talvefen.AdministrativeZones_RelStructure subzones = 623;</code>
     */
    @Override
    public boolean hasSubzones() {
        return subzones_ != null;
    }

    /**
     * <pre>
     * Areas contained within Zone.
     * </pre>
     *
     * <code>.talvefen.AdministrativeZones_RelStructure subzones = 623;</code>
     */
    @Override
    public AdministrativeZones_RelStructure getSubzones() {
        return subzones_ == null ? AdministrativeZones_RelStructure.getDefaultInstance() : subzones_;
    }

    /**
     * <pre>
     * Areas contained within Zone.
     * </pre>
     *
     * <code>.talvefen.AdministrativeZones_RelStructure subzones = 623;</code>
     */
    private void setSubzones(AdministrativeZones_RelStructure value) {
        value.getClass();
        subzones_ = value;
    }

    /**
     * <pre>
     * Areas contained within Zone.
     * </pre>
     *
     * <code>.talvefen.AdministrativeZones_RelStructure subzones = 623;</code>
     */

    private void mergeSubzones(AdministrativeZones_RelStructure value) {
        value.getClass();
        if (subzones_ != null &&
                subzones_ != AdministrativeZones_RelStructure.getDefaultInstance()) {
            subzones_ =
                    AdministrativeZones_RelStructure.newBuilder(subzones_).mergeFrom(value).buildPartial();
        } else {
            subzones_ = value;
        }
    }

    /**
     * <pre>
     * Areas contained within Zone.
     * </pre>
     *
     * <code>.talvefen.AdministrativeZones_RelStructure subzones = 623;</code>
     */
    private void clearSubzones() {
        subzones_ = null;
    }

    public static final int ID_FIELD_NUMBER = 651;
    private String id_ = "";

    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 651;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 651;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 651;</code>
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
     * <code>string id = 651;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 651;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ORGANISATION_REF_FIELD_NUMBER = 612;

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure organisation_ref = 612;</code>
     */
    @Override
    public boolean hasOrganisationRef() {
        return organisationRefStructureCase_ == 612;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure organisation_ref = 612;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOrganisationRef() {
        if (organisationRefStructureCase_ == 612) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure organisation_ref = 612;</code>
     */
    private void setOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass();
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 612;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure organisation_ref = 612;</code>
     */

    private void mergeOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 612 &&
                organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 612;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure organisation_ref = 612;</code>
     */
    private void clearOrganisationRef() {
        if (organisationRefStructureCase_ == 612) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 613;

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure other_organisation_ref = 613;</code>
     */
    @Override
    public boolean hasOtherOrganisationRef() {
        return organisationRefStructureCase_ == 613;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure other_organisation_ref = 613;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOtherOrganisationRef() {
        if (organisationRefStructureCase_ == 613) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure other_organisation_ref = 613;</code>
     */
    private void setOtherOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass();
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 613;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure other_organisation_ref = 613;</code>
     */

    private void mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 613 &&
                organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 613;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure other_organisation_ref = 613;</code>
     */
    private void clearOtherOrganisationRef() {
        if (organisationRefStructureCase_ == 613) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 614;

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure travel_agent_ref = 614;</code>
     */
    @Override
    public boolean hasTravelAgentRef() {
        return organisationRefStructureCase_ == 614;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure travel_agent_ref = 614;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTravelAgentRef() {
        if (organisationRefStructureCase_ == 614) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure travel_agent_ref = 614;</code>
     */
    private void setTravelAgentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 614;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure travel_agent_ref = 614;</code>
     */

    private void mergeTravelAgentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 614 &&
                organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 614;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure travel_agent_ref = 614;</code>
     */
    private void clearTravelAgentRef() {
        if (organisationRefStructureCase_ == 614) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 615;

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure serviced_organisation_ref = 615;</code>
     */
    @Override
    public boolean hasServicedOrganisationRef() {
        return organisationRefStructureCase_ == 615;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure serviced_organisation_ref = 615;</code>
     */
    @Override
    public VersionOfObjectRefStructure getServicedOrganisationRef() {
        if (organisationRefStructureCase_ == 615) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure serviced_organisation_ref = 615;</code>
     */
    private void setServicedOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass();
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 615;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure serviced_organisation_ref = 615;</code>
     */

    private void mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 615 &&
                organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 615;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure serviced_organisation_ref = 615;</code>
     */
    private void clearServicedOrganisationRef() {
        if (organisationRefStructureCase_ == 615) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 616;

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure management_agent_ref = 616;</code>
     */
    @Override
    public boolean hasManagementAgentRef() {
        return organisationRefStructureCase_ == 616;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure management_agent_ref = 616;</code>
     */
    @Override
    public VersionOfObjectRefStructure getManagementAgentRef() {
        if (organisationRefStructureCase_ == 616) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure management_agent_ref = 616;</code>
     */
    private void setManagementAgentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 616;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure management_agent_ref = 616;</code>
     */

    private void mergeManagementAgentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 616 &&
                organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 616;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure management_agent_ref = 616;</code>
     */
    private void clearManagementAgentRef() {
        if (organisationRefStructureCase_ == 616) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 617;

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure general_organisation_ref = 617;</code>
     */
    @Override
    public boolean hasGeneralOrganisationRef() {
        return organisationRefStructureCase_ == 617;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure general_organisation_ref = 617;</code>
     */
    @Override
    public VersionOfObjectRefStructure getGeneralOrganisationRef() {
        if (organisationRefStructureCase_ == 617) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure general_organisation_ref = 617;</code>
     */
    private void setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass();
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 617;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure general_organisation_ref = 617;</code>
     */

    private void mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 617 &&
                organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 617;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure general_organisation_ref = 617;</code>
     */
    private void clearGeneralOrganisationRef() {
        if (organisationRefStructureCase_ == 617) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int OPERATOR_REF_FIELD_NUMBER = 618;

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure operator_ref = 618;</code>
     */
    @Override
    public boolean hasOperatorRef() {
        return organisationRefStructureCase_ == 618;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure operator_ref = 618;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOperatorRef() {
        if (organisationRefStructureCase_ == 618) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure operator_ref = 618;</code>
     */
    private void setOperatorRef(VersionOfObjectRefStructure value) {
        value.getClass();
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 618;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure operator_ref = 618;</code>
     */

    private void mergeOperatorRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 618 &&
                organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 618;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure operator_ref = 618;</code>
     */
    private void clearOperatorRef() {
        if (organisationRefStructureCase_ == 618) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int AUTHORITY_REF_FIELD_NUMBER = 619;

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure authority_ref = 619;</code>
     */
    @Override
    public boolean hasAuthorityRef() {
        return organisationRefStructureCase_ == 619;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure authority_ref = 619;</code>
     */
    @Override
    public VersionOfObjectRefStructure getAuthorityRef() {
        if (organisationRefStructureCase_ == 619) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure authority_ref = 619;</code>
     */
    private void setAuthorityRef(VersionOfObjectRefStructure value) {
        value.getClass();
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 619;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure authority_ref = 619;</code>
     */

    private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 619 &&
                organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 619;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure authority_ref = 619;</code>
     */
    private void clearAuthorityRef() {
        if (organisationRefStructureCase_ == 619) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 620;

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure retail_consortium_ref = 620;</code>
     */
    @Override
    public boolean hasRetailConsortiumRef() {
        return organisationRefStructureCase_ == 620;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure retail_consortium_ref = 620;</code>
     */
    @Override
    public VersionOfObjectRefStructure getRetailConsortiumRef() {
        if (organisationRefStructureCase_ == 620) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure retail_consortium_ref = 620;</code>
     */
    private void setRetailConsortiumRef(VersionOfObjectRefStructure value) {
        value.getClass();
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 620;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure retail_consortium_ref = 620;</code>
     */

    private void mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 620 &&
                organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 620;
    }

    /**
     * <pre>
     * Organisation reference.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure retail_consortium_ref = 620;</code>
     */
    private void clearRetailConsortiumRef() {
        if (organisationRefStructureCase_ == 620) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static AdministrativeZoneType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdministrativeZoneType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdministrativeZoneType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdministrativeZoneType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdministrativeZoneType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdministrativeZoneType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdministrativeZoneType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdministrativeZoneType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdministrativeZoneType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdministrativeZoneType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdministrativeZoneType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdministrativeZoneType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdministrativeZoneType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talvefen.AdministrativeZoneType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdministrativeZoneType, Builder> implements
            // @@protoc_insertion_point(builder_implements:talvefen.AdministrativeZoneType)
            AdministrativeZoneTypeBuilderI,
            AdministrativeZoneTypeOrBuilder {
        // Construct using com.google.protobuf.GeneratedMessageLite.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
            return instance.getOrganisationRefStructureCase();
        }

        public Builder clearOrganisationRefStructure() {
            copyOnWrite();
            instance.clearOrganisationRefStructure();
            return this;
        }


        /**
         * <pre>
         * When the systems at the origin of this version were created.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * <pre>
         * When the systems at the origin of this version were created.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * <pre>
         * When the systems at the origin of this version were created.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * <pre>
         * When the systems at the origin of this version were created.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * When the systems at the origin of this version were created.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        /**
         * <pre>
         * When the systems at the origin of this version were created.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created = 4;</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         * When the systems at the origin of this version were last modified.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        /**
         * <pre>
         * When the systems at the origin of this version were last modified.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * <pre>
         * When the systems at the origin of this version were last modified.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        /**
         * <pre>
         * When the systems at the origin of this version were last modified.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * When the systems at the origin of this version were last modified.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        /**
         * <pre>
         * When the systems at the origin of this version were last modified.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         * Version of object This attribute differs from the OJT practice.See above.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         * Version of object This attribute differs from the OJT practice.See above.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <pre>
         * Version of object This attribute differs from the OJT practice.See above.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <pre>
         * Version of object This attribute differs from the OJT practice.See above.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <pre>
         * Version of object This attribute differs from the OJT practice.See above.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Status of object.
         * </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * Status of object.
         * </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * Status of object.
         * </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Status of object.
         * </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * Status of object.
         * </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        /**
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        /**
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        /**
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * Alternative names in alternative languages.
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * <pre>
         * Alternative names in alternative languages.
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * <pre>
         * Alternative names in alternative languages.
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * Alternative names in alternative languages.
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Alternative names in alternative languages.
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * Alternative names in alternative languages.
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * List of alternative identifier keys.
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        /**
         * <pre>
         * List of alternative identifier keys.
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * <pre>
         * List of alternative identifier keys.
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * <pre>
         * List of alternative identifier keys.
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of alternative identifier keys.
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * <pre>
         * List of alternative identifier keys.
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         * Unstructured extensions for local use.
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        /**
         * <pre>
         * Unstructured extensions for local use.
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * <pre>
         * Unstructured extensions for local use.
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        /**
         * <pre>
         * Unstructured extensions for local use.
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Unstructured extensions for local use.
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * <pre>
         * Unstructured extensions for local use.
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         * Name of Zone.
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <pre>
         * Name of Zone.
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Name of Zone.
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * Name of Zone.
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Name of Zone.
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <pre>
         * Name of Zone.
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 161;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Name in natural language.
         * </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        @Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }

        /**
         * <pre>
         * Name in natural language.
         * </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        @Override
        public MultilingualString getShortName() {
            return instance.getShortName();
        }

        /**
         * <pre>
         * Name in natural language.
         * </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        @Override
        public Builder setShortName(MultilingualString value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }

        /**
         * <pre>
         * Name in natural language.
         * </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        public Builder setShortName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setShortName(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Name in natural language.
         * </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        public Builder mergeShortName(MultilingualString value) {
            copyOnWrite();
            instance.mergeShortName(value);
            return this;
        }

        /**
         * <pre>
         * Name in natural language.
         * </pre>
         *
         * <code>.talvefen.MultilingualString short_name = 162;</code>
         */
        public Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * <code>.talvefen.MultilingualString description = 163;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
         */
        @Override
        public boolean hasPurposeOfGroupingRef() {
            return instance.hasPurposeOfGroupingRef();
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
         */
        @Override
        public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
            return instance.getPurposeOfGroupingRef();
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
         */
        @Override
        public Builder setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPurposeOfGroupingRef(value);
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
         */
        public Builder setPurposeOfGroupingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPurposeOfGroupingRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
         */
        public Builder mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePurposeOfGroupingRef(value);
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
         */
        public Builder clearPurposeOfGroupingRef() {
            copyOnWrite();
            instance.clearPurposeOfGroupingRef();
            return this;
        }

        /**
         * <pre>
         * Private code for zone.
         * </pre>
         *
         * <code>.talvefen.PrivateCode private_code = 165;</code>
         */
        @Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }

        /**
         * <pre>
         * Private code for zone.
         * </pre>
         *
         * <code>.talvefen.PrivateCode private_code = 165;</code>
         */
        @Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }

        /**
         * <pre>
         * Private code for zone.
         * </pre>
         *
         * <code>.talvefen.PrivateCode private_code = 165;</code>
         */
        @Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }

        /**
         * <pre>
         * Private code for zone.
         * </pre>
         *
         * <code>.talvefen.PrivateCode private_code = 165;</code>
         */
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Private code for zone.
         * </pre>
         *
         * <code>.talvefen.PrivateCode private_code = 165;</code>
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }

        /**
         * <pre>
         * Private code for zone.
         * </pre>
         *
         * <code>.talvefen.PrivateCode private_code = 165;</code>
         */
        public Builder clearPrivateCode() {
            copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        /**
         * <pre>
         * Web links for zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZoneType.InfoLinksType info_links = 166;</code>
         */
        @Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }

        /**
         * <pre>
         * Web links for zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZoneType.InfoLinksType info_links = 166;</code>
         */
        @Override
        public InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }

        /**
         * <pre>
         * Web links for zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZoneType.InfoLinksType info_links = 166;</code>
         */
        public Builder setInfoLinks(InfoLinksType value) {
            copyOnWrite();
            instance.setInfoLinks(value);
            return this;
        }

        /**
         * <pre>
         * Web links for zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZoneType.InfoLinksType info_links = 166;</code>
         */
        public Builder setInfoLinks(
                InfoLinksType.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoLinks(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Web links for zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZoneType.InfoLinksType info_links = 166;</code>
         */
        public Builder mergeInfoLinks(InfoLinksType value) {
            copyOnWrite();
            instance.mergeInfoLinks(value);
            return this;
        }

        /**
         * <pre>
         * Web links for zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZoneType.InfoLinksType info_links = 166;</code>
         */
        public Builder clearInfoLinks() {
            copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        /**
         * <pre>
         * Members that make up Zone.
         * </pre>
         *
         * <code>.talvefen.PointRefs_RelStructure members = 281;</code>
         */
        @Override
        public boolean hasMembers() {
            return instance.hasMembers();
        }

        /**
         * <pre>
         * Members that make up Zone.
         * </pre>
         *
         * <code>.talvefen.PointRefs_RelStructure members = 281;</code>
         */
        @Override
        public PointRefs_RelStructure getMembers() {
            return instance.getMembers();
        }

        /**
         * <pre>
         * Members that make up Zone.
         * </pre>
         *
         * <code>.talvefen.PointRefs_RelStructure members = 281;</code>
         */
        @Override
        public Builder setMembers(PointRefs_RelStructure value) {
            copyOnWrite();
            instance.setMembers(value);
            return this;
        }

        /**
         * <pre>
         * Members that make up Zone.
         * </pre>
         *
         * <code>.talvefen.PointRefs_RelStructure members = 281;</code>
         */
        public Builder setMembers(
                PointRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setMembers(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Members that make up Zone.
         * </pre>
         *
         * <code>.talvefen.PointRefs_RelStructure members = 281;</code>
         */
        public Builder mergeMembers(PointRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeMembers(value);
            return this;
        }

        /**
         * <pre>
         * Members that make up Zone.
         * </pre>
         *
         * <code>.talvefen.PointRefs_RelStructure members = 281;</code>
         */
        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }

        /**
         * <pre>
         * What type of zone this is.
         * </pre>
         *
         * <code>.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
         */
        @Override
        public boolean hasTypes() {
            return instance.hasTypes();
        }

        /**
         * <pre>
         * What type of zone this is.
         * </pre>
         *
         * <code>.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
         */
        @Override
        public TypeOfZoneRefs_RelStructure getTypes() {
            return instance.getTypes();
        }

        /**
         * <pre>
         * What type of zone this is.
         * </pre>
         *
         * <code>.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
         */
        @Override
        public Builder setTypes(TypeOfZoneRefs_RelStructure value) {
            copyOnWrite();
            instance.setTypes(value);
            return this;
        }

        /**
         * <pre>
         * What type of zone this is.
         * </pre>
         *
         * <code>.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
         */
        public Builder setTypes(
                TypeOfZoneRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypes(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * What type of zone this is.
         * </pre>
         *
         * <code>.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
         */
        public Builder mergeTypes(TypeOfZoneRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeTypes(value);
            return this;
        }

        /**
         * <pre>
         * What type of zone this is.
         * </pre>
         *
         * <code>.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
         */
        public Builder clearTypes() {
            copyOnWrite();
            instance.clearTypes();
            return this;
        }

        /**
         * <pre>
         * Centroid  of zone.
         * </pre>
         *
         * <code>.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
         */
        @Override
        public boolean hasCentroid() {
            return instance.hasCentroid();
        }

        /**
         * <pre>
         * Centroid  of zone.
         * </pre>
         *
         * <code>.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
         */
        @Override
        public SimplePoint_VersionStructure getCentroid() {
            return instance.getCentroid();
        }

        /**
         * <pre>
         * Centroid  of zone.
         * </pre>
         *
         * <code>.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
         */
        @Override
        public Builder setCentroid(SimplePoint_VersionStructure value) {
            copyOnWrite();
            instance.setCentroid(value);
            return this;
        }

        /**
         * <pre>
         * Centroid  of zone.
         * </pre>
         *
         * <code>.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
         */
        public Builder setCentroid(
                SimplePoint_VersionStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCentroid(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Centroid  of zone.
         * </pre>
         *
         * <code>.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
         */
        public Builder mergeCentroid(SimplePoint_VersionStructure value) {
            copyOnWrite();
            instance.mergeCentroid(value);
            return this;
        }

        /**
         * <pre>
         * Centroid  of zone.
         * </pre>
         *
         * <code>.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
         */
        public Builder clearCentroid() {
            copyOnWrite();
            instance.clearCentroid();
            return this;
        }

        /**
         * <pre>
         * Polygon of zone.
         * </pre>
         *
         * <code>.lib.gml.PolygonType polygon = 433;</code>
         */
        @Override
        public boolean hasPolygon() {
            return instance.hasPolygon();
        }

        /**
         * <pre>
         * Polygon of zone.
         * </pre>
         *
         * <code>.lib.gml.PolygonType polygon = 433;</code>
         */
        @Override
        public PolygonType getPolygon() {
            return instance.getPolygon();
        }

        /**
         * <pre>
         * Polygon of zone.
         * </pre>
         *
         * <code>.lib.gml.PolygonType polygon = 433;</code>
         */
        @Override
        public Builder setPolygon(PolygonType value) {
            copyOnWrite();
            instance.setPolygon(value);
            return this;
        }

        /**
         * <pre>
         * Polygon of zone.
         * </pre>
         *
         * <code>.lib.gml.PolygonType polygon = 433;</code>
         */
        public Builder setPolygon(
                PolygonType.Builder builderForValue) {
            copyOnWrite();
            instance.setPolygon(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Polygon of zone.
         * </pre>
         *
         * <code>.lib.gml.PolygonType polygon = 433;</code>
         */
        public Builder mergePolygon(PolygonType value) {
            copyOnWrite();
            instance.mergePolygon(value);
            return this;
        }

        /**
         * <pre>
         * Polygon of zone.
         * </pre>
         *
         * <code>.lib.gml.PolygonType polygon = 433;</code>
         */
        public Builder clearPolygon() {
            copyOnWrite();
            instance.clearPolygon();
            return this;
        }

        /**
         * <pre>
         * Projections that may be used to view site.
         * </pre>
         *
         * <code>.talvefen.Projections_RelStructure projections = 434;</code>
         */
        @Override
        public boolean hasProjections() {
            return instance.hasProjections();
        }

        /**
         * <pre>
         * Projections that may be used to view site.
         * </pre>
         *
         * <code>.talvefen.Projections_RelStructure projections = 434;</code>
         */
        @Override
        public Projections_RelStructure getProjections() {
            return instance.getProjections();
        }

        /**
         * <pre>
         * Projections that may be used to view site.
         * </pre>
         *
         * <code>.talvefen.Projections_RelStructure projections = 434;</code>
         */
        @Override
        public Builder setProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.setProjections(value);
            return this;
        }

        /**
         * <pre>
         * Projections that may be used to view site.
         * </pre>
         *
         * <code>.talvefen.Projections_RelStructure projections = 434;</code>
         */
        public Builder setProjections(
                Projections_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setProjections(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Projections that may be used to view site.
         * </pre>
         *
         * <code>.talvefen.Projections_RelStructure projections = 434;</code>
         */
        public Builder mergeProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.mergeProjections(value);
            return this;
        }

        /**
         * <pre>
         * Projections that may be used to view site.
         * </pre>
         *
         * <code>.talvefen.Projections_RelStructure projections = 434;</code>
         */
        public Builder clearProjections() {
            copyOnWrite();
            instance.clearProjections();
            return this;
        }

        /**
         * <pre>
         * Lowest enclosing zone.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure parent_zone_ref = 435;</code>
         */
        @Override
        public boolean hasParentZoneRef() {
            return instance.hasParentZoneRef();
        }

        /**
         * <pre>
         * Lowest enclosing zone.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure parent_zone_ref = 435;</code>
         */
        @Override
        public VersionOfObjectRefStructure getParentZoneRef() {
            return instance.getParentZoneRef();
        }

        /**
         * <pre>
         * Lowest enclosing zone.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure parent_zone_ref = 435;</code>
         */
        @Override
        public Builder setParentZoneRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setParentZoneRef(value);
            return this;
        }

        /**
         * <pre>
         * Lowest enclosing zone.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure parent_zone_ref = 435;</code>
         */
        public Builder setParentZoneRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setParentZoneRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Lowest enclosing zone.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure parent_zone_ref = 435;</code>
         */
        public Builder mergeParentZoneRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeParentZoneRef(value);
            return this;
        }

        /**
         * <pre>
         * Lowest enclosing zone.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure parent_zone_ref = 435;</code>
         */
        public Builder clearParentZoneRef() {
            copyOnWrite();
            instance.clearParentZoneRef();
            return this;
        }

        /**
         * <pre>
         * Public code for zone (used in identification in external systems).
         * </pre>
         *
         * <code>.talvefen.PrivateCode public_code = 611;</code>
         */
        @Override
        public boolean hasPublicCode() {
            return instance.hasPublicCode();
        }

        /**
         * <pre>
         * Public code for zone (used in identification in external systems).
         * </pre>
         *
         * <code>.talvefen.PrivateCode public_code = 611;</code>
         */
        @Override
        public PrivateCodeStructure getPublicCode() {
            return instance.getPublicCode();
        }

        /**
         * <pre>
         * Public code for zone (used in identification in external systems).
         * </pre>
         *
         * <code>.talvefen.PrivateCode public_code = 611;</code>
         */
        @Override
        public Builder setPublicCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPublicCode(value);
            return this;
        }

        /**
         * <pre>
         * Public code for zone (used in identification in external systems).
         * </pre>
         *
         * <code>.talvefen.PrivateCode public_code = 611;</code>
         */
        public Builder setPublicCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPublicCode(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Public code for zone (used in identification in external systems).
         * </pre>
         *
         * <code>.talvefen.PrivateCode public_code = 611;</code>
         */
        public Builder mergePublicCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePublicCode(value);
            return this;
        }

        /**
         * <pre>
         * Public code for zone (used in identification in external systems).
         * </pre>
         *
         * <code>.talvefen.PrivateCode public_code = 611;</code>
         */
        public Builder clearPublicCode() {
            copyOnWrite();
            instance.clearPublicCode();
            return this;
        }

        /**
         * <pre>
         * Responsibilities that collectively define responsibilities for the Zone.
         * </pre>
         *
         * <code>.talvefen.ResponsibilitySets_RelStructure responsibilities = 621;</code>
         */
        @Override
        public boolean hasResponsibilities() {
            return instance.hasResponsibilities();
        }

        /**
         * <pre>
         * Responsibilities that collectively define responsibilities for the Zone.
         * </pre>
         *
         * <code>.talvefen.ResponsibilitySets_RelStructure responsibilities = 621;</code>
         */
        @Override
        public ResponsibilitySets_RelStructure getResponsibilities() {
            return instance.getResponsibilities();
        }

        /**
         * <pre>
         * Responsibilities that collectively define responsibilities for the Zone.
         * </pre>
         *
         * <code>.talvefen.ResponsibilitySets_RelStructure responsibilities = 621;</code>
         */
        @Override
        public Builder setResponsibilities(ResponsibilitySets_RelStructure value) {
            copyOnWrite();
            instance.setResponsibilities(value);
            return this;
        }

        /**
         * <pre>
         * Responsibilities that collectively define responsibilities for the Zone.
         * </pre>
         *
         * <code>.talvefen.ResponsibilitySets_RelStructure responsibilities = 621;</code>
         */
        public Builder setResponsibilities(
                ResponsibilitySets_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setResponsibilities(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Responsibilities that collectively define responsibilities for the Zone.
         * </pre>
         *
         * <code>.talvefen.ResponsibilitySets_RelStructure responsibilities = 621;</code>
         */
        public Builder mergeResponsibilities(ResponsibilitySets_RelStructure value) {
            copyOnWrite();
            instance.mergeResponsibilities(value);
            return this;
        }

        /**
         * <pre>
         * Responsibilities that collectively define responsibilities for the Zone.
         * </pre>
         *
         * <code>.talvefen.ResponsibilitySets_RelStructure responsibilities = 621;</code>
         */
        public Builder clearResponsibilities() {
            copyOnWrite();
            instance.clearResponsibilities();
            return this;
        }

        /**
         * <pre>
         * Codespace allocations for zone.
         * </pre>
         *
         * <code>.talvefen.CodespaceAssignments_RelStructure codespace_assignments = 622;</code>
         */
        @Override
        public boolean hasCodespaceAssignments() {
            return instance.hasCodespaceAssignments();
        }

        /**
         * <pre>
         * Codespace allocations for zone.
         * </pre>
         *
         * <code>.talvefen.CodespaceAssignments_RelStructure codespace_assignments = 622;</code>
         */
        @Override
        public CodespaceAssignments_RelStructure getCodespaceAssignments() {
            return instance.getCodespaceAssignments();
        }

        /**
         * <pre>
         * Codespace allocations for zone.
         * </pre>
         *
         * <code>.talvefen.CodespaceAssignments_RelStructure codespace_assignments = 622;</code>
         */
        @Override
        public Builder setCodespaceAssignments(CodespaceAssignments_RelStructure value) {
            copyOnWrite();
            instance.setCodespaceAssignments(value);
            return this;
        }

        /**
         * <pre>
         * Codespace allocations for zone.
         * </pre>
         *
         * <code>.talvefen.CodespaceAssignments_RelStructure codespace_assignments = 622;</code>
         */
        public Builder setCodespaceAssignments(
                CodespaceAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCodespaceAssignments(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Codespace allocations for zone.
         * </pre>
         *
         * <code>.talvefen.CodespaceAssignments_RelStructure codespace_assignments = 622;</code>
         */
        public Builder mergeCodespaceAssignments(CodespaceAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeCodespaceAssignments(value);
            return this;
        }

        /**
         * <pre>
         * Codespace allocations for zone.
         * </pre>
         *
         * <code>.talvefen.CodespaceAssignments_RelStructure codespace_assignments = 622;</code>
         */
        public Builder clearCodespaceAssignments() {
            copyOnWrite();
            instance.clearCodespaceAssignments();
            return this;
        }

        /**
         * <pre>
         * Areas contained within Zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZones_RelStructure subzones = 623;</code>
         */
        @Override
        public boolean hasSubzones() {
            return instance.hasSubzones();
        }

        /**
         * <pre>
         * Areas contained within Zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZones_RelStructure subzones = 623;</code>
         */
        @Override
        public AdministrativeZones_RelStructure getSubzones() {
            return instance.getSubzones();
        }

        /**
         * <pre>
         * Areas contained within Zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZones_RelStructure subzones = 623;</code>
         */
        @Override
        public Builder setSubzones(AdministrativeZones_RelStructure value) {
            copyOnWrite();
            instance.setSubzones(value);
            return this;
        }

        /**
         * <pre>
         * Areas contained within Zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZones_RelStructure subzones = 623;</code>
         */
        public Builder setSubzones(
                AdministrativeZones_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSubzones(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Areas contained within Zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZones_RelStructure subzones = 623;</code>
         */
        public Builder mergeSubzones(AdministrativeZones_RelStructure value) {
            copyOnWrite();
            instance.mergeSubzones(value);
            return this;
        }

        /**
         * <pre>
         * Areas contained within Zone.
         * </pre>
         *
         * <code>.talvefen.AdministrativeZones_RelStructure subzones = 623;</code>
         */
        public Builder clearSubzones() {
            copyOnWrite();
            instance.clearSubzones();
            return this;
        }

        /**
         * <pre>
         * Identifier.
         * </pre>
         *
         * <code>string id = 651;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Identifier.
         * </pre>
         *
         * <code>string id = 651;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * Identifier.
         * </pre>
         *
         * <code>string id = 651;</code>
         */
        @Override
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
         * <code>string id = 651;</code>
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
         * <code>string id = 651;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure organisation_ref = 612;</code>
         */
        @Override
        public boolean hasOrganisationRef() {
            return instance.hasOrganisationRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure organisation_ref = 612;</code>
         */
        @Override
        public VersionOfObjectRefStructure getOrganisationRef() {
            return instance.getOrganisationRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure organisation_ref = 612;</code>
         */
        @Override
        public Builder setOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOrganisationRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure organisation_ref = 612;</code>
         */
        public Builder setOrganisationRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOrganisationRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure organisation_ref = 612;</code>
         */
        public Builder mergeOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOrganisationRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure organisation_ref = 612;</code>
         */
        public Builder clearOrganisationRef() {
            copyOnWrite();
            instance.clearOrganisationRef();
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure other_organisation_ref = 613;</code>
         */
        @Override
        public boolean hasOtherOrganisationRef() {
            return instance.hasOtherOrganisationRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure other_organisation_ref = 613;</code>
         */
        @Override
        public VersionOfObjectRefStructure getOtherOrganisationRef() {
            return instance.getOtherOrganisationRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure other_organisation_ref = 613;</code>
         */
        @Override
        public Builder setOtherOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOtherOrganisationRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure other_organisation_ref = 613;</code>
         */
        public Builder setOtherOrganisationRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOtherOrganisationRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure other_organisation_ref = 613;</code>
         */
        public Builder mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOtherOrganisationRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure other_organisation_ref = 613;</code>
         */
        public Builder clearOtherOrganisationRef() {
            copyOnWrite();
            instance.clearOtherOrganisationRef();
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure travel_agent_ref = 614;</code>
         */
        @Override
        public boolean hasTravelAgentRef() {
            return instance.hasTravelAgentRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure travel_agent_ref = 614;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTravelAgentRef() {
            return instance.getTravelAgentRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure travel_agent_ref = 614;</code>
         */
        @Override
        public Builder setTravelAgentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTravelAgentRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure travel_agent_ref = 614;</code>
         */
        public Builder setTravelAgentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelAgentRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure travel_agent_ref = 614;</code>
         */
        public Builder mergeTravelAgentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTravelAgentRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure travel_agent_ref = 614;</code>
         */
        public Builder clearTravelAgentRef() {
            copyOnWrite();
            instance.clearTravelAgentRef();
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure serviced_organisation_ref = 615;</code>
         */
        @Override
        public boolean hasServicedOrganisationRef() {
            return instance.hasServicedOrganisationRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure serviced_organisation_ref = 615;</code>
         */
        @Override
        public VersionOfObjectRefStructure getServicedOrganisationRef() {
            return instance.getServicedOrganisationRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure serviced_organisation_ref = 615;</code>
         */
        @Override
        public Builder setServicedOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServicedOrganisationRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure serviced_organisation_ref = 615;</code>
         */
        public Builder setServicedOrganisationRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServicedOrganisationRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure serviced_organisation_ref = 615;</code>
         */
        public Builder mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServicedOrganisationRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure serviced_organisation_ref = 615;</code>
         */
        public Builder clearServicedOrganisationRef() {
            copyOnWrite();
            instance.clearServicedOrganisationRef();
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure management_agent_ref = 616;</code>
         */
        @Override
        public boolean hasManagementAgentRef() {
            return instance.hasManagementAgentRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure management_agent_ref = 616;</code>
         */
        @Override
        public VersionOfObjectRefStructure getManagementAgentRef() {
            return instance.getManagementAgentRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure management_agent_ref = 616;</code>
         */
        @Override
        public Builder setManagementAgentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setManagementAgentRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure management_agent_ref = 616;</code>
         */
        public Builder setManagementAgentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setManagementAgentRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure management_agent_ref = 616;</code>
         */
        public Builder mergeManagementAgentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeManagementAgentRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure management_agent_ref = 616;</code>
         */
        public Builder clearManagementAgentRef() {
            copyOnWrite();
            instance.clearManagementAgentRef();
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure general_organisation_ref = 617;</code>
         */
        @Override
        public boolean hasGeneralOrganisationRef() {
            return instance.hasGeneralOrganisationRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure general_organisation_ref = 617;</code>
         */
        @Override
        public VersionOfObjectRefStructure getGeneralOrganisationRef() {
            return instance.getGeneralOrganisationRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure general_organisation_ref = 617;</code>
         */
        @Override
        public Builder setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeneralOrganisationRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure general_organisation_ref = 617;</code>
         */
        public Builder setGeneralOrganisationRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeneralOrganisationRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure general_organisation_ref = 617;</code>
         */
        public Builder mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeneralOrganisationRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure general_organisation_ref = 617;</code>
         */
        public Builder clearGeneralOrganisationRef() {
            copyOnWrite();
            instance.clearGeneralOrganisationRef();
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure operator_ref = 618;</code>
         */
        @Override
        public boolean hasOperatorRef() {
            return instance.hasOperatorRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure operator_ref = 618;</code>
         */
        @Override
        public VersionOfObjectRefStructure getOperatorRef() {
            return instance.getOperatorRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure operator_ref = 618;</code>
         */
        @Override
        public Builder setOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOperatorRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure operator_ref = 618;</code>
         */
        public Builder setOperatorRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatorRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure operator_ref = 618;</code>
         */
        public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOperatorRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure operator_ref = 618;</code>
         */
        public Builder clearOperatorRef() {
            copyOnWrite();
            instance.clearOperatorRef();
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure authority_ref = 619;</code>
         */
        @Override
        public boolean hasAuthorityRef() {
            return instance.hasAuthorityRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure authority_ref = 619;</code>
         */
        @Override
        public VersionOfObjectRefStructure getAuthorityRef() {
            return instance.getAuthorityRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure authority_ref = 619;</code>
         */
        @Override
        public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAuthorityRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure authority_ref = 619;</code>
         */
        public Builder setAuthorityRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthorityRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure authority_ref = 619;</code>
         */
        public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeAuthorityRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure authority_ref = 619;</code>
         */
        public Builder clearAuthorityRef() {
            copyOnWrite();
            instance.clearAuthorityRef();
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure retail_consortium_ref = 620;</code>
         */
        @Override
        public boolean hasRetailConsortiumRef() {
            return instance.hasRetailConsortiumRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure retail_consortium_ref = 620;</code>
         */
        @Override
        public VersionOfObjectRefStructure getRetailConsortiumRef() {
            return instance.getRetailConsortiumRef();
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure retail_consortium_ref = 620;</code>
         */
        @Override
        public Builder setRetailConsortiumRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setRetailConsortiumRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure retail_consortium_ref = 620;</code>
         */
        public Builder setRetailConsortiumRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setRetailConsortiumRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure retail_consortium_ref = 620;</code>
         */
        public Builder mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeRetailConsortiumRef(value);
            return this;
        }

        /**
         * <pre>
         * Organisation reference.
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRef_VersionOfObjectRefStructure retail_consortium_ref = 620;</code>
         */
        public Builder clearRetailConsortiumRef() {
            copyOnWrite();
            instance.clearRetailConsortiumRef();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:talvefen.AdministrativeZoneType)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdministrativeZoneType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"organisationRefStructure_",
                        "organisationRefStructureCase_",
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        ValidBetweenType.class,
                        "alternativeTexts_",
                        "keyList_",
                        "extensions_",
                        "brandingRef_",
                        "name_",
                        "shortName_",
                        "description_",
                        "purposeOfGroupingRef_",
                        "privateCode_",
                        "infoLinks_",
                        "members_",
                        "types_",
                        "centroid_",
                        "polygon_",
                        "projections_",
                        "parentZoneRef_",
                        "publicCode_",
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "responsibilities_",
                        "codespaceAssignments_",
                        "subzones_",
                        "id_",
                };
                String info = "\u0000$\u0001\u0000\u0004\u028b$\u0000\u0001\u0000\u0004\t\u0005\t" + "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t" + "\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5\t\u00a6\t" + "\u0119\t\u01af\t\u01b0\t\u01b1\t\u01b2\t" + "\u01b3\t\u0263\t\u0264<\u0000\u0265<\u0000\u0266" + "<\u0000\u0267<\u0000\u0268<\u0000\u0269<\u0000" + "\u026a<\u0000\u026b<\u0000\u026c<\u0000\u026d\t" + "\u026e\t\u026f\t\u028b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdministrativeZoneType> parser = PARSER;
                if (parser == null) {
                    synchronized (AdministrativeZoneType.class) {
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


    // @@protoc_insertion_point(class_scope:talvefen.AdministrativeZoneType)
    private static final AdministrativeZoneType DEFAULT_INSTANCE;

    static {
        AdministrativeZoneType defaultInstance = new AdministrativeZoneType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdministrativeZoneType.class, defaultInstance);
    }

    public static AdministrativeZoneType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdministrativeZoneType> PARSER;

    public static com.google.protobuf.Parser<AdministrativeZoneType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
