package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Definition of Ticket for a group of Travellers
 * </pre>
 */
public final class GroupTicketType extends
        com.google.protobuf.GeneratedMessageLite<
                GroupTicketType, GroupTicketType.Builder> implements
        GroupTicketTypeI,
        GroupTicketTypeOrBuilder {
    private GroupTicketType() {
        validBetween_ = emptyProtobufList();
        version_ = "";
        url_ = "";
        id_ = "";
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;
    /**
     * <pre>
     * Date and time of creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * <pre>
     * Date and time of creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <pre>
     * Date and time of creation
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
     * Date and time of creation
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
     * Date and time of creation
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
     * Date and time of last change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * <pre>
     * Date and time of last change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * <pre>
     * Date and time of last change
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
     * Date and time of last change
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
     * Date and time of last change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_;
    /**
     * <pre>
     * Version of the object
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
     * Version of the object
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
     * Version of the object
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
     * Version of the object
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * Version of the object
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
     * <code>StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     * <pre>
     * ValidityConditions
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <pre>
     * ValidityConditions
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <pre>
     * ValidityConditions
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }
    /**
     * <pre>
     * ValidityConditions
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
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
     * <pre>
     * ValidityConditions
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
    /**
     * <pre>
     * ValidBetwen
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <pre>
     * ValidBetwen
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <pre>
     * ValidBetwen
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     * ValidBetwen
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     * ValidBetwen
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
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
     * <pre>
     * ValidBetwen
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <pre>
     * ValidBetwen
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <pre>
     * ValidBetwen
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <pre>
     * ValidBetwen
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <pre>
     * ValidBetwen
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <pre>
     * ValidBetwen
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <pre>
     * Alternative Textual Descriptions in Different Languages
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * <pre>
     * Alternative Textual Descriptions in Different Languages
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <pre>
     * Alternative Textual Descriptions in Different Languages
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }
    /**
     * <pre>
     * Alternative Textual Descriptions in Different Languages
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     * Alternative Textual Descriptions in Different Languages
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;
    /**
     * <pre>
     * User Key Value Pairs.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }
    /**
     * <pre>
     * User Key Value Pairs.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * <pre>
     * User Key Value Pairs.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }
    /**
     * <pre>
     * User Key Value Pairs.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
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
     * User Key Value Pairs.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * ExtensionsOfNonStandardData.
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * Extensions OfNonStandardData.
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Extensions OfNonStandardData.
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }
    /**
     * <pre>
     * Extensions OfNonStandardData.
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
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
     * Extensions OfNonStandardData.
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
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
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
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
     * Name
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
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
     * Description
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int URL_FIELD_NUMBER = 163;
    private String url_;
    /**
     * <pre>
     * Url
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <pre>
     * Url
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * Url
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }
    /**
     * <pre>
     * Url
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * Url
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
    private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
    /**
     * <pre>
     * Info Links
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @Override
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }
    /**
     * <pre>
     * Info Links
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
        return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
    }
    /**
     * <pre>
     * Info Links
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;
    }
    /**
     * <pre>
     * Info Links
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        if (infoLinks_ != null &&
                infoLinks_ != PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
            infoLinks_ =
                    PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
        } else {
            infoLinks_ = value;
        }
    }
    /**
     * <pre>
     * Info Links
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void clearInfoLinks() {
        infoLinks_ = null;
    }

    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
    private AlternativeNames_RelStructure alternativeNames_;
    /**
     * <pre>
     * Alternative Names in Different Languages
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }
    /**
     * <pre>
     * Alternative Names in Different Languages
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
    }
    /**
     * <pre>
     * Alternative Names in Different Languages
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void setAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        alternativeNames_ = value;
    }
    /**
     * <pre>
     * Alternative Names in Different Languages
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        if (alternativeNames_ != null &&
                alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
            alternativeNames_ =
                    AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
        } else {
            alternativeNames_ = value;
        }
    }
    /**
     * <pre>
     * Alternative Names in Different Languages
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void clearAlternativeNames() {
        alternativeNames_ = null;
    }

    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
    private NoticeAssignments_RelStructure noticeAssignments_;
    /**
     * <pre>
     * NoticeAssignments
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }
    /**
     * <pre>
     * NoticeAssignments
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
    }
    /**
     * <pre>
     * NoticeAssignments
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }
    /**
     * <pre>
     * NoticeAssignments
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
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
    /**
     * <pre>
     * NoticeAssignments
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void clearNoticeAssignments() {
        noticeAssignments_ = null;
    }

    public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
    private VersionOfObjectRefStructure typeOfUsageParameterRef_;
    /**
     * <pre>
     * TypeOfUsageParameter Reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @Override
    public boolean hasTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ != null;
    }
    /**
     * <pre>
     * TypeOfUsageParameter Reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
    }
    /**
     * <pre>
     * TypeOfUsageParameter Reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfUsageParameterRef_ = value;
    }
    /**
     * <pre>
     * TypeOfUsageParameter Reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    private void mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfUsageParameterRef_ != null &&
                typeOfUsageParameterRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfUsageParameterRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfUsageParameterRef_ = value;
        }
    }
    /**
     * <pre>
     * TypeOfUsageParameter Reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    private void clearTypeOfUsageParameterRef() {
        typeOfUsageParameterRef_ = null;
    }

    public static final int TYPE_OF_CONCESSION_REF_FIELD_NUMBER = 501;
    private VersionOfObjectRefStructure typeOfConcessionRef_;
    /**
     * <pre>
     * Concession Reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
     */
    @Override
    public boolean hasTypeOfConcessionRef() {
        return typeOfConcessionRef_ != null;
    }
    /**
     * <pre>
     * Concession Reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfConcessionRef() {
        return typeOfConcessionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfConcessionRef_;
    }
    /**
     * <pre>
     * Concession Reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
     */
    private void setTypeOfConcessionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfConcessionRef_ = value;
    }
    /**
     * <pre>
     * Concession Reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
     */
    private void mergeTypeOfConcessionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfConcessionRef_ != null &&
                typeOfConcessionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfConcessionRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfConcessionRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfConcessionRef_ = value;
        }
    }
    /**
     * <pre>
     * Concession Reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
     */
    private void clearTypeOfConcessionRef() {
        typeOfConcessionRef_ = null;
    }

    public static final int MINIMUM_NUMBER_OF_PERSONS_FIELD_NUMBER = 502;
    private int minimumNumberOfPersons_;
    /**
     * <pre>
     * Minumum Number of persons
     * </pre>
     *
     * <code>uint32 minimum_number_of_persons = 502;</code>
     */
    @Override
    public int getMinimumNumberOfPersons() {
        return minimumNumberOfPersons_;
    }
    /**
     * <pre>
     * Minumum Number of persons
     * </pre>
     *
     * <code>uint32 minimum_number_of_persons = 502;</code>
     */
    private void setMinimumNumberOfPersons(int value) {

        minimumNumberOfPersons_ = value;
    }
    /**
     * <pre>
     * Minumum Number of persons
     * </pre>
     *
     * <code>uint32 minimum_number_of_persons = 502;</code>
     */
    private void clearMinimumNumberOfPersons() {

        minimumNumberOfPersons_ = 0;
    }

    public static final int MAXIMUM_NUMBER_OF_PERSONS_FIELD_NUMBER = 503;
    private int maximumNumberOfPersons_;
    /**
     * <pre>
     * Maximum Number of persons
     * </pre>
     *
     * <code>uint32 maximum_number_of_persons = 503;</code>
     */
    @Override
    public int getMaximumNumberOfPersons() {
        return maximumNumberOfPersons_;
    }
    /**
     * <pre>
     * Maximum Number of persons
     * </pre>
     *
     * <code>uint32 maximum_number_of_persons = 503;</code>
     */
    private void setMaximumNumberOfPersons(int value) {

        maximumNumberOfPersons_ = value;
    }
    /**
     * <pre>
     * Maximum Number of persons
     * </pre>
     *
     * <code>uint32 maximum_number_of_persons = 503;</code>
     */
    private void clearMaximumNumberOfPersons() {

        maximumNumberOfPersons_ = 0;
    }

    public static final int MINIMUM_NUMBER_OF_CARD_HOLDERS_FIELD_NUMBER = 504;
    private int minimumNumberOfCardHolders_;
    /**
     * <pre>
     * Minumum Number of persons Card holders
     * </pre>
     *
     * <code>uint32 minimum_number_of_card_holders = 504;</code>
     */
    @Override
    public int getMinimumNumberOfCardHolders() {
        return minimumNumberOfCardHolders_;
    }
    /**
     * <pre>
     * Minumum Number of persons Card holders
     * </pre>
     *
     * <code>uint32 minimum_number_of_card_holders = 504;</code>
     */
    private void setMinimumNumberOfCardHolders(int value) {

        minimumNumberOfCardHolders_ = value;
    }
    /**
     * <pre>
     * Minumum Number of persons Card holders
     * </pre>
     *
     * <code>uint32 minimum_number_of_card_holders = 504;</code>
     */
    private void clearMinimumNumberOfCardHolders() {

        minimumNumberOfCardHolders_ = 0;
    }

    public static final int COMPANION_PROFILES_FIELD_NUMBER = 505;
    private CompanionProfiles_RelStructure companionProfiles_;
    /**
     * <pre>
     * Ordered Companion PassengerTypes
     * </pre>
     *
     * <code>CompanionProfiles_RelStructure companion_profiles = 505;</code>
     */
    @Override
    public boolean hasCompanionProfiles() {
        return companionProfiles_ != null;
    }
    /**
     * <pre>
     * Ordered Companion PassengerTypes
     * </pre>
     *
     * <code>CompanionProfiles_RelStructure companion_profiles = 505;</code>
     */
    @Override
    public CompanionProfiles_RelStructure getCompanionProfiles() {
        return companionProfiles_ == null ? CompanionProfiles_RelStructure.getDefaultInstance() : companionProfiles_;
    }
    /**
     * <pre>
     * Ordered Companion PassengerTypes
     * </pre>
     *
     * <code>CompanionProfiles_RelStructure companion_profiles = 505;</code>
     */
    private void setCompanionProfiles(CompanionProfiles_RelStructure value) {
        value.getClass();
        companionProfiles_ = value;
    }
    /**
     * <pre>
     * Ordered Companion PassengerTypes
     * </pre>
     *
     * <code>CompanionProfiles_RelStructure companion_profiles = 505;</code>
     */
    private void mergeCompanionProfiles(CompanionProfiles_RelStructure value) {
        value.getClass();
        if (companionProfiles_ != null &&
                companionProfiles_ != CompanionProfiles_RelStructure.getDefaultInstance()) {
            companionProfiles_ =
                    CompanionProfiles_RelStructure.newBuilder(companionProfiles_).mergeFrom(value).buildPartial();
        } else {
            companionProfiles_ = value;
        }
    }
    /**
     * <pre>
     * Ordered Companion PassengerTypes
     * </pre>
     *
     * <code>CompanionProfiles_RelStructure companion_profiles = 505;</code>
     */
    private void clearCompanionProfiles() {
        companionProfiles_ = null;
    }

    public static final int PRICING_BASIS_FIELD_NUMBER = 511;
    private int pricingBasis_;
    /**
     * <code>PerBasisEnumeration pricing_basis = 511;</code>
     */
    @Override
    public int getPricingBasisValue() {
        return pricingBasis_;
    }
    /**
     * <code>PerBasisEnumeration pricing_basis = 511;</code>
     */
    @Override
    public PerBasisEnumeration getPricingBasis() {
        PerBasisEnumeration result = PerBasisEnumeration.forNumber(pricingBasis_);
        return result == null ? PerBasisEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>PerBasisEnumeration pricing_basis = 511;</code>
     */
    private void setPricingBasisValue(int value) {
        pricingBasis_ = value;
    }
    /**
     * <code>PerBasisEnumeration pricing_basis = 511;</code>
     */
    private void setPricingBasis(PerBasisEnumeration value) {
        pricingBasis_ = value.getNumber();
    }
    /**
     * <code>PerBasisEnumeration pricing_basis = 511;</code>
     */
    private void clearPricingBasis() {

        pricingBasis_ = 0;
    }

    public static final int MAXIMUM_PERSONS_FREE_FIELD_NUMBER = 512;
    private int maximumPersonsFree_;
    /**
     * <pre>
     * Number Group members traveling free.
     * </pre>
     *
     * <code>uint32 maximum_persons_free = 512;</code>
     */
    @Override
    public int getMaximumPersonsFree() {
        return maximumPersonsFree_;
    }
    /**
     * <pre>
     * Number Group members traveling free.
     * </pre>
     *
     * <code>uint32 maximum_persons_free = 512;</code>
     */
    private void setMaximumPersonsFree(int value) {

        maximumPersonsFree_ = value;
    }
    /**
     * <pre>
     * Number Group members traveling free.
     * </pre>
     *
     * <code>uint32 maximum_persons_free = 512;</code>
     */
    private void clearMaximumPersonsFree() {

        maximumPersonsFree_ = 0;
    }

    public static final int MAXIMUM_PERSONS_DISCOUNTED_FIELD_NUMBER = 513;
    private int maximumPersonsDiscounted_;
    /**
     * <pre>
     * Number Group members traveling Discounted.
     * </pre>
     *
     * <code>uint32 maximum_persons_discounted = 513;</code>
     */
    @Override
    public int getMaximumPersonsDiscounted() {
        return maximumPersonsDiscounted_;
    }
    /**
     * <pre>
     * Number Group members traveling Discounted.
     * </pre>
     *
     * <code>uint32 maximum_persons_discounted = 513;</code>
     */
    private void setMaximumPersonsDiscounted(int value) {

        maximumPersonsDiscounted_ = value;
    }
    /**
     * <pre>
     * Number Group members traveling Discounted.
     * </pre>
     *
     * <code>uint32 maximum_persons_discounted = 513;</code>
     */
    private void clearMaximumPersonsDiscounted() {

        maximumPersonsDiscounted_ = 0;
    }

    public static final int DISCOUNT_ONLY_FOR_FIRST_PERSON_FIELD_NUMBER = 514;
    private boolean discountOnlyForFirstPerson_;
    /**
     * <pre>
     * Whether the discount applies only to the first person.
     * </pre>
     *
     * <code>bool discount_only_for_first_person = 514;</code>
     */
    @Override
    public boolean getDiscountOnlyForFirstPerson() {
        return discountOnlyForFirstPerson_;
    }
    /**
     * <pre>
     * Whether the discount applies only to the first person.
     * </pre>
     *
     * <code>bool discount_only_for_first_person = 514;</code>
     */
    private void setDiscountOnlyForFirstPerson(boolean value) {

        discountOnlyForFirstPerson_ = value;
    }
    /**
     * <pre>
     * Whether the discount applies only to the first person.
     * </pre>
     *
     * <code>bool discount_only_for_first_person = 514;</code>
     */
    private void clearDiscountOnlyForFirstPerson() {

        discountOnlyForFirstPerson_ = false;
    }

    public static final int ONE_FOR_N_PERSONS_FIELD_NUMBER = 515;
    private int oneForNPersons_;
    /**
     * <pre>
     * Number Group members traveling free for N members
     * </pre>
     *
     * <code>uint32 one_for_n_persons = 515;</code>
     */
    @Override
    public int getOneForNPersons() {
        return oneForNPersons_;
    }
    /**
     * <pre>
     * Number Group members traveling free for N members
     * </pre>
     *
     * <code>uint32 one_for_n_persons = 515;</code>
     */
    private void setOneForNPersons(int value) {

        oneForNPersons_ = value;
    }
    /**
     * <pre>
     * Number Group members traveling free for N members
     * </pre>
     *
     * <code>uint32 one_for_n_persons = 515;</code>
     */
    private void clearOneForNPersons() {

        oneForNPersons_ = 0;
    }

    public static final int GROUP_SIZE_CHANGES_FIELD_NUMBER = 516;
    private int groupSizeChanges_;
    /**
     * <code>GroupSizeChangesEnumeration group_size_changes = 516;</code>
     */
    @Override
    public int getGroupSizeChangesValue() {
        return groupSizeChanges_;
    }
    /**
     * <code>GroupSizeChangesEnumeration group_size_changes = 516;</code>
     */
    @Override
    public GroupSizeChangesEnumeration getGroupSizeChanges() {
        GroupSizeChangesEnumeration result = GroupSizeChangesEnumeration.forNumber(groupSizeChanges_);
        return result == null ? GroupSizeChangesEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>GroupSizeChangesEnumeration group_size_changes = 516;</code>
     */
    private void setGroupSizeChangesValue(int value) {
        groupSizeChanges_ = value;
    }
    /**
     * <code>GroupSizeChangesEnumeration group_size_changes = 516;</code>
     */
    private void setGroupSizeChanges(GroupSizeChangesEnumeration value) {
        groupSizeChanges_ = value.getNumber();
    }
    /**
     * <code>GroupSizeChangesEnumeration group_size_changes = 516;</code>
     */
    private void clearGroupSizeChanges() {

        groupSizeChanges_ = 0;
    }

    public static final int TICKETING_FIELD_NUMBER = 521;
    private int ticketing_;
    /**
     * <code>GroupTicketingEnumeration ticketing = 521;</code>
     */
    @Override
    public int getTicketingValue() {
        return ticketing_;
    }
    /**
     * <code>GroupTicketingEnumeration ticketing = 521;</code>
     */
    @Override
    public GroupTicketingEnumeration getTicketing() {
        GroupTicketingEnumeration result = GroupTicketingEnumeration.forNumber(ticketing_);
        return result == null ? GroupTicketingEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>GroupTicketingEnumeration ticketing = 521;</code>
     */
    private void setTicketingValue(int value) {
        ticketing_ = value;
    }
    /**
     * <code>GroupTicketingEnumeration ticketing = 521;</code>
     */
    private void setTicketing(GroupTicketingEnumeration value) {
        ticketing_ = value.getNumber();
    }
    /**
     * <code>GroupTicketingEnumeration ticketing = 521;</code>
     */
    private void clearTicketing() {

        ticketing_ = 0;
    }

    public static final int JOINT_CHECK_IN_FIELD_NUMBER = 522;
    private int jointCheckIn_;
    /**
     * <code>GroupCheckInEnumeration joint_check_in = 522;</code>
     */
    @Override
    public int getJointCheckInValue() {
        return jointCheckIn_;
    }
    /**
     * <code>GroupCheckInEnumeration joint_check_in = 522;</code>
     */
    @Override
    public GroupCheckInEnumeration getJointCheckIn() {
        GroupCheckInEnumeration result = GroupCheckInEnumeration.forNumber(jointCheckIn_);
        return result == null ? GroupCheckInEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>GroupCheckInEnumeration joint_check_in = 522;</code>
     */
    private void setJointCheckInValue(int value) {
        jointCheckIn_ = value;
    }
    /**
     * <code>GroupCheckInEnumeration joint_check_in = 522;</code>
     */
    private void setJointCheckIn(GroupCheckInEnumeration value) {
        jointCheckIn_ = value.getNumber();
    }
    /**
     * <code>GroupCheckInEnumeration joint_check_in = 522;</code>
     */
    private void clearJointCheckIn() {

        jointCheckIn_ = 0;
    }

    public static final int GROUP_BOOKING_FACILITY_FIELD_NUMBER = 523;
    private int groupBookingFacility_;
    /**
     * <code>GroupBookingEnumeration group_booking_facility = 523;</code>
     */
    @Override
    public int getGroupBookingFacilityValue() {
        return groupBookingFacility_;
    }
    /**
     * <code>GroupBookingEnumeration group_booking_facility = 523;</code>
     */
    @Override
    public GroupBookingEnumeration getGroupBookingFacility() {
        GroupBookingEnumeration result = GroupBookingEnumeration.forNumber(groupBookingFacility_);
        return result == null ? GroupBookingEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>GroupBookingEnumeration group_booking_facility = 523;</code>
     */
    private void setGroupBookingFacilityValue(int value) {
        groupBookingFacility_ = value;
    }
    /**
     * <code>GroupBookingEnumeration group_booking_facility = 523;</code>
     */
    private void setGroupBookingFacility(GroupBookingEnumeration value) {
        groupBookingFacility_ = value.getNumber();
    }
    /**
     * <code>GroupBookingEnumeration group_booking_facility = 523;</code>
     */
    private void clearGroupBookingFacility() {

        groupBookingFacility_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 561;
    private String id_;
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     *
     * <code>string id = 561;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     *
     * <code>string id = 561;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     *
     * <code>string id = 561;</code>
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     *
     * <code>string id = 561;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     *
     * <code>string id = 561;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static GroupTicketType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupTicketType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupTicketType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupTicketType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupTicketType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupTicketType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupTicketType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupTicketType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupTicketType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupTicketType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupTicketType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupTicketType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupTicketType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Definition of Ticket for a group of Travellers
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupTicketType, Builder> implements
            GroupTicketTypeBuilderI,
            GroupTicketTypeOrBuilder {
        // Construct using GroupTicketType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Date and time of creation
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         * Date and time of creation
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         * Date and time of creation
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         * Date and time of creation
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
         * Date and time of creation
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
         * Date and time of creation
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
         * Date and time of last change
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         * Date and time of last change
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         * Date and time of last change
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         * Date and time of last change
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
         * Date and time of last change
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
         * Date and time of last change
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
         * Version of the object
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
         * Version of the object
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
         * Version of the object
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
         * Version of the object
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
         * Version of the object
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
         * <code>StatusEnumeration status = 8;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>StatusEnumeration status = 8;</code>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>StatusEnumeration status = 8;</code>
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * ValidityConditions
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         * ValidityConditions
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         * ValidityConditions
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * ValidityConditions
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ValidityConditions
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * ValidityConditions
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         * ValidBetwen
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * Alternative Textual Descriptions in Different Languages
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <pre>
         * Alternative Textual Descriptions in Different Languages
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <pre>
         * Alternative Textual Descriptions in Different Languages
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         * Alternative Textual Descriptions in Different Languages
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Alternative Textual Descriptions in Different Languages
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         * Alternative Textual Descriptions in Different Languages
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * User Key Value Pairs.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <pre>
         * User Key Value Pairs.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <pre>
         * User Key Value Pairs.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        /**
         * <pre>
         * User Key Value Pairs.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * User Key Value Pairs.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <pre>
         * User Key Value Pairs.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         * Extensions OfNonStandardData.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         * Extensions OfNonStandardData.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         * Extensions OfNonStandardData.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <pre>
         * Extensions OfNonStandardData.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Extensions OfNonStandardData.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <pre>
         * Extensions OfNonStandardData.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         * Reference to a Branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <pre>
         * Reference to a Branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <pre>
         * Reference to a Branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a Branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reference to a Branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a Branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Url
         * </pre>
         *
         * <code>string url = 163;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         * Url
         * </pre>
         *
         * <code>string url = 163;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         * Url
         * </pre>
         *
         * <code>string url = 163;</code>
         */
        @Override
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         * Url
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
         * Url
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
         * Info Links
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        @Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }
        /**
         * <pre>
         * Info Links
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        @Override
        public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }
        /**
         * <pre>
         * Info Links
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        @Override
        public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.setInfoLinks(value);
            return this;
        }
        /**
         * <pre>
         * Info Links
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder setInfoLinks(
                PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoLinks(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Info Links
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.mergeInfoLinks(value);
            return this;
        }
        /**
         * <pre>
         * Info Links
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder clearInfoLinks() {
            copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        /**
         * <pre>
         * Alternative Names in Different Languages
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        @Override
        public boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }
        /**
         * <pre>
         * Alternative Names in Different Languages
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        @Override
        public AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }
        /**
         * <pre>
         * Alternative Names in Different Languages
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        @Override
        public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeNames(value);
            return this;
        }
        /**
         * <pre>
         * Alternative Names in Different Languages
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder setAlternativeNames(
                AlternativeNames_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeNames(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Alternative Names in Different Languages
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeNames(value);
            return this;
        }
        /**
         * <pre>
         * Alternative Names in Different Languages
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder clearAlternativeNames() {
            copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        /**
         * <pre>
         * NoticeAssignments
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        @Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }
        /**
         * <pre>
         * NoticeAssignments
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        @Override
        public NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }
        /**
         * <pre>
         * NoticeAssignments
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        @Override
        public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
        }
        /**
         * <pre>
         * NoticeAssignments
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder setNoticeAssignments(
                NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * NoticeAssignments
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }
        /**
         * <pre>
         * NoticeAssignments
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder clearNoticeAssignments() {
            copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        /**
         * <pre>
         * TypeOfUsageParameter Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        @Override
        public boolean hasTypeOfUsageParameterRef() {
            return instance.hasTypeOfUsageParameterRef();
        }
        /**
         * <pre>
         * TypeOfUsageParameter Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
            return instance.getTypeOfUsageParameterRef();
        }
        /**
         * <pre>
         * TypeOfUsageParameter Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        @Override
        public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfUsageParameterRef(value);
            return this;
        }
        /**
         * <pre>
         * TypeOfUsageParameter Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        public Builder setTypeOfUsageParameterRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfUsageParameterRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * TypeOfUsageParameter Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfUsageParameterRef(value);
            return this;
        }
        /**
         * <pre>
         * TypeOfUsageParameter Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        public Builder clearTypeOfUsageParameterRef() {
            copyOnWrite();
            instance.clearTypeOfUsageParameterRef();
            return this;
        }

        /**
         * <pre>
         * Concession Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
         */
        @Override
        public boolean hasTypeOfConcessionRef() {
            return instance.hasTypeOfConcessionRef();
        }
        /**
         * <pre>
         * Concession Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfConcessionRef() {
            return instance.getTypeOfConcessionRef();
        }
        /**
         * <pre>
         * Concession Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
         */
        @Override
        public Builder setTypeOfConcessionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfConcessionRef(value);
            return this;
        }
        /**
         * <pre>
         * Concession Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
         */
        public Builder setTypeOfConcessionRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfConcessionRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Concession Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
         */
        public Builder mergeTypeOfConcessionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfConcessionRef(value);
            return this;
        }
        /**
         * <pre>
         * Concession Reference
         * </pre>
         *
         * <code>VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
         */
        public Builder clearTypeOfConcessionRef() {
            copyOnWrite();
            instance.clearTypeOfConcessionRef();
            return this;
        }

        /**
         * <pre>
         * Minumum Number of persons
         * </pre>
         *
         * <code>uint32 minimum_number_of_persons = 502;</code>
         */
        @Override
        public int getMinimumNumberOfPersons() {
            return instance.getMinimumNumberOfPersons();
        }
        /**
         * <pre>
         * Minumum Number of persons
         * </pre>
         *
         * <code>uint32 minimum_number_of_persons = 502;</code>
         */
        @Override
        public Builder setMinimumNumberOfPersons(int value) {
            copyOnWrite();
            instance.setMinimumNumberOfPersons(value);
            return this;
        }
        /**
         * <pre>
         * Minumum Number of persons
         * </pre>
         *
         * <code>uint32 minimum_number_of_persons = 502;</code>
         */
        public Builder clearMinimumNumberOfPersons() {
            copyOnWrite();
            instance.clearMinimumNumberOfPersons();
            return this;
        }

        /**
         * <pre>
         * Maximum Number of persons
         * </pre>
         *
         * <code>uint32 maximum_number_of_persons = 503;</code>
         */
        @Override
        public int getMaximumNumberOfPersons() {
            return instance.getMaximumNumberOfPersons();
        }
        /**
         * <pre>
         * Maximum Number of persons
         * </pre>
         *
         * <code>uint32 maximum_number_of_persons = 503;</code>
         */
        @Override
        public Builder setMaximumNumberOfPersons(int value) {
            copyOnWrite();
            instance.setMaximumNumberOfPersons(value);
            return this;
        }
        /**
         * <pre>
         * Maximum Number of persons
         * </pre>
         *
         * <code>uint32 maximum_number_of_persons = 503;</code>
         */
        public Builder clearMaximumNumberOfPersons() {
            copyOnWrite();
            instance.clearMaximumNumberOfPersons();
            return this;
        }

        /**
         * <pre>
         * Minumum Number of persons Card holders
         * </pre>
         *
         * <code>uint32 minimum_number_of_card_holders = 504;</code>
         */
        @Override
        public int getMinimumNumberOfCardHolders() {
            return instance.getMinimumNumberOfCardHolders();
        }
        /**
         * <pre>
         * Minumum Number of persons Card holders
         * </pre>
         *
         * <code>uint32 minimum_number_of_card_holders = 504;</code>
         */
        @Override
        public Builder setMinimumNumberOfCardHolders(int value) {
            copyOnWrite();
            instance.setMinimumNumberOfCardHolders(value);
            return this;
        }
        /**
         * <pre>
         * Minumum Number of persons Card holders
         * </pre>
         *
         * <code>uint32 minimum_number_of_card_holders = 504;</code>
         */
        public Builder clearMinimumNumberOfCardHolders() {
            copyOnWrite();
            instance.clearMinimumNumberOfCardHolders();
            return this;
        }

        /**
         * <pre>
         * Ordered Companion PassengerTypes
         * </pre>
         *
         * <code>CompanionProfiles_RelStructure companion_profiles = 505;</code>
         */
        @Override
        public boolean hasCompanionProfiles() {
            return instance.hasCompanionProfiles();
        }
        /**
         * <pre>
         * Ordered Companion PassengerTypes
         * </pre>
         *
         * <code>CompanionProfiles_RelStructure companion_profiles = 505;</code>
         */
        @Override
        public CompanionProfiles_RelStructure getCompanionProfiles() {
            return instance.getCompanionProfiles();
        }
        /**
         * <pre>
         * Ordered Companion PassengerTypes
         * </pre>
         *
         * <code>CompanionProfiles_RelStructure companion_profiles = 505;</code>
         */
        @Override
        public Builder setCompanionProfiles(CompanionProfiles_RelStructure value) {
            copyOnWrite();
            instance.setCompanionProfiles(value);
            return this;
        }
        /**
         * <pre>
         * Ordered Companion PassengerTypes
         * </pre>
         *
         * <code>CompanionProfiles_RelStructure companion_profiles = 505;</code>
         */
        public Builder setCompanionProfiles(
                CompanionProfiles_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanionProfiles(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Ordered Companion PassengerTypes
         * </pre>
         *
         * <code>CompanionProfiles_RelStructure companion_profiles = 505;</code>
         */
        public Builder mergeCompanionProfiles(CompanionProfiles_RelStructure value) {
            copyOnWrite();
            instance.mergeCompanionProfiles(value);
            return this;
        }
        /**
         * <pre>
         * Ordered Companion PassengerTypes
         * </pre>
         *
         * <code>CompanionProfiles_RelStructure companion_profiles = 505;</code>
         */
        public Builder clearCompanionProfiles() {
            copyOnWrite();
            instance.clearCompanionProfiles();
            return this;
        }

        /**
         * <code>PerBasisEnumeration pricing_basis = 511;</code>
         */
        @Override
        public int getPricingBasisValue() {
            return instance.getPricingBasisValue();
        }
        /**
         * <code>PerBasisEnumeration pricing_basis = 511;</code>
         */
        public Builder setPricingBasisValue(int value) {
            copyOnWrite();
            instance.setPricingBasisValue(value);
            return this;
        }
        /**
         * <code>PerBasisEnumeration pricing_basis = 511;</code>
         */
        @Override
        public PerBasisEnumeration getPricingBasis() {
            return instance.getPricingBasis();
        }
        /**
         * <code>PerBasisEnumeration pricing_basis = 511;</code>
         */
        @Override
        public Builder setPricingBasis(PerBasisEnumeration value) {
            copyOnWrite();
            instance.setPricingBasis(value);
            return this;
        }
        /**
         * <code>PerBasisEnumeration pricing_basis = 511;</code>
         */
        public Builder clearPricingBasis() {
            copyOnWrite();
            instance.clearPricingBasis();
            return this;
        }

        /**
         * <pre>
         * Number Group members traveling free.
         * </pre>
         *
         * <code>uint32 maximum_persons_free = 512;</code>
         */
        @Override
        public int getMaximumPersonsFree() {
            return instance.getMaximumPersonsFree();
        }
        /**
         * <pre>
         * Number Group members traveling free.
         * </pre>
         *
         * <code>uint32 maximum_persons_free = 512;</code>
         */
        @Override
        public Builder setMaximumPersonsFree(int value) {
            copyOnWrite();
            instance.setMaximumPersonsFree(value);
            return this;
        }
        /**
         * <pre>
         * Number Group members traveling free.
         * </pre>
         *
         * <code>uint32 maximum_persons_free = 512;</code>
         */
        public Builder clearMaximumPersonsFree() {
            copyOnWrite();
            instance.clearMaximumPersonsFree();
            return this;
        }

        /**
         * <pre>
         * Number Group members traveling Discounted.
         * </pre>
         *
         * <code>uint32 maximum_persons_discounted = 513;</code>
         */
        @Override
        public int getMaximumPersonsDiscounted() {
            return instance.getMaximumPersonsDiscounted();
        }
        /**
         * <pre>
         * Number Group members traveling Discounted.
         * </pre>
         *
         * <code>uint32 maximum_persons_discounted = 513;</code>
         */
        @Override
        public Builder setMaximumPersonsDiscounted(int value) {
            copyOnWrite();
            instance.setMaximumPersonsDiscounted(value);
            return this;
        }
        /**
         * <pre>
         * Number Group members traveling Discounted.
         * </pre>
         *
         * <code>uint32 maximum_persons_discounted = 513;</code>
         */
        public Builder clearMaximumPersonsDiscounted() {
            copyOnWrite();
            instance.clearMaximumPersonsDiscounted();
            return this;
        }

        /**
         * <pre>
         * Whether the discount applies only to the first person.
         * </pre>
         *
         * <code>bool discount_only_for_first_person = 514;</code>
         */
        @Override
        public boolean getDiscountOnlyForFirstPerson() {
            return instance.getDiscountOnlyForFirstPerson();
        }
        /**
         * <pre>
         * Whether the discount applies only to the first person.
         * </pre>
         *
         * <code>bool discount_only_for_first_person = 514;</code>
         */
        @Override
        public Builder setDiscountOnlyForFirstPerson(boolean value) {
            copyOnWrite();
            instance.setDiscountOnlyForFirstPerson(value);
            return this;
        }
        /**
         * <pre>
         * Whether the discount applies only to the first person.
         * </pre>
         *
         * <code>bool discount_only_for_first_person = 514;</code>
         */
        public Builder clearDiscountOnlyForFirstPerson() {
            copyOnWrite();
            instance.clearDiscountOnlyForFirstPerson();
            return this;
        }

        /**
         * <pre>
         * Number Group members traveling free for N members
         * </pre>
         *
         * <code>uint32 one_for_n_persons = 515;</code>
         */
        @Override
        public int getOneForNPersons() {
            return instance.getOneForNPersons();
        }
        /**
         * <pre>
         * Number Group members traveling free for N members
         * </pre>
         *
         * <code>uint32 one_for_n_persons = 515;</code>
         */
        @Override
        public Builder setOneForNPersons(int value) {
            copyOnWrite();
            instance.setOneForNPersons(value);
            return this;
        }
        /**
         * <pre>
         * Number Group members traveling free for N members
         * </pre>
         *
         * <code>uint32 one_for_n_persons = 515;</code>
         */
        public Builder clearOneForNPersons() {
            copyOnWrite();
            instance.clearOneForNPersons();
            return this;
        }

        /**
         * <code>GroupSizeChangesEnumeration group_size_changes = 516;</code>
         */
        @Override
        public int getGroupSizeChangesValue() {
            return instance.getGroupSizeChangesValue();
        }
        /**
         * <code>GroupSizeChangesEnumeration group_size_changes = 516;</code>
         */
        public Builder setGroupSizeChangesValue(int value) {
            copyOnWrite();
            instance.setGroupSizeChangesValue(value);
            return this;
        }
        /**
         * <code>GroupSizeChangesEnumeration group_size_changes = 516;</code>
         */
        @Override
        public GroupSizeChangesEnumeration getGroupSizeChanges() {
            return instance.getGroupSizeChanges();
        }
        /**
         * <code>GroupSizeChangesEnumeration group_size_changes = 516;</code>
         */
        @Override
        public Builder setGroupSizeChanges(GroupSizeChangesEnumeration value) {
            copyOnWrite();
            instance.setGroupSizeChanges(value);
            return this;
        }
        /**
         * <code>GroupSizeChangesEnumeration group_size_changes = 516;</code>
         */
        public Builder clearGroupSizeChanges() {
            copyOnWrite();
            instance.clearGroupSizeChanges();
            return this;
        }

        /**
         * <code>GroupTicketingEnumeration ticketing = 521;</code>
         */
        @Override
        public int getTicketingValue() {
            return instance.getTicketingValue();
        }
        /**
         * <code>GroupTicketingEnumeration ticketing = 521;</code>
         */
        public Builder setTicketingValue(int value) {
            copyOnWrite();
            instance.setTicketingValue(value);
            return this;
        }
        /**
         * <code>GroupTicketingEnumeration ticketing = 521;</code>
         */
        @Override
        public GroupTicketingEnumeration getTicketing() {
            return instance.getTicketing();
        }
        /**
         * <code>GroupTicketingEnumeration ticketing = 521;</code>
         */
        @Override
        public Builder setTicketing(GroupTicketingEnumeration value) {
            copyOnWrite();
            instance.setTicketing(value);
            return this;
        }
        /**
         * <code>GroupTicketingEnumeration ticketing = 521;</code>
         */
        public Builder clearTicketing() {
            copyOnWrite();
            instance.clearTicketing();
            return this;
        }

        /**
         * <code>GroupCheckInEnumeration joint_check_in = 522;</code>
         */
        @Override
        public int getJointCheckInValue() {
            return instance.getJointCheckInValue();
        }
        /**
         * <code>GroupCheckInEnumeration joint_check_in = 522;</code>
         */
        public Builder setJointCheckInValue(int value) {
            copyOnWrite();
            instance.setJointCheckInValue(value);
            return this;
        }
        /**
         * <code>GroupCheckInEnumeration joint_check_in = 522;</code>
         */
        @Override
        public GroupCheckInEnumeration getJointCheckIn() {
            return instance.getJointCheckIn();
        }
        /**
         * <code>GroupCheckInEnumeration joint_check_in = 522;</code>
         */
        @Override
        public Builder setJointCheckIn(GroupCheckInEnumeration value) {
            copyOnWrite();
            instance.setJointCheckIn(value);
            return this;
        }
        /**
         * <code>GroupCheckInEnumeration joint_check_in = 522;</code>
         */
        public Builder clearJointCheckIn() {
            copyOnWrite();
            instance.clearJointCheckIn();
            return this;
        }

        /**
         * <code>GroupBookingEnumeration group_booking_facility = 523;</code>
         */
        @Override
        public int getGroupBookingFacilityValue() {
            return instance.getGroupBookingFacilityValue();
        }
        /**
         * <code>GroupBookingEnumeration group_booking_facility = 523;</code>
         */
        public Builder setGroupBookingFacilityValue(int value) {
            copyOnWrite();
            instance.setGroupBookingFacilityValue(value);
            return this;
        }
        /**
         * <code>GroupBookingEnumeration group_booking_facility = 523;</code>
         */
        @Override
        public GroupBookingEnumeration getGroupBookingFacility() {
            return instance.getGroupBookingFacility();
        }
        /**
         * <code>GroupBookingEnumeration group_booking_facility = 523;</code>
         */
        @Override
        public Builder setGroupBookingFacility(GroupBookingEnumeration value) {
            copyOnWrite();
            instance.setGroupBookingFacility(value);
            return this;
        }
        /**
         * <code>GroupBookingEnumeration group_booking_facility = 523;</code>
         */
        public Builder clearGroupBookingFacility() {
            copyOnWrite();
            instance.clearGroupBookingFacility();
            return this;
        }

        /**
         * <pre>
         * Identifier of the object.
         * </pre>
         *
         * <code>string id = 561;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Identifier of the object.
         * </pre>
         *
         * <code>string id = 561;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Identifier of the object.
         * </pre>
         *
         * <code>string id = 561;</code>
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
         * Identifier of the object.
         * </pre>
         *
         * <code>string id = 561;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Identifier of the object.
         * </pre>
         *
         * <code>string id = 561;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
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
                return new GroupTicketType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {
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
                                "description_",
                                "url_",
                                "infoLinks_",
                                "alternativeNames_",
                                "noticeAssignments_",
                                "typeOfUsageParameterRef_",
                                "typeOfConcessionRef_",
                                "minimumNumberOfPersons_",
                                "maximumNumberOfPersons_",
                                "minimumNumberOfCardHolders_",
                                "companionProfiles_",
                                "pricingBasis_",
                                "maximumPersonsFree_",
                                "maximumPersonsDiscounted_",
                                "discountOnlyForFirstPerson_",
                                "oneForNPersons_",
                                "groupSizeChanges_",
                                "ticketing_",
                                "jointCheckIn_",
                                "groupBookingFacility_",
                                "id_",
                        };
                java.lang.String info =
                        "\u0000 \u0000\u0000\u0004\u0231 \u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208"
                                + "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6"
                                + "\t\u014b\t\u01f5\t\u01f6\u000b\u01f7\u000b\u01f8\u000b\u01f9\t\u01ff\f\u0200\u000b\u0201"
                                + "\u000b\u0202\u0007\u0203\u000b\u0204\f\u0209\f\u020a\f\u020b\f\u0231\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupTicketType> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupTicketType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupTicketType>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final GroupTicketType DEFAULT_INSTANCE;
    static {
        GroupTicketType defaultInstance = new GroupTicketType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupTicketType.class, defaultInstance);
    }

    public static GroupTicketType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupTicketType> PARSER;

    public static com.google.protobuf.Parser<GroupTicketType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
