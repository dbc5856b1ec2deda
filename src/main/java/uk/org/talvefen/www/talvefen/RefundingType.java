package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class RefundingType extends
        com.google.protobuf.GeneratedMessageLite<
                RefundingType,
                RefundingType.Builder> implements RefundingTypeI,RefundingTypeOrBuilder {
    private RefundingType() {
        version_ = "";
        url_ = "";
        paymentMethods_ = emptyIntList();
        refundPolicy_ = emptyIntList();
        paymentMethod_ = emptyIntList();
        id_ = "";
    }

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

    private void clearCreated() {
        created_ = null;
    }
    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;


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

    private void clearChanged() {

        changed_ = null;
    }
    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;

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
    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_;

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

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;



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
    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;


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
            java.lang.Iterable<? extends ValidBetweenType> values) {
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
    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();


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
    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;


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
    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;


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
    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;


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
    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;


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
    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;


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
    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;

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
    public static final int URL_FIELD_NUMBER = 163;
    private java.lang.String url_;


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

    private void clearInfoLinks() {


        infoLinks_ = null;
    }
    public static final int INFO_LINKS_FIELD_NUMBER = 164;
    private PriceableObject_VersionStructure_InfoLinksType infoLinks_;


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

    private void clearAlternativeNames() {


        alternativeNames_ = null;
    }
    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
    private AlternativeNames_RelStructure alternativeNames_;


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

    private void clearNoticeAssignments() {


        noticeAssignments_ = null;
    }
    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
    private NoticeAssignments_RelStructure noticeAssignments_;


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

    private void clearTypeOfUsageParameterRef() {


        typeOfUsageParameterRef_ = null;
    }
    public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
    private VersionOfObjectRefStructure typeOfUsageParameterRef_;


    @Override
    public int getAllowedValue() {
        return allowed_;
    }
    @Override
    public ResellTypeEnumeration getAllowed() {
        ResellTypeEnumeration result = ResellTypeEnumeration.forNumber(allowed_);
        return result == null ? ResellTypeEnumeration.UNRECOGNIZED : result;
    }

    private void setAllowedValue(int value) {
        allowed_ = value;
    }
    private void setAllowed(ResellTypeEnumeration value) {
        allowed_ = value.getNumber();

    }
    private void clearAllowed() {

        allowed_ = 0;
    }

    public static final int ALLOWED_FIELD_NUMBER = 501;
    private int allowed_;

    @Override
    public boolean getCanChangeClass() {
        return canChangeClass_;
    }
    private void setCanChangeClass(boolean value) {

        canChangeClass_ = value;
    }
    private void clearCanChangeClass() {

        canChangeClass_ = false;
    }

    public static final int CAN_CHANGE_CLASS_FIELD_NUMBER = 502;
    private boolean canChangeClass_;


    @Override
    public boolean getUnusedTicketsOnly() {
        return unusedTicketsOnly_;
    }
    private void setUnusedTicketsOnly(boolean value) {

        unusedTicketsOnly_ = value;
    }
    private void clearUnusedTicketsOnly() {

        unusedTicketsOnly_ = false;
    }

    public static final int UNUSED_TICKETS_ONLY_FIELD_NUMBER = 503;
    private boolean unusedTicketsOnly_;


    @Override
    public boolean getOnlyAtCertainDistributionPoints() {
        return onlyAtCertainDistributionPoints_;
    }
    private void setOnlyAtCertainDistributionPoints(boolean value) {

        onlyAtCertainDistributionPoints_ = value;
    }
    private void clearOnlyAtCertainDistributionPoints() {

        onlyAtCertainDistributionPoints_ = false;
    }

    public static final int ONLY_AT_CERTAIN_DISTRIBUTION_POINTS_FIELD_NUMBER = 504;
    private boolean onlyAtCertainDistributionPoints_;


    @Override
    public int getResellWhenValue() {
        return resellWhen_;
    }
    @Override
    public ResellWhenEnumeration getResellWhen() {
        ResellWhenEnumeration result = ResellWhenEnumeration.forNumber(resellWhen_);
        return result == null ? ResellWhenEnumeration.UNRECOGNIZED : result;
    }

    private void setResellWhenValue(int value) {
        resellWhen_ = value;
    }
    private void setResellWhen(ResellWhenEnumeration value) {
        resellWhen_ = value.getNumber();

    }
    private void clearResellWhen() {

        resellWhen_ = 0;
    }

    public static final int RESELL_WHEN_FIELD_NUMBER = 505;
    private int resellWhen_;

    @Override
    public int getExchangableFromAnyTimeValue() {
        return exchangableFromAnyTime_;
    }
    @Override
    public EmptyType getExchangableFromAnyTime() {
        EmptyType result = EmptyType.forNumber(exchangableFromAnyTime_);
        return result == null ? EmptyType.UNRECOGNIZED : result;
    }

    private void setExchangableFromAnyTimeValue(int value) {
        exchangableFromAnyTime_ = value;
    }
    private void setExchangableFromAnyTime(EmptyType value) {
        exchangableFromAnyTime_ = value.getNumber();

    }
    private void clearExchangableFromAnyTime() {

        exchangableFromAnyTime_ = 0;
    }

    public static final int EXCHANGABLE_FROM_ANY_TIME_FIELD_NUMBER = 506;
    private int exchangableFromAnyTime_;


    @Override
    public boolean hasExchangableFromDuration() {
        return exchangableFromDuration_ != null;
    }
    @Override
    public com.google.protobuf.Duration getExchangableFromDuration() {
        return exchangableFromDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : exchangableFromDuration_;
    }
    private void setExchangableFromDuration(com.google.protobuf.Duration value) {
        value.getClass();
        exchangableFromDuration_ = value;
    }
    private void mergeExchangableFromDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (exchangableFromDuration_ != null &&
             exchangableFromDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
            exchangableFromDuration_ =
                  com.google.protobuf.Duration.newBuilder(exchangableFromDuration_).mergeFrom(value).buildPartial();
              } else {
                exchangableFromDuration_ = value;
        }

    }

    private void clearExchangableFromDuration() {


        exchangableFromDuration_ = null;
    }
    public static final int EXCHANGABLE_FROM_DURATION_FIELD_NUMBER = 507;
    private com.google.protobuf.Duration exchangableFromDuration_;


    @Override
    public double getExchangableFromPercentUse() {
        return exchangableFromPercentUse_;
    }
    private void setExchangableFromPercentUse(double value) {

        exchangableFromPercentUse_ = value;
    }
    private void clearExchangableFromPercentUse() {

        exchangableFromPercentUse_ = 0D;
    }

    public static final int EXCHANGABLE_FROM_PERCENT_USE_FIELD_NUMBER = 508;
    private double exchangableFromPercentUse_;


    @Override
    public boolean hasExchangableFromIntervalRef() {
        return exchangableFromIntervalRef_ != null;
    }
    @Override
    public VersionOfObjectRefStructure getExchangableFromIntervalRef() {
        return exchangableFromIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : exchangableFromIntervalRef_;
    }

    private void setExchangableFromIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass();
        exchangableFromIntervalRef_ = value;
    }
    private void mergeExchangableFromIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (exchangableFromIntervalRef_ != null &&
                exchangableFromIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            exchangableFromIntervalRef_ =
                    VersionOfObjectRefStructure.newBuilder(exchangableFromIntervalRef_).mergeFrom(value).buildPartial();
        } else {
            exchangableFromIntervalRef_ = value;
        }

    }

    private void clearExchangableFromIntervalRef() {


        exchangableFromIntervalRef_ = null;
    }
    public static final int EXCHANGABLE_FROM_INTERVAL_REF_FIELD_NUMBER = 521;
    private VersionOfObjectRefStructure exchangableFromIntervalRef_;

    @Override
    public int getExchangableUntilAnyTimeValue() {
        return exchangableUntilAnyTime_;
    }
    @Override
    public EmptyType getExchangableUntilAnyTime() {
        EmptyType result = EmptyType.forNumber(exchangableUntilAnyTime_);
        return result == null ? EmptyType.UNRECOGNIZED : result;
    }

    private void setExchangableUntilAnyTimeValue(int value) {
        exchangableUntilAnyTime_ = value;
    }
    private void setExchangableUntilAnyTime(EmptyType value) {
        exchangableUntilAnyTime_ = value.getNumber();

    }
    private void clearExchangableUntilAnyTime() {

        exchangableUntilAnyTime_ = 0;
    }

    public static final int EXCHANGABLE_UNTIL_ANY_TIME_FIELD_NUMBER = 522;
    private int exchangableUntilAnyTime_;


    @Override
    public boolean hasExchangableUntilDuration() {
        return exchangableUntilDuration_ != null;
    }
    @Override
    public com.google.protobuf.Duration getExchangableUntilDuration() {
        return exchangableUntilDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : exchangableUntilDuration_;
    }
    private void setExchangableUntilDuration(com.google.protobuf.Duration value) {
        value.getClass();
        exchangableUntilDuration_ = value;
    }
     private void mergeExchangableUntilDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (exchangableUntilDuration_ != null &&
             exchangableUntilDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
            exchangableUntilDuration_ =
                  com.google.protobuf.Duration.newBuilder(exchangableUntilDuration_).mergeFrom(value).buildPartial();
              } else {
            exchangableUntilDuration_ = value;
        }

    }

    private void clearExchangableUntilDuration() {


        exchangableUntilDuration_ = null;
    }
    public static final int EXCHANGABLE_UNTIL_DURATION_FIELD_NUMBER = 523;
    private com.google.protobuf.Duration exchangableUntilDuration_;


    @Override
    public double getExchangableUntilPercentUse() {
        return exchangableUntilPercentUse_;
    }
    private void setExchangableUntilPercentUse(double value) {

        exchangableUntilPercentUse_ = value;
    }
    private void clearExchangableUntilPercentUse() {

        exchangableUntilPercentUse_ = 0D;
    }

    public static final int EXCHANGABLE_UNTIL_PERCENT_USE_FIELD_NUMBER = 524;
    private double exchangableUntilPercentUse_;


    @Override
    public boolean hasExchangableUntilIntervalRef() {
        return exchangableUntilIntervalRef_ != null;
    }
    @Override
    public VersionOfObjectRefStructure getExchangableUntilIntervalRef() {
        return exchangableUntilIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : exchangableUntilIntervalRef_;
    }

    private void setExchangableUntilIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass();
        exchangableUntilIntervalRef_ = value;
    }
    private void mergeExchangableUntilIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (exchangableUntilIntervalRef_ != null &&
                exchangableUntilIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            exchangableUntilIntervalRef_ =
                    VersionOfObjectRefStructure.newBuilder(exchangableUntilIntervalRef_).mergeFrom(value).buildPartial();
        } else {
            exchangableUntilIntervalRef_ = value;
        }

    }

    private void clearExchangableUntilIntervalRef() {


        exchangableUntilIntervalRef_ = null;
    }
    public static final int EXCHANGABLE_UNTIL_INTERVAL_REF_FIELD_NUMBER = 531;
    private VersionOfObjectRefStructure exchangableUntilIntervalRef_;


    @Override
    public int getEffectiveFromValue() {
        return effectiveFrom_;
    }
    @Override
    public EffectiveFromEnumeration getEffectiveFrom() {
        EffectiveFromEnumeration result = EffectiveFromEnumeration.forNumber(effectiveFrom_);
        return result == null ? EffectiveFromEnumeration.UNRECOGNIZED : result;
    }

    private void setEffectiveFromValue(int value) {
        effectiveFrom_ = value;
    }
    private void setEffectiveFrom(EffectiveFromEnumeration value) {
        effectiveFrom_ = value.getNumber();

    }
    private void clearEffectiveFrom() {

        effectiveFrom_ = 0;
    }

    public static final int EFFECTIVE_FROM_FIELD_NUMBER = 532;
    private int effectiveFrom_;


    @Override
    public boolean hasNotificationPeriod() {
        return notificationPeriod_ != null;
    }
    @Override
    public com.google.protobuf.Duration getNotificationPeriod() {
        return notificationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : notificationPeriod_;
    }
    private void setNotificationPeriod(com.google.protobuf.Duration value) {
        value.getClass();
        notificationPeriod_ = value;
    }
    private void mergeNotificationPeriod(com.google.protobuf.Duration value) {
        value.getClass();
        if (notificationPeriod_ != null &&
             notificationPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
            notificationPeriod_ =
                  com.google.protobuf.Duration.newBuilder(notificationPeriod_).mergeFrom(value).buildPartial();
              } else {
            notificationPeriod_ = value;
        }

    }

    private void clearNotificationPeriod() {


        notificationPeriod_ = null;
    }
    public static final int NOTIFICATION_PERIOD_FIELD_NUMBER = 533;
    private com.google.protobuf.Duration notificationPeriod_;


    @Override
    public boolean getHasFee() {
        return hasFee_;
    }
    private void setHasFee(boolean value) {

        hasFee_ = value;
    }
    private void clearHasFee() {

        hasFee_ = false;
    }

    public static final int HAS_FEE_FIELD_NUMBER = 541;
    private boolean hasFee_;

    @Override
    public int getRefundBasisValue() {
        return refundBasis_;
    }
    @Override
    public PerBasisEnumeration getRefundBasis() {
        PerBasisEnumeration result = PerBasisEnumeration.forNumber(refundBasis_);
        return result == null ? PerBasisEnumeration.UNRECOGNIZED : result;
    }

    private void setRefundBasisValue(int value) {
        refundBasis_ = value;
    }
    private void setRefundBasis(PerBasisEnumeration value) {
        refundBasis_ = value.getNumber();

    }
    private void clearRefundBasis() {

        refundBasis_ = 0;
    }

    public static final int REFUND_BASIS_FIELD_NUMBER = 542;
    private int refundBasis_;



    @Override
    public java.util.List<PaymentMethodEnumeration> getPaymentMethodsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, PaymentMethodEnumeration>(paymentMethods_, paymentMethods_converter_);
    }

    @Override
    public int getPaymentMethodsCount() {
        return paymentMethods_.size();
    }
    @Override
    public PaymentMethodEnumeration getPaymentMethods(int index) {
        PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(paymentMethods_.getInt(index));
        return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
    }
    private void setPaymentMethods(
            int index, PaymentMethodEnumeration value) {
        value.getClass();
        ensurePaymentMethodsIsMutable();

        paymentMethods_.setInt(index, value.getNumber());
    }
    private void addPaymentMethods(PaymentMethodEnumeration value) {
        value.getClass();
        ensurePaymentMethodsIsMutable();
        paymentMethods_.addInt(value.getNumber());
    }
    private void addAllPaymentMethods(
            Iterable<? extends PaymentMethodEnumeration> values) {
        ensurePaymentMethodsIsMutable();
        for (PaymentMethodEnumeration value : values) {
            paymentMethods_.addInt(value.getNumber());
        }
    }
    private void clearPaymentMethods() {
        paymentMethods_ = emptyIntList();
    }
    @Override
    public java.util.List<java.lang.Integer>
    getPaymentMethodsValueList() {
        return paymentMethods_;
    }
    @Override
    public int getPaymentMethodsValue(int index) {
        return paymentMethods_.getInt(index);
    }
    private void setPaymentMethodsValue(
            int index, int value) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.setInt(index, value);
    }
    private void addPaymentMethodsValue(int value) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.addInt(value);
    }
    private void addAllPaymentMethodsValue(
            Iterable<java.lang.Integer> values) {
        ensurePaymentMethodsIsMutable();
        for (int value : values) {
            paymentMethods_.addInt(value);
        }
    }
    private void ensurePaymentMethodsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = paymentMethods_;
        if (!tmp.isModifiable()) {
            paymentMethods_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    public static final int PAYMENT_METHODS_FIELD_NUMBER = 551;
    private com.google.protobuf.Internal.IntList paymentMethods_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, PaymentMethodEnumeration> paymentMethods_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, PaymentMethodEnumeration>() {
                @Override
                public PaymentMethodEnumeration convert(java.lang.Integer from) {
                    PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(from);
                    return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
                }
            };
    private int paymentMethodsMemoizedSerializedSize;



    @Override
    public boolean hasTypesOfPaymentMethodRef() {
        return typesOfPaymentMethodRef_ != null;
    }
    @Override
    public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef() {
        return typesOfPaymentMethodRef_ == null ? TypeOfPaymentMethodRefs_RelStructure.getDefaultInstance() : typesOfPaymentMethodRef_;
    }
    private void setTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        value.getClass();
        typesOfPaymentMethodRef_ = value;
    }
    private void mergeTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        value.getClass();
        if (typesOfPaymentMethodRef_ != null &&
            typesOfPaymentMethodRef_ != TypeOfPaymentMethodRefs_RelStructure.getDefaultInstance()) {
            typesOfPaymentMethodRef_ =
                  TypeOfPaymentMethodRefs_RelStructure.newBuilder(typesOfPaymentMethodRef_).mergeFrom(value).buildPartial();
        } else {
            typesOfPaymentMethodRef_ = value;
        }

    }

    private void clearTypesOfPaymentMethodRef() {


        typesOfPaymentMethodRef_ = null;
    }
    public static final int TYPES_OF_PAYMENT_METHOD_REF_FIELD_NUMBER = 552;
    private TypeOfPaymentMethodRefs_RelStructure typesOfPaymentMethodRef_;


    @Override
    public int getRefundTypeValue() {
        return refundType_;
    }
    @Override
    public RefundTypeEnumeration getRefundType() {
        RefundTypeEnumeration result = RefundTypeEnumeration.forNumber(refundType_);
        return result == null ? RefundTypeEnumeration.UNRECOGNIZED : result;
    }

    private void setRefundTypeValue(int value) {
        refundType_ = value;
    }
    private void setRefundType(RefundTypeEnumeration value) {
        refundType_ = value.getNumber();

    }
    private void clearRefundType() {

        refundType_ = 0;
    }

    public static final int REFUND_TYPE_FIELD_NUMBER = 811;
    private int refundType_;

    @Override
    public java.util.List<RefundPolicyEnumeration> getRefundPolicyList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, RefundPolicyEnumeration>(refundPolicy_, refundPolicy_converter_);
    }

    @Override
    public int getRefundPolicyCount() {
        return refundPolicy_.size();
    }
    @Override
    public RefundPolicyEnumeration getRefundPolicy(int index) {
        RefundPolicyEnumeration result = RefundPolicyEnumeration.forNumber(refundPolicy_.getInt(index));
        return result == null ? RefundPolicyEnumeration.UNRECOGNIZED : result;
    }
    private void setRefundPolicy(
            int index, RefundPolicyEnumeration value) {
        value.getClass();
        ensureRefundPolicyIsMutable();
        
        refundPolicy_.setInt(index, value.getNumber());
    }
    private void addRefundPolicy(RefundPolicyEnumeration value) {
        value.getClass();
        ensureRefundPolicyIsMutable();
        refundPolicy_.addInt(value.getNumber());
    }
    private void addAllRefundPolicy(
            Iterable<? extends RefundPolicyEnumeration> values) {
        ensureRefundPolicyIsMutable();
        for (RefundPolicyEnumeration value : values) {
            refundPolicy_.addInt(value.getNumber());
        }
    }
    private void clearRefundPolicy() {
        refundPolicy_ = emptyIntList();
    }
    @Override
    public java.util.List<java.lang.Integer>
    getRefundPolicyValueList() {
        return refundPolicy_;
    }
    @Override
    public int getRefundPolicyValue(int index) {
        return refundPolicy_.getInt(index);
    }
    private void setRefundPolicyValue(
            int index, int value) {
        ensureRefundPolicyIsMutable();
        refundPolicy_.setInt(index, value);
    }
    private void addRefundPolicyValue(int value) {
        ensureRefundPolicyIsMutable();
        refundPolicy_.addInt(value);
    }
    private void addAllRefundPolicyValue(
            Iterable<java.lang.Integer> values) {
        ensureRefundPolicyIsMutable();
        for (int value : values) {
            refundPolicy_.addInt(value);
        }
    }
    private void ensureRefundPolicyIsMutable() {
        com.google.protobuf.Internal.IntList tmp = refundPolicy_;
        if (!tmp.isModifiable()) {
            refundPolicy_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    public static final int REFUND_POLICY_FIELD_NUMBER = 812;
    private com.google.protobuf.Internal.IntList refundPolicy_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, RefundPolicyEnumeration> refundPolicy_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, RefundPolicyEnumeration>() {
                @Override
                public RefundPolicyEnumeration convert(java.lang.Integer from) {
                    RefundPolicyEnumeration result = RefundPolicyEnumeration.forNumber(from);
                    return result == null ? RefundPolicyEnumeration.UNRECOGNIZED : result;
                }
            };
    private int refundPolicyMemoizedSerializedSize;

    @Override
    public int getPartialRefundBasisValue() {
        return partialRefundBasis_;
    }
    @Override
    public PartialRefundBasisEnumeration getPartialRefundBasis() {
        PartialRefundBasisEnumeration result = PartialRefundBasisEnumeration.forNumber(partialRefundBasis_);
        return result == null ? PartialRefundBasisEnumeration.UNRECOGNIZED : result;
    }

    private void setPartialRefundBasisValue(int value) {
        partialRefundBasis_ = value;
    }
    private void setPartialRefundBasis(PartialRefundBasisEnumeration value) {
        partialRefundBasis_ = value.getNumber();

    }
    private void clearPartialRefundBasis() {

        partialRefundBasis_ = 0;
    }

    public static final int PARTIAL_REFUND_BASIS_FIELD_NUMBER = 813;
    private int partialRefundBasis_;

    @Override
    public java.util.List<PaymentMethodEnumeration> getPaymentMethodList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, PaymentMethodEnumeration>(paymentMethod_, paymentMethod_converter_);
    }

    @Override
    public int getPaymentMethodCount() {
        return paymentMethod_.size();
    }
    @Override
    public PaymentMethodEnumeration getPaymentMethod(int index) {
        PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(paymentMethod_.getInt(index));
        return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
    }
    private void setPaymentMethod(
            int index, PaymentMethodEnumeration value) {
        value.getClass();
        ensurePaymentMethodIsMutable();
        
        paymentMethod_.setInt(index, value.getNumber());
    }
    private void addPaymentMethod(PaymentMethodEnumeration value) {
        value.getClass();
        ensurePaymentMethodIsMutable();
        paymentMethod_.addInt(value.getNumber());
    }
    private void addAllPaymentMethod(
            Iterable<? extends PaymentMethodEnumeration> values) {
        ensurePaymentMethodIsMutable();
        for (PaymentMethodEnumeration value : values) {
            paymentMethod_.addInt(value.getNumber());
        }
    }
    private void clearPaymentMethod() {
        paymentMethod_ = emptyIntList();
    }
    @Override
    public java.util.List<java.lang.Integer>
    getPaymentMethodValueList() {
        return paymentMethod_;
    }
    @Override
    public int getPaymentMethodValue(int index) {
        return paymentMethod_.getInt(index);
    }
    private void setPaymentMethodValue(
            int index, int value) {
        ensurePaymentMethodIsMutable();
        paymentMethod_.setInt(index, value);
    }
    private void addPaymentMethodValue(int value) {
        ensurePaymentMethodIsMutable();
        paymentMethod_.addInt(value);
    }
    private void addAllPaymentMethodValue(
            Iterable<java.lang.Integer> values) {
        ensurePaymentMethodIsMutable();
        for (int value : values) {
            paymentMethod_.addInt(value);
        }
    }
    private void ensurePaymentMethodIsMutable() {
        com.google.protobuf.Internal.IntList tmp = paymentMethod_;
        if (!tmp.isModifiable()) {
            paymentMethod_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 814;
    private com.google.protobuf.Internal.IntList paymentMethod_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, PaymentMethodEnumeration> paymentMethod_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, PaymentMethodEnumeration>() {
                @Override
                public PaymentMethodEnumeration convert(java.lang.Integer from) {
                    PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(from);
                    return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
                }
            };
    private int paymentMethodMemoizedSerializedSize;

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
    
    public static final int ID_FIELD_NUMBER = 841;
    private java.lang.String id_;

    
    public static RefundingType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RefundingType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundingType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RefundingType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundingType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RefundingType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundingType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RefundingType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefundingType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefundingType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefundingType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RefundingType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefundingType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
            RefundingType, Builder> implements
            RefundingTypeBuilderI,
            RefundingTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.RefundingType.newBuilder()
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
        public Builder setCreated(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setCreated(value);
          return this;
        }
        public Builder setCreated(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setCreated((com.google.protobuf.Timestamp) builderForValue.build());
          return this;
        }
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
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
        public com.google.protobuf.Timestamp getChanged() {
          return instance.getChanged();
        }
        public Builder setChanged(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setChanged(value);
          return this;
        }
        public Builder setChanged(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setChanged((com.google.protobuf.Timestamp) builderForValue.build());
          return this;
        }
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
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
        public java.lang.String getVersion() {
          return instance.getVersion();
        }
        @Override
        public com.google.protobuf.ByteString
            getVersionBytes() {
          return instance.getVersionBytes();
        }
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
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
          copyOnWrite();
          instance.setValidityConditions(value);
          return this;
        }
        public Builder setValidityConditions(
            ValidityConditions_RelStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setValidityConditions((ValidityConditions_RelStructure) builderForValue.build());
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
        public java.util.List<ValidBetweenType> getValidBetweenList() {
          return java.util.Collections.unmodifiableList(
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
    instance.setValidBetween(index, (ValidBetweenType) builderForValue.build());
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
          instance.addValidBetween((ValidBetweenType) builderForValue.build());
          return this;
        }
        public Builder addValidBetween(
            int index, ValidBetweenType.Builder builderForValue) {
          copyOnWrite();
          instance.addValidBetween(index, (ValidBetweenType) builderForValue.build());
          return this;
        }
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
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
          copyOnWrite();
          instance.setAlternativeTexts(value);
          return this;
        }
        public Builder setAlternativeTexts(
            AlternativeTexts_RelStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setAlternativeTexts((AlternativeTexts_RelStructure) builderForValue.build());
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
        public Builder setKeyList(KeyListStructure value) {
          copyOnWrite();
          instance.setKeyList(value);
          return this;
        }
        public Builder setKeyList(
            KeyListStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setKeyList((KeyListStructure) builderForValue.build());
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
        public Builder setExtensions(ExtensionsStructure value) {
          copyOnWrite();
          instance.setExtensions(value);
          return this;
        }
        public Builder setExtensions(
            ExtensionsStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setExtensions((ExtensionsStructure) builderForValue.build());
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
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setBrandingRef(value);
          return this;
        }
        public Builder setBrandingRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setBrandingRef((VersionOfObjectRefStructure) builderForValue.build());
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
        public Builder setName(MultilingualString value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder setName(
            MultilingualString.Builder builderForValue) {
          copyOnWrite();
          instance.setName((MultilingualString) builderForValue.build());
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
        public Builder setDescription(MultilingualString value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        public Builder setDescription(
            MultilingualString.Builder builderForValue) {
          copyOnWrite();
          instance.setDescription((MultilingualString) builderForValue.build());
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
        public java.lang.String getUrl() {
          return instance.getUrl();
        }
        @Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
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
        public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
          copyOnWrite();
          instance.setInfoLinks(value);
          return this;
        }
        public Builder setInfoLinks(
            PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
          copyOnWrite();
          instance.setInfoLinks((PriceableObject_VersionStructure_InfoLinksType) builderForValue.build());
          return this;
        }
        public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
          copyOnWrite();
          instance.mergeInfoLinks(value);
          return this;
        }
        public Builder clearInfoLinks() {
          copyOnWrite();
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
        public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
          copyOnWrite();
          instance.setAlternativeNames(value);
          return this;
        }
        public Builder setAlternativeNames(
            AlternativeNames_RelStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setAlternativeNames((AlternativeNames_RelStructure) builderForValue.build());
          return this;
        }
        public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
          copyOnWrite();
          instance.mergeAlternativeNames(value);
          return this;
        }
        public Builder clearAlternativeNames() {
          copyOnWrite();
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
        public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
          copyOnWrite();
          instance.setNoticeAssignments(value);
          return this;
        }
        public Builder setNoticeAssignments(
            NoticeAssignments_RelStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setNoticeAssignments((NoticeAssignments_RelStructure) builderForValue.build());
          return this;
        }
        public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
          copyOnWrite();
          instance.mergeNoticeAssignments(value);
          return this;
        }
        public Builder clearNoticeAssignments() {
          copyOnWrite();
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
        public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfUsageParameterRef(value);
            return this;
        }
        public Builder setTypeOfUsageParameterRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfUsageParameterRef((VersionOfObjectRefStructure) builderForValue.build());
            return this;
        }
        public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfUsageParameterRef(value);
            return this;
        }
        public Builder clearTypeOfUsageParameterRef() {
            copyOnWrite();
            instance.clearTypeOfUsageParameterRef();
            return this;
        }

        @Override
        public int getAllowedValue() {
          return instance.getAllowedValue();
        }
        public Builder setAllowedValue(int value) {
          copyOnWrite();
          instance.setAllowedValue(value);
          return this;
        }
        @Override
        public ResellTypeEnumeration getAllowed() {
          return instance.getAllowed();
        }
        @Override
        public Builder setAllowed(ResellTypeEnumeration value) {
          copyOnWrite();
          instance.setAllowed(value);
          return this;
        }
        public Builder clearAllowed() {
          copyOnWrite();

    instance.clearAllowed();
          return this;
        }

        @Override
        public boolean getCanChangeClass() {
            return instance.getCanChangeClass();
        }
        public Builder setCanChangeClass(boolean value) {
            copyOnWrite();
            instance.setCanChangeClass(value);
            return this;
        }
        public Builder clearCanChangeClass() {
            copyOnWrite();
    instance.clearCanChangeClass();
            return this;
        }

        @Override
        public boolean getUnusedTicketsOnly() {
            return instance.getUnusedTicketsOnly();
        }
        public Builder setUnusedTicketsOnly(boolean value) {
            copyOnWrite();
            instance.setUnusedTicketsOnly(value);
            return this;
        }
        public Builder clearUnusedTicketsOnly() {
            copyOnWrite();
    instance.clearUnusedTicketsOnly();
            return this;
        }

        @Override
        public boolean getOnlyAtCertainDistributionPoints() {
            return instance.getOnlyAtCertainDistributionPoints();
        }
        public Builder setOnlyAtCertainDistributionPoints(boolean value) {
            copyOnWrite();
            instance.setOnlyAtCertainDistributionPoints(value);
            return this;
        }
        public Builder clearOnlyAtCertainDistributionPoints() {
            copyOnWrite();
    instance.clearOnlyAtCertainDistributionPoints();
            return this;
        }

        @Override
        public int getResellWhenValue() {
          return instance.getResellWhenValue();
        }
        public Builder setResellWhenValue(int value) {
          copyOnWrite();
          instance.setResellWhenValue(value);
          return this;
        }
        @Override
        public ResellWhenEnumeration getResellWhen() {
          return instance.getResellWhen();
        }
        @Override
        public Builder setResellWhen(ResellWhenEnumeration value) {
          copyOnWrite();
          instance.setResellWhen(value);
          return this;
        }
        public Builder clearResellWhen() {
          copyOnWrite();

    instance.clearResellWhen();
          return this;
        }

        @Override
        public int getExchangableFromAnyTimeValue() {
          return instance.getExchangableFromAnyTimeValue();
        }
        public Builder setExchangableFromAnyTimeValue(int value) {
          copyOnWrite();
          instance.setExchangableFromAnyTimeValue(value);
          return this;
        }
        @Override
        public EmptyType getExchangableFromAnyTime() {
          return instance.getExchangableFromAnyTime();
        }
        @Override
        public Builder setExchangableFromAnyTime(EmptyType value) {
          copyOnWrite();
          instance.setExchangableFromAnyTime(value);
          return this;
        }
        public Builder clearExchangableFromAnyTime() {
          copyOnWrite();

    instance.clearExchangableFromAnyTime();
          return this;
        }

        @Override
        public boolean hasExchangableFromDuration() {
          return instance.hasExchangableFromDuration();
        }
        @Override
        public com.google.protobuf.Duration getExchangableFromDuration() {
          return instance.getExchangableFromDuration();
        }
        public Builder setExchangableFromDuration(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setExchangableFromDuration(value);
          return this;
        }
        public Builder setExchangableFromDuration(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setExchangableFromDuration((com.google.protobuf.Duration) builderForValue.build());
          return this;
        }
        public Builder mergeExchangableFromDuration(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeExchangableFromDuration(value);
          return this;
        }
        public Builder clearExchangableFromDuration() {
          copyOnWrite();
    instance.clearExchangableFromDuration();
          return this;
        }


        @Override
        public double getExchangableFromPercentUse() {
            return instance.getExchangableFromPercentUse();
        }
        public Builder setExchangableFromPercentUse(double value) {
            copyOnWrite();
            instance.setExchangableFromPercentUse(value);
            return this;
        }
        public Builder clearExchangableFromPercentUse() {
            copyOnWrite();
    instance.clearExchangableFromPercentUse();
            return this;
        }

        @Override
        public boolean hasExchangableFromIntervalRef() {
            return instance.hasExchangableFromIntervalRef();
        }
        @Override
        public VersionOfObjectRefStructure getExchangableFromIntervalRef() {
            return instance.getExchangableFromIntervalRef();
        }
        public Builder setExchangableFromIntervalRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setExchangableFromIntervalRef(value);
            return this;
        }
                public Builder setExchangableFromIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setExchangableFromIntervalRef((VersionOfObjectRefStructure) builderForValue.build());
          return this;
        }
        public Builder mergeExchangableFromIntervalRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeExchangableFromIntervalRef(value);
            return this;
        }
        public Builder clearExchangableFromIntervalRef() {
            copyOnWrite();
    instance.clearExchangableFromIntervalRef();
            return this;
        }

        @Override
        public int getExchangableUntilAnyTimeValue() {
          return instance.getExchangableUntilAnyTimeValue();
        }
        public Builder setExchangableUntilAnyTimeValue(int value) {
          copyOnWrite();
          instance.setExchangableUntilAnyTimeValue(value);
          return this;
        }
        @Override
        public EmptyType getExchangableUntilAnyTime() {
          return instance.getExchangableUntilAnyTime();
        }
        @Override
        public Builder setExchangableUntilAnyTime(EmptyType value) {
          copyOnWrite();
          instance.setExchangableUntilAnyTime(value);
          return this;
        }
        public Builder clearExchangableUntilAnyTime() {
          copyOnWrite();

    instance.clearExchangableUntilAnyTime();
          return this;
        }

        @Override
        public boolean hasExchangableUntilDuration() {
          return instance.hasExchangableUntilDuration();
        }
        @Override
        public com.google.protobuf.Duration getExchangableUntilDuration() {
          return instance.getExchangableUntilDuration();
        }
        public Builder setExchangableUntilDuration(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setExchangableUntilDuration(value);
          return this;
        }
        public Builder setExchangableUntilDuration(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setExchangableUntilDuration((com.google.protobuf.Duration) builderForValue.build());
          return this;
        }
        public Builder mergeExchangableUntilDuration(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeExchangableUntilDuration(value);
          return this;
        }
        public Builder clearExchangableUntilDuration() {
          copyOnWrite();
    instance.clearExchangableUntilDuration();
          return this;
        }


        @Override
        public double getExchangableUntilPercentUse() {
            return instance.getExchangableUntilPercentUse();
        }
        public Builder setExchangableUntilPercentUse(double value) {
            copyOnWrite();
            instance.setExchangableUntilPercentUse(value);
            return this;
        }
        public Builder clearExchangableUntilPercentUse() {
            copyOnWrite();
    instance.clearExchangableUntilPercentUse();
            return this;
        }




        @Override
        public boolean hasExchangableUntilIntervalRef() {
            return instance.hasExchangableUntilIntervalRef();
        }
        @Override
        public VersionOfObjectRefStructure getExchangableUntilIntervalRef() {
            return instance.getExchangableUntilIntervalRef();
        }
        public Builder setExchangableUntilIntervalRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setExchangableUntilIntervalRef(value);
            return this;
        }
                public Builder setExchangableUntilIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setExchangableUntilIntervalRef((VersionOfObjectRefStructure) builderForValue.build());
          return this;
        }
        public Builder mergeExchangableUntilIntervalRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeExchangableUntilIntervalRef(value);
            return this;
        }
        public Builder clearExchangableUntilIntervalRef() {
            copyOnWrite();
    instance.clearExchangableUntilIntervalRef();
            return this;
        }

        @Override
        public int getEffectiveFromValue() {
          return instance.getEffectiveFromValue();
        }
        public Builder setEffectiveFromValue(int value) {
          copyOnWrite();
          instance.setEffectiveFromValue(value);
          return this;
        }
        @Override
        public EffectiveFromEnumeration getEffectiveFrom() {
          return instance.getEffectiveFrom();
        }
        @Override
        public Builder setEffectiveFrom(EffectiveFromEnumeration value) {
          copyOnWrite();
          instance.setEffectiveFrom(value);
          return this;
        }
        public Builder clearEffectiveFrom() {
          copyOnWrite();

    instance.clearEffectiveFrom();
          return this;
        }

        @Override
        public boolean hasNotificationPeriod() {
          return instance.hasNotificationPeriod();
        }
        @Override
        public com.google.protobuf.Duration getNotificationPeriod() {
          return instance.getNotificationPeriod();
        }
        public Builder setNotificationPeriod(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setNotificationPeriod(value);
          return this;
        }
        public Builder setNotificationPeriod(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setNotificationPeriod((com.google.protobuf.Duration) builderForValue.build());
          return this;
        }
        public Builder mergeNotificationPeriod(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeNotificationPeriod(value);
          return this;
        }
        public Builder clearNotificationPeriod() {
          copyOnWrite();
    instance.clearNotificationPeriod();
          return this;
        }


        @Override
        public boolean getHasFee() {
          return instance.getHasFee();
        }
        public Builder setHasFee(boolean value) {
          copyOnWrite();
          instance.setHasFee(value);
          return this;
        }
        public Builder clearHasFee() {
          copyOnWrite();
    instance.clearHasFee();
          return this;
        }

        @Override
        public int getRefundBasisValue() {
          return instance.getRefundBasisValue();
        }
        public Builder setRefundBasisValue(int value) {
          copyOnWrite();
          instance.setRefundBasisValue(value);
          return this;
        }
        @Override
        public PerBasisEnumeration getRefundBasis() {
          return instance.getRefundBasis();
        }
        @Override
        public Builder setRefundBasis(PerBasisEnumeration value) {
          copyOnWrite();
          instance.setRefundBasis(value);
          return this;
        }
        public Builder clearRefundBasis() {
          copyOnWrite();

    instance.clearRefundBasis();
          return this;
        }

        @Override
        public java.util.List<PaymentMethodEnumeration> getPaymentMethodsList() {
          return instance.getPaymentMethodsList();
        }

        @Override
        public int getPaymentMethodsCount() {
          return instance.getPaymentMethodsCount();
        }
        @Override
        public PaymentMethodEnumeration getPaymentMethods(int index) {
          return instance.getPaymentMethods(index);
        }
        public Builder setPaymentMethods(
            int index, PaymentMethodEnumeration value) {
          copyOnWrite();
          instance.setPaymentMethods(index, value);
          return this;
        }
        public Builder addPaymentMethods(PaymentMethodEnumeration value) {
          copyOnWrite();
          instance.addPaymentMethods(value);
          return this;
        }
        public Builder addAllPaymentMethods(
            Iterable<? extends PaymentMethodEnumeration> values) {
          copyOnWrite();
          instance.addAllPaymentMethods(values);
          return this;
        }
        public Builder clearPaymentMethods() {
          copyOnWrite();

    instance.clearPaymentMethods();
          return this;
        }


        @Override
        public java.util.List<java.lang.Integer>
        getPaymentMethodsValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getPaymentMethodsValueList());
        }

        @Override
        public int getPaymentMethodsValue(int index) {
          return instance.getPaymentMethodsValue(index);
        }
        public Builder setPaymentMethodsValue(
            int index, int value) {
          copyOnWrite();
          instance.setPaymentMethodsValue(index, value);
          return this;
        }
        public Builder addPaymentMethodsValue(int value) {
          copyOnWrite();
          instance.addPaymentMethodsValue(value);
          return this;
        }
        public Builder addAllPaymentMethodsValue(
            Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllPaymentMethodsValue(values);
          return this;
        }

        @Override
        public boolean hasTypesOfPaymentMethodRef() {
          return instance.hasTypesOfPaymentMethodRef();
        }
        @Override
        public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef() {
          return instance.getTypesOfPaymentMethodRef();
        }
        public Builder setTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
          copyOnWrite();
          instance.setTypesOfPaymentMethodRef(value);
          return this;
        }
        public Builder setTypesOfPaymentMethodRef(
            TypeOfPaymentMethodRefs_RelStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setTypesOfPaymentMethodRef((TypeOfPaymentMethodRefs_RelStructure) builderForValue.build());
          return this;
        }
        public Builder mergeTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
          copyOnWrite();
          instance.mergeTypesOfPaymentMethodRef(value);
          return this;
        }
        public Builder clearTypesOfPaymentMethodRef() {
          copyOnWrite();
          instance.clearTypesOfPaymentMethodRef();
          return this;
        }

        @Override
        public int getRefundTypeValue() {
          return instance.getRefundTypeValue();
        }
        public Builder setRefundTypeValue(int value) {
          copyOnWrite();
          instance.setRefundTypeValue(value);
          return this;
        }
        @Override
        public RefundTypeEnumeration getRefundType() {
          return instance.getRefundType();
        }
        @Override
        public Builder setRefundType(RefundTypeEnumeration value) {
          copyOnWrite();
          instance.setRefundType(value);
          return this;
        }
        public Builder clearRefundType() {
          copyOnWrite();

    instance.clearRefundType();
          return this;
        }

        @Override
        public java.util.List<RefundPolicyEnumeration> getRefundPolicyList() {
          return instance.getRefundPolicyList();
        }

        @Override
        public int getRefundPolicyCount() {
          return instance.getRefundPolicyCount();
        }
        @Override
        public RefundPolicyEnumeration getRefundPolicy(int index) {
          return instance.getRefundPolicy(index);
        }
        public Builder setRefundPolicy(
            int index, RefundPolicyEnumeration value) {
          copyOnWrite();
          instance.setRefundPolicy(index, value);
          return this;
        }
        public Builder addRefundPolicy(RefundPolicyEnumeration value) {
          copyOnWrite();
          instance.addRefundPolicy(value);
          return this;
        }
        public Builder addAllRefundPolicy(
            Iterable<? extends RefundPolicyEnumeration> values) {
          copyOnWrite();
          instance.addAllRefundPolicy(values);
          return this;
        }
        public Builder clearRefundPolicy() {
          copyOnWrite();

    instance.clearRefundPolicy();
          return this;
        }


        @Override
        public java.util.List<java.lang.Integer>
        getRefundPolicyValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getRefundPolicyValueList());
        }

        @Override
        public int getRefundPolicyValue(int index) {
          return instance.getRefundPolicyValue(index);
        }
        public Builder setRefundPolicyValue(
            int index, int value) {
          copyOnWrite();
          instance.setRefundPolicyValue(index, value);
          return this;
        }
        public Builder addRefundPolicyValue(int value) {
          copyOnWrite();
          instance.addRefundPolicyValue(value);
          return this;
        }
        public Builder addAllRefundPolicyValue(
            Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllRefundPolicyValue(values);
          return this;
        }

        @Override
        public int getPartialRefundBasisValue() {
          return instance.getPartialRefundBasisValue();
        }
        public Builder setPartialRefundBasisValue(int value) {
          copyOnWrite();
          instance.setPartialRefundBasisValue(value);
          return this;
        }
        @Override
        public PartialRefundBasisEnumeration getPartialRefundBasis() {
          return instance.getPartialRefundBasis();
        }
        @Override
        public Builder setPartialRefundBasis(PartialRefundBasisEnumeration value) {
          copyOnWrite();
          instance.setPartialRefundBasis(value);
          return this;
        }
        public Builder clearPartialRefundBasis() {
          copyOnWrite();

    instance.clearPartialRefundBasis();
          return this;
        }

        @Override
        public java.util.List<PaymentMethodEnumeration> getPaymentMethodList() {
          return instance.getPaymentMethodList();
        }

        @Override
        public int getPaymentMethodCount() {
          return instance.getPaymentMethodCount();
        }
        @Override
        public PaymentMethodEnumeration getPaymentMethod(int index) {
          return instance.getPaymentMethod(index);
        }
        public Builder setPaymentMethod(
            int index, PaymentMethodEnumeration value) {
          copyOnWrite();
          instance.setPaymentMethod(index, value);
          return this;
        }
        public Builder addPaymentMethod(PaymentMethodEnumeration value) {
          copyOnWrite();
          instance.addPaymentMethod(value);
          return this;
        }
        public Builder addAllPaymentMethod(
            Iterable<? extends PaymentMethodEnumeration> values) {
          copyOnWrite();
          instance.addAllPaymentMethod(values);
          return this;
        }
        public Builder clearPaymentMethod() {
          copyOnWrite();

    instance.clearPaymentMethod();
          return this;
        }


        @Override
        public java.util.List<java.lang.Integer>
        getPaymentMethodValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getPaymentMethodValueList());
        }

        @Override
        public int getPaymentMethodValue(int index) {
          return instance.getPaymentMethodValue(index);
        }
        public Builder setPaymentMethodValue(
            int index, int value) {
          copyOnWrite();
          instance.setPaymentMethodValue(index, value);
          return this;
        }
        public Builder addPaymentMethodValue(int value) {
          copyOnWrite();
          instance.addPaymentMethodValue(value);
          return this;
        }
        public Builder addAllPaymentMethodValue(
            Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllPaymentMethodValue(values);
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {

      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RefundingType();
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
                "allowed_",
                "canChangeClass_",
                "unusedTicketsOnly_",
                "onlyAtCertainDistributionPoints_",
                "resellWhen_",
                "exchangableFromAnyTime_",
                "exchangableFromDuration_",
                "exchangableFromPercentUse_",
                "exchangableFromIntervalRef_",
                "exchangableUntilAnyTime_",
                "exchangableUntilDuration_",
                "exchangableUntilPercentUse_",
                "exchangableUntilIntervalRef_",
            "effectiveFrom_",
            "notificationPeriod_",
            "hasFee_",
            "refundBasis_",
                "paymentMethods_",
                "typesOfPaymentMethodRef_",
                "refundType_",
                "refundPolicy_",
            "partialRefundBasis_",
                "paymentMethod_",
                "id_",
        };
            // Encoded field layout read by the protobuf lite runtime, matching the order of objects.
            String info =
                    "\u0000)\u0000\u0000\u0004\u0349)\u0000\u0004\u0000\u0004\t\u0005\t\u0007\u0208" +
                            "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t" +
                            "\u00a5\t\u00a6\t\u014b\t\u01f5\f\u01f6\u0007\u01f7\u0007\u01f8\u0007" +
                            "\u01f9\f\u01fa\f\u01fb\t\u01fc\u0000\u0209\t\u020a\f\u020b\t\u020c" +
                            "\u0000\u0213\t\u0214\f\u0215\t\u021d\u0007\u021e\f\u0227,\u0228\t" +
                            "\u032b\f\u032c,\u032d\f\u032e,\u0349\u0208";

                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RefundingType> parser = PARSER;
          if (parser == null) {
            synchronized (RefundingType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RefundingType>(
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


  private static final RefundingType DEFAULT_INSTANCE;
  static {
      RefundingType defaultInstance = new RefundingType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RefundingType.class, defaultInstance);
  }

  public static RefundingType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static volatile com.google.protobuf.Parser<RefundingType> PARSER;

  public static com.google.protobuf.Parser<RefundingType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
