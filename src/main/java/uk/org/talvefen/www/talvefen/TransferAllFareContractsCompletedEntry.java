package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Status report: the transfer of all fare contracts of a customer account has been completed.
 * </pre>
 *
 * Protobuf type {@code pp.TransferAllFareContractsCompletedEntry}
 */
public final class TransferAllFareContractsCompletedEntry extends
        com.google.protobuf.GeneratedMessageLite<
                TransferAllFareContractsCompletedEntry, TransferAllFareContractsCompletedEntry.Builder> implements
        TransferAllFareContractsCompletedEntryI,
        TransferAllFareContractsCompletedEntryOrBuilder {
    private TransferAllFareContractsCompletedEntry() {
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_ = "";

    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @return The id.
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
     * <code>string id = 2;</code>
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
     * Identifier.
     * </pre>
     *
     * <code>string id = 2;</code>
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
     * Identifier.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;

    /**
     * <pre>
     * Date and time for version creation.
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
     * Date and time for version creation.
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
     * Date and time for version creation.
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
     * Date and time for version creation.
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
     * Date and time for version creation.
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
     * Date and time version was last changed.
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
     * Date and time version was last changed.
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
     * Date and time version was last changed.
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
     * Date and time version was last changed.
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
     * Date and time version was last changed.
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
     * Identifier of version.
     * </pre>
     *
     * <code>string version = 7;</code>
     *
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }

    /**
     * <pre>
     * Identifier of version.
     * </pre>
     *
     * <code>string version = 7;</code>
     *
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     * Identifier of version.
     * </pre>
     *
     * <code>string version = 7;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * <pre>
     * Identifier of version.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     * Identifier of version.
     * </pre>
     *
     * <code>string version = 7;</code>
     *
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
     * Status of version.
     * </pre>
     *
     * <code>.pp.StatusEnumeration status = 8;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Status of version.
     * </pre>
     *
     * <code>.pp.StatusEnumeration status = 8;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
        uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
        return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Status of version.
     * </pre>
     *
     * <code>.pp.StatusEnumeration status = 8;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * Status of version.
     * </pre>
     *
     * <code>.pp.StatusEnumeration status = 8;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * Status of version.
     * </pre>
     *
     * <code>.pp.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;

    /**
     * <pre>
     * Conditions under which fare contract is valid. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <pre>
     * Conditions under which fare contract is valid. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * <pre>
     * Conditions under which fare contract is valid. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;

    }

    /**
     * <pre>
     * Conditions under which fare contract is valid. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
     * Conditions under which fare contract is valid. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;

    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();

    /**
     * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    /**
     * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    /**
     * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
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
     * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * <pre>
     * Alternative texts in other languages.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <pre>
     * Alternative texts in other languages.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * <pre>
     * Alternative texts in other languages.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;

    }

    /**
     * <pre>
     * Alternative texts in other languages.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     * Alternative texts in other languages.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;

    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;

    /**
     * <pre>
     * Keys and other associated identifiers. May be used to save additional system's identifiers.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * <pre>
     * Keys and other associated identifiers. May be used to save additional system's identifiers.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
        return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * <pre>
     * Keys and other associated identifiers. May be used to save additional system's identifiers.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
        value.getClass();
        keyList_ = value;

    }

    /**
     * <pre>
     * Keys and other associated identifiers. May be used to save additional system's identifiers.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.KeyListStructure key_list = 71;</code>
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
     * Keys and other associated identifiers. May be used to save additional system's identifiers.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;

    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;

    /**
     * <pre>
     * Extensions to mark are structures that allows addition to existing object.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     * Extensions to mark are structures that allows addition to existing object.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
        return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     * Extensions to mark are structures that allows addition to existing object.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;

    }

    /**
     * <pre>
     * Extensions to mark are structures that allows addition to existing object.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.ExtensionsStructure extensions = 72;</code>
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
     * Extensions to mark are structures that allows addition to existing object.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;

    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;

    /**
     * <pre>
     * A Reference to a branding.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <pre>
     * A Reference to a branding.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * <pre>
     * A Reference to a branding.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;

    }

    /**
     * <pre>
     * A Reference to a branding.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.VersionOfObjectRefStructure branding_ref = 73;</code>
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
     * A Reference to a branding.See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;

    }

    public static final int NAME_FIELD_NUMBER = 81;
    private uk.org.talvefen.www.talvefen.MultilingualString name_;

    /**
     * <pre>
     * Name. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <pre>
     * Name. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
        return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     * Name. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.MultilingualString name = 81;</code>
     */
    private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        name_ = value;

    }

    /**
     * <pre>
     * Name. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.MultilingualString name = 81;</code>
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
     * Name. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.MultilingualString name = 81;</code>
     */
    private void clearName() {
        name_ = null;

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 98;
    private uk.org.talvefen.www.talvefen.MultilingualString description_;

    /**
     * <pre>
     * Description. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <pre>
     * Description. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
        return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <pre>
     * Description. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.MultilingualString description = 98;</code>
     */
    private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        description_ = value;

    }

    /**
     * <pre>
     * Description. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.MultilingualString description = 98;</code>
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
     * Description. See TalveFen model for details.
     * </pre>
     *
     * <code>.pp.MultilingualString description = 98;</code>
     */
    private void clearDescription() {
        description_ = null;

    }

    public static final int DATE_FIELD_NUMBER = 93;
    private com.google.protobuf.Timestamp date_;

    /**
     * <pre>
     * Date and Time of request / response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
        return date_ != null;
    }

    /**
     * <pre>
     * Date and Time of request / response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }

    /**
     * <pre>
     * Date and Time of request / response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void setDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        date_ = value;

    }

    /**
     * <pre>
     * Date and Time of request / response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void mergeDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (date_ != null &&
                date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            date_ =
                    com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }

    }

    /**
     * <pre>
     * Date and Time of request / response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void clearDate() {
        date_ = null;

    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;

    /**
     * <pre>
     * Whether the operation was accepted as valid for processing.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     *
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
        return isValid_;
    }

    /**
     * <pre>
     * Whether the operation was accepted as valid for processing.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     *
     * @param value The isValid to set.
     */
    private void setIsValid(boolean value) {

        isValid_ = value;
    }

    /**
     * <pre>
     * Whether the operation was accepted as valid for processing.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     */
    private void clearIsValid() {

        isValid_ = false;
    }

    public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 284;
    private uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;

    /**
     * <pre>
     * Reference to types of customer account entry. For example cash deductions, fare contracts, travel costs...
     * </pre>
     *
     * <code>.pp.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
        return typeOfCustomerAccountEntryRef_ != null;
    }

    /**
     * <pre>
     * Reference to types of customer account entry. For example cash deductions, fare contracts, travel costs...
     * </pre>
     *
     * <code>.pp.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
        return typeOfCustomerAccountEntryRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : typeOfCustomerAccountEntryRef_;
    }

    /**
     * <pre>
     * Reference to types of customer account entry. For example cash deductions, fare contracts, travel costs...
     * </pre>
     *
     * <code>.pp.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    private void setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
        value.getClass();
        typeOfCustomerAccountEntryRef_ = value;

    }

    /**
     * <pre>
     * Reference to types of customer account entry. For example cash deductions, fare contracts, travel costs...
     * </pre>
     *
     * <code>.pp.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    private void mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
        value.getClass();
        if (typeOfCustomerAccountEntryRef_ != null &&
                typeOfCustomerAccountEntryRef_ != uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()) {
            typeOfCustomerAccountEntryRef_ =
                    uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.newBuilder(typeOfCustomerAccountEntryRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfCustomerAccountEntryRef_ = value;
        }

    }

    /**
     * <pre>
     * Reference to types of customer account entry. For example cash deductions, fare contracts, travel costs...
     * </pre>
     *
     * <code>.pp.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    private void clearTypeOfCustomerAccountEntryRef() {
        typeOfCustomerAccountEntryRef_ = null;

    }

    public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 285;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerAccountRef_;

    /**
     * <pre>
     * Reference to account having to pay for this transaction
     * </pre>
     *
     * <code>.pp.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
        return customerAccountRef_ != null;
    }

    /**
     * <pre>
     * Reference to account having to pay for this transaction
     * </pre>
     *
     * <code>.pp.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
        return customerAccountRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
    }

    /**
     * <pre>
     * Reference to account having to pay for this transaction
     * </pre>
     *
     * <code>.pp.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    private void setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        customerAccountRef_ = value;

    }

    /**
     * <pre>
     * Reference to account having to pay for this transaction
     * </pre>
     *
     * <code>.pp.VersionOfObjectRefStructure customer_account_ref = 285;</code>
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
     * Reference to account having to pay for this transaction
     * </pre>
     *
     * <code>.pp.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    private void clearCustomerAccountRef() {
        customerAccountRef_ = null;

    }

    public static final int TRANSFER_ID_FIELD_NUMBER = 101;
    private java.lang.String transferId_ = "";

    /**
     * <pre>
     * Identifier of transfer Request
     * </pre>
     *
     * <code>string transfer_id = 101;</code>
     *
     * @return The transferId.
     */
    @java.lang.Override
    public java.lang.String getTransferId() {
        return transferId_;
    }

    /**
     * <pre>
     * Identifier of transfer Request
     * </pre>
     *
     * <code>string transfer_id = 101;</code>
     *
     * @return The bytes for transferId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTransferIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferId_);
    }

    /**
     * <pre>
     * Identifier of transfer Request
     * </pre>
     *
     * <code>string transfer_id = 101;</code>
     *
     * @param value The transferId to set.
     */
    private void setTransferId(
            java.lang.String value) {
        value.getClass();

        transferId_ = value;
    }

    /**
     * <pre>
     * Identifier of transfer Request
     * </pre>
     *
     * <code>string transfer_id = 101;</code>
     */
    private void clearTransferId() {

        transferId_ = getDefaultInstance().getTransferId();
    }

    /**
     * <pre>
     * Identifier of transfer Request
     * </pre>
     *
     * <code>string transfer_id = 101;</code>
     *
     * @param value The bytes for transferId to set.
     */
    private void setTransferIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        transferId_ = value.toStringUtf8();

    }

    public static final int CANCELLED_FARE_CONTRACT_REFS_FIELD_NUMBER = 102;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> cancelledFareContractRefs_ = emptyProtobufList();

    /**
     * <pre>
     * Set of references to fare contracts for which value has been restored.
     * </pre>
     *
     * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getCancelledFareContractRefsList() {
        return cancelledFareContractRefs_;
    }

    /**
     * <pre>
     * Set of references to fare contracts for which value has been restored.
     * </pre>
     *
     * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder>
    getCancelledFareContractRefsOrBuilderList() {
        return cancelledFareContractRefs_;
    }

    /**
     * <pre>
     * Set of references to fare contracts for which value has been restored.
     * </pre>
     *
     * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
     */
    @java.lang.Override
    public int getCancelledFareContractRefsCount() {
        return cancelledFareContractRefs_.size();
    }

    /**
     * <pre>
     * Set of references to fare contracts for which value has been restored.
     * </pre>
     *
     * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCancelledFareContractRefs(int index) {
        return cancelledFareContractRefs_.get(index);
    }

    /**
     * <pre>
     * Set of references to fare contracts for which value has been restored.
     * </pre>
     *
     * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
     */
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getCancelledFareContractRefsOrBuilder(
            int index) {
        return cancelledFareContractRefs_.get(index);
    }

    private void ensureCancelledFareContractRefsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = cancelledFareContractRefs_;
        if (!tmp.isModifiable()) {
            cancelledFareContractRefs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Set of references to fare contracts for which value has been restored.
     * </pre>
     *
     * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
     */
    private void setCancelledFareContractRefs(
            int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCancelledFareContractRefsIsMutable();
        cancelledFareContractRefs_.set(index, value);
    }

    /**
     * <pre>
     * Set of references to fare contracts for which value has been restored.
     * </pre>
     *
     * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
     */
    private void addCancelledFareContractRefs(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCancelledFareContractRefsIsMutable();
        cancelledFareContractRefs_.add(value);
    }

    /**
     * <pre>
     * Set of references to fare contracts for which value has been restored.
     * </pre>
     *
     * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
     */
    private void addCancelledFareContractRefs(
            int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCancelledFareContractRefsIsMutable();
        cancelledFareContractRefs_.add(index, value);
    }

    /**
     * <pre>
     * Set of references to fare contracts for which value has been restored.
     * </pre>
     *
     * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
     */
    private void addAllCancelledFareContractRefs(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
        ensureCancelledFareContractRefsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cancelledFareContractRefs_);
    }

    /**
     * <pre>
     * Set of references to fare contracts for which value has been restored.
     * </pre>
     *
     * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
     */
    private void clearCancelledFareContractRefs() {
        cancelledFareContractRefs_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Set of references to fare contracts for which value has been restored.
     * </pre>
     *
     * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
     */
    private void removeCancelledFareContractRefs(int index) {
        ensureCancelledFareContractRefsIsMutable();
        cancelledFareContractRefs_.remove(index);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Status report: the transfer of all fare contracts of a customer account has been completed.
     * </pre>
     *
     * Protobuf type {@code pp.TransferAllFareContractsCompletedEntry}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry, Builder> implements
            uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntryBuilderI,
            uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntryOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Identifier.
         * </pre>
         *
         * <code>string id = 2;</code>
         *
         * @return The id.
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
         * <code>string id = 2;</code>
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
         * Identifier.
         * </pre>
         *
         * <code>string id = 2;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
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
         * <code>string id = 2;</code>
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
         * Identifier.
         * </pre>
         *
         * <code>string id = 2;</code>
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
         * Date and time for version creation.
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
         * Date and time for version creation.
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
         * Date and time for version creation.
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
         * Date and time for version creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated((com.google.protobuf.Timestamp) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Date and time for version creation.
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
         * Date and time for version creation.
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
         * Date and time version was last changed.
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
         * Date and time version was last changed.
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
         * Date and time version was last changed.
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
         * Date and time version was last changed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged((com.google.protobuf.Timestamp) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Date and time version was last changed.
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
         * Date and time version was last changed.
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
         * Identifier of version.
         * </pre>
         *
         * <code>string version = 7;</code>
         *
         * @return The version.
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         * Identifier of version.
         * </pre>
         *
         * <code>string version = 7;</code>
         *
         * @return The bytes for version.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <pre>
         * Identifier of version.
         * </pre>
         *
         * <code>string version = 7;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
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
         * Identifier of version.
         * </pre>
         *
         * <code>string version = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <pre>
         * Identifier of version.
         * </pre>
         *
         * <code>string version = 7;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Status of version.
         * </pre>
         *
         * <code>.pp.StatusEnumeration status = 8;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * Status of version.
         * </pre>
         *
         * <code>.pp.StatusEnumeration status = 8;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * Status of version.
         * </pre>
         *
         * <code>.pp.StatusEnumeration status = 8;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Status of version.
         * </pre>
         *
         * <code>.pp.StatusEnumeration status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * Status of version.
         * </pre>
         *
         * <code>.pp.StatusEnumeration status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * Conditions under which fare contract is valid. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * <pre>
         * Conditions under which fare contract is valid. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * <pre>
         * Conditions under which fare contract is valid. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        /**
         * <pre>
         * Conditions under which fare contract is valid. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions((uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Conditions under which fare contract is valid. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * <pre>
         * Conditions under which fare contract is valid. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index,
                    (uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween((uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index,
                    (uk.org.talvefen.www.talvefen.ValidBetweenType) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public Builder addAllValidBetween(
                java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        /**
         * <code>repeated .pp.ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * Alternative texts in other languages.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * <pre>
         * Alternative texts in other languages.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * <pre>
         * Alternative texts in other languages.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * Alternative texts in other languages.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts((uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Alternative texts in other languages.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * Alternative texts in other languages.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * Keys and other associated identifiers. May be used to save additional system's identifiers.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        /**
         * <pre>
         * Keys and other associated identifiers. May be used to save additional system's identifiers.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * <pre>
         * Keys and other associated identifiers. May be used to save additional system's identifiers.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * <pre>
         * Keys and other associated identifiers. May be used to save additional system's identifiers.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
                uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList((uk.org.talvefen.www.talvefen.KeyListStructure) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Keys and other associated identifiers. May be used to save additional system's identifiers.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * <pre>
         * Keys and other associated identifiers. May be used to save additional system's identifiers.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         * Extensions to mark are structures that allows addition to existing object.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        /**
         * <pre>
         * Extensions to mark are structures that allows addition to existing object.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * <pre>
         * Extensions to mark are structures that allows addition to existing object.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        /**
         * <pre>
         * Extensions to mark are structures that allows addition to existing object.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions((uk.org.talvefen.www.talvefen.ExtensionsStructure) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Extensions to mark are structures that allows addition to existing object.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * <pre>
         * Extensions to mark are structures that allows addition to existing object.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         * A Reference to a branding.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         * <pre>
         * A Reference to a branding.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * <pre>
         * A Reference to a branding.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         * <pre>
         * A Reference to a branding.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A Reference to a branding.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * <pre>
         * A Reference to a branding.See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         * Name. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString name = 81;</code>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <pre>
         * Name. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString name = 81;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Name. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString name = 81;</code>
         */
        @java.lang.Override
        public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * Name. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString name = 81;</code>
         */
        public Builder setName(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName((uk.org.talvefen.www.talvefen.MultilingualString) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Name. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString name = 81;</code>
         */
        public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <pre>
         * Name. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString name = 81;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Description. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString description = 98;</code>
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <pre>
         * Description. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString description = 98;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * Description. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString description = 98;</code>
         */
        @java.lang.Override
        public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * Description. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString description = 98;</code>
         */
        public Builder setDescription(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription((uk.org.talvefen.www.talvefen.MultilingualString) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Description. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString description = 98;</code>
         */
        public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * <pre>
         * Description. See TalveFen model for details.
         * </pre>
         *
         * <code>.pp.MultilingualString description = 98;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Date and Time of request / response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @java.lang.Override
        public boolean hasDate() {
            return instance.hasDate();
        }

        /**
         * <pre>
         * Date and Time of request / response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDate() {
            return instance.getDate();
        }

        /**
         * <pre>
         * Date and Time of request / response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @java.lang.Override
        public Builder setDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <pre>
         * Date and Time of request / response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder setDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate((com.google.protobuf.Timestamp) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Date and Time of request / response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder mergeDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }

        /**
         * <pre>
         * Date and Time of request / response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <pre>
         * Whether the operation was accepted as valid for processing.
         * </pre>
         *
         * <code>bool is_valid = 281;</code>
         *
         * @return The isValid.
         */
        @java.lang.Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }

        /**
         * <pre>
         * Whether the operation was accepted as valid for processing.
         * </pre>
         *
         * <code>bool is_valid = 281;</code>
         *
         * @param value The isValid to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setIsValid(boolean value) {
            copyOnWrite();
            instance.setIsValid(value);
            return this;
        }

        /**
         * <pre>
         * Whether the operation was accepted as valid for processing.
         * </pre>
         *
         * <code>bool is_valid = 281;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsValid() {
            copyOnWrite();
            instance.clearIsValid();
            return this;
        }

        /**
         * <pre>
         * Reference to types of customer account entry. For example cash deductions, fare contracts, travel costs...
         * </pre>
         *
         * <code>.pp.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
         */
        @java.lang.Override
        public boolean hasTypeOfCustomerAccountEntryRef() {
            return instance.hasTypeOfCustomerAccountEntryRef();
        }

        /**
         * <pre>
         * Reference to types of customer account entry. For example cash deductions, fare contracts, travel costs...
         * </pre>
         *
         * <code>.pp.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
            return instance.getTypeOfCustomerAccountEntryRef();
        }

        /**
         * <pre>
         * Reference to types of customer account entry. For example cash deductions, fare contracts, travel costs...
         * </pre>
         *
         * <code>.pp.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
         */
        @java.lang.Override
        public Builder setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
            copyOnWrite();
            instance.setTypeOfCustomerAccountEntryRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to types of customer account entry. For example cash deductions, fare contracts, travel costs...
         * </pre>
         *
         * <code>.pp.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
         */
        public Builder setTypeOfCustomerAccountEntryRef(
                uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfCustomerAccountEntryRef((uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Reference to types of customer account entry. For example cash deductions, fare contracts, travel costs...
         * </pre>
         *
         * <code>.pp.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
         */
        public Builder mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfCustomerAccountEntryRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to types of customer account entry. For example cash deductions, fare contracts, travel costs...
         * </pre>
         *
         * <code>.pp.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
         */
        public Builder clearTypeOfCustomerAccountEntryRef() {
            copyOnWrite();
            instance.clearTypeOfCustomerAccountEntryRef();
            return this;
        }

        /**
         * <pre>
         * Reference to account having to pay for this transaction
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure customer_account_ref = 285;</code>
         */
        @java.lang.Override
        public boolean hasCustomerAccountRef() {
            return instance.hasCustomerAccountRef();
        }

        /**
         * <pre>
         * Reference to account having to pay for this transaction
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure customer_account_ref = 285;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
            return instance.getCustomerAccountRef();
        }

        /**
         * <pre>
         * Reference to account having to pay for this transaction
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure customer_account_ref = 285;</code>
         */
        @java.lang.Override
        public Builder setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerAccountRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to account having to pay for this transaction
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure customer_account_ref = 285;</code>
         */
        public Builder setCustomerAccountRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerAccountRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Reference to account having to pay for this transaction
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure customer_account_ref = 285;</code>
         */
        public Builder mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerAccountRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to account having to pay for this transaction
         * </pre>
         *
         * <code>.pp.VersionOfObjectRefStructure customer_account_ref = 285;</code>
         */
        public Builder clearCustomerAccountRef() {
            copyOnWrite();
            instance.clearCustomerAccountRef();
            return this;
        }

        /**
         * <pre>
         * Identifier of transfer Request
         * </pre>
         *
         * <code>string transfer_id = 101;</code>
         *
         * @return The transferId.
         */
        @java.lang.Override
        public java.lang.String getTransferId() {
            return instance.getTransferId();
        }

        /**
         * <pre>
         * Identifier of transfer Request
         * </pre>
         *
         * <code>string transfer_id = 101;</code>
         *
         * @return The bytes for transferId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTransferIdBytes() {
            return instance.getTransferIdBytes();
        }

        /**
         * <pre>
         * Identifier of transfer Request
         * </pre>
         *
         * <code>string transfer_id = 101;</code>
         *
         * @param value The transferId to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setTransferId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTransferId(value);
            return this;
        }

        /**
         * <pre>
         * Identifier of transfer Request
         * </pre>
         *
         * <code>string transfer_id = 101;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransferId() {
            copyOnWrite();
            instance.clearTransferId();
            return this;
        }

        /**
         * <pre>
         * Identifier of transfer Request
         * </pre>
         *
         * <code>string transfer_id = 101;</code>
         *
         * @param value The bytes for transferId to set.
         * @return This builder for chaining.
         */
        public Builder setTransferIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransferIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        @java.lang.Override
        public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getCancelledFareContractRefsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCancelledFareContractRefsList());
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        @java.lang.Override
        public int getCancelledFareContractRefsCount() {
            return instance.getCancelledFareContractRefsCount();
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCancelledFareContractRefs(int index) {
            return instance.getCancelledFareContractRefs(index);
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        public Builder setCancelledFareContractRefs(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCancelledFareContractRefs(index, value);
            return this;
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        public Builder setCancelledFareContractRefs(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCancelledFareContractRefs(index,
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        public Builder addCancelledFareContractRefs(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCancelledFareContractRefs(value);
            return this;
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        public Builder addCancelledFareContractRefs(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCancelledFareContractRefs(index, value);
            return this;
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        public Builder addCancelledFareContractRefs(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCancelledFareContractRefs((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        public Builder addCancelledFareContractRefs(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCancelledFareContractRefs(index,
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        @java.lang.Override
        public Builder addAllCancelledFareContractRefs(
                java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
            copyOnWrite();
            instance.addAllCancelledFareContractRefs(values);
            return this;
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        public Builder clearCancelledFareContractRefs() {
            copyOnWrite();
            instance.clearCancelledFareContractRefs();
            return this;
        }

        /**
         * <pre>
         * Set of references to fare contracts for which value has been restored.
         * </pre>
         *
         * <code>repeated .pp.VersionOfObjectRefStructure cancelled_fare_contract_refs = 102;</code>
         */
        public Builder removeCancelledFareContractRefs(int index) {
            copyOnWrite();
            instance.removeCancelledFareContractRefs(index);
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
                return new uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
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
                        "date_",
                        "description_",
                        "transferId_",
                        "cancelledFareContractRefs_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        "isValid_",
                        "typeOfCustomerAccountEntryRef_",
                        "customerAccountRef_",
                };
                java.lang.String info =
                        "\u0000\u0013\u0000\u0000\u0002\u011d\u0013\u0000\u0002\u0000\u0002\u0208\u0004" +
                                "\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\u0208f\u001b\u0119" +
                                "\u0007\u011c\t\u011d\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry>(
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


    private static final uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry.class, DEFAULT_INSTANCE);
    }

    public static uk.org.talvefen.www.talvefen.TransferAllFareContractsCompletedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransferAllFareContractsCompletedEntry> PARSER;

    public static com.google.protobuf.Parser<TransferAllFareContractsCompletedEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
