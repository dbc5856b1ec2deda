package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

@Deprecated
public final class FareContractActivationEntry extends
        com.google.protobuf.GeneratedMessageLite<
                FareContractActivationEntry, FareContractActivationEntry.Builder> implements
        FareContractActivationEntryI,
        FareContractActivationEntryOrBuilder {
    private FareContractActivationEntry() {
        id_ = "";
        version_ = "";
        status_ = 0;
        validBetween_ = emptyProtobufList();
        validableElementActivations_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;

    /**
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        Class<?> valueClass = value.getClass();
        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    /**
     * Record creation time.
     *
     * @return Whether the created field is set.
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * Record creation time.
     *
     * @return The created.
     */
    @Override
    public Timestamp
    getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * Record creation time.
     *
     * @param value The created to set.
     */
    private void setCreated(Timestamp value) {
        Class<?> valueClass = value.getClass();
        created_ = value;

    }

    /**
     * Record creation time.
     *
     */
    private void mergeCreated(Timestamp value) {
        Class<?> valueClass = value.getClass();
        if (created_ != null &&
                created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }

    }

    /**
     * Record creation time.
     */
    private void clearCreated() {
        created_ = null;

    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    /**
     * Last time of change to record.
     *
     * @return Whether the changed field is set.
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * Last time of change to record.
     *
     * @return The changed.
     */
    @Override
    public Timestamp
    getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * Last time of change to record.
     *
     * @param value The changed to set.
     */
    private void setChanged(Timestamp value) {
        Class<?> valueClass = value.getClass();
        changed_ = value;

    }

    /**
     * Last time of change to record.
     *
     */
    private void mergeChanged(Timestamp value) {
        Class<?> valueClass = value.getClass();
        if (changed_ != null &&
                changed_ != Timestamp.getDefaultInstance()) {
            changed_ =
                    Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }

    }

    /**
     * Last time of change to record.
     */
    private void clearChanged() {
        changed_ = null;

    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_;

    /**
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     *
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     *
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        Class<?> valueClass = value.getClass();
        version_ = value;
    }

    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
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
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     *
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {

        status_ = value;
    }

    /**
     *
     * @param value The status to set.
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     *
     * @return Whether the validityConditions field is set.
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     *
     * @return The validityConditions.
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     *
     * @param value The validityConditions to set.
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        Class<?> valueClass = value.getClass();
        validityConditions_ = value;

    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        Class<?> valueClass = value.getClass();
        if (validityConditions_ != null &&
                validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ =
                    ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }

    }

    private void clearValidityConditions() {
        validityConditions_ = null;

    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

    /**
     *
     * @return A list containing the validBetween.
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     *
     * @return The count of validBetween.
     */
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
                    mutableCopy(tmp);
        }
    }

    /**
     *
     * @param value The validBetween to set.
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        Class<?> valueClass = value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     *
     * @param value The validBetween to add.
     */
    private void addValidBetween(ValidBetweenType value) {
        Class<?> valueClass = value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     *
     * @param value The validBetween to add.
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        Class<?> valueClass = value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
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
     *
     * @return Whether the alternativeTexts field is set.
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     *
     * @return The alternativeTexts.
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     *
     * @param value The alternativeTexts to set.
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        Class<?> valueClass = value.getClass();
        alternativeTexts_ = value;

    }

    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        Class<?> valueClass = value.getClass();
        if (alternativeTexts_ != null &&
                alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ =
                    AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }

    }

    private void clearAlternativeTexts() {
        alternativeTexts_ = null;

    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     *
     * @return Whether the keyList field is set.
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     *
     * @return The keyList.
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     *
     * @param value The keyList to set.
     */
    private void setKeyList(KeyListStructure value) {
        Class<?> valueClass = value.getClass();
        keyList_ = value;

    }

    private void mergeKeyList(KeyListStructure value) {
        Class<?> valueClass = value.getClass();
        if (keyList_ != null &&
                keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ =
                    KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }

    }

    private void clearKeyList() {
        keyList_ = null;

    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    /**
     *
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     *
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     *
     * @param value The extensions to set.
     */
    private void setExtensions(ExtensionsStructure value) {
        Class<?> valueClass = value.getClass();
        extensions_ = value;

    }

    private void mergeExtensions(ExtensionsStructure value) {
        Class<?> valueClass = value.getClass();
        if (extensions_ != null &&
                extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ =
                    ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }

    }

    private void clearExtensions() {
        extensions_ = null;

    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     *
     * @return Whether the brandingRef field is set.
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     *
     * @return The brandingRef.
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     *
     * @param value The brandingRef to set.
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        Class<?> valueClass = value.getClass();
        brandingRef_ = value;

    }

    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        Class<?> valueClass = value.getClass();
        if (brandingRef_ != null &&
                brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ =
                    VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }

    }

    private void clearBrandingRef() {
        brandingRef_ = null;

    }

    public static final int NAME_FIELD_NUMBER = 81;
    private MultilingualString name_;

    /**
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     *
     * @return The name.
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     *
     * @param value The name to set.
     */
    private void setName(MultilingualString value) {
        Class<?> valueClass = value.getClass();
        name_ = value;

    }

    private void mergeName(MultilingualString value) {
        Class<?> valueClass = value.getClass();
        if (name_ != null &&
                name_ != MultilingualString.getDefaultInstance()) {
            name_ =
                    MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }

    private void clearName() {
        name_ = null;

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 98;
    private MultilingualString description_;

    /**
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     *
     * @return The description.
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     *
     * @param value The description to set.
     */
    private void setDescription(MultilingualString value) {
        Class<?> valueClass = value.getClass();
        description_ = value;

    }

    private void mergeDescription(MultilingualString value) {
        Class<?> valueClass = value.getClass();
        if (description_ != null &&
                description_ != MultilingualString.getDefaultInstance()) {
            description_ =
                    MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }

    }

    private void clearDescription() {
        description_ = null;

    }

    public static final int DATE_FIELD_NUMBER = 93;
    private Timestamp date_;

    /**
     *
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
        return date_ != null;
    }

    /**
     *
     * @return The date.
     */
    @Override
    public Timestamp
    getDate() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }

    /**
     *
     * @param value The date to set.
     */
    private void setDate(Timestamp value) {
        Class<?> valueClass = value.getClass();
        date_ = value;

    }

    private void mergeDate(Timestamp value) {
        Class<?> valueClass = value.getClass();
        if (date_ != null &&
                date_ != Timestamp.getDefaultInstance()) {
            date_ =
                    Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }

    }

    private void clearDate() {
        date_ = null;

    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;

    /**
     *
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
        return isValid_;
    }

    /**
     *
     * @param value The isValid to set.
     */
    private void setIsValid(boolean value) {

        isValid_ = value;
    }

    private void clearIsValid() {

        isValid_ = false;
    }

    public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
    private VersionOfObjectRefStructure typeOfFareContractEntryRef_;

    /**
     *
     * @return Whether the typeOfFareContractEntryRef field is set.
     */
    @Override
    public boolean hasTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ != null;
    }

    /**
     *
     * @return The typeOfFareContractEntryRef.
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
    }

    /**
     *
     * @param value The typeOfFareContractEntryRef to set.
     */
    private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
        Class<?> valueClass = value.getClass();
        typeOfFareContractEntryRef_ = value;

    }

    private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
        Class<?> valueClass = value.getClass();
        if (typeOfFareContractEntryRef_ != null &&
                typeOfFareContractEntryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfFareContractEntryRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfFareContractEntryRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfFareContractEntryRef_ = value;
        }

    }

    private void clearTypeOfFareContractEntryRef() {
        typeOfFareContractEntryRef_ = null;

    }

    public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
    private VersionOfObjectRefStructure fareContractRef_;

    /**
     *
     * @return Whether the fareContractRef field is set.
     */
    @Override
    public boolean hasFareContractRef() {
        return fareContractRef_ != null;
    }

    /**
     *
     * @return The fareContractRef.
     */
    @Override
    public VersionOfObjectRefStructure getFareContractRef() {
        return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
    }

    /**
     *
     * @param value The fareContractRef to set.
     */
    private void setFareContractRef(VersionOfObjectRefStructure value) {
        Class<?> valueClass = value.getClass();
        fareContractRef_ = value;

    }

    private void mergeFareContractRef(VersionOfObjectRefStructure value) {
        Class<?> valueClass = value.getClass();
        if (fareContractRef_ != null &&
                fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareContractRef_ =
                    VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
        } else {
            fareContractRef_ = value;
        }

    }

    private void clearFareContractRef() {
        fareContractRef_ = null;

    }

    public static final int VALIDABLE_ELEMENT_ACTIVATIONS_FIELD_NUMBER = 101;
    private com.google.protobuf.Internal.ProtobufList<ValidableElementActivation> validableElementActivations_;

    /**
     *
     * @return A list containing the validableElementActivations.
     */
    @Override
    public List<ValidableElementActivation> getValidableElementActivationsList() {
        return validableElementActivations_;
    }

    public List<? extends ValidableElementActivationOrBuilder>
    getValidableElementActivationsOrBuilderList() {
        return validableElementActivations_;
    }

    /**
     *
     * @return The count of validableElementActivations.
     */
    @Override
    public int getValidableElementActivationsCount() {
        return validableElementActivations_.size();
    }

    @Override
    public ValidableElementActivation getValidableElementActivations(int index) {
        return validableElementActivations_.get(index);
    }

    public ValidableElementActivationOrBuilder getValidableElementActivationsOrBuilder(
            int index) {
        return validableElementActivations_.get(index);
    }

    private void ensureValidableElementActivationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidableElementActivation> tmp = validableElementActivations_;
        if (!tmp.isModifiable()) {
            validableElementActivations_ =
                    mutableCopy(tmp);
        }
    }

    /**
     *
     * @param value The validableElementActivations to set.
     */
    private void setValidableElementActivations(
            int index, ValidableElementActivation value) {
        Class<?> valueClass = value.getClass();
        ensureValidableElementActivationsIsMutable();
        validableElementActivations_.set(index, value);
    }

    /**
     *
     * @param value The validableElementActivations to add.
     */
    private void addValidableElementActivations(ValidableElementActivation value) {
        Class<?> valueClass = value.getClass();
        ensureValidableElementActivationsIsMutable();
        validableElementActivations_.add(value);
    }

    /**
     *
     * @param value The validableElementActivations to add.
     */
    private void addValidableElementActivations(
            int index, ValidableElementActivation value) {
        Class<?> valueClass = value.getClass();
        ensureValidableElementActivationsIsMutable();
        validableElementActivations_.add(index, value);
    }

    private void addAllValidableElementActivations(
            Iterable<? extends ValidableElementActivation> values) {
        ensureValidableElementActivationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validableElementActivations_);
    }

    private void clearValidableElementActivations() {
        validableElementActivations_ = emptyProtobufList();
    }

    private void removeValidableElementActivations(int index) {
        ensureValidableElementActivationsIsMutable();
        validableElementActivations_.remove(index);
    }

    public static FareContractActivationEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FareContractActivationEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareContractActivationEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FareContractActivationEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareContractActivationEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FareContractActivationEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareContractActivationEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FareContractActivationEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareContractActivationEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FareContractActivationEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareContractActivationEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FareContractActivationEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FareContractActivationEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FareContractActivationEntry, Builder> implements
            FareContractActivationEntryBuilderI,
            FareContractActivationEntryOrBuilder {
        // Construct using
        // FareContractActivationEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * The id.
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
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
         * Record creation time.
         *
         * @return Whether the created field is set.
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * Record creation time.
         *
         * @return The created.
         */
        @Override
        public Timestamp
        getCreated() {
            return instance.getCreated();
        }

        /**
         * Record creation time.
         *
         * @param value The created to set.
         */
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * Record creation time.
         *
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        /**
         * Record creation time.
         *
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        /**
         * Record creation time.
         * @return This builder for chaining.
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * Last time of change to record.
         *
         * @return Whether the changed field is set.
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        /**
         * Last time of change to record.
         *
         * @return The changed.
         */
        @Override
        public Timestamp
        getChanged() {
            return instance.getChanged();
        }

        /**
         * Last time of change to record.
         *
         * @param value The changed to set.
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        /**
         * Last time of change to record.
         *
         */
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        /**
         * Last time of change to record.
         *
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        /**
         * Last time of change to record.
         * @return This builder for chaining.
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         *
         * @return The bytes for version.
         */
        @Override
        public com.google.protobuf.ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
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
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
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
         *
         * @return The status.
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         *
         * @return Whether the validityConditions field is set.
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         *
         * @return The validityConditions.
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * Conditions for validity of object.
         *
         * @param value The validityConditions to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * Conditions for validity of object.
         *
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * Conditions for validity of object.
         *
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * Conditions for validity of object.
         * @return This builder for chaining.
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         *
         * @return A list containing the validBetween.
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         *
         * @return The count of validBetween.
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }
        @Override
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
            instance.setValidBetween(index,
                    builderForValue.build());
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
            instance.addValidBetween(index,
                    builderForValue.build());
            return this;
        }
        @Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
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
         *
         * @return Whether the alternativeTexts field is set.
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         *
         * @return The alternativeTexts.
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         *
         * @param value The alternativeTexts to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         *
         * @return Whether the keyList field is set.
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         *
         * @return The keyList.
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         *
         * @return This builder for chaining.
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         *
         * @return Whether the extensions field is set.
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         *
         * @return The extensions.
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         *
         * @param value The extensions to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         *
         * @return Whether the brandingRef field is set.
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         *
         * @return The brandingRef.
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         *
         * @param value The brandingRef to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         *
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         *
         * @return The name.
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         *
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         *
         * @return The description.
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         *
         * @return Whether the date field is set.
         */
        @Override
        public boolean hasDate() {
            return instance.hasDate();
        }

        /**
         *
         * @return The date.
         */
        @Override
        public Timestamp
        getDate() {
            return instance.getDate();
        }

        /**
         *
         * @param value The date to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setDate(Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        public Builder setDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }
        public Builder mergeDate(Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         *
         * @return The isValid.
         */
        @Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }

        /**
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearIsValid() {
            copyOnWrite();
            instance.clearIsValid();
            return this;
        }

        /**
         *
         * @return Whether the typeOfFareContractEntryRef field is set.
         */
        @Override
        public boolean hasTypeOfFareContractEntryRef() {
            return instance.hasTypeOfFareContractEntryRef();
        }

        /**
         *
         * @return The typeOfFareContractEntryRef.
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
            return instance.getTypeOfFareContractEntryRef();
        }

        /**
         *
         * @param value The typeOfFareContractEntryRef to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(value);
            return this;
        }
        public Builder setTypeOfFareContractEntryRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(builderForValue.build());
            return this;
        }
        public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFareContractEntryRef(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTypeOfFareContractEntryRef() {
            copyOnWrite();
            instance.clearTypeOfFareContractEntryRef();
            return this;
        }

        /**
         *
         * @return Whether the fareContractRef field is set.
         */
        @Override
        public boolean hasFareContractRef() {
            return instance.hasFareContractRef();
        }

        /**
         *
         * @return The fareContractRef.
         */
        @Override
        public VersionOfObjectRefStructure getFareContractRef() {
            return instance.getFareContractRef();
        }

        /**
         *
         * @param value The fareContractRef to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareContractRef(value);
            return this;
        }
        public Builder setFareContractRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractRef(builderForValue.build());
            return this;
        }
        public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareContractRef(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFareContractRef() {
            copyOnWrite();
            instance.clearFareContractRef();
            return this;
        }

        /**
         *
         * @return A list containing the validableElementActivations.
         */
        @Override
        public List<ValidableElementActivation> getValidableElementActivationsList() {
            return Collections.unmodifiableList(
                    instance.getValidableElementActivationsList());
        }
        /**
         *
         * @return The count of validableElementActivations.
         */
        @Override
        public int getValidableElementActivationsCount() {
            return instance.getValidableElementActivationsCount();
        }
        @Override
        public ValidableElementActivation getValidableElementActivations(int index) {
            return instance.getValidableElementActivations(index);
        }
        public Builder setValidableElementActivations(
                int index, ValidableElementActivation value) {
            copyOnWrite();
            instance.setValidableElementActivations(index, value);
            return this;
        }
        public Builder setValidableElementActivations(
                int index, ValidableElementActivation.Builder builderForValue) {
            copyOnWrite();
            instance.setValidableElementActivations(index,
                    builderForValue.build());
            return this;
        }
        public Builder addValidableElementActivations(ValidableElementActivation value) {
            copyOnWrite();
            instance.addValidableElementActivations(value);
            return this;
        }
        public Builder addValidableElementActivations(
                int index, ValidableElementActivation value) {
            copyOnWrite();
            instance.addValidableElementActivations(index, value);
            return this;
        }
        public Builder addValidableElementActivations(
                ValidableElementActivation.Builder builderForValue) {
            copyOnWrite();
            instance.addValidableElementActivations(builderForValue.build());
            return this;
        }
        public Builder addValidableElementActivations(
                int index, ValidableElementActivation.Builder builderForValue) {
            copyOnWrite();
            instance.addValidableElementActivations(index,
                    builderForValue.build());
            return this;
        }
        @Override
        public Builder addAllValidableElementActivations(
                Iterable<? extends ValidableElementActivation> values) {
            copyOnWrite();
            instance.addAllValidableElementActivations(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValidableElementActivations() {
            copyOnWrite();
            instance.clearValidableElementActivations();
            return this;
        }
        public Builder removeValidableElementActivations(int index) {
            copyOnWrite();
            instance.removeValidableElementActivations(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FareContractActivationEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                        "validableElementActivations_",
                        ValidableElementActivation.class,
                        "isValid_",
                        "typeOfFareContractEntryRef_",
                        "fareContractRef_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0002\u011b\u0012\u0000\u0002\u0000\u0002\u0208\u0004\t" +
                                "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\u001b\u0119" +
                                "\u0007\u011a\t\u011b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FareContractActivationEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (FareContractActivationEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FareContractActivationEntry>(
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

    private static final FareContractActivationEntry DEFAULT_INSTANCE;

    static {
        FareContractActivationEntry defaultInstance = new FareContractActivationEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FareContractActivationEntry.class,
                defaultInstance);
    }

    public static FareContractActivationEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareContractActivationEntry> PARSER;

    public static com.google.protobuf.Parser<FareContractActivationEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
