package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RoutingType extends
        GeneratedMessageLite<
                RoutingType, RoutingType.Builder> implements
        RoutingTypeI, RoutingTypeOrBuilder {
    private RoutingType() {
        validBetween_ = emptyProtobufList();
    }
    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }
    @java.lang.Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }
    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearCreated() {  created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    @java.lang.Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }
    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";
    @java.lang.Override
    public String getVersion() {
        return version_;
    }
    @java.lang.Override
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    @java.lang.Override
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
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearValidityConditions() {  validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_;
    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    public List<?extends ValidBetweenTypeOrBuilder >
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }
    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(
                values, validBetween_);
    }
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    private void removeValidBetween(
            int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;
    @java.lang.Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }
    @java.lang.Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearKeyList() {  keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearExtensions() {  extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearBrandingRef() {  brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }
    @java.lang.Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearName() {  name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;
    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }
    @java.lang.Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearDescription() {  description_ = null;
    }

    public static final int URL_FIELD_NUMBER = 163;
    private String url_ = "";
    @java.lang.Override
    public String getUrl() {
        return url_;
    }
    @java.lang.Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int INFO_LINKS_FIELD_NUMBER = 164;
    private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
    @java.lang.Override
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }
    @java.lang.Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
        return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
    }
    private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearInfoLinks() {  infoLinks_ = null;
    }

    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
    private AlternativeNames_RelStructure alternativeNames_;
    @java.lang.Override
    public boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }
    @java.lang.Override
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
    }
    private void setAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        alternativeNames_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearAlternativeNames() {  alternativeNames_ = null;
    }

    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
    private NoticeAssignments_RelStructure noticeAssignments_;
    @java.lang.Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
    }
    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearNoticeAssignments() {  noticeAssignments_ = null;
    }

    public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
    private VersionOfObjectRefStructure typeOfUsageParameterRef_;
    @java.lang.Override
    public boolean hasTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
    }
    private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfUsageParameterRef_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
    }

    public static final int IS_RESTRICTED_FIELD_NUMBER = 501;
    private boolean isRestricted_;
    @java.lang.Override
    public boolean getIsRestricted() {
        return isRestricted_;
    }
    private void setIsRestricted(boolean value) {

        isRestricted_ = value;
    }
    private void clearIsRestricted() {

        isRestricted_ = false;
    }

    public static final int RETURN_ROUTE_IDENTICAL_FIELD_NUMBER = 502;
    private boolean returnRouteIdentical_;
    @java.lang.Override
    public boolean getReturnRouteIdentical() {
        return returnRouteIdentical_;
    }
    private void setReturnRouteIdentical(boolean value) {

        returnRouteIdentical_ = value;
    }
    private void clearReturnRouteIdentical() {

        returnRouteIdentical_ = false;
    }

    public static final int FORWARDS_ONLY_FIELD_NUMBER = 503;
    private boolean forwardsOnly_;
    @java.lang.Override
    public boolean getForwardsOnly() {
        return forwardsOnly_;
    }
    private void setForwardsOnly(boolean value) {

        forwardsOnly_ = value;
    }
    private void clearForwardsOnly() {

        forwardsOnly_ = false;
    }

    public static final int CROSS_BORDER_FIELD_NUMBER = 504;
    private boolean crossBorder_;
    @java.lang.Override
    public boolean getCrossBorder() {
        return crossBorder_;
    }
    private void setCrossBorder(boolean value) {

        crossBorder_ = value;
    }
    private void clearCrossBorder() {

        crossBorder_ = false;
    }

    public static final int ID_FIELD_NUMBER = 531;
    private String id_ = "";
    @java.lang.Override
    public String getId() {
        return id_;
    }
    @java.lang.Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static RoutingType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoutingType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutingType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoutingType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutingType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoutingType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutingType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoutingType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoutingType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoutingType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoutingType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoutingType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoutingType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoutingType, Builder> implements
            RoutingTypeBuilderI, RoutingTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        @java.lang.Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }
        @java.lang.Override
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
        public Builder clearCreated() { copyOnWrite();
            instance.clearCreated();
            return this;
        }

        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        @java.lang.Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }
        @java.lang.Override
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
        public Builder clearChanged() { copyOnWrite();
            instance.clearChanged();
            return this;
        }

        @java.lang.Override
        public String getVersion() {
            return instance.getVersion();
        }
        @java.lang.Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        @java.lang.Override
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
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @java.lang.Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        @java.lang.Override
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

        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        @java.lang.Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        @java.lang.Override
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
        public Builder clearValidityConditions() { copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        @java.lang.Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }
        @java.lang.Override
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
            instance.setValidBetween(index, builderForValue.build());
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
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        @java.lang.Override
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
        public Builder removeValidBetween(
                int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        @java.lang.Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        @java.lang.Override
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
        public Builder clearAlternativeTexts() { copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        @java.lang.Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        @java.lang.Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        @java.lang.Override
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
        public Builder clearKeyList() { copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        @java.lang.Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        @java.lang.Override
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
        public Builder clearExtensions() { copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        @java.lang.Override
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
        public Builder clearBrandingRef() { copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        @java.lang.Override
        public MultilingualString getName() {
            return instance.getName();
        }
        @java.lang.Override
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
        public Builder clearName() { copyOnWrite();
            instance.clearName();
            return this;
        }

        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        @java.lang.Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }
        @java.lang.Override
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
        public Builder clearDescription() { copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }
        @java.lang.Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        @java.lang.Override
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }
        @java.lang.Override
        public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }
        @java.lang.Override
        public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.setInfoLinks(value);
            return this;
        }
        public Builder setInfoLinks(
                PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoLinks(builderForValue.build());
            return this;
        }
        public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.mergeInfoLinks(value);
            return this;
        }
        public Builder clearInfoLinks() { copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        @java.lang.Override
        public boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }
        @java.lang.Override
        public AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }
        @java.lang.Override
        public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeNames(value);
            return this;
        }
        public Builder setAlternativeNames(
                AlternativeNames_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeNames(builderForValue.build());
            return this;
        }
        public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeNames(value);
            return this;
        }
        public Builder clearAlternativeNames() { copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        @java.lang.Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }
        @java.lang.Override
        public NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }
        @java.lang.Override
        public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
        }
        public Builder setNoticeAssignments(
                NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(builderForValue.build());
            return this;
        }
        public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }
        public Builder clearNoticeAssignments() { copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        @java.lang.Override
        public boolean hasTypeOfUsageParameterRef() {
            return instance.hasTypeOfUsageParameterRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
            return instance.getTypeOfUsageParameterRef();
        }
        @java.lang.Override
        public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfUsageParameterRef(value);
            return this;
        }
        public Builder setTypeOfUsageParameterRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfUsageParameterRef(builderForValue.build());
            return this;
        }
        public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfUsageParameterRef(value);
            return this;
        }
        public Builder clearTypeOfUsageParameterRef() { copyOnWrite();
            instance.clearTypeOfUsageParameterRef();
            return this;
        }

        @java.lang.Override
        public boolean getIsRestricted() {
            return instance.getIsRestricted();
        }
        @java.lang.Override
        public Builder setIsRestricted(boolean value) {
            copyOnWrite();
            instance.setIsRestricted(value);
            return this;
        }
        public Builder clearIsRestricted() {
            copyOnWrite();
            instance.clearIsRestricted();
            return this;
        }

        @java.lang.Override
        public boolean getReturnRouteIdentical() {
            return instance.getReturnRouteIdentical();
        }
        @java.lang.Override
        public Builder setReturnRouteIdentical(boolean value) {
            copyOnWrite();
            instance.setReturnRouteIdentical(value);
            return this;
        }
        public Builder clearReturnRouteIdentical() {
            copyOnWrite();
            instance.clearReturnRouteIdentical();
            return this;
        }

        @java.lang.Override
        public boolean getForwardsOnly() {
            return instance.getForwardsOnly();
        }
        @java.lang.Override
        public Builder setForwardsOnly(boolean value) {
            copyOnWrite();
            instance.setForwardsOnly(value);
            return this;
        }
        public Builder clearForwardsOnly() {
            copyOnWrite();
            instance.clearForwardsOnly();
            return this;
        }

        @java.lang.Override
        public boolean getCrossBorder() {
            return instance.getCrossBorder();
        }
        @java.lang.Override
        public Builder setCrossBorder(boolean value) {
            copyOnWrite();
            instance.setCrossBorder(value);
            return this;
        }
        public Builder clearCrossBorder() {
            copyOnWrite();
            instance.clearCrossBorder();
            return this;
        }

        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        @java.lang.Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        @java.lang.Override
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
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoutingType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                        "isRestricted_",
                        "returnRouteIdentical_",
                        "forwardsOnly_",
                        "crossBorder_",
                        "id_",
                };
                // Encoded field table for the lite runtime, matching the entries in objects
                String info =
                        "\u0000\u0016\u0000\u0000\u0004\u0213\u0016\u0000\u0001\u0000\u0004\t\u0005"
                                + "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t"
                                + "\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t\u014b\t\u01f5\u0007\u01f6\u0007\u01f7"
                                + "\u0007\u01f8\u0007\u0213\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoutingType> parser = PARSER;
                if (parser == null) {
                    synchronized (RoutingType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoutingType>(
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


    private static final RoutingType DEFAULT_INSTANCE;
    static {
        RoutingType defaultInstance = new RoutingType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoutingType.class, defaultInstance);
    }

    public static RoutingType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoutingType> PARSER;

    public static Parser<RoutingType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
