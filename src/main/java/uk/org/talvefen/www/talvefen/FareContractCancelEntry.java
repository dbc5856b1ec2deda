package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code FareContractCancelEntry}
 */
public final class FareContractCancelEntry extends
        com.google.protobuf.GeneratedMessageLite<
                FareContractCancelEntry, FareContractCancelEntry.Builder> implements
        FareContractCancelEntryI, FareContractCancelEntryOrBuilder {

    private FareContractCancelEntry() {
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_ = "";

    @Override
    public java.lang.String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string Id = 2;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string Id = 2;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string Id = 2;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;

    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp Created = 4;</code>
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
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;

    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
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
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_ = "";

    @Override
    public java.lang.String getVersion() {
        return version_;
    }

    @Override
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string version = 7;</code>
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
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
        uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
        return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <code>.StatusEnumeration Status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>.StatusEnumeration Status = 8;</code>
     * @param value The status to set.
     */
    private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
        status_ = value.getNumber();
    }

    /**
     * <code>.StatusEnumeration Status = 8;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;

    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    @Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * <code>.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    /**
     * <code>.ValidityConditions_RelStructure ValidityConditions = 12;</code>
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
     * <code>.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ =
            emptyProtobufList();

    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    public java.util.List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    @Override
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

    /**
     * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;

    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    @Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * <code>.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    /**
     * <code>.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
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
     * <code>.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;

    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    @Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
        return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * <code>.KeyListStructure KeyList = 71;</code>
     */
    private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    /**
     * <code>.KeyListStructure KeyList = 71;</code>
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
     * <code>.KeyListStructure KeyList = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;

    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    @Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
        return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <code>.ExtensionsStructure Extensions = 72;</code>
     */
    private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    /**
     * <code>.ExtensionsStructure Extensions = 72;</code>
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
     * <code>.ExtensionsStructure Extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;

    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * <code>.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    /**
     * <code>.VersionOfObjectRefStructure BrandingRef = 73;</code>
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
     * <code>.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 81;
    private uk.org.talvefen.www.talvefen.MultilingualString name_;

    @Override
    public boolean hasName() {
        return name_ != null;
    }

    @Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
        return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <code>.MultilingualString Name = 81;</code>
     */
    private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>.MultilingualString Name = 81;</code>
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
     * <code>.MultilingualString Name = 81;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 98;
    private uk.org.talvefen.www.talvefen.MultilingualString description_;

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
        return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <code>.MultilingualString Description = 98;</code>
     */
    private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>.MultilingualString Description = 98;</code>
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
     * <code>.MultilingualString Description = 98;</code>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int DATE_FIELD_NUMBER = 93;
    private com.google.protobuf.Timestamp date_;

    @Override
    public boolean hasDate() {
        return date_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getDate() {
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }

    /**
     * <code>.google.protobuf.Timestamp Date = 93;</code>
     */
    private void setDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        date_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp Date = 93;</code>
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
     * <code>.google.protobuf.Timestamp Date = 93;</code>
     */
    private void clearDate() {
        date_ = null;
    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;

    @Override
    public boolean getIsValid() {
        return isValid_;
    }

    /**
     * <code>bool IsValid = 281;</code>
     * @param value The isValid to set.
     */
    private void setIsValid(boolean value) {

        isValid_ = value;
    }

    /**
     * <code>bool IsValid = 281;</code>
     */
    private void clearIsValid() {

        isValid_ = false;
    }

    public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareContractEntryRef_;

    @Override
    public boolean hasTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ != null;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
    }

    /**
     * <code>.VersionOfObjectRefStructure TypeOfFareContractEntryRef = 282;</code>
     */
    private void setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFareContractEntryRef_ = value;
    }

    /**
     * <code>.VersionOfObjectRefStructure TypeOfFareContractEntryRef = 282;</code>
     */
    private void mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfFareContractEntryRef_ != null &&
                typeOfFareContractEntryRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfFareContractEntryRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfFareContractEntryRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfFareContractEntryRef_ = value;
        }

    }

    /**
     * <code>.VersionOfObjectRefStructure TypeOfFareContractEntryRef = 282;</code>
     */
    private void clearTypeOfFareContractEntryRef() {
        typeOfFareContractEntryRef_ = null;
    }

    public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef_;

    @Override
    public boolean hasFareContractRef() {
        return fareContractRef_ != null;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
        return fareContractRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
    }

    /**
     * <code>.VersionOfObjectRefStructure FareContractRef = 283;</code>
     */
    private void setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        fareContractRef_ = value;
    }

    /**
     * <code>.VersionOfObjectRefStructure FareContractRef = 283;</code>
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
     * <code>.VersionOfObjectRefStructure FareContractRef = 283;</code>
     */
    private void clearFareContractRef() {
        fareContractRef_ = null;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_REFS_FIELD_NUMBER = 101;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> customerPurchasePackageRefs_ =
            emptyProtobufList();

    @Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getCustomerPurchasePackageRefsList() {
        return customerPurchasePackageRefs_;
    }

    public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder>
    getCustomerPurchasePackageRefsOrBuilderList() {
        return customerPurchasePackageRefs_;
    }

    @Override
    public int getCustomerPurchasePackageRefsCount() {
        return customerPurchasePackageRefs_.size();
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageRefs(int index) {
        return customerPurchasePackageRefs_.get(index);
    }

    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getCustomerPurchasePackageRefsOrBuilder(
            int index) {
        return customerPurchasePackageRefs_.get(index);
    }

    private void ensureCustomerPurchasePackageRefsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = customerPurchasePackageRefs_;
        if (!tmp.isModifiable()) {
            customerPurchasePackageRefs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
     */
    private void setCustomerPurchasePackageRefs(
            int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageRefsIsMutable();
        customerPurchasePackageRefs_.set(index, value);
    }

    /**
     * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
     */
    private void addCustomerPurchasePackageRefs(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageRefsIsMutable();
        customerPurchasePackageRefs_.add(value);
    }

    /**
     * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
     */
    private void addCustomerPurchasePackageRefs(
            int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageRefsIsMutable();
        customerPurchasePackageRefs_.add(index, value);
    }

    /**
     * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
     */
    private void addAllCustomerPurchasePackageRefs(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
        ensureCustomerPurchasePackageRefsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customerPurchasePackageRefs_);
    }

    /**
     * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
     */
    private void clearCustomerPurchasePackageRefs() {
        customerPurchasePackageRefs_ = emptyProtobufList();
    }

    /**
     * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
     */
    private void removeCustomerPurchasePackageRefs(int index) {
        ensureCustomerPurchasePackageRefsIsMutable();
        customerPurchasePackageRefs_.remove(index);
    }

    public static FareContractCancelEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FareContractCancelEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractCancelEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FareContractCancelEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractCancelEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FareContractCancelEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractCancelEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FareContractCancelEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareContractCancelEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FareContractCancelEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareContractCancelEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FareContractCancelEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final FareContractCancelEntry prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code FareContractCancelEntry}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FareContractCancelEntry, Builder> implements
            FareContractCancelEntryBuilderI, FareContractCancelEntryOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.FareContractCancelEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string Id = 2;</code>
         * @return The id.
         */
        @Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string Id = 2;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string Id = 2;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string Id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string Id = 2;</code>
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
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         */
        @Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         */
        public Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         */
        @Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         */
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         */
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         */
        public Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <code>string version = 7;</code>
         * @return The version.
         */
        @Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>string version = 7;</code>
         * @return The bytes for version.
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <code>string version = 7;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <code>string version = 7;</code>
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
         * <code>.StatusEnumeration Status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.StatusEnumeration Status = 8;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.StatusEnumeration Status = 8;</code>
         * @return The status.
         */
        @Override
        public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.StatusEnumeration Status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.StatusEnumeration Status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <code>.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         */
        @Override
        public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <code>.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         */
        @Override
        public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <code>.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         */
        public Builder setValidityConditions(
                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <code>.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         */
        public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <code>.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         */
        public Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        @Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        @Override
        public Builder addAllValidBetween(
                java.lang.Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <code>.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <code>.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         */
        @Override
        public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <code>.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         */
        @Override
        public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <code>.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         */
        public Builder setAlternativeTexts(
                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <code>.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         */
        public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <code>.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         */
        public Builder clearAlternativeTexts() {  copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <code>.KeyListStructure KeyList = 71;</code>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <code>.KeyListStructure KeyList = 71;</code>
         */
        @Override
        public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <code>.KeyListStructure KeyList = 71;</code>
         */
        @Override
        public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        /**
         * <code>.KeyListStructure KeyList = 71;</code>
         */
        public Builder setKeyList(
                uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <code>.KeyListStructure KeyList = 71;</code>
         */
        public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <code>.KeyListStructure KeyList = 71;</code>
         */
        public Builder clearKeyList() {  copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <code>.ExtensionsStructure Extensions = 72;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <code>.ExtensionsStructure Extensions = 72;</code>
         */
        @Override
        public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <code>.ExtensionsStructure Extensions = 72;</code>
         */
        @Override
        public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <code>.ExtensionsStructure Extensions = 72;</code>
         */
        public Builder setExtensions(
                uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <code>.ExtensionsStructure Extensions = 72;</code>
         */
        public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <code>.ExtensionsStructure Extensions = 72;</code>
         */
        public Builder clearExtensions() {  copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <code>.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <code>.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        @Override
        public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <code>.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        public Builder setBrandingRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <code>.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        public Builder clearBrandingRef() {  copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <code>.MultilingualString Name = 81;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>.MultilingualString Name = 81;</code>
         */
        @Override
        public uk.org.talvefen.www.talvefen.MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <code>.MultilingualString Name = 81;</code>
         */
        @Override
        public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>.MultilingualString Name = 81;</code>
         */
        public Builder setName(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <code>.MultilingualString Name = 81;</code>
         */
        public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <code>.MultilingualString Name = 81;</code>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>.MultilingualString Description = 98;</code>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <code>.MultilingualString Description = 98;</code>
         */
        @Override
        public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>.MultilingualString Description = 98;</code>
         */
        @Override
        public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>.MultilingualString Description = 98;</code>
         */
        public Builder setDescription(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * <code>.MultilingualString Description = 98;</code>
         */
        public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <code>.MultilingualString Description = 98;</code>
         */
        public Builder clearDescription() {  copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp Date = 93;</code>
         */
        @Override
        public boolean hasDate() {
            return instance.hasDate();
        }
        /**
         * <code>.google.protobuf.Timestamp Date = 93;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getDate() {
            return instance.getDate();
        }
        /**
         * <code>.google.protobuf.Timestamp Date = 93;</code>
         */
        @Override
        public Builder setDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp Date = 93;</code>
         */
        public Builder setDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp Date = 93;</code>
         */
        public Builder mergeDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp Date = 93;</code>
         */
        public Builder clearDate() {  copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <code>bool IsValid = 281;</code>
         * @return The isValid.
         */
        @Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }
        /**
         * <code>bool IsValid = 281;</code>
         * @param value The isValid to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setIsValid(boolean value) {
            copyOnWrite();
            instance.setIsValid(value);
            return this;
        }
        /**
         * <code>bool IsValid = 281;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsValid() {
            copyOnWrite();
            instance.clearIsValid();
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure TypeOfFareContractEntryRef = 282;</code>
         */
        @Override
        public boolean hasTypeOfFareContractEntryRef() {
            return instance.hasTypeOfFareContractEntryRef();
        }
        /**
         * <code>.VersionOfObjectRefStructure TypeOfFareContractEntryRef = 282;</code>
         */
        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
            return instance.getTypeOfFareContractEntryRef();
        }
        /**
         * <code>.VersionOfObjectRefStructure TypeOfFareContractEntryRef = 282;</code>
         */
        @Override
        public Builder setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(value);
            return this;
        }
        /**
         * <code>.VersionOfObjectRefStructure TypeOfFareContractEntryRef = 282;</code>
         */
        public Builder setTypeOfFareContractEntryRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.VersionOfObjectRefStructure TypeOfFareContractEntryRef = 282;</code>
         */
        public Builder mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFareContractEntryRef(value);
            return this;
        }
        /**
         * <code>.VersionOfObjectRefStructure TypeOfFareContractEntryRef = 282;</code>
         */
        public Builder clearTypeOfFareContractEntryRef() {  copyOnWrite();
            instance.clearTypeOfFareContractEntryRef();
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure FareContractRef = 283;</code>
         */
        @Override
        public boolean hasFareContractRef() {
            return instance.hasFareContractRef();
        }
        /**
         * <code>.VersionOfObjectRefStructure FareContractRef = 283;</code>
         */
        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
            return instance.getFareContractRef();
        }
        /**
         * <code>.VersionOfObjectRefStructure FareContractRef = 283;</code>
         */
        @Override
        public Builder setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareContractRef(value);
            return this;
        }
        /**
         * <code>.VersionOfObjectRefStructure FareContractRef = 283;</code>
         */
        public Builder setFareContractRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.VersionOfObjectRefStructure FareContractRef = 283;</code>
         */
        public Builder mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareContractRef(value);
            return this;
        }
        /**
         * <code>.VersionOfObjectRefStructure FareContractRef = 283;</code>
         */
        public Builder clearFareContractRef() {  copyOnWrite();
            instance.clearFareContractRef();
            return this;
        }

        /**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        @Override
        public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getCustomerPurchasePackageRefsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomerPurchasePackageRefsList());
        }
        /**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        @Override
        public int getCustomerPurchasePackageRefsCount() {
            return instance.getCustomerPurchasePackageRefsCount();
        }/**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageRefs(int index) {
            return instance.getCustomerPurchasePackageRefs(index);
        }
        /**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        public Builder setCustomerPurchasePackageRefs(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRefs(index, value);
            return this;
        }
        /**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        public Builder setCustomerPurchasePackageRefs(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRefs(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        public Builder addCustomerPurchasePackageRefs(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchasePackageRefs(value);
            return this;
        }
        /**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        public Builder addCustomerPurchasePackageRefs(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchasePackageRefs(index, value);
            return this;
        }
        /**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        public Builder addCustomerPurchasePackageRefs(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchasePackageRefs(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        public Builder addCustomerPurchasePackageRefs(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchasePackageRefs(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        @Override
        public Builder addAllCustomerPurchasePackageRefs(
                java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
            copyOnWrite();
            instance.addAllCustomerPurchasePackageRefs(values);
            return this;
        }
        /**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        public Builder clearCustomerPurchasePackageRefs() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageRefs();
            return this;
        }
        /**
         * <code>repeated .VersionOfObjectRefStructure CustomerPurchasePackageRefs = 101;</code>
         */
        public Builder removeCustomerPurchasePackageRefs(int index) {
            copyOnWrite();
            instance.removeCustomerPurchasePackageRefs(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FareContractCancelEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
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
                        "customerPurchasePackageRefs_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        "isValid_",
                        "typeOfFareContractEntryRef_",
                        "fareContractRef_",
                };
                java.lang.String info =
                        "\u0000\u0012\u0000\u0000\u0002\u011b\u0012\u0000\u0002\u0000\u0002\u0208\u0004" +
                                "\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\u001b\u0119" +
                                "\u0007\u011a\t\u011b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FareContractCancelEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (FareContractCancelEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FareContractCancelEntry>(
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


    private static final FareContractCancelEntry DEFAULT_INSTANCE;
    static {
        FareContractCancelEntry defaultInstance = new FareContractCancelEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FareContractCancelEntry.class, defaultInstance);
    }

    public static FareContractCancelEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareContractCancelEntry> PARSER;

    public static com.google.protobuf.Parser<FareContractCancelEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
