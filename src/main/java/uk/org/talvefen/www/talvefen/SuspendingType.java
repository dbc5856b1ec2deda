package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final  class SuspendingType extends
        GeneratedMessageLite<
                SuspendingType, SuspendingType.Builder> implements
        SuspendingTypeI,
        SuspendingTypeOrBuilder {
    private SuspendingType() {
        version_ = "";
        validBetween_ = emptyProtobufList();
        url_ = "";
        suspensionPolicy_ = emptyIntList();
        id_ = "";
    }
    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public  boolean hasCreated() {
        return created_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public  Timestamp getCreated() {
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
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {  created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public  boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public  Timestamp getChanged() {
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
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_;
    /**
     * <code>string version = 7;</code>
     */
    public  String getVersion() {
        return version_;
    }
    /**
     * <code>string version = 7;</code>
     */
    public  com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 7;</code>
     */
    private void setVersion(
            String value) {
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
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
        
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    @Override
    public  int getStatusValue() {
        return status_;
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    @Override
    public  StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();
        
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {
        
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public  boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public  ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
    validityConditions_ = value;
    }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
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
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {  validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_;
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public  List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public  List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public  int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public  ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public  ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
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
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
    ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
    ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
    ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public  boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public  AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
    alternativeTexts_ = value;
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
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
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    public  boolean hasKeyList() {
        return keyList_ != null;
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    public  KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
    keyList_ = value;
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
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
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {  keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public  boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public  ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
    extensions_ = value;
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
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
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {  extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public  boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public  VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
    brandingRef_ = value;
    }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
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
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {  brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;
    /**
     * <code>MultilingualString name = 161;</code>
     */
    public  boolean hasName() {
        return name_ != null;
    }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    public  MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
    name_ = value;
    }
    /**
     * <code>MultilingualString name = 161;</code>
     */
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
    /**
     * <code>MultilingualString name = 161;</code>
     */
    private void clearName() {  name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;
    /**
     * <code>MultilingualString description = 162;</code>
     */
    public  boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <code>MultilingualString description = 162;</code>
     */
    public  MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }
    /**
     * <code>MultilingualString description = 162;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
    description_ = value;
    }
    /**
     * <code>MultilingualString description = 162;</code>
     */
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
    /**
     * <code>MultilingualString description = 162;</code>
     */
    private void clearDescription() {  description_ = null;
    }



    public static final int URL_FIELD_NUMBER = 163;
    private String url_;
    /**
     * <code>string url = 163;</code>
     */
    public  String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 163;</code>
     */
    public  com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 163;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();
    url_ = value;
    }
    /**
     * <code>string url = 163;</code>
     */
    private void clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 163;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
        
    }

    public static final int INFO_LINKS_FIELD_NUMBER = 164;
    private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public  boolean hasInfoLinks() {
        return infoLinks_ != null;
    }
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public  PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
        return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
    }
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
    infoLinks_ = value;
    }
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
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
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    private void clearInfoLinks() {  infoLinks_ = null;
    }

    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
    private AlternativeNames_RelStructure alternativeNames_;
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public  boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public  AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
    }
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void setAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
    alternativeNames_ = value;
    }
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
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
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    private void clearAlternativeNames() {  alternativeNames_ = null;
    }

    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
    private NoticeAssignments_RelStructure noticeAssignments_;
    /**
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public  boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }
    /**
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public  NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
    }
    /**
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
    noticeAssignments_ = value;
    }
    /**
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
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
    /**
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    private void clearNoticeAssignments() {  noticeAssignments_ = null;
    }

    public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
    private VersionOfObjectRefStructure typeOfUsageParameterRef_;
    /**
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public  boolean hasTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ != null;
    }
    /**
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public  VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
    }
    /**
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        value.getClass();
    typeOfUsageParameterRef_ = value;
    }
    /**
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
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
    /**
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
    }

    private static final Internal.ListAdapter.Converter<
            Integer, SuspensionPolicyEnumeration> suspensionPolicy_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, SuspensionPolicyEnumeration>() {
                @Override
                public SuspensionPolicyEnumeration convert(Integer from) {
                    SuspensionPolicyEnumeration result = SuspensionPolicyEnumeration.forNumber(from);
                    return result == null ? SuspensionPolicyEnumeration.UNRECOGNIZED : result;
                }
            };
    public static final int SUSPENSION_POLICY_FIELD_NUMBER = 501;
    private Internal.IntList suspensionPolicy_;
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    @Override
    public  List<SuspensionPolicyEnumeration> getSuspensionPolicyList() {
        return new Internal.ListAdapter<
                Integer, SuspensionPolicyEnumeration>(suspensionPolicy_, suspensionPolicy_converter_);
    }
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    @Override
    public  int getSuspensionPolicyCount() {
        return suspensionPolicy_.size();
    }
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    @Override
    public  SuspensionPolicyEnumeration getSuspensionPolicy(int index) {
        SuspensionPolicyEnumeration result = SuspensionPolicyEnumeration.forNumber(suspensionPolicy_.getInt(index));
        return result == null ? SuspensionPolicyEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    @Override
    public  List<Integer>
    getSuspensionPolicyValueList() {
        return suspensionPolicy_;
    }
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    @Override
    public  int getSuspensionPolicyValue(int index) {
        return suspensionPolicy_.getInt(index);
    }
    @SuppressWarnings("unused")
    private int suspensionPolicyMemoizedSerializedSize;
    private void ensureSuspensionPolicyIsMutable() {
        Internal.IntList tmp = suspensionPolicy_;
        if (!tmp.isModifiable()) {
            suspensionPolicy_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    private void setSuspensionPolicy(
            int index, SuspensionPolicyEnumeration value) {
        value.getClass();
    ensureSuspensionPolicyIsMutable();
        suspensionPolicy_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    private void addSuspensionPolicy(SuspensionPolicyEnumeration value) {
        value.getClass();
    ensureSuspensionPolicyIsMutable();
        suspensionPolicy_.addInt(value.getNumber());
    }
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    private void addAllSuspensionPolicy(
            Iterable<? extends SuspensionPolicyEnumeration> values) {
        ensureSuspensionPolicyIsMutable();
        for (SuspensionPolicyEnumeration value : values) {
            suspensionPolicy_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    private void clearSuspensionPolicy() {
        suspensionPolicy_ = emptyIntList();
    }
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    private void setSuspensionPolicyValue(
            int index, int value) {
        ensureSuspensionPolicyIsMutable();
        suspensionPolicy_.setInt(index, value);
    }
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    private void addSuspensionPolicyValue(int value) {
        ensureSuspensionPolicyIsMutable();
        suspensionPolicy_.addInt(value);
    }
    /**
     * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
     */
    private void addAllSuspensionPolicyValue(
            Iterable<Integer> values) {
        ensureSuspensionPolicyIsMutable();
        for (int value : values) {
            suspensionPolicy_.addInt(value);
        }
    }

    public static final int QUALIFICATION_PERIOD_FIELD_NUMBER = 502;
    private Duration qualificationPeriod_;
    /**
     * <code>.google.protobuf.Duration qualification_period = 502;</code>
     */
    public  boolean hasQualificationPeriod() {
        return qualificationPeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Duration qualification_period = 502;</code>
     */
    public  Duration getQualificationPeriod() {
        return qualificationPeriod_ == null ? Duration.getDefaultInstance() : qualificationPeriod_;
    }
    /**
     * <code>.google.protobuf.Duration qualification_period = 502;</code>
     */
    private void setQualificationPeriod(Duration value) {
        value.getClass();
    qualificationPeriod_ = value;
    }
    /**
     * <code>.google.protobuf.Duration qualification_period = 502;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeQualificationPeriod(Duration value) {
        value.getClass();
        if (qualificationPeriod_ != null &&
                qualificationPeriod_ != Duration.getDefaultInstance()) {
            qualificationPeriod_ =
                    Duration.newBuilder(qualificationPeriod_).mergeFrom(value).buildPartial();
        } else {
            qualificationPeriod_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Duration qualification_period = 502;</code>
     */
    private void clearQualificationPeriod() {  qualificationPeriod_ = null;
    }

    public static final int QUALIFICATION_PERCENT_FIELD_NUMBER = 503;
    private double qualificationPercent_;
    /**
     * <code>double qualification_percent = 503;</code>
     */
    @Override
    public  double getQualificationPercent() {
        return qualificationPercent_;
    }
    /**
     * <code>double qualification_percent = 503;</code>
     */
    private void setQualificationPercent(double value) {

        qualificationPercent_ = value;
    }
    /**
     * <code>double qualification_percent = 503;</code>
     */
    private void clearQualificationPercent() {

        qualificationPercent_ = 0D;
    }

    public static final int MINIMUM_SUSPENSION_PERIOD_FIELD_NUMBER = 504;
    private Duration minimumSuspensionPeriod_;
    /**
     * <code>.google.protobuf.Duration minimum_suspension_period = 504;</code>
     */
    public  boolean hasMinimumSuspensionPeriod() {
        return minimumSuspensionPeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Duration minimum_suspension_period = 504;</code>
     */
    public  Duration getMinimumSuspensionPeriod() {
        return minimumSuspensionPeriod_ == null ? Duration.getDefaultInstance() : minimumSuspensionPeriod_;
    }
    /**
     * <code>.google.protobuf.Duration minimum_suspension_period = 504;</code>
     */
    private void setMinimumSuspensionPeriod(Duration value) {
        value.getClass();
    minimumSuspensionPeriod_ = value;
    }
    /**
     * <code>.google.protobuf.Duration minimum_suspension_period = 504;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMinimumSuspensionPeriod(Duration value) {
        value.getClass();
        if (minimumSuspensionPeriod_ != null &&
                minimumSuspensionPeriod_ != Duration.getDefaultInstance()) {
            minimumSuspensionPeriod_ =
                    Duration.newBuilder(minimumSuspensionPeriod_).mergeFrom(value).buildPartial();
        } else {
            minimumSuspensionPeriod_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Duration minimum_suspension_period = 504;</code>
     */
    private void clearMinimumSuspensionPeriod() {  minimumSuspensionPeriod_ = null;
    }

    public static final int MAXIMUM_SUSPENSION_PERIOD_FIELD_NUMBER = 505;
    private Duration maximumSuspensionPeriod_;
    /**
     * <code>.google.protobuf.Duration maximum_suspension_period = 505;</code>
     */
    public  boolean hasMaximumSuspensionPeriod() {
        return maximumSuspensionPeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Duration maximum_suspension_period = 505;</code>
     */
    public  Duration getMaximumSuspensionPeriod() {
        return maximumSuspensionPeriod_ == null ? Duration.getDefaultInstance() : maximumSuspensionPeriod_;
    }
    /**
     * <code>.google.protobuf.Duration maximum_suspension_period = 505;</code>
     */
    private void setMaximumSuspensionPeriod(Duration value) {
        value.getClass();
    maximumSuspensionPeriod_ = value;
    }
    /**
     * <code>.google.protobuf.Duration maximum_suspension_period = 505;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMaximumSuspensionPeriod(Duration value) {
        value.getClass();
        if (maximumSuspensionPeriod_ != null &&
                maximumSuspensionPeriod_ != Duration.getDefaultInstance()) {
            maximumSuspensionPeriod_ =
                    Duration.newBuilder(maximumSuspensionPeriod_).mergeFrom(value).buildPartial();
        } else {
            maximumSuspensionPeriod_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Duration maximum_suspension_period = 505;</code>
     */
    private void clearMaximumSuspensionPeriod() {  maximumSuspensionPeriod_ = null;
    }

    public static final int MAXIMUM_NUMBER_OF_SUSPENSIONS_PER_TERM_FIELD_NUMBER = 506;
    private int maximumNumberOfSuspensionsPerTerm_;
    /**
     * <code>int32 maximum_number_of_suspensions_per_term = 506;</code>
     */
    public  int getMaximumNumberOfSuspensionsPerTerm() {
        return maximumNumberOfSuspensionsPerTerm_;
    }
    /**
     * <code>int32 maximum_number_of_suspensions_per_term = 506;</code>
     */
    private void setMaximumNumberOfSuspensionsPerTerm(int value) {

        maximumNumberOfSuspensionsPerTerm_ = value;
    }
    /**
     * <code>int32 maximum_number_of_suspensions_per_term = 506;</code>
     */
    private void clearMaximumNumberOfSuspensionsPerTerm() {

        maximumNumberOfSuspensionsPerTerm_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 531;
    private String id_;
    /**
     * <code>string id = 531;</code>
     */
    public  String getId() {
        return id_;
    }
    /**
     * <code>string id = 531;</code>
     */
    public  com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 531;</code>
     */
    private void setId(
            String value) {
        value.getClass();
    id_ = value;
    }
    /**
     * <code>string id = 531;</code>
     */
    private void clearId() {
        
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 531;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        
    }

    public static SuspendingType parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SuspendingType parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuspendingType parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SuspendingType parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuspendingType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SuspendingType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuspendingType parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SuspendingType parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuspendingType parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuspendingType parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuspendingType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SuspendingType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuspendingType.Builder newBuilder() {
        return (SuspendingType.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SuspendingType.Builder newBuilder(SuspendingType prototype) {
        return (SuspendingType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuspendingType, SuspendingType.Builder> implements
            SuspendingTypeBuilderI,
            SuspendingTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public  boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public  Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public  SuspendingType.Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public  SuspendingType.Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public  SuspendingType.Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public  SuspendingType.Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public  boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public  Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public  SuspendingType.Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public  SuspendingType.Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public  SuspendingType.Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public  SuspendingType.Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <code>string version = 7;</code>
         */
        public  String getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>string version = 7;</code>
         */
        public  com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <code>string version = 7;</code>
         */
        public  SuspendingType.Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string version = 7;</code>
         */
        public  SuspendingType.Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <code>string version = 7;</code>
         */
        public  SuspendingType.Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>StatusEnumeration status = 8;</code>
         */
        @Override
        public  int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>StatusEnumeration status = 8;</code>
         */
        public  SuspendingType.Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>StatusEnumeration status = 8;</code>
         */
        @Override
        public  StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>StatusEnumeration status = 8;</code>
         */
        public  SuspendingType.Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>StatusEnumeration status = 8;</code>
         */
        public  SuspendingType.Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public  boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public  ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public  SuspendingType.Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public  SuspendingType.Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public  SuspendingType.Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public  SuspendingType.Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public  List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public  int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public  ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public  SuspendingType.Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public  SuspendingType.Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public  SuspendingType.Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public  SuspendingType.Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public  SuspendingType.Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public  SuspendingType.Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public  SuspendingType.Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public  SuspendingType.Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <code>repeated ValidBetweenType valid_between = 13;</code>
         */
        public  SuspendingType.Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public  boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public  AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public  SuspendingType.Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public  SuspendingType.Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public  SuspendingType.Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public  SuspendingType.Builder clearAlternativeTexts() {  copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <code>KeyListStructure key_list = 71;</code>
         */
        public  boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <code>KeyListStructure key_list = 71;</code>
         */
        public  KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <code>KeyListStructure key_list = 71;</code>
         */
        public  SuspendingType.Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        /**
         * <code>KeyListStructure key_list = 71;</code>
         */
        public  SuspendingType.Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <code>KeyListStructure key_list = 71;</code>
         */
        public  SuspendingType.Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <code>KeyListStructure key_list = 71;</code>
         */
        public  SuspendingType.Builder clearKeyList() {  copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public  boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public  ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public  SuspendingType.Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public  SuspendingType.Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public  SuspendingType.Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <code>ExtensionsStructure extensions = 72;</code>
         */
        public  SuspendingType.Builder clearExtensions() {  copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public  boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public  VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public  SuspendingType.Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public  SuspendingType.Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public  SuspendingType.Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public  SuspendingType.Builder clearBrandingRef() {  copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <code>MultilingualString name = 161;</code>
         */
        public  boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>MultilingualString name = 161;</code>
         */
        public  MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <code>MultilingualString name = 161;</code>
         */
        public  SuspendingType.Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>MultilingualString name = 161;</code>
         */
        public  SuspendingType.Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <code>MultilingualString name = 161;</code>
         */
        public  SuspendingType.Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <code>MultilingualString name = 161;</code>
         */
        public  SuspendingType.Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>MultilingualString description = 162;</code>
         */
        public  boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <code>MultilingualString description = 162;</code>
         */
        public  MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>MultilingualString description = 162;</code>
         */
        public  SuspendingType.Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>MultilingualString description = 162;</code>
         */
        public  SuspendingType.Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * <code>MultilingualString description = 162;</code>
         */
        public  SuspendingType.Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <code>MultilingualString description = 162;</code>
         */
        public  SuspendingType.Builder clearDescription() {  copyOnWrite();
            instance.clearDescription();
            return this;
        }



        /**
         * <code>string url = 163;</code>
         */
        public  String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 163;</code>
         */
        public  com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 163;</code>
         */
        public  SuspendingType.Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 163;</code>
         */
        public  SuspendingType.Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 163;</code>
         */
        public  SuspendingType.Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public  boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }
        /**
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public  PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }
        /**
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public  SuspendingType.Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.setInfoLinks(value);
            return this;
        }
        /**
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public  SuspendingType.Builder setInfoLinks(
                PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoLinks(builderForValue.build());
            return this;
        }
        /**
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public  SuspendingType.Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.mergeInfoLinks(value);
            return this;
        }
        /**
         * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
         */
        public  SuspendingType.Builder clearInfoLinks() {  copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        /**
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public  boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }
        /**
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public  AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }
        /**
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public  SuspendingType.Builder setAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeNames(value);
            return this;
        }
        /**
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public  SuspendingType.Builder setAlternativeNames(
                AlternativeNames_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeNames(builderForValue.build());
            return this;
        }
        /**
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public  SuspendingType.Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeNames(value);
            return this;
        }
        /**
         * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
         */
        public  SuspendingType.Builder clearAlternativeNames() {  copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        /**
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public  boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }
        /**
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public  NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }
        /**
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public  SuspendingType.Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
        }
        /**
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public  SuspendingType.Builder setNoticeAssignments(
                NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(builderForValue.build());
            return this;
        }
        /**
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public  SuspendingType.Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }
        /**
         * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
         */
        public  SuspendingType.Builder clearNoticeAssignments() {  copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        /**
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        public  boolean hasTypeOfUsageParameterRef() {
            return instance.hasTypeOfUsageParameterRef();
        }
        /**
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        public  VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
            return instance.getTypeOfUsageParameterRef();
        }
        /**
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        public  SuspendingType.Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfUsageParameterRef(value);
            return this;
        }
        /**
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        public  SuspendingType.Builder setTypeOfUsageParameterRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfUsageParameterRef(builderForValue.build());
            return this;
        }
        /**
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        public  SuspendingType.Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfUsageParameterRef(value);
            return this;
        }
        /**
         * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
         */
        public  SuspendingType.Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
            instance.clearTypeOfUsageParameterRef();
            return this;
        }

        /**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        @Override
        public  List<SuspensionPolicyEnumeration> getSuspensionPolicyList() {
            return instance.getSuspensionPolicyList();
        }
        /**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        @Override
        public  int getSuspensionPolicyCount() {
            return instance.getSuspensionPolicyCount();
        }/**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        @Override
        public  SuspensionPolicyEnumeration getSuspensionPolicy(int index) {
            return instance.getSuspensionPolicy(index);
        }
        /**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        public  SuspendingType.Builder setSuspensionPolicy(
                int index, SuspensionPolicyEnumeration value) {
            copyOnWrite();
            instance.setSuspensionPolicy(index, value);
            return this;
        }
        /**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        public  SuspendingType.Builder addSuspensionPolicy(SuspensionPolicyEnumeration value) {
            copyOnWrite();
            instance.addSuspensionPolicy(value);
            return this;
        }
        /**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        public  SuspendingType.Builder addAllSuspensionPolicy(
                Iterable<? extends SuspensionPolicyEnumeration> values) {
            copyOnWrite();
            instance.addAllSuspensionPolicy(values);
            return this;
        }
        /**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        public  SuspendingType.Builder clearSuspensionPolicy() {
            copyOnWrite();
            instance.clearSuspensionPolicy();
            return this;
        }
        /**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        @Override
        public  List<Integer>
        getSuspensionPolicyValueList() {
            return Collections.unmodifiableList(
                    instance.getSuspensionPolicyValueList());
        }
        /**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        @Override
        public  int getSuspensionPolicyValue(int index) {
            return instance.getSuspensionPolicyValue(index);
        }
        /**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        public  SuspendingType.Builder setSuspensionPolicyValue(
                int index, int value) {
            copyOnWrite();
            instance.setSuspensionPolicyValue(index, value);
            return this;
        }
        /**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        public  SuspendingType.Builder addSuspensionPolicyValue(int value) {
            copyOnWrite();
            instance.addSuspensionPolicyValue(value);
            return this;
        }
        /**
         * <code>repeated SuspensionPolicyEnumeration suspension_policy = 501;</code>
         */
        public  SuspendingType.Builder addAllSuspensionPolicyValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllSuspensionPolicyValue(values);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration qualification_period = 502;</code>
         */
        public  boolean hasQualificationPeriod() {
            return instance.hasQualificationPeriod();
        }
        /**
         * <code>.google.protobuf.Duration qualification_period = 502;</code>
         */
        public  Duration getQualificationPeriod() {
            return instance.getQualificationPeriod();
        }
        /**
         * <code>.google.protobuf.Duration qualification_period = 502;</code>
         */
        public  SuspendingType.Builder setQualificationPeriod(Duration value) {
            copyOnWrite();
            instance.setQualificationPeriod(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Duration qualification_period = 502;</code>
         */
        public  SuspendingType.Builder setQualificationPeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setQualificationPeriod(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Duration qualification_period = 502;</code>
         */
        public  SuspendingType.Builder mergeQualificationPeriod(Duration value) {
            copyOnWrite();
            instance.mergeQualificationPeriod(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Duration qualification_period = 502;</code>
         */
        public  SuspendingType.Builder clearQualificationPeriod() {  copyOnWrite();
            instance.clearQualificationPeriod();
            return this;
        }

        /**
         * <code>double qualification_percent = 503;</code>
         */
        @Override
        public  double getQualificationPercent() {
            return instance.getQualificationPercent();
        }
        /**
         * <code>double qualification_percent = 503;</code>
         */
        public  SuspendingType.Builder setQualificationPercent(double value) {
            copyOnWrite();
            instance.setQualificationPercent(value);
            return this;
        }
        /**
         * <code>double qualification_percent = 503;</code>
         */
        public  SuspendingType.Builder clearQualificationPercent() {  copyOnWrite();
            instance.clearQualificationPercent();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration minimum_suspension_period = 504;</code>
         */
        public  boolean hasMinimumSuspensionPeriod() {
            return instance.hasMinimumSuspensionPeriod();
        }
        /**
         * <code>.google.protobuf.Duration minimum_suspension_period = 504;</code>
         */
        public  Duration getMinimumSuspensionPeriod() {
            return instance.getMinimumSuspensionPeriod();
        }
        /**
         * <code>.google.protobuf.Duration minimum_suspension_period = 504;</code>
         */
        public  SuspendingType.Builder setMinimumSuspensionPeriod(Duration value) {
            copyOnWrite();
            instance.setMinimumSuspensionPeriod(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Duration minimum_suspension_period = 504;</code>
         */
        public  SuspendingType.Builder setMinimumSuspensionPeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setMinimumSuspensionPeriod(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Duration minimum_suspension_period = 504;</code>
         */
        public  SuspendingType.Builder mergeMinimumSuspensionPeriod(Duration value) {
            copyOnWrite();
            instance.mergeMinimumSuspensionPeriod(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Duration minimum_suspension_period = 504;</code>
         */
        public  SuspendingType.Builder clearMinimumSuspensionPeriod() {  copyOnWrite();
            instance.clearMinimumSuspensionPeriod();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_suspension_period = 505;</code>
         */
        public  boolean hasMaximumSuspensionPeriod() {
            return instance.hasMaximumSuspensionPeriod();
        }
        /**
         * <code>.google.protobuf.Duration maximum_suspension_period = 505;</code>
         */
        public  Duration getMaximumSuspensionPeriod() {
            return instance.getMaximumSuspensionPeriod();
        }
        /**
         * <code>.google.protobuf.Duration maximum_suspension_period = 505;</code>
         */
        public  SuspendingType.Builder setMaximumSuspensionPeriod(Duration value) {
            copyOnWrite();
            instance.setMaximumSuspensionPeriod(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Duration maximum_suspension_period = 505;</code>
         */
        public  SuspendingType.Builder setMaximumSuspensionPeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setMaximumSuspensionPeriod(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Duration maximum_suspension_period = 505;</code>
         */
        public  SuspendingType.Builder mergeMaximumSuspensionPeriod(Duration value) {
            copyOnWrite();
            instance.mergeMaximumSuspensionPeriod(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Duration maximum_suspension_period = 505;</code>
         */
        public  SuspendingType.Builder clearMaximumSuspensionPeriod() {  copyOnWrite();
            instance.clearMaximumSuspensionPeriod();
            return this;
        }

        /**
         * <code>int32 maximum_number_of_suspensions_per_term = 506;</code>
         */
        public  int getMaximumNumberOfSuspensionsPerTerm() {
            return instance.getMaximumNumberOfSuspensionsPerTerm();
        }
        /**
         * <code>int32 maximum_number_of_suspensions_per_term = 506;</code>
         */
        public  SuspendingType.Builder setMaximumNumberOfSuspensionsPerTerm(int value) {
            copyOnWrite();
            instance.setMaximumNumberOfSuspensionsPerTerm(value);
            return this;
        }
        /**
         * <code>int32 maximum_number_of_suspensions_per_term = 506;</code>
         */
        public  SuspendingType.Builder clearMaximumNumberOfSuspensionsPerTerm() {

            copyOnWrite();
            instance.clearMaximumNumberOfSuspensionsPerTerm();
            return this;
        }

        /**
         * <code>string id = 531;</code>
         */
        public  String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 531;</code>
         */
        public  com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 531;</code>
         */
        public  SuspendingType.Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 531;</code>
         */
        public  SuspendingType.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 531;</code>
         */
        public  SuspendingType.Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuspendingType();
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
                        "suspensionPolicy_",
                        "qualificationPeriod_",
                        "qualificationPercent_",
                        "minimumSuspensionPeriod_",
                        "maximumSuspensionPeriod_",
                        "maximumNumberOfSuspensionsPerTerm_",
                        "id_",
                };
                String info =
                        "\u0000\u0018\u0000\u0000\u0004\u0213\u0018\u0000\u0002\u0000\u0004\t\u0005\t\u0007\u0208" +
                                "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
                                "\t\u00a6\t\u014b\t\u01f5,\u01f6\t\u01f7\u0000\u01f8\t\u01f9\t" +
                                "\u01fa\u0004\u0213\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SuspendingType> parser = PARSER;
                if (parser == null) {
                    synchronized (SuspendingType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuspendingType>(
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


    private static final SuspendingType DEFAULT_INSTANCE;
    static {
        SuspendingType defaultInstance = new SuspendingType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SuspendingType.class, defaultInstance);
    }

    public static SuspendingType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SuspendingType> PARSER;

    public static Parser<SuspendingType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
