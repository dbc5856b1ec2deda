package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * CountryRefs_RelStructure
 * </pre>
 *
 * Protobuf type {@code uk.org.talvefen.talvefen.CountryRefs_RelStructure}
 */
public final class CountryRefs_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                CountryRefs_RelStructure, CountryRefs_RelStructure.Builder> implements
        CountryRefs_RelStructureI
        , CountryRefs_RelStructureOrBuilder
{
    private CountryRefs_RelStructure() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <pre>
     * Identifier of an entity. It is optional and may not be supported by all entities.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * Identifier of an entity. It is optional and may not be supported by all entities.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Identifier of an entity. It is optional and may not be supported by all entities.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Identifier of an entity. It is optional and may not be supported by all entities.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Identifier of an entity. It is optional and may not be supported by all entities.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
    private int modificationSet_;
    /**
     * <pre>
     * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
     * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
     * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public int getModificationSetValue() {
        return modificationSet_;
    }
    /**
     * <pre>
     * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
     * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
     * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
        uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
        return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
     * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
     * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }
    /**
     * <pre>
     * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
     * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
     * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();

    }
    /**
     * <pre>
     * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
     * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
     * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    private void clearModificationSet() {

        modificationSet_ = 0;
    }

    public static final int COUNTRY_REF_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.CountryRefType> countryRef_ = emptyProtobufList();
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.CountryRefType> getCountryRefList() {
        return countryRef_;
    }
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.CountryRefTypeOrBuilder>
    getCountryRefOrBuilderList() {
        return countryRef_;
    }
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    @java.lang.Override
    public int getCountryRefCount() {
        return countryRef_.size();
    }
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef(int index) {
        return countryRef_.get(index);
    }
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    public uk.org.talvefen.www.talvefen.CountryRefTypeOrBuilder getCountryRefOrBuilder(
            int index) {
        return countryRef_.get(index);
    }
    private void ensureCountryRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.CountryRefType> tmp = countryRef_;
        if (!tmp.isModifiable()) {
            countryRef_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    private void setCountryRef(
            int index, uk.org.talvefen.www.talvefen.CountryRefType value) {
        value.getClass();
        ensureCountryRefIsMutable();
        countryRef_.set(index, value);
    }
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    private void addCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
        value.getClass();
        ensureCountryRefIsMutable();
        countryRef_.add(value);
    }
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    private void addCountryRef(
            int index, uk.org.talvefen.www.talvefen.CountryRefType value) {
        value.getClass();
        ensureCountryRefIsMutable();
        countryRef_.add(index, value);
    }
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    private void addAllCountryRef(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.CountryRefType> values) {
        ensureCountryRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, countryRef_);
    }
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    private void clearCountryRef() {
        countryRef_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
     */
    private void removeCountryRef(int index) {
        ensureCountryRefIsMutable();
        countryRef_.remove(index);
    }

    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.CountryRefs_RelStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * CountryRefs_RelStructure
     * </pre>
     *
     * Protobuf type {@code uk.org.talvefen.talvefen.CountryRefs_RelStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.CountryRefs_RelStructure, Builder> implements
            CountryRefs_RelStructureBuilderI
            , uk.org.talvefen.www.talvefen.CountryRefs_RelStructureOrBuilder
    {
        // Construct using uk.org.talvefen.www.talvefen.CountryRefs_RelStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Identifier of an entity. It is optional and may not be supported by all entities.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Identifier of an entity. It is optional and may not be supported by all entities.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Identifier of an entity. It is optional and may not be supported by all entities.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Identifier of an entity. It is optional and may not be supported by all entities.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Identifier of an entity. It is optional and may not be supported by all entities.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
         * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
         * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
         * </pre>
         *
         * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         */
        @java.lang.Override
        public int getModificationSetValue() {
            return instance.getModificationSetValue();
        }
        /**
         * <pre>
         * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
         * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
         * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
         * </pre>
         *
         * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         */
        public Builder setModificationSetValue(int value) {
            copyOnWrite();
            instance.setModificationSetValue(value);
            return this;
        }
        /**
         * <pre>
         * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
         * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
         * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
         * </pre>
         *
         * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
            return instance.getModificationSet();
        }
        /**
         * <pre>
         * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
         * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
         * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
         * </pre>
         *
         * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         */
        @java.lang.Override
        public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
            copyOnWrite();
            instance.setModificationSet(value);
            return this;
        }
        /**
         * <pre>
         * To allow incremental updates to data, a modification Set indicator has been added to the compositeFrame and to all major ReIntegratedObjects;
         * TalveFen Fragments may also be delivered in an XML file without all surrounding elements (such as frames)if they have a modification Set indicator.
         * The meaning of each enumeration is as given in enumeration ModificationSetEnumeration.
         * </pre>
         *
         * <code>.uk.org.talvefen.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         */
        public Builder clearModificationSet() {
            copyOnWrite();
            instance.clearModificationSet();
            return this;
        }

        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        @java.lang.Override
        public java.util.List<uk.org.talvefen.www.talvefen.CountryRefType> getCountryRefList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCountryRefList());
        }
        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        @java.lang.Override
        public int getCountryRefCount() {
            return instance.getCountryRefCount();
        }
        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef(int index) {
            return instance.getCountryRef(index);
        }
        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        public Builder setCountryRef(
                int index, uk.org.talvefen.www.talvefen.CountryRefType value) {
            copyOnWrite();
            instance.setCountryRef(index, value);
            return this;
        }
        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        public Builder setCountryRef(
                int index, uk.org.talvefen.www.talvefen.CountryRefType.Builder builderForValue) {
            copyOnWrite();
            instance.setCountryRef(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        public Builder addCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
            copyOnWrite();
            instance.addCountryRef(value);
            return this;
        }
        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        public Builder addCountryRef(
                int index, uk.org.talvefen.www.talvefen.CountryRefType value) {
            copyOnWrite();
            instance.addCountryRef(index, value);
            return this;
        }
        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        public Builder addCountryRef(
                uk.org.talvefen.www.talvefen.CountryRefType.Builder builderForValue) {
            copyOnWrite();
            instance.addCountryRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        public Builder addCountryRef(
                int index, uk.org.talvefen.www.talvefen.CountryRefType.Builder builderForValue) {
            copyOnWrite();
            instance.addCountryRef(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        @java.lang.Override
        public Builder addAllCountryRef(
                java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.CountryRefType> values) {
            copyOnWrite();
            instance.addAllCountryRef(values);
            return this;
        }
        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        public Builder clearCountryRef() {
            copyOnWrite();
            instance.clearCountryRef();
            return this;
        }
        /**
         * <pre>
         * Collection of countries: Countries may be referenced by one or more combinations of ISO 3166 codes...
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.talvefen.CountryRefType country_ref = 3;</code>
         */
        public Builder removeCountryRef(int index) {
            copyOnWrite();
            instance.removeCountryRef(index);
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
                return new uk.org.talvefen.www.talvefen.CountryRefs_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "modificationSet_",
                        "countryRef_",
                        uk.org.talvefen.www.talvefen.CountryRefType.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\f\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CountryRefs_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.CountryRefs_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CountryRefs_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.CountryRefs_RelStructure DEFAULT_INSTANCE;
    static {
        CountryRefs_RelStructure defaultInstance = new CountryRefs_RelStructure();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CountryRefs_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.CountryRefs_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryRefs_RelStructure> PARSER;

    public static com.google.protobuf.Parser<CountryRefs_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
