package uk.org.talvefen.www.talvefen;

public final class RevertingType extends
        com.google.protobuf.GeneratedMessageLite<RevertingType, RevertingType.Builder> implements
        RevertingTypeI, RevertingTypeOrBuilder {
    private RevertingType() {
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
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }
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
    private void clearCreated() {  created_ = null;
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
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }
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
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_ = "";
    @Override
    public java.lang.String getVersion() {
        return version_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        java.lang.String value) {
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
    @SuppressWarnings("deprecation")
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
    private void clearValidityConditions() {  validityConditions_ = null;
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
    private void removeValidBetween(
        int index) {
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
    private void clearAlternativeTexts() {  alternativeTexts_ = null;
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
    private void clearKeyList() {  keyList_ = null;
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
    private void clearExtensions() {  extensions_ = null;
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
    private void clearBrandingRef() {  brandingRef_ = null;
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
    private void clearName() {  name_ = null;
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
    private void clearDescription() {  description_ = null;
    }

    public static final int URL_FIELD_NUMBER = 163;
    private java.lang.String url_ = "";
    @Override
    public java.lang.String getUrl() {
        return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {
  
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int INFO_LINKS_FIELD_NUMBER = 164;
    private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
    @Override
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }
    @Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
        return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
    }
    private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;
    }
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
    @Override
    public boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
    }
    private void setAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        alternativeNames_ = value;
    }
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
    @Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }
    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
    }
    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }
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
    @Override
    public boolean hasTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ != null;
    }
    @Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
    }
    private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfUsageParameterRef_ = value;
    }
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

    public static final int TYPE_OF_RESPONSIBILITY_ROLE_REF_FIELD_NUMBER = 501;
    private VersionOfObjectRefStructure typeOfResponsibilityRoleRef_;
    @Override
    public boolean hasTypeOfResponsibilityRoleRef() {
        return typeOfResponsibilityRoleRef_ != null;
    }
    @Override
    public VersionOfObjectRefStructure getTypeOfResponsibilityRoleRef() {
        return typeOfResponsibilityRoleRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfResponsibilityRoleRef_;
    }
    private void setTypeOfResponsibilityRoleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfResponsibilityRoleRef_ = value;
    }
    private void mergeTypeOfResponsibilityRoleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfResponsibilityRoleRef_ != null &&
                typeOfResponsibilityRoleRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfResponsibilityRoleRef_ =
                VersionOfObjectRefStructure.newBuilder(typeOfResponsibilityRoleRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfResponsibilityRoleRef_ = value;
        }
    }
    private void clearTypeOfResponsibilityRoleRef() {  typeOfResponsibilityRoleRef_ = null;
    }

    public static final int MINIMUM_TIME_AFTER_USE_FIELD_NUMBER = 502;
    private com.google.protobuf.Duration minimumTimeAfterUse_;
    @Override
    public boolean hasMinimumTimeAfterUse() {
        return minimumTimeAfterUse_ != null;
    }
    @Override
    public com.google.protobuf.Duration getMinimumTimeAfterUse() {
        return minimumTimeAfterUse_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumTimeAfterUse_;
    }
    private void setMinimumTimeAfterUse(com.google.protobuf.Duration value) {
        value.getClass();
        minimumTimeAfterUse_ = value;
    }
    private void mergeMinimumTimeAfterUse(com.google.protobuf.Duration value) {
        value.getClass();
        if (minimumTimeAfterUse_ != null &&
                minimumTimeAfterUse_ != com.google.protobuf.Duration.getDefaultInstance()) {
            minimumTimeAfterUse_ =
                com.google.protobuf.Duration.newBuilder(minimumTimeAfterUse_).mergeFrom(value).buildPartial();
        } else {
            minimumTimeAfterUse_ = value;
        }
    }
    private void clearMinimumTimeAfterUse() {  minimumTimeAfterUse_ = null;
    }

    public static final int MAXIMUM_TIME_AFTER_USE_FIELD_NUMBER = 503;
    private com.google.protobuf.Duration maximumTimeAfterUse_;
    @Override
    public boolean hasMaximumTimeAfterUse() {
        return maximumTimeAfterUse_ != null;
    }
    @Override
    public com.google.protobuf.Duration getMaximumTimeAfterUse() {
        return maximumTimeAfterUse_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumTimeAfterUse_;
    }
    private void setMaximumTimeAfterUse(com.google.protobuf.Duration value) {
        value.getClass();
        maximumTimeAfterUse_ = value;
    }
    private void mergeMaximumTimeAfterUse(com.google.protobuf.Duration value) {
        value.getClass();
        if (maximumTimeAfterUse_ != null &&
                maximumTimeAfterUse_ != com.google.protobuf.Duration.getDefaultInstance()) {
            maximumTimeAfterUse_ =
                com.google.protobuf.Duration.newBuilder(maximumTimeAfterUse_).mergeFrom(value).buildPartial();
        } else {
            maximumTimeAfterUse_ = value;
        }
    }
    private void clearMaximumTimeAfterUse() {  maximumTimeAfterUse_ = null;
    }

    public static final int ALLOWED_AFTER_CONTROL_FIELD_NUMBER = 504;
    private boolean allowedAfterControl_;
    @Override
    public boolean getAllowedAfterControl() {
        return allowedAfterControl_;
    }
    private void setAllowedAfterControl(boolean value) {
        
        allowedAfterControl_ = value;
    }
    private void clearAllowedAfterControl() {

        allowedAfterControl_ = false;
    }

    public static final int ID_FIELD_NUMBER = 531;
    private java.lang.String id_ = "";
    @Override
    public java.lang.String getId() {
        return id_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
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

    public static RevertingType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static RevertingType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevertingType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static RevertingType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevertingType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static RevertingType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevertingType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static RevertingType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevertingType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RevertingType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevertingType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static RevertingType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RevertingType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                RevertingType, Builder> implements
            RevertingTypeBuilderI, RevertingTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        @Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        @Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        public Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
        }

        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        @Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        @Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        public Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
        }

        @Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        @Override
        public com.google.protobuf.ByteString
            getVersionBytes() {
            return instance.getVersionBytes();
        }
        @Override
        public Builder setVersion(
                java.lang.String value) {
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
        public Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        @Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(instance.getValidBetweenList());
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
        public Builder clearAlternativeTexts() {  copyOnWrite();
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
        public Builder clearKeyList() {  copyOnWrite();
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
        public Builder clearExtensions() {  copyOnWrite();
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
        public Builder clearBrandingRef() {  copyOnWrite();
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
        public Builder clearName() {  copyOnWrite();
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
        public Builder clearDescription() {  copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        @Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
            return instance.getUrlBytes();
        }
        @Override
        public Builder setUrl(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }
        @Override
        public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }
        @Override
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
        public Builder clearInfoLinks() {  copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        @Override
        public boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }
        @Override
        public AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }
        @Override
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
        public Builder clearAlternativeNames() {  copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        @Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }
        @Override
        public NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }
        @Override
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
        public Builder clearNoticeAssignments() {  copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        @Override
        public boolean hasTypeOfUsageParameterRef() {
            return instance.hasTypeOfUsageParameterRef();
        }
        @Override
        public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
            return instance.getTypeOfUsageParameterRef();
        }
        @Override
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
        public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
            instance.clearTypeOfUsageParameterRef();
            return this;
        }

        @Override
        public boolean hasTypeOfResponsibilityRoleRef() {
            return instance.hasTypeOfResponsibilityRoleRef();
        }
        @Override
        public VersionOfObjectRefStructure getTypeOfResponsibilityRoleRef() {
            return instance.getTypeOfResponsibilityRoleRef();
        }
        @Override
        public Builder setTypeOfResponsibilityRoleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfResponsibilityRoleRef(value);
            return this;
        }
        public Builder setTypeOfResponsibilityRoleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfResponsibilityRoleRef(builderForValue.build());
            return this;
        }
        public Builder mergeTypeOfResponsibilityRoleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfResponsibilityRoleRef(value);
            return this;
        }
        public Builder clearTypeOfResponsibilityRoleRef() {  copyOnWrite();
            instance.clearTypeOfResponsibilityRoleRef();
            return this;
        }

        @Override
        public boolean hasMinimumTimeAfterUse() {
            return instance.hasMinimumTimeAfterUse();
        }
        @Override
        public com.google.protobuf.Duration getMinimumTimeAfterUse() {
            return instance.getMinimumTimeAfterUse();
        }
        @Override
        public Builder setMinimumTimeAfterUse(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.setMinimumTimeAfterUse(value);
            return this;
        }
        public Builder setMinimumTimeAfterUse(
                com.google.protobuf.Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setMinimumTimeAfterUse(builderForValue.build());
            return this;
        }
        public Builder mergeMinimumTimeAfterUse(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.mergeMinimumTimeAfterUse(value);
            return this;
        }
        public Builder clearMinimumTimeAfterUse() {  copyOnWrite();
            instance.clearMinimumTimeAfterUse();
            return this;
        }

        @Override
        public boolean hasMaximumTimeAfterUse() {
            return instance.hasMaximumTimeAfterUse();
        }
        @Override
        public com.google.protobuf.Duration getMaximumTimeAfterUse() {
            return instance.getMaximumTimeAfterUse();
        }
        @Override
        public Builder setMaximumTimeAfterUse(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.setMaximumTimeAfterUse(value);
            return this;
        }
        public Builder setMaximumTimeAfterUse(
                com.google.protobuf.Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setMaximumTimeAfterUse(builderForValue.build());
            return this;
        }
        public Builder mergeMaximumTimeAfterUse(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.mergeMaximumTimeAfterUse(value);
            return this;
        }
        public Builder clearMaximumTimeAfterUse() {  copyOnWrite();
            instance.clearMaximumTimeAfterUse();
            return this;
        }

        @Override
        public boolean getAllowedAfterControl() {
            return instance.getAllowedAfterControl();
        }
        @Override
        public Builder setAllowedAfterControl(boolean value) {
            copyOnWrite();
            instance.setAllowedAfterControl(value);
            return this;
        }

        public Builder clearAllowedAfterControl() {
            copyOnWrite();
            instance.clearAllowedAfterControl();
            return this;
        }

        @Override
        public java.lang.String getId() {
            return instance.getId();
        }
        @Override
        public com.google.protobuf.ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        @Override
        public Builder setId(
                java.lang.String value) {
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
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new RevertingType();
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
                "typeOfResponsibilityRoleRef_",
                "minimumTimeAfterUse_",
                "maximumTimeAfterUse_",
                "allowedAfterControl_",
                "id_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0016\u0000\u0000\u0004\u0213\u0016\u0000\u0001\u0000\u0004\t\u0005\t" +
                "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t" +
                "\u00a5\t\u00a6\t\u014b\t\u01f5\t\u01f6\t\u01f7\t\u01f8\u0007\u0213\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<RevertingType> parser = PARSER;
            if (parser == null) {
                synchronized (RevertingType.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<RevertingType>(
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


    private static final RevertingType DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RevertingType();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RevertingType.class, DEFAULT_INSTANCE);
    }

    public static RevertingType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RevertingType> PARSER;

    public static com.google.protobuf.Parser<RevertingType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
