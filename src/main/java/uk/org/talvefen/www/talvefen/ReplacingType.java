package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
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

public final class ReplacingType extends
        GeneratedMessageLite<ReplacingType, ReplacingType.Builder> implements
        ReplacingTypeI, ReplacingTypeOrBuilder {
    private ReplacingType() {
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
        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_ = Timestamp.newBuilder(created_).mergeFrom(value)
                    .buildPartial();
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
        if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
            changed_ = Timestamp.newBuilder(changed_).mergeFrom(value)
                    .buildPartial();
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
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
        value.getClass();
        version_ = value;
    }

    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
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
        return validityConditions_ == null ? ValidityConditions_RelStructure
                .getDefaultInstance() : validityConditions_;
    }

    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null
                && validityConditions_ != ValidityConditions_RelStructure
                        .getDefaultInstance()) {
            validityConditions_ = ValidityConditions_RelStructure.newBuilder(
                    validityConditions_).mergeFrom(value).buildPartial();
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

    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite
                .addAll(values, validBetween_);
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
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure
                .getDefaultInstance() : alternativeTexts_;
    }

    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null
                && alternativeTexts_ != AlternativeTexts_RelStructure
                        .getDefaultInstance()) {
            alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(
                    alternativeTexts_).mergeFrom(value).buildPartial();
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
        return keyList_ == null ? KeyListStructure.getDefaultInstance()
                : keyList_;
    }

    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    private void mergeKeyList(KeyListStructure value) {
        value.getClass();
        if (keyList_ != null
                && keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ = KeyListStructure.newBuilder(keyList_)
                    .mergeFrom(value).buildPartial();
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
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance()
                : extensions_;
    }

    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null
                && extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ = ExtensionsStructure.newBuilder(extensions_)
                    .mergeFrom(value).buildPartial();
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
        return brandingRef_ == null ? VersionOfObjectRefStructure
                .getDefaultInstance() : brandingRef_;
    }

    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null
                && brandingRef_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            brandingRef_ = VersionOfObjectRefStructure.newBuilder(
                    brandingRef_).mergeFrom(value).buildPartial();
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
        if (name_ != null && name_ != MultilingualString.getDefaultInstance()) {
            name_ = MultilingualString.newBuilder(name_).mergeFrom(value)
                    .buildPartial();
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
        return description_ == null ? MultilingualString.getDefaultInstance()
                : description_;
    }

    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if (description_ != null
                && description_ != MultilingualString.getDefaultInstance()) {
            description_ = MultilingualString.newBuilder(description_)
                    .mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
    }

    private void clearDescription() {
        description_ = null;
    }

    public static final int URL_FIELD_NUMBER = 163;

    private String url_ = "";

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        value.getClass();
        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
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
        return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType
                .getDefaultInstance() : infoLinks_;
    }

    private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;
    }

    private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        if (infoLinks_ != null
                && infoLinks_ != PriceableObject_VersionStructure_InfoLinksType
                        .getDefaultInstance()) {
            infoLinks_ = PriceableObject_VersionStructure_InfoLinksType.newBuilder(
                    infoLinks_).mergeFrom(value).buildPartial();
        } else {
            infoLinks_ = value;
        }
    }

    private void clearInfoLinks() {
        infoLinks_ = null;
    }

    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;

    private AlternativeNames_RelStructure alternativeNames_;

    @Override
    public boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }

    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null ? AlternativeNames_RelStructure
                .getDefaultInstance() : alternativeNames_;
    }

    private void setAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        alternativeNames_ = value;
    }

    private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        if (alternativeNames_ != null
                && alternativeNames_ != AlternativeNames_RelStructure
                        .getDefaultInstance()) {
            alternativeNames_ = AlternativeNames_RelStructure.newBuilder(
                    alternativeNames_).mergeFrom(value).buildPartial();
        } else {
            alternativeNames_ = value;
        }
    }

    private void clearAlternativeNames() {
        alternativeNames_ = null;
    }

    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;

    private NoticeAssignments_RelStructure noticeAssignments_;

    @Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }

    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null ? NoticeAssignments_RelStructure
                .getDefaultInstance() : noticeAssignments_;
    }

    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }

    private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        if (noticeAssignments_ != null
                && noticeAssignments_ != NoticeAssignments_RelStructure
                        .getDefaultInstance()) {
            noticeAssignments_ = NoticeAssignments_RelStructure.newBuilder(
                    noticeAssignments_).mergeFrom(value).buildPartial();
        } else {
            noticeAssignments_ = value;
        }
    }

    private void clearNoticeAssignments() {
        noticeAssignments_ = null;
    }

    public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;

    private VersionOfObjectRefStructure typeOfUsageParameterRef_;

    @Override
    public boolean hasTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure
                .getDefaultInstance() : typeOfUsageParameterRef_;
    }

    private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfUsageParameterRef_ = value;
    }

    private void mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfUsageParameterRef_ != null
                && typeOfUsageParameterRef_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            typeOfUsageParameterRef_ = VersionOfObjectRefStructure.newBuilder(
                    typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfUsageParameterRef_ = value;
        }
    }

    private void clearTypeOfUsageParameterRef() {
        typeOfUsageParameterRef_ = null;
    }

    public static final int ALLOWED_FIELD_NUMBER = 501;

    private int allowed_;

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

    public static final int CAN_CHANGE_CLASS_FIELD_NUMBER = 502;

    private boolean canChangeClass_;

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

    public static final int UNUSED_TICKETS_ONLY_FIELD_NUMBER = 503;

    private boolean unusedTicketsOnly_;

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

    public static final int ONLY_AT_CERTAIN_DISTRIBUTION_POINTS_FIELD_NUMBER = 504;

    private boolean onlyAtCertainDistributionPoints_;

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

    public static final int RESELL_WHEN_FIELD_NUMBER = 505;

    private int resellWhen_;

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

    public static final int EXCHANGABLE_FROM_ANY_TIME_FIELD_NUMBER = 506;

    private int exchangableFromAnyTime_;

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

    public static final int EXCHANGABLE_FROM_DURATION_FIELD_NUMBER = 507;

    private Duration exchangableFromDuration_;

    @Override
    public boolean hasExchangableFromDuration() {
        return exchangableFromDuration_ != null;
    }

    @Override
    public Duration getExchangableFromDuration() {
        return exchangableFromDuration_ == null ? Duration
                .getDefaultInstance() : exchangableFromDuration_;
    }

    private void setExchangableFromDuration(Duration value) {
        value.getClass();
        exchangableFromDuration_ = value;
    }

    private void mergeExchangableFromDuration(Duration value) {
        value.getClass();
        if (exchangableFromDuration_ != null
                && exchangableFromDuration_ != Duration.getDefaultInstance()) {
            exchangableFromDuration_ = Duration.newBuilder(
                    exchangableFromDuration_).mergeFrom(value).buildPartial();
        } else {
            exchangableFromDuration_ = value;
        }
    }

    private void clearExchangableFromDuration() {
        exchangableFromDuration_ = null;
    }

    public static final int EXCHANGABLE_FROM_PERCENT_USE_FIELD_NUMBER = 508;

    private double exchangableFromPercentUse_;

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

    public static final int EXCHANGABLE_FROM_INTERVAL_REF_FIELD_NUMBER = 521;

    private VersionOfObjectRefStructure exchangableFromIntervalRef_;

    @Override
    public boolean hasExchangableFromIntervalRef() {
        return exchangableFromIntervalRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getExchangableFromIntervalRef() {
        return exchangableFromIntervalRef_ == null ? VersionOfObjectRefStructure
                .getDefaultInstance() : exchangableFromIntervalRef_;
    }

    private void setExchangableFromIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass();
        exchangableFromIntervalRef_ = value;
    }

    private void mergeExchangableFromIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (exchangableFromIntervalRef_ != null
                && exchangableFromIntervalRef_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            exchangableFromIntervalRef_ = VersionOfObjectRefStructure.newBuilder(
                    exchangableFromIntervalRef_).mergeFrom(value).buildPartial();
        } else {
            exchangableFromIntervalRef_ = value;
        }
    }

    private void clearExchangableFromIntervalRef() {
        exchangableFromIntervalRef_ = null;
    }

    public static final int EXCHANGABLE_UNTIL_ANY_TIME_FIELD_NUMBER = 522;

    private int exchangableUntilAnyTime_;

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

    public static final int EXCHANGABLE_UNTIL_DURATION_FIELD_NUMBER = 523;

    private Duration exchangableUntilDuration_;

    @Override
    public boolean hasExchangableUntilDuration() {
        return exchangableUntilDuration_ != null;
    }

    @Override
    public Duration getExchangableUntilDuration() {
        return exchangableUntilDuration_ == null ? Duration
                .getDefaultInstance() : exchangableUntilDuration_;
    }

    private void setExchangableUntilDuration(Duration value) {
        value.getClass();
        exchangableUntilDuration_ = value;
    }

    private void mergeExchangableUntilDuration(Duration value) {
        value.getClass();
        if (exchangableUntilDuration_ != null
                && exchangableUntilDuration_ != Duration.getDefaultInstance()) {
            exchangableUntilDuration_ = Duration.newBuilder(
                    exchangableUntilDuration_).mergeFrom(value).buildPartial();
        } else {
            exchangableUntilDuration_ = value;
        }
    }

    private void clearExchangableUntilDuration() {
        exchangableUntilDuration_ = null;
    }

    public static final int EXCHANGABLE_UNTIL_PERCENT_USE_FIELD_NUMBER = 524;

    private double exchangableUntilPercentUse_;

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

    public static final int EXCHANGABLE_UNTIL_INTERVAL_REF_FIELD_NUMBER = 531;

    private VersionOfObjectRefStructure exchangableUntilIntervalRef_;

    @Override
    public boolean hasExchangableUntilIntervalRef() {
        return exchangableUntilIntervalRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getExchangableUntilIntervalRef() {
        return exchangableUntilIntervalRef_ == null ? VersionOfObjectRefStructure
                .getDefaultInstance() : exchangableUntilIntervalRef_;
    }

    private void setExchangableUntilIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass();
        exchangableUntilIntervalRef_ = value;
    }

    private void mergeExchangableUntilIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (exchangableUntilIntervalRef_ != null
                && exchangableUntilIntervalRef_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            exchangableUntilIntervalRef_ = VersionOfObjectRefStructure.newBuilder(
                    exchangableUntilIntervalRef_).mergeFrom(value).buildPartial();
        } else {
            exchangableUntilIntervalRef_ = value;
        }
    }

    private void clearExchangableUntilIntervalRef() {
        exchangableUntilIntervalRef_ = null;
    }

    public static final int EFFECTIVE_FROM_FIELD_NUMBER = 532;

    private int effectiveFrom_;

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

    public static final int NOTIFICATION_PERIOD_FIELD_NUMBER = 533;

    private Duration notificationPeriod_;

    @Override
    public boolean hasNotificationPeriod() {
        return notificationPeriod_ != null;
    }

    @Override
    public Duration getNotificationPeriod() {
        return notificationPeriod_ == null ? Duration.getDefaultInstance()
                : notificationPeriod_;
    }

    private void setNotificationPeriod(Duration value) {
        value.getClass();
        notificationPeriod_ = value;
    }

    private void mergeNotificationPeriod(Duration value) {
        value.getClass();
        if (notificationPeriod_ != null
                && notificationPeriod_ != Duration.getDefaultInstance()) {
            notificationPeriod_ = Duration.newBuilder(notificationPeriod_)
                    .mergeFrom(value).buildPartial();
        } else {
            notificationPeriod_ = value;
        }
    }

    private void clearNotificationPeriod() {
        notificationPeriod_ = null;
    }

    public static final int HAS_FEE_FIELD_NUMBER = 541;

    private boolean hasFee_;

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

    public static final int REFUND_BASIS_FIELD_NUMBER = 542;

    private int refundBasis_;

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

    public static final int PAYMENT_METHODS_FIELD_NUMBER = 551;

    private Internal.IntList paymentMethods_ = emptyIntList();

    private static final Internal.ListAdapter.Converter<Integer, PaymentMethodEnumeration> paymentMethods_converter_ = new Internal.ListAdapter.Converter<Integer, PaymentMethodEnumeration>() {
        @Override
        public PaymentMethodEnumeration convert(Integer from) {
            PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(from);
            return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
        }
    };

    @Override
    public List<PaymentMethodEnumeration> getPaymentMethodsList() {
        return new Internal.ListAdapter<Integer, PaymentMethodEnumeration>(paymentMethods_, paymentMethods_converter_);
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

    @Override
    public List<Integer> getPaymentMethodsValueList() {
        return paymentMethods_;
    }

    @Override
    public int getPaymentMethodsValue(int index) {
        return paymentMethods_.getInt(index);
    }

    private void ensurePaymentMethodsIsMutable() {
        Internal.IntList tmp = paymentMethods_;
        if (!tmp.isModifiable()) {
            paymentMethods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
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

    private void setPaymentMethodsValue(int index, int value) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.setInt(index, value);
    }

    private void addPaymentMethodsValue(int value) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.addInt(value);
    }

    private void addAllPaymentMethodsValue(Iterable<Integer> values) {
        ensurePaymentMethodsIsMutable();
        for (int value : values) {
            paymentMethods_.addInt(value);
        }
    }

    private int paymentMethodsMemoizedSerializedSize;

    public static final int TYPES_OF_PAYMENT_METHOD_REF_FIELD_NUMBER = 552;

    private TypeOfPaymentMethodRefs_RelStructure typesOfPaymentMethodRef_;

    @Override
    public boolean hasTypesOfPaymentMethodRef() {
        return typesOfPaymentMethodRef_ != null;
    }

    @Override
    public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef() {
        return typesOfPaymentMethodRef_ == null ? TypeOfPaymentMethodRefs_RelStructure
                .getDefaultInstance() : typesOfPaymentMethodRef_;
    }

    private void setTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        value.getClass();
        typesOfPaymentMethodRef_ = value;
    }

    private void mergeTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        value.getClass();
        if (typesOfPaymentMethodRef_ != null
                && typesOfPaymentMethodRef_ != TypeOfPaymentMethodRefs_RelStructure
                        .getDefaultInstance()) {
            typesOfPaymentMethodRef_ = TypeOfPaymentMethodRefs_RelStructure.newBuilder(
                    typesOfPaymentMethodRef_).mergeFrom(value).buildPartial();
        } else {
            typesOfPaymentMethodRef_ = value;
        }
    }

    private void clearTypesOfPaymentMethodRef() {
        typesOfPaymentMethodRef_ = null;
    }

    public static final int ID_FIELD_NUMBER = 591;

    private String id_ = "";

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static ReplacingType parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ReplacingType parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplacingType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ReplacingType parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplacingType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ReplacingType parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplacingType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ReplacingType parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplacingType parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplacingType parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ReplacingType parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ReplacingType parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReplacingType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ReplacingType, Builder> implements
            ReplacingTypeBuilderI, ReplacingTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        @Override
        public Builder setVersion(String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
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

        public Builder setValidBetween(int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        public Builder setValidBetween(int index,
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }

        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        public Builder addValidBetween(int index, ValidBetweenType value) {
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

        public Builder addValidBetween(int index,
                ValidBetweenType.Builder builderForValue) {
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
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        @Override
        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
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

        @Override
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

        @Override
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

        @Override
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
        public Duration getExchangableFromDuration() {
            return instance.getExchangableFromDuration();
        }

        @Override
        public Builder setExchangableFromDuration(Duration value) {
            copyOnWrite();
            instance.setExchangableFromDuration(value);
            return this;
        }

        public Builder setExchangableFromDuration(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setExchangableFromDuration(builderForValue.build());
            return this;
        }

        public Builder mergeExchangableFromDuration(Duration value) {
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

        @Override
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

        @Override
        public Builder setExchangableFromIntervalRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setExchangableFromIntervalRef(value);
            return this;
        }

        public Builder setExchangableFromIntervalRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExchangableFromIntervalRef(builderForValue.build());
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
        public Duration getExchangableUntilDuration() {
            return instance.getExchangableUntilDuration();
        }

        @Override
        public Builder setExchangableUntilDuration(Duration value) {
            copyOnWrite();
            instance.setExchangableUntilDuration(value);
            return this;
        }

        public Builder setExchangableUntilDuration(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setExchangableUntilDuration(builderForValue.build());
            return this;
        }

        public Builder mergeExchangableUntilDuration(Duration value) {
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

        @Override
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

        @Override
        public Builder setExchangableUntilIntervalRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setExchangableUntilIntervalRef(value);
            return this;
        }

        public Builder setExchangableUntilIntervalRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExchangableUntilIntervalRef(builderForValue.build());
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
        public Duration getNotificationPeriod() {
            return instance.getNotificationPeriod();
        }

        @Override
        public Builder setNotificationPeriod(Duration value) {
            copyOnWrite();
            instance.setNotificationPeriod(value);
            return this;
        }

        public Builder setNotificationPeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setNotificationPeriod(builderForValue.build());
            return this;
        }

        public Builder mergeNotificationPeriod(Duration value) {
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

        @Override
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
        public List<PaymentMethodEnumeration> getPaymentMethodsList() {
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

        @Override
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
        public List<Integer> getPaymentMethodsValueList() {
            return Collections.unmodifiableList(
                    instance.getPaymentMethodsValueList());
        }

        @Override
        public int getPaymentMethodsValue(int index) {
            return instance.getPaymentMethodsValue(index);
        }

        public Builder setPaymentMethodsValue(int index, int value) {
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
                Iterable<Integer> values) {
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

        @Override
        public Builder setTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
            copyOnWrite();
            instance.setTypesOfPaymentMethodRef(value);
            return this;
        }

        public Builder setTypesOfPaymentMethodRef(
                TypeOfPaymentMethodRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypesOfPaymentMethodRef(builderForValue.build());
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
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplacingType();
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
                        "id_",
                };
                String info = "\u0000%\u0000\u0000\u0004\u024f%\u0000\u0002\u0000\u0004\t\u0005\t" +
                        "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t" +
                        "\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t\u014b\t\u01f5\f\u01f6\u0007\u01f7\u0007\u01f8\u0007" +
                        "\u01f9\f\u01fa\f\u01fb\t\u01fc\u0000\u0209\t\u020a\f\u020b\t\u020c\u0000" +
                        "\u0213\t\u0214\f\u0215\t\u021d\u0007\u021e\f\u0227,\u0228\t\u024f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReplacingType> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplacingType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<ReplacingType>(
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

    private static final ReplacingType DEFAULT_INSTANCE;

    static {
        ReplacingType defaultInstance = new ReplacingType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReplacingType.class, defaultInstance);
    }

    public static ReplacingType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReplacingType> PARSER;

    public static Parser<ReplacingType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
