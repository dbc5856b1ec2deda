package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

public final class CustomerPurchasePackageTransferCompletedEntry extends
        GeneratedMessageLite<
                CustomerPurchasePackageTransferCompletedEntry, CustomerPurchasePackageTransferCompletedEntry.Builder>
        implements CustomerPurchasePackageTransferCompletedEntryI,
                CustomerPurchasePackageTransferCompletedEntryOrBuilder {
    private CustomerPurchasePackageTransferCompletedEntry() {}

    public static final int ID_FIELD_NUMBER = 2;
    private String id_ = "";

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    private void setCreated(Timestamp value) {
        value.getClass();

        created_ = value;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        if ((created_ != null) && (created_ != Timestamp.getDefaultInstance())) {
            created_ = Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    private void setChanged(Timestamp value) {
        value.getClass();

        changed_ = value;
    }

    private void mergeChanged(Timestamp value) {
        value.getClass();
        if ((changed_ != null) && (changed_ != Timestamp.getDefaultInstance())) {
            changed_ = Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }

    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    @Override
    public String getVersion() {
        return version_;
    }

    @Override
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    private void setVersion(java.lang.String value) {
        value.getClass();

        version_ = value;
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(com.google.protobuf.ByteString value) {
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
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null
                ? ValidityConditions_RelStructure.getDefaultInstance()
                : validityConditions_;
    }

    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();

        validityConditions_ = value;
    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if ((validityConditions_ != null)
                && (validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance())) {
            validityConditions_ =
                    ValidityConditions_RelStructure.newBuilder(validityConditions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            validityConditions_ = value;
        }
    }

    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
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

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
        return validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    private void addValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        addAll(values, validBetween_);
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

    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null
                ? AlternativeTexts_RelStructure.getDefaultInstance()
                : alternativeTexts_;
    }

    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();

        alternativeTexts_ = value;
    }

    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if ((alternativeTexts_ != null)
                && (alternativeTexts_
                        != AlternativeTexts_RelStructure.getDefaultInstance())) {
            alternativeTexts_ =
                    AlternativeTexts_RelStructure.newBuilder(alternativeTexts_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            alternativeTexts_ = value;
        }
    }

    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    private void setKeyList(KeyListStructure value) {
        value.getClass();

        keyList_ = value;
    }

    private void mergeKeyList(KeyListStructure value) {
        value.getClass();
        if ((keyList_ != null) && (keyList_ != KeyListStructure.getDefaultInstance())) {
            keyList_ = KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }
    }

    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    private void setExtensions(ExtensionsStructure value) {
        value.getClass();

        extensions_ = value;
    }

    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if ((extensions_ != null) && (extensions_ != ExtensionsStructure.getDefaultInstance())) {
            extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
    }

    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null
                ? VersionOfObjectRefStructure.getDefaultInstance()
                : brandingRef_;
    }

    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();

        brandingRef_ = value;
    }

    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if ((brandingRef_ != null)
                && (brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance())) {
            brandingRef_ =
                    VersionOfObjectRefStructure.newBuilder(brandingRef_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            brandingRef_ = value;
        }
    }

    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 81;
    private MultilingualString name_;

    @Override
    public boolean hasName() {
        return name_ != null;
    }

    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    private void setName(MultilingualString value) {
        value.getClass();

        name_ = value;
    }

    private void mergeName(MultilingualString value) {
        value.getClass();
        if ((name_ != null) && (name_ != MultilingualString.getDefaultInstance())) {
            name_ = MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }
    }

    private void clearName() {
        name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 98;
    private MultilingualString description_;

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    private void setDescription(MultilingualString value) {
        value.getClass();

        description_ = value;
    }

    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if ((description_ != null)
                && (description_ != MultilingualString.getDefaultInstance())) {
            description_ = MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
    }

    private void clearDescription() {
        description_ = null;
    }

    public static final int DATE_FIELD_NUMBER = 93;
    private Timestamp date_;

    @Override
    public boolean hasDate() {
        return date_ != null;
    }

    @Override
    public Timestamp getDate() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }

    private void setDate(Timestamp value) {
        value.getClass();

        date_ = value;
    }

    private void mergeDate(Timestamp value) {
        value.getClass();
        if ((date_ != null) && (date_ != Timestamp.getDefaultInstance())) {
            date_ = Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }
    }

    private void clearDate() {
        date_ = null;
    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;

    @Override
    public boolean getIsValid() {
        return isValid_;
    }

    private void setIsValid(boolean value) {
        isValid_ = value;
    }

    private void clearIsValid() {
        isValid_ = false;
    }

    public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
    private VersionOfObjectRefStructure typeOfFareContractEntryRef_;

    @Override
    public boolean hasTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ == null
                ? VersionOfObjectRefStructure.getDefaultInstance()
                : typeOfFareContractEntryRef_;
    }

    private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
        value.getClass();

        typeOfFareContractEntryRef_ = value;
    }

    private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if ((typeOfFareContractEntryRef_ != null)
                && (typeOfFareContractEntryRef_
                        != VersionOfObjectRefStructure.getDefaultInstance())) {
            typeOfFareContractEntryRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfFareContractEntryRef_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            typeOfFareContractEntryRef_ = value;
        }
    }

    private void clearTypeOfFareContractEntryRef() {
        typeOfFareContractEntryRef_ = null;
    }

    public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
    private VersionOfObjectRefStructure fareContractRef_;

    @Override
    public boolean hasFareContractRef() {
        return fareContractRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getFareContractRef() {
        return fareContractRef_ == null
                ? VersionOfObjectRefStructure.getDefaultInstance()
                : fareContractRef_;
    }

    private void setFareContractRef(VersionOfObjectRefStructure value) {
        value.getClass();

        fareContractRef_ = value;
    }

    private void mergeFareContractRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if ((fareContractRef_ != null)
                && (fareContractRef_
                        != VersionOfObjectRefStructure.getDefaultInstance())) {
            fareContractRef_ =
                    VersionOfObjectRefStructure.newBuilder(fareContractRef_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            fareContractRef_ = value;
        }
    }

    private void clearFareContractRef() {
        fareContractRef_ = null;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 101;
    private VersionOfObjectRefStructure customerPurchasePackageRef_;

    @Override
    public boolean hasCustomerPurchasePackageRef() {
        return customerPurchasePackageRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
        return customerPurchasePackageRef_ == null
                ? VersionOfObjectRefStructure.getDefaultInstance()
                : customerPurchasePackageRef_;
    }

    private void setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
        value.getClass();

        customerPurchasePackageRef_ = value;
    }

    private void mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if ((customerPurchasePackageRef_ != null)
                && (customerPurchasePackageRef_
                        != VersionOfObjectRefStructure.getDefaultInstance())) {
            customerPurchasePackageRef_ =
                    VersionOfObjectRefStructure.newBuilder(customerPurchasePackageRef_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            customerPurchasePackageRef_ = value;
        }
    }

    private void clearCustomerPurchasePackageRef() {
        customerPurchasePackageRef_ = null;
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerPurchasePackageTransferCompletedEntry parseFrom(
            com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            CustomerPurchasePackageTransferCompletedEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code CustomerPurchasePackageTransferCompletedEntry} */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    CustomerPurchasePackageTransferCompletedEntry, Builder>
            implements CustomerPurchasePackageTransferCompletedEntryBuilderI,
                    CustomerPurchasePackageTransferCompletedEntryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>
         * string id = 2;
         * </code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>
         * string id = 2;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>
         * string id = 2;
         * </code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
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

        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * <code>
         * .google.protobuf.Timestamp changed = 5;
         * </code>
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        /**
         * <code>
         * .google.protobuf.Timestamp changed = 5;
         * </code>
         */
        public Builder setChanged(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * .google.protobuf.Timestamp changed = 5;
         * </code>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        /**
         * <code>
         * .google.protobuf.Timestamp changed = 5;
         * </code>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        @Override
        public com.google.protobuf.ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <code>
         * string version = 7;
         * </code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setVersion(String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <code>
         * string version = 7;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>
         * string version = 7;
         * </code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        @Override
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

        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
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
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
         * </code>
         */
        @Override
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

        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(instance.getValidBetweenList());
        }

        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        @Override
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
        @Override
        public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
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

        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * <pre>
         *          Texts in alternative languages.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
         * </code>
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         *          Texts in alternative languages.
         *          </pre>
         *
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
         * <pre>
         *          Texts in alternative languages.
         *          </pre>
         *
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
         * <pre>
         *          Texts in alternative languages.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;
         * </code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;
         * </code>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;
         * </code>
         */
        public Builder setKeyList(KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;
         * </code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;
         * </code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;
         * </code>
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;
         * </code>
         */
        public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;
         * </code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * <code>
         * .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;
         * </code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * <pre>
         *          Reference to a branding.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;
         * </code>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         * <pre>
         *          Reference to a branding.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;
         * </code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *          Reference to a branding.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;
         * </code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * <pre>
         *          Reference to a branding.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;
         * </code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *    Name of object.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
         * </code>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *    Name of object.
         *          </pre>
         *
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
         * <pre>
         *    Name of object.
         *          </pre>
         *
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
         * <pre>
         *    Name of object.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString name = 81;
         * </code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         *    Description of object.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
         * </code>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         *    Description of object.
         *          </pre>
         *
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
         * <pre>
         *    Description of object.
         *          </pre>
         *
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
         * <pre>
         *    Description of object.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.MultilingualString description = 98;
         * </code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasDate() {
            return instance.hasDate();
        }

        @Override
        public Timestamp getDate() {
            return instance.getDate();
        }

        /**
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @Override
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

        @Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }

        /**
         * <code>bool is_valid = 281;</code>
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
         * <code>bool is_valid = 281;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsValid() {
            copyOnWrite();
            instance.clearIsValid();
            return this;
        }

        @Override
        public boolean hasTypeOfFareContractEntryRef() {
            return instance.hasTypeOfFareContractEntryRef();
        }

        @Override
        public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
            return instance.getTypeOfFareContractEntryRef();
        }

        /**
         * <pre>
         *          Reference to a type of fare contract entryRef
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;
         * </code>
         */
        @Override
        public Builder setTypeOfFareContractEntryRef(
                VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(value);
            return this;
        }

        /**
         * <pre>
         *          Reference to a type of fare contract entryRef
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;
         * </code>
         */
        public Builder setTypeOfFareContractEntryRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *          Reference to a type of fare contract entryRef
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;
         * </code>
         */
        public Builder mergeTypeOfFareContractEntryRef(
                VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFareContractEntryRef(value);
            return this;
        }

        /**
         * <pre>
         *          Reference to a type of fare contract entryRef
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;
         * </code>
         */
        public Builder clearTypeOfFareContractEntryRef() {
            copyOnWrite();
            instance.clearTypeOfFareContractEntryRef();
            return this;
        }

        @Override
        public boolean hasFareContractRef() {
            return instance.hasFareContractRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareContractRef() {
            return instance.getFareContractRef();
        }

        /**
         * <pre>
         *          Reference to a fare contract.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;
         * </code>
         */
        @Override
        public Builder setFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareContractRef(value);
            return this;
        }

        /**
         * <pre>
         *          Reference to a fare contract.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;
         * </code>
         */
        public Builder setFareContractRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *          Reference to a fare contract.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;
         * </code>
         */
        public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareContractRef(value);
            return this;
        }

        /**
         * <pre>
         *          Reference to a fare contract.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;
         * </code>
         */
        public Builder clearFareContractRef() {
            copyOnWrite();
            instance.clearFareContractRef();
            return this;
        }

        @Override
        public boolean hasCustomerPurchasePackageRef() {
            return instance.hasCustomerPurchasePackageRef();
        }

        @Override
        public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
            return instance.getCustomerPurchasePackageRef();
        }

        /**
         * <pre>
         *          Reference to a customer purchase package.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 101;
         * </code>
         */
        @Override
        public Builder setCustomerPurchasePackageRef(
                VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRef(value);
            return this;
        }

        /**
         * <pre>
         *          Reference to a customer purchase package.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 101;
         * </code>
         */
        public Builder setCustomerPurchasePackageRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *          Reference to a customer purchase package.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 101;
         * </code>
         */
        public Builder mergeCustomerPurchasePackageRef(
                VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageRef(value);
            return this;
        }

        /**
         * <pre>
         *          Reference to a customer purchase package.
         *          </pre>
         *
         * <code>
         * .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 101;
         * </code>
         */
        public Builder clearCustomerPurchasePackageRef() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageRef();
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new CustomerPurchasePackageTransferCompletedEntry();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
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
                                "customerPurchasePackageRef_",
                                "isValid_",
                                "typeOfFareContractEntryRef_",
                                "fareContractRef_",
                            };
                    String info =
                            "\u0000\u0012\u0000\u0000\u0002\u011b\u0012\u0000\u0001\u0000\u0002\u0208\u0004"
                                    + "\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI"
                                    + "\tQ\t]\tb\te\t\u0119\u0007\u011a\t\u011b\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    Parser<CustomerPurchasePackageTransferCompletedEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                CustomerPurchasePackageTransferCompletedEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    private static final CustomerPurchasePackageTransferCompletedEntry DEFAULT_INSTANCE;

    static {
        CustomerPurchasePackageTransferCompletedEntry defaultInstance =
                new CustomerPurchasePackageTransferCompletedEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CustomerPurchasePackageTransferCompletedEntry.class, defaultInstance);
    }

    public static CustomerPurchasePackageTransferCompletedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerPurchasePackageTransferCompletedEntry> PARSER;

    public static Parser<CustomerPurchasePackageTransferCompletedEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
