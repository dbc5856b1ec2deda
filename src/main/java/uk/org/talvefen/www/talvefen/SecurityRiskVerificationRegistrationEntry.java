package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class SecurityRiskVerificationRegistrationEntry extends
        GeneratedMessageLite<
                SecurityRiskVerificationRegistrationEntry,
                SecurityRiskVerificationRegistrationEntry.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.SecurityRiskVerificationRegistrationEntry)
        SecurityRiskVerificationRegistrationEntryI,
        SecurityRiskVerificationRegistrationEntryOrBuilder {
    private SecurityRiskVerificationRegistrationEntry() {
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_ = "";

    /**
     * <code>string id = 2;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 2;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 2;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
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
    private void setIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     *
     * @return The created.
     */
    @java.lang.Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(Timestamp value) {
        value.getClass();

        created_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void mergeCreated(Timestamp value) {
        value.getClass();

        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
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
    private Timestamp changed_;

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     *
     * @return The changed.
     */
    @java.lang.Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(Timestamp value) {
        value.getClass();

        changed_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void mergeChanged(Timestamp value) {
        value.getClass();

        if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
            changed_ =
                    Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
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
    private String version_ = "";

    /**
     * <code>string version = 7;</code>
     *
     * @return The version.
     */
    @java.lang.Override
    public String getVersion() {
        return version_;
    }

    /**
     * <code>string version = 7;</code>
     *
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string version = 7;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(String value) {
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
    private void setVersionBytes(com.google.protobuf.ByteString value) {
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
     * <code>
     * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
     * </code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
     * </code>
     *
     * @return The validityConditions.
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance()
                : validityConditions_;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
     * </code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();

        validityConditions_ = value;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
     * </code>
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();

        if (validityConditions_ != null
                && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ = ValidityConditions_RelStructure
                    .newBuilder(validityConditions_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            validityConditions_ = value;
        }

    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
     * </code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;

    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ =
            emptyProtobufList();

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
    public java.util.List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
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
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
        return validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(int index, ValidBetweenType value) {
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
    private void addValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, validBetween_);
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
     * <code>
     * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
     * </code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
     * </code>
     *
     * @return The alternativeTexts.
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance()
                : alternativeTexts_;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
     * </code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();

        alternativeTexts_ = value;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
     * </code>
     */
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();

        if (alternativeTexts_ != null
                && alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ = AlternativeTexts_RelStructure
                    .newBuilder(alternativeTexts_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            alternativeTexts_ = value;
        }

    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
     * </code>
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
     *
     * @return The keyList.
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

        if (keyList_ != null && keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ = KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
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
     *
     * @return The extensions.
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

        if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
     * <code>
     * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref =
     * 73;
     * </code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref =
     * 73;
     * </code>
     *
     * @return The brandingRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref =
     * 73;
     * </code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();

        brandingRef_ = value;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref =
     * 73;
     * </code>
     */
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();

        if (brandingRef_ != null
                && brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ = VersionOfObjectRefStructure
                    .newBuilder(brandingRef_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            brandingRef_ = value;
        }

    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref =
     * 73;
     * </code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;

    }

    public static final int NAME_FIELD_NUMBER = 81;
    private MultilingualString name_;

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
     * </code>
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
     * </code>
     *
     * @return The name.
     */
    @java.lang.Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
     * </code>
     */
    private void setName(MultilingualString value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
     * </code>
     */
    private void mergeName(MultilingualString value) {
        value.getClass();

        if (name_ != null && name_ != MultilingualString.getDefaultInstance()) {
            name_ = MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
     * </code>
     */
    private void clearName() {
        name_ = null;

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 98;
    private MultilingualString description_;

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
     * </code>
     */
    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
     * </code>
     *
     * @return The description.
     */
    @java.lang.Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
     * </code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
     * </code>
     */
    private void mergeDescription(MultilingualString value) {
        value.getClass();

        if (description_ != null && description_ != MultilingualString.getDefaultInstance()) {
            description_ = MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }

    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
     * </code>
     */
    private void clearDescription() {
        description_ = null;

    }

    public static final int DATE_FIELD_NUMBER = 93;
    private Timestamp date_;

    /**
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
        return date_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp date = 93;</code>
     *
     * @return The date.
     */
    @java.lang.Override
    public Timestamp getDate() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }

    /**
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void setDate(Timestamp value) {
        value.getClass();

        date_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void mergeDate(Timestamp value) {
        value.getClass();

        if (date_ != null && date_ != Timestamp.getDefaultInstance()) {
            date_ = Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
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

    public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 284;
    private TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
     * type_of_customer_account_entry_ref = 284;
     * </code>
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
        return typeOfCustomerAccountEntryRef_ != null;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
     * type_of_customer_account_entry_ref = 284;
     * </code>
     *
     * @return The typeOfCustomerAccountEntryRef.
     */
    @java.lang.Override
    public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
        return typeOfCustomerAccountEntryRef_ == null
                ? TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()
                : typeOfCustomerAccountEntryRef_;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
     * type_of_customer_account_entry_ref = 284;
     * </code>
     */
    private void setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
        value.getClass();

        typeOfCustomerAccountEntryRef_ = value;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
     * type_of_customer_account_entry_ref = 284;
     * </code>
     */
    private void mergeTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
        value.getClass();

        if (typeOfCustomerAccountEntryRef_ != null
                && typeOfCustomerAccountEntryRef_ != TypeOfCustomerAccountEntryRefStructure
                        .getDefaultInstance()) {
            typeOfCustomerAccountEntryRef_ = TypeOfCustomerAccountEntryRefStructure
                    .newBuilder(typeOfCustomerAccountEntryRef_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            typeOfCustomerAccountEntryRef_ = value;
        }

    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
     * type_of_customer_account_entry_ref = 284;
     * </code>
     */
    private void clearTypeOfCustomerAccountEntryRef() {
        typeOfCustomerAccountEntryRef_ = null;

    }

    public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 285;
    private VersionOfObjectRefStructure customerAccountRef_;

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref =
     * 285;
     * </code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
        return customerAccountRef_ != null;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref =
     * 285;
     * </code>
     *
     * @return The customerAccountRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerAccountRef() {
        return customerAccountRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : customerAccountRef_;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref =
     * 285;
     * </code>
     */
    private void setCustomerAccountRef(VersionOfObjectRefStructure value) {
        value.getClass();

        customerAccountRef_ = value;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref =
     * 285;
     * </code>
     */
    private void mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
        value.getClass();

        if (customerAccountRef_ != null
                && customerAccountRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            customerAccountRef_ = VersionOfObjectRefStructure
                    .newBuilder(customerAccountRef_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            customerAccountRef_ = value;
        }

    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref =
     * 285;
     * </code>
     */
    private void clearCustomerAccountRef() {
        customerAccountRef_ = null;

    }

    public static final int SECURITY_RISK_VERIFICATION_ID_FIELD_NUMBER = 101;
    private String securityRiskVerificationId_ = "";

    /**
     * <code>string security_risk_verification_id = 101;</code>
     *
     * @return The securityRiskVerificationId.
     */
    @java.lang.Override
    public String getSecurityRiskVerificationId() {
        return securityRiskVerificationId_;
    }

    /**
     * <code>string security_risk_verification_id = 101;</code>
     *
     * @return The bytes for securityRiskVerificationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSecurityRiskVerificationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(securityRiskVerificationId_);
    }

    /**
     * <code>string security_risk_verification_id = 101;</code>
     *
     * @param value The securityRiskVerificationId to set.
     */
    private void setSecurityRiskVerificationId(String value) {
        value.getClass();

        securityRiskVerificationId_ = value;
    }

    /**
     * <code>string security_risk_verification_id = 101;</code>
     */
    private void clearSecurityRiskVerificationId() {

        securityRiskVerificationId_ = getDefaultInstance().getSecurityRiskVerificationId();
    }

    /**
     * <code>string security_risk_verification_id = 101;</code>
     *
     * @param value The bytes for securityRiskVerificationId to set.
     */
    private void setSecurityRiskVerificationIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        securityRiskVerificationId_ = value.toStringUtf8();

    }

    public static final int SECURITY_RISK_VERIFICATION_TYPE_FIELD_NUMBER = 102;
    private int securityRiskVerificationType_;

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.SecurityRiskVerificationType
     * security_risk_verification_type = 102;
     * </code>
     *
     * @return The enum numeric value on the wire for securityRiskVerificationType.
     */
    @java.lang.Override
    public int getSecurityRiskVerificationTypeValue() {
        return securityRiskVerificationType_;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.SecurityRiskVerificationType
     * security_risk_verification_type = 102;
     * </code>
     *
     * @return The securityRiskVerificationType.
     */
    @java.lang.Override
    public SecurityRiskVerificationType getSecurityRiskVerificationType() {
        SecurityRiskVerificationType result = SecurityRiskVerificationType.forNumber(securityRiskVerificationType_);
        return result == null ? SecurityRiskVerificationType.UNRECOGNIZED : result;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.SecurityRiskVerificationType
     * security_risk_verification_type = 102;
     * </code>
     *
     * @param value The enum numeric value on the wire for securityRiskVerificationType to set.
     */
    private void setSecurityRiskVerificationTypeValue(int value) {

        securityRiskVerificationType_ = value;
    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.SecurityRiskVerificationType
     * security_risk_verification_type = 102;
     * </code>
     *
     * @param value The securityRiskVerificationType to set.
     */
    private void setSecurityRiskVerificationType(SecurityRiskVerificationType value) {
        securityRiskVerificationType_ = value.getNumber();

    }

    /**
     * <code>
     * .uk.org.talvefen.www.talvefen.SecurityRiskVerificationType
     * security_risk_verification_type = 102;
     * </code>
     */
    private void clearSecurityRiskVerificationType() {

        securityRiskVerificationType_ = 0;
    }

    public static final int VALID_FROM_FIELD_NUMBER = 103;
    private Timestamp validFrom_;

    /**
     * <code>.google.protobuf.Timestamp valid_from = 103;</code>
     */
    @java.lang.Override
    public boolean hasValidFrom() {
        return validFrom_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp valid_from = 103;</code>
     *
     * @return The validFrom.
     */
    @java.lang.Override
    public Timestamp getValidFrom() {
        return validFrom_ == null ? Timestamp.getDefaultInstance() : validFrom_;
    }

    /**
     * <code>.google.protobuf.Timestamp valid_from = 103;</code>
     */
    private void setValidFrom(Timestamp value) {
        value.getClass();

        validFrom_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp valid_from = 103;</code>
     */
    private void mergeValidFrom(Timestamp value) {
        value.getClass();

        if (validFrom_ != null && validFrom_ != Timestamp.getDefaultInstance()) {
            validFrom_ = Timestamp.newBuilder(validFrom_).mergeFrom(value).buildPartial();
        } else {
            validFrom_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp valid_from = 103;</code>
     */
    private void clearValidFrom() {
        validFrom_ = null;

    }

    public static final int VALID_TO_FIELD_NUMBER = 104;
    private Timestamp validTo_;

    /**
     * <code>.google.protobuf.Timestamp valid_to = 104;</code>
     */
    @java.lang.Override
    public boolean hasValidTo() {
        return validTo_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp valid_to = 104;</code>
     *
     * @return The validTo.
     */
    @java.lang.Override
    public Timestamp getValidTo() {
        return validTo_ == null ? Timestamp.getDefaultInstance() : validTo_;
    }

    /**
     * <code>.google.protobuf.Timestamp valid_to = 104;</code>
     */
    private void setValidTo(Timestamp value) {
        value.getClass();

        validTo_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp valid_to = 104;</code>
     */
    private void mergeValidTo(Timestamp value) {
        value.getClass();

        if (validTo_ != null && validTo_ != Timestamp.getDefaultInstance()) {
            validTo_ = Timestamp.newBuilder(validTo_).mergeFrom(value).buildPartial();
        } else {
            validTo_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp valid_to = 104;</code>
     */
    private void clearValidTo() {
        validTo_ = null;

    }

    public static final int SECURITY_RISK_LEVEL_FIELD_NUMBER = 105;
    private int securityRiskLevel_;

    /**
     * <code>
     * int32 security_risk_level = 105;
     * </code>
     *
     * @return The securityRiskLevel.
     */
    @java.lang.Override
    public int getSecurityRiskLevel() {
        return securityRiskLevel_;
    }

    /**
     * <code>
     * int32 security_risk_level = 105;
     * </code>
     *
     * @param value The securityRiskLevel to set.
     */
    private void setSecurityRiskLevel(int value) {

        securityRiskLevel_ = value;
    }

    /**
     * <code>
     * int32 security_risk_level = 105;
     * </code>
     */
    private void clearSecurityRiskLevel() {

        securityRiskLevel_ = 0;
    }

    public static SecurityRiskVerificationRegistrationEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityRiskVerificationRegistrationEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityRiskVerificationRegistrationEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityRiskVerificationRegistrationEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityRiskVerificationRegistrationEntry parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityRiskVerificationRegistrationEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityRiskVerificationRegistrationEntry parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SecurityRiskVerificationRegistrationEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecurityRiskVerificationRegistrationEntry parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityRiskVerificationRegistrationEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecurityRiskVerificationRegistrationEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityRiskVerificationRegistrationEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SecurityRiskVerificationRegistrationEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code
     * uk.org.talvefen.www.talvefen.SecurityRiskVerificationRegistrationEntry}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            SecurityRiskVerificationRegistrationEntry, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.SecurityRiskVerificationRegistrationEntry)
            SecurityRiskVerificationRegistrationEntryBuilderI,
            SecurityRiskVerificationRegistrationEntryOrBuilder {
        // Construct using
        // uk.org.talvefen.www.talvefen.SecurityRiskVerificationRegistrationEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 2;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 2;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 2;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setId(String value) {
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
        public Builder setIdBytes(com.google.protobuf.ByteString value) {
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
         *
         * @return The created.
         */
        @java.lang.Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(Timestamp value) {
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
         *
         * @return The changed.
         */
        @java.lang.Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(Timestamp value) {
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
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>string version = 7;</code>
         *
         * @return The bytes for version.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <code>string version = 7;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setVersion(String value) {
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
        public Builder setVersionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;
         * </code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;
         * </code>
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
         * <code>
         * .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;
         * </code>
         *
         * @return The status.
         */
        @java.lang.Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;
         * </code>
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
         * <code>
         * .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
         * </code>
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
         * </code>
         *
         * @return The validityConditions.
         */
        @java.lang.Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
         * </code>
         */
        @java.lang.Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
         * </code>
         */
        public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
         * </code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
         * </code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        @java.lang.Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        @java.lang.Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        public Builder setValidBetween(int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        public Builder addValidBetween(int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        public Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        @java.lang.Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        /**
         * <code>
         * repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;
         * </code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
         * </code>
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
         * </code>
         *
         * @return The alternativeTexts.
         */
        @java.lang.Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
         * </code>
         */
        @java.lang.Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
         * </code>
         */
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
         * </code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
         * </code>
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
         *
         * @return The keyList.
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
        public Builder setKeyList(KeyListStructure.Builder builderForValue) {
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
         *
         * @return The extensions.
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
        public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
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
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref =
         * 73;
         * </code>
         */
        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref =
         * 73;
         * </code>
         *
         * @return The brandingRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref =
         * 73;
         * </code>
         */
        @java.lang.Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref =
         * 73;
         * </code>
         */
        public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref =
         * 73;
         * </code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref =
         * 73;
         * </code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
         * </code>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
         * </code>
         *
         * @return The name.
         */
        @java.lang.Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
         * </code>
         */
        @java.lang.Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
         * </code>
         */
        public Builder setName(MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
         * </code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
         * </code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
         * </code>
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
         * </code>
         *
         * @return The description.
         */
        @java.lang.Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
         * </code>
         */
        @java.lang.Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
         * </code>
         */
        public Builder setDescription(MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
         * </code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
         * </code>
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
         *
         * @return The date.
         */
        @java.lang.Override
        public Timestamp getDate() {
            return instance.getDate();
        }

        /**
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @java.lang.Override
        public Builder setDate(Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder setDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder mergeDate(Timestamp value) {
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
         * <code>
         * .uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
         * type_of_customer_account_entry_ref = 284;
         * </code>
         */
        @java.lang.Override
        public boolean hasTypeOfCustomerAccountEntryRef() {
            return instance.hasTypeOfCustomerAccountEntryRef();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
         * type_of_customer_account_entry_ref = 284;
         * </code>
         *
         * @return The typeOfCustomerAccountEntryRef.
         */
        @java.lang.Override
        public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
            return instance.getTypeOfCustomerAccountEntryRef();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
         * type_of_customer_account_entry_ref = 284;
         * </code>
         */
        @java.lang.Override
        public Builder setTypeOfCustomerAccountEntryRef(
                TypeOfCustomerAccountEntryRefStructure value) {
            copyOnWrite();
            instance.setTypeOfCustomerAccountEntryRef(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
         * type_of_customer_account_entry_ref = 284;
         * </code>
         */
        public Builder setTypeOfCustomerAccountEntryRef(
                TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
         * type_of_customer_account_entry_ref = 284;
         * </code>
         */
        public Builder mergeTypeOfCustomerAccountEntryRef(
                TypeOfCustomerAccountEntryRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfCustomerAccountEntryRef(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
         * type_of_customer_account_entry_ref = 284;
         * </code>
         */
        public Builder clearTypeOfCustomerAccountEntryRef() {
            copyOnWrite();
            instance.clearTypeOfCustomerAccountEntryRef();
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref =
         * 285;
         * </code>
         */
        @java.lang.Override
        public boolean hasCustomerAccountRef() {
            return instance.hasCustomerAccountRef();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref =
         * 285;
         * </code>
         *
         * @return The customerAccountRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getCustomerAccountRef() {
            return instance.getCustomerAccountRef();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref =
         * 285;
         * </code>
         */
        @java.lang.Override
        public Builder setCustomerAccountRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerAccountRef(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref =
         * 285;
         * </code>
         */
        public Builder setCustomerAccountRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerAccountRef(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref =
         * 285;
         * </code>
         */
        public Builder mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerAccountRef(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref =
         * 285;
         * </code>
         */
        public Builder clearCustomerAccountRef() {
            copyOnWrite();
            instance.clearCustomerAccountRef();
            return this;
        }

        /**
         * <code>string security_risk_verification_id = 101;</code>
         *
         * @return The securityRiskVerificationId.
         */
        @java.lang.Override
        public String getSecurityRiskVerificationId() {
            return instance.getSecurityRiskVerificationId();
        }

        /**
         * <code>string security_risk_verification_id = 101;</code>
         *
         * @return The bytes for securityRiskVerificationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSecurityRiskVerificationIdBytes() {
            return instance.getSecurityRiskVerificationIdBytes();
        }

        /**
         * <code>string security_risk_verification_id = 101;</code>
         *
         * @param value The securityRiskVerificationId to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setSecurityRiskVerificationId(String value) {
            copyOnWrite();
            instance.setSecurityRiskVerificationId(value);
            return this;
        }

        /**
         * <code>string security_risk_verification_id = 101;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityRiskVerificationId() {
            copyOnWrite();
            instance.clearSecurityRiskVerificationId();
            return this;
        }

        /**
         * <code>string security_risk_verification_id = 101;</code>
         *
         * @param value The bytes for securityRiskVerificationId to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityRiskVerificationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecurityRiskVerificationIdBytes(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.SecurityRiskVerificationType
         * security_risk_verification_type = 102;
         * </code>
         *
         * @return The enum numeric value on the wire for securityRiskVerificationType.
         */
        @java.lang.Override
        public int getSecurityRiskVerificationTypeValue() {
            return instance.getSecurityRiskVerificationTypeValue();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.SecurityRiskVerificationType
         * security_risk_verification_type = 102;
         * </code>
         *
         * @param value The enum numeric value on the wire for securityRiskVerificationType to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityRiskVerificationTypeValue(int value) {
            copyOnWrite();
            instance.setSecurityRiskVerificationTypeValue(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.SecurityRiskVerificationType
         * security_risk_verification_type = 102;
         * </code>
         *
         * @return The securityRiskVerificationType.
         */
        @java.lang.Override
        public SecurityRiskVerificationType getSecurityRiskVerificationType() {
            return instance.getSecurityRiskVerificationType();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.SecurityRiskVerificationType
         * security_risk_verification_type = 102;
         * </code>
         *
         * @param value The securityRiskVerificationType to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setSecurityRiskVerificationType(SecurityRiskVerificationType value) {
            copyOnWrite();
            instance.setSecurityRiskVerificationType(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.SecurityRiskVerificationType
         * security_risk_verification_type = 102;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityRiskVerificationType() {
            copyOnWrite();
            instance.clearSecurityRiskVerificationType();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp valid_from = 103;</code>
         */
        @java.lang.Override
        public boolean hasValidFrom() {
            return instance.hasValidFrom();
        }

        /**
         * <code>.google.protobuf.Timestamp valid_from = 103;</code>
         *
         * @return The validFrom.
         */
        @java.lang.Override
        public Timestamp getValidFrom() {
            return instance.getValidFrom();
        }

        /**
         * <code>.google.protobuf.Timestamp valid_from = 103;</code>
         */
        @java.lang.Override
        public Builder setValidFrom(Timestamp value) {
            copyOnWrite();
            instance.setValidFrom(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp valid_from = 103;</code>
         */
        public Builder setValidFrom(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setValidFrom(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp valid_from = 103;</code>
         */
        public Builder mergeValidFrom(Timestamp value) {
            copyOnWrite();
            instance.mergeValidFrom(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp valid_from = 103;</code>
         */
        public Builder clearValidFrom() {
            copyOnWrite();
            instance.clearValidFrom();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp valid_to = 104;</code>
         */
        @java.lang.Override
        public boolean hasValidTo() {
            return instance.hasValidTo();
        }

        /**
         * <code>.google.protobuf.Timestamp valid_to = 104;</code>
         *
         * @return The validTo.
         */
        @java.lang.Override
        public Timestamp getValidTo() {
            return instance.getValidTo();
        }

        /**
         * <code>.google.protobuf.Timestamp valid_to = 104;</code>
         */
        @java.lang.Override
        public Builder setValidTo(Timestamp value) {
            copyOnWrite();
            instance.setValidTo(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp valid_to = 104;</code>
         */
        public Builder setValidTo(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setValidTo(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp valid_to = 104;</code>
         */
        public Builder mergeValidTo(Timestamp value) {
            copyOnWrite();
            instance.mergeValidTo(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp valid_to = 104;</code>
         */
        public Builder clearValidTo() {
            copyOnWrite();
            instance.clearValidTo();
            return this;
        }

        /**
         * <code>
         * int32 security_risk_level = 105;
         * </code>
         *
         * @return The securityRiskLevel.
         */
        @java.lang.Override
        public int getSecurityRiskLevel() {
            return instance.getSecurityRiskLevel();
        }

        /**
         * <code>
         * int32 security_risk_level = 105;
         * </code>
         *
         * @param value The securityRiskLevel to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setSecurityRiskLevel(int value) {
            copyOnWrite();
            instance.setSecurityRiskLevel(value);
            return this;
        }

        /**
         * <code>
         * int32 security_risk_level = 105;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityRiskLevel() {
            copyOnWrite();
            instance.clearSecurityRiskLevel();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.SecurityRiskVerificationRegistrationEntry)
    }

    @java.lang.Override
    @SuppressWarnings({
            "unchecked", "fallthrough"
    })
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SecurityRiskVerificationRegistrationEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                        "securityRiskVerificationId_",
                        "securityRiskVerificationType_",
                        "validFrom_",
                        "validTo_",
                        "securityRiskLevel_",
                        "isValid_",
                        "typeOfCustomerAccountEntryRef_",
                        "customerAccountRef_",
                };
                String info = "\u0000\u0016\u0000\u0000\u0002\u011d\u0016\u0000\u0001\u0000\u0002\u0208"
                        + "\u0004\t"
                        + "\u0005\t"
                        + "\u0007\u0208"
                        + "\b\f"
                        + "\f\t"
                        + "\r\u001b"
                        + "\u0015\t"
                        + "G\t"
                        + "H\t"
                        + "I\t"
                        + "Q\t"
                        + "]\t"
                        + "b\t"
                        + "e\u0208"
                        + "f\f"
                        + "g\t"
                        + "h\t"
                        + "i\u0004"
                        + "\u0119\u0007"
                        + "\u011c\t"
                        + "\u011d\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SecurityRiskVerificationRegistrationEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (SecurityRiskVerificationRegistrationEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.SecurityRiskVerificationRegistrationEntry)
    private static final SecurityRiskVerificationRegistrationEntry DEFAULT_INSTANCE;
    static {
        SecurityRiskVerificationRegistrationEntry defaultInstance = new SecurityRiskVerificationRegistrationEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SecurityRiskVerificationRegistrationEntry.class, defaultInstance);
    }

    public static SecurityRiskVerificationRegistrationEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SecurityRiskVerificationRegistrationEntry> PARSER;

    public static com.google.protobuf.Parser<SecurityRiskVerificationRegistrationEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
