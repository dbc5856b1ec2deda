package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Protobuf type {@code uk.org.talvefen.www.talvefen.PreassignedFareProductType}
 * </pre>
 */
public final class PreassignedFareProductType extends
        com.google.protobuf.GeneratedMessageLite<
                PreassignedFareProductType, PreassignedFareProductType.Builder> implements
        PreassignedFareProductTypeI, PreassignedFareProductTypeOrBuilder {
    private PreassignedFareProductType() {
    }

    private int organisationRefStructureCase_ = 0;
    private java.lang.Object organisationRefStructure_;

    public enum OrganisationRefStructureCase {
        OPERATOR_REF(531),
        AUTHORITY_REF(532),
        ORGANISATIONREFSTRUCTURE_NOT_SET(0);
        private final int value;

        OrganisationRefStructureCase(int value) {
            this.value = value;
        }

        @java.lang.Deprecated
        public static OrganisationRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static OrganisationRefStructureCase forNumber(int value) {
            switch (value) {
                case 531:
                    return OPERATOR_REF;
                case 532:
                    return AUTHORITY_REF;
                case 0:
                    return ORGANISATIONREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public OrganisationRefStructureCase getOrganisationRefStructureCase() {
        return OrganisationRefStructureCase.forNumber(organisationRefStructureCase_);
    }

    private void clearOrganisationRefStructure() {
        organisationRefStructureCase_ = 0;
        organisationRefStructure_ = null;
    }

    private int fareProductRefStructureCase_ = 0;
    private java.lang.Object fareProductRefStructure_;

    public enum FareProductRefStructureCase {
        FARE_PRODUCT_REF(541), SALE_DISCOUNT_RIGHT_REF(542), THIRD_PARTY_PRODUCT_REF(543), USAGE_DISCOUNT_RIGHT_REF(
                544), CAPPED_DISCOUNT_RIGHT_REF(545), AMOUNT_OF_PRICE_UNIT_PRODUCT_REF(
                546), PREASSIGNED_FARE_PRODUCT_REF(547), SUPPLEMENT_PRODUCT_REF(548), FAREPRODUCTREFSTRUCTURE_NOT_SET(
                0);
        private final int value;

        FareProductRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
        * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FareProductRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static FareProductRefStructureCase forNumber(int value) {
            switch (value) {
                case 541:
                    return FARE_PRODUCT_REF;
                case 542:
                    return SALE_DISCOUNT_RIGHT_REF;
                case 543:
                    return THIRD_PARTY_PRODUCT_REF;
                case 544:
                    return USAGE_DISCOUNT_RIGHT_REF;
                case 545:
                    return CAPPED_DISCOUNT_RIGHT_REF;
                case 546:
                    return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
                case 547:
                    return PREASSIGNED_FARE_PRODUCT_REF;
                case 548:
                    return SUPPLEMENT_PRODUCT_REF;
                case 0:
                    return FAREPRODUCTREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public FareProductRefStructureCase getFareProductRefStructureCase() {
        return FareProductRefStructureCase.forNumber(fareProductRefStructureCase_);
    }

    private void clearFareProductRefStructure() {
        fareProductRefStructureCase_ = 0;
        fareProductRefStructure_ = null;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() :
                created_;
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
            created_ = com.google.protobuf.Timestamp.newBuilder(created_)
                    .mergeFrom((com.google.protobuf.Timestamp) value)
                    .buildPartial();
        } else {
            created_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() :
                changed_;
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
            changed_ = com.google.protobuf.Timestamp.newBuilder(changed_)
                    .mergeFrom((com.google.protobuf.Timestamp) value)
                    .buildPartial();
        } else {
            changed_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_ = "";

    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }

    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string version = 7;</code>
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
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
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ?
                ValidityConditions_RelStructure.getDefaultInstance() :
                validityConditions_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null &&
                validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ = ValidityConditions_RelStructure
                    .newBuilder(validityConditions_)
                    .mergeFrom((ValidityConditions_RelStructure) value)
                    .buildPartial();
        } else {
            validityConditions_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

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

    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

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

    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    private void addAllValidBetween(
            java.lang.Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ?
                AlternativeTexts_RelStructure.getDefaultInstance() :
                alternativeTexts_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null &&
                alternativeTexts_ !=
                        AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ = AlternativeTexts_RelStructure
                    .newBuilder(alternativeTexts_)
                    .mergeFrom((AlternativeTexts_RelStructure) value)
                    .buildPartial();
        } else {
            alternativeTexts_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ?
                KeyListStructure.getDefaultInstance() :
                keyList_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void mergeKeyList(KeyListStructure value) {
        value.getClass();
        if (keyList_ != null &&
                keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ = KeyListStructure.newBuilder(keyList_)
                    .mergeFrom((KeyListStructure) value)
                    .buildPartial();
        } else {
            keyList_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ?
                ExtensionsStructure.getDefaultInstance() :
                extensions_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null &&
                extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ = ExtensionsStructure.newBuilder(extensions_)
                    .mergeFrom((ExtensionsStructure) value)
                    .buildPartial();
        } else {
            extensions_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ?
                VersionOfObjectRefStructure.getDefaultInstance() :
                brandingRef_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null &&
                brandingRef_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ = VersionOfObjectRefStructure
                    .newBuilder(brandingRef_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            brandingRef_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
        return name_ == null ?
                MultilingualString.getDefaultInstance() :
                name_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    private void mergeName(MultilingualString value) {
        value.getClass();
        if (name_ != null &&
                name_ != MultilingualString.getDefaultInstance()) {
            name_ = MultilingualString.newBuilder(name_)
                    .mergeFrom((MultilingualString) value)
                    .buildPartial();
        } else {
            name_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
        return description_ == null ?
                MultilingualString.getDefaultInstance() :
                description_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if (description_ != null &&
                description_ !=
                        MultilingualString.getDefaultInstance()) {
            description_ = MultilingualString
                    .newBuilder(description_)
                    .mergeFrom((MultilingualString) value)
                    .buildPartial();
        } else {
            description_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int URL_FIELD_NUMBER = 163;
    private java.lang.String url_ = "";

    /**
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 163;</code>
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <code>string url = 163;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 163;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int INFO_LINKS_FIELD_NUMBER = 164;
    private PriceableObject_VersionStructure_InfoLinksType infoLinks_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
        return infoLinks_ == null ?
                PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() :
                infoLinks_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        if (infoLinks_ != null &&
                infoLinks_ !=
                        PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
            infoLinks_ = PriceableObject_VersionStructure_InfoLinksType
                    .newBuilder(infoLinks_)
                    .mergeFrom((PriceableObject_VersionStructure_InfoLinksType) value)
                    .buildPartial();
        } else {
            infoLinks_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void clearInfoLinks() {
        infoLinks_ = null;
    }

    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
    private AlternativeNames_RelStructure alternativeNames_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null ?
                AlternativeNames_RelStructure.getDefaultInstance() :
                alternativeNames_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void setAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        alternativeNames_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        if (alternativeNames_ != null &&
                alternativeNames_ !=
                        AlternativeNames_RelStructure.getDefaultInstance()) {
            alternativeNames_ = AlternativeNames_RelStructure
                    .newBuilder(alternativeNames_)
                    .mergeFrom((AlternativeNames_RelStructure) value)
                    .buildPartial();
        } else {
            alternativeNames_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void clearAlternativeNames() {
        alternativeNames_ = null;
    }

    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
    private NoticeAssignments_RelStructure noticeAssignments_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null ?
                NoticeAssignments_RelStructure.getDefaultInstance() :
                noticeAssignments_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        if (noticeAssignments_ != null &&
                noticeAssignments_ !=
                        NoticeAssignments_RelStructure.getDefaultInstance()) {
            noticeAssignments_ = NoticeAssignments_RelStructure
                    .newBuilder(noticeAssignments_)
                    .mergeFrom((NoticeAssignments_RelStructure) value)
                    .buildPartial();
        } else {
            noticeAssignments_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void clearNoticeAssignments() {
        noticeAssignments_ = null;
    }

    public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
    private PrivateCodeStructure privateCode_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ?
                PrivateCodeStructure.getDefaultInstance() :
                privateCode_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    private void setPrivateCode(PrivateCodeStructure value) {
        value.getClass();
        privateCode_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    private void mergePrivateCode(PrivateCodeStructure value) {
        value.getClass();
        if (privateCode_ != null &&
                privateCode_ !=
                        PrivateCodeStructure.getDefaultInstance()) {
            privateCode_ = PrivateCodeStructure
                    .newBuilder(privateCode_)
                    .mergeFrom((PrivateCodeStructure) value)
                    .buildPartial();
        } else {
            privateCode_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    private void clearPrivateCode() {
        privateCode_ = null;
    }

    public static final int INFO_URL_FIELD_NUMBER = 332;
    private java.lang.String infoUrl_ = "";

    /**
     * <code>string info_url = 332;</code>
     */
    @java.lang.Override
    public java.lang.String getInfoUrl() {
        return infoUrl_;
    }

    /**
     * <code>string info_url = 332;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(infoUrl_);
    }

    /**
     * <code>string info_url = 332;</code>
     */
    private void setInfoUrl(
            java.lang.String value) {
        value.getClass();

        infoUrl_ = value;
    }

    /**
     * <code>string info_url = 332;</code>
     */
    private void clearInfoUrl() {

        infoUrl_ = getDefaultInstance().getInfoUrl();
    }

    /**
     * <code>string info_url = 332;</code>
     */
    private void setInfoUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        infoUrl_ = value.toStringUtf8();

    }

    public static final int DOCUMENT_LINKS_FIELD_NUMBER = 333;
    private InfoLinks_RelStructure documentLinks_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    @java.lang.Override
    public boolean hasDocumentLinks() {
        return documentLinks_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    @java.lang.Override
    public InfoLinks_RelStructure getDocumentLinks() {
        return documentLinks_ == null ?
                InfoLinks_RelStructure.getDefaultInstance() :
                documentLinks_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    private void setDocumentLinks(InfoLinks_RelStructure value) {
        value.getClass();
        documentLinks_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    private void mergeDocumentLinks(InfoLinks_RelStructure value) {
        value.getClass();
        if (documentLinks_ != null &&
                documentLinks_ !=
                        InfoLinks_RelStructure.getDefaultInstance()) {
            documentLinks_ = InfoLinks_RelStructure
                    .newBuilder(documentLinks_)
                    .mergeFrom((InfoLinks_RelStructure) value)
                    .buildPartial();
        } else {
            documentLinks_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    private void clearDocumentLinks() {
        documentLinks_ = null;
    }

    public static final int CHARGING_MOMENT_REF_FIELD_NUMBER = 521;
    private VersionOfObjectRefStructure chargingMomentRef_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
     */
    @java.lang.Override
    public boolean hasChargingMomentRef() {
        return chargingMomentRef_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getChargingMomentRef() {
        return chargingMomentRef_ == null ?
                VersionOfObjectRefStructure.getDefaultInstance() :
                chargingMomentRef_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
     */
    private void setChargingMomentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        chargingMomentRef_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
     */
    private void mergeChargingMomentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (chargingMomentRef_ != null &&
                chargingMomentRef_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            chargingMomentRef_ = VersionOfObjectRefStructure
                    .newBuilder(chargingMomentRef_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            chargingMomentRef_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
     */
    private void clearChargingMomentRef() {
        chargingMomentRef_ = null;
    }

    public static final int CHARGING_MOMENT_TYPE_FIELD_NUMBER = 522;
    private int chargingMomentType_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
     */
    @java.lang.Override
    public int getChargingMomentTypeValue() {
        return chargingMomentType_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
     */
    @java.lang.Override
    public ChargingMomentEnumeration getChargingMomentType() {
        ChargingMomentEnumeration result = ChargingMomentEnumeration.forNumber(chargingMomentType_);
        return result == null ? ChargingMomentEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
     */
    private void setChargingMomentTypeValue(int value) {
        chargingMomentType_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
     */
    private void setChargingMomentType(ChargingMomentEnumeration value) {
        chargingMomentType_ = value.getNumber();

    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
     */
    private void clearChargingMomentType() {

        chargingMomentType_ = 0;
    }

    public static final int TYPE_OF_FARE_PRODUCT_REF_FIELD_NUMBER = 523;
    private VersionOfObjectRefStructure typeOfFareProductRef_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareProductRef() {
        return typeOfFareProductRef_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfFareProductRef() {
        return typeOfFareProductRef_ == null ?
                VersionOfObjectRefStructure.getDefaultInstance() :
                typeOfFareProductRef_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
     */
    private void setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFareProductRef_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
     */
    private void mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfFareProductRef_ != null &&
                typeOfFareProductRef_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfFareProductRef_ = VersionOfObjectRefStructure
                    .newBuilder(typeOfFareProductRef_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            typeOfFareProductRef_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
     */
    private void clearTypeOfFareProductRef() {
        typeOfFareProductRef_ = null;
    }

    public static final int TYPES_OF_FARE_PRODUCT_FIELD_NUMBER = 524;
    private TypeOfFareProductRefs_RelStructure typesOfFareProduct_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
     */
    @java.lang.Override
    public boolean hasTypesOfFareProduct() {
        return typesOfFareProduct_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
     */
    @java.lang.Override
    public TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
        return typesOfFareProduct_ == null ?
                TypeOfFareProductRefs_RelStructure.getDefaultInstance() :
                typesOfFareProduct_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
     */
    private void setTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        value.getClass();
        typesOfFareProduct_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
     */
    private void mergeTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        value.getClass();
        if (typesOfFareProduct_ != null &&
                typesOfFareProduct_ !=
                        TypeOfFareProductRefs_RelStructure.getDefaultInstance()) {
            typesOfFareProduct_ = TypeOfFareProductRefs_RelStructure
                    .newBuilder(typesOfFareProduct_)
                    .mergeFrom((TypeOfFareProductRefs_RelStructure) value)
                    .buildPartial();
        } else {
            typesOfFareProduct_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
     */
    private void clearTypesOfFareProduct() {
        typesOfFareProduct_ = null;
    }

    public static final int CONDITION_SUMMARY_FIELD_NUMBER = 533;
    private ConditionSummaryStructure conditionSummary_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
     */
    @java.lang.Override
    public boolean hasConditionSummary() {
        return conditionSummary_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
     */
    @java.lang.Override
    public ConditionSummaryStructure getConditionSummary() {
        return conditionSummary_ == null ?
                ConditionSummaryStructure.getDefaultInstance() :
                conditionSummary_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
     */
    private void setConditionSummary(ConditionSummaryStructure value) {
        value.getClass();
        conditionSummary_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
     */
    private void mergeConditionSummary(ConditionSummaryStructure value) {
        value.getClass();
        if (conditionSummary_ != null &&
                conditionSummary_ !=
                        ConditionSummaryStructure.getDefaultInstance()) {
            conditionSummary_ = ConditionSummaryStructure
                    .newBuilder(conditionSummary_)
                    .mergeFrom((ConditionSummaryStructure) value)
                    .buildPartial();
        } else {
            conditionSummary_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
     */
    private void clearConditionSummary() {
        conditionSummary_ = null;
    }

    public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 561;
    private GenericParameterAssignments_RelStructure validityParameterAssignments_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
     */
    @java.lang.Override
    public boolean hasValidityParameterAssignments() {
        return validityParameterAssignments_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
     */
    @java.lang.Override
    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments_ == null ?
                GenericParameterAssignments_RelStructure.getDefaultInstance() :
                validityParameterAssignments_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
     */
    private void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        value.getClass();
        validityParameterAssignments_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
     */
    private void mergeValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        value.getClass();
        if (validityParameterAssignments_ != null &&
                validityParameterAssignments_ !=
                        GenericParameterAssignments_RelStructure.getDefaultInstance()) {
            validityParameterAssignments_ = GenericParameterAssignments_RelStructure
                    .newBuilder(validityParameterAssignments_)
                    .mergeFrom((GenericParameterAssignments_RelStructure) value)
                    .buildPartial();
        } else {
            validityParameterAssignments_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
     */
    private void clearValidityParameterAssignments() {
        validityParameterAssignments_ = null;
    }

    public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 562;
    private GenericParameterAssignmentType genericParameterAssignment_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignment() {
        return genericParameterAssignment_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
     */
    @java.lang.Override
    public GenericParameterAssignmentType getGenericParameterAssignment() {
        return genericParameterAssignment_ == null ?
                GenericParameterAssignmentType.getDefaultInstance() :
                genericParameterAssignment_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
     */
    private void setGenericParameterAssignment(GenericParameterAssignmentType value) {
        value.getClass();
        genericParameterAssignment_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
     */
    private void mergeGenericParameterAssignment(GenericParameterAssignmentType value) {
        value.getClass();
        if (genericParameterAssignment_ != null &&
                genericParameterAssignment_ !=
                        GenericParameterAssignmentType.getDefaultInstance()) {
            genericParameterAssignment_ = GenericParameterAssignmentType
                    .newBuilder(genericParameterAssignment_)
                    .mergeFrom((GenericParameterAssignmentType) value)
                    .buildPartial();
        } else {
            genericParameterAssignment_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
     */
    private void clearGenericParameterAssignment() {
        genericParameterAssignment_ = null;
    }

    public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 563;
    private GenericParameterAssignmentInContextType genericParameterAssignmentInContext_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignmentInContext() {
        return genericParameterAssignmentInContext_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
     */
    @java.lang.Override
    public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
        return genericParameterAssignmentInContext_ == null ?
                GenericParameterAssignmentInContextType.getDefaultInstance() :
                genericParameterAssignmentInContext_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
     */
    private void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
        value.getClass();
        genericParameterAssignmentInContext_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
     */
    private void mergeGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
        value.getClass();
        if (genericParameterAssignmentInContext_ != null &&
                genericParameterAssignmentInContext_ !=
                        GenericParameterAssignmentInContextType.getDefaultInstance()) {
            genericParameterAssignmentInContext_ = GenericParameterAssignmentInContextType
                    .newBuilder(genericParameterAssignmentInContext_)
                    .mergeFrom((GenericParameterAssignmentInContextType) value)
                    .buildPartial();
        } else {
            genericParameterAssignmentInContext_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
     */
    private void clearGenericParameterAssignmentInContext() {
        genericParameterAssignmentInContext_ = null;
    }

    public static final int VALIDABLE_ELEMENTS_FIELD_NUMBER = 571;
    private ValidableElements_RelStructure validableElements_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
     */
    @java.lang.Override
    public boolean hasValidableElements() {
        return validableElements_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
     */
    @java.lang.Override
    public ValidableElements_RelStructure getValidableElements() {
        return validableElements_ == null ?
                ValidableElements_RelStructure.getDefaultInstance() :
                validableElements_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
     */
    private void setValidableElements(ValidableElements_RelStructure value) {
        value.getClass();
        validableElements_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
     */
    private void mergeValidableElements(ValidableElements_RelStructure value) {
        value.getClass();
        if (validableElements_ != null &&
                validableElements_ !=
                        ValidableElements_RelStructure.getDefaultInstance()) {
            validableElements_ = ValidableElements_RelStructure
                    .newBuilder(validableElements_)
                    .mergeFrom((ValidableElements_RelStructure) value)
                    .buildPartial();
        } else {
            validableElements_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
     */
    private void clearValidableElements() {
        validableElements_ = null;
    }

    public static final int ACCESS_RIGHTS_IN_PRODUCT_FIELD_NUMBER = 572;
    private AccessRightsInProduct_RelStructure accessRightsInProduct_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
     */
    @java.lang.Override
    public boolean hasAccessRightsInProduct() {
        return accessRightsInProduct_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
     */
    @java.lang.Override
    public AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
        return accessRightsInProduct_ == null ?
                AccessRightsInProduct_RelStructure.getDefaultInstance() :
                accessRightsInProduct_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
     */
    private void setAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        value.getClass();
        accessRightsInProduct_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
     */
    private void mergeAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        value.getClass();
        if (accessRightsInProduct_ != null &&
                accessRightsInProduct_ !=
                        AccessRightsInProduct_RelStructure.getDefaultInstance()) {
            accessRightsInProduct_ = AccessRightsInProduct_RelStructure
                    .newBuilder(accessRightsInProduct_)
                    .mergeFrom((AccessRightsInProduct_RelStructure) value)
                    .buildPartial();
        } else {
            accessRightsInProduct_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
     */
    private void clearAccessRightsInProduct() {
        accessRightsInProduct_ = null;
    }

    public static final int TARIFFS_FIELD_NUMBER = 581;
    private TariffRefs_RelStructure tariffs_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    @java.lang.Override
    public boolean hasTariffs() {
        return tariffs_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    @java.lang.Override
    public TariffRefs_RelStructure getTariffs() {
        return tariffs_ == null ?
                TariffRefs_RelStructure.getDefaultInstance() :
                tariffs_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    private void setTariffs(TariffRefs_RelStructure value) {
        value.getClass();
        tariffs_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    private void mergeTariffs(TariffRefs_RelStructure value) {
        value.getClass();
        if (tariffs_ != null &&
                tariffs_ !=
                        TariffRefs_RelStructure.getDefaultInstance()) {
            tariffs_ = TariffRefs_RelStructure
                    .newBuilder(tariffs_)
                    .mergeFrom((TariffRefs_RelStructure) value)
                    .buildPartial();
        } else {
            tariffs_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    private void clearTariffs() {
        tariffs_ = null;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 861;
    private int productType_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 861;</code>
     */
    @java.lang.Override
    public int getProductTypeValue() {
        return productType_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 861;</code>
     */
    @java.lang.Override
    public PreassignedFareProductEnumeration getProductType() {
        PreassignedFareProductEnumeration result = PreassignedFareProductEnumeration.forNumber(productType_);
        return result == null ? PreassignedFareProductEnumeration.UNRECOGNIZED :
                result;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 861;</code>
     */
    private void setProductTypeValue(int value) {
        productType_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 861;</code>
     */
    private void setProductType(PreassignedFareProductEnumeration value) {
        productType_ = value.getNumber();

    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 861;</code>
     */
    private void clearProductType() {

        productType_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 891;
    private java.lang.String id_ = "";

    /**
     * <code>string id = 891;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <code>string id = 891;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 891;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 891;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 891;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int MINIMUM_SECURITY_LEVEL_FIELD_NUMBER = 1000;
    private MinimumSecurityLevel minimumSecurityLevel_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
     */
    @java.lang.Override
    public boolean hasMinimumSecurityLevel() {
        return minimumSecurityLevel_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
     */
    @java.lang.Override
    public MinimumSecurityLevel getMinimumSecurityLevel() {
        return minimumSecurityLevel_ == null ?
                MinimumSecurityLevel.getDefaultInstance() :
                minimumSecurityLevel_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
     */
    private void setMinimumSecurityLevel(MinimumSecurityLevel value) {
        value.getClass();
        minimumSecurityLevel_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
     */
    private void mergeMinimumSecurityLevel(MinimumSecurityLevel value) {
        value.getClass();
        if (minimumSecurityLevel_ != null &&
                minimumSecurityLevel_ !=
                        MinimumSecurityLevel.getDefaultInstance()) {
            minimumSecurityLevel_ = MinimumSecurityLevel
                    .newBuilder(minimumSecurityLevel_)
                    .mergeFrom((MinimumSecurityLevel) value)
                    .buildPartial();
        } else {
            minimumSecurityLevel_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
     */
    private void clearMinimumSecurityLevel() {
        minimumSecurityLevel_ = null;
    }

    public static final int OPERATOR_REF_FIELD_NUMBER = 531;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
     */
    @java.lang.Override
    public boolean hasOperatorRef() {
        return organisationRefStructureCase_ == 531;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getOperatorRef() {
        if (organisationRefStructureCase_ == 531) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
     */
    private void setOperatorRef(VersionOfObjectRefStructure value) {
        value.getClass();
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 531;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
     */
    private void mergeOperatorRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 531 &&
                organisationRefStructure_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 531;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
     */
    private void clearOperatorRef() {
        if (organisationRefStructureCase_ == 531) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int AUTHORITY_REF_FIELD_NUMBER = 532;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
     */
    @java.lang.Override
    public boolean hasAuthorityRef() {
        return organisationRefStructureCase_ == 532;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAuthorityRef() {
        if (organisationRefStructureCase_ == 532) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
     */
    private void setAuthorityRef(VersionOfObjectRefStructure value) {
        value.getClass();
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 532;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
     */
    private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 532 &&
                organisationRefStructure_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 532;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
     */
    private void clearAuthorityRef() {
        if (organisationRefStructureCase_ == 532) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 541;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
     */
    @java.lang.Override
    public boolean hasFareProductRef() {
        return fareProductRefStructureCase_ == 541;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareProductRef() {
        if (fareProductRefStructureCase_ == 541) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
     */
    private void setFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 541;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
     */
    private void mergeFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 541 &&
                fareProductRefStructure_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 541;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
     */
    private void clearFareProductRef() {
        if (fareProductRefStructureCase_ == 541) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 542;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
     */
    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
        return fareProductRefStructureCase_ == 542;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef() {
        if (fareProductRefStructureCase_ == 542) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
     */
    private void setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 542;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
     */
    private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 542 &&
                fareProductRefStructure_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 542;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
     */
    private void clearSaleDiscountRightRef() {
        if (fareProductRefStructureCase_ == 542) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 543;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
     */
    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
        return fareProductRefStructureCase_ == 543;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
        if (fareProductRefStructureCase_ == 543) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
     */
    private void setThirdPartyProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 543;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
     */
    private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 543 &&
                fareProductRefStructure_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 543;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
     */
    private void clearThirdPartyProductRef() {
        if (fareProductRefStructureCase_ == 543) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 544;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
     */
    @java.lang.Override
    public boolean hasUsageDiscountRightRef() {
        return fareProductRefStructureCase_ == 544;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
        if (fareProductRefStructureCase_ == 544) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
     */
    private void setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 544;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
     */
    private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 544 &&
                fareProductRefStructure_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 544;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
     */
    private void clearUsageDiscountRightRef() {
        if (fareProductRefStructureCase_ == 544) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 545;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
     */
    @java.lang.Override
    public boolean hasCappedDiscountRightRef() {
        return fareProductRefStructureCase_ == 545;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
        if (fareProductRefStructureCase_ == 545) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
     */
    private void setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 545;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
     */
    private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 545 &&
                fareProductRefStructure_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 545;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
     */
    private void clearCappedDiscountRightRef() {
        if (fareProductRefStructureCase_ == 545) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 546;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
     */
    @java.lang.Override
    public boolean hasAmountOfPriceUnitProductRef() {
        return fareProductRefStructureCase_ == 546;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
        if (fareProductRefStructureCase_ == 546) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
     */
    private void setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 546;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
     */
    private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 546 &&
                fareProductRefStructure_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 546;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
     */
    private void clearAmountOfPriceUnitProductRef() {
        if (fareProductRefStructureCase_ == 546) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 547;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
     */
    @java.lang.Override
    public boolean hasPreassignedFareProductRef() {
        return fareProductRefStructureCase_ == 547;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
        if (fareProductRefStructureCase_ == 547) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
     */
    private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 547;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
     */
    private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 547 &&
                fareProductRefStructure_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 547;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
     */
    private void clearPreassignedFareProductRef() {
        if (fareProductRefStructureCase_ == 547) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 548;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
     */
    @java.lang.Override
    public boolean hasSupplementProductRef() {
        return fareProductRefStructureCase_ == 548;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
        if (fareProductRefStructureCase_ == 548) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
     */
    private void setSupplementProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 548;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
     */
    private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 548 &&
                fareProductRefStructure_ !=
                        VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom((VersionOfObjectRefStructure) value)
                    .buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 548;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
     */
    private void clearSupplementProductRef() {
        if (fareProductRefStructureCase_ == 548) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static PreassignedFareProductType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreassignedFareProductType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreassignedFareProductType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreassignedFareProductType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreassignedFareProductType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreassignedFareProductType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreassignedFareProductType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreassignedFareProductType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreassignedFareProductType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreassignedFareProductType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreassignedFareProductType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreassignedFareProductType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreassignedFareProductType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Protobuf type {@code uk.org.talvefen.www.talvefen.PreassignedFareProductType}
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PreassignedFareProductType, Builder> implements
            PreassignedFareProductTypeBuilderI, PreassignedFareProductTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.PreassignedFareProductType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public OrganisationRefStructureCase getOrganisationRefStructureCase() {
            return instance.getOrganisationRefStructureCase();
        }

        public Builder clearOrganisationRefStructure() {
            copyOnWrite();
            instance.clearOrganisationRefStructure();
            return this;
        }

        @java.lang.Override
        public FareProductRefStructureCase getFareProductRefStructureCase() {
            return instance.getFareProductRefStructureCase();
        }

        public Builder clearFareProductRefStructure() {
            copyOnWrite();
            instance.clearFareProductRefStructure();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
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
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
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
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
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
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        @java.lang.Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        @java.lang.Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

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

        @java.lang.Override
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

        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        @java.lang.Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        @java.lang.Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        @java.lang.Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        @java.lang.Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string url = 163;</code>
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 163;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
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
         * <code>string url = 163;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 163;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        @java.lang.Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        @java.lang.Override
        public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        @java.lang.Override
        public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.setInfoLinks(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder setInfoLinks(
                PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoLinks(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.mergeInfoLinks(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder clearInfoLinks() {
            copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        @java.lang.Override
        public boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        @java.lang.Override
        public AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        @java.lang.Override
        public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeNames(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder setAlternativeNames(
                AlternativeNames_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeNames(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeNames(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder clearAlternativeNames() {
            copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        @java.lang.Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        @java.lang.Override
        public NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        @java.lang.Override
        public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder setNoticeAssignments(
                NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder clearNoticeAssignments() {
            copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
         */
        @java.lang.Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
         */
        @java.lang.Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
         */
        @java.lang.Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
         */
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
         */
        public Builder clearPrivateCode() {
            copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        /**
         * <code>string info_url = 332;</code>
         */
        @java.lang.Override
        public java.lang.String getInfoUrl() {
            return instance.getInfoUrl();
        }

        /**
         * <code>string info_url = 332;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInfoUrlBytes() {
            return instance.getInfoUrlBytes();
        }

        /**
         * <code>string info_url = 332;</code>
         */
        @java.lang.Override
        public Builder setInfoUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setInfoUrl(value);
            return this;
        }

        /**
         * <code>string info_url = 332;</code>
         */
        public Builder clearInfoUrl() {
            copyOnWrite();
            instance.clearInfoUrl();
            return this;
        }

        /**
         * <code>string info_url = 332;</code>
         */
        public Builder setInfoUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInfoUrlBytes(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
         */
        @java.lang.Override
        public boolean hasDocumentLinks() {
            return instance.hasDocumentLinks();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
         */
        @java.lang.Override
        public InfoLinks_RelStructure getDocumentLinks() {
            return instance.getDocumentLinks();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
         */
        @java.lang.Override
        public Builder setDocumentLinks(InfoLinks_RelStructure value) {
            copyOnWrite();
            instance.setDocumentLinks(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
         */
        public Builder setDocumentLinks(
                InfoLinks_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDocumentLinks(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
         */
        public Builder mergeDocumentLinks(InfoLinks_RelStructure value) {
            copyOnWrite();
            instance.mergeDocumentLinks(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
         */
        public Builder clearDocumentLinks() {
            copyOnWrite();
            instance.clearDocumentLinks();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
         */
        @java.lang.Override
        public boolean hasChargingMomentRef() {
            return instance.hasChargingMomentRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getChargingMomentRef() {
            return instance.getChargingMomentRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
         */
        @java.lang.Override
        public Builder setChargingMomentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setChargingMomentRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
         */
        public Builder setChargingMomentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setChargingMomentRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
         */
        public Builder mergeChargingMomentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeChargingMomentRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
         */
        public Builder clearChargingMomentRef() {
            copyOnWrite();
            instance.clearChargingMomentRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
         */
        @java.lang.Override
        public int getChargingMomentTypeValue() {
            return instance.getChargingMomentTypeValue();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
         */
        public Builder setChargingMomentTypeValue(int value) {
            copyOnWrite();
            instance.setChargingMomentTypeValue(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
         */
        @java.lang.Override
        public ChargingMomentEnumeration getChargingMomentType() {
            return instance.getChargingMomentType();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
         */
        @java.lang.Override
        public Builder setChargingMomentType(ChargingMomentEnumeration value) {
            copyOnWrite();
            instance.setChargingMomentType(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
         */
        public Builder clearChargingMomentType() {
            copyOnWrite();
            instance.clearChargingMomentType();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
         */
        @java.lang.Override
        public boolean hasTypeOfFareProductRef() {
            return instance.hasTypeOfFareProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getTypeOfFareProductRef() {
            return instance.getTypeOfFareProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
         */
        @java.lang.Override
        public Builder setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
         */
        public Builder setTypeOfFareProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFareProductRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
         */
        public Builder mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFareProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
         */
        public Builder clearTypeOfFareProductRef() {
            copyOnWrite();
            instance.clearTypeOfFareProductRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
         */
        @java.lang.Override
        public boolean hasTypesOfFareProduct() {
            return instance.hasTypesOfFareProduct();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
         */
        @java.lang.Override
        public TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
            return instance.getTypesOfFareProduct();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
         */
        @java.lang.Override
        public Builder setTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
            copyOnWrite();
            instance.setTypesOfFareProduct(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
         */
        public Builder setTypesOfFareProduct(
                TypeOfFareProductRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypesOfFareProduct(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
         */
        public Builder mergeTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeTypesOfFareProduct(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
         */
        public Builder clearTypesOfFareProduct() {
            copyOnWrite();
            instance.clearTypesOfFareProduct();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
         */
        @java.lang.Override
        public boolean hasConditionSummary() {
            return instance.hasConditionSummary();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
         */
        @java.lang.Override
        public ConditionSummaryStructure getConditionSummary() {
            return instance.getConditionSummary();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
         */
        @java.lang.Override
        public Builder setConditionSummary(ConditionSummaryStructure value) {
            copyOnWrite();
            instance.setConditionSummary(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
         */
        public Builder setConditionSummary(
                ConditionSummaryStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setConditionSummary(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
         */
        public Builder mergeConditionSummary(ConditionSummaryStructure value) {
            copyOnWrite();
            instance.mergeConditionSummary(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
         */
        public Builder clearConditionSummary() {
            copyOnWrite();
            instance.clearConditionSummary();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
         */
        @java.lang.Override
        public boolean hasValidityParameterAssignments() {
            return instance.hasValidityParameterAssignments();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
         */
        @java.lang.Override
        public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
            return instance.getValidityParameterAssignments();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
         */
        @java.lang.Override
        public Builder setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.setValidityParameterAssignments(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
         */
        public Builder setValidityParameterAssignments(
                GenericParameterAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityParameterAssignments(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
         */
        public Builder mergeValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityParameterAssignments(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
         */
        public Builder clearValidityParameterAssignments() {
            copyOnWrite();
            instance.clearValidityParameterAssignments();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
         */
        @java.lang.Override
        public boolean hasGenericParameterAssignment() {
            return instance.hasGenericParameterAssignment();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
         */
        @java.lang.Override
        public GenericParameterAssignmentType getGenericParameterAssignment() {
            return instance.getGenericParameterAssignment();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
         */
        @java.lang.Override
        public Builder setGenericParameterAssignment(GenericParameterAssignmentType value) {
            copyOnWrite();
            instance.setGenericParameterAssignment(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
         */
        public Builder setGenericParameterAssignment(
                GenericParameterAssignmentType.Builder builderForValue) {
            copyOnWrite();
            instance.setGenericParameterAssignment(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
         */
        public Builder mergeGenericParameterAssignment(GenericParameterAssignmentType value) {
            copyOnWrite();
            instance.mergeGenericParameterAssignment(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
         */
        public Builder clearGenericParameterAssignment() {
            copyOnWrite();
            instance.clearGenericParameterAssignment();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
         */
        @java.lang.Override
        public boolean hasGenericParameterAssignmentInContext() {
            return instance.hasGenericParameterAssignmentInContext();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
         */
        @java.lang.Override
        public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
            return instance.getGenericParameterAssignmentInContext();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
         */
        @java.lang.Override
        public Builder setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
            copyOnWrite();
            instance.setGenericParameterAssignmentInContext(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
         */
        public Builder setGenericParameterAssignmentInContext(
                GenericParameterAssignmentInContextType.Builder builderForValue) {
            copyOnWrite();
            instance.setGenericParameterAssignmentInContext(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
         */
        public Builder mergeGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
            copyOnWrite();
            instance.mergeGenericParameterAssignmentInContext(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
         */
        public Builder clearGenericParameterAssignmentInContext() {
            copyOnWrite();
            instance.clearGenericParameterAssignmentInContext();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
         */
        @java.lang.Override
        public boolean hasValidableElements() {
            return instance.hasValidableElements();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
         */
        @java.lang.Override
        public ValidableElements_RelStructure getValidableElements() {
            return instance.getValidableElements();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
         */
        @java.lang.Override
        public Builder setValidableElements(ValidableElements_RelStructure value) {
            copyOnWrite();
            instance.setValidableElements(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
         */
        public Builder setValidableElements(
                ValidableElements_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidableElements(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
         */
        public Builder mergeValidableElements(ValidableElements_RelStructure value) {
            copyOnWrite();
            instance.mergeValidableElements(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
         */
        public Builder clearValidableElements() {
            copyOnWrite();
            instance.clearValidableElements();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
         */
        @java.lang.Override
        public boolean hasAccessRightsInProduct() {
            return instance.hasAccessRightsInProduct();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
         */
        @java.lang.Override
        public AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
            return instance.getAccessRightsInProduct();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
         */
        @java.lang.Override
        public Builder setAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
            copyOnWrite();
            instance.setAccessRightsInProduct(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
         */
        public Builder setAccessRightsInProduct(
                AccessRightsInProduct_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAccessRightsInProduct(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
         */
        public Builder mergeAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
            copyOnWrite();
            instance.mergeAccessRightsInProduct(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
         */
        public Builder clearAccessRightsInProduct() {
            copyOnWrite();
            instance.clearAccessRightsInProduct();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
         */
        @java.lang.Override
        public boolean hasTariffs() {
            return instance.hasTariffs();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
         */
        @java.lang.Override
        public TariffRefs_RelStructure getTariffs() {
            return instance.getTariffs();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
         */
        @java.lang.Override
        public Builder setTariffs(TariffRefs_RelStructure value) {
            copyOnWrite();
            instance.setTariffs(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
         */
        public Builder setTariffs(
                TariffRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTariffs(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
         */
        public Builder mergeTariffs(TariffRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeTariffs(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
         */
        public Builder clearTariffs() {
            copyOnWrite();
            instance.clearTariffs();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 861;</code>
         */
        @java.lang.Override
        public int getProductTypeValue() {
            return instance.getProductTypeValue();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 861;</code>
         */
        public Builder setProductTypeValue(int value) {
            copyOnWrite();
            instance.setProductTypeValue(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 861;</code>
         */
        @java.lang.Override
        public PreassignedFareProductEnumeration getProductType() {
            return instance.getProductType();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 861;</code>
         */
        @java.lang.Override
        public Builder setProductType(PreassignedFareProductEnumeration value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration product_type = 861;</code>
         */
        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }

        /**
         * <code>string id = 891;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 891;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 891;</code>
         */
        @java.lang.Override
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 891;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 891;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
         */
        @java.lang.Override
        public boolean hasMinimumSecurityLevel() {
            return instance.hasMinimumSecurityLevel();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
         */
        @java.lang.Override
        public MinimumSecurityLevel getMinimumSecurityLevel() {
            return instance.getMinimumSecurityLevel();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
         */
        @java.lang.Override
        public Builder setMinimumSecurityLevel(MinimumSecurityLevel value) {
            copyOnWrite();
            instance.setMinimumSecurityLevel(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
         */
        public Builder setMinimumSecurityLevel(
                MinimumSecurityLevel.Builder builderForValue) {
            copyOnWrite();
            instance.setMinimumSecurityLevel(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
         */
        public Builder mergeMinimumSecurityLevel(MinimumSecurityLevel value) {
            copyOnWrite();
            instance.mergeMinimumSecurityLevel(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
         */
        public Builder clearMinimumSecurityLevel() {
            copyOnWrite();
            instance.clearMinimumSecurityLevel();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
         */
        @java.lang.Override
        public boolean hasOperatorRef() {
            return instance.hasOperatorRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getOperatorRef() {
            return instance.getOperatorRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
         */
        @java.lang.Override
        public Builder setOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOperatorRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
         */
        public Builder setOperatorRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatorRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
         */
        public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOperatorRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
         */
        public Builder clearOperatorRef() {
            copyOnWrite();
            instance.clearOperatorRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
         */
        @java.lang.Override
        public boolean hasAuthorityRef() {
            return instance.hasAuthorityRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getAuthorityRef() {
            return instance.getAuthorityRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
         */
        @java.lang.Override
        public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAuthorityRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
         */
        public Builder setAuthorityRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthorityRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
         */
        public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeAuthorityRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
         */
        public Builder clearAuthorityRef() {
            copyOnWrite();
            instance.clearAuthorityRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
         */
        @java.lang.Override
        public boolean hasFareProductRef() {
            return instance.hasFareProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getFareProductRef() {
            return instance.getFareProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
         */
        @java.lang.Override
        public Builder setFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
         */
        public Builder setFareProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareProductRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
         */
        public Builder mergeFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
         */
        public Builder clearFareProductRef() {
            copyOnWrite();
            instance.clearFareProductRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
         */
        @java.lang.Override
        public boolean hasSaleDiscountRightRef() {
            return instance.hasSaleDiscountRightRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getSaleDiscountRightRef() {
            return instance.getSaleDiscountRightRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
         */
        @java.lang.Override
        public Builder setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSaleDiscountRightRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
         */
        public Builder setSaleDiscountRightRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSaleDiscountRightRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
         */
        public Builder mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSaleDiscountRightRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
         */
        public Builder clearSaleDiscountRightRef() {
            copyOnWrite();
            instance.clearSaleDiscountRightRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
         */
        @java.lang.Override
        public boolean hasThirdPartyProductRef() {
            return instance.hasThirdPartyProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getThirdPartyProductRef() {
            return instance.getThirdPartyProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
         */
        @java.lang.Override
        public Builder setThirdPartyProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setThirdPartyProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
         */
        public Builder setThirdPartyProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setThirdPartyProductRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
         */
        public Builder mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeThirdPartyProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
         */
        public Builder clearThirdPartyProductRef() {
            copyOnWrite();
            instance.clearThirdPartyProductRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
         */
        @java.lang.Override
        public boolean hasUsageDiscountRightRef() {
            return instance.hasUsageDiscountRightRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getUsageDiscountRightRef() {
            return instance.getUsageDiscountRightRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
         */
        @java.lang.Override
        public Builder setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setUsageDiscountRightRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
         */
        public Builder setUsageDiscountRightRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setUsageDiscountRightRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
         */
        public Builder mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeUsageDiscountRightRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
         */
        public Builder clearUsageDiscountRightRef() {
            copyOnWrite();
            instance.clearUsageDiscountRightRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
         */
        @java.lang.Override
        public boolean hasCappedDiscountRightRef() {
            return instance.hasCappedDiscountRightRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getCappedDiscountRightRef() {
            return instance.getCappedDiscountRightRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
         */
        @java.lang.Override
        public Builder setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCappedDiscountRightRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
         */
        public Builder setCappedDiscountRightRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCappedDiscountRightRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
         */
        public Builder mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCappedDiscountRightRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
         */
        public Builder clearCappedDiscountRightRef() {
            copyOnWrite();
            instance.clearCappedDiscountRightRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
         */
        @java.lang.Override
        public boolean hasAmountOfPriceUnitProductRef() {
            return instance.hasAmountOfPriceUnitProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
            return instance.getAmountOfPriceUnitProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
         */
        @java.lang.Override
        public Builder setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAmountOfPriceUnitProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
         */
        public Builder setAmountOfPriceUnitProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountOfPriceUnitProductRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
         */
        public Builder mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeAmountOfPriceUnitProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
         */
        public Builder clearAmountOfPriceUnitProductRef() {
            copyOnWrite();
            instance.clearAmountOfPriceUnitProductRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
         */
        @java.lang.Override
        public boolean hasPreassignedFareProductRef() {
            return instance.hasPreassignedFareProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getPreassignedFareProductRef() {
            return instance.getPreassignedFareProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
         */
        @java.lang.Override
        public Builder setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPreassignedFareProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
         */
        public Builder setPreassignedFareProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPreassignedFareProductRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
         */
        public Builder mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePreassignedFareProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
         */
        public Builder clearPreassignedFareProductRef() {
            copyOnWrite();
            instance.clearPreassignedFareProductRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
         */
        @java.lang.Override
        public boolean hasSupplementProductRef() {
            return instance.hasSupplementProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getSupplementProductRef() {
            return instance.getSupplementProductRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
         */
        @java.lang.Override
        public Builder setSupplementProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSupplementProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
         */
        public Builder setSupplementProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSupplementProductRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
         */
        public Builder mergeSupplementProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSupplementProductRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
         */
        public Builder clearSupplementProductRef() {
            copyOnWrite();
            instance.clearSupplementProductRef();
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
                return new uk.org.talvefen.www.talvefen.PreassignedFareProductType();
            }
            case NEW_BUILDER: {
                return new uk.org.talvefen.www.talvefen.PreassignedFareProductType.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and oneof classes, in the order the schema string below refers to them.
                java.lang.Object[] objects = new java.lang.Object[] {"organisationRefStructure_",
                        "organisationRefStructureCase_", "fareProductRefStructure_",
                        "fareProductRefStructureCase_", "created_", "changed_", "version_",
                        "status_", "validityConditions_", "validBetween_",
                        uk.org.talvefen.www.talvefen.ValidBetweenType.class, "alternativeTexts_",
                        "keyList_", "extensions_", "brandingRef_", "name_", "description_", "url_",
                        "infoLinks_", "alternativeNames_", "noticeAssignments_", "privateCode_",
                        "infoUrl_", "documentLinks_", "chargingMomentRef_", "chargingMomentType_",
                        "typeOfFareProductRef_", "typesOfFareProduct_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        "conditionSummary_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        "validityParameterAssignments_", "genericParameterAssignment_",
                        "genericParameterAssignmentInContext_", "validableElements_",
                        "accessRightsInProduct_", "tariffs_", "productType_", "id_",
                        "minimumSecurityLevel_",};
                java.lang.String info =
                        "\u0000+\u0002\u0000\u0004\u03e8+\u0000\u0001\u0000\u0004\t\u0005\t" +
                        "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4" +
                        "\t\u00a5\t\u00a6\t\u014b\t\u014c\u0208\u014d\t\u0209\t\u020a\f\u020b\t\u020c\t" +
                        "\u0213<\u0000\u0214<\u0000\u0215\t\u021d<\u0001\u021e<\u0001\u021f<\u0001\u0220" +
                        "<\u0001\u0221<\u0001\u0222<\u0001\u0223<\u0001\u0224<\u0001\u0231\t\u0232\t\u0233" +
                        "\t\u023b\t\u023c\t\u0245\t\u035d\f\u037b\u0208\u03e8\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.PreassignedFareProductType> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.PreassignedFareProductType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.PreassignedFareProductType>(
                                                    DEFAULT_INSTANCE);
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

    private static final uk.org.talvefen.www.talvefen.PreassignedFareProductType DEFAULT_INSTANCE;

    static {
        PreassignedFareProductType defaultInstance = new PreassignedFareProductType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PreassignedFareProductType.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.PreassignedFareProductType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreassignedFareProductType> PARSER;

    public static com.google.protobuf.Parser<PreassignedFareProductType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
