package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  Element related to the definition of Fares or Pricing.
 * </pre>
 *
 * Protobuf type {@code uk_org_talvefen_www_talvefen.FareStructureElementType}
 */

public final class FareStructureElementType extends
        com.google.protobuf.GeneratedMessageLite<
                FareStructureElementType, FareStructureElementType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk_org_talvefen_www_talvefen.FareStructureElementType)
        FareStructureElementTypeOrBuilder , FareStructureElementTypeI {
    private FareStructureElementType() {
    }

    private int qualityStructureFactorRefStructureCase_ = 0;
    private java.lang.Object qualityStructureFactorRefStructure_;

    public enum QualityStructureFactorRefStructureCase {
        QUALITY_STRUCTURE_FACTOR_REF(351),
        FARE_DEMAND_FACTOR_REF(352),
        FARE_QUOTA_FACTOR_REF(353),
        QUALITYSTRUCTUREFACTORREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private QualityStructureFactorRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static QualityStructureFactorRefStructureCase valueOf(
                int value) {
            return forNumber(value);
        }

        public static QualityStructureFactorRefStructureCase forNumber(int value) {
            switch (value) {
                case 351:
                    return QUALITY_STRUCTURE_FACTOR_REF;
                case 352:
                    return FARE_DEMAND_FACTOR_REF;
                case 353:
                    return FARE_QUOTA_FACTOR_REF;
                case 0:
                    return QUALITYSTRUCTUREFACTORREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
    @Override
    public QualityStructureFactorRefStructureCase
    getQualityStructureFactorRefStructureCase() {
        return QualityStructureFactorRefStructureCase.forNumber(
                qualityStructureFactorRefStructureCase_);
    }

    private void clearQualityStructureFactorRefStructure() {
        qualityStructureFactorRefStructureCase_ = 0;
        qualityStructureFactorRefStructure_ = null;
    }


    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;
    /**
     * <pre>
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;

    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     *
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
     * <pre>
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;
    /**
     * <pre>
     * Date of last change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * <pre>
     * Date of last change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * <pre>
     * Date of last change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;

    }
    /**
     * <pre>
     * Date of last change
     * </pre>
     *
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
     * <pre>
     * Date of last change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_ = "";
    /**
     * <pre>
     * Version number
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <pre>
     * Version number
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * Version number
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     * Version number
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * Version number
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
     * lifecycle status of data item
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * lifecycle status of data item
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
        uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
        return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * lifecycle status of data item
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * lifecycle status of data item
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * lifecycle status of data item
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
    /**
     * <pre>
     * validity conditions
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <pre>
     * validity conditions
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <pre>
     * validity conditions
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;

    }
    /**
     * <pre>
     * validity conditions
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null &&
                validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ =
                    uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }

    }
    /**
     * <pre>
     * validity conditions
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
            emptyProtobufList();
    /**
     * <pre>
     * ValidBetween
     * </pre>
     *
     * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <pre>
     * ValidBetween
     * </pre>
     *
     * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <pre>
     * ValidBetween
     * </pre>
     *
     * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     * ValidBetween
     * </pre>
     *
     * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     * ValidBetween
     * </pre>
     *
     * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }
    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * ValidBetween
     * </pre>
     *
     * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <pre>
     * ValidBetween
     * </pre>
     *
     * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <pre>
     * ValidBetween
     * </pre>
     *
     * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <pre>
     * ValidBetween
     * </pre>
     *
     * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <pre>
     * ValidBetween
     * </pre>
     *
     * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <pre>
     * ValidBetween
     * </pre>
     *
     * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <pre>
     * Alternative Text
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * <pre>
     * Alternative Text
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <pre>
     * Alternative Text
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;

    }
    /**
     * <pre>
     * Alternative Text
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null &&
                alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ =
                    uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }

    }
    /**
     * <pre>
     * Alternative Text
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
    /**
     * <pre>
     * List of keys
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }
    /**
     * <pre>
     * List of keys
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
        return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * <pre>
     * List of keys
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
        value.getClass();
        keyList_ = value;

    }
    /**
     * <pre>
     * List of keys
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.KeyListStructure key_list = 71;</code>
     */
    private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
        value.getClass();
        if (keyList_ != null &&
                keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
            keyList_ =
                    uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }

    }
    /**
     * <pre>
     * List of keys
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
        return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;

    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null &&
                extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
            extensions_ =
                    uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }

    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
    /**
     * <pre>
     * Branding reference.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * <pre>
     * Branding reference.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <pre>
     * Branding reference.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;

    }
    /**
     * <pre>
     * Branding reference.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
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
     * Branding reference.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private uk.org.talvefen.www.talvefen.MultilingualString name_;
    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
        return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.MultilingualString name = 161;</code>
     */
    private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        name_ = value;

    }
    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.MultilingualString name = 161;</code>
     */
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
     * Name.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.MultilingualString name = 161;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private uk.org.talvefen.www.talvefen.MultilingualString description_;
    /**
     * <pre>
     *Description.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <pre>
     *Description.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
        return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     *Description.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.MultilingualString description = 162;</code>
     */
    private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        description_ = value;

    }
    /**
     * <pre>
     *Description.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.MultilingualString description = 162;</code>
     */
    private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (description_ != null &&
                description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
            description_ =
                    uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }

    }
    /**
     * <pre>
     *Description.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.MultilingualString description = 162;</code>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int URL_FIELD_NUMBER = 163;
    private java.lang.String url_ = "";
    /**
     * <pre>
     * url to relevant info.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <pre>
     * url to relevant info.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * url to relevant info.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <pre>
     * url to relevant info.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * url to relevant info.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int INFO_LINKS_FIELD_NUMBER = 164;
    private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;
    /**
     * <pre>
     *List of InfoLinks.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }
    /**
     * <pre>
     *List of InfoLinks.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
        return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
    }
    /**
     * <pre>
     *List of InfoLinks.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;

    }
    /**
     * <pre>
     *List of InfoLinks.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        if (infoLinks_ != null &&
                infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
            infoLinks_ =
                    uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
        } else {
            infoLinks_ = value;
        }

    }
    /**
     * <pre>
     *List of InfoLinks.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void clearInfoLinks() {
        infoLinks_ = null;
    }

    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
    private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
    /**
     * <pre>
     *Alternative Names.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }
    /**
     * <pre>
     *Alternative Names.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
    }
    /**
     * <pre>
     *Alternative Names.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
        value.getClass();
        alternativeNames_ = value;

    }
    /**
     * <pre>
     *Alternative Names.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
        value.getClass();
        if (alternativeNames_ != null &&
                alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
            alternativeNames_ =
                    uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
        } else {
            alternativeNames_ = value;
        }

    }
    /**
     * <pre>
     *Alternative Names.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void clearAlternativeNames() {
        alternativeNames_ = null;
    }

    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
    private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
    /**
     * <pre>
     *Notice Assignments.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }
    /**
     * <pre>
     *Notice Assignments.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
    }
    /**
     * <pre>
     *Notice Assignments.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;

    }
    /**
     * <pre>
     *Notice Assignments.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        value.getClass();
        if (noticeAssignments_ != null &&
                noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
            noticeAssignments_ =
                    uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
        } else {
            noticeAssignments_ = value;
        }

    }
    /**
     * <pre>
     *Notice Assignments.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void clearNoticeAssignments() {
        noticeAssignments_ = null;
    }

    public static final int NAME_OF_CLASS_OF_UNIT_FIELD_NUMBER = 221;
    private java.lang.String nameOfClassOfUnit_ = "";
    /**
     * <pre>
     * Name of relevant ClassOfUse.
     * </pre>
     *
     * <code>string name_of_class_of_unit = 221;</code>
     */
    @java.lang.Override
    public java.lang.String getNameOfClassOfUnit() {
        return nameOfClassOfUnit_;
    }
    /**
     * <pre>
     * Name of relevant ClassOfUse.
     * </pre>
     *
     * <code>string name_of_class_of_unit = 221;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameOfClassOfUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nameOfClassOfUnit_);
    }
    /**
     * <pre>
     * Name of relevant ClassOfUse.
     * </pre>
     *
     * <code>string name_of_class_of_unit = 221;</code>
     */
    private void setNameOfClassOfUnit(
            java.lang.String value) {
        value.getClass();

        nameOfClassOfUnit_ = value;
    }
    /**
     * <pre>
     * Name of relevant ClassOfUse.
     * </pre>
     *
     * <code>string name_of_class_of_unit = 221;</code>
     */
    private void clearNameOfClassOfUnit() {

        nameOfClassOfUnit_ = getDefaultInstance().getNameOfClassOfUnit();
    }
    /**
     * <pre>
     * Name of relevant ClassOfUse.
     * </pre>
     *
     * <code>string name_of_class_of_unit = 221;</code>
     */
    private void setNameOfClassOfUnitBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nameOfClassOfUnit_ = value.toStringUtf8();

    }

    public static final int TARIFF_BASIS_FIELD_NUMBER = 331;
    private int tariffBasis_;
    /**
     * <pre>
     * Basis on which tariffing is performed.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TariffBasisEnumeration tariff_basis = 331;</code>
     */
    @java.lang.Override
    public int getTariffBasisValue() {
        return tariffBasis_;
    }
    /**
     * <pre>
     * Basis on which tariffing is performed.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TariffBasisEnumeration tariff_basis = 331;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TariffBasisEnumeration getTariffBasis() {
        uk.org.talvefen.www.talvefen.TariffBasisEnumeration result = uk.org.talvefen.www.talvefen.TariffBasisEnumeration.forNumber(tariffBasis_);
        return result == null ? uk.org.talvefen.www.talvefen.TariffBasisEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Basis on which tariffing is performed.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TariffBasisEnumeration tariff_basis = 331;</code>
     */
    private void setTariffBasisValue(int value) {
        tariffBasis_ = value;
    }
    /**
     * <pre>
     * Basis on which tariffing is performed.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TariffBasisEnumeration tariff_basis = 331;</code>
     */
    private void setTariffBasis(uk.org.talvefen.www.talvefen.TariffBasisEnumeration value) {
        tariffBasis_ = value.getNumber();

    }
    /**
     * <pre>
     * Basis on which tariffing is performed.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TariffBasisEnumeration tariff_basis = 331;</code>
     */
    private void clearTariffBasis() {

        tariffBasis_ = 0;
    }

    public static final int TYPE_OF_FARE_STRUCTURE_ELEMENT_REF_FIELD_NUMBER = 332;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareStructureElementRef_;
    /**
     * <pre>
     * Type of FareStructureElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure type_of_fare_structure_element_ref = 332;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareStructureElementRef() {
        return typeOfFareStructureElementRef_ != null;
    }
    /**
     * <pre>
     * Type of FareStructureElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure type_of_fare_structure_element_ref = 332;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareStructureElementRef() {
        return typeOfFareStructureElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareStructureElementRef_;
    }
    /**
     * <pre>
     * Type of FareStructureElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure type_of_fare_structure_element_ref = 332;</code>
     */
    private void setTypeOfFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFareStructureElementRef_ = value;

    }
    /**
     * <pre>
     * Type of FareStructureElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure type_of_fare_structure_element_ref = 332;</code>
     */
    private void mergeTypeOfFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfFareStructureElementRef_ != null &&
                typeOfFareStructureElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfFareStructureElementRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfFareStructureElementRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfFareStructureElementRef_ = value;
        }

    }
    /**
     * <pre>
     * Type of FareStructureElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure type_of_fare_structure_element_ref = 332;</code>
     */
    private void clearTypeOfFareStructureElementRef() {
        typeOfFareStructureElementRef_ = null;
    }

    public static final int GEOGRAPHICAL_INTERVAL_REF_FIELD_NUMBER = 333;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef_;
    /**
     * <pre>
     * The geographical interval to which this fare structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure geographical_interval_ref = 333;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalIntervalRef() {
        return geographicalIntervalRef_ != null;
    }
    /**
     * <pre>
     * The geographical interval to which this fare structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure geographical_interval_ref = 333;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
        return geographicalIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalRef_;
    }
    /**
     * <pre>
     * The geographical interval to which this fare structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure geographical_interval_ref = 333;</code>
     */
    private void setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        geographicalIntervalRef_ = value;

    }
    /**
     * <pre>
     * The geographical interval to which this fare structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure geographical_interval_ref = 333;</code>
     */
    private void mergeGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (geographicalIntervalRef_ != null &&
                geographicalIntervalRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            geographicalIntervalRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(geographicalIntervalRef_).mergeFrom(value).buildPartial();
        } else {
            geographicalIntervalRef_ = value;
        }

    }
    /**
     * <pre>
     * The geographical interval to which this fare structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure geographical_interval_ref = 333;</code>
     */
    private void clearGeographicalIntervalRef() {
        geographicalIntervalRef_ = null;
    }

    public static final int GEOGRAPHICAL_INTERVALS_FIELD_NUMBER = 334;
    private uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure geographicalIntervals_;
    /**
     * <pre>
     * Geographical Intervals, to which fare structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GeographicalIntervals_RelStructure geographical_intervals = 334;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalIntervals() {
        return geographicalIntervals_ != null;
    }
    /**
     * <pre>
     * Geographical Intervals, to which fare structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GeographicalIntervals_RelStructure geographical_intervals = 334;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure getGeographicalIntervals() {
        return geographicalIntervals_ == null ? uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure.getDefaultInstance() : geographicalIntervals_;
    }
    /**
     * <pre>
     * Geographical Intervals, to which fare structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GeographicalIntervals_RelStructure geographical_intervals = 334;</code>
     */
    private void setGeographicalIntervals(uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure value) {
        value.getClass();
        geographicalIntervals_ = value;

    }
    /**
     * <pre>
     * Geographical Intervals, to which fare structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GeographicalIntervals_RelStructure geographical_intervals = 334;</code>
     */
    private void mergeGeographicalIntervals(uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure value) {
        value.getClass();
        if (geographicalIntervals_ != null &&
                geographicalIntervals_ != uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure.getDefaultInstance()) {
            geographicalIntervals_ =
                    uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure.newBuilder(geographicalIntervals_).mergeFrom(value).buildPartial();
        } else {
            geographicalIntervals_ = value;
        }

    }
    /**
     * <pre>
     * Geographical Intervals, to which fare structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GeographicalIntervals_RelStructure geographical_intervals = 334;</code>
     */
    private void clearGeographicalIntervals() {
        geographicalIntervals_ = null;
    }

    public static final int GEOGRAPHICAL_STRUCTURE_FACTORS_FIELD_NUMBER = 335;
    private uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure geographicalStructureFactors_;
    /**
     * <pre>
     * Geographical Structure Factors, defining which factors are considered relevant.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GeographicalStructureFactors_RelStructure geographical_structure_factors = 335;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalStructureFactors() {
        return geographicalStructureFactors_ != null;
    }
    /**
     * <pre>
     * Geographical Structure Factors, defining which factors are considered relevant.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GeographicalStructureFactors_RelStructure geographical_structure_factors = 335;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure getGeographicalStructureFactors() {
        return geographicalStructureFactors_ == null ? uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.getDefaultInstance() : geographicalStructureFactors_;
    }
    /**
     * <pre>
     * Geographical Structure Factors, defining which factors are considered relevant.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GeographicalStructureFactors_RelStructure geographical_structure_factors = 335;</code>
     */
    private void setGeographicalStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value) {
        value.getClass();
        geographicalStructureFactors_ = value;

    }
    /**
     * <pre>
     * Geographical Structure Factors, defining which factors are considered relevant.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GeographicalStructureFactors_RelStructure geographical_structure_factors = 335;</code>
     */
    private void mergeGeographicalStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value) {
        value.getClass();
        if (geographicalStructureFactors_ != null &&
                geographicalStructureFactors_ != uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.getDefaultInstance()) {
            geographicalStructureFactors_ =
                    uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.newBuilder(geographicalStructureFactors_).mergeFrom(value).buildPartial();
        } else {
            geographicalStructureFactors_ = value;
        }

    }
    /**
     * <pre>
     * Geographical Structure Factors, defining which factors are considered relevant.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GeographicalStructureFactors_RelStructure geographical_structure_factors = 335;</code>
     */
    private void clearGeographicalStructureFactors() {
        geographicalStructureFactors_ = null;
    }

    public static final int TIME_INTERVAL_REF_FIELD_NUMBER = 341;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalRef_;
    /**
     * <pre>
     * The single Time Interval to which the structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure time_interval_ref = 341;</code>
     */
    @java.lang.Override
    public boolean hasTimeIntervalRef() {
        return timeIntervalRef_ != null;
    }
    /**
     * <pre>
     * The single Time Interval to which the structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure time_interval_ref = 341;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
        return timeIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalRef_;
    }
    /**
     * <pre>
     * The single Time Interval to which the structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure time_interval_ref = 341;</code>
     */
    private void setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        timeIntervalRef_ = value;

    }
    /**
     * <pre>
     * The single Time Interval to which the structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure time_interval_ref = 341;</code>
     */
    private void mergeTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (timeIntervalRef_ != null &&
                timeIntervalRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            timeIntervalRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(timeIntervalRef_).mergeFrom(value).buildPartial();
        } else {
            timeIntervalRef_ = value;
        }

    }
    /**
     * <pre>
     * The single Time Interval to which the structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure time_interval_ref = 341;</code>
     */
    private void clearTimeIntervalRef() {
        timeIntervalRef_ = null;
    }

    public static final int TIME_INTERVALS_FIELD_NUMBER = 342;
    private uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure timeIntervals_;
    /**
     * <pre>
     * The Time Intervals to which the structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TimeIntervals_RelStructure time_intervals = 342;</code>
     */
    @java.lang.Override
    public boolean hasTimeIntervals() {
        return timeIntervals_ != null;
    }
    /**
     * <pre>
     * The Time Intervals to which the structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TimeIntervals_RelStructure time_intervals = 342;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure getTimeIntervals() {
        return timeIntervals_ == null ? uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.getDefaultInstance() : timeIntervals_;
    }
    /**
     * <pre>
     * The Time Intervals to which the structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TimeIntervals_RelStructure time_intervals = 342;</code>
     */
    private void setTimeIntervals(uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure value) {
        value.getClass();
        timeIntervals_ = value;

    }
    /**
     * <pre>
     * The Time Intervals to which the structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TimeIntervals_RelStructure time_intervals = 342;</code>
     */
    private void mergeTimeIntervals(uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure value) {
        value.getClass();
        if (timeIntervals_ != null &&
                timeIntervals_ != uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.getDefaultInstance()) {
            timeIntervals_ =
                    uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.newBuilder(timeIntervals_).mergeFrom(value).buildPartial();
        } else {
            timeIntervals_ = value;
        }

    }
    /**
     * <pre>
     * The Time Intervals to which the structure element applies.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TimeIntervals_RelStructure time_intervals = 342;</code>
     */
    private void clearTimeIntervals() {
        timeIntervals_ = null;
    }

    public static final int TIME_STRUCTURE_FACTORS_FIELD_NUMBER = 343;
    private uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure timeStructureFactors_;
    /**
     * <pre>
     * Time Structure Factors.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TimeStructureFactors_RelStructure time_structure_factors = 343;</code>
     */
    @java.lang.Override
    public boolean hasTimeStructureFactors() {
        return timeStructureFactors_ != null;
    }
    /**
     * <pre>
     * Time Structure Factors.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TimeStructureFactors_RelStructure time_structure_factors = 343;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure getTimeStructureFactors() {
        return timeStructureFactors_ == null ? uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.getDefaultInstance() : timeStructureFactors_;
    }
    /**
     * <pre>
     * Time Structure Factors.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TimeStructureFactors_RelStructure time_structure_factors = 343;</code>
     */
    private void setTimeStructureFactors(uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure value) {
        value.getClass();
        timeStructureFactors_ = value;

    }
    /**
     * <pre>
     * Time Structure Factors.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TimeStructureFactors_RelStructure time_structure_factors = 343;</code>
     */
    private void mergeTimeStructureFactors(uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure value) {
        value.getClass();
        if (timeStructureFactors_ != null &&
                timeStructureFactors_ != uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.getDefaultInstance()) {
            timeStructureFactors_ =
                    uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.newBuilder(timeStructureFactors_).mergeFrom(value).buildPartial();
        } else {
            timeStructureFactors_ = value;
        }

    }
    /**
     * <pre>
     * Time Structure Factors.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.TimeStructureFactors_RelStructure time_structure_factors = 343;</code>
     */
    private void clearTimeStructureFactors() {
        timeStructureFactors_ = null;
    }

    public static final int QUALITY_STRUCTURE_FACTORS_FIELD_NUMBER = 354;
    private uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure qualityStructureFactors_;
    /**
     * <pre>
     * Quality Structure Factors related to this FareStructureElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.QualityStructureFactors_RelStructure quality_structure_factors = 354;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactors() {
        return qualityStructureFactors_ != null;
    }
    /**
     * <pre>
     * Quality Structure Factors related to this FareStructureElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.QualityStructureFactors_RelStructure quality_structure_factors = 354;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure getQualityStructureFactors() {
        return qualityStructureFactors_ == null ? uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.getDefaultInstance() : qualityStructureFactors_;
    }
    /**
     * <pre>
     * Quality Structure Factors related to this FareStructureElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.QualityStructureFactors_RelStructure quality_structure_factors = 354;</code>
     */
    private void setQualityStructureFactors(uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure value) {
        value.getClass();
        qualityStructureFactors_ = value;

    }
    /**
     * <pre>
     * Quality Structure Factors related to this FareStructureElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.QualityStructureFactors_RelStructure quality_structure_factors = 354;</code>
     */
    private void mergeQualityStructureFactors(uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure value) {
        value.getClass();
        if (qualityStructureFactors_ != null &&
                qualityStructureFactors_ != uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.getDefaultInstance()) {
            qualityStructureFactors_ =
                    uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.newBuilder(qualityStructureFactors_).mergeFrom(value).buildPartial();
        } else {
            qualityStructureFactors_ = value;
        }

    }
    /**
     * <pre>
     * Quality Structure Factors related to this FareStructureElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.QualityStructureFactors_RelStructure quality_structure_factors = 354;</code>
     */
    private void clearQualityStructureFactors() {
        qualityStructureFactors_ = null;
    }

    public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 361;
    private uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distanceMatrixElementRef_;
    /**
     * <pre>
     * Reference to a DistanceMatrixElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 361;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
        return distanceMatrixElementRef_ != null;
    }
    /**
     * <pre>
     * Reference to a DistanceMatrixElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 361;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef() {
        return distanceMatrixElementRef_ == null ? uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
    }
    /**
     * <pre>
     * Reference to a DistanceMatrixElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 361;</code>
     */
    private void setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
        value.getClass();
        distanceMatrixElementRef_ = value;

    }
    /**
     * <pre>
     * Reference to a DistanceMatrixElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 361;</code>
     */
    private void mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
        value.getClass();
        if (distanceMatrixElementRef_ != null &&
                distanceMatrixElementRef_ != uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.getDefaultInstance()) {
            distanceMatrixElementRef_ =
                    uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.newBuilder(distanceMatrixElementRef_).mergeFrom(value).buildPartial();
        } else {
            distanceMatrixElementRef_ = value;
        }

    }
    /**
     * <pre>
     * Reference to a DistanceMatrixElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 361;</code>
     */
    private void clearDistanceMatrixElementRef() {
        distanceMatrixElementRef_ = null;
    }

    public static final int DISTANCE_MATRIX_ELEMENTS_FIELD_NUMBER = 362;
    private uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure distanceMatrixElements_;
    /**
     * <pre>
     * Embedded DistanceMatrixElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElements_RelStructure distance_matrix_elements = 362;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElements() {
        return distanceMatrixElements_ != null;
    }
    /**
     * <pre>
     * Embedded DistanceMatrixElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElements_RelStructure distance_matrix_elements = 362;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure getDistanceMatrixElements() {
        return distanceMatrixElements_ == null ? uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.getDefaultInstance() : distanceMatrixElements_;
    }
    /**
     * <pre>
     * Embedded DistanceMatrixElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElements_RelStructure distance_matrix_elements = 362;</code>
     */
    private void setDistanceMatrixElements(uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure value) {
        value.getClass();
        distanceMatrixElements_ = value;

    }
    /**
     * <pre>
     * Embedded DistanceMatrixElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElements_RelStructure distance_matrix_elements = 362;</code>
     */
    private void mergeDistanceMatrixElements(uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure value) {
        value.getClass();
        if (distanceMatrixElements_ != null &&
                distanceMatrixElements_ != uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.getDefaultInstance()) {
            distanceMatrixElements_ =
                    uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.newBuilder(distanceMatrixElements_).mergeFrom(value).buildPartial();
        } else {
            distanceMatrixElements_ = value;
        }

    }
    /**
     * <pre>
     * Embedded DistanceMatrixElement.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElements_RelStructure distance_matrix_elements = 362;</code>
     */
    private void clearDistanceMatrixElements() {
        distanceMatrixElements_ = null;
    }

    public static final int GROUP_OF_DISTANCE_MATRIX_ELEMENTS_REF_FIELD_NUMBER = 363;
    private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;
    /**
     * <pre>
     *Reference to a GroupOfDistanceMatrixElements.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 363;</code>
     */
    @java.lang.Override
    public boolean hasGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef_ != null;
    }
    /**
     * <pre>
     *Reference to a GroupOfDistanceMatrixElements.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 363;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
    }
    /**
     * <pre>
     *Reference to a GroupOfDistanceMatrixElements.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 363;</code>
     */
    private void setGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        value.getClass();
        groupOfDistanceMatrixElementsRef_ = value;

    }
    /**
     * <pre>
     *Reference to a GroupOfDistanceMatrixElements.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 363;</code>
     */
    private void mergeGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (groupOfDistanceMatrixElementsRef_ != null &&
                groupOfDistanceMatrixElementsRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
            groupOfDistanceMatrixElementsRef_ =
                    uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
        } else {
            groupOfDistanceMatrixElementsRef_ = value;
        }

    }
    /**
     * <pre>
     *Reference to a GroupOfDistanceMatrixElements.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 363;</code>
     */
    private void clearGroupOfDistanceMatrixElementsRef() {
        groupOfDistanceMatrixElementsRef_ = null;
    }

    public static final int GROUP_OF_DISTANCE_MATRIX_ELEMENTS_FIELD_NUMBER = 364;
    private uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType groupOfDistanceMatrixElements_;
    /**
     * <pre>
     *Embedded GroupOfDistanceMatrixElements.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GroupOfDistanceMatrixElementsType group_of_distance_matrix_elements = 364;</code>
     */
    @java.lang.Override
    public boolean hasGroupOfDistanceMatrixElements() {
        return groupOfDistanceMatrixElements_ != null;
    }
    /**
     * <pre>
     *Embedded GroupOfDistanceMatrixElements.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GroupOfDistanceMatrixElementsType group_of_distance_matrix_elements = 364;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType getGroupOfDistanceMatrixElements() {
        return groupOfDistanceMatrixElements_ == null ? uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType.getDefaultInstance() : groupOfDistanceMatrixElements_;
    }
    /**
     * <pre>
     *Embedded GroupOfDistanceMatrixElements.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GroupOfDistanceMatrixElementsType group_of_distance_matrix_elements = 364;</code>
     */
    private void setGroupOfDistanceMatrixElements(uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType value) {
        value.getClass();
        groupOfDistanceMatrixElements_ = value;

    }
    /**
     * <pre>
     *Embedded GroupOfDistanceMatrixElements.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GroupOfDistanceMatrixElementsType group_of_distance_matrix_elements = 364;</code>
     */
    private void mergeGroupOfDistanceMatrixElements(uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType value) {
        value.getClass();
        if (groupOfDistanceMatrixElements_ != null &&
                groupOfDistanceMatrixElements_ != uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType.getDefaultInstance()) {
            groupOfDistanceMatrixElements_ =
                    uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType.newBuilder(groupOfDistanceMatrixElements_).mergeFrom(value).buildPartial();
        } else {
            groupOfDistanceMatrixElements_ = value;
        }

    }
    /**
     * <pre>
     *Embedded GroupOfDistanceMatrixElements.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GroupOfDistanceMatrixElementsType group_of_distance_matrix_elements = 364;</code>
     */
    private void clearGroupOfDistanceMatrixElements() {
        groupOfDistanceMatrixElements_ = null;
    }

    public static final int FARE_STRUCTURE_ELEMENTS_IN_SEQUENCE_FIELD_NUMBER = 381;
    private uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure fareStructureElementsInSequence_;
    /**
     * <pre>
     * FareStructureElements in Sequence.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.FareStructureElementsInSequence_RelStructure fare_structure_elements_in_sequence = 381;</code>
     */
    @java.lang.Override
    public boolean hasFareStructureElementsInSequence() {
        return fareStructureElementsInSequence_ != null;
    }
    /**
     * <pre>
     * FareStructureElements in Sequence.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.FareStructureElementsInSequence_RelStructure fare_structure_elements_in_sequence = 381;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure getFareStructureElementsInSequence() {
        return fareStructureElementsInSequence_ == null ? uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.getDefaultInstance() : fareStructureElementsInSequence_;
    }
    /**
     * <pre>
     * FareStructureElements in Sequence.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.FareStructureElementsInSequence_RelStructure fare_structure_elements_in_sequence = 381;</code>
     */
    private void setFareStructureElementsInSequence(uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure value) {
        value.getClass();
        fareStructureElementsInSequence_ = value;

    }
    /**
     * <pre>
     * FareStructureElements in Sequence.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.FareStructureElementsInSequence_RelStructure fare_structure_elements_in_sequence = 381;</code>
     */
    private void mergeFareStructureElementsInSequence(uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure value) {
        value.getClass();
        if (fareStructureElementsInSequence_ != null &&
                fareStructureElementsInSequence_ != uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.getDefaultInstance()) {
            fareStructureElementsInSequence_ =
                    uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.newBuilder(fareStructureElementsInSequence_).mergeFrom(value).buildPartial();
        } else {
            fareStructureElementsInSequence_ = value;
        }

    }
    /**
     * <pre>
     * FareStructureElements in Sequence.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.FareStructureElementsInSequence_RelStructure fare_structure_elements_in_sequence = 381;</code>
     */
    private void clearFareStructureElementsInSequence() {
        fareStructureElementsInSequence_ = null;
    }

    public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 382;
    private uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments_;
    /**
     * <pre>
     *Validity Parameter Assignments wich are relevant.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 382;</code>
     */
    @java.lang.Override
    public boolean hasValidityParameterAssignments() {
        return validityParameterAssignments_ != null;
    }
    /**
     * <pre>
     *Validity Parameter Assignments wich are relevant.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 382;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.getDefaultInstance() : validityParameterAssignments_;
    }
    /**
     * <pre>
     *Validity Parameter Assignments wich are relevant.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 382;</code>
     */
    private void setValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
        value.getClass();
        validityParameterAssignments_ = value;

    }
    /**
     * <pre>
     *Validity Parameter Assignments wich are relevant.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 382;</code>
     */
    private void mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
        value.getClass();
        if (validityParameterAssignments_ != null &&
                validityParameterAssignments_ != uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.getDefaultInstance()) {
            validityParameterAssignments_ =
                    uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.newBuilder(validityParameterAssignments_).mergeFrom(value).buildPartial();
        } else {
            validityParameterAssignments_ = value;
        }

    }
    /**
     * <pre>
     *Validity Parameter Assignments wich are relevant.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 382;</code>
     */
    private void clearValidityParameterAssignments() {
        validityParameterAssignments_ = null;
    }

    public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 383;
    private uk.org.talvefen.www.talvefen.GenericParameterAssignmentType genericParameterAssignment_;
    /**
     * <pre>
     *Generic Parameter Assignment.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentType generic_parameter_assignment = 383;</code>
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignment() {
        return genericParameterAssignment_ != null;
    }
    /**
     * <pre>
     *Generic Parameter Assignment.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentType generic_parameter_assignment = 383;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
        return genericParameterAssignment_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance() : genericParameterAssignment_;
    }
    /**
     * <pre>
     *Generic Parameter Assignment.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentType generic_parameter_assignment = 383;</code>
     */
    private void setGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
        value.getClass();
        genericParameterAssignment_ = value;

    }
    /**
     * <pre>
     *Generic Parameter Assignment.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentType generic_parameter_assignment = 383;</code>
     */
    private void mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
        value.getClass();
        if (genericParameterAssignment_ != null &&
                genericParameterAssignment_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance()) {
            genericParameterAssignment_ =
                    uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.newBuilder(genericParameterAssignment_).mergeFrom(value).buildPartial();
        } else {
            genericParameterAssignment_ = value;
        }

    }
    /**
     * <pre>
     *Generic Parameter Assignment.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentType generic_parameter_assignment = 383;</code>
     */
    private void clearGenericParameterAssignment() {
        genericParameterAssignment_ = null;
    }

    public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 384;
    private uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext_;
    /**
     * <pre>
     *Generic Parameter Assignment in context.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 384;</code>
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignmentInContext() {
        return genericParameterAssignmentInContext_ != null;
    }
    /**
     * <pre>
     *Generic Parameter Assignment in context.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 384;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
        return genericParameterAssignmentInContext_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance() : genericParameterAssignmentInContext_;
    }
    /**
     * <pre>
     *Generic Parameter Assignment in context.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 384;</code>
     */
    private void setGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
        value.getClass();
        genericParameterAssignmentInContext_ = value;

    }
    /**
     * <pre>
     *Generic Parameter Assignment in context.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 384;</code>
     */
    private void mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
        value.getClass();
        if (genericParameterAssignmentInContext_ != null &&
                genericParameterAssignmentInContext_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance()) {
            genericParameterAssignmentInContext_ =
                    uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.newBuilder(genericParameterAssignmentInContext_).mergeFrom(value).buildPartial();
        } else {
            genericParameterAssignmentInContext_ = value;
        }

    }
    /**
     * <pre>
     *Generic Parameter Assignment in context.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 384;</code>
     */
    private void clearGenericParameterAssignmentInContext() {
        genericParameterAssignmentInContext_ = null;
    }

    public static final int ID_FIELD_NUMBER = 431;
    private java.lang.String id_ = "";
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 431;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 431;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 431;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 431;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 431;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int QUALITY_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 351;
    /**
     * <pre>
     * Reference to a QualityStructureFactor.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 351;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactorRef() {
        return qualityStructureFactorRefStructureCase_ == 351;
    }
    /**
     * <pre>
     * Reference to a QualityStructureFactor.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 351;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
        if (qualityStructureFactorRefStructureCase_ == 351) {
            return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
        }
        return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference to a QualityStructureFactor.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 351;</code>
     */
    private void setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        qualityStructureFactorRefStructure_ = value;
        qualityStructureFactorRefStructureCase_ = 351;
    }
    /**
     * <pre>
     * Reference to a QualityStructureFactor.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 351;</code>
     */
    private void mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (qualityStructureFactorRefStructureCase_ == 351 &&
                qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            qualityStructureFactorRefStructure_ = value;
        }
        qualityStructureFactorRefStructureCase_ = 351;
    }
    /**
     * <pre>
     * Reference to a QualityStructureFactor.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 351;</code>
     */
    private void clearQualityStructureFactorRef() {
        if (qualityStructureFactorRefStructureCase_ == 351) {
            qualityStructureFactorRefStructureCase_ = 0;
            qualityStructureFactorRefStructure_ = null;
        }
    }

    public static final int FARE_DEMAND_FACTOR_REF_FIELD_NUMBER = 352;
    /**
     * <pre>
     * Reference to a FareDemandFactorRef.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 352;</code>
     */
    @java.lang.Override
    public boolean hasFareDemandFactorRef() {
        return qualityStructureFactorRefStructureCase_ == 352;
    }
    /**
     * <pre>
     * Reference to a FareDemandFactorRef.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 352;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
        if (qualityStructureFactorRefStructureCase_ == 352) {
            return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
        }
        return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference to a FareDemandFactorRef.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 352;</code>
     */
    private void setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        qualityStructureFactorRefStructure_ = value;
        qualityStructureFactorRefStructureCase_ = 352;
    }
    /**
     * <pre>
     * Reference to a FareDemandFactorRef.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 352;</code>
     */
    private void mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (qualityStructureFactorRefStructureCase_ == 352 &&
                qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            qualityStructureFactorRefStructure_ = value;
        }
        qualityStructureFactorRefStructureCase_ = 352;
    }
    /**
     * <pre>
     * Reference to a FareDemandFactorRef.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 352;</code>
     */
    private void clearFareDemandFactorRef() {
        if (qualityStructureFactorRefStructureCase_ == 352) {
            qualityStructureFactorRefStructureCase_ = 0;
            qualityStructureFactorRefStructure_ = null;
        }
    }

    public static final int FARE_QUOTA_FACTOR_REF_FIELD_NUMBER = 353;
    /**
     * <pre>
     * Reference to a FareQuotaFactorRef.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 353;</code>
     */
    @java.lang.Override
    public boolean hasFareQuotaFactorRef() {
        return qualityStructureFactorRefStructureCase_ == 353;
    }
    /**
     * <pre>
     * Reference to a FareQuotaFactorRef.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 353;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
        if (qualityStructureFactorRefStructureCase_ == 353) {
            return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
        }
        return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference to a FareQuotaFactorRef.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 353;</code>
     */
    private void setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        qualityStructureFactorRefStructure_ = value;
        qualityStructureFactorRefStructureCase_ = 353;
    }
    /**
     * <pre>
     * Reference to a FareQuotaFactorRef.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 353;</code>
     */
    private void mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (qualityStructureFactorRefStructureCase_ == 353 &&
                qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            qualityStructureFactorRefStructure_ = value;
        }
        qualityStructureFactorRefStructureCase_ = 353;
    }
    /**
     * <pre>
     * Reference to a FareQuotaFactorRef.
     * </pre>
     *
     * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 353;</code>
     */
    private void clearFareQuotaFactorRef() {
        if (qualityStructureFactorRefStructureCase_ == 353) {
            qualityStructureFactorRefStructureCase_ = 0;
            qualityStructureFactorRefStructure_ = null;
        }
    }

    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseDelimitedFrom(

            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.FareStructureElementType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  Element related to the definition of Fares or Pricing.
     * </pre>
     *
     * Protobuf type {@code uk_org_talvefen_www_talvefen.FareStructureElementType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.FareStructureElementType, Builder> implements
            // @@protoc_insertion_point(builder_implements:uk_org_talvefen_www_talvefen.FareStructureElementType)
            uk.org.talvefen.www.talvefen.FareStructureElementTypeOrBuilder , FareStructureElementTypeBuilderI {
        // Construct using uk.org.talvefen.www.talvefen.FareStructureElementType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        @java.lang.Override
        public QualityStructureFactorRefStructureCase
        getQualityStructureFactorRefStructureCase() {
            return instance.getQualityStructureFactorRefStructureCase();
        }

        public Builder clearQualityStructureFactorRefStructure() {
            copyOnWrite();
            instance.clearQualityStructureFactorRefStructure();
            return this;
        }


        /**
         * <pre>
         * Creation Time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         * Creation Time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         * Creation Time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         * Creation Time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Creation Time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         * Creation Time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         * Date of last change
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         * Date of last change
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         * Date of last change
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         * Date of last change
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Date of last change
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         * Date of last change
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         * Version number
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * Version number
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         * Version number
         * </pre>
         *
         * <code>string version = 7;</code>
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
         * Version number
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
         * Version number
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
         * lifecycle status of data item
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * lifecycle status of data item
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * lifecycle status of data item
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * lifecycle status of data item
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * lifecycle status of data item
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * validity conditions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         * validity conditions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         * validity conditions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * validity conditions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * validity conditions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * validity conditions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public Builder addAllValidBetween(
                java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         * ValidBetween
         * </pre>
         *
         * <code>repeated .uk_org_talvefen_www_talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * Alternative Text
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <pre>
         * Alternative Text
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <pre>
         * Alternative Text
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         * Alternative Text
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Alternative Text
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         * Alternative Text
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * List of keys
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <pre>
         * List of keys
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <pre>
         * List of keys
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        /**
         * <pre>
         * List of keys
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
                uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of keys
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <pre>
         * List of keys
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         * Branding reference.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <pre>
         * Branding reference.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <pre>
         * Branding reference.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * Branding reference.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Branding reference.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * Branding reference.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         * Name.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString name = 161;</code>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         * Name.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString name = 161;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Name.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString name = 161;</code>
         */
        @java.lang.Override
        public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Name.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString name = 161;</code>
         */
        public Builder setName(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Name.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString name = 161;</code>
         */
        public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         * Name.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString name = 161;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *Description.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString description = 162;</code>
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         *Description.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString description = 162;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         *Description.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString description = 162;</code>
         */
        @java.lang.Override
        public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         *Description.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString description = 162;</code>
         */
        public Builder setDescription(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Description.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString description = 162;</code>
         */
        public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <pre>
         *Description.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.MultilingualString description = 162;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * url to relevant info.
         * </pre>
         *
         * <code>string url = 163;</code>
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         * url to relevant info.
         * </pre>
         *
         * <code>string url = 163;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         * url to relevant info.
         * </pre>
         *
         * <code>string url = 163;</code>
         */
        @java.lang.Override
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         * url to relevant info.
         * </pre>
         *
         * <code>string url = 163;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         * url to relevant info.
         * </pre>
         *
         * <code>string url = 163;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *List of InfoLinks.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        @java.lang.Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }
        /**
         * <pre>
         *List of InfoLinks.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }
        /**
         * <pre>
         *List of InfoLinks.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        @java.lang.Override
        public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.setInfoLinks(value);
            return this;
        }
        /**
         * <pre>
         *List of InfoLinks.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder setInfoLinks(
                uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoLinks(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *List of InfoLinks.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.mergeInfoLinks(value);
            return this;
        }
        /**
         * <pre>
         *List of InfoLinks.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder clearInfoLinks() {
            copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        /**
         * <pre>
         *Alternative Names.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        @java.lang.Override
        public boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }
        /**
         * <pre>
         *Alternative Names.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }
        /**
         * <pre>
         *Alternative Names.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        @java.lang.Override
        public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeNames(value);
            return this;
        }
        /**
         * <pre>
         *Alternative Names.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder setAlternativeNames(
                uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeNames(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Alternative Names.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeNames(value);
            return this;
        }
        /**
         * <pre>
         *Alternative Names.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder clearAlternativeNames() {
            copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        /**
         * <pre>
         *Notice Assignments.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        @java.lang.Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }
        /**
         * <pre>
         *Notice Assignments.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }
        /**
         * <pre>
         *Notice Assignments.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        @java.lang.Override
        public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
        }
        /**
         * <pre>
         *Notice Assignments.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder setNoticeAssignments(
                uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Notice Assignments.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }
        /**
         * <pre>
         *Notice Assignments.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder clearNoticeAssignments() {
            copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        /**
         * <pre>
         * Name of relevant ClassOfUse.
         * </pre>
         *
         * <code>string name_of_class_of_unit = 221;</code>
         */
        @java.lang.Override
        public java.lang.String getNameOfClassOfUnit() {
            return instance.getNameOfClassOfUnit();
        }
        /**
         * <pre>
         * Name of relevant ClassOfUse.
         * </pre>
         *
         * <code>string name_of_class_of_unit = 221;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameOfClassOfUnitBytes() {
            return instance.getNameOfClassOfUnitBytes();
        }
        /**
         * <pre>
         * Name of relevant ClassOfUse.
         * </pre>
         *
         * <code>string name_of_class_of_unit = 221;</code>
         */
        @java.lang.Override
        public Builder setNameOfClassOfUnit(
                java.lang.String value) {
            copyOnWrite();
            instance.setNameOfClassOfUnit(value);
            return this;
        }
        /**
         * <pre>
         * Name of relevant ClassOfUse.
         * </pre>
         *
         * <code>string name_of_class_of_unit = 221;</code>
         */
        public Builder clearNameOfClassOfUnit() {
            copyOnWrite();
            instance.clearNameOfClassOfUnit();
            return this;
        }
        /**
         * <pre>
         * Name of relevant ClassOfUse.
         * </pre>
         *
         * <code>string name_of_class_of_unit = 221;</code>
         */
        public Builder setNameOfClassOfUnitBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameOfClassOfUnitBytes(value);
            return this;
        }

        /**
         * <pre>
         * Basis on which tariffing is performed.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TariffBasisEnumeration tariff_basis = 331;</code>
         */
        @java.lang.Override
        public int getTariffBasisValue() {
            return instance.getTariffBasisValue();
        }
        /**
         * <pre>
         * Basis on which tariffing is performed.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TariffBasisEnumeration tariff_basis = 331;</code>
         */
        public Builder setTariffBasisValue(int value) {
            copyOnWrite();
            instance.setTariffBasisValue(value);
            return this;
        }
        /**
         * <pre>
         * Basis on which tariffing is performed.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TariffBasisEnumeration tariff_basis = 331;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.TariffBasisEnumeration getTariffBasis() {
            return instance.getTariffBasis();
        }
        /**
         * <pre>
         * Basis on which tariffing is performed.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TariffBasisEnumeration tariff_basis = 331;</code>
         */
        @java.lang.Override
        public Builder setTariffBasis(uk.org.talvefen.www.talvefen.TariffBasisEnumeration value) {
            copyOnWrite();
            instance.setTariffBasis(value);
            return this;
        }
        /**
         * <pre>
         * Basis on which tariffing is performed.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TariffBasisEnumeration tariff_basis = 331;</code>
         */
        public Builder clearTariffBasis() {
            copyOnWrite();
            instance.clearTariffBasis();
            return this;
        }

        /**
         * <pre>
         * Type of FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure type_of_fare_structure_element_ref = 332;</code>
         */
        @java.lang.Override
        public boolean hasTypeOfFareStructureElementRef() {
            return instance.hasTypeOfFareStructureElementRef();
        }
        /**
         * <pre>
         * Type of FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure type_of_fare_structure_element_ref = 332;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareStructureElementRef() {
            return instance.getTypeOfFareStructureElementRef();
        }
        /**
         * <pre>
         * Type of FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure type_of_fare_structure_element_ref = 332;</code>
         */
        @java.lang.Override
        public Builder setTypeOfFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareStructureElementRef(value);
            return this;
        }
        /**
         * <pre>
         * Type of FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure type_of_fare_structure_element_ref = 332;</code>
         */
        public Builder setTypeOfFareStructureElementRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFareStructureElementRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Type of FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure type_of_fare_structure_element_ref = 332;</code>
         */
        public Builder mergeTypeOfFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFareStructureElementRef(value);
            return this;
        }
        /**
         * <pre>
         * Type of FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure type_of_fare_structure_element_ref = 332;</code>
         */
        public Builder clearTypeOfFareStructureElementRef() {
            copyOnWrite();
            instance.clearTypeOfFareStructureElementRef();
            return this;
        }

        /**
         * <pre>
         * The geographical interval to which this fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure geographical_interval_ref = 333;</code>
         */
        @java.lang.Override
        public boolean hasGeographicalIntervalRef() {
            return instance.hasGeographicalIntervalRef();
        }
        /**
         * <pre>
         * The geographical interval to which this fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure geographical_interval_ref = 333;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
            return instance.getGeographicalIntervalRef();
        }
        /**
         * <pre>
         * The geographical interval to which this fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure geographical_interval_ref = 333;</code>
         */
        @java.lang.Override
        public Builder setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeographicalIntervalRef(value);
            return this;
        }
        /**
         * <pre>
         * The geographical interval to which this fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure geographical_interval_ref = 333;</code>
         */
        public Builder setGeographicalIntervalRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalIntervalRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The geographical interval to which this fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure geographical_interval_ref = 333;</code>
         */
        public Builder mergeGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeographicalIntervalRef(value);
            return this;
        }
        /**
         * <pre>
         * The geographical interval to which this fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure geographical_interval_ref = 333;</code>
         */
        public Builder clearGeographicalIntervalRef() {
            copyOnWrite();
            instance.clearGeographicalIntervalRef();
            return this;
        }

        /**
         * <pre>
         * Geographical Intervals, to which fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalIntervals_RelStructure geographical_intervals = 334;</code>
         */
        @java.lang.Override
        public boolean hasGeographicalIntervals() {
            return instance.hasGeographicalIntervals();
        }
        /**
         * <pre>
         * Geographical Intervals, to which fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalIntervals_RelStructure geographical_intervals = 334;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure getGeographicalIntervals() {
            return instance.getGeographicalIntervals();
        }
        /**
         * <pre>
         * Geographical Intervals, to which fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalIntervals_RelStructure geographical_intervals = 334;</code>
         */
        @java.lang.Override
        public Builder setGeographicalIntervals(uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure value) {
            copyOnWrite();
            instance.setGeographicalIntervals(value);
            return this;
        }
        /**
         * <pre>
         * Geographical Intervals, to which fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalIntervals_RelStructure geographical_intervals = 334;</code>
         */
        public Builder setGeographicalIntervals(
                uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalIntervals(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Geographical Intervals, to which fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalIntervals_RelStructure geographical_intervals = 334;</code>
         */
        public Builder mergeGeographicalIntervals(uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure value) {
            copyOnWrite();
            instance.mergeGeographicalIntervals(value);
            return this;
        }
        /**
         * <pre>
         * Geographical Intervals, to which fare structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalIntervals_RelStructure geographical_intervals = 334;</code>
         */
        public Builder clearGeographicalIntervals() {
            copyOnWrite();
            instance.clearGeographicalIntervals();
            return this;
        }

        /**
         * <pre>
         * Geographical Structure Factors, defining which factors are considered relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalStructureFactors_RelStructure geographical_structure_factors = 335;</code>
         */
        @java.lang.Override
        public boolean hasGeographicalStructureFactors() {
            return instance.hasGeographicalStructureFactors();
        }
        /**
         * <pre>
         * Geographical Structure Factors, defining which factors are considered relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalStructureFactors_RelStructure geographical_structure_factors = 335;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure getGeographicalStructureFactors() {
            return instance.getGeographicalStructureFactors();
        }
        /**
         * <pre>
         * Geographical Structure Factors, defining which factors are considered relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalStructureFactors_RelStructure geographical_structure_factors = 335;</code>
         */
        @java.lang.Override
        public Builder setGeographicalStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value) {
            copyOnWrite();
            instance.setGeographicalStructureFactors(value);
            return this;
        }
        /**
         * <pre>
         * Geographical Structure Factors, defining which factors are considered relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalStructureFactors_RelStructure geographical_structure_factors = 335;</code>
         */
        public Builder setGeographicalStructureFactors(
                uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalStructureFactors(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Geographical Structure Factors, defining which factors are considered relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalStructureFactors_RelStructure geographical_structure_factors = 335;</code>
         */
        public Builder mergeGeographicalStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value) {
            copyOnWrite();
            instance.mergeGeographicalStructureFactors(value);
            return this;
        }
        /**
         * <pre>
         * Geographical Structure Factors, defining which factors are considered relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GeographicalStructureFactors_RelStructure geographical_structure_factors = 335;</code>
         */
        public Builder clearGeographicalStructureFactors() {
            copyOnWrite();
            instance.clearGeographicalStructureFactors();
            return this;
        }

        /**
         * <pre>
         * The single Time Interval to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure time_interval_ref = 341;</code>
         */
        @java.lang.Override
        public boolean hasTimeIntervalRef() {
            return instance.hasTimeIntervalRef();
        }
        /**
         * <pre>
         * The single Time Interval to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure time_interval_ref = 341;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
            return instance.getTimeIntervalRef();
        }
        /**
         * <pre>
         * The single Time Interval to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure time_interval_ref = 341;</code>
         */
        @java.lang.Override
        public Builder setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimeIntervalRef(value);
            return this;
        }
        /**
         * <pre>
         * The single Time Interval to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure time_interval_ref = 341;</code>
         */
        public Builder setTimeIntervalRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeIntervalRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The single Time Interval to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure time_interval_ref = 341;</code>
         */
        public Builder mergeTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimeIntervalRef(value);
            return this;
        }
        /**
         * <pre>
         * The single Time Interval to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure time_interval_ref = 341;</code>
         */
        public Builder clearTimeIntervalRef() {
            copyOnWrite();
            instance.clearTimeIntervalRef();
            return this;
        }

        /**
         * <pre>
         * The Time Intervals to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeIntervals_RelStructure time_intervals = 342;</code>
         */
        @java.lang.Override
        public boolean hasTimeIntervals() {
            return instance.hasTimeIntervals();
        }
        /**
         * <pre>
         * The Time Intervals to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeIntervals_RelStructure time_intervals = 342;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure getTimeIntervals() {
            return instance.getTimeIntervals();
        }
        /**
         * <pre>
         * The Time Intervals to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeIntervals_RelStructure time_intervals = 342;</code>
         */
        @java.lang.Override
        public Builder setTimeIntervals(uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure value) {
            copyOnWrite();
            instance.setTimeIntervals(value);
            return this;
        }
        /**
         * <pre>
         * The Time Intervals to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeIntervals_RelStructure time_intervals = 342;</code>
         */
        public Builder setTimeIntervals(
                uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeIntervals(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The Time Intervals to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeIntervals_RelStructure time_intervals = 342;</code>
         */
        public Builder mergeTimeIntervals(uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure value) {
            copyOnWrite();
            instance.mergeTimeIntervals(value);
            return this;
        }
        /**
         * <pre>
         * The Time Intervals to which the structure element applies.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeIntervals_RelStructure time_intervals = 342;</code>
         */
        public Builder clearTimeIntervals() {
            copyOnWrite();
            instance.clearTimeIntervals();
            return this;
        }

        /**
         * <pre>
         * Time Structure Factors.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeStructureFactors_RelStructure time_structure_factors = 343;</code>
         */
        @java.lang.Override
        public boolean hasTimeStructureFactors() {
            return instance.hasTimeStructureFactors();
        }
        /**
         * <pre>
         * Time Structure Factors.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeStructureFactors_RelStructure time_structure_factors = 343;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure getTimeStructureFactors() {
            return instance.getTimeStructureFactors();
        }
        /**
         * <pre>
         * Time Structure Factors.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeStructureFactors_RelStructure time_structure_factors = 343;</code>
         */
        @java.lang.Override
        public Builder setTimeStructureFactors(uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure value) {
            copyOnWrite();
            instance.setTimeStructureFactors(value);
            return this;
        }
        /**
         * <pre>
         * Time Structure Factors.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeStructureFactors_RelStructure time_structure_factors = 343;</code>
         */
        public Builder setTimeStructureFactors(
                uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeStructureFactors(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Time Structure Factors.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeStructureFactors_RelStructure time_structure_factors = 343;</code>
         */
        public Builder mergeTimeStructureFactors(uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure value) {
            copyOnWrite();
            instance.mergeTimeStructureFactors(value);
            return this;
        }
        /**
         * <pre>
         * Time Structure Factors.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.TimeStructureFactors_RelStructure time_structure_factors = 343;</code>
         */
        public Builder clearTimeStructureFactors() {
            copyOnWrite();
            instance.clearTimeStructureFactors();
            return this;
        }

        /**
         * <pre>
         * Quality Structure Factors related to this FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.QualityStructureFactors_RelStructure quality_structure_factors = 354;</code>
         */
        @java.lang.Override
        public boolean hasQualityStructureFactors() {
            return instance.hasQualityStructureFactors();
        }
        /**
         * <pre>
         * Quality Structure Factors related to this FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.QualityStructureFactors_RelStructure quality_structure_factors = 354;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure getQualityStructureFactors() {
            return instance.getQualityStructureFactors();
        }
        /**
         * <pre>
         * Quality Structure Factors related to this FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.QualityStructureFactors_RelStructure quality_structure_factors = 354;</code>
         */
        @java.lang.Override
        public Builder setQualityStructureFactors(uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure value) {
            copyOnWrite();
            instance.setQualityStructureFactors(value);
            return this;
        }
        /**
         * <pre>
         * Quality Structure Factors related to this FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.QualityStructureFactors_RelStructure quality_structure_factors = 354;</code>
         */
        public Builder setQualityStructureFactors(
                uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setQualityStructureFactors(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Quality Structure Factors related to this FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.QualityStructureFactors_RelStructure quality_structure_factors = 354;</code>
         */
        public Builder mergeQualityStructureFactors(uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure value) {
            copyOnWrite();
            instance.mergeQualityStructureFactors(value);
            return this;
        }
        /**
         * <pre>
         * Quality Structure Factors related to this FareStructureElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.QualityStructureFactors_RelStructure quality_structure_factors = 354;</code>
         */
        public Builder clearQualityStructureFactors() {
            copyOnWrite();
            instance.clearQualityStructureFactors();
            return this;
        }

        /**
         * <pre>
         * Reference to a DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 361;</code>
         */
        @java.lang.Override
        public boolean hasDistanceMatrixElementRef() {
            return instance.hasDistanceMatrixElementRef();
        }
        /**
         * <pre>
         * Reference to a DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 361;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef() {
            return instance.getDistanceMatrixElementRef();
        }
        /**
         * <pre>
         * Reference to a DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 361;</code>
         */
        @java.lang.Override
        public Builder setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
            copyOnWrite();
            instance.setDistanceMatrixElementRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 361;</code>
         */
        public Builder setDistanceMatrixElementRef(
                uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.Builder builderForValue) {
            copyOnWrite();
            instance.setDistanceMatrixElementRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reference to a DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 361;</code>
         */
        public Builder mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
            copyOnWrite();
            instance.mergeDistanceMatrixElementRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 361;</code>
         */
        public Builder clearDistanceMatrixElementRef() {
            copyOnWrite();
            instance.clearDistanceMatrixElementRef();
            return this;
        }

        /**
         * <pre>
         * Embedded DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElements_RelStructure distance_matrix_elements = 362;</code>
         */
        @java.lang.Override
        public boolean hasDistanceMatrixElements() {
            return instance.hasDistanceMatrixElements();
        }
        /**
         * <pre>
         * Embedded DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElements_RelStructure distance_matrix_elements = 362;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure getDistanceMatrixElements() {
            return instance.getDistanceMatrixElements();
        }
        /**
         * <pre>
         * Embedded DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElements_RelStructure distance_matrix_elements = 362;</code>
         */
        @java.lang.Override
        public Builder setDistanceMatrixElements(uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure value) {
            copyOnWrite();
            instance.setDistanceMatrixElements(value);
            return this;
        }
        /**
         * <pre>
         * Embedded DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElements_RelStructure distance_matrix_elements = 362;</code>
         */
        public Builder setDistanceMatrixElements(
                uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDistanceMatrixElements(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Embedded DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElements_RelStructure distance_matrix_elements = 362;</code>
         */
        public Builder mergeDistanceMatrixElements(uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure value) {
            copyOnWrite();
            instance.mergeDistanceMatrixElements(value);
            return this;
        }
        /**
         * <pre>
         * Embedded DistanceMatrixElement.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.DistanceMatrixElements_RelStructure distance_matrix_elements = 362;</code>
         */
        public Builder clearDistanceMatrixElements() {
            copyOnWrite();
            instance.clearDistanceMatrixElements();
            return this;
        }

        /**
         * <pre>
         *Reference to a GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 363;</code>
         */
        @java.lang.Override
        public boolean hasGroupOfDistanceMatrixElementsRef() {
            return instance.hasGroupOfDistanceMatrixElementsRef();
        }
        /**
         * <pre>
         *Reference to a GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 363;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
            return instance.getGroupOfDistanceMatrixElementsRef();
        }
        /**
         * <pre>
         *Reference to a GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 363;</code>
         */
        @java.lang.Override
        public Builder setGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setGroupOfDistanceMatrixElementsRef(value);
            return this;
        }
        /**
         * <pre>
         *Reference to a GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 363;</code>
         */
        public Builder setGroupOfDistanceMatrixElementsRef(
                uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupOfDistanceMatrixElementsRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Reference to a GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 363;</code>
         */
        public Builder mergeGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeGroupOfDistanceMatrixElementsRef(value);
            return this;
        }
        /**
         * <pre>
         *Reference to a GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 363;</code>
         */
        public Builder clearGroupOfDistanceMatrixElementsRef() {
            copyOnWrite();
            instance.clearGroupOfDistanceMatrixElementsRef();
            return this;
        }

        /**
         * <pre>
         *Embedded GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfDistanceMatrixElementsType group_of_distance_matrix_elements = 364;</code>
         */
        @java.lang.Override
        public boolean hasGroupOfDistanceMatrixElements() {
            return instance.hasGroupOfDistanceMatrixElements();
        }
        /**
         * <pre>
         *Embedded GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfDistanceMatrixElementsType group_of_distance_matrix_elements = 364;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType getGroupOfDistanceMatrixElements() {
            return instance.getGroupOfDistanceMatrixElements();
        }
        /**
         * <pre>
         *Embedded GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfDistanceMatrixElementsType group_of_distance_matrix_elements = 364;</code>
         */
        @java.lang.Override
        public Builder setGroupOfDistanceMatrixElements(uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType value) {
            copyOnWrite();
            instance.setGroupOfDistanceMatrixElements(value);
            return this;
        }
        /**
         * <pre>
         *Embedded GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfDistanceMatrixElementsType group_of_distance_matrix_elements = 364;</code>
         */
        public Builder setGroupOfDistanceMatrixElements(
                uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupOfDistanceMatrixElements(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Embedded GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfDistanceMatrixElementsType group_of_distance_matrix_elements = 364;</code>
         */
        public Builder mergeGroupOfDistanceMatrixElements(uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType value) {
            copyOnWrite();
            instance.mergeGroupOfDistanceMatrixElements(value);
            return this;
        }
        /**
         * <pre>
         *Embedded GroupOfDistanceMatrixElements.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GroupOfDistanceMatrixElementsType group_of_distance_matrix_elements = 364;</code>
         */
        public Builder clearGroupOfDistanceMatrixElements() {
            copyOnWrite();
            instance.clearGroupOfDistanceMatrixElements();
            return this;
        }

        /**
         * <pre>
         * FareStructureElements in Sequence.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.FareStructureElementsInSequence_RelStructure fare_structure_elements_in_sequence = 381;</code>
         */
        @java.lang.Override
        public boolean hasFareStructureElementsInSequence() {
            return instance.hasFareStructureElementsInSequence();
        }
        /**
         * <pre>
         * FareStructureElements in Sequence.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.FareStructureElementsInSequence_RelStructure fare_structure_elements_in_sequence = 381;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure getFareStructureElementsInSequence() {
            return instance.getFareStructureElementsInSequence();
        }
        /**
         * <pre>
         * FareStructureElements in Sequence.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.FareStructureElementsInSequence_RelStructure fare_structure_elements_in_sequence = 381;</code>
         */
        @java.lang.Override
        public Builder setFareStructureElementsInSequence(uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure value) {
            copyOnWrite();
            instance.setFareStructureElementsInSequence(value);
            return this;
        }
        /**
         * <pre>
         * FareStructureElements in Sequence.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.FareStructureElementsInSequence_RelStructure fare_structure_elements_in_sequence = 381;</code>
         */
        public Builder setFareStructureElementsInSequence(
                uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareStructureElementsInSequence(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * FareStructureElements in Sequence.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.FareStructureElementsInSequence_RelStructure fare_structure_elements_in_sequence = 381;</code>
         */
        public Builder mergeFareStructureElementsInSequence(uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure value) {
            copyOnWrite();
            instance.mergeFareStructureElementsInSequence(value);
            return this;
        }
        /**
         * <pre>
         * FareStructureElements in Sequence.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.FareStructureElementsInSequence_RelStructure fare_structure_elements_in_sequence = 381;</code>
         */
        public Builder clearFareStructureElementsInSequence() {
            copyOnWrite();
            instance.clearFareStructureElementsInSequence();
            return this;
        }

        /**
         * <pre>
         *Validity Parameter Assignments wich are relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 382;</code>
         */
        @java.lang.Override
        public boolean hasValidityParameterAssignments() {
            return instance.hasValidityParameterAssignments();
        }
        /**
         * <pre>
         *Validity Parameter Assignments wich are relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 382;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
            return instance.getValidityParameterAssignments();
        }
        /**
         * <pre>
         *Validity Parameter Assignments wich are relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 382;</code>
         */
        @java.lang.Override
        public Builder setValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.setValidityParameterAssignments(value);
            return this;
        }
        /**
         * <pre>
         *Validity Parameter Assignments wich are relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 382;</code>
         */
        public Builder setValidityParameterAssignments(
                uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityParameterAssignments(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Validity Parameter Assignments wich are relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 382;</code>
         */
        public Builder mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityParameterAssignments(value);
            return this;
        }
        /**
         * <pre>
         *Validity Parameter Assignments wich are relevant.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 382;</code>
         */
        public Builder clearValidityParameterAssignments() {
            copyOnWrite();
            instance.clearValidityParameterAssignments();
            return this;
        }

        /**
         * <pre>
         *Generic Parameter Assignment.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentType generic_parameter_assignment = 383;</code>
         */
        @java.lang.Override
        public boolean hasGenericParameterAssignment() {
            return instance.hasGenericParameterAssignment();
        }
        /**
         * <pre>
         *Generic Parameter Assignment.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentType generic_parameter_assignment = 383;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
            return instance.getGenericParameterAssignment();
        }
        /**
         * <pre>
         *Generic Parameter Assignment.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentType generic_parameter_assignment = 383;</code>
         */
        @java.lang.Override
        public Builder setGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
            copyOnWrite();
            instance.setGenericParameterAssignment(value);
            return this;
        }
        /**
         * <pre>
         *Generic Parameter Assignment.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentType generic_parameter_assignment = 383;</code>
         */
        public Builder setGenericParameterAssignment(
                uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.Builder builderForValue) {
            copyOnWrite();
            instance.setGenericParameterAssignment(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Generic Parameter Assignment.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentType generic_parameter_assignment = 383;</code>
         */
        public Builder mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
            copyOnWrite();
            instance.mergeGenericParameterAssignment(value);
            return this;
        }
        /**
         * <pre>
         *Generic Parameter Assignment.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentType generic_parameter_assignment = 383;</code>
         */
        public Builder clearGenericParameterAssignment() {
            copyOnWrite();
            instance.clearGenericParameterAssignment();
            return this;
        }

        /**
         * <pre>
         *Generic Parameter Assignment in context.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 384;</code>
         */
        @java.lang.Override
        public boolean hasGenericParameterAssignmentInContext() {
            return instance.hasGenericParameterAssignmentInContext();
        }
        /**
         * <pre>
         *Generic Parameter Assignment in context.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 384;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
            return instance.getGenericParameterAssignmentInContext();
        }
        /**
         * <pre>
         *Generic Parameter Assignment in context.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 384;</code>
         */
        @java.lang.Override
        public Builder setGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
            copyOnWrite();
            instance.setGenericParameterAssignmentInContext(value);
            return this;
        }
        /**
         * <pre>
         *Generic Parameter Assignment in context.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 384;</code>
         */
        public Builder setGenericParameterAssignmentInContext(
                uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.Builder builderForValue) {
            copyOnWrite();
            instance.setGenericParameterAssignmentInContext(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Generic Parameter Assignment in context.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 384;</code>
         */
        public Builder mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
            copyOnWrite();
            instance.mergeGenericParameterAssignmentInContext(value);
            return this;
        }
        /**
         * <pre>
         *Generic Parameter Assignment in context.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 384;</code>
         */
        public Builder clearGenericParameterAssignmentInContext() {
            copyOnWrite();
            instance.clearGenericParameterAssignmentInContext();
            return this;
        }

        /**
         * <pre>
         * Identifier.
         * </pre>
         *
         * <code>string id = 431;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Identifier.
         * </pre>
         *
         * <code>string id = 431;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Identifier.
         * </pre>
         *
         * <code>string id = 431;</code>
         */
        @java.lang.Override
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Identifier.
         * </pre>
         *
         * <code>string id = 431;</code>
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
         * <code>string id = 431;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Reference to a QualityStructureFactor.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 351;</code>
         */
        @java.lang.Override
        public boolean hasQualityStructureFactorRef() {
            return instance.hasQualityStructureFactorRef();
        }
        /**
         * <pre>
         * Reference to a QualityStructureFactor.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 351;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
            return instance.getQualityStructureFactorRef();
        }
        /**
         * <pre>
         * Reference to a QualityStructureFactor.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 351;</code>
         */
        @java.lang.Override
        public Builder setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setQualityStructureFactorRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a QualityStructureFactor.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 351;</code>
         */
        public Builder setQualityStructureFactorRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setQualityStructureFactorRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reference to a QualityStructureFactor.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 351;</code>
         */
        public Builder mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeQualityStructureFactorRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a QualityStructureFactor.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 351;</code>
         */
        public Builder clearQualityStructureFactorRef() {
            copyOnWrite();
            instance.clearQualityStructureFactorRef();
            return this;
        }

        /**
         * <pre>
         * Reference to a FareDemandFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 352;</code>
         */
        @java.lang.Override
        public boolean hasFareDemandFactorRef() {
            return instance.hasFareDemandFactorRef();
        }
        /**
         * <pre>
         * Reference to a FareDemandFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 352;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
            return instance.getFareDemandFactorRef();
        }
        /**
         * <pre>
         * Reference to a FareDemandFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 352;</code>
         */
        @java.lang.Override
        public Builder setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareDemandFactorRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a FareDemandFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 352;</code>
         */
        public Builder setFareDemandFactorRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareDemandFactorRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reference to a FareDemandFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 352;</code>
         */
        public Builder mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareDemandFactorRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a FareDemandFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 352;</code>
         */
        public Builder clearFareDemandFactorRef() {
            copyOnWrite();
            instance.clearFareDemandFactorRef();
            return this;
        }

        /**
         * <pre>
         * Reference to a FareQuotaFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 353;</code>
         */
        @java.lang.Override
        public boolean hasFareQuotaFactorRef() {
            return instance.hasFareQuotaFactorRef();
        }
        /**
         * <pre>
         * Reference to a FareQuotaFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 353;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
            return instance.getFareQuotaFactorRef();
        }
        /**
         * <pre>
         * Reference to a FareQuotaFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 353;</code>
         */
        @java.lang.Override
        public Builder setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareQuotaFactorRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a FareQuotaFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 353;</code>
         */
        public Builder setFareQuotaFactorRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareQuotaFactorRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reference to a FareQuotaFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 353;</code>
         */
        public Builder mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareQuotaFactorRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a FareQuotaFactorRef.
         * </pre>
         *
         * <code>.uk_org_talvefen_www_talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 353;</code>
         */
        public Builder clearFareQuotaFactorRef() {
            copyOnWrite();
            instance.clearFareQuotaFactorRef();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk_org_talvefen_www_talvefen.FareStructureElementType)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new uk.org.talvefen.www.talvefen.FareStructureElementType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "qualityStructureFactorRefStructure_",
                        "qualityStructureFactorRefStructureCase_",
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
                        "description_",
                        "url_",
                        "infoLinks_",
                        "alternativeNames_",
                        "noticeAssignments_",
                        "nameOfClassOfUnit_",
                        "tariffBasis_",
                        "typeOfFareStructureElementRef_",
                        "geographicalIntervalRef_",
                        "geographicalIntervals_",
                        "geographicalStructureFactors_",
                        "timeIntervalRef_",
                        "timeIntervals_",
                        "timeStructureFactors_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        "qualityStructureFactors_",
                        "distanceMatrixElementRef_",
                        "distanceMatrixElements_",
                        "groupOfDistanceMatrixElementsRef_",
                        "groupOfDistanceMatrixElements_",
                        "fareStructureElementsInSequence_",
                        "validityParameterAssignments_",
                        "genericParameterAssignment_",
                        "genericParameterAssignmentInContext_",
                        "id_",
                };
                java.lang.String info =
                        "\u0000&\u0001\u0000\u0004\u01af&\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208"+
                                "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t"+
                                "\u00a6\t\u00dd\u0208\u014b\f\u014c\t\u014d\t\u014e\t\u014f\t\u0155\t\u0156"+
                                "\t\u0157\t\u015f<\u0000\u0160<\u0000\u0161<\u0000\u0162\t\u0169"+
                                "\t\u016a\t\u016b\t\u016c\t\u017d\t\u017e\t\u017f\t\u0180\t\u01af"+
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FareStructureElementType> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.FareStructureElementType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.FareStructureElementType>(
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


    // @@protoc_insertion_point(class_scope:uk_org_talvefen_www_talvefen.FareStructureElementType)
    private static final uk.org.talvefen.www.talvefen.FareStructureElementType DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        FareStructureElementType defaultInstance = new FareStructureElementType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FareStructureElementType.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.FareStructureElementType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareStructureElementType> PARSER;

    public static com.google.protobuf.Parser<FareStructureElementType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
