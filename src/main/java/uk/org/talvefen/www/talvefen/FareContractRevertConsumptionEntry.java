package uk.org.talvefen.www.talvefen;

public final class FareContractRevertConsumptionEntry extends
        com.google.protobuf.GeneratedMessageLite<
                FareContractRevertConsumptionEntry, FareContractRevertConsumptionEntry.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.FareContractRevertConsumptionEntry)
        FareContractRevertConsumptionEntryI,
        FareContractRevertConsumptionEntryOrBuilder {
    private FareContractRevertConsumptionEntry() {
        id_ = "";
        version_ = "";
        validBetween_ = emptyProtobufList();
        customerPurchasePackageElementAccessRef_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_;

    /**
     * <code>string id = 2;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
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
     * <code>string id = 2;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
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
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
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
            created_ =
                    com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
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
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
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
            changed_ =
                    com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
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
    private java.lang.String version_;

    /**
     * <code>string version = 7;</code>
     *
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }

    /**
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
     * <code>string version = 7;</code>
     */
    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    /**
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
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     *
     * @param value The status to set.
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
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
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
            validityConditions_ =
                    ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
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
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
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
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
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
                alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ =
                    AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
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
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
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
            keyList_ =
                    KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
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
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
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
            extensions_ =
                    ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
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
                brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ =
                    VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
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

    public static final int NAME_FIELD_NUMBER = 81;
    private MultilingualString name_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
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
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 98;
    private MultilingualString description_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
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
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int DATE_FIELD_NUMBER = 93;
    private com.google.protobuf.Timestamp date_;

    /**
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
        return date_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }

    /**
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void setDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        date_ = value;
    }

    /**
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
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void clearDate() {
        date_ = null;
    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;

    /**
     * <code>bool is_valid = 281;</code>
     *
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
        return isValid_;
    }

    /**
     * <code>bool is_valid = 281;</code>
     *
     * @param value The isValid to set.
     */
    private void setIsValid(boolean value) {

        isValid_ = value;
    }

    /**
     * <code>bool is_valid = 281;</code>
     */
    private void clearIsValid() {

        isValid_ = false;
    }

    public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
    private VersionOfObjectRefStructure typeOfFareContractEntryRef_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFareContractEntryRef_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfFareContractEntryRef_ != null &&
                typeOfFareContractEntryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfFareContractEntryRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfFareContractEntryRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfFareContractEntryRef_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    private void clearTypeOfFareContractEntryRef() {
        typeOfFareContractEntryRef_ = null;
    }

    public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
    private VersionOfObjectRefStructure fareContractRef_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
        return fareContractRef_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareContractRef() {
        return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    private void setFareContractRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareContractRef_ = value;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    private void mergeFareContractRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareContractRef_ != null &&
                fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareContractRef_ =
                    VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
        } else {
            fareContractRef_ = value;
        }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    private void clearFareContractRef() {
        fareContractRef_ = null;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_ACCESS_REF_FIELD_NUMBER = 101;
    private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> customerPurchasePackageElementAccessRef_;

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
     */
    @java.lang.Override
    public java.util.List<VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefList() {
        return customerPurchasePackageElementAccessRef_;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
     */
    public java.util.List<? extends VersionOfObjectRefStructureOrBuilder>
    getCustomerPurchasePackageElementAccessRefOrBuilderList() {
        return customerPurchasePackageElementAccessRef_;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
     */
    @java.lang.Override
    public int getCustomerPurchasePackageElementAccessRefCount() {
        return customerPurchasePackageElementAccessRef_.size();
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef(int index) {
        return customerPurchasePackageElementAccessRef_.get(index);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
     */
    public VersionOfObjectRefStructureOrBuilder getCustomerPurchasePackageElementAccessRefOrBuilder(
            int index) {
        return customerPurchasePackageElementAccessRef_.get(index);
    }

    private void ensureCustomerPurchasePackageElementAccessRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = customerPurchasePackageElementAccessRef_;
        if (!tmp.isModifiable()) {
            customerPurchasePackageElementAccessRef_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
     */
    private void setCustomerPurchasePackageElementAccessRef(
            int index, VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageElementAccessRefIsMutable();
        customerPurchasePackageElementAccessRef_.set(index, value);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
     */
    private void addCustomerPurchasePackageElementAccessRef(VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageElementAccessRefIsMutable();
        customerPurchasePackageElementAccessRef_.add(value);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
     */
    private void addCustomerPurchasePackageElementAccessRef(
            int index, VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageElementAccessRefIsMutable();
        customerPurchasePackageElementAccessRef_.add(index, value);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
     */
    private void addAllCustomerPurchasePackageElementAccessRef(
            Iterable<? extends VersionOfObjectRefStructure> values) {
        ensureCustomerPurchasePackageElementAccessRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customerPurchasePackageElementAccessRef_);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
     */
    private void clearCustomerPurchasePackageElementAccessRef() {
        customerPurchasePackageElementAccessRef_ = emptyProtobufList();
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
     */
    private void removeCustomerPurchasePackageElementAccessRef(int index) {
        ensureCustomerPurchasePackageElementAccessRefIsMutable();
        customerPurchasePackageElementAccessRef_.remove(index);
    }

    public static FareContractRevertConsumptionEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FareContractRevertConsumptionEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractRevertConsumptionEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FareContractRevertConsumptionEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractRevertConsumptionEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FareContractRevertConsumptionEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractRevertConsumptionEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FareContractRevertConsumptionEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareContractRevertConsumptionEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FareContractRevertConsumptionEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareContractRevertConsumptionEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FareContractRevertConsumptionEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FareContractRevertConsumptionEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.FareContractRevertConsumptionEntry}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FareContractRevertConsumptionEntry, Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.FareContractRevertConsumptionEntry)
            FareContractRevertConsumptionEntryBuilderI,
            FareContractRevertConsumptionEntryOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.FareContractRevertConsumptionEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 2;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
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
         *
         * @return The version.
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }

        /**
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
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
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
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         *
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
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         *
         * @return This builder for chaining.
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

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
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
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        @java.lang.Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        @java.lang.Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
         */
        @java.lang.Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
         */
        @java.lang.Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @java.lang.Override
        public boolean hasDate() {
            return instance.hasDate();
        }

        /**
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDate() {
            return instance.getDate();
        }

        /**
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @java.lang.Override
        public Builder setDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder setDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder mergeDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <code>bool is_valid = 281;</code>
         *
         * @return The isValid.
         */
        @java.lang.Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }

        /**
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
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        @java.lang.Override
        public boolean hasTypeOfFareContractEntryRef() {
            return instance.hasTypeOfFareContractEntryRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
            return instance.getTypeOfFareContractEntryRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        @java.lang.Override
        public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        public Builder setTypeOfFareContractEntryRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFareContractEntryRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        public Builder clearTypeOfFareContractEntryRef() {
            copyOnWrite();
            instance.clearTypeOfFareContractEntryRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        @java.lang.Override
        public boolean hasFareContractRef() {
            return instance.hasFareContractRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getFareContractRef() {
            return instance.getFareContractRef();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        @java.lang.Override
        public Builder setFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareContractRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        public Builder setFareContractRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareContractRef(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        public Builder clearFareContractRef() {
            copyOnWrite();
            instance.clearFareContractRef();
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        @java.lang.Override
        public java.util.List<VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomerPurchasePackageElementAccessRefList());
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        @java.lang.Override
        public int getCustomerPurchasePackageElementAccessRefCount() {
            return instance.getCustomerPurchasePackageElementAccessRefCount();
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef(int index) {
            return instance.getCustomerPurchasePackageElementAccessRef(index);
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        public Builder setCustomerPurchasePackageElementAccessRef(
                int index, VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElementAccessRef(index, value);
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        public Builder setCustomerPurchasePackageElementAccessRef(
                int index, VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElementAccessRef(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRef(value);
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRef(
                int index, VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRef(index, value);
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRef(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRef(
                int index, VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRef(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        @java.lang.Override
        public Builder addAllCustomerPurchasePackageElementAccessRef(
                Iterable<? extends VersionOfObjectRefStructure> values) {
            copyOnWrite();
            instance.addAllCustomerPurchasePackageElementAccessRef(values);
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        public Builder clearCustomerPurchasePackageElementAccessRef() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageElementAccessRef();
            return this;
        }

        /**
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 101;</code>
         */
        public Builder removeCustomerPurchasePackageElementAccessRef(int index) {
            copyOnWrite();
            instance.removeCustomerPurchasePackageElementAccessRef(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.FareContractRevertConsumptionEntry)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FareContractRevertConsumptionEntry();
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
                        ValidBetweenType.class,
                        "alternativeTexts_",
                        "keyList_",
                        "extensions_",
                        "brandingRef_",
                        "name_",
                        "date_",
                        "description_",
                        "customerPurchasePackageElementAccessRef_",
                        VersionOfObjectRefStructure.class,
                        "isValid_",
                        "typeOfFareContractEntryRef_",
                        "fareContractRef_",
                };
                java.lang.String info =
                        "\u0000\u0012\u0000\u0000\u0002\u011b\u0012\u0000\u0002\u0000\u0002\u0208\u0004\t\u0005" +
                                "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\u001b\u0119\u0007" +
                                "\u011a\t\u011b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FareContractRevertConsumptionEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (FareContractRevertConsumptionEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FareContractRevertConsumptionEntry>(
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.FareContractRevertConsumptionEntry)
    private static final FareContractRevertConsumptionEntry DEFAULT_INSTANCE;

    static {
        FareContractRevertConsumptionEntry defaultInstance = new FareContractRevertConsumptionEntry();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FareContractRevertConsumptionEntry.class, defaultInstance);
    }

    public static FareContractRevertConsumptionEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareContractRevertConsumptionEntry> PARSER;

    public static com.google.protobuf.Parser<FareContractRevertConsumptionEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
