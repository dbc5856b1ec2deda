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

/**
 * * Rules concerning the processing of credit card payments  *
 */
public final class ChargingPolicyType
        extends GeneratedMessageLite<ChargingPolicyType, ChargingPolicyType.Builder> implements
        ChargingPolicyTypeI,
        ChargingPolicyTypeOrBuilder {
    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    public static final int CREATED_FIELD_NUMBER = 4;
    public static final int CHANGED_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    public static final int KEY_LIST_FIELD_NUMBER = 71;
    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    public static final int NAME_FIELD_NUMBER = 161;
    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    public static final int URL_FIELD_NUMBER = 163;
    public static final int INFO_LINKS_FIELD_NUMBER = 164;
    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
    public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
    /**
     * <pre>
     * Indicator of how credit card payments are accepted  *
     * </pre>
     */
    public static final int CREDIT_POLICY_FIELD_NUMBER = 501;
    public static final int EXPIRE_AFTER_PERIOD_FIELD_NUMBER = 502;
    public static final int PAYMENT_GRACE_PERIOD_FIELD_NUMBER = 503;
    public static final int BILLING_POLICY_FIELD_NUMBER = 504;
    public static final int ID_FIELD_NUMBER = 531;
    private static final ChargingPolicyType DEFAULT_INSTANCE;
    private static volatile Parser<ChargingPolicyType> PARSER;
    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private Timestamp created_;
    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private Timestamp changed_;
    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private String version_;
    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private int status_;
    /**
     * <pre>
     * Conditions of user for validity of object's use.  
     * </pre>
     */
    private ValidityConditions_RelStructure validityConditions_;
    private Internal.ProtobufList<ValidBetweenType> validBetween_;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <pre>
     * Group of key values. **
     * </pre>
     */
    private KeyListStructure keyList_;
    /**
     * <pre>
     * Extensions.  
     * </pre>
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * Identifier of branding object.  
     * </pre>
     */
    private VersionOfObjectRefStructure brandingRef_;
    /**
     * <pre>
     * A label for presentational purposes.
     * Note that by convention a name should always be given to a PriceableObject.  **
     * </pre>
     */
    private MultilingualString name_;
    /**
     * <pre>
     * A free text description of the entity.  **
     * </pre>
     */
    private MultilingualString description_;
    /**
     * <pre>
     * Natural language resources relevant to the entity.  **
     * </pre>
     */
    private String url_;
    /**
     * <pre>
     * Loosely structured information identifying other related Web information or locations, such as local language versions, or contact information.  *
     * </pre>
     */
    private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
    /**
     * <pre>
     * Alternative names that can be used as aliases for codes, for example for local usages, abbreviations or short names.  **
     * </pre>
     */
    private AlternativeNames_RelStructure alternativeNames_;
    /**
     * <pre>
     * Assignments from notices to the entity.  **
     * </pre>
     */
    private NoticeAssignments_RelStructure noticeAssignments_;
    /**
     * <pre>
     * Reference to a type of usage parameter.  *
     * </pre>
     */
    private VersionOfObjectRefStructure typeOfUsageParameterRef_;
    /**
     * <pre>
     * If credit card payments are accepted in the fare product, and if so, whether at point of sale or advance.  *
     * </pre>
     */
    private int creditPolicy_;
    /**
     * <pre>
     * Time after which the card will expire if not used  *
     * </pre>
     */
    private Duration expireAfterPeriod_;
    /**
     * <pre>
     * Time during which payment for services consumed on the card can be processed  *
     * </pre>
     */
    private Duration paymentGracePeriod_;
    /**
     * <pre>
     * Way in which payment works  *
     * </pre>
     */
    private int billingPolicy_;
    /**
     * <pre>
     * Type for fare object_id.  *
     * </pre>
     */
    private String id_;

    static {
        ChargingPolicyType defaultInstance = new ChargingPolicyType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChargingPolicyType.class, defaultInstance);
    }

    private ChargingPolicyType() {
        version_ = "";
        validBetween_ = emptyProtobufList();
        url_ = "";
        id_ = "";
    }

    public static ChargingPolicyType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChargingPolicyType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void clearCreated() {
        created_ = null;
    }

    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void mergeChanged(Timestamp value) {
        value.getClass();
        if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
            changed_ =
                    Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void clearChanged() {
        changed_ = null;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void setVersion(String value) {
        value.getClass();
        version_ = value;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null
                ? StatusEnumeration.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();
    }

    /**
     * <pre>
     * Version management information for versioned object  *
     * </pre>
     */
    private void clearStatus() {
        status_ = 0;
    }

    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <pre>
     * Conditions of user for validity of object's use.  
     * </pre>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null
                ? ValidityConditions_RelStructure.getDefaultInstance()
                : validityConditions_;
    }

    /**
     * <pre>
     * Conditions of user for validity of object's use.  
     * </pre>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    /**
     * <pre>
     * Conditions of user for validity of object's use.  
     * </pre>
     */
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
     * <pre>
     * Conditions of user for validity of object's use.  
     * </pre>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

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

    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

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

    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * <pre>
     * Group of key values. **
     * </pre>
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * <pre>
     * Group of key values. **
     * </pre>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    /**
     * <pre>
     * Group of key values. **
     * </pre>
     */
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
     * <pre>
     * Group of key values. **
     * </pre>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     * Extensions.  
     * </pre>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     * Extensions.  
     * </pre>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    /**
     * <pre>
     * Extensions.  
     * </pre>
     */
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
     * <pre>
     * Extensions.  
     * </pre>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <pre>
     * Identifier of branding object.  
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * <pre>
     * Identifier of branding object.  
     * </pre>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    /**
     * <pre>
     * Identifier of branding object.  
     * </pre>
     */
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
     * <pre>
     * Identifier of branding object.  
     * </pre>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <pre>
     * A label for presentational purposes.
     * Note that by convention a name should always be given to a PriceableObject.  **
     * </pre>
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     * A label for presentational purposes.
     * Note that by convention a name should always be given to a PriceableObject.  **
     * </pre>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     * A label for presentational purposes.
     * Note that by convention a name should always be given to a PriceableObject.  **
     * </pre>
     */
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
     * <pre>
     * A label for presentational purposes.
     * Note that by convention a name should always be given to a PriceableObject.  **
     * </pre>
     */
    private void clearName() {
        name_ = null;
    }

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <pre>
     * A free text description of the entity.  **
     * </pre>
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <pre>
     * A free text description of the entity.  **
     * </pre>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <pre>
     * A free text description of the entity.  **
     * </pre>
     */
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
     * <pre>
     * A free text description of the entity.  **
     * </pre>
     */
    private void clearDescription() {
        description_ = null;
    }

    /**
     * <pre>
     * Natural language resources relevant to the entity.  **
     * </pre>
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     * Natural language resources relevant to the entity.  **
     * </pre>
     */
    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     * Natural language resources relevant to the entity.  **
     * </pre>
     */
    private void setUrl(String value) {
        value.getClass();
        url_ = value;
    }

    /**
     * <pre>
     * Natural language resources relevant to the entity.  **
     * </pre>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     * Natural language resources relevant to the entity.  **
     * </pre>
     */
    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    @Override
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }

    /**
     * <pre>
     * Loosely structured information identifying other related Web information or locations, such as local language versions, or contact information.  *
     * </pre>
     */
    @Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
        return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
    }

    /**
     * <pre>
     * Loosely structured information identifying other related Web information or locations, such as local language versions, or contact information.  *
     * </pre>
     */
    private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;
    }

    /**
     * <pre>
     * Loosely structured information identifying other related Web information or locations, such as local language versions, or contact information.  *
     * </pre>
     */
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
     * <pre>
     * Loosely structured information identifying other related Web information or locations, such as local language versions, or contact information.  *
     * </pre>
     */
    private void clearInfoLinks() {
        infoLinks_ = null;
    }

    @Override
    public boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }

    /**
     * <pre>
     * Alternative names that can be used as aliases for codes, for example for local usages, abbreviations or short names.  **
     * </pre>
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null
                ? AlternativeNames_RelStructure.getDefaultInstance()
                : alternativeNames_;
    }

    /**
     * <pre>
     * Alternative names that can be used as aliases for codes, for example for local usages, abbreviations or short names.  **
     * </pre>
     */
    private void setAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        alternativeNames_ = value;
    }

    /**
     * <pre>
     * Alternative names that can be used as aliases for codes, for example for local usages, abbreviations or short names.  **
     * </pre>
     */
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
     * <pre>
     * Alternative names that can be used as aliases for codes, for example for local usages, abbreviations or short names.  **
     * </pre>
     */
    private void clearAlternativeNames() {
        alternativeNames_ = null;
    }

    @Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }

    /**
     * <pre>
     * Assignments from notices to the entity.  **
     * </pre>
     */
    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null
                ? NoticeAssignments_RelStructure.getDefaultInstance()
                : noticeAssignments_;
    }

    /**
     * <pre>
     * Assignments from notices to the entity.  **
     * </pre>
     */
    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }

    /**
     * <pre>
     * Assignments from notices to the entity.  **
     * </pre>
     */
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
     * <pre>
     * Assignments from notices to the entity.  **
     * </pre>
     */
    private void clearNoticeAssignments() {
        noticeAssignments_ = null;
    }

    @Override
    public boolean hasTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ != null;
    }

    /**
     * <pre>
     * Reference to a type of usage parameter.  *
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef_ == null
                ? VersionOfObjectRefStructure.getDefaultInstance()
                : typeOfUsageParameterRef_;
    }

    /**
     * <pre>
     * Reference to a type of usage parameter.  *
     * </pre>
     */
    private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfUsageParameterRef_ = value;
    }

    /**
     * <pre>
     * Reference to a type of usage parameter.  *
     * </pre>
     */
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
     * <pre>
     * Reference to a type of usage parameter.  *
     * </pre>
     */
    private void clearTypeOfUsageParameterRef() {
        typeOfUsageParameterRef_ = null;
    }

    /**
     * <pre>
     * If credit card payments are accepted in the fare product, and if so, whether at point of sale or advance.  *
     * </pre>
     */
    @Override
    public int getCreditPolicyValue() {
        return creditPolicy_;
    }

    /**
     * <pre>
     * If credit card payments are accepted in the fare product, and if so, whether at point of sale or advance.  *
     * </pre>
     */
    private void setCreditPolicyValue(int value) {
        creditPolicy_ = value;
    }

    /**
     * <pre>
     * If credit card payments are accepted in the fare product, and if so, whether at point of sale or advance.  *
     * </pre>
     */
    @Override
    public TravelCreditPolicyEnumeration getCreditPolicy() {
        TravelCreditPolicyEnumeration result = TravelCreditPolicyEnumeration.forNumber(creditPolicy_);
        return result == null
                ? TravelCreditPolicyEnumeration.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * If credit card payments are accepted in the fare product, and if so, whether at point of sale or advance.  *
     * </pre>
     */
    private void setCreditPolicy(TravelCreditPolicyEnumeration value) {
        creditPolicy_ = value.getNumber();
    }

    /**
     * <pre>
     * If credit card payments are accepted in the fare product, and if so, whether at point of sale or advance.  *
     * </pre>
     */
    private void clearCreditPolicy() {
        creditPolicy_ = 0;
    }

    @Override
    public boolean hasExpireAfterPeriod() {
        return expireAfterPeriod_ != null;
    }

    /**
     * <pre>
     * Time after which the card will expire if not used  *
     * </pre>
     */
    @Override
    public Duration getExpireAfterPeriod() {
        return expireAfterPeriod_ == null
                ? Duration.getDefaultInstance()
                : expireAfterPeriod_;
    }

    /**
     * <pre>
     * Time after which the card will expire if not used  *
     * </pre>
     */
    private void setExpireAfterPeriod(Duration value) {
        value.getClass();
        expireAfterPeriod_ = value;
    }

    /**
     * <pre>
     * Time after which the card will expire if not used  *
     * </pre>
     */
    private void mergeExpireAfterPeriod(Duration value) {
        value.getClass();
        if (expireAfterPeriod_ != null &&
                expireAfterPeriod_ != Duration.getDefaultInstance()) {
            expireAfterPeriod_ =
                    Duration.newBuilder(expireAfterPeriod_).mergeFrom(value).buildPartial();
        } else {
            expireAfterPeriod_ = value;
        }
    }

    /**
     * <pre>
     * Time after which the card will expire if not used  *
     * </pre>
     */
    private void clearExpireAfterPeriod() {
        expireAfterPeriod_ = null;
    }

    @Override
    public boolean hasPaymentGracePeriod() {
        return paymentGracePeriod_ != null;
    }

    /**
     * <pre>
     * Time during which payment for services consumed on the card can be processed  *
     * </pre>
     */
    @Override
    public Duration getPaymentGracePeriod() {
        return paymentGracePeriod_ == null
                ? Duration.getDefaultInstance()
                : paymentGracePeriod_;
    }

    /**
     * <pre>
     * Time during which payment for services consumed on the card can be processed  *
     * </pre>
     */
    private void setPaymentGracePeriod(Duration value) {
        value.getClass();
        paymentGracePeriod_ = value;
    }

    /**
     * <pre>
     * Time during which payment for services consumed on the card can be processed  *
     * </pre>
     */
    private void mergePaymentGracePeriod(Duration value) {
        value.getClass();
        if (paymentGracePeriod_ != null &&
                paymentGracePeriod_ != Duration.getDefaultInstance()) {
            paymentGracePeriod_ =
                    Duration.newBuilder(paymentGracePeriod_).mergeFrom(value).buildPartial();
        } else {
            paymentGracePeriod_ = value;
        }
    }

    /**
     * <pre>
     * Time during which payment for services consumed on the card can be processed  *
     * </pre>
     */
    private void clearPaymentGracePeriod() {
        paymentGracePeriod_ = null;
    }

    /**
     * <pre>
     * Way in which payment works  *
     * </pre>
     */
    @Override
    public int getBillingPolicyValue() {
        return billingPolicy_;
    }

    /**
     * <pre>
     * Way in which payment works  *
     * </pre>
     */
    private void setBillingPolicyValue(int value) {
        billingPolicy_ = value;
    }

    /**
     * <pre>
     * Way in which payment works  *
     * </pre>
     */
    @Override
    public TravelBillingPolicyEnumeration getBillingPolicy() {
        TravelBillingPolicyEnumeration result = TravelBillingPolicyEnumeration.forNumber(billingPolicy_);
        return result == null
                ? TravelBillingPolicyEnumeration.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * Way in which payment works  *
     * </pre>
     */
    private void setBillingPolicy(TravelBillingPolicyEnumeration value) {
        billingPolicy_ = value.getNumber();
    }

    /**
     * <pre>
     * Way in which payment works  *
     * </pre>
     */
    private void clearBillingPolicy() {
        billingPolicy_ = 0;
    }

    /**
     * <pre>
     * Type for fare object_id.  *
     * </pre>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * Type for fare object_id.  *
     * </pre>
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * Type for fare object_id.  *
     * </pre>
     */
    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <pre>
     * Type for fare object_id.  *
     * </pre>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Type for fare object_id.  *
     * </pre>
     */
    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static ChargingPolicyType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChargingPolicyType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargingPolicyType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChargingPolicyType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargingPolicyType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChargingPolicyType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargingPolicyType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChargingPolicyType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargingPolicyType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargingPolicyType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargingPolicyType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChargingPolicyType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChargingPolicyType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChargingPolicyType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                        "creditPolicy_",
                        "expireAfterPeriod_",
                        "paymentGracePeriod_",
                        "billingPolicy_",
                        "id_",
                };
                String info =
                        "\u0000\u0016\u0000\u0000\u0004\u0213\u0016\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b\u000c" +
                                "\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t\u014b\t\u01f5\f" +
                                "\u01f6\t\u01f7\t\u01f8\f\u0213\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChargingPolicyType> parser = PARSER;
                if (parser == null) {
                    synchronized (ChargingPolicyType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChargingPolicyType>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChargingPolicyType, Builder> implements
            ChargingPolicyTypeBuilderI,
            ChargingPolicyTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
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

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        @Override
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        @Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * Version management information for versioned object  *
         * </pre>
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

        /**
         * <pre>
         * Conditions of user for validity of object's use.  
         * </pre>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * <pre>
         * Conditions of user for validity of object's use.  
         * </pre>
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        /**
         * <pre>
         * Conditions of user for validity of object's use.  
         * </pre>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Conditions of user for validity of object's use.  
         * </pre>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * <pre>
         * Conditions of user for validity of object's use.  
         * </pre>
         */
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
            instance.setValidBetween(
                    index, builderForValue.build());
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
            instance.addValidBetween(
                    index, builderForValue.build());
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

        /**
         * <pre>
         * Group of key values. **
         * </pre>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * <pre>
         * Group of key values. **
         * </pre>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * <pre>
         * Group of key values. **
         * </pre>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Group of key values. **
         * </pre>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * <pre>
         * Group of key values. **
         * </pre>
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

        /**
         * <pre>
         * Extensions.  
         * </pre>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * <pre>
         * Extensions.  
         * </pre>
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        /**
         * <pre>
         * Extensions.  
         * </pre>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Extensions.  
         * </pre>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * <pre>
         * Extensions.  
         * </pre>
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

        /**
         * <pre>
         * Identifier of branding object.  
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * <pre>
         * Identifier of branding object.  
         * </pre>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         * <pre>
         * Identifier of branding object.  
         * </pre>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Identifier of branding object.  
         * </pre>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * <pre>
         * Identifier of branding object.  
         * </pre>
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

        /**
         * <pre>
         * A label for presentational purposes.
         * Note that by convention a name should always be given to a PriceableObject.  **
         * </pre>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * A label for presentational purposes.
         * Note that by convention a name should always be given to a PriceableObject.  **
         * </pre>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * A label for presentational purposes.
         * Note that by convention a name should always be given to a PriceableObject.  **
         * </pre>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A label for presentational purposes.
         * Note that by convention a name should always be given to a PriceableObject.  **
         * </pre>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <pre>
         * A label for presentational purposes.
         * Note that by convention a name should always be given to a PriceableObject.  **
         * </pre>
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

        /**
         * <pre>
         * A free text description of the entity.  **
         * </pre>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * A free text description of the entity.  **
         * </pre>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * A free text description of the entity.  **
         * </pre>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A free text description of the entity.  **
         * </pre>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * <pre>
         * A free text description of the entity.  **
         * </pre>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Natural language resources relevant to the entity.  **
         * </pre>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <pre>
         * Natural language resources relevant to the entity.  **
         * </pre>
         */
        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         * Natural language resources relevant to the entity.  **
         * </pre>
         */
        @Override
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <pre>
         * Natural language resources relevant to the entity.  **
         * </pre>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <pre>
         * Natural language resources relevant to the entity.  **
         * </pre>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }

        /**
         * <pre>
         * Loosely structured information identifying other related Web information or locations, such as local language versions, or contact information.  *
         * </pre>
         */
        @Override
        public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }

        /**
         * <pre>
         * Loosely structured information identifying other related Web information or locations, such as local language versions, or contact information.  *
         * </pre>
         */
        @Override
        public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.setInfoLinks(value);
            return this;
        }

        /**
         * <pre>
         * Loosely structured information identifying other related Web information or locations, such as local language versions, or contact information.  *
         * </pre>
         */
        public Builder setInfoLinks(
                PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoLinks(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Loosely structured information identifying other related Web information or locations, such as local language versions, or contact information.  *
         * </pre>
         */
        public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            copyOnWrite();
            instance.mergeInfoLinks(value);
            return this;
        }

        /**
         * <pre>
         * Loosely structured information identifying other related Web information or locations, such as local language versions, or contact information.  *
         * </pre>
         */
        public Builder clearInfoLinks() {
            copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        @Override
        public boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }

        /**
         * <pre>
         * Alternative names that can be used as aliases for codes, for example for local usages, abbreviations or short names.  **
         * </pre>
         */
        @Override
        public AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }

        /**
         * <pre>
         * Alternative names that can be used as aliases for codes, for example for local usages, abbreviations or short names.  **
         * </pre>
         */
        @Override
        public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeNames(value);
            return this;
        }

        /**
         * <pre>
         * Alternative names that can be used as aliases for codes, for example for local usages, abbreviations or short names.  **
         * </pre>
         */
        public Builder setAlternativeNames(
                AlternativeNames_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeNames(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Alternative names that can be used as aliases for codes, for example for local usages, abbreviations or short names.  **
         * </pre>
         */
        public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeNames(value);
            return this;
        }

        /**
         * <pre>
         * Alternative names that can be used as aliases for codes, for example for local usages, abbreviations or short names.  **
         * </pre>
         */
        public Builder clearAlternativeNames() {
            copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        @Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }

        /**
         * <pre>
         * Assignments from notices to the entity.  **
         * </pre>
         */
        @Override
        public NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }

        /**
         * <pre>
         * Assignments from notices to the entity.  **
         * </pre>
         */
        @Override
        public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
        }

        /**
         * <pre>
         * Assignments from notices to the entity.  **
         * </pre>
         */
        public Builder setNoticeAssignments(
                NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Assignments from notices to the entity.  **
         * </pre>
         */
        public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }

        /**
         * <pre>
         * Assignments from notices to the entity.  **
         * </pre>
         */
        public Builder clearNoticeAssignments() {
            copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        @Override
        public boolean hasTypeOfUsageParameterRef() {
            return instance.hasTypeOfUsageParameterRef();
        }

        /**
         * <pre>
         * Reference to a type of usage parameter.  *
         * </pre>
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
            return instance.getTypeOfUsageParameterRef();
        }

        /**
         * <pre>
         * Reference to a type of usage parameter.  *
         * </pre>
         */
        @Override
        public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfUsageParameterRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to a type of usage parameter.  *
         * </pre>
         */
        public Builder setTypeOfUsageParameterRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfUsageParameterRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Reference to a type of usage parameter.  *
         * </pre>
         */
        public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfUsageParameterRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to a type of usage parameter.  *
         * </pre>
         */
        public Builder clearTypeOfUsageParameterRef() {
            copyOnWrite();
            instance.clearTypeOfUsageParameterRef();
            return this;
        }

        /**
         * <pre>
         * If credit card payments are accepted in the fare product, and if so, whether at point of sale or advance.  *
         * </pre>
         */
        @Override
        public int getCreditPolicyValue() {
            return instance.getCreditPolicyValue();
        }

        /**
         * <pre>
         * If credit card payments are accepted in the fare product, and if so, whether at point of sale or advance.  *
         * </pre>
         */
        public Builder setCreditPolicyValue(int value) {
            copyOnWrite();
            instance.setCreditPolicyValue(value);
            return this;
        }

        /**
         * <pre>
         * If credit card payments are accepted in the fare product, and if so, whether at point of sale or advance.  *
         * </pre>
         */
        @Override
        public TravelCreditPolicyEnumeration getCreditPolicy() {
            return instance.getCreditPolicy();
        }

        /**
         * <pre>
         * If credit card payments are accepted in the fare product, and if so, whether at point of sale or advance.  *
         * </pre>
         */
        @Override
        public Builder setCreditPolicy(TravelCreditPolicyEnumeration value) {
            copyOnWrite();
            instance.setCreditPolicy(value);
            return this;
        }

        /**
         * <pre>
         * If credit card payments are accepted in the fare product, and if so, whether at point of sale or advance.  *
         * </pre>
         */
        public Builder clearCreditPolicy() {
            copyOnWrite();
            instance.clearCreditPolicy();
            return this;
        }

        @Override
        public boolean hasExpireAfterPeriod() {
            return instance.hasExpireAfterPeriod();
        }

        /**
         * <pre>
         * Time after which the card will expire if not used  *
         * </pre>
         */
        @Override
        public Duration getExpireAfterPeriod() {
            return instance.getExpireAfterPeriod();
        }

        /**
         * <pre>
         * Time after which the card will expire if not used  *
         * </pre>
         */
        @Override
        public Builder setExpireAfterPeriod(Duration value) {
            copyOnWrite();
            instance.setExpireAfterPeriod(value);
            return this;
        }

        /**
         * <pre>
         * Time after which the card will expire if not used  *
         * </pre>
         */
        public Builder setExpireAfterPeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setExpireAfterPeriod(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Time after which the card will expire if not used  *
         * </pre>
         */
        public Builder mergeExpireAfterPeriod(Duration value) {
            copyOnWrite();
            instance.mergeExpireAfterPeriod(value);
            return this;
        }

        /**
         * <pre>
         * Time after which the card will expire if not used  *
         * </pre>
         */
        public Builder clearExpireAfterPeriod() {
            copyOnWrite();
            instance.clearExpireAfterPeriod();
            return this;
        }

        @Override
        public boolean hasPaymentGracePeriod() {
            return instance.hasPaymentGracePeriod();
        }

        /**
         * <pre>
         * Time during which payment for services consumed on the card can be processed  *
         * </pre>
         */
        @Override
        public Duration getPaymentGracePeriod() {
            return instance.getPaymentGracePeriod();
        }

        /**
         * <pre>
         * Time during which payment for services consumed on the card can be processed  *
         * </pre>
         */
        @Override
        public Builder setPaymentGracePeriod(Duration value) {
            copyOnWrite();
            instance.setPaymentGracePeriod(value);
            return this;
        }

        /**
         * <pre>
         * Time during which payment for services consumed on the card can be processed  *
         * </pre>
         */
        public Builder setPaymentGracePeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentGracePeriod(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Time during which payment for services consumed on the card can be processed  *
         * </pre>
         */
        public Builder mergePaymentGracePeriod(Duration value) {
            copyOnWrite();
            instance.mergePaymentGracePeriod(value);
            return this;
        }

        /**
         * <pre>
         * Time during which payment for services consumed on the card can be processed  *
         * </pre>
         */
        public Builder clearPaymentGracePeriod() {
            copyOnWrite();
            instance.clearPaymentGracePeriod();
            return this;
        }

        /**
         * <pre>
         * Way in which payment works  *
         * </pre>
         */
        @Override
        public int getBillingPolicyValue() {
            return instance.getBillingPolicyValue();
        }

        /**
         * <pre>
         * Way in which payment works  *
         * </pre>
         */
        public Builder setBillingPolicyValue(int value) {
            copyOnWrite();
            instance.setBillingPolicyValue(value);
            return this;
        }

        /**
         * <pre>
         * Way in which payment works  *
         * </pre>
         */
        @Override
        public TravelBillingPolicyEnumeration getBillingPolicy() {
            return instance.getBillingPolicy();
        }

        /**
         * <pre>
         * Way in which payment works  *
         * </pre>
         */
        @Override
        public Builder setBillingPolicy(TravelBillingPolicyEnumeration value) {
            copyOnWrite();
            instance.setBillingPolicy(value);
            return this;
        }

        /**
         * <pre>
         * Way in which payment works  *
         * </pre>
         */
        public Builder clearBillingPolicy() {
            copyOnWrite();
            instance.clearBillingPolicy();
            return this;
        }

        /**
         * <pre>
         * Type for fare object_id.  *
         * </pre>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Type for fare object_id.  *
         * </pre>
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * Type for fare object_id.  *
         * </pre>
         */
        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Type for fare object_id.  *
         * </pre>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Type for fare object_id.  *
         * </pre>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }

}
