package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

public final class ValidityPeriodType extends
        com.google.protobuf.GeneratedMessageLite<
                ValidityPeriodType, ValidityPeriodType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.ValidityPeriodType)
        ValidityPeriodTypeI, ValidityPeriodTypeOrBuilder {
    private ValidityPeriodType() {
        this.id_ = "";
        this.version_ = "";
        this.status_ = 0;
        this.validBetween_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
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
        if (created_ != null &&
                created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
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
        if (changed_ != null &&
                changed_ != Timestamp.getDefaultInstance()) {
            changed_ =
                    Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }

    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_;

    @Override
    public String getVersion() {
        return version_;
    }

    @Override
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }

    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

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
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();

        validityConditions_ = value;
    }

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

    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder>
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

    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();

        alternativeTexts_ = value;
    }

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

    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();

        brandingRef_ = value;
    }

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

    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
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

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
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

    public static final int CONDITIONED_OBJECT_REF_FIELD_NUMBER = 163;
    private VersionOfObjectRefStructure conditionedObjectRef_;

    @Override
    public boolean hasConditionedObjectRef() {
        return conditionedObjectRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getConditionedObjectRef() {
        return conditionedObjectRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : conditionedObjectRef_;
    }

    private void setConditionedObjectRef(VersionOfObjectRefStructure value) {
        value.getClass();

        conditionedObjectRef_ = value;
    }

    private void mergeConditionedObjectRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (conditionedObjectRef_ != null &&
                conditionedObjectRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            conditionedObjectRef_ =
                    VersionOfObjectRefStructure.newBuilder(conditionedObjectRef_).mergeFrom(value).buildPartial();
        } else {
            conditionedObjectRef_ = value;
        }
    }

    private void clearConditionedObjectRef() {
        conditionedObjectRef_ = null;
    }

    public static final int WITH_CONDITION_REF_FIELD_NUMBER = 164;
    private VersionOfObjectRefStructure withConditionRef_;

    @Override
    public boolean hasWithConditionRef() {
        return withConditionRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getWithConditionRef() {
        return withConditionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : withConditionRef_;
    }

    private void setWithConditionRef(VersionOfObjectRefStructure value) {
        value.getClass();

        withConditionRef_ = value;
    }

    private void mergeWithConditionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (withConditionRef_ != null &&
                withConditionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            withConditionRef_ =
                    VersionOfObjectRefStructure.newBuilder(withConditionRef_).mergeFrom(value).buildPartial();
        } else {
            withConditionRef_ = value;
        }
    }

    private void clearWithConditionRef() {
        withConditionRef_ = null;
    }

    public static final int FROM_DATE_FIELD_NUMBER = 281;
    private Timestamp fromDate_;

    @Override
    public boolean hasFromDate() {
        return fromDate_ != null;
    }

    @Override
    public Timestamp getFromDate() {
        return fromDate_ == null ? Timestamp.getDefaultInstance() : fromDate_;
    }

    private void setFromDate(Timestamp value) {
        value.getClass();

        fromDate_ = value;
    }

    private void mergeFromDate(Timestamp value) {
        value.getClass();
        if (fromDate_ != null &&
                fromDate_ != Timestamp.getDefaultInstance()) {
            fromDate_ =
                    Timestamp.newBuilder(fromDate_).mergeFrom(value).buildPartial();
        } else {
            fromDate_ = value;
        }
    }

    private void clearFromDate() {
        fromDate_ = null;
    }

    public static final int TO_DATE_FIELD_NUMBER = 282;
    private Timestamp toDate_;

    @Override
    public boolean hasToDate() {
        return toDate_ != null;
    }

    @Override
    public Timestamp getToDate() {
        return toDate_ == null ? Timestamp.getDefaultInstance() : toDate_;
    }

    private void setToDate(Timestamp value) {
        value.getClass();

        toDate_ = value;
    }

    private void mergeToDate(Timestamp value) {
        value.getClass();
        if (toDate_ != null &&
                toDate_ != Timestamp.getDefaultInstance()) {
            toDate_ =
                    Timestamp.newBuilder(toDate_).mergeFrom(value).buildPartial();
        } else {
            toDate_ = value;
        }
    }

    private void clearToDate() {
        toDate_ = null;
    }


    public static ValidityPeriodType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ValidityPeriodType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidityPeriodType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ValidityPeriodType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidityPeriodType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ValidityPeriodType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidityPeriodType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ValidityPeriodType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidityPeriodType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidityPeriodType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidityPeriodType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ValidityPeriodType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValidityPeriodType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ValidityPeriodType, Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ValidityPeriodType)
            ValidityPeriodTypeBuilderI,
            ValidityPeriodTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.ValidityPeriodType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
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

        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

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

        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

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
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        @Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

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

        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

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
            instance.addValidBetween(
                    builderForValue.build());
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

        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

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

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasConditionedObjectRef() {
            return instance.hasConditionedObjectRef();
        }

        @Override
        public VersionOfObjectRefStructure getConditionedObjectRef() {
            return instance.getConditionedObjectRef();
        }

        @Override
        public Builder setConditionedObjectRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setConditionedObjectRef(value);
            return this;
        }

        public Builder setConditionedObjectRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setConditionedObjectRef(builderForValue.build());
            return this;
        }

        public Builder mergeConditionedObjectRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeConditionedObjectRef(value);
            return this;
        }

        public Builder clearConditionedObjectRef() {
            copyOnWrite();
            instance.clearConditionedObjectRef();
            return this;
        }

        @Override
        public boolean hasWithConditionRef() {
            return instance.hasWithConditionRef();
        }

        @Override
        public VersionOfObjectRefStructure getWithConditionRef() {
            return instance.getWithConditionRef();
        }

        @Override
        public Builder setWithConditionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setWithConditionRef(value);
            return this;
        }

        public Builder setWithConditionRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setWithConditionRef(builderForValue.build());
            return this;
        }

        public Builder mergeWithConditionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeWithConditionRef(value);
            return this;
        }

        public Builder clearWithConditionRef() {
            copyOnWrite();
            instance.clearWithConditionRef();
            return this;
        }

        @Override
        public boolean hasFromDate() {
            return instance.hasFromDate();
        }

        @Override
        public Timestamp getFromDate() {
            return instance.getFromDate();
        }

        @Override
        public Builder setFromDate(Timestamp value) {
            copyOnWrite();
            instance.setFromDate(value);
            return this;
        }

        public Builder setFromDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFromDate(builderForValue.build());
            return this;
        }

        public Builder mergeFromDate(Timestamp value) {
            copyOnWrite();
            instance.mergeFromDate(value);
            return this;
        }

        public Builder clearFromDate() {
            copyOnWrite();
            instance.clearFromDate();
            return this;
        }

        @Override
        public boolean hasToDate() {
            return instance.hasToDate();
        }

        @Override
        public Timestamp getToDate() {
            return instance.getToDate();
        }

        @Override
        public Builder setToDate(Timestamp value) {
            copyOnWrite();
            instance.setToDate(value);
            return this;
        }

        public Builder setToDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setToDate(builderForValue.build());
            return this;
        }

        public Builder mergeToDate(Timestamp value) {
            copyOnWrite();
            instance.mergeToDate(value);
            return this;
        }

        public Builder clearToDate() {
            copyOnWrite();
            instance.clearToDate();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ValidityPeriodType)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValidityPeriodType();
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
                        "description_",
                        "conditionedObjectRef_",
                        "withConditionRef_",
                        "fromDate_",
                        "toDate_",
                };
                java.lang.String info =
                        "\u0000\u0011\u0000\u0000\u0002\u011a\u0011\u0000\u0001\u0000\u0002\u0208\u0004" +
                                "\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t" +
                                "\u00a4\t\u0119\t\u011a\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ValidityPeriodType> parser = PARSER;
                if (parser == null) {
                    synchronized (ValidityPeriodType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ValidityPeriodType>(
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ValidityPeriodType)
    private static final ValidityPeriodType DEFAULT_INSTANCE;

    static {
        ValidityPeriodType defaultInstance = new ValidityPeriodType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ValidityPeriodType.class, defaultInstance);
    }

    public static ValidityPeriodType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValidityPeriodType> PARSER;

    public static com.google.protobuf.Parser<ValidityPeriodType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
