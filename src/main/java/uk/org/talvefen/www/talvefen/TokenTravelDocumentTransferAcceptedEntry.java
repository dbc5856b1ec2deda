package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for an accepted Token Travel Document Transfer entry.
 * </pre>
 */
public final class TokenTravelDocumentTransferAcceptedEntry extends
        com.google.protobuf.GeneratedMessageLite<
                TokenTravelDocumentTransferAcceptedEntry, TokenTravelDocumentTransferAcceptedEntry.Builder>
        implements
        TokenTravelDocumentTransferAcceptedEntryI, TokenTravelDocumentTransferAcceptedEntryOrBuilder {
    private TokenTravelDocumentTransferAcceptedEntry() {}

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_ = "";
    /**
     * <pre>
     * Identifier of entity.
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
     * Identifier of entity.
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
     * Identifier of entity.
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
     * Identifier of entity.
     * </pre>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Identifier of entity.
     * </pre>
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
     * Time at which the object was created.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * <pre>
     * Time at which the object was created.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <pre>
     * Time at which the object was created.
     * </pre>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }
    /**
     * <pre>
     * Time at which the object was created.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * Time at which the object was created.
     * </pre>
     */
    private void clearCreated() {  created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;
    /**
     * <pre>
     * Time at which the object was changed.
     * </pre>
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * <pre>
     * Time at which the object was changed.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * <pre>
     * Time at which the object was changed.
     * </pre>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }
    /**
     * <pre>
     * Time at which the object was changed.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * Time at which the object was changed.
     * </pre>
     */
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_ = "";
    /**
     * <pre>
     * Version reference of entity.
     * </pre>
     *
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <pre>
     * Version reference of entity.
     * </pre>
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
     * Version reference of entity.
     * </pre>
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
     * Version reference of entity.
     * </pre>
     */
    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * Version reference of entity.
     * </pre>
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
     * Enumeration of possible status values.
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * Enumeration of possible status values.
     * </pre>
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
     * Enumeration of possible status values.
     * </pre>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * Enumeration of possible status values.
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
        status_ = value.getNumber();
    }
    /**
     * <pre>
     * Enumeration of possible status values.
     * </pre>
     */
    private void clearStatus() {  status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
    /**
     * <pre>
     * Specifies the dates and times for which something valid.
     * </pre>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <pre>
     * Specifies the dates and times for which something valid.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <pre>
     * Specifies the dates and times for which something valid.
     * </pre>
     */
    private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }
    /**
     * <pre>
     * Specifies the dates and times for which something valid.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * Specifies the dates and times for which something valid.
     * </pre>
     */
    private void clearValidityConditions() {  validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
            emptyProtobufList();
    /**
     * <pre>
     * Range of dates for which something valid.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <pre>
     * Range of dates for which something valid.
     * </pre>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <pre>
     * Range of dates for which something valid.
     * </pre>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     * Range of dates for which something valid.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     * Range of dates for which something valid.
     * </pre>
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
     * Range of dates for which something valid.
     * </pre>
     */
    private void setValidBetween(
            int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <pre>
     * Range of dates for which something valid.
     * </pre>
     */
    private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <pre>
     * Range of dates for which something valid.
     * </pre>
     */
    private void addValidBetween(
            int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <pre>
     * Range of dates for which something valid.
     * </pre>
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <pre>
     * Range of dates for which something valid.
     * </pre>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Range of dates for which something valid.
     * </pre>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <pre>
     * Alternative names or descriptions.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * <pre>
     * Alternative names or descriptions.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <pre>
     * Alternative names or descriptions.
     * </pre>
     */
    private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }
    /**
     * <pre>
     * Alternative names or descriptions.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * Alternative names or descriptions.
     * </pre>
     */
    private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
    /**
     * <pre>
     * Optional list of user defined keys, for cross-referencing, indexing or other purposes.
     * </pre>
     */
    @java.lang.Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }
    /**
     * <pre>
     * Optional list of user defined keys, for cross-referencing, indexing or other purposes.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
        return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * <pre>
     * Optional list of user defined keys, for cross-referencing, indexing or other purposes.
     * </pre>
     */
    private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }
    /**
     * <pre>
     * Optional list of user defined keys, for cross-referencing, indexing or other purposes.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * Optional list of user defined keys, for cross-referencing, indexing or other purposes.
     * </pre>
     */
    private void clearKeyList() {  keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
    /**
     * <pre>
     * Associated element in an extender application.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * Associated element in an extender application.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
        return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Associated element in an extender application.
     * </pre>
     */
    private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }
    /**
     * <pre>
     * Associated element in an extender application.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * Associated element in an extender application.
     * </pre>
     */
    private void clearExtensions() {  extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     */
    private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * Reference to a Branding.
     * </pre>
     */
    private void clearBrandingRef() {  brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 81;
    private uk.org.talvefen.www.talvefen.MultilingualString name_;
    /**
     * <pre>
     * Name of entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <pre>
     * Name of entity.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
        return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * Name of entity.
     * </pre>
     */
    private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     * Name of entity.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * Name of entity.
     * </pre>
     */
    private void clearName() {  name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 98;
    private uk.org.talvefen.www.talvefen.MultilingualString description_;
    /**
     * <pre>
     * Description of entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
        return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     */
    private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        description_ = value;
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * Description of entity.
     * </pre>
     */
    private void clearDescription() {  description_ = null;
    }

    public static final int DATE_FIELD_NUMBER = 93;
    private com.google.protobuf.Timestamp date_;
    /**
     * <pre>
     * Date of the entry.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDate() {
        return date_ != null;
    }
    /**
     * <pre>
     * Date of the entry.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }
    /**
     * <pre>
     * Date of the entry.
     * </pre>
     */
    private void setDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        date_ = value;
    }
    /**
     * <pre>
     * Date of the entry.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * Date of the entry.
     * </pre>
     */
    private void clearDate() {  date_ = null;
    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;
    /**
     * <pre>
     * Whether the entry was valid.
     * </pre>
     *
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
        return isValid_;
    }
    /**
     * <pre>
     * Whether the entry was valid.
     * </pre>
     *
     * @param value The isValid to set.
     */
    private void setIsValid(boolean value) {

        isValid_ = value;
    }
    /**
     * <pre>
     * Whether the entry was valid.
     * </pre>
     */
    private void clearIsValid() {

        isValid_ = false;
    }

    public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 282;
    private uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;
    /**
     * <pre>
     *Reference to a TypeOfCustomerAccountEntry.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
        return typeOfCustomerAccountEntryRef_ != null;
    }
    /**
     * <pre>
     *Reference to a TypeOfCustomerAccountEntry.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
        return typeOfCustomerAccountEntryRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : typeOfCustomerAccountEntryRef_;
    }
    /**
     * <pre>
     *Reference to a TypeOfCustomerAccountEntry.
     * </pre>
     */
    private void setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
        value.getClass();
        typeOfCustomerAccountEntryRef_ = value;
    }
    /**
     * <pre>
     *Reference to a TypeOfCustomerAccountEntry.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     *Reference to a TypeOfCustomerAccountEntry.
     * </pre>
     */
    private void clearTypeOfCustomerAccountEntryRef() {  typeOfCustomerAccountEntryRef_ = null;
    }

    public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 283;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerAccountRef_;
    /**
     * <pre>
     *Reference to a CustomerAccount.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
        return customerAccountRef_ != null;
    }
    /**
     * <pre>
     *Reference to a CustomerAccount.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
        return customerAccountRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
    }
    /**
     * <pre>
     *Reference to a CustomerAccount.
     * </pre>
     */
    private void setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        customerAccountRef_ = value;
    }
    /**
     * <pre>
     *Reference to a CustomerAccount.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     *Reference to a CustomerAccount.
     * </pre>
     */
    private void clearCustomerAccountRef() {  customerAccountRef_ = null;
    }

    public static final int ADDED_TOKEN_ID_FIELD_NUMBER = 101;
    private java.lang.String addedTokenId_ = "";
    /**
     * <pre>
     *The token id that was added.
     * </pre>
     *
     * @return The addedTokenId.
     */
    @java.lang.Override
    public java.lang.String getAddedTokenId() {
        return addedTokenId_;
    }
    /**
     * <pre>
     *The token id that was added.
     * </pre>
     *
     * @return The bytes for addedTokenId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddedTokenIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addedTokenId_);
    }
    /**
     * <pre>
     *The token id that was added.
     * </pre>
     *
     * @param value The addedTokenId to set.
     */
    private void setAddedTokenId(
            java.lang.String value) {
        value.getClass();
        addedTokenId_ = value;
    }
    /**
     * <pre>
     *The token id that was added.
     * </pre>
     */
    private void clearAddedTokenId() {
        addedTokenId_ = getDefaultInstance().getAddedTokenId();
    }
    /**
     * <pre>
     *The token id that was added.
     * </pre>
     *
     * @param value The bytes for addedTokenId to set.
     */
    private void setAddedTokenIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addedTokenId_ = value.toStringUtf8();
    }

    public static final int REMOVED_TOKEN_ID_FIELD_NUMBER = 102;
    private java.lang.String removedTokenId_ = "";
    /**
     * <pre>
     *The token id that was removed.
     * </pre>
     *
     * @return The removedTokenId.
     */
    @java.lang.Override
    public java.lang.String getRemovedTokenId() {
        return removedTokenId_;
    }
    /**
     * <pre>
     *The token id that was removed.
     * </pre>
     *
     * @return The bytes for removedTokenId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemovedTokenIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(removedTokenId_);
    }
    /**
     * <pre>
     *The token id that was removed.
     * </pre>
     *
     * @param value The removedTokenId to set.
     */
    private void setRemovedTokenId(
            java.lang.String value) {
        value.getClass();
        removedTokenId_ = value;
    }
    /**
     * <pre>
     *The token id that was removed.
     * </pre>
     */
    private void clearRemovedTokenId() {
        removedTokenId_ = getDefaultInstance().getRemovedTokenId();
    }
    /**
     * <pre>
     *The token id that was removed.
     * </pre>
     *
     * @param value The bytes for removedTokenId to set.
     */
    private void setRemovedTokenIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        removedTokenId_ = value.toStringUtf8();
    }

    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Type for an accepted Token Travel Document Transfer entry.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry, Builder>
            implements
            TokenTravelDocumentTransferAcceptedEntryBuilderI, TokenTravelDocumentTransferAcceptedEntryOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Identifier of entity.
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
         * Identifier of entity.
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
         * Identifier of entity.
         * </pre>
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
         * Identifier of entity.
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
         * Identifier of entity.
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
         * Time at which the object was created.
         * </pre>
         */
        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         * Time at which the object was created.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         * Time at which the object was created.
         * </pre>
         */
        @java.lang.Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
            }
        /**
         * <pre>
         * Time at which the object was created.
         * </pre>
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Time at which the object was created.
         * </pre>
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         * Time at which the object was created.
         * </pre>
         */
        public Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         * Time at which the object was changed.
         * </pre>
         */
        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         * Time at which the object was changed.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         * Time at which the object was changed.
         * </pre>
         */
        @java.lang.Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
            }
        /**
         * <pre>
         * Time at which the object was changed.
         * </pre>
         */
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Time at which the object was changed.
         * </pre>
         */
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         * Time at which the object was changed.
         * </pre>
         */
        public Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         * Version reference of entity.
         * </pre>
         *
         * @return The version.
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * Version reference of entity.
         * </pre>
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
         * Version reference of entity.
         * </pre>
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
         * Version reference of entity.
         * </pre>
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
         * Version reference of entity.
         * </pre>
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
         * Enumeration of possible status values.
         * </pre>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * Enumeration of possible status values.
         * </pre>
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
         * Enumeration of possible status values.
         * </pre>
         *
         * @return The status.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * Enumeration of possible status values.
         * </pre>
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
         * Enumeration of possible status values.
         * </pre>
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
         * Specifies the dates and times for which something valid.
         * </pre>
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         * Specifies the dates and times for which something valid.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         * Specifies the dates and times for which something valid.
         * </pre>
         */
        @java.lang.Override
        public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
            }
        /**
         * <pre>
         * Specifies the dates and times for which something valid.
         * </pre>
         */
        public Builder setValidityConditions(
                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Specifies the dates and times for which something valid.
         * </pre>
         */
        public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * Specifies the dates and times for which something valid.
         * </pre>
         */
        public Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         * Range of dates for which something valid.
         * </pre>
         */
        @java.lang.Override
        public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         * Range of dates for which something valid.
         * </pre>
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * <pre>
         * Range of dates for which something valid.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         * Range of dates for which something valid.
         * </pre>
         */
        public Builder setValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * Range of dates for which something valid.
         * </pre>
         */
        public Builder setValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Range of dates for which something valid.
         * </pre>
         */
        public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <pre>
         * Range of dates for which something valid.
         * </pre>
         */
        public Builder addValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * Range of dates for which something valid.
         * </pre>
         */
        public Builder addValidBetween(
                uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Range of dates for which something valid.
         * </pre>
         */
        public Builder addValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Range of dates for which something valid.
         * </pre>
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
         * Range of dates for which something valid.
         * </pre>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         * Range of dates for which something valid.
         * </pre>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * Alternative names or descriptions.
         * </pre>
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <pre>
         * Alternative names or descriptions.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <pre>
         * Alternative names or descriptions.
         * </pre>
         */
        @java.lang.Override
        public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
            }
        /**
         * <pre>
         * Alternative names or descriptions.
         * </pre>
         */
        public Builder setAlternativeTexts(
                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Alternative names or descriptions.
         * </pre>
         */
        public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         * Alternative names or descriptions.
         * </pre>
         */
        public Builder clearAlternativeTexts() {  copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * Optional list of user defined keys, for cross-referencing, indexing or other purposes.
         * </pre>
         */
        @java.lang.Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <pre>
         * Optional list of user defined keys, for cross-referencing, indexing or other purposes.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <pre>
         * Optional list of user defined keys, for cross-referencing, indexing or other purposes.
         * </pre>
         */
        @java.lang.Override
        public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
            }
        /**
         * <pre>
         * Optional list of user defined keys, for cross-referencing, indexing or other purposes.
         * </pre>
         */
        public Builder setKeyList(
                uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Optional list of user defined keys, for cross-referencing, indexing or other purposes.
         * </pre>
         */
        public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <pre>
         * Optional list of user defined keys, for cross-referencing, indexing or other purposes.
         * </pre>
         */
        public Builder clearKeyList() {  copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         * Associated element in an extender application.
         * </pre>
         */
        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         * Associated element in an extender application.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         * Associated element in an extender application.
         * </pre>
         */
        @java.lang.Override
        public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
            }
        /**
         * <pre>
         * Associated element in an extender application.
         * </pre>
         */
        public Builder setExtensions(
                uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Associated element in an extender application.
         * </pre>
         */
        public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <pre>
         * Associated element in an extender application.
         * </pre>
         */
        public Builder clearExtensions() {  copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         * Reference to a Branding.
         * </pre>
         */
        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <pre>
         * Reference to a Branding.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <pre>
         * Reference to a Branding.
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
         * Reference to a Branding.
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
         * Reference to a Branding.
         * </pre>
         */
        public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a Branding.
         * </pre>
         */
        public Builder clearBrandingRef() {  copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         * Name of entity.
         * </pre>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         * Name of entity.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Name of entity.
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
         * Name of entity.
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
         * Name of entity.
         * </pre>
         */
        public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         * Name of entity.
         * </pre>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Description of entity.
         * </pre>
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         * Description of entity.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * Description of entity.
         * </pre>
         */
        @java.lang.Override
        public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
            }
        /**
         * <pre>
         * Description of entity.
         * </pre>
         */
        public Builder setDescription(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Description of entity.
         * </pre>
         */
        public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <pre>
         * Description of entity.
         * </pre>
         */
        public Builder clearDescription() {  copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Date of the entry.
         * </pre>
         */
        @java.lang.Override
        public boolean hasDate() {
            return instance.hasDate();
        }
        /**
         * <pre>
         * Date of the entry.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDate() {
            return instance.getDate();
        }
        /**
         * <pre>
         * Date of the entry.
         * </pre>
         */
        @java.lang.Override
        public Builder setDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
            }
        /**
         * <pre>
         * Date of the entry.
         * </pre>
         */
        public Builder setDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Date of the entry.
         * </pre>
         */
        public Builder mergeDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }
        /**
         * <pre>
         * Date of the entry.
         * </pre>
         */
        public Builder clearDate() {  copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <pre>
         * Whether the entry was valid.
         * </pre>
         *
         * @return The isValid.
         */
        @java.lang.Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }
        /**
         * <pre>
         * Whether the entry was valid.
         * </pre>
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
         * Whether the entry was valid.
         * </pre>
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
         *Reference to a TypeOfCustomerAccountEntry.
         * </pre>
         */
        @java.lang.Override
        public boolean hasTypeOfCustomerAccountEntryRef() {
            return instance.hasTypeOfCustomerAccountEntryRef();
        }
        /**
         * <pre>
         *Reference to a TypeOfCustomerAccountEntry.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
            return instance.getTypeOfCustomerAccountEntryRef();
        }
        /**
         * <pre>
         *Reference to a TypeOfCustomerAccountEntry.
         * </pre>
         */
        @java.lang.Override
        public Builder setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
            copyOnWrite();
            instance.setTypeOfCustomerAccountEntryRef(value);
            return this;
            }
        /**
         * <pre>
         *Reference to a TypeOfCustomerAccountEntry.
         * </pre>
         */
        public Builder setTypeOfCustomerAccountEntryRef(
                uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Reference to a TypeOfCustomerAccountEntry.
         * </pre>
         */
        public Builder mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfCustomerAccountEntryRef(value);
            return this;
        }
        /**
         * <pre>
         *Reference to a TypeOfCustomerAccountEntry.
         * </pre>
         */
        public Builder clearTypeOfCustomerAccountEntryRef() {  copyOnWrite();
            instance.clearTypeOfCustomerAccountEntryRef();
            return this;
        }

        /**
         * <pre>
         *Reference to a CustomerAccount.
         * </pre>
         */
        @java.lang.Override
        public boolean hasCustomerAccountRef() {
            return instance.hasCustomerAccountRef();
        }
        /**
         * <pre>
         *Reference to a CustomerAccount.
         * </pre>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
            return instance.getCustomerAccountRef();
        }
        /**
         * <pre>
         *Reference to a CustomerAccount.
         * </pre>
         */
        @java.lang.Override
        public Builder setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerAccountRef(value);
            return this;
            }
        /**
         * <pre>
         *Reference to a CustomerAccount.
         * </pre>
         */
        public Builder setCustomerAccountRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerAccountRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Reference to a CustomerAccount.
         * </pre>
         */
        public Builder mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerAccountRef(value);
            return this;
        }
        /**
         * <pre>
         *Reference to a CustomerAccount.
         * </pre>
         */
        public Builder clearCustomerAccountRef() {  copyOnWrite();
            instance.clearCustomerAccountRef();
            return this;
        }

        /**
         * <pre>
         *The token id that was added.
         * </pre>
         *
         * @return The addedTokenId.
         */
        @java.lang.Override
        public java.lang.String getAddedTokenId() {
            return instance.getAddedTokenId();
        }
        /**
         * <pre>
         *The token id that was added.
         * </pre>
         *
         * @return The bytes for addedTokenId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddedTokenIdBytes() {
            return instance.getAddedTokenIdBytes();
        }
        /**
         * <pre>
         *The token id that was added.
         * </pre>
         *
         * @param value The addedTokenId to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setAddedTokenId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAddedTokenId(value);
            return this;
        }
        /**
         * <pre>
         *The token id that was added.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddedTokenId() {
            copyOnWrite();
            instance.clearAddedTokenId();
            return this;
        }
        /**
         * <pre>
         *The token id that was added.
         * </pre>
         *
         * @param value The bytes for addedTokenId to set.
         * @return This builder for chaining.
         */
        public Builder setAddedTokenIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddedTokenIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *The token id that was removed.
         * </pre>
         *
         * @return The removedTokenId.
         */
        @java.lang.Override
        public java.lang.String getRemovedTokenId() {
            return instance.getRemovedTokenId();
        }
        /**
         * <pre>
         *The token id that was removed.
         * </pre>
         *
         * @return The bytes for removedTokenId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRemovedTokenIdBytes() {
            return instance.getRemovedTokenIdBytes();
        }
        /**
         * <pre>
         *The token id that was removed.
         * </pre>
         *
         * @param value The removedTokenId to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setRemovedTokenId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRemovedTokenId(value);
            return this;
        }
        /**
         * <pre>
         *The token id that was removed.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemovedTokenId() {
            copyOnWrite();
            instance.clearRemovedTokenId();
            return this;
        }
        /**
         * <pre>
         *The token id that was removed.
         * </pre>
         *
         * @param value The bytes for removedTokenId to set.
         * @return This builder for chaining.
         */
        public Builder setRemovedTokenIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemovedTokenIdBytes(value);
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
                return new uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry();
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
                        uk.org.talvefen.www.talvefen.ValidBetweenType.class,
                        "alternativeTexts_",
                        "keyList_",
                        "extensions_",
                        "brandingRef_",
                        "name_",
                        "date_",
                        "description_",
                        "addedTokenId_",
                        "removedTokenId_",
                        "isValid_",
                        "typeOfCustomerAccountEntryRef_",
                        "customerAccountRef_",
                };
                java.lang.String info =
                        "\u0000\u0013\u0000\u0000\u0002\u011b\u0013\u0000\u0001\u0000\u0002\u0208\u0004" +
                                "\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\u0208f\u0208\u0119\u0007\u011a\t\u011b" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry>(DEFAULT_INSTANCE);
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


    private static final uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry DEFAULT_INSTANCE;
    static {
        TokenTravelDocumentTransferAcceptedEntry defaultInstance = new TokenTravelDocumentTransferAcceptedEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TokenTravelDocumentTransferAcceptedEntry.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferAcceptedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenTravelDocumentTransferAcceptedEntry> PARSER;

    public static com.google.protobuf.Parser<TokenTravelDocumentTransferAcceptedEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
