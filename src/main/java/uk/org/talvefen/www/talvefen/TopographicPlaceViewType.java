package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for Derived View of TopographicPlace.
 * </pre>
 */
public  final class TopographicPlaceViewType extends
        com.google.protobuf.GeneratedMessageLite<
                TopographicPlaceViewType, TopographicPlaceViewType.Builder> implements
        TopographicPlaceViewTypeI, TopographicPlaceViewTypeOrBuilder {
    private TopographicPlaceViewType() {
        id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * TopographicPlaceView id
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * TopographicPlaceView id
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * TopographicPlaceView id
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * TopographicPlaceView id
     * </pre>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * TopographicPlaceView id
     * </pre>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int BRANDING_REF_FIELD_NUMBER = 2;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
    /**
     * <pre>
     * Reference to Branding that is applicable to element.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * <pre>
     * Reference to Branding that is applicable to element.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <pre>
     * Reference to Branding that is applicable to element.
     * </pre>
     */
    private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }
    /**
     * <pre>
     * Reference to Branding that is applicable to element.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "RedundantCast"})
    private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null &&
                brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }

    }
    /**
     * <pre>
     * Reference to Branding that is applicable to element.
     * </pre>
     */
    private void clearBrandingRef() {  brandingRef_ = null;
    }


    public static final int TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER = 41;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographicPlaceRef_;
    /**
     * <pre>
     * Reference to TopographicPlace.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTopographicPlaceRef() {
        return topographicPlaceRef_ != null;
    }
    /**
     * <pre>
     * Reference to TopographicPlace.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTopographicPlaceRef() {
        return topographicPlaceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : topographicPlaceRef_;
    }
    /**
     * <pre>
     * Reference to TopographicPlace.
     * </pre>
     */
    private void setTopographicPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        topographicPlaceRef_ = value;
    }
    /**
     * <pre>
     * Reference to TopographicPlace.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "RedundantCast"})
    private void mergeTopographicPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (topographicPlaceRef_ != null &&
                topographicPlaceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            topographicPlaceRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(topographicPlaceRef_).mergeFrom(value).buildPartial();
        } else {
            topographicPlaceRef_ = value;
        }

    }
    /**
     * <pre>
     * Reference to TopographicPlace.
     * </pre>
     */
    private void clearTopographicPlaceRef() {  topographicPlaceRef_ = null;
    }


    public static final int NAME_FIELD_NUMBER = 42;
    private uk.org.talvefen.www.talvefen.MultilingualString name_;
    /**
     * <pre>
     * Name of place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <pre>
     * Name of place.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
        return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * Name of place.
     * </pre>
     */
    private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     * Name of place.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "RedundantCast"})
    private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (name_ != null &&
                name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
            name_ =
                    uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }
    /**
     * <pre>
     * Name of place.
     * </pre>
     */
    private void clearName() {  name_ = null;
    }


    public static final int SHORT_NAME_FIELD_NUMBER = 43;
    private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
    /**
     * <pre>
     * A name that is shorter than the full name.
     * </pre>
     */
    @java.lang.Override
    public boolean hasShortName() {
        return shortName_ != null;
    }
    /**
     * <pre>
     * A name that is shorter than the full name.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
        return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
    }
    /**
     * <pre>
     * A name that is shorter than the full name.
     * </pre>
     */
    private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        shortName_ = value;
    }
    /**
     * <pre>
     * A name that is shorter than the full name.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "RedundantCast"})
    private void mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (shortName_ != null &&
                shortName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
            shortName_ =
                    uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
        } else {
            shortName_ = value;
        }

    }
    /**
     * <pre>
     * A name that is shorter than the full name.
     * </pre>
     */
    private void clearShortName() {  shortName_ = null;
    }


    public static final int QUALIFIER_NAME_FIELD_NUMBER = 44;
    private uk.org.talvefen.www.talvefen.MultilingualString qualifierName_;
    /**
     * <pre>
     * Qualifier name
     * </pre>
     */
    @java.lang.Override
    public boolean hasQualifierName() {
        return qualifierName_ != null;
    }
    /**
     * <pre>
     * Qualifier name
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getQualifierName() {
        return qualifierName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : qualifierName_;
    }
    /**
     * <pre>
     * Qualifier name
     * </pre>
     */
    private void setQualifierName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        qualifierName_ = value;
    }
    /**
     * <pre>
     * Qualifier name
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "RedundantCast"})
    private void mergeQualifierName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (qualifierName_ != null &&
                qualifierName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
            qualifierName_ =
                    uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(qualifierName_).mergeFrom(value).buildPartial();
        } else {
            qualifierName_ = value;
        }

    }
    /**
     * <pre>
     * Qualifier name
     * </pre>
     */
    private void clearQualifierName() {  qualifierName_ = null;
    }


    public static final int COUNTRY_REF_FIELD_NUMBER = 45;
    private uk.org.talvefen.www.talvefen.CountryRefType countryRef_;
    /**
     * <pre>
     * Reference to Country.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCountryRef() {
        return countryRef_ != null;
    }
    /**
     * <pre>
     * Reference to Country.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef() {
        return countryRef_ == null ? uk.org.talvefen.www.talvefen.CountryRefType.getDefaultInstance() : countryRef_;
    }
    /**
     * <pre>
     * Reference to Country.
     * </pre>
     */
    private void setCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
        value.getClass();
        countryRef_ = value;
    }
    /**
     * <pre>
     * Reference to Country.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "RedundantCast"})
    private void mergeCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
        value.getClass();
        if (countryRef_ != null &&
                countryRef_ != uk.org.talvefen.www.talvefen.CountryRefType.getDefaultInstance()) {
            countryRef_ =
                    uk.org.talvefen.www.talvefen.CountryRefType.newBuilder(countryRef_).mergeFrom(value).buildPartial();
        } else {
            countryRef_ = value;
        }

    }
    /**
     * <pre>
     * Reference to Country.
     * </pre>
     */
    private void clearCountryRef() {  countryRef_ = null;
    }


    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.TopographicPlaceViewType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Type for Derived View of TopographicPlace.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.TopographicPlaceViewType, Builder> implements
            uk.org.talvefen.www.talvefen.TopographicPlaceViewTypeBuilderI,
            uk.org.talvefen.www.talvefen.TopographicPlaceViewTypeOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * TopographicPlaceView id
         * </pre>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * TopographicPlaceView id
         * </pre>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * TopographicPlaceView id
         * </pre>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * TopographicPlaceView id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * TopographicPlaceView id
         * </pre>
         *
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
         * <pre>
         * Reference to Branding that is applicable to element.
         * </pre>
         */
        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <pre>
         * Reference to Branding that is applicable to element.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <pre>
         * Reference to Branding that is applicable to element.
         * </pre>
         */
        @java.lang.Override
        public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to Branding that is applicable to element.
         * </pre>
         */
        public Builder setBrandingRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reference to Branding that is applicable to element.
         * </pre>
         */
        public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to Branding that is applicable to element.
         * </pre>
         */
        public Builder clearBrandingRef() {  copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         * Reference to TopographicPlace.
         * </pre>
         */
        @java.lang.Override
        public boolean hasTopographicPlaceRef() {
            return instance.hasTopographicPlaceRef();
        }
        /**
         * <pre>
         * Reference to TopographicPlace.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTopographicPlaceRef() {
            return instance.getTopographicPlaceRef();
        }
        /**
         * <pre>
         * Reference to TopographicPlace.
         * </pre>
         */
        @java.lang.Override
        public Builder setTopographicPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTopographicPlaceRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to TopographicPlace.
         * </pre>
         */
        public Builder setTopographicPlaceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTopographicPlaceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reference to TopographicPlace.
         * </pre>
         */
        public Builder mergeTopographicPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTopographicPlaceRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to TopographicPlace.
         * </pre>
         */
        public Builder clearTopographicPlaceRef() {  copyOnWrite();
            instance.clearTopographicPlaceRef();
            return this;
        }

        /**
         * <pre>
         * Name of place.
         * </pre>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         * Name of place.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Name of place.
         * </pre>
         */
        @java.lang.Override
        public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Name of place.
         * </pre>
         */
        public Builder setName(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Name of place.
         * </pre>
         */
        public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         * Name of place.
         * </pre>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * A name that is shorter than the full name.
         * </pre>
         */
        @java.lang.Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }
        /**
         * <pre>
         * A name that is shorter than the full name.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
            return instance.getShortName();
        }
        /**
         * <pre>
         * A name that is shorter than the full name.
         * </pre>
         */
        @java.lang.Override
        public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }
        /**
         * <pre>
         * A name that is shorter than the full name.
         * </pre>
         */
        public Builder setShortName(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setShortName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A name that is shorter than the full name.
         * </pre>
         */
        public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeShortName(value);
            return this;
        }
        /**
         * <pre>
         * A name that is shorter than the full name.
         * </pre>
         */
        public Builder clearShortName() {  copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         * <pre>
         * Qualifier name
         * </pre>
         */
        @java.lang.Override
        public boolean hasQualifierName() {
            return instance.hasQualifierName();
        }
        /**
         * <pre>
         * Qualifier name
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getQualifierName() {
            return instance.getQualifierName();
        }
        /**
         * <pre>
         * Qualifier name
         * </pre>
         */
        @java.lang.Override
        public Builder setQualifierName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setQualifierName(value);
            return this;
        }
        /**
         * <pre>
         * Qualifier name
         * </pre>
         */
        public Builder setQualifierName(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setQualifierName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Qualifier name
         * </pre>
         */
        public Builder mergeQualifierName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeQualifierName(value);
            return this;
        }
        /**
         * <pre>
         * Qualifier name
         * </pre>
         */
        public Builder clearQualifierName() {  copyOnWrite();
            instance.clearQualifierName();
            return this;
        }

        /**
         * <pre>
         * Reference to Country.
         * </pre>
         */
        @java.lang.Override
        public boolean hasCountryRef() {
            return instance.hasCountryRef();
        }
        /**
         * <pre>
         * Reference to Country.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef() {
            return instance.getCountryRef();
        }
        /**
         * <pre>
         * Reference to Country.
         * </pre>
         */
        @java.lang.Override
        public Builder setCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
            copyOnWrite();
            instance.setCountryRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to Country.
         * </pre>
         */
        public Builder setCountryRef(
                uk.org.talvefen.www.talvefen.CountryRefType.Builder builderForValue) {
            copyOnWrite();
            instance.setCountryRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reference to Country.
         * </pre>
         */
        public Builder mergeCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
            copyOnWrite();
            instance.mergeCountryRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to Country.
         * </pre>
         */
        public Builder clearCountryRef() {  copyOnWrite();
            instance.clearCountryRef();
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
                return new uk.org.talvefen.www.talvefen.TopographicPlaceViewType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "brandingRef_",
                        "topographicPlaceRef_",
                        "name_",
                        "shortName_",
                        "qualifierName_",
                        "countryRef_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001-\u0007\u0000\u0000\u0000\u0001\u0208\u0002\t)" +
                                "\t*\t+\t,\t-\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TopographicPlaceViewType> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.TopographicPlaceViewType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TopographicPlaceViewType>(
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


    private static final uk.org.talvefen.www.talvefen.TopographicPlaceViewType DEFAULT_INSTANCE;
    static {
        TopographicPlaceViewType defaultInstance = new TopographicPlaceViewType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TopographicPlaceViewType.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.TopographicPlaceViewType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopographicPlaceViewType> PARSER;

    public static com.google.protobuf.Parser<TopographicPlaceViewType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
