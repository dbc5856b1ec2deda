package uk.org.talvefen.www.talvefen;

public final class CustomerPurchasePackageType extends
        com.google.protobuf.GeneratedMessageLite<
                CustomerPurchasePackageType, CustomerPurchasePackageType.Builder> implements
        CustomerPurchasePackageTypeI, CustomerPurchasePackageTypeOrBuilder {

    private CustomerPurchasePackageType() {
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;

    /**
     * <pre>
     *-- The time the associated entity was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <pre>
     *-- The time the associated entity was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <pre>
     *-- The time the associated entity was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(
            com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * <pre>
     *-- The time the associated entity was created.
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
     *-- The time the associated entity was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {  created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;

    /**
     * <pre>
     *-- The time the associated entity was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     * @return Whether the changed field is set.
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <pre>
     *-- The time the associated entity was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     * @return The changed.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <pre>
     *-- The time the associated entity was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(
            com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    /**
     * <pre>
     *-- The time the associated entity was last changed.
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
     *-- The time the associated entity was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_ = "";
    /**
     * <pre>
     *-- The object-version.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <pre>
     *-- The object-version.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *-- The object-version.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     *-- The object-version.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *-- The object-version.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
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
     *-- The status of the entity.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     *-- The status of the entity.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *-- The status of the entity.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     *-- The status of the entity.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @param value The status to set.
     */
    private void setStatus(StatusEnumeration value) {  status_ = value.getNumber();

    }
    /**
     * <pre>
     *-- The status of the entity.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association. It is unbounded because of a weakness in TalveFen.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return Whether the validityConditions field is set.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association. It is unbounded because of a weakness in TalveFen.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return The validityConditions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association. It is unbounded because of a weakness in TalveFen.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association. It is unbounded because of a weakness in TalveFen.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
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
     *-Note: Wrapped in an array to avoid ambiguity with GML-association. It is unbounded because of a weakness in TalveFen.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {  validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
    /**
     * <pre>
     *-- Validity of the element during this period of time.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <pre>
     *-- Validity of the element during this period of time.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <pre>
     *-- Validity of the element during this period of time.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     *-- Validity of the element during this period of time.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     *-- Validity of the element during this period of time.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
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
     *-- Validity of the element during this period of time.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <pre>
     *-- Validity of the element during this period of time.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <pre>
     *-- Validity of the element during this period of time.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <pre>
     *-- Validity of the element during this period of time.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <pre>
     *-- Validity of the element during this period of time.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <pre>
     *-- Validity of the element during this period of time.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <pre>
     *-- Different types of alternative name to be used.
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return Whether the alternativeTexts field is set.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * <pre>
     *-- Different types of alternative name to be used.
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return The alternativeTexts.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <pre>
     *-- Different types of alternative name to be used.
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }
    /**
     * <pre>
     *-- Different types of alternative name to be used.
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     *-- Different types of alternative name to be used.
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     * @return Whether the keyList field is set.
     */
    @java.lang.Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     * @return The keyList.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
        return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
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
     *-Note: Wrapped in an array to avoid ambiguity with GML-association.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {  keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
    /**
     * <pre>
     *-- To add customer extensions.
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     * @return Whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     *-- To add customer extensions.
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     * @return The extensions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
        return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     *-- To add customer extensions.
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }
    /**
     * <pre>
     *-- To add customer extensions.
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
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
     *-- To add customer extensions.
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {  extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
    /**
     * <pre>
     *-- Associated branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     * @return Whether the brandingRef field is set.
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * <pre>
     *-- Associated branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     * @return The brandingRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <pre>
     *-- Associated branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }
    /**
     * <pre>
     *-- Associated branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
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
     *-- Associated branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {  brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private uk.org.talvefen.www.talvefen.MultilingualString name_;
    /**
     * <pre>
     *-- The name of the element, in the language specified by the xml:lang attribute for the document.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <pre>
     *-- The name of the element, in the language specified by the xml:lang attribute for the document.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     * @return The name.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
        return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     *-- The name of the element, in the language specified by the xml:lang attribute for the document.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     *-- The name of the element, in the language specified by the xml:lang attribute for the document.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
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
     *-- The name of the element, in the language specified by the xml:lang attribute for the document.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    private void clearName() {  name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private uk.org.talvefen.www.talvefen.MultilingualString description_;
    /**
     * <pre>
     *-- The human consumable description of the entity. In the language specified by the xml:lang attribute for the document.
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <pre>
     *-- The human consumable description of the entity. In the language specified by the xml:lang attribute for the document.
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     * @return The description.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
        return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     *-- The human consumable description of the entity. In the language specified by the xml:lang attribute for the document.
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        description_ = value;
    }
    /**
     * <pre>
     *-- The human consumable description of the entity. In the language specified by the xml:lang attribute for the document.
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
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
     *-- The human consumable description of the entity. In the language specified by the xml:lang attribute for the document.
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    private void clearDescription() {  description_ = null;
    }

    public static final int URL_FIELD_NUMBER = 163;
    private java.lang.String url_ = "";
    /**
     * <pre>
     *-- The web address for site relating to object
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <pre>
     *-- The web address for site relating to object
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     *-- The web address for site relating to object
     * </pre>
     *
     * <code>string url = 163;</code>
     * @param value The url to set.
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <pre>
     *-- The web address for site relating to object
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     *-- The web address for site relating to object
     * </pre>
     *
     * <code>string url = 163;</code>
     * @param value The bytes for url to set.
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
     *-- A web address for site relating to object
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     * @return Whether the infoLinks field is set.
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }
    /**
     * <pre>
     *-- A web address for site relating to object
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     * @return The infoLinks.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
        return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
    }
    /**
     * <pre>
     *-- A web address for site relating to object
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;
    }
    /**
     * <pre>
     *-- A web address for site relating to object
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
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
     *-- A web address for site relating to object
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void clearInfoLinks() {  infoLinks_ = null;
    }

    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
    private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
    /**
     * <pre>
     *-- Different types of alternative name.
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     * @return Whether the alternativeNames field is set.
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }
    /**
     * <pre>
     *-- Different types of alternative name.
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     * @return The alternativeNames.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
    }
    /**
     * <pre>
     *-- Different types of alternative name.
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
        value.getClass();
        alternativeNames_ = value;
    }
    /**
     * <pre>
     *-- Different types of alternative name.
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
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
     *-- Different types of alternative name.
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void clearAlternativeNames() {  alternativeNames_ = null;
    }

    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
    private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
    /**
     * <pre>
     *-- Notice to be displayed to U atSerS for this element.
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     * @return Whether the noticeAssignments field is set.
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }
    /**
     * <pre>
     *-- Notice to be displayed to U atSerS for this element.
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     * @return The noticeAssignments.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
    }
    /**
     * <pre>
     *-- Notice to be displayed to U atSerS for this element.
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }
    /**
     * <pre>
     *-- Notice to be displayed to U atSerS for this element.
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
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
     *-- Notice to be displayed to U atSerS for this element.
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void clearNoticeAssignments() {  noticeAssignments_ = null;
    }

    public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
    private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association. Can be locally-defined identifier or external identifier.
     * </pre>
     *
     * <code>PrivateCodeStructure private_code = 331;</code>
     * @return Whether the privateCode field is set.
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association. Can be locally-defined identifier or external identifier.
     * </pre>
     *
     * <code>PrivateCodeStructure private_code = 331;</code>
     * @return The privateCode.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association. Can be locally-defined identifier or external identifier.
     * </pre>
     *
     * <code>PrivateCodeStructure private_code = 331;</code>
     */
    private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
        value.getClass();
        privateCode_ = value;
    }
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association. Can be locally-defined identifier or external identifier.
     * </pre>
     *
     * <code>PrivateCodeStructure private_code = 331;</code>
     */
    private void mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
        value.getClass();
        if (privateCode_ != null &&
                privateCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
            privateCode_ =
                    uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
        } else {
            privateCode_ = value;
        }
    }
    /**
     * <pre>
     *-Note: Wrapped in an array to avoid ambiguity with GML-association. Can be locally-defined identifier or external identifier.
     * </pre>
     *
     * <code>PrivateCodeStructure private_code = 331;</code>
     */
    private void clearPrivateCode() {  privateCode_ = null;
    }

    public static final int SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 332;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackageRef_;
    /**
     * <pre>
     *-- Associated listed sales offer package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure sales_offer_package_ref = 332;</code>
     * @return Whether the salesOfferPackageRef field is set.
     */
    @java.lang.Override
    public boolean hasSalesOfferPackageRef() {
        return salesOfferPackageRef_ != null;
    }
    /**
     * <pre>
     *-- Associated listed sales offer package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure sales_offer_package_ref = 332;</code>
     * @return The salesOfferPackageRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
        return salesOfferPackageRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
    }
    /**
     * <pre>
     *-- Associated listed sales offer package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure sales_offer_package_ref = 332;</code>
     */
    private void setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        salesOfferPackageRef_ = value;
    }
    /**
     * <pre>
     *-- Associated listed sales offer package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure sales_offer_package_ref = 332;</code>
     */
    private void mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (salesOfferPackageRef_ != null &&
                salesOfferPackageRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            salesOfferPackageRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(salesOfferPackageRef_).mergeFrom(value).buildPartial();
        } else {
            salesOfferPackageRef_ = value;
        }
    }
    /**
     * <pre>
     *-- Associated listed sales offer package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure sales_offer_package_ref = 332;</code>
     */
    private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
    }

    public static final int CUSTOMER_REF_FIELD_NUMBER = 333;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerRef_;
    /**
     * <pre>
     *-- Reference customer owned package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_ref = 333;</code>
     * @return Whether the customerRef field is set.
     */
    @java.lang.Override
    public boolean hasCustomerRef() {
        return customerRef_ != null;
    }
    /**
     * <pre>
     *-- Reference customer owned package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_ref = 333;</code>
     * @return The customerRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerRef() {
        return customerRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerRef_;
    }
    /**
     * <pre>
     *-- Reference customer owned package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_ref = 333;</code>
     */
    private void setCustomerRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        customerRef_ = value;
    }
    /**
     * <pre>
     *-- Reference customer owned package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_ref = 333;</code>
     */
    private void mergeCustomerRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (customerRef_ != null &&
                customerRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            customerRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(customerRef_).mergeFrom(value).buildPartial();
        } else {
            customerRef_ = value;
        }
    }
    /**
     * <pre>
     *-- Reference customer owned package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_ref = 333;</code>
     */
    private void clearCustomerRef() {  customerRef_ = null;
    }

    public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 334;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerAccountRef_;
    /**
     * <pre>
     *-- Reference customer account.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_account_ref = 334;</code>
     * @return Whether the customerAccountRef field is set.
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
        return customerAccountRef_ != null;
    }
    /**
     * <pre>
     *-- Reference customer account.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_account_ref = 334;</code>
     * @return The customerAccountRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
        return customerAccountRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
    }
    /**
     * <pre>
     *-- Reference customer account.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_account_ref = 334;</code>
     */
    private void setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        customerAccountRef_ = value;
    }
    /**
     * <pre>
     *-- Reference customer account.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_account_ref = 334;</code>
     */
    private void mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (customerAccountRef_ != null &&
                customerAccountRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            customerAccountRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(customerAccountRef_).mergeFrom(value).buildPartial();
        } else {
            customerAccountRef_ = value;
        }
    }
    /**
     * <pre>
     *-- Reference customer account.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_account_ref = 334;</code>
     */
    private void clearCustomerAccountRef() {  customerAccountRef_ = null;
    }

    public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 335;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef_;
    /**
     * <pre>
     *-- Reference to a FareContract.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure fare_contract_ref = 335;</code>
     * @return Whether the fareContractRef field is set.
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
        return fareContractRef_ != null;
    }
    /**
     * <pre>
     *-- Reference to a FareContract.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure fare_contract_ref = 335;</code>
     * @return The fareContractRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
        return fareContractRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
    }
    /**
     * <pre>
     *-- Reference to a FareContract.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure fare_contract_ref = 335;</code>
     */
    private void setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        fareContractRef_ = value;
    }
    /**
     * <pre>
     *-- Reference to a FareContract.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure fare_contract_ref = 335;</code>
     */
    private void mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareContractRef_ != null &&
                fareContractRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            fareContractRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
        } else {
            fareContractRef_ = value;
        }
    }
    /**
     * <pre>
     *-- Reference to a FareContract.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure fare_contract_ref = 335;</code>
     */
    private void clearFareContractRef() {  fareContractRef_ = null;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_FIELD_NUMBER = 341;
    private int customerPurchasePackageStatus_;
    /**
     * <pre>
     *-- Status of the sale transaction.
     * </pre>
     *
     * <code>CustomerPurchasePackageStatusEnumeration customer_purchase_package_status = 341;</code>
     * @return The enum numeric value on the wire for customerPurchasePackageStatus.
     */
    @java.lang.Override
    public int getCustomerPurchasePackageStatusValue() {
        return customerPurchasePackageStatus_;
    }
    /**
     * <pre>
     *-- Status of the sale transaction.
     * </pre>
     *
     * <code>CustomerPurchasePackageStatusEnumeration customer_purchase_package_status = 341;</code>
     * @return The customerPurchasePackageStatus.
     */
    @java.lang.Override
    public CustomerPurchasePackageStatusEnumeration getCustomerPurchasePackageStatus() {
        CustomerPurchasePackageStatusEnumeration result = CustomerPurchasePackageStatusEnumeration.forNumber(customerPurchasePackageStatus_);
        return result == null ? CustomerPurchasePackageStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *-- Status of the sale transaction.
     * </pre>
     *
     * <code>CustomerPurchasePackageStatusEnumeration customer_purchase_package_status = 341;</code>
     * @param value The enum numeric value on the wire for customerPurchasePackageStatus to set.
     */
    private void setCustomerPurchasePackageStatusValue(int value) {
        customerPurchasePackageStatus_ = value;
    }
    /**
     * <pre>
     *-- Status of the sale transaction.
     * </pre>
     *
     * <code>CustomerPurchasePackageStatusEnumeration customer_purchase_package_status = 341;</code>
     * @param value The customerPurchasePackageStatus to set.
     */
    private void setCustomerPurchasePackageStatus(CustomerPurchasePackageStatusEnumeration value) {  customerPurchasePackageStatus_ = value.getNumber();

    }
    /**
     * <pre>
     *-- Status of the sale transaction.
     * </pre>
     *
     * <code>CustomerPurchasePackageStatusEnumeration customer_purchase_package_status = 341;</code>
     */
    private void clearCustomerPurchasePackageStatus() {
        customerPurchasePackageStatus_ = 0;
    }

    public static final int TRAVEL_SPECIFICATION_SUMMARY_VIEW_FIELD_NUMBER = 342;
    private uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure travelSpecificationSummaryView_;
    /**
     * <pre>
     *-- A view of a set of linked Travel specifiations where only one needs to be expanded.
     * </pre>
     *
     * <code>TravelSpecificationSummaryViewStructure travel_specification_summary_view = 342;</code>
     * @return Whether the travelSpecificationSummaryView field is set.
     */
    @java.lang.Override
    public boolean hasTravelSpecificationSummaryView() {
        return travelSpecificationSummaryView_ != null;
    }
    /**
     * <pre>
     *-- A view of a set of linked Travel specifiations where only one needs to be expanded.
     * </pre>
     *
     * <code>TravelSpecificationSummaryViewStructure travel_specification_summary_view = 342;</code>
     * @return The travelSpecificationSummaryView.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
        return travelSpecificationSummaryView_ == null ? uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure.getDefaultInstance() : travelSpecificationSummaryView_;
    }
    /**
     * <pre>
     *-- A view of a set of linked Travel specifiations where only one needs to be expanded.
     * </pre>
     *
     * <code>TravelSpecificationSummaryViewStructure travel_specification_summary_view = 342;</code>
     */
    private void setTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
        value.getClass();
        travelSpecificationSummaryView_ = value;
    }
    /**
     * <pre>
     *-- A view of a set of linked Travel specifiations where only one needs to be expanded.
     * </pre>
     *
     * <code>TravelSpecificationSummaryViewStructure travel_specification_summary_view = 342;</code>
     */
    private void mergeTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
        value.getClass();
        if (travelSpecificationSummaryView_ != null &&
                travelSpecificationSummaryView_ != uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure.getDefaultInstance()) {
            travelSpecificationSummaryView_ =
                    uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure.newBuilder(travelSpecificationSummaryView_).mergeFrom(value).buildPartial();
        } else {
            travelSpecificationSummaryView_ = value;
        }
    }
    /**
     * <pre>
     *-- A view of a set of linked Travel specifiations where only one needs to be expanded.
     * </pre>
     *
     * <code>TravelSpecificationSummaryViewStructure travel_specification_summary_view = 342;</code>
     */
    private void clearTravelSpecificationSummaryView() {  travelSpecificationSummaryView_ = null;
    }

    public static final int TRAVEL_SPECIFICATIONS_FIELD_NUMBER = 343;
    private uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure travelSpecifications_;
    /**
     * <pre>
     *-- The travel specifications associated with the fare contract.
     * </pre>
     *
     * <code>TravelSpecifications_RelStructure travel_specifications = 343;</code>
     * @return Whether the travelSpecifications field is set.
     */
    @java.lang.Override
    public boolean hasTravelSpecifications() {
        return travelSpecifications_ != null;
    }
    /**
     * <pre>
     *-- The travel specifications associated with the fare contract.
     * </pre>
     *
     * <code>TravelSpecifications_RelStructure travel_specifications = 343;</code>
     * @return The travelSpecifications.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure getTravelSpecifications() {
        return travelSpecifications_ == null ? uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure.getDefaultInstance() : travelSpecifications_;
    }
    /**
     * <pre>
     *-- The travel specifications associated with the fare contract.
     * </pre>
     *
     * <code>TravelSpecifications_RelStructure travel_specifications = 343;</code>
     */
    private void setTravelSpecifications(uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure value) {
        value.getClass();
        travelSpecifications_ = value;
    }
    /**
     * <pre>
     *-- The travel specifications associated with the fare contract.
     * </pre>
     *
     * <code>TravelSpecifications_RelStructure travel_specifications = 343;</code>
     */
    private void mergeTravelSpecifications(uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure value) {
        value.getClass();
        if (travelSpecifications_ != null &&
                travelSpecifications_ != uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure.getDefaultInstance()) {
            travelSpecifications_ =
                    uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure.newBuilder(travelSpecifications_).mergeFrom(value).buildPartial();
        } else {
            travelSpecifications_ = value;
        }
    }
    /**
     * <pre>
     *-- The travel specifications associated with the fare contract.
     * </pre>
     *
     * <code>TravelSpecifications_RelStructure travel_specifications = 343;</code>
     */
    private void clearTravelSpecifications() {  travelSpecifications_ = null;
    }

    public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 344;
    private uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure validityParameterAssignments_;
    /**
     * <pre>
     *-- Assignment of time Band to package element
     * </pre>
     *
     * <code>CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 344;</code>
     * @return Whether the validityParameterAssignments field is set.
     */
    @java.lang.Override
    public boolean hasValidityParameterAssignments() {
        return validityParameterAssignments_ != null;
    }
    /**
     * <pre>
     *-- Assignment of time Band to package element
     * </pre>
     *
     * <code>CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 344;</code>
     * @return The validityParameterAssignments.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance() : validityParameterAssignments_;
    }
    /**
     * <pre>
     *-- Assignment of time Band to package element
     * </pre>
     *
     * <code>CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 344;</code>
     */
    private void setValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
        value.getClass();
        validityParameterAssignments_ = value;
    }
    /**
     * <pre>
     *-- Assignment of time Band to package element
     * </pre>
     *
     * <code>CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 344;</code>
     */
    private void mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
        value.getClass();
        if (validityParameterAssignments_ != null &&
                validityParameterAssignments_ != uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance()) {
            validityParameterAssignments_ =
                    uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.newBuilder(validityParameterAssignments_).mergeFrom(value).buildPartial();
        } else {
            validityParameterAssignments_ = value;
        }
    }
    /**
     * <pre>
     *-- Assignment of time Band to package element
     * </pre>
     *
     * <code>CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 344;</code>
     */
    private void clearValidityParameterAssignments() {  validityParameterAssignments_ = null;
    }

    public static final int DISTRIBUTION_ASSIGNMENTS_FIELD_NUMBER = 345;
    private uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure distributionAssignments_;
    /**
     * <pre>
     *-- List of DistributionAssignments.
     * </pre>
     *
     * <code>DistributionAssignments_RelStructure distribution_assignments = 345;</code>
     * @return Whether the distributionAssignments field is set.
     */
    @java.lang.Override
    public boolean hasDistributionAssignments() {
        return distributionAssignments_ != null;
    }
    /**
     * <pre>
     *-- List of DistributionAssignments.
     * </pre>
     *
     * <code>DistributionAssignments_RelStructure distribution_assignments = 345;</code>
     * @return The distributionAssignments.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure getDistributionAssignments() {
        return distributionAssignments_ == null ? uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure.getDefaultInstance() : distributionAssignments_;
    }
    /**
     * <pre>
     *-- List of DistributionAssignments.
     * </pre>
     *
     * <code>DistributionAssignments_RelStructure distribution_assignments = 345;</code>
     */
    private void setDistributionAssignments(uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure value) {
        value.getClass();
        distributionAssignments_ = value;
    }
    /**
     * <pre>
     *-- List of DistributionAssignments.
     * </pre>
     *
     * <code>DistributionAssignments_RelStructure distribution_assignments = 345;</code>
     */
    private void mergeDistributionAssignments(uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure value) {
        value.getClass();
        if (distributionAssignments_ != null &&
                distributionAssignments_ != uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure.getDefaultInstance()) {
            distributionAssignments_ =
                    uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure.newBuilder(distributionAssignments_).mergeFrom(value).buildPartial();
        } else {
            distributionAssignments_ = value;
        }
    }
    /**
     * <pre>
     *-- List of DistributionAssignments.
     * </pre>
     *
     * <code>DistributionAssignments_RelStructure distribution_assignments = 345;</code>
     */
    private void clearDistributionAssignments() {  distributionAssignments_ = null;
    }

    public static final int ELEMENT_CONSUMPTION_POLICIES_FIELD_NUMBER = 392;
    private uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure elementConsumptionPolicies_;
    /**
     * <pre>
     *-- Default consumption policy assignments to different types of sales element.
     * </pre>
     *
     * <code>ElementConsumptionPolicies_RelStructure element_consumption_policies = 392;</code>
     * @return Whether the elementConsumptionPolicies field is set.
     */
    @java.lang.Override
    public boolean hasElementConsumptionPolicies() {
        return elementConsumptionPolicies_ != null;
    }
    /**
     * <pre>
     *-- Default consumption policy assignments to different types of sales element.
     * </pre>
     *
     * <code>ElementConsumptionPolicies_RelStructure element_consumption_policies = 392;</code>
     * @return The elementConsumptionPolicies.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure getElementConsumptionPolicies() {
        return elementConsumptionPolicies_ == null ? uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure.getDefaultInstance() : elementConsumptionPolicies_;
    }
    /**
     * <pre>
     *-- Default consumption policy assignments to different types of sales element.
     * </pre>
     *
     * <code>ElementConsumptionPolicies_RelStructure element_consumption_policies = 392;</code>
     */
    private void setElementConsumptionPolicies(uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure value) {
        value.getClass();
        elementConsumptionPolicies_ = value;
    }
    /**
     * <pre>
     *-- Default consumption policy assignments to different types of sales element.
     * </pre>
     *
     * <code>ElementConsumptionPolicies_RelStructure element_consumption_policies = 392;</code>
     */
    private void mergeElementConsumptionPolicies(uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure value) {
        value.getClass();
        if (elementConsumptionPolicies_ != null &&
                elementConsumptionPolicies_ != uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure.getDefaultInstance()) {
            elementConsumptionPolicies_ =
                    uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure.newBuilder(elementConsumptionPolicies_).mergeFrom(value).buildPartial();
        } else {
            elementConsumptionPolicies_ = value;
        }
    }
    /**
     * <pre>
     *-- Default consumption policy assignments to different types of sales element.
     * </pre>
     *
     * <code>ElementConsumptionPolicies_RelStructure element_consumption_policies = 392;</code>
     */
    private void clearElementConsumptionPolicies() {  elementConsumptionPolicies_ = null;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENTS_FIELD_NUMBER = 346;
    private uk.org.talvefen.www.talvefen.CustomerPurchasePackageElements_RelStructure customerPurchasePackageElements_;
    /**
     * <pre>
     *-- The elements of the sales package.
     * </pre>
     *
     * <code>CustomerPurchasePackageElements_RelStructure customer_purchase_package_elements = 346;</code>
     * @return Whether the customerPurchasePackageElements field is set.
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageElements() {
        return customerPurchasePackageElements_ != null;
    }
    /**
     * <pre>
     *-- The elements of the sales package.
     * </pre>
     *
     * <code>CustomerPurchasePackageElements_RelStructure customer_purchase_package_elements = 346;</code>
     * @return The customerPurchasePackageElements.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchasePackageElements_RelStructure getCustomerPurchasePackageElements() {
        return customerPurchasePackageElements_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchasePackageElements_RelStructure.getDefaultInstance() : customerPurchasePackageElements_;
    }
    /**
     * <pre>
     *-- The elements of the sales package.
     * </pre>
     *
     * <code>CustomerPurchasePackageElements_RelStructure customer_purchase_package_elements = 346;</code>
     */
    private void setCustomerPurchasePackageElements(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElements_RelStructure value) {
        value.getClass();
        customerPurchasePackageElements_ = value;
    }
    /**
     * <pre>
     *-- The elements of the sales package.
     * </pre>
     *
     * <code>CustomerPurchasePackageElements_RelStructure customer_purchase_package_elements = 346;</code>
     */
    private void mergeCustomerPurchasePackageElements(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElements_RelStructure value) {
        value.getClass();
        if (customerPurchasePackageElements_ != null &&
                customerPurchasePackageElements_ != uk.org.talvefen.www.talvefen.CustomerPurchasePackageElements_RelStructure.getDefaultInstance()) {
            customerPurchasePackageElements_ =
                    uk.org.talvefen.www.talvefen.CustomerPurchasePackageElements_RelStructure.newBuilder(customerPurchasePackageElements_).mergeFrom(value).buildPartial();
        } else {
            customerPurchasePackageElements_ = value;
        }
    }
    /**
     * <pre>
     *-- The elements of the sales package.
     * </pre>
     *
     * <code>CustomerPurchasePackageElements_RelStructure customer_purchase_package_elements = 346;</code>
     */
    private void clearCustomerPurchasePackageElements() {  customerPurchasePackageElements_ = null;
    }

    public static final int SALES_TRANSACTION_REF_FIELD_NUMBER = 351;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesTransactionRef_;
    /**
     * <pre>
     *-- Reference to current SalesTransaction that contains the sales package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure sales_transaction_ref = 351;</code>
     * @return Whether the salesTransactionRef field is set.
     */
    @java.lang.Override
    public boolean hasSalesTransactionRef() {
        return salesTransactionRef_ != null;
    }
    /**
     * <pre>
     *-- Reference to current SalesTransaction that contains the sales package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure sales_transaction_ref = 351;</code>
     * @return The salesTransactionRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesTransactionRef() {
        return salesTransactionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : salesTransactionRef_;
    }
    /**
     * <pre>
     *-- Reference to current SalesTransaction that contains the sales package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure sales_transaction_ref = 351;</code>
     */
    private void setSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        salesTransactionRef_ = value;
    }
    /**
     * <pre>
     *-- Reference to current SalesTransaction that contains the sales package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure sales_transaction_ref = 351;</code>
     */
    private void mergeSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (salesTransactionRef_ != null &&
                salesTransactionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            salesTransactionRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(salesTransactionRef_).mergeFrom(value).buildPartial();
        } else {
            salesTransactionRef_ = value;
        }
    }
    /**
     * <pre>
     *-- Reference to current SalesTransaction that contains the sales package.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure sales_transaction_ref = 351;</code>
     */
    private void clearSalesTransactionRef() {  salesTransactionRef_ = null;
    }

    public static final int SALES_TRANSACTIONS_FIELD_NUMBER = 352;
    private uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure salesTransactions_;
    /**
     * <pre>
     *-- Reference to current SalesTransactions that contains the sales package.
     * </pre>
     *
     * <code>SalesTransactionRefs_RelStructure sales_transactions = 352;</code>
     * @return Whether the salesTransactions field is set.
     */
    @java.lang.Override
    public boolean hasSalesTransactions() {
        return salesTransactions_ != null;
    }
    /**
     * <pre>
     *-- Reference to current SalesTransactions that contains the sales package.
     * </pre>
     *
     * <code>SalesTransactionRefs_RelStructure sales_transactions = 352;</code>
     * @return The salesTransactions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure getSalesTransactions() {
        return salesTransactions_ == null ? uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure.getDefaultInstance() : salesTransactions_;
    }
    /**
     * <pre>
     *-- Reference to current SalesTransactions that contains the sales package.
     * </pre>
     *
     * <code>SalesTransactionRefs_RelStructure sales_transactions = 352;</code>
     */
    private void setSalesTransactions(uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure value) {
        value.getClass();
        salesTransactions_ = value;
    }
    /**
     * <pre>
     *-- Reference to current SalesTransactions that contains the sales package.
     * </pre>
     *
     * <code>SalesTransactionRefs_RelStructure sales_transactions = 352;</code>
     */
    private void mergeSalesTransactions(uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure value) {
        value.getClass();
        if (salesTransactions_ != null &&
                salesTransactions_ != uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure.getDefaultInstance()) {
            salesTransactions_ =
                    uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure.newBuilder(salesTransactions_).mergeFrom(value).buildPartial();
        } else {
            salesTransactions_ = value;
        }
    }
    /**
     * <pre>
     *-- Reference to current SalesTransactions that contains the sales package.
     * </pre>
     *
     * <code>SalesTransactionRefs_RelStructure sales_transactions = 352;</code>
     */
    private void clearSalesTransactions() {  salesTransactions_ = null;
    }

    public static final int PRICES_FIELD_NUMBER = 353;
    private uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure prices_;
    /**
     * <pre>
     *-- The prices of the sales package.
     * </pre>
     *
     * <code>CustomerPurchasePackagePrices_RelStructure prices = 353;</code>
     * @return Whether the prices field is set.
     */
    @java.lang.Override
    public boolean hasPrices() {
        return prices_ != null;
    }
    /**
     * <pre>
     *-- The prices of the sales package.
     * </pre>
     *
     * <code>CustomerPurchasePackagePrices_RelStructure prices = 353;</code>
     * @return The prices.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure getPrices() {
        return prices_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.getDefaultInstance() : prices_;
    }
    /**
     * <pre>
     *-- The prices of the sales package.
     * </pre>
     *
     * <code>CustomerPurchasePackagePrices_RelStructure prices = 353;</code>
     */
    private void setPrices(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure value) {
        value.getClass();
        prices_ = value;
    }
    /**
     * <pre>
     *-- The prices of the sales package.
     * </pre>
     *
     * <code>CustomerPurchasePackagePrices_RelStructure prices = 353;</code>
     */
    private void mergePrices(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure value) {
        value.getClass();
        if (prices_ != null &&
                prices_ != uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.getDefaultInstance()) {
            prices_ =
                    uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.newBuilder(prices_).mergeFrom(value).buildPartial();
        } else {
            prices_ = value;
        }
    }
    /**
     * <pre>
     *-- The prices of the sales package.
     * </pre>
     *
     * <code>CustomerPurchasePackagePrices_RelStructure prices = 353;</code>
     */
    private void clearPrices() {  prices_ = null;
    }

    public static final int TRAVEL_DOCUMENTS_FIELD_NUMBER = 361;
    private uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure travelDocuments_;
    /**
     * <pre>
     *-- SalesTransactionCollection travel documents.
     * </pre>
     *
     * <code>TravelDocuments_RelStructure travel_documents = 361;</code>
     * @return Whether the travelDocuments field is set.
     */
    @java.lang.Override
    public boolean hasTravelDocuments() {
        return travelDocuments_ != null;
    }
    /**
     * <pre>
     *-- SalesTransactionCollection travel documents.
     * </pre>
     *
     * <code>TravelDocuments_RelStructure travel_documents = 361;</code>
     * @return The travelDocuments.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure getTravelDocuments() {
        return travelDocuments_ == null ? uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure.getDefaultInstance() : travelDocuments_;
    }
    /**
     * <pre>
     *-- SalesTransactionCollection travel documents.
     * </pre>
     *
     * <code>TravelDocuments_RelStructure travel_documents = 361;</code>
     */
    private void setTravelDocuments(uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure value) {
        value.getClass();
        travelDocuments_ = value;
    }
    /**
     * <pre>
     *-- SalesTransactionCollection travel documents.
     * </pre>
     *
     * <code>TravelDocuments_RelStructure travel_documents = 361;</code>
     */
    private void mergeTravelDocuments(uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure value) {
        value.getClass();
        if (travelDocuments_ != null &&
                travelDocuments_ != uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure.getDefaultInstance()) {
            travelDocuments_ =
                    uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure.newBuilder(travelDocuments_).mergeFrom(value).buildPartial();
        } else {
            travelDocuments_ = value;
        }
    }
    /**
     * <pre>
     *-- SalesTransactionCollection travel documents.
     * </pre>
     *
     * <code>TravelDocuments_RelStructure travel_documents = 361;</code>
     */
    private void clearTravelDocuments() {  travelDocuments_ = null;
    }

    public static final int ID_FIELD_NUMBER = 391;
    private java.lang.String id_ = "";
    /**
     * <pre>
     *-- Customer reference to a sales package.
     * </pre>
     *
     * <code>string id = 391;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     *-- Customer reference to a sales package.
     * </pre>
     *
     * <code>string id = 391;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *-- Customer reference to a sales package.
     * </pre>
     *
     * <code>string id = 391;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     *-- Customer reference to a sales package.
     * </pre>
     *
     * <code>string id = 391;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *-- Customer reference to a sales package.
     * </pre>
     *
     * <code>string id = 391;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TRANSFER_STATUS_FIELD_NUMBER = 1000;
    private int transferStatus_;
    /**
     * <pre>
     *-- Status of transfer of customer purchase package.
     * </pre>
     *
     * <code>CustomerPurchasePackageTransferStatus transfer_status = 1000;</code>
     * @return The enum numeric value on the wire for transferStatus.
     */
    @java.lang.Override
    public int getTransferStatusValue() {
        return transferStatus_;
    }
    /**
     * <pre>
     *-- Status of transfer of customer purchase package.
     * </pre>
     *
     * <code>CustomerPurchasePackageTransferStatus transfer_status = 1000;</code>
     * @return The transferStatus.
     */
    @java.lang.Override
    public CustomerPurchasePackageTransferStatus getTransferStatus() {
        CustomerPurchasePackageTransferStatus result = CustomerPurchasePackageTransferStatus.forNumber(transferStatus_);
        return result == null ? CustomerPurchasePackageTransferStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *-- Status of transfer of customer purchase package.
     * </pre>
     *
     * <code>CustomerPurchasePackageTransferStatus transfer_status = 1000;</code>
     * @param value The enum numeric value on the wire for transferStatus to set.
     */
    private void setTransferStatusValue(int value) {
        transferStatus_ = value;
    }
    /**
     * <pre>
     *-- Status of transfer of customer purchase package.
     * </pre>
     *
     * <code>CustomerPurchasePackageTransferStatus transfer_status = 1000;</code>
     * @param value The transferStatus to set.
     */
    private void setTransferStatus(CustomerPurchasePackageTransferStatus value) {  transferStatus_ = value.getNumber();

    }
    /**
     * <pre>
     *-- Status of transfer of customer purchase package.
     * </pre>
     *
     * <code>CustomerPurchasePackageTransferStatus transfer_status = 1000;</code>
     */
    private void clearTransferStatus() {
        transferStatus_ = 0;
    }

    public static final int START_DATE_FIELD_NUMBER = 1001;
    private com.google.protobuf.Timestamp startDate_;
    /**
     * <pre>
     *-- Start Date of customer purchase package.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 1001;</code>
     * @return Whether the startDate field is set.
     */
    @java.lang.Override
    public boolean hasStartDate() {
        return startDate_ != null;
    }
    /**
     * <pre>
     *-- Start Date of customer purchase package.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 1001;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartDate() {
        return startDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDate_;
    }
    /**
     * <pre>
     *-- Start Date of customer purchase package.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 1001;</code>
     */
    private void setStartDate(
            com.google.protobuf.Timestamp value) {
        value.getClass();
        startDate_ = value;
    }
    /**
     * <pre>
     *-- Start Date of customer purchase package.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 1001;</code>
     */
    private void mergeStartDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (startDate_ != null &&
                startDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startDate_ =
                    com.google.protobuf.Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
            startDate_ = value;
        }
    }
    /**
     * <pre>
     *-- Start Date of customer purchase package.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 1001;</code>
     */
    private void clearStartDate() {  startDate_ = null;
    }

    public static final int END_DATE_FIELD_NUMBER = 1002;
    private com.google.protobuf.Timestamp endDate_;
    /**
     * <pre>
     *-- End Date of customer purchase package
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_date = 1002;</code>
     * @return Whether the endDate field is set.
     */
    @java.lang.Override
    public boolean hasEndDate() {
        return endDate_ != null;
    }
    /**
     * <pre>
     *-- End Date of customer purchase package
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_date = 1002;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndDate() {
        return endDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endDate_;
    }
    /**
     * <pre>
     *-- End Date of customer purchase package
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_date = 1002;</code>
     */
    private void setEndDate(
            com.google.protobuf.Timestamp value) {
        value.getClass();
        endDate_ = value;
    }
    /**
     * <pre>
     *-- End Date of customer purchase package
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_date = 1002;</code>
     */
    private void mergeEndDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (endDate_ != null &&
                endDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            endDate_ =
                    com.google.protobuf.Timestamp.newBuilder(endDate_).mergeFrom(value).buildPartial();
        } else {
            endDate_ = value;
        }
    }
    /**
     * <pre>
     *-- End Date of customer purchase package
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_date = 1002;</code>
     */
    private void clearEndDate() {  endDate_ = null;
    }

    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchasePackageType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.CustomerPurchasePackageType, Builder> implements
            uk.org.talvefen.www.talvefen.CustomerPurchasePackageTypeBuilderI,
            uk.org.talvefen.www.talvefen.CustomerPurchasePackageTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *-- The time the associated entity was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         * @return Whether the created field is set.
         */
        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         *-- The time the associated entity was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         * @return The created.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         *-- The time the associated entity was created.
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
         *-- The time the associated entity was created.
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
         *-- The time the associated entity was created.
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
         *-- The time the associated entity was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         *-- The time the associated entity was last changed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         * @return Whether the changed field is set.
         */
        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         *-- The time the associated entity was last changed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         * @return The changed.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         *-- The time the associated entity was last changed.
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
         *-- The time the associated entity was last changed.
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
         *-- The time the associated entity was last changed.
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
         *-- The time the associated entity was last changed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         *-- The object-version.
         * </pre>
         *
         * <code>string version = 7;</code>
         * @return The version.
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         *-- The object-version.
         * </pre>
         *
         * <code>string version = 7;</code>
         * @return The bytes for version.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         *-- The object-version.
         * </pre>
         *
         * <code>string version = 7;</code>
         * @param value The version to set.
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
         *-- The object-version.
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
         *-- The object-version.
         * </pre>
         *
         * <code>string version = 7;</code>
         * @param value The bytes for version to set.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *-- The status of the entity.
         * </pre>
         *
         * <code>StatusEnumeration status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *-- The status of the entity.
         * </pre>
         *
         * <code>StatusEnumeration status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *-- The status of the entity.
         * </pre>
         *
         * <code>StatusEnumeration status = 8;</code>
         * @return The status.
         */
        @java.lang.Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *-- The status of the entity.
         * </pre>
         *
         * <code>StatusEnumeration status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *-- The status of the entity.
         * </pre>
         *
         * <code>StatusEnumeration status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. It is unbounded because of a weakness in TalveFen.
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         * @return Whether the validityConditions field is set.
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. It is unbounded because of a weakness in TalveFen.
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         * @return The validityConditions.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. It is unbounded because of a weakness in TalveFen.
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
            }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. It is unbounded because of a weakness in TalveFen.
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. It is unbounded because of a weakness in TalveFen.
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. It is unbounded because of a weakness in TalveFen.
         * </pre>
         *
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
            }
        /**
         * <pre>
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
            }
        /**
         * <pre>
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
            }
        /**
         * <pre>
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
            }
        /**
         * <pre>
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
            }
        /**
         * <pre>
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
            }
        /**
         * <pre>
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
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
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {  copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         *-- Validity of the element during this period of time.
         * </pre>
         *
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {  copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         *-- Different types of alternative name to be used.
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         * @return Whether the alternativeTexts field is set.
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <pre>
         *-- Different types of alternative name to be used.
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         * @return The alternativeTexts.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <pre>
         *-- Different types of alternative name to be used.
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
            }
        /**
         * <pre>
         *-- Different types of alternative name to be used.
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Different types of alternative name to be used.
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         *-- Different types of alternative name to be used.
         * </pre>
         *
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {  copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         * @return Whether the keyList field is set.
         */
        @java.lang.Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         * @return The keyList.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
            }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
                uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association.
         * </pre>
         *
         * <code>KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {  copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         *-- To add customer extensions.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         * @return Whether the extensions field is set.
         */
        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         *-- To add customer extensions.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         * @return The extensions.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         *-- To add customer extensions.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
            }
        /**
         * <pre>
         *-- To add customer extensions.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- To add customer extensions.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <pre>
         *-- To add customer extensions.
         * </pre>
         *
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {  copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         *-- Associated branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         * @return Whether the brandingRef field is set.
         */
        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <pre>
         *-- Associated branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         * @return The brandingRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <pre>
         *-- Associated branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
            }
        /**
         * <pre>
         *-- Associated branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Associated branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         *-- Associated branding.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {  copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         *-- The name of the element, in the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         *-- The name of the element, in the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         * @return The name.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *-- The name of the element, in the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         */
        @java.lang.Override
        public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
            }
        /**
         * <pre>
         *-- The name of the element, in the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         */
        public Builder setName(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- The name of the element, in the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         */
        public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         *-- The name of the element, in the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString name = 161;</code>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *-- The human consumable description of the entity. In the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         * @return Whether the description field is set.
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         *-- The human consumable description of the entity. In the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         * @return The description.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         *-- The human consumable description of the entity. In the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         */
        @java.lang.Override
        public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
            }
        /**
         * <pre>
         *-- The human consumable description of the entity. In the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         */
        public Builder setDescription(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- The human consumable description of the entity. In the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         */
        public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <pre>
         *-- The human consumable description of the entity. In the language specified by the xml:lang attribute for the document.
         * </pre>
         *
         * <code>MultilingualString description = 162;</code>
         */
        public Builder clearDescription() {  copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         *-- The web address for site relating to object
         * </pre>
         *
         * <code>string url = 163;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         *-- The web address for site relating to object
         * </pre>
         *
         * <code>string url = 163;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         *-- The web address for site relating to object
         * </pre>
         *
         * <code>string url = 163;</code>
         * @param value The url to set.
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
         *-- The web address for site relating to object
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
         *-- The web address for site relating to object
         * </pre>
         *
         * <code>string url = 163;</code>
         * @param value The bytes for url to set.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *-- A web address for site relating to object
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         * @return Whether the infoLinks field is set.
         */
        @java.lang.Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }
        /**
         * <pre>
         *-- A web address for site relating to object
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         * @return The infoLinks.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }
        /**
         * <pre>
         *-- A web address for site relating to object
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        @java.lang.Override
        public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.setInfoLinks(value);
            return this;
            }
        /**
         * <pre>
         *-- A web address for site relating to object
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder setInfoLinks(
                uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoLinks(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- A web address for site relating to object
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.mergeInfoLinks(value);
            return this;
        }
        /**
         * <pre>
         *-- A web address for site relating to object
         * </pre>
         *
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public Builder clearInfoLinks() {  copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        /**
         * <pre>
         *-- Different types of alternative name.
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         * @return Whether the alternativeNames field is set.
         */
        @java.lang.Override
        public boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }
        /**
         * <pre>
         *-- Different types of alternative name.
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         * @return The alternativeNames.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }
        /**
         * <pre>
         *-- Different types of alternative name.
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        @java.lang.Override
        public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeNames(value);
            return this;
            }
        /**
         * <pre>
         *-- Different types of alternative name.
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder setAlternativeNames(
                uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeNames(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Different types of alternative name.
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeNames(value);
            return this;
        }
        /**
         * <pre>
         *-- Different types of alternative name.
         * </pre>
         *
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public Builder clearAlternativeNames() {  copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        /**
         * <pre>
         *-- Notice to be displayed to U atSerS for this element.
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         * @return Whether the noticeAssignments field is set.
         */
        @java.lang.Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }
        /**
         * <pre>
         *-- Notice to be displayed to U atSerS for this element.
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         * @return The noticeAssignments.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }
        /**
         * <pre>
         *-- Notice to be displayed to U atSerS for this element.
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        @java.lang.Override
        public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
            }
        /**
         * <pre>
         *-- Notice to be displayed to U atSerS for this element.
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder setNoticeAssignments(
                uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Notice to be displayed to U atSerS for this element.
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }
        /**
         * <pre>
         *-- Notice to be displayed to U atSerS for this element.
         * </pre>
         *
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public Builder clearNoticeAssignments() {  copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. Can be locally-defined identifier or external identifier.
         * </pre>
         *
         * <code>PrivateCodeStructure private_code = 331;</code>
         * @return Whether the privateCode field is set.
         */
        @java.lang.Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. Can be locally-defined identifier or external identifier.
         * </pre>
         *
         * <code>PrivateCodeStructure private_code = 331;</code>
         * @return The privateCode.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. Can be locally-defined identifier or external identifier.
         * </pre>
         *
         * <code>PrivateCodeStructure private_code = 331;</code>
         */
        @java.lang.Override
        public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
            }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. Can be locally-defined identifier or external identifier.
         * </pre>
         *
         * <code>PrivateCodeStructure private_code = 331;</code>
         */
        public Builder setPrivateCode(
                uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. Can be locally-defined identifier or external identifier.
         * </pre>
         *
         * <code>PrivateCodeStructure private_code = 331;</code>
         */
        public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }
        /**
         * <pre>
         *-Note: Wrapped in an array to avoid ambiguity with GML-association. Can be locally-defined identifier or external identifier.
         * </pre>
         *
         * <code>PrivateCodeStructure private_code = 331;</code>
         */
        public Builder clearPrivateCode() {  copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        /**
         * <pre>
         *-- Associated listed sales offer package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_offer_package_ref = 332;</code>
         * @return Whether the salesOfferPackageRef field is set.
         */
        @java.lang.Override
        public boolean hasSalesOfferPackageRef() {
            return instance.hasSalesOfferPackageRef();
        }
        /**
         * <pre>
         *-- Associated listed sales offer package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_offer_package_ref = 332;</code>
         * @return The salesOfferPackageRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
            return instance.getSalesOfferPackageRef();
        }
        /**
         * <pre>
         *-- Associated listed sales offer package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_offer_package_ref = 332;</code>
         */
        @java.lang.Override
        public Builder setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSalesOfferPackageRef(value);
            return this;
            }
        /**
         * <pre>
         *-- Associated listed sales offer package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_offer_package_ref = 332;</code>
         */
        public Builder setSalesOfferPackageRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesOfferPackageRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Associated listed sales offer package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_offer_package_ref = 332;</code>
         */
        public Builder mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSalesOfferPackageRef(value);
            return this;
        }
        /**
         * <pre>
         *-- Associated listed sales offer package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_offer_package_ref = 332;</code>
         */
        public Builder clearSalesOfferPackageRef() {  copyOnWrite();
            instance.clearSalesOfferPackageRef();
            return this;
        }

        /**
         * <pre>
         *-- Reference customer owned package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_ref = 333;</code>
         * @return Whether the customerRef field is set.
         */
        @java.lang.Override
        public boolean hasCustomerRef() {
            return instance.hasCustomerRef();
        }
        /**
         * <pre>
         *-- Reference customer owned package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_ref = 333;</code>
         * @return The customerRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerRef() {
            return instance.getCustomerRef();
        }
        /**
         * <pre>
         *-- Reference customer owned package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_ref = 333;</code>
         */
        @java.lang.Override
        public Builder setCustomerRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerRef(value);
            return this;
            }
        /**
         * <pre>
         *-- Reference customer owned package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_ref = 333;</code>
         */
        public Builder setCustomerRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Reference customer owned package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_ref = 333;</code>
         */
        public Builder mergeCustomerRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerRef(value);
            return this;
        }
        /**
         * <pre>
         *-- Reference customer owned package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_ref = 333;</code>
         */
        public Builder clearCustomerRef() {  copyOnWrite();
            instance.clearCustomerRef();
            return this;
        }

        /**
         * <pre>
         *-- Reference customer account.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_account_ref = 334;</code>
         * @return Whether the customerAccountRef field is set.
         */
        @java.lang.Override
        public boolean hasCustomerAccountRef() {
            return instance.hasCustomerAccountRef();
        }
        /**
         * <pre>
         *-- Reference customer account.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_account_ref = 334;</code>
         * @return The customerAccountRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
            return instance.getCustomerAccountRef();
        }
        /**
         * <pre>
         *-- Reference customer account.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_account_ref = 334;</code>
         */
        @java.lang.Override
        public Builder setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerAccountRef(value);
            return this;
            }
        /**
         * <pre>
         *-- Reference customer account.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_account_ref = 334;</code>
         */
        public Builder setCustomerAccountRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerAccountRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Reference customer account.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_account_ref = 334;</code>
         */
        public Builder mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerAccountRef(value);
            return this;
        }
        /**
         * <pre>
         *-- Reference customer account.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure customer_account_ref = 334;</code>
         */
        public Builder clearCustomerAccountRef() {  copyOnWrite();
            instance.clearCustomerAccountRef();
            return this;
        }

        /**
         * <pre>
         *-- Reference to a FareContract.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure fare_contract_ref = 335;</code>
         * @return Whether the fareContractRef field is set.
         */
        @java.lang.Override
        public boolean hasFareContractRef() {
            return instance.hasFareContractRef();
        }
        /**
         * <pre>
         *-- Reference to a FareContract.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure fare_contract_ref = 335;</code>
         * @return The fareContractRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
            return instance.getFareContractRef();
        }
        /**
         * <pre>
         *-- Reference to a FareContract.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure fare_contract_ref = 335;</code>
         */
        @java.lang.Override
        public Builder setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareContractRef(value);
            return this;
            }
        /**
         * <pre>
         *-- Reference to a FareContract.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure fare_contract_ref = 335;</code>
         */
        public Builder setFareContractRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Reference to a FareContract.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure fare_contract_ref = 335;</code>
         */
        public Builder mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareContractRef(value);
            return this;
        }
        /**
         * <pre>
         *-- Reference to a FareContract.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure fare_contract_ref = 335;</code>
         */
        public Builder clearFareContractRef() {  copyOnWrite();
            instance.clearFareContractRef();
            return this;
        }

        /**
         * <pre>
         *-- Status of the sale transaction.
         * </pre>
         *
         * <code>CustomerPurchasePackageStatusEnumeration customer_purchase_package_status = 341;</code>
         * @return The enum numeric value on the wire for customerPurchasePackageStatus.
         */
        @java.lang.Override
        public int getCustomerPurchasePackageStatusValue() {
            return instance.getCustomerPurchasePackageStatusValue();
        }
        /**
         * <pre>
         *-- Status of the sale transaction.
         * </pre>
         *
         * <code>CustomerPurchasePackageStatusEnumeration customer_purchase_package_status = 341;</code>
         * @param value The customerPurchasePackageStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerPurchasePackageStatusValue(int value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *-- Status of the sale transaction.
         * </pre>
         *
         * <code>CustomerPurchasePackageStatusEnumeration customer_purchase_package_status = 341;</code>
         * @return The customerPurchasePackageStatus.
         */
        @java.lang.Override
        public CustomerPurchasePackageStatusEnumeration getCustomerPurchasePackageStatus() {
            return instance.getCustomerPurchasePackageStatus();
        }
        /**
         * <pre>
         *-- Status of the sale transaction.
         * </pre>
         *
         * <code>CustomerPurchasePackageStatusEnumeration customer_purchase_package_status = 341;</code>
         * @param value The customerPurchasePackageStatus to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setCustomerPurchasePackageStatus(CustomerPurchasePackageStatusEnumeration value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageStatus(value);
            return this;
        }
        /**
         * <pre>
         *-- Status of the sale transaction.
         * </pre>
         *
         * <code>CustomerPurchasePackageStatusEnumeration customer_purchase_package_status = 341;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerPurchasePackageStatus() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageStatus();
            return this;
        }

        /**
         * <pre>
         *-- A view of a set of linked Travel specifiations where only one needs to be expanded.
         * </pre>
         *
         * <code>TravelSpecificationSummaryViewStructure travel_specification_summary_view = 342;</code>
         * @return Whether the travelSpecificationSummaryView field is set.
         */
        @java.lang.Override
        public boolean hasTravelSpecificationSummaryView() {
            return instance.hasTravelSpecificationSummaryView();
        }
        /**
         * <pre>
         *-- A view of a set of linked Travel specifiations where only one needs to be expanded.
         * </pre>
         *
         * <code>TravelSpecificationSummaryViewStructure travel_specification_summary_view = 342;</code>
         * @return The travelSpecificationSummaryView.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
            return instance.getTravelSpecificationSummaryView();
        }
        /**
         * <pre>
         *-- A view of a set of linked Travel specifiations where only one needs to be expanded.
         * </pre>
         *
         * <code>TravelSpecificationSummaryViewStructure travel_specification_summary_view = 342;</code>
         */
        @java.lang.Override
        public Builder setTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
            copyOnWrite();
            instance.setTravelSpecificationSummaryView(value);
            return this;
            }
        /**
         * <pre>
         *-- A view of a set of linked Travel specifiations where only one needs to be expanded.
         * </pre>
         *
         * <code>TravelSpecificationSummaryViewStructure travel_specification_summary_view = 342;</code>
         */
        public Builder setTravelSpecificationSummaryView(
                uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelSpecificationSummaryView(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- A view of a set of linked Travel specifiations where only one needs to be expanded.
         * </pre>
         *
         * <code>TravelSpecificationSummaryViewStructure travel_specification_summary_view = 342;</code>
         */
        public Builder mergeTravelSpecificationSummaryView(uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
            copyOnWrite();
            instance.mergeTravelSpecificationSummaryView(value);
            return this;
        }
        /**
         * <pre>
         *-- A view of a set of linked Travel specifiations where only one needs to be expanded.
         * </pre>
         *
         * <code>TravelSpecificationSummaryViewStructure travel_specification_summary_view = 342;</code>
         */
        public Builder clearTravelSpecificationSummaryView() {  copyOnWrite();
            instance.clearTravelSpecificationSummaryView();
            return this;
        }

        /**
         * <pre>
         *-- The travel specifications associated with the fare contract.
         * </pre>
         *
         * <code>TravelSpecifications_RelStructure travel_specifications = 343;</code>
         * @return Whether the travelSpecifications field is set.
         */
        @java.lang.Override
        public boolean hasTravelSpecifications() {
            return instance.hasTravelSpecifications();
        }
        /**
         * <pre>
         *-- The travel specifications associated with the fare contract.
         * </pre>
         *
         * <code>TravelSpecifications_RelStructure travel_specifications = 343;</code>
         * @return The travelSpecifications.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure getTravelSpecifications() {
            return instance.getTravelSpecifications();
        }
        /**
         * <pre>
         *-- The travel specifications associated with the fare contract.
         * </pre>
         *
         * <code>TravelSpecifications_RelStructure travel_specifications = 343;</code>
         */
        @java.lang.Override
        public Builder setTravelSpecifications(uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure value) {
            copyOnWrite();
            instance.setTravelSpecifications(value);
            return this;
            }
        /**
         * <pre>
         *-- The travel specifications associated with the fare contract.
         * </pre>
         *
         * <code>TravelSpecifications_RelStructure travel_specifications = 343;</code>
         */
        public Builder setTravelSpecifications(
                uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelSpecifications(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- The travel specifications associated with the fare contract.
         * </pre>
         *
         * <code>TravelSpecifications_RelStructure travel_specifications = 343;</code>
         */
        public Builder mergeTravelSpecifications(uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure value) {
            copyOnWrite();
            instance.mergeTravelSpecifications(value);
            return this;
        }
        /**
         * <pre>
         *-- The travel specifications associated with the fare contract.
         * </pre>
         *
         * <code>TravelSpecifications_RelStructure travel_specifications = 343;</code>
         */
        public Builder clearTravelSpecifications() {  copyOnWrite();
            instance.clearTravelSpecifications();
            return this;
        }

        /**
         * <pre>
         *-- Assignment of time Band to package element
         * </pre>
         *
         * <code>CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 344;</code>
         * @return Whether the validityParameterAssignments field is set.
         */
        @java.lang.Override
        public boolean hasValidityParameterAssignments() {
            return instance.hasValidityParameterAssignments();
        }
        /**
         * <pre>
         *-- Assignment of time Band to package element
         * </pre>
         *
         * <code>CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 344;</code>
         * @return The validityParameterAssignments.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments() {
            return instance.getValidityParameterAssignments();
        }
        /**
         * <pre>
         *-- Assignment of time Band to package element
         * </pre>
         *
         * <code>CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 344;</code>
         */
        @java.lang.Override
        public Builder setValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.setValidityParameterAssignments(value);
            return this;
            }
        /**
         * <pre>
         *-- Assignment of time Band to package element
         * </pre>
         *
         * <code>CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 344;</code>
         */
        public Builder setValidityParameterAssignments(
                uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityParameterAssignments(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Assignment of time Band to package element
         * </pre>
         *
         * <code>CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 344;</code>
         */
        public Builder mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityParameterAssignments(value);
            return this;
        }
        /**
         * <pre>
         *-- Assignment of time Band to package element
         * </pre>
         *
         * <code>CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 344;</code>
         */
        public Builder clearValidityParameterAssignments() {  copyOnWrite();
            instance.clearValidityParameterAssignments();
            return this;
        }

        /**
         * <pre>
         *-- List of DistributionAssignments.
         * </pre>
         *
         * <code>DistributionAssignments_RelStructure distribution_assignments = 345;</code>
         * @return Whether the distributionAssignments field is set.
         */
        @java.lang.Override
        public boolean hasDistributionAssignments() {
            return instance.hasDistributionAssignments();
        }
        /**
         * <pre>
         *-- List of DistributionAssignments.
         * </pre>
         *
         * <code>DistributionAssignments_RelStructure distribution_assignments = 345;</code>
         * @return The distributionAssignments.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure getDistributionAssignments() {
            return instance.getDistributionAssignments();
        }
        /**
         * <pre>
         *-- List of DistributionAssignments.
         * </pre>
         *
         * <code>DistributionAssignments_RelStructure distribution_assignments = 345;</code>
         */
        @java.lang.Override
        public Builder setDistributionAssignments(uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure value) {
            copyOnWrite();
            instance.setDistributionAssignments(value);
            return this;
            }
        /**
         * <pre>
         *-- List of DistributionAssignments.
         * </pre>
         *
         * <code>DistributionAssignments_RelStructure distribution_assignments = 345;</code>
         */
        public Builder setDistributionAssignments(
                uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDistributionAssignments(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- List of DistributionAssignments.
         * </pre>
         *
         * <code>DistributionAssignments_RelStructure distribution_assignments = 345;</code>
         */
        public Builder mergeDistributionAssignments(uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeDistributionAssignments(value);
            return this;
        }
        /**
         * <pre>
         *-- List of DistributionAssignments.
         * </pre>
         *
         * <code>DistributionAssignments_RelStructure distribution_assignments = 345;</code>
         */
        public Builder clearDistributionAssignments() {  copyOnWrite();
            instance.clearDistributionAssignments();
            return this;
        }

        /**
         * <pre>
         *-- Default consumption policy assignments to different types of sales element.
         * </pre>
         *
         * <code>ElementConsumptionPolicies_RelStructure element_consumption_policies = 392;</code>
         * @return Whether the elementConsumptionPolicies field is set.
         */
        @java.lang.Override
        public boolean hasElementConsumptionPolicies() {
            return instance.hasElementConsumptionPolicies();
        }
        /**
         * <pre>
         *-- Default consumption policy assignments to different types of sales element.
         * </pre>
         *
         * <code>ElementConsumptionPolicies_RelStructure element_consumption_policies = 392;</code>
         * @return The elementConsumptionPolicies.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure getElementConsumptionPolicies() {
            return instance.getElementConsumptionPolicies();
        }
        /**
         * <pre>
         *-- Default consumption policy assignments to different types of sales element.
         * </pre>
         *
         * <code>ElementConsumptionPolicies_RelStructure element_consumption_policies = 392;</code>
         */
        @java.lang.Override
        public Builder setElementConsumptionPolicies(uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure value) {
            copyOnWrite();
            instance.setElementConsumptionPolicies(value);
            return this;
            }
        /**
         * <pre>
         *-- Default consumption policy assignments to different types of sales element.
         * </pre>
         *
         * <code>ElementConsumptionPolicies_RelStructure element_consumption_policies = 392;</code>
         */
        public Builder setElementConsumptionPolicies(
                uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setElementConsumptionPolicies(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Default consumption policy assignments to different types of sales element.
         * </pre>
         *
         * <code>ElementConsumptionPolicies_RelStructure element_consumption_policies = 392;</code>
         */
        public Builder mergeElementConsumptionPolicies(uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure value) {
            copyOnWrite();
            instance.mergeElementConsumptionPolicies(value);
            return this;
        }
        /**
         * <pre>
         *-- Default consumption policy assignments to different types of sales element.
         * </pre>
         *
         * <code>ElementConsumptionPolicies_RelStructure element_consumption_policies = 392;</code>
         */
        public Builder clearElementConsumptionPolicies() {  copyOnWrite();
            instance.clearElementConsumptionPolicies();
            return this;
        }

        /**
         * <pre>
         *-- The elements of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackageElements_RelStructure customer_purchase_package_elements = 346;</code>
         * @return Whether the customerPurchasePackageElements field is set.
         */
        @java.lang.Override
        public boolean hasCustomerPurchasePackageElements() {
            return instance.hasCustomerPurchasePackageElements();
        }
        /**
         * <pre>
         *-- The elements of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackageElements_RelStructure customer_purchase_package_elements = 346;</code>
         * @return The customerPurchasePackageElements.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.CustomerPurchasePackageElements_RelStructure getCustomerPurchasePackageElements() {
            return instance.getCustomerPurchasePackageElements();
        }
        /**
         * <pre>
         *-- The elements of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackageElements_RelStructure customer_purchase_package_elements = 346;</code>
         */
        @java.lang.Override
        public Builder setCustomerPurchasePackageElements(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElements_RelStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElements(value);
            return this;
            }
        /**
         * <pre>
         *-- The elements of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackageElements_RelStructure customer_purchase_package_elements = 346;</code>
         */
        public Builder setCustomerPurchasePackageElements(
                uk.org.talvefen.www.talvefen.CustomerPurchasePackageElements_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElements(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- The elements of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackageElements_RelStructure customer_purchase_package_elements = 346;</code>
         */
        public Builder mergeCustomerPurchasePackageElements(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElements_RelStructure value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageElements(value);
            return this;
        }
        /**
         * <pre>
         *-- The elements of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackageElements_RelStructure customer_purchase_package_elements = 346;</code>
         */
        public Builder clearCustomerPurchasePackageElements() {  copyOnWrite();
            instance.clearCustomerPurchasePackageElements();
            return this;
        }

        /**
         * <pre>
         *-- Reference to current SalesTransaction that contains the sales package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_transaction_ref = 351;</code>
         * @return Whether the salesTransactionRef field is set.
         */
        @java.lang.Override
        public boolean hasSalesTransactionRef() {
            return instance.hasSalesTransactionRef();
        }
        /**
         * <pre>
         *-- Reference to current SalesTransaction that contains the sales package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_transaction_ref = 351;</code>
         * @return The salesTransactionRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesTransactionRef() {
            return instance.getSalesTransactionRef();
        }
        /**
         * <pre>
         *-- Reference to current SalesTransaction that contains the sales package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_transaction_ref = 351;</code>
         */
        @java.lang.Override
        public Builder setSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSalesTransactionRef(value);
            return this;
            }
        /**
         * <pre>
         *-- Reference to current SalesTransaction that contains the sales package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_transaction_ref = 351;</code>
         */
        public Builder setSalesTransactionRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesTransactionRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Reference to current SalesTransaction that contains the sales package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_transaction_ref = 351;</code>
         */
        public Builder mergeSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSalesTransactionRef(value);
            return this;
        }
        /**
         * <pre>
         *-- Reference to current SalesTransaction that contains the sales package.
         * </pre>
         *
         * <code>VersionOfObjectRefStructure sales_transaction_ref = 351;</code>
         */
        public Builder clearSalesTransactionRef() {  copyOnWrite();
            instance.clearSalesTransactionRef();
            return this;
        }

        /**
         * <pre>
         *-- Reference to current SalesTransactions that contains the sales package.
         * </pre>
         *
         * <code>SalesTransactionRefs_RelStructure sales_transactions = 352;</code>
         * @return Whether the salesTransactions field is set.
         */
        @java.lang.Override
        public boolean hasSalesTransactions() {
            return instance.hasSalesTransactions();
        }
        /**
         * <pre>
         *-- Reference to current SalesTransactions that contains the sales package.
         * </pre>
         *
         * <code>SalesTransactionRefs_RelStructure sales_transactions = 352;</code>
         * @return The salesTransactions.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure getSalesTransactions() {
            return instance.getSalesTransactions();
        }
        /**
         * <pre>
         *-- Reference to current SalesTransactions that contains the sales package.
         * </pre>
         *
         * <code>SalesTransactionRefs_RelStructure sales_transactions = 352;</code>
         */
        @java.lang.Override
        public Builder setSalesTransactions(uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure value) {
            copyOnWrite();
            instance.setSalesTransactions(value);
            return this;
            }
        /**
         * <pre>
         *-- Reference to current SalesTransactions that contains the sales package.
         * </pre>
         *
         * <code>SalesTransactionRefs_RelStructure sales_transactions = 352;</code>
         */
        public Builder setSalesTransactions(
                uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesTransactions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Reference to current SalesTransactions that contains the sales package.
         * </pre>
         *
         * <code>SalesTransactionRefs_RelStructure sales_transactions = 352;</code>
         */
        public Builder mergeSalesTransactions(uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeSalesTransactions(value);
            return this;
        }
        /**
         * <pre>
         *-- Reference to current SalesTransactions that contains the sales package.
         * </pre>
         *
         * <code>SalesTransactionRefs_RelStructure sales_transactions = 352;</code>
         */
        public Builder clearSalesTransactions() {  copyOnWrite();
            instance.clearSalesTransactions();
            return this;
        }

        /**
         * <pre>
         *-- The prices of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackagePrices_RelStructure prices = 353;</code>
         * @return Whether the prices field is set.
         */
        @java.lang.Override
        public boolean hasPrices() {
            return instance.hasPrices();
        }
        /**
         * <pre>
         *-- The prices of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackagePrices_RelStructure prices = 353;</code>
         * @return The prices.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure getPrices() {
            return instance.getPrices();
        }
        /**
         * <pre>
         *-- The prices of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackagePrices_RelStructure prices = 353;</code>
         */
        @java.lang.Override
        public Builder setPrices(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure value) {
            copyOnWrite();
            instance.setPrices(value);
            return this;
            }
        /**
         * <pre>
         *-- The prices of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackagePrices_RelStructure prices = 353;</code>
         */
        public Builder setPrices(
                uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrices(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- The prices of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackagePrices_RelStructure prices = 353;</code>
         */
        public Builder mergePrices(uk.org.talvefen.www.talvefen.CustomerPurchasePackagePrices_RelStructure value) {
            copyOnWrite();
            instance.mergePrices(value);
            return this;
        }
        /**
         * <pre>
         *-- The prices of the sales package.
         * </pre>
         *
         * <code>CustomerPurchasePackagePrices_RelStructure prices = 353;</code>
         */
        public Builder clearPrices() {  copyOnWrite();
            instance.clearPrices();
            return this;
        }

        /**
         * <pre>
         *-- SalesTransactionCollection travel documents.
         * </pre>
         *
         * <code>TravelDocuments_RelStructure travel_documents = 361;</code>
         * @return Whether the travelDocuments field is set.
         */
        @java.lang.Override
        public boolean hasTravelDocuments() {
            return instance.hasTravelDocuments();
        }
        /**
         * <pre>
         *-- SalesTransactionCollection travel documents.
         * </pre>
         *
         * <code>TravelDocuments_RelStructure travel_documents = 361;</code>
         * @return The travelDocuments.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure getTravelDocuments() {
            return instance.getTravelDocuments();
        }
        /**
         * <pre>
         *-- SalesTransactionCollection travel documents.
         * </pre>
         *
         * <code>TravelDocuments_RelStructure travel_documents = 361;</code>
         */
        @java.lang.Override
        public Builder setTravelDocuments(uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure value) {
            copyOnWrite();
            instance.setTravelDocuments(value);
            return this;
            }
        /**
         * <pre>
         *-- SalesTransactionCollection travel documents.
         * </pre>
         *
         * <code>TravelDocuments_RelStructure travel_documents = 361;</code>
         */
        public Builder setTravelDocuments(
                uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelDocuments(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- SalesTransactionCollection travel documents.
         * </pre>
         *
         * <code>TravelDocuments_RelStructure travel_documents = 361;</code>
         */
        public Builder mergeTravelDocuments(uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure value) {
            copyOnWrite();
            instance.mergeTravelDocuments(value);
            return this;
        }
        /**
         * <pre>
         *-- SalesTransactionCollection travel documents.
         * </pre>
         *
         * <code>TravelDocuments_RelStructure travel_documents = 361;</code>
         */
        public Builder clearTravelDocuments() {  copyOnWrite();
            instance.clearTravelDocuments();
            return this;
        }

        /**
         * <pre>
         *-- Customer reference to a sales package.
         * </pre>
         *
         * <code>string id = 391;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *-- Customer reference to a sales package.
         * </pre>
         *
         * <code>string id = 391;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *-- Customer reference to a sales package.
         * </pre>
         *
         * <code>string id = 391;</code>
         * @param value The id to set.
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
         *-- Customer reference to a sales package.
         * </pre>
         *
         * <code>string id = 391;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *-- Customer reference to a sales package.
         * </pre>
         *
         * <code>string id = 391;</code>
         * @param value The bytes for id to set.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *-- Status of transfer of customer purchase package.
         * </pre>
         *
         * <code>CustomerPurchasePackageTransferStatus transfer_status = 1000;</code>
         * @return The enum numeric value on the wire for transferStatus.
         */
        @java.lang.Override
        public int getTransferStatusValue() {
            return instance.getTransferStatusValue();
        }
        /**
         * <pre>
         *-- Status of transfer of customer purchase package.
         * </pre>
         *
         * <code>CustomerPurchasePackageTransferStatus transfer_status = 1000;</code>
         * @param value The transferStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTransferStatusValue(int value) {
            copyOnWrite();
            instance.setTransferStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *-- Status of transfer of customer purchase package.
         * </pre>
         *
         * <code>CustomerPurchasePackageTransferStatus transfer_status = 1000;</code>
         * @return The transferStatus.
         */
        @java.lang.Override
        public CustomerPurchasePackageTransferStatus getTransferStatus() {
            return instance.getTransferStatus();
        }
        /**
         * <pre>
         *-- Status of transfer of customer purchase package.
         * </pre>
         *
         * <code>CustomerPurchasePackageTransferStatus transfer_status = 1000;</code>
         * @param value The transferStatus to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setTransferStatus(CustomerPurchasePackageTransferStatus value) {
            copyOnWrite();
            instance.setTransferStatus(value);
            return this;
        }
        /**
         * <pre>
         *-- Status of transfer of customer purchase package.
         * </pre>
         *
         * <code>CustomerPurchasePackageTransferStatus transfer_status = 1000;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransferStatus() {
            copyOnWrite();
            instance.clearTransferStatus();
            return this;
        }

        /**
         * <pre>
         *-- Start Date of customer purchase package.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date = 1001;</code>
         * @return Whether the startDate field is set.
         */
        @java.lang.Override
        public boolean hasStartDate() {
            return instance.hasStartDate();
        }
        /**
         * <pre>
         *-- Start Date of customer purchase package.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date = 1001;</code>
         * @return The startDate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getStartDate() {
            return instance.getStartDate();
        }
        /**
         * <pre>
         *-- Start Date of customer purchase package.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date = 1001;</code>
         */
        @java.lang.Override
        public Builder setStartDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
            }
        /**
         * <pre>
         *-- Start Date of customer purchase package.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date = 1001;</code>
         */
        public Builder setStartDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartDate(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- Start Date of customer purchase package.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date = 1001;</code>
         */
        public Builder mergeStartDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeStartDate(value);
            return this;
        }
        /**
         * <pre>
         *-- Start Date of customer purchase package.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date = 1001;</code>
         */
        public Builder clearStartDate() {  copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        /**
         * <pre>
         *-- End Date of customer purchase package
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date = 1002;</code>
         * @return Whether the endDate field is set.
         */
        @java.lang.Override
        public boolean hasEndDate() {
            return instance.hasEndDate();
        }
        /**
         * <pre>
         *-- End Date of customer purchase package
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date = 1002;</code>
         * @return The endDate.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getEndDate() {
            return instance.getEndDate();
        }
        /**
         * <pre>
         *-- End Date of customer purchase package
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date = 1002;</code>
         */
        @java.lang.Override
        public Builder setEndDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
            }
        /**
         * <pre>
         *-- End Date of customer purchase package
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date = 1002;</code>
         */
        public Builder setEndDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndDate(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *-- End Date of customer purchase package
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date = 1002;</code>
         */
        public Builder mergeEndDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEndDate(value);
            return this;
        }
        /**
         * <pre>
         *-- End Date of customer purchase package
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date = 1002;</code>
         */
        public Builder clearEndDate() {  copyOnWrite();
            instance.clearEndDate();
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
                return new uk.org.talvefen.www.talvefen.CustomerPurchasePackageType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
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
                        "privateCode_",
                        "salesOfferPackageRef_",
                        "customerRef_",
                        "customerAccountRef_",
                        "fareContractRef_",
                        "customerPurchasePackageStatus_",
                        "travelSpecificationSummaryView_",
                        "travelSpecifications_",
                        "validityParameterAssignments_",
                        "distributionAssignments_",
                        "customerPurchasePackageElements_",
                        "salesTransactionRef_",
                        "salesTransactions_",
                        "prices_",
                        "travelDocuments_",
                        "id_",
                        "elementConsumptionPolicies_",
                        "transferStatus_",
                        "startDate_",
                        "endDate_",
                };
                java.lang.String info =
                        "\u0000$\u0000\u0000\u0004\u03ea$\u0000\u0001\u0000\u0004\t\u0005\t\u0007"
                                + "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6"
                                + "\t\u014b\t\u014c\t\u014d\t\u014e\t\u014f\t\u0155\f\u0156\t\u0157\t\u0158\t"
                                + "\u0159\t\u015a\t\u015f\t\u0160\t\u0161\t\u0169\t\u0187\u0208\u0188\t\u03e8"
                                + "\f\u03e9\t\u03ea\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageType> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.CustomerPurchasePackageType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageType>(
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


    private static final uk.org.talvefen.www.talvefen.CustomerPurchasePackageType DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        CustomerPurchasePackageType defaultInstance = new CustomerPurchasePackageType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomerPurchasePackageType.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerPurchasePackageType> PARSER;

    public static com.google.protobuf.Parser<CustomerPurchasePackageType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
