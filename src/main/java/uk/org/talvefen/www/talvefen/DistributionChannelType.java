package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * <pre>
 *Type for a distribution channel that can be used to define rules for the combination of TypeOfPaymentMethod and DistributionRight.
 * </pre>
 *
 * <p>
 * Protobuf type {@code DistributionChannelType}
 * </p>
 */
public final class DistributionChannelType
        extends GeneratedMessageLite<DistributionChannelType, DistributionChannelType.Builder>
        implements DistributionChannelTypeI, DistributionChannelTypeOrBuilder {
    private DistributionChannelType() {
        version_ = "";
        validBetween_ = emptyProtobufList();
        image_ = "";
        url_ = "";
        paymentMethods_ = emptyIntList();
        distributionRights_ = emptyIntList();
        id_ = "";
    }
    private int organisationRefStructureCase_ = 0;
    private Object organisationRefStructure_;

    public enum OrganisationRefStructureCase {
        ORGANISATION_REF(286),
        OTHER_ORGANISATION_REF(287),
        TRAVEL_AGENT_REF(288),
        SERVICED_ORGANISATION_REF(289),
        MANAGEMENT_AGENT_REF(290),
        GENERAL_ORGANISATION_REF(291),
        OPERATOR_REF(292),
        AUTHORITY_REF(293),
        RETAIL_CONSORTIUM_REF(294),
        ORGANISATIONREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private OrganisationRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrganisationRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static OrganisationRefStructureCase forNumber(int value) {
            switch (value) {
                case 286:
                    return ORGANISATION_REF;
                case 287:
                    return OTHER_ORGANISATION_REF;
                case 288:
                    return TRAVEL_AGENT_REF;
                case 289:
                    return SERVICED_ORGANISATION_REF;
                case 290:
                    return MANAGEMENT_AGENT_REF;
                case 291:
                    return GENERAL_ORGANISATION_REF;
                case 292:
                    return OPERATOR_REF;
                case 293:
                    return AUTHORITY_REF;
                case 294:
                    return RETAIL_CONSORTIUM_REF;
                case 0:
                    return ORGANISATIONREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public OrganisationRefStructureCase getOrganisationRefStructureCase() {
        return OrganisationRefStructureCase
                .forNumber(organisationRefStructureCase_);
    }

    private void clearOrganisationRefStructure() {
        organisationRefStructureCase_ = 0;
        organisationRefStructure_ = null;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;
    /**
     * <pre>
     *date/time of createion of data entity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * <pre>
     *date/time of createion of data entity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <pre>
     *date/time of createion of data entity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass(); // minimalist NPE check
        created_ = value;

    }
    /**
     * <pre>
     *date/time of createion of data entity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void mergeCreated(com.google.protobuf.Timestamp value) {
        value.getClass(); // minimalist NPE check
        if (created_ != null && created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            created_ = com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }

    }
    /**
     * <pre>
     *date/time of createion of data entity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;
    /**
     * <pre>
     *date/time of last change of data entity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * <pre>
     *date/time of last change of data entity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * <pre>
     *date/time of last change of data entity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass(); // minimalist NPE check
        changed_ = value;

    }
    /**
     * <pre>
     *date/time of last change of data entity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void mergeChanged(com.google.protobuf.Timestamp value) {
        value.getClass(); // minimalist NPE check
        if (changed_ != null && changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            changed_ = com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }

    }
    /**
     * <pre>
     *date/time of last change of data entity
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_;
    /**
     * <pre>
     *alphanumeric representation of version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <pre>
     *alphanumeric representation of version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *alphanumeric representation of version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass(); // minimalist NPE check
        version_ = value;
    }
    /**
     * <pre>
     *alphanumeric representation of version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *alphanumeric representation of version
     * </pre>
     *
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
     * <pre>
     *status of data entity
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     *status of data entity
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *status of data entity
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     *status of data entity
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     *status of data entity
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     * <pre>
     *validityConditions
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <pre>
     *validityConditions
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <pre>
     *validityConditions
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass(); // minimalist NPE check
        validityConditions_ = value;

    }
    /**
     * <pre>
     *validityConditions
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass(); // minimalist NPE check
        if (validityConditions_ != null && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ = ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }

    }
    /**
     * <pre>
     *validityConditions
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_;
    /**
     * <pre>
     *For TYPE cross reference support.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <pre>
     *For TYPE cross reference support.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <pre>
     *For TYPE cross reference support.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     *For TYPE cross reference support.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     *For TYPE cross reference support.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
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
    /**
     * <pre>
     *For TYPE cross reference support.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass(); // minimalist NPE check
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <pre>
     *For TYPE cross reference support.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass(); // minimalist NPE check
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <pre>
     *For TYPE cross reference support.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass(); // minimalist NPE check
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <pre>
     *For TYPE cross reference support.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <pre>
     *For TYPE cross reference support.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <pre>
     *For TYPE cross reference support.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <pre>
     *Alternative text in different language and variants.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * <pre>
     *Alternative text in different language and variants.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <pre>
     *Alternative text in different language and variants.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass(); // minimalist NPE check
        alternativeTexts_ = value;

    }
    /**
     * <pre>
     *Alternative text in different language and variants.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass(); // minimalist NPE check
        if (alternativeTexts_ != null && alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }

    }
    /**
     * <pre>
     *Alternative text in different language and variants.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;
    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }
    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass(); // minimalist NPE check
        keyList_ = value;

    }
    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    private void mergeKeyList(KeyListStructure value) {
        value.getClass(); // minimalist NPE check
        if (keyList_ != null && keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ = KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }

    }
    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * <code>ExtensionsStructure extensions = 72;</code>
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * <code>ExtensionsStructure extensions = 72;</code>
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * <code>ExtensionsStructure extensions = 72;</code>
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass(); // minimalist NPE check
        extensions_ = value;

    }
    /**
     * <pre>
     * <code>ExtensionsStructure extensions = 72;</code>
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass(); // minimalist NPE check
        if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }

    }
    /**
     * <pre>
     * <code>ExtensionsStructure extensions = 72;</code>
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    /**
     * <pre>
     * <code>BrandingRef VersionOfObjectRefStructure Reference to branding used for distribution rights.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * <pre>
     * <code>BrandingRef VersionOfObjectRefStructure Reference to branding used for distribution rights.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <pre>
     * <code>BrandingRef VersionOfObjectRefStructure Reference to branding used for distribution rights.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        brandingRef_ = value;

    }
    /**
     * <pre>
     * <code>BrandingRef VersionOfObjectRefStructure Reference to branding used for distribution rights.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        if (brandingRef_ != null && brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ = VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }

    }
    /**
     * <pre>
     * <code>BrandingRef VersionOfObjectRefStructure Reference to branding used for distribution rights.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;
    /**
     * <pre>
     *Name of data entity
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <pre>
     *Name of data entity
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     *Name of data entity
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass(); // minimalist NPE check
        name_ = value;

    }
    /**
     * <pre>
     *Name of data entity
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    private void mergeName(MultilingualString value) {
        value.getClass(); // minimalist NPE check
        if (name_ != null && name_ != MultilingualString.getDefaultInstance()) {
            name_ = MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }
    /**
     * <pre>
     *Name of data entity
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 162;
    private MultilingualString shortName_;
    /**
     * <pre>
     *Shortened name of data entity
     * </pre>
     *
     * <code>.MultilingualString short_name = 162;</code>
     */
    @Override
    public boolean hasShortName() {
        return shortName_ != null;
    }
    /**
     * <pre>
     *Shortened name of data entity
     * </pre>
     *
     * <code>.MultilingualString short_name = 162;</code>
     */
    @Override
    public MultilingualString getShortName() {
        return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
    }
    /**
     * <pre>
     *Shortened name of data entity
     * </pre>
     *
     * <code>.MultilingualString short_name = 162;</code>
     */
    private void setShortName(MultilingualString value) {
        value.getClass(); // minimalist NPE check
        shortName_ = value;

    }
    /**
     * <pre>
     *Shortened name of data entity
     * </pre>
     *
     * <code>.MultilingualString short_name = 162;</code>
     */
    private void mergeShortName(MultilingualString value) {
        value.getClass(); // minimalist NPE check
        if (shortName_ != null && shortName_ != MultilingualString.getDefaultInstance()) {
            shortName_ = MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
        } else {
            shortName_ = value;
        }

    }
    /**
     * <pre>
     *Shortened name of data entity
     * </pre>
     *
     * <code>.MultilingualString short_name = 162;</code>
     */
    private void clearShortName() {
        shortName_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 163;
    private MultilingualString description_;
    /**
     * <code>.MultilingualString description = 163;</code>
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <code>.MultilingualString description = 163;</code>
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }
    /**
     * <code>.MultilingualString description = 163;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass(); // minimalist NPE check
        description_ = value;

    }
    /**
     * <code>.MultilingualString description = 163;</code>
     */
    private void mergeDescription(MultilingualString value) {
        value.getClass(); // minimalist NPE check
        if (description_ != null && description_ != MultilingualString.getDefaultInstance()) {
            description_ = MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }

    }
    /**
     * <code>.MultilingualString description = 163;</code>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int IMAGE_FIELD_NUMBER = 164;
    private java.lang.String image_;
    /**
     * <pre>
     *Data entity can have image
     * </pre>
     *
     * <code>string image = 164;</code>
     */
    @Override
    public java.lang.String getImage() {
        return image_;
    }
    /**
     * <pre>
     *Data entity can have image
     * </pre>
     *
     * <code>string image = 164;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    /**
     * <pre>
     *Data entity can have image
     * </pre>
     *
     * <code>string image = 164;</code>
     */
    private void setImage(
            java.lang.String value) {
        value.getClass(); // minimalist NPE check
        image_ = value;
    }
    /**
     * <pre>
     *Data entity can have image
     * </pre>
     *
     * <code>string image = 164;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }
    /**
     * <pre>
     *Data entity can have image
     * </pre>
     *
     * <code>string image = 164;</code>
     */
    private void setImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        image_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 165;
    private java.lang.String url_;
    /**
     * <pre>
     *Anchor URL can also be added directly to data entity
     * </pre>
     *
     * <code>string url = 165;</code>
     */
    @Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <pre>
     *Anchor URL can also be added directly to data entity
     * </pre>
     *
     * <code>string url = 165;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     *Anchor URL can also be added directly to data entity
     * </pre>
     *
     * <code>string url = 165;</code>
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass(); // minimalist NPE check
        url_ = value;
    }
    /**
     * <pre>
     *Anchor URL can also be added directly to data entity
     * </pre>
     *
     * <code>string url = 165;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     *Anchor URL can also be added directly to data entity
     * </pre>
     *
     * <code>string url = 165;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();

    }

    public static final int PRIVATE_CODE_FIELD_NUMBER = 166;
    private PrivateCodeStructure privateCode_;
    /**
     * <pre>
     * <code>PrivateCode PrivateCodeStructure Private Code representation of data entity.</code>
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 166;</code>
     */
    @Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }
    /**
     * <pre>
     * <code>PrivateCode PrivateCodeStructure Private Code representation of data entity.</code>
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 166;</code>
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }
    /**
     * <pre>
     * <code>PrivateCode PrivateCodeStructure Private Code representation of data entity.</code>
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 166;</code>
     */
    private void setPrivateCode(PrivateCodeStructure value) {
        value.getClass(); // minimalist NPE check
        privateCode_ = value;

    }
    /**
     * <pre>
     * <code>PrivateCode PrivateCodeStructure Private Code representation of data entity.</code>
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 166;</code>
     */
    private void mergePrivateCode(PrivateCodeStructure value) {
        value.getClass(); // minimalist NPE check
        if (privateCode_ != null && privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
            privateCode_ = PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
        } else {
            privateCode_ = value;
        }

    }
    /**
     * <pre>
     * <code>PrivateCode PrivateCodeStructure Private Code representation of data entity.</code>
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 166;</code>
     */
    private void clearPrivateCode() {
        privateCode_ = null;
    }

    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 281;
    private AlternativeNames_RelStructure alternativeNames_;
    /**
     * <pre>
     * <code>AlternativeNames AlternativeNames_RelStructure Alternative names in different languages and variants.</code>
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 281;</code>
     */
    @Override
    public boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }
    /**
     * <pre>
     * <code>AlternativeNames AlternativeNames_RelStructure Alternative names in different languages and variants.</code>
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 281;</code>
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
    }
    /**
     * <pre>
     * <code>AlternativeNames AlternativeNames_RelStructure Alternative names in different languages and variants.</code>
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 281;</code>
     */
    private void setAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass(); // minimalist NPE check
        alternativeNames_ = value;

    }
    /**
     * <pre>
     * <code>AlternativeNames AlternativeNames_RelStructure Alternative names in different languages and variants.</code>
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 281;</code>
     */
    private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass(); // minimalist NPE check
        if (alternativeNames_ != null && alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
            alternativeNames_ = AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
        } else {
            alternativeNames_ = value;
        }

    }
    /**
     * <pre>
     * <code>AlternativeNames AlternativeNames_RelStructure Alternative names in different languages and variants.</code>
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 281;</code>
     */
    private void clearAlternativeNames() {
        alternativeNames_ = null;
    }

    public static final int DISTRIBUTION_CHANNEL_TYPE_FIELD_NUMBER = 282;
    private int distributionChannelType_;
    /**
     * <pre>
     * <code>DistributionChannelType DistributionChannelTypeEnumeration Purpose of Point.</code>
     * </pre>
     *
     * <code>.DistributionChannelTypeEnumeration distribution_channel_type = 282;</code>
     */
    @Override
    public int getDistributionChannelTypeValue() {
        return distributionChannelType_;
    }
    /**
     * <pre>
     * <code>DistributionChannelType DistributionChannelTypeEnumeration Purpose of Point.</code>
     * </pre>
     *
     * <code>.DistributionChannelTypeEnumeration distribution_channel_type = 282;</code>
     */
    @Override
    public DistributionChannelTypeEnumeration getDistributionChannelType() {
        DistributionChannelTypeEnumeration result = DistributionChannelTypeEnumeration.forNumber(distributionChannelType_);
        return result == null ? DistributionChannelTypeEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * <code>DistributionChannelType DistributionChannelTypeEnumeration Purpose of Point.</code>
     * </pre>
     *
     * <code>.DistributionChannelTypeEnumeration distribution_channel_type = 282;</code>
     */
    private void setDistributionChannelTypeValue(int value) {
        distributionChannelType_ = value;
    }
    /**
     * <pre>
     * <code>DistributionChannelType DistributionChannelTypeEnumeration Purpose of Point.</code>
     * </pre>
     *
     * <code>.DistributionChannelTypeEnumeration distribution_channel_type = 282;</code>
     */
    private void setDistributionChannelType(DistributionChannelTypeEnumeration value) {
        distributionChannelType_ = value.getNumber();

    }
    /**
     * <pre>
     * <code>DistributionChannelType DistributionChannelTypeEnumeration Purpose of Point.</code>
     * </pre>
     *
     * <code>.DistributionChannelTypeEnumeration distribution_channel_type = 282;</code>
     */
    private void clearDistributionChannelType() {

        distributionChannelType_ = 0;
    }

    public static final int IS_OBLIGATORY_FIELD_NUMBER = 283;
    private boolean isObligatory_;
    /**
     * <pre>
     * <code>IsObligatory xs:boolean {true|false} If true access rights should be handed out with tokend. If false use of access  may be recorded.</code>
     * </pre>
     *
     * <code>bool is_obligatory = 283;</code>
     */
    @Override
    public boolean getIsObligatory() {
        return isObligatory_;
    }
    /**
     * <pre>
     * <code>IsObligatory xs:boolean {true|false} If true access rights should be handed out with tokend. If false use of access  may be recorded.</code>
     * </pre>
     *
     * <code>bool is_obligatory = 283;</code>
     */
    private void setIsObligatory(boolean value) {

        isObligatory_ = value;
    }
    /**
     * <pre>
     * <code>IsObligatory xs:boolean {true|false} If true access rights should be handed out with tokend. If false use of access  may be recorded.</code>
     * </pre>
     *
     * <code>bool is_obligatory = 283;</code>
     */
    private void clearIsObligatory() {

        isObligatory_ = false;
    }

    public static final int REQUIRES_EMAIL_ADDRESS_FIELD_NUMBER = 284;
    private boolean requiresEmailAddress_;
    /**
     * <pre>
     * <code>RequiresEmailAddress xs:boolean {true|false} If true an email address for delivery of booking information is required.</code>
     * </pre>
     *
     * <code>bool requires_email_address = 284;</code>
     */
    @Override
    public boolean getRequiresEmailAddress() {
        return requiresEmailAddress_;
    }
    /**
     * <pre>
     * <code>RequiresEmailAddress xs:boolean {true|false} If true an email address for delivery of booking information is required.</code>
     * </pre>
     *
     * <code>bool requires_email_address = 284;</code>
     */
    private void setRequiresEmailAddress(boolean value) {

        requiresEmailAddress_ = value;
    }
    /**
     * <pre>
     * <code>RequiresEmailAddress xs:boolean {true|false} If true an email address for delivery of booking information is required.</code>
     * </pre>
     *
     * <code>bool requires_email_address = 284;</code>
     */
    private void clearRequiresEmailAddress() {

        requiresEmailAddress_ = false;
    }

    public static final int CONTACT_DETAILS_FIELD_NUMBER = 285;
    private ContactStructure contactDetails_;
    /**
     * <pre>
     * <code>ContactDetails ContactStructure Contact details.</code>
     * </pre>
     *
     * <code>.ContactStructure contact_details = 285;</code>
     */
    @Override
    public boolean hasContactDetails() {
        return contactDetails_ != null;
    }
    /**
     * <pre>
     * <code>ContactDetails ContactStructure Contact details.</code>
     * </pre>
     *
     * <code>.ContactStructure contact_details = 285;</code>
     */
    @Override
    public ContactStructure getContactDetails() {
        return contactDetails_ == null ? ContactStructure.getDefaultInstance() : contactDetails_;
    }
    /**
     * <pre>
     * <code>ContactDetails ContactStructure Contact details.</code>
     * </pre>
     *
     * <code>.ContactStructure contact_details = 285;</code>
     */
    private void setContactDetails(ContactStructure value) {
        value.getClass(); // minimalist NPE check
        contactDetails_ = value;

    }
    /**
     * <pre>
     * <code>ContactDetails ContactStructure Contact details.</code>
     * </pre>
     *
     * <code>.ContactStructure contact_details = 285;</code>
     */
    private void mergeContactDetails(ContactStructure value) {
        value.getClass(); // minimalist NPE check
        if (contactDetails_ != null && contactDetails_ != ContactStructure.getDefaultInstance()) {
            contactDetails_ = ContactStructure.newBuilder(contactDetails_).mergeFrom(value).buildPartial();
        } else {
            contactDetails_ = value;
        }

    }
    /**
     * <pre>
     * <code>ContactDetails ContactStructure Contact details.</code>
     * </pre>
     *
     * <code>.ContactStructure contact_details = 285;</code>
     */
    private void clearContactDetails() {
        contactDetails_ = null;
    }

    public static final int ORGANISATION_REF_FIELD_NUMBER = 286;
    /**
     * <pre>
     * <code>Common reference to employer, education institution or other affiliation of a Organiser.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure organisation_ref = 286;</code>
     */
    @Override
    public boolean hasOrganisationRef() {
        return organisationRefStructureCase_ == 286;
    }
    /**
     * <pre>
     * <code>Common reference to employer, education institution or other affiliation of a Organiser.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure organisation_ref = 286;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOrganisationRef() {
        if (organisationRefStructureCase_ == 286) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * <code>Common reference to employer, education institution or other affiliation of a Organiser.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure organisation_ref = 286;</code>
     */
    private void setOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 286;
    }
    /**
     * <pre>
     * <code>Common reference to employer, education institution or other affiliation of a Organiser.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure organisation_ref = 286;</code>
     */
    private void mergeOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        if (organisationRefStructureCase_ == 286
                && organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 286;
    }
    /**
     * <pre>
     * <code>Common reference to employer, education institution or other affiliation of a Organiser.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure organisation_ref = 286;</code>
     */
    private void clearOrganisationRef() {
        if (organisationRefStructureCase_ == 286) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 287;
    /**
     * <pre>
     * <code>Common reference to other organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure other_organisation_ref = 287;</code>
     */
    @Override
    public boolean hasOtherOrganisationRef() {
        return organisationRefStructureCase_ == 287;
    }
    /**
     * <pre>
     * <code>Common reference to other organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure other_organisation_ref = 287;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOtherOrganisationRef() {
        if (organisationRefStructureCase_ == 287) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * <code>Common reference to other organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure other_organisation_ref = 287;</code>
     */
    private void setOtherOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 287;
    }
    /**
     * <pre>
     * <code>Common reference to other organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure other_organisation_ref = 287;</code>
     */
    private void mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        if (organisationRefStructureCase_ == 287
                && organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 287;
    }
    /**
     * <pre>
     * <code>Common reference to other organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure other_organisation_ref = 287;</code>
     */
    private void clearOtherOrganisationRef() {
        if (organisationRefStructureCase_ == 287) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 288;
    /**
     * <pre>
     * <code>Common reference to travel agent or ticketing agent of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure travel_agent_ref = 288;</code>
     */
    @Override
    public boolean hasTravelAgentRef() {
        return organisationRefStructureCase_ == 288;
    }
    /**
     * <pre>
     * <code>Common reference to travel agent or ticketing agent of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure travel_agent_ref = 288;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTravelAgentRef() {
        if (organisationRefStructureCase_ == 288) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * <code>Common reference to travel agent or ticketing agent of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure travel_agent_ref = 288;</code>
     */
    private void setTravelAgentRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 288;
    }
    /**
     * <pre>
     * <code>Common reference to travel agent or ticketing agent of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure travel_agent_ref = 288;</code>
     */
    private void mergeTravelAgentRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        if (organisationRefStructureCase_ == 288
                && organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 288;
    }
    /**
     * <pre>
     * <code>Common reference to travel agent or ticketing agent of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure travel_agent_ref = 288;</code>
     */
    private void clearTravelAgentRef() {
        if (organisationRefStructureCase_ == 288) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 289;
    /**
     * <pre>
     * <code>Common reference to serviced organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 289;</code>
     */
    @Override
    public boolean hasServicedOrganisationRef() {
        return organisationRefStructureCase_ == 289;
    }
    /**
     * <pre>
     * <code>Common reference to serviced organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 289;</code>
     */
    @Override
    public VersionOfObjectRefStructure getServicedOrganisationRef() {
        if (organisationRefStructureCase_ == 289) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * <code>Common reference to serviced organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 289;</code>
     */
    private void setServicedOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 289;
    }
    /**
     * <pre>
     * <code>Common reference to serviced organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 289;</code>
     */
    private void mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        if (organisationRefStructureCase_ == 289
                && organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 289;
    }
    /**
     * <pre>
     * <code>Common reference to serviced organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 289;</code>
     */
    private void clearServicedOrganisationRef() {
        if (organisationRefStructureCase_ == 289) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 290;
    /**
     * <pre>
     * <code>Common reference to management agent of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure management_agent_ref = 290;</code>
     */
    @Override
    public boolean hasManagementAgentRef() {
        return organisationRefStructureCase_ == 290;
    }
    /**
     * <pre>
     * <code>Common reference to management agent of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure management_agent_ref = 290;</code>
     */
    @Override
    public VersionOfObjectRefStructure getManagementAgentRef() {
        if (organisationRefStructureCase_ == 290) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * <code>Common reference to management agent of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure management_agent_ref = 290;</code>
     */
    private void setManagementAgentRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 290;
    }
    /**
     * <pre>
     * <code>Common reference to management agent of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure management_agent_ref = 290;</code>
     */
    private void mergeManagementAgentRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        if (organisationRefStructureCase_ == 290
                && organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 290;
    }
    /**
     * <pre>
     * <code>Common reference to management agent of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure management_agent_ref = 290;</code>
     */
    private void clearManagementAgentRef() {
        if (organisationRefStructureCase_ == 290) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 291;
    /**
     * <pre>
     * <code>Common reference to general organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure general_organisation_ref = 291;</code>
     */
    @Override
    public boolean hasGeneralOrganisationRef() {
        return organisationRefStructureCase_ == 291;
    }
    /**
     * <pre>
     * <code>Common reference to general organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure general_organisation_ref = 291;</code>
     */
    @Override
    public VersionOfObjectRefStructure getGeneralOrganisationRef() {
        if (organisationRefStructureCase_ == 291) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * <code>Common reference to general organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure general_organisation_ref = 291;</code>
     */
    private void setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 291;
    }
    /**
     * <pre>
     * <code>Common reference to general organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure general_organisation_ref = 291;</code>
     */
    private void mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        if (organisationRefStructureCase_ == 291
                && organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 291;
    }
    /**
     * <pre>
     * <code>Common reference to general organisation of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure general_organisation_ref = 291;</code>
     */
    private void clearGeneralOrganisationRef() {
        if (organisationRefStructureCase_ == 291) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int OPERATOR_REF_FIELD_NUMBER = 292;
    /**
     * <pre>
     * <code>Common reference to operator of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operator_ref = 292;</code>
     */
    @Override
    public boolean hasOperatorRef() {
        return organisationRefStructureCase_ == 292;
    }
    /**
     * <pre>
     * <code>Common reference to operator of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operator_ref = 292;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOperatorRef() {
        if (organisationRefStructureCase_ == 292) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * <code>Common reference to operator of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operator_ref = 292;</code>
     */
    private void setOperatorRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 292;
    }
    /**
     * <pre>
     * <code>Common reference to operator of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operator_ref = 292;</code>
     */
    private void mergeOperatorRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        if (organisationRefStructureCase_ == 292
                && organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 292;
    }
    /**
     * <pre>
     * <code>Common reference to operator of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operator_ref = 292;</code>
     */
    private void clearOperatorRef() {
        if (organisationRefStructureCase_ == 292) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int AUTHORITY_REF_FIELD_NUMBER = 293;
    /**
     * <pre>
     * <code>Common reference to authority of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure authority_ref = 293;</code>
     */
    @Override
    public boolean hasAuthorityRef() {
        return organisationRefStructureCase_ == 293;
    }
    /**
     * <pre>
     * <code>Common reference to authority of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure authority_ref = 293;</code>
     */
    @Override
    public VersionOfObjectRefStructure getAuthorityRef() {
        if (organisationRefStructureCase_ == 293) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * <code>Common reference to authority of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure authority_ref = 293;</code>
     */
    private void setAuthorityRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 293;
    }
    /**
     * <pre>
     * <code>Common reference to authority of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure authority_ref = 293;</code>
     */
    private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        if (organisationRefStructureCase_ == 293
                && organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 293;
    }
    /**
     * <pre>
     * <code>Common reference to authority of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure authority_ref = 293;</code>
     */
    private void clearAuthorityRef() {
        if (organisationRefStructureCase_ == 293) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 294;
    /**
     * <pre>
     * <code>Common reference to retail consortium of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure retail_consortium_ref = 294;</code>
     */
    @Override
    public boolean hasRetailConsortiumRef() {
        return organisationRefStructureCase_ == 294;
    }
    /**
     * <pre>
     * <code>Common reference to retail consortium of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure retail_consortium_ref = 294;</code>
     */
    @Override
    public VersionOfObjectRefStructure getRetailConsortiumRef() {
        if (organisationRefStructureCase_ == 294) {
            return (VersionOfObjectRefStructure) organisationRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * <code>Common reference to retail consortium of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure retail_consortium_ref = 294;</code>
     */
    private void setRetailConsortiumRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        organisationRefStructure_ = value;
        organisationRefStructureCase_ = 294;
    }
    /**
     * <pre>
     * <code>Common reference to retail consortium of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure retail_consortium_ref = 294;</code>
     */
    private void mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
        value.getClass(); // minimalist NPE check
        if (organisationRefStructureCase_ == 294
                && organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 294;
    }
    /**
     * <pre>
     * <code>Common reference to retail consortium of a Operator.</code>
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure retail_consortium_ref = 294;</code>
     */
    private void clearRetailConsortiumRef() {
        if (organisationRefStructureCase_ == 294) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    private static final Internal.ListAdapter.Converter<
            Integer, PaymentMethodEnumeration> paymentMethods_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, PaymentMethodEnumeration>() {
                @Override
                public PaymentMethodEnumeration convert(Integer from) {
                    PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(from);
                    return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
                }
            };

    public static final int PAYMENT_METHODS_FIELD_NUMBER = 295;
    private Internal.IntList paymentMethods_;
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    @Override
    public List<PaymentMethodEnumeration> getPaymentMethodsList() {
        return new Internal.ListAdapter<Integer, PaymentMethodEnumeration>(paymentMethods_, paymentMethods_converter_);
    }
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    @Override
    public int getPaymentMethodsCount() {
        return paymentMethods_.size();
    }
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    @Override
    public PaymentMethodEnumeration getPaymentMethods(int index) {
        PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(paymentMethods_.getInt(index));
        return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    @Override
    public List<Integer>
    getPaymentMethodsValueList() {
        return paymentMethods_;
    }
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    @Override
    public int getPaymentMethodsValue(int index) {
        return paymentMethods_.getInt(index);
    }
    private void ensurePaymentMethodsIsMutable() {
        Internal.IntList tmp = paymentMethods_;
        if (!tmp.isModifiable()) {
            paymentMethods_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    private void setPaymentMethods(
            int index, PaymentMethodEnumeration value) {
        value.getClass(); // minimalist NPE check
        ensurePaymentMethodsIsMutable();
        paymentMethods_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    private void addPaymentMethods(PaymentMethodEnumeration value) {
        value.getClass(); // minimalist NPE check
        ensurePaymentMethodsIsMutable();
        paymentMethods_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    private void addAllPaymentMethods(
            Iterable<? extends PaymentMethodEnumeration> values) {
        ensurePaymentMethodsIsMutable();
        for (PaymentMethodEnumeration value : values) {
            paymentMethods_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    private void clearPaymentMethods() {
        paymentMethods_ = emptyIntList();
    }
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    private void setPaymentMethodsValue(
            int index, int value) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.setInt(index, value);
    }
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    private void addPaymentMethodsValue(int value) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.addInt(value);
    }
    /**
     * <pre>
     * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
     */
    private void addAllPaymentMethodsValue(
            Iterable<Integer> values) {
        ensurePaymentMethodsIsMutable();
        for (int value : values) {
            paymentMethods_.addInt(value);
        }
    }

    private int paymentMethodsMemoizedSerializedSize;

    public static final int TYPES_OF_PAYMENT_METHOD_FIELD_NUMBER = 296;
    private TypeOfPaymentMethodRefs_RelStructure typesOfPaymentMethod_;
    /**
     * <pre>
     *TypesOfPaymentMethod_RelStructure Types of access methods.
     * </pre>
     *
     * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method = 296;</code>
     */
    @Override
    public boolean hasTypesOfPaymentMethod() {
        return typesOfPaymentMethod_ != null;
    }
    /**
     * <pre>
     *TypesOfPaymentMethod_RelStructure Types of access methods.
     * </pre>
     *
     * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method = 296;</code>
     */
    @Override
    public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethod() {
        return typesOfPaymentMethod_ == null ? TypeOfPaymentMethodRefs_RelStructure.getDefaultInstance() : typesOfPaymentMethod_;
    }
    /**
     * <pre>
     *TypesOfPaymentMethod_RelStructure Types of access methods.
     * </pre>
     *
     * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method = 296;</code>
     */
    private void setTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        value.getClass(); // minimalist NPE check
        typesOfPaymentMethod_ = value;

    }
    /**
     * <pre>
     *TypesOfPaymentMethod_RelStructure Types of access methods.
     * </pre>
     *
     * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method = 296;</code>
     */
    private void mergeTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        value.getClass(); // minimalist NPE check
        if (typesOfPaymentMethod_ != null && typesOfPaymentMethod_ != TypeOfPaymentMethodRefs_RelStructure.getDefaultInstance()) {
            typesOfPaymentMethod_ = TypeOfPaymentMethodRefs_RelStructure.newBuilder(typesOfPaymentMethod_).mergeFrom(value).buildPartial();
        } else {
            typesOfPaymentMethod_ = value;
        }

    }
    /**
     * <pre>
     *TypesOfPaymentMethod_RelStructure Types of access methods.
     * </pre>
     *
     * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method = 296;</code>
     */
    private void clearTypesOfPaymentMethod() {
        typesOfPaymentMethod_ = null;
    }

    private static final Internal.ListAdapter.Converter<
            Integer, DistributionRightsEnumeration> distributionRights_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, DistributionRightsEnumeration>() {
                @Override
                public DistributionRightsEnumeration convert(Integer from) {
                    DistributionRightsEnumeration result = DistributionRightsEnumeration.forNumber(from);
                    return result == null ? DistributionRightsEnumeration.UNRECOGNIZED : result;
                }
            };

    public static final int DISTRIBUTION_RIGHTS_FIELD_NUMBER = 297;
    private Internal.IntList distributionRights_;
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    @Override
    public List<DistributionRightsEnumeration> getDistributionRightsList() {
        return new Internal.ListAdapter<Integer, DistributionRightsEnumeration>(distributionRights_, distributionRights_converter_);
    }
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    @Override
    public int getDistributionRightsCount() {
        return distributionRights_.size();
    }
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    @Override
    public DistributionRightsEnumeration getDistributionRights(int index) {
        DistributionRightsEnumeration result = DistributionRightsEnumeration.forNumber(distributionRights_.getInt(index));
        return result == null ? DistributionRightsEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    @Override
    public List<Integer>
    getDistributionRightsValueList() {
        return distributionRights_;
    }
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    @Override
    public int getDistributionRightsValue(int index) {
        return distributionRights_.getInt(index);
    }
    private void ensureDistributionRightsIsMutable() {
        Internal.IntList tmp = distributionRights_;
        if (!tmp.isModifiable()) {
            distributionRights_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    private void setDistributionRights(
            int index, DistributionRightsEnumeration value) {
        value.getClass(); // minimalist NPE check
        ensureDistributionRightsIsMutable();
        distributionRights_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    private void addDistributionRights(DistributionRightsEnumeration value) {
        value.getClass(); // minimalist NPE check
        ensureDistributionRightsIsMutable();
        distributionRights_.addInt(value.getNumber());
    }
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    private void addAllDistributionRights(
            Iterable<? extends DistributionRightsEnumeration> values) {
        ensureDistributionRightsIsMutable();
        for (DistributionRightsEnumeration value : values) {
            distributionRights_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    private void clearDistributionRights() {
        distributionRights_ = emptyIntList();
    }
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    private void setDistributionRightsValue(
            int index, int value) {
        ensureDistributionRightsIsMutable();
        distributionRights_.setInt(index, value);
    }
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    private void addDistributionRightsValue(int value) {
        ensureDistributionRightsIsMutable();
        distributionRights_.addInt(value);
    }
    /**
     * <pre>
     *Distribution rights that can be granted. *
     * </pre>
     *
     * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
     */
    private void addAllDistributionRightsValue(
            Iterable<Integer> values) {
        ensureDistributionRightsIsMutable();
        for (int value : values) {
            distributionRights_.addInt(value);
        }
    }

    private int distributionRightsMemoizedSerializedSize;

    public static final int DISTRIBUTION_POINTS_FIELD_NUMBER = 298;
    private PointRefs_RelStructure distributionPoints_;
    /**
     * <pre>
     * <code>|DistributionPoints Constraints on DistributionPoints.</code>
     * </pre>
     *
     * <code>.PointRefs_RelStructure distribution_points = 298;</code>
     */
    @Override
    public boolean hasDistributionPoints() {
        return distributionPoints_ != null;
    }
    /**
     * <pre>
     * <code>|DistributionPoints Constraints on DistributionPoints.</code>
     * </pre>
     *
     * <code>.PointRefs_RelStructure distribution_points = 298;</code>
     */
    @Override
    public PointRefs_RelStructure getDistributionPoints() {
        return distributionPoints_ == null ? PointRefs_RelStructure.getDefaultInstance() : distributionPoints_;
    }
    /**
     * <pre>
     * <code>|DistributionPoints Constraints on DistributionPoints.</code>
     * </pre>
     *
     * <code>.PointRefs_RelStructure distribution_points = 298;</code>
     */
    private void setDistributionPoints(PointRefs_RelStructure value) {
        value.getClass(); // minimalist NPE check
        distributionPoints_ = value;

    }
    /**
     * <pre>
     * <code>|DistributionPoints Constraints on DistributionPoints.</code>
     * </pre>
     *
     * <code>.PointRefs_RelStructure distribution_points = 298;</code>
     */
    private void mergeDistributionPoints(PointRefs_RelStructure value) {
        value.getClass(); // minimalist NPE check
        if (distributionPoints_ != null && distributionPoints_ != PointRefs_RelStructure.getDefaultInstance()) {
            distributionPoints_ = PointRefs_RelStructure.newBuilder(distributionPoints_).mergeFrom(value).buildPartial();
        } else {
            distributionPoints_ = value;
        }

    }
    /**
     * <pre>
     * <code>|DistributionPoints Constraints on DistributionPoints.</code>
     * </pre>
     *
     * <code>.PointRefs_RelStructure distribution_points = 298;</code>
     */
    private void clearDistributionPoints() {
        distributionPoints_ = null;
    }

    public static final int DISTRIBUTION_GROUP_REF_FIELD_NUMBER = 299;
    private DistributionGroupRefType distributionGroupRef_;
    /**
     * <pre>
     *Reference to DistributionGroup.
     * </pre>
     *
     * <code>.DistributionGroupRefType distribution_group_ref = 299;</code>
     */
    @Override
    public boolean hasDistributionGroupRef() {
        return distributionGroupRef_ != null;
    }
    /**
     * <pre>
     *Reference to DistributionGroup.
     * </pre>
     *
     * <code>.DistributionGroupRefType distribution_group_ref = 299;</code>
     */
    @Override
    public DistributionGroupRefType getDistributionGroupRef() {
        return distributionGroupRef_ == null ? DistributionGroupRefType.getDefaultInstance() : distributionGroupRef_;
    }
    /**
     * <pre>
     *Reference to DistributionGroup.
     * </pre>
     *
     * <code>.DistributionGroupRefType distribution_group_ref = 299;</code>
     */
    private void setDistributionGroupRef(DistributionGroupRefType value) {
        value.getClass(); // minimalist NPE check
        distributionGroupRef_ = value;

    }
    /**
     * <pre>
     *Reference to DistributionGroup.
     * </pre>
     *
     * <code>.DistributionGroupRefType distribution_group_ref = 299;</code>
     */
    private void mergeDistributionGroupRef(DistributionGroupRefType value) {
        value.getClass(); // minimalist NPE check
        if (distributionGroupRef_ != null && distributionGroupRef_ != DistributionGroupRefType.getDefaultInstance()) {
            distributionGroupRef_ = DistributionGroupRefType.newBuilder(distributionGroupRef_).mergeFrom(value).buildPartial();
        } else {
            distributionGroupRef_ = value;
        }

    }
    /**
     * <pre>
     *Reference to DistributionGroup.
     * </pre>
     *
     * <code>.DistributionGroupRefType distribution_group_ref = 299;</code>
     */
    private void clearDistributionGroupRef() {
        distributionGroupRef_ = null;
    }

    public static final int ID_FIELD_NUMBER = 341;
    private java.lang.String id_;
    /**
     * <pre>
     *Reference to another group.
     * </pre>
     *
     * <code>string id = 341;</code>
     */
    @Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     *Reference to another group.
     * </pre>
     *
     * <code>string id = 341;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *Reference to another group.
     * </pre>
     *
     * <code>string id = 341;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass(); // minimalist NPE check
        id_ = value;
    }
    /**
     * <pre>
     *Reference to another group.
     * </pre>
     *
     * <code>string id = 341;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *Reference to another group.
     * </pre>
     *
     * <code>string id = 341;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    public static DistributionChannelType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DistributionChannelType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DistributionChannelType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DistributionChannelType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DistributionChannelType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DistributionChannelType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DistributionChannelType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DistributionChannelType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DistributionChannelType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DistributionChannelType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DistributionChannelType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DistributionChannelType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DistributionChannelType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Type for a distribution channel that can be used to define rules for the combination of TypeOfPaymentMethod and DistributionRight.
     * </pre>
     *
     * <p>
     * Protobuf type {@code DistributionChannelType}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DistributionChannelType, Builder> implements
            // @@protoc_insertion_point(builder_implements:DistributionChannelType)
            DistributionChannelTypeBuilderI, DistributionChannelTypeOrBuilder {
        // Construct using DistributionChannelType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
            return instance.getOrganisationRefStructureCase();
        }

        public Builder clearOrganisationRefStructure() {
            copyOnWrite();
            instance.clearOrganisationRefStructure();
            return this;
        }


        /**
         * <pre>
         *date/time of createion of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         *date/time of createion of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         *date/time of createion of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         *date/time of createion of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *date/time of createion of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         *date/time of createion of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         *date/time of last change of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         *date/time of last change of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         *date/time of last change of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         *date/time of last change of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *date/time of last change of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         *date/time of last change of data entity
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         *alphanumeric representation of version
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         *alphanumeric representation of version
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         *alphanumeric representation of version
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public Builder setVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         *alphanumeric representation of version
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         *alphanumeric representation of version
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *status of data entity
         * </pre>
         *
         * <code>.StatusEnumeration status = 8;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *status of data entity
         * </pre>
         *
         * <code>.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *status of data entity
         * </pre>
         *
         * <code>.StatusEnumeration status = 8;</code>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *status of data entity
         * </pre>
         *
         * <code>.StatusEnumeration status = 8;</code>
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *status of data entity
         * </pre>
         *
         * <code>.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *validityConditions
         * </pre>
         *
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         *validityConditions
         * </pre>
         *
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         *validityConditions
         * </pre>
         *
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         *validityConditions
         * </pre>
         *
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *validityConditions
         * </pre>
         *
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         *validityConditions
         * </pre>
         *
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }
        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         *For TYPE cross reference support.
         * </pre>
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         *Alternative text in different language and variants.
         * </pre>
         *
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <pre>
         *Alternative text in different language and variants.
         * </pre>
         *
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <pre>
         *Alternative text in different language and variants.
         * </pre>
         *
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         *Alternative text in different language and variants.
         * </pre>
         *
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Alternative text in different language and variants.
         * </pre>
         *
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         *Alternative text in different language and variants.
         * </pre>
         *
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {  copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {  copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         * <code>ExtensionsStructure extensions = 72;</code>
         * </pre>
         *
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         * <code>ExtensionsStructure extensions = 72;</code>
         * </pre>
         *
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         * <code>ExtensionsStructure extensions = 72;</code>
         * </pre>
         *
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <pre>
         * <code>ExtensionsStructure extensions = 72;</code>
         * </pre>
         *
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>ExtensionsStructure extensions = 72;</code>
         * </pre>
         *
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <pre>
         * <code>ExtensionsStructure extensions = 72;</code>
         * </pre>
         *
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {  copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         * <code>BrandingRef VersionOfObjectRefStructure Reference to branding used for distribution rights.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <pre>
         * <code>BrandingRef VersionOfObjectRefStructure Reference to branding used for distribution rights.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <pre>
         * <code>BrandingRef VersionOfObjectRefStructure Reference to branding used for distribution rights.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>BrandingRef VersionOfObjectRefStructure Reference to branding used for distribution rights.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>BrandingRef VersionOfObjectRefStructure Reference to branding used for distribution rights.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>BrandingRef VersionOfObjectRefStructure Reference to branding used for distribution rights.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {  copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         *Name of data entity
         * </pre>
         *
         * <code>.MultilingualString name = 161;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         *Name of data entity
         * </pre>
         *
         * <code>.MultilingualString name = 161;</code>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *Name of data entity
         * </pre>
         *
         * <code>.MultilingualString name = 161;</code>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *Name of data entity
         * </pre>
         *
         * <code>.MultilingualString name = 161;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Name of data entity
         * </pre>
         *
         * <code>.MultilingualString name = 161;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         *Name of data entity
         * </pre>
         *
         * <code>.MultilingualString name = 161;</code>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *Shortened name of data entity
         * </pre>
         *
         * <code>.MultilingualString short_name = 162;</code>
         */
        @Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }
        /**
         * <pre>
         *Shortened name of data entity
         * </pre>
         *
         * <code>.MultilingualString short_name = 162;</code>
         */
        @Override
        public MultilingualString getShortName() {
            return instance.getShortName();
        }
        /**
         * <pre>
         *Shortened name of data entity
         * </pre>
         *
         * <code>.MultilingualString short_name = 162;</code>
         */
        @Override
        public Builder setShortName(MultilingualString value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }
        /**
         * <pre>
         *Shortened name of data entity
         * </pre>
         *
         * <code>.MultilingualString short_name = 162;</code>
         */
        public Builder setShortName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setShortName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Shortened name of data entity
         * </pre>
         *
         * <code>.MultilingualString short_name = 162;</code>
         */
        public Builder mergeShortName(MultilingualString value) {
            copyOnWrite();
            instance.mergeShortName(value);
            return this;
        }
        /**
         * <pre>
         *Shortened name of data entity
         * </pre>
         *
         * <code>.MultilingualString short_name = 162;</code>
         */
        public Builder clearShortName() {  copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         * <code>.MultilingualString description = 163;</code>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <code>.MultilingualString description = 163;</code>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>.MultilingualString description = 163;</code>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>.MultilingualString description = 163;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * <code>.MultilingualString description = 163;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <code>.MultilingualString description = 163;</code>
         */
        public Builder clearDescription() {  copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         *Data entity can have image
         * </pre>
         *
         * <code>string image = 164;</code>
         */
        @Override
        public java.lang.String getImage() {
            return instance.getImage();
        }
        /**
         * <pre>
         *Data entity can have image
         * </pre>
         *
         * <code>string image = 164;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <pre>
         *Data entity can have image
         * </pre>
         *
         * <code>string image = 164;</code>
         */
        @Override
        public Builder setImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <pre>
         *Data entity can have image
         * </pre>
         *
         * <code>string image = 164;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <pre>
         *Data entity can have image
         * </pre>
         *
         * <code>string image = 164;</code>
         */
        public Builder setImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <pre>
         *Anchor URL can also be added directly to data entity
         * </pre>
         *
         * <code>string url = 165;</code>
         */
        @Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         *Anchor URL can also be added directly to data entity
         * </pre>
         *
         * <code>string url = 165;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         *Anchor URL can also be added directly to data entity
         * </pre>
         *
         * <code>string url = 165;</code>
         */
        @Override
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         *Anchor URL can also be added directly to data entity
         * </pre>
         *
         * <code>string url = 165;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         *Anchor URL can also be added directly to data entity
         * </pre>
         *
         * <code>string url = 165;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * <code>PrivateCode PrivateCodeStructure Private Code representation of data entity.</code>
         * </pre>
         *
         * <code>.PrivateCodeStructure private_code = 166;</code>
         */
        @Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }
        /**
         * <pre>
         * <code>PrivateCode PrivateCodeStructure Private Code representation of data entity.</code>
         * </pre>
         *
         * <code>.PrivateCodeStructure private_code = 166;</code>
         */
        @Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }
        /**
         * <pre>
         * <code>PrivateCode PrivateCodeStructure Private Code representation of data entity.</code>
         * </pre>
         *
         * <code>.PrivateCodeStructure private_code = 166;</code>
         */
        @Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }
        /**
         * <pre>
         * <code>PrivateCode PrivateCodeStructure Private Code representation of data entity.</code>
         * </pre>
         *
         * <code>.PrivateCodeStructure private_code = 166;</code>
         */
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>PrivateCode PrivateCodeStructure Private Code representation of data entity.</code>
         * </pre>
         *
         * <code>.PrivateCodeStructure private_code = 166;</code>
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }
        /**
         * <pre>
         * <code>PrivateCode PrivateCodeStructure Private Code representation of data entity.</code>
         * </pre>
         *
         * <code>.PrivateCodeStructure private_code = 166;</code>
         */
        public Builder clearPrivateCode() {  copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        /**
         * <pre>
         * <code>AlternativeNames AlternativeNames_RelStructure Alternative names in different languages and variants.</code>
         * </pre>
         *
         * <code>.AlternativeNames_RelStructure alternative_names = 281;</code>
         */
        @Override
        public boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }
        /**
         * <pre>
         * <code>AlternativeNames AlternativeNames_RelStructure Alternative names in different languages and variants.</code>
         * </pre>
         *
         * <code>.AlternativeNames_RelStructure alternative_names = 281;</code>
         */
        @Override
        public AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }
        /**
         * <pre>
         * <code>AlternativeNames AlternativeNames_RelStructure Alternative names in different languages and variants.</code>
         * </pre>
         *
         * <code>.AlternativeNames_RelStructure alternative_names = 281;</code>
         */
        @Override
        public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeNames(value);
            return this;
        }
        /**
         * <pre>
         * <code>AlternativeNames AlternativeNames_RelStructure Alternative names in different languages and variants.</code>
         * </pre>
         *
         * <code>.AlternativeNames_RelStructure alternative_names = 281;</code>
         */
        public Builder setAlternativeNames(
                AlternativeNames_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeNames(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>AlternativeNames AlternativeNames_RelStructure Alternative names in different languages and variants.</code>
         * </pre>
         *
         * <code>.AlternativeNames_RelStructure alternative_names = 281;</code>
         */
        public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeNames(value);
            return this;
        }
        /**
         * <pre>
         * <code>AlternativeNames AlternativeNames_RelStructure Alternative names in different languages and variants.</code>
         * </pre>
         *
         * <code>.AlternativeNames_RelStructure alternative_names = 281;</code>
         */
        public Builder clearAlternativeNames() {  copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        /**
         * <pre>
         * <code>DistributionChannelType DistributionChannelTypeEnumeration Purpose of Point.</code>
         * </pre>
         *
         * <code>.DistributionChannelTypeEnumeration distribution_channel_type = 282;</code>
         */
        @Override
        public int getDistributionChannelTypeValue() {
            return instance.getDistributionChannelTypeValue();
        }
        /**
         * <pre>
         * <code>DistributionChannelType DistributionChannelTypeEnumeration Purpose of Point.</code>
         * </pre>
         *
         * <code>.DistributionChannelTypeEnumeration distribution_channel_type = 282;</code>
         */
        public Builder setDistributionChannelTypeValue(int value) {
            copyOnWrite();
            instance.setDistributionChannelTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * <code>DistributionChannelType DistributionChannelTypeEnumeration Purpose of Point.</code>
         * </pre>
         *
         * <code>.DistributionChannelTypeEnumeration distribution_channel_type = 282;</code>
         */
        @Override
        public DistributionChannelTypeEnumeration getDistributionChannelType() {
            return instance.getDistributionChannelType();
        }
        /**
         * <pre>
         * <code>DistributionChannelType DistributionChannelTypeEnumeration Purpose of Point.</code>
         * </pre>
         *
         * <code>.DistributionChannelTypeEnumeration distribution_channel_type = 282;</code>
         */
        @Override
        public Builder setDistributionChannelType(DistributionChannelTypeEnumeration value) {
            copyOnWrite();
            instance.setDistributionChannelType(value);
            return this;
        }
        /**
         * <pre>
         * <code>DistributionChannelType DistributionChannelTypeEnumeration Purpose of Point.</code>
         * </pre>
         *
         * <code>.DistributionChannelTypeEnumeration distribution_channel_type = 282;</code>
         */
        public Builder clearDistributionChannelType() {  copyOnWrite();
            instance.clearDistributionChannelType();
            return this;
        }

        /**
         * <pre>
         * <code>IsObligatory xs:boolean {true|false} If true access rights should be handed out with tokend. If false use of access  may be recorded.</code>
         * </pre>
         *
         * <code>bool is_obligatory = 283;</code>
         */
        @Override
        public boolean getIsObligatory() {
            return instance.getIsObligatory();
        }
        /**
         * <pre>
         * <code>IsObligatory xs:boolean {true|false} If true access rights should be handed out with tokend. If false use of access  may be recorded.</code>
         * </pre>
         *
         * <code>bool is_obligatory = 283;</code>
         */
        @Override
        public Builder setIsObligatory(boolean value) {
            copyOnWrite();
            instance.setIsObligatory(value);
            return this;
        }
        /**
         * <pre>
         * <code>IsObligatory xs:boolean {true|false} If true access rights should be handed out with tokend. If false use of access  may be recorded.</code>
         * </pre>
         *
         * <code>bool is_obligatory = 283;</code>
         */
        public Builder clearIsObligatory() {  copyOnWrite();
            instance.clearIsObligatory();
            return this;
        }

        /**
         * <pre>
         * <code>RequiresEmailAddress xs:boolean {true|false} If true an email address for delivery of booking information is required.</code>
         * </pre>
         *
         * <code>bool requires_email_address = 284;</code>
         */
        @Override
        public boolean getRequiresEmailAddress() {
            return instance.getRequiresEmailAddress();
        }
        /**
         * <pre>
         * <code>RequiresEmailAddress xs:boolean {true|false} If true an email address for delivery of booking information is required.</code>
         * </pre>
         *
         * <code>bool requires_email_address = 284;</code>
         */
        @Override
        public Builder setRequiresEmailAddress(boolean value) {
            copyOnWrite();
            instance.setRequiresEmailAddress(value);
            return this;
        }
        /**
         * <pre>
         * <code>RequiresEmailAddress xs:boolean {true|false} If true an email address for delivery of booking information is required.</code>
         * </pre>
         *
         * <code>bool requires_email_address = 284;</code>
         */
        public Builder clearRequiresEmailAddress() {  copyOnWrite();
            instance.clearRequiresEmailAddress();
            return this;
        }

        /**
         * <pre>
         * <code>ContactDetails ContactStructure Contact details.</code>
         * </pre>
         *
         * <code>.ContactStructure contact_details = 285;</code>
         */
        @Override
        public boolean hasContactDetails() {
            return instance.hasContactDetails();
        }
        /**
         * <pre>
         * <code>ContactDetails ContactStructure Contact details.</code>
         * </pre>
         *
         * <code>.ContactStructure contact_details = 285;</code>
         */
        @Override
        public ContactStructure getContactDetails() {
            return instance.getContactDetails();
        }
        /**
         * <pre>
         * <code>ContactDetails ContactStructure Contact details.</code>
         * </pre>
         *
         * <code>.ContactStructure contact_details = 285;</code>
         */
        @Override
        public Builder setContactDetails(ContactStructure value) {
            copyOnWrite();
            instance.setContactDetails(value);
            return this;
        }
        /**
         * <pre>
         * <code>ContactDetails ContactStructure Contact details.</code>
         * </pre>
         *
         * <code>.ContactStructure contact_details = 285;</code>
         */
        public Builder setContactDetails(
                ContactStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setContactDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>ContactDetails ContactStructure Contact details.</code>
         * </pre>
         *
         * <code>.ContactStructure contact_details = 285;</code>
         */
        public Builder mergeContactDetails(ContactStructure value) {
            copyOnWrite();
            instance.mergeContactDetails(value);
            return this;
        }
        /**
         * <pre>
         * <code>ContactDetails ContactStructure Contact details.</code>
         * </pre>
         *
         * <code>.ContactStructure contact_details = 285;</code>
         */
        public Builder clearContactDetails() {  copyOnWrite();
            instance.clearContactDetails();
            return this;
        }

        /**
         * <pre>
         * <code>Common reference to employer, education institution or other affiliation of a Organiser.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure organisation_ref = 286;</code>
         */
        @Override
        public boolean hasOrganisationRef() {
            return instance.hasOrganisationRef();
        }
        /**
         * <pre>
         * <code>Common reference to employer, education institution or other affiliation of a Organiser.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure organisation_ref = 286;</code>
         */
        @Override
        public VersionOfObjectRefStructure getOrganisationRef() {
            return instance.getOrganisationRef();
        }
        /**
         * <pre>
         * <code>Common reference to employer, education institution or other affiliation of a Organiser.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure organisation_ref = 286;</code>
         */
        @Override
        public Builder setOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOrganisationRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to employer, education institution or other affiliation of a Organiser.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure organisation_ref = 286;</code>
         */
        public Builder setOrganisationRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOrganisationRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to employer, education institution or other affiliation of a Organiser.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure organisation_ref = 286;</code>
         */
        public Builder mergeOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOrganisationRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to employer, education institution or other affiliation of a Organiser.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure organisation_ref = 286;</code>
         */
        public Builder clearOrganisationRef() {  copyOnWrite();
            instance.clearOrganisationRef();
            return this;
        }

        /**
         * <pre>
         * <code>Common reference to other organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure other_organisation_ref = 287;</code>
         */
        @Override
        public boolean hasOtherOrganisationRef() {
            return instance.hasOtherOrganisationRef();
        }
        /**
         * <pre>
         * <code>Common reference to other organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure other_organisation_ref = 287;</code>
         */
        @Override
        public VersionOfObjectRefStructure getOtherOrganisationRef() {
            return instance.getOtherOrganisationRef();
        }
        /**
         * <pre>
         * <code>Common reference to other organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure other_organisation_ref = 287;</code>
         */
        @Override
        public Builder setOtherOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOtherOrganisationRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to other organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure other_organisation_ref = 287;</code>
         */
        public Builder setOtherOrganisationRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOtherOrganisationRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to other organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure other_organisation_ref = 287;</code>
         */
        public Builder mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOtherOrganisationRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to other organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure other_organisation_ref = 287;</code>
         */
        public Builder clearOtherOrganisationRef() {  copyOnWrite();
            instance.clearOtherOrganisationRef();
            return this;
        }

        /**
         * <pre>
         * <code>Common reference to travel agent or ticketing agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure travel_agent_ref = 288;</code>
         */
        @Override
        public boolean hasTravelAgentRef() {
            return instance.hasTravelAgentRef();
        }
        /**
         * <pre>
         * <code>Common reference to travel agent or ticketing agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure travel_agent_ref = 288;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTravelAgentRef() {
            return instance.getTravelAgentRef();
        }
        /**
         * <pre>
         * <code>Common reference to travel agent or ticketing agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure travel_agent_ref = 288;</code>
         */
        @Override
        public Builder setTravelAgentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTravelAgentRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to travel agent or ticketing agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure travel_agent_ref = 288;</code>
         */
        public Builder setTravelAgentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelAgentRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to travel agent or ticketing agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure travel_agent_ref = 288;</code>
         */
        public Builder mergeTravelAgentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTravelAgentRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to travel agent or ticketing agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure travel_agent_ref = 288;</code>
         */
        public Builder clearTravelAgentRef() {  copyOnWrite();
            instance.clearTravelAgentRef();
            return this;
        }

        /**
         * <pre>
         * <code>Common reference to serviced organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 289;</code>
         */
        @Override
        public boolean hasServicedOrganisationRef() {
            return instance.hasServicedOrganisationRef();
        }
        /**
         * <pre>
         * <code>Common reference to serviced organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 289;</code>
         */
        @Override
        public VersionOfObjectRefStructure getServicedOrganisationRef() {
            return instance.getServicedOrganisationRef();
        }
        /**
         * <pre>
         * <code>Common reference to serviced organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 289;</code>
         */
        @Override
        public Builder setServicedOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServicedOrganisationRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to serviced organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 289;</code>
         */
        public Builder setServicedOrganisationRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServicedOrganisationRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to serviced organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 289;</code>
         */
        public Builder mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServicedOrganisationRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to serviced organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 289;</code>
         */
        public Builder clearServicedOrganisationRef() {  copyOnWrite();
            instance.clearServicedOrganisationRef();
            return this;
        }

        /**
         * <pre>
         * <code>Common reference to management agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure management_agent_ref = 290;</code>
         */
        @Override
        public boolean hasManagementAgentRef() {
            return instance.hasManagementAgentRef();
        }
        /**
         * <pre>
         * <code>Common reference to management agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure management_agent_ref = 290;</code>
         */
        @Override
        public VersionOfObjectRefStructure getManagementAgentRef() {
            return instance.getManagementAgentRef();
        }
        /**
         * <pre>
         * <code>Common reference to management agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure management_agent_ref = 290;</code>
         */
        @Override
        public Builder setManagementAgentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setManagementAgentRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to management agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure management_agent_ref = 290;</code>
         */
        public Builder setManagementAgentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setManagementAgentRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to management agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure management_agent_ref = 290;</code>
         */
        public Builder mergeManagementAgentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeManagementAgentRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to management agent of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure management_agent_ref = 290;</code>
         */
        public Builder clearManagementAgentRef() {  copyOnWrite();
            instance.clearManagementAgentRef();
            return this;
        }

        /**
         * <pre>
         * <code>Common reference to general organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure general_organisation_ref = 291;</code>
         */
        @Override
        public boolean hasGeneralOrganisationRef() {
            return instance.hasGeneralOrganisationRef();
        }
        /**
         * <pre>
         * <code>Common reference to general organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure general_organisation_ref = 291;</code>
         */
        @Override
        public VersionOfObjectRefStructure getGeneralOrganisationRef() {
            return instance.getGeneralOrganisationRef();
        }
        /**
         * <pre>
         * <code>Common reference to general organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure general_organisation_ref = 291;</code>
         */
        @Override
        public Builder setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeneralOrganisationRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to general organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure general_organisation_ref = 291;</code>
         */
        public Builder setGeneralOrganisationRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeneralOrganisationRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to general organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure general_organisation_ref = 291;</code>
         */
        public Builder mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeneralOrganisationRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to general organisation of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure general_organisation_ref = 291;</code>
         */
        public Builder clearGeneralOrganisationRef() {  copyOnWrite();
            instance.clearGeneralOrganisationRef();
            return this;
        }

        /**
         * <pre>
         * <code>Common reference to operator of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure operator_ref = 292;</code>
         */
        @Override
        public boolean hasOperatorRef() {
            return instance.hasOperatorRef();
        }
        /**
         * <pre>
         * <code>Common reference to operator of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure operator_ref = 292;</code>
         */
        @Override
        public VersionOfObjectRefStructure getOperatorRef() {
            return instance.getOperatorRef();
        }
        /**
         * <pre>
         * <code>Common reference to operator of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure operator_ref = 292;</code>
         */
        @Override
        public Builder setOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOperatorRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to operator of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure operator_ref = 292;</code>
         */
        public Builder setOperatorRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatorRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to operator of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure operator_ref = 292;</code>
         */
        public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOperatorRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to operator of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure operator_ref = 292;</code>
         */
        public Builder clearOperatorRef() {  copyOnWrite();
            instance.clearOperatorRef();
            return this;
        }

        /**
         * <pre>
         * <code>Common reference to authority of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure authority_ref = 293;</code>
         */
        @Override
        public boolean hasAuthorityRef() {
            return instance.hasAuthorityRef();
        }
        /**
         * <pre>
         * <code>Common reference to authority of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure authority_ref = 293;</code>
         */
        @Override
        public VersionOfObjectRefStructure getAuthorityRef() {
            return instance.getAuthorityRef();
        }
        /**
         * <pre>
         * <code>Common reference to authority of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure authority_ref = 293;</code>
         */
        @Override
        public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAuthorityRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to authority of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure authority_ref = 293;</code>
         */
        public Builder setAuthorityRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthorityRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to authority of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure authority_ref = 293;</code>
         */
        public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeAuthorityRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to authority of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure authority_ref = 293;</code>
         */
        public Builder clearAuthorityRef() {  copyOnWrite();
            instance.clearAuthorityRef();
            return this;
        }

        /**
         * <pre>
         * <code>Common reference to retail consortium of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure retail_consortium_ref = 294;</code>
         */
        @Override
        public boolean hasRetailConsortiumRef() {
            return instance.hasRetailConsortiumRef();
        }
        /**
         * <pre>
         * <code>Common reference to retail consortium of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure retail_consortium_ref = 294;</code>
         */
        @Override
        public VersionOfObjectRefStructure getRetailConsortiumRef() {
            return instance.getRetailConsortiumRef();
        }
        /**
         * <pre>
         * <code>Common reference to retail consortium of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure retail_consortium_ref = 294;</code>
         */
        @Override
        public Builder setRetailConsortiumRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setRetailConsortiumRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to retail consortium of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure retail_consortium_ref = 294;</code>
         */
        public Builder setRetailConsortiumRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setRetailConsortiumRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to retail consortium of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure retail_consortium_ref = 294;</code>
         */
        public Builder mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeRetailConsortiumRef(value);
            return this;
        }
        /**
         * <pre>
         * <code>Common reference to retail consortium of a Operator.</code>
         * </pre>
         *
         * <code>.VersionOfObjectRefStructure retail_consortium_ref = 294;</code>
         */
        public Builder clearRetailConsortiumRef() {  copyOnWrite();
            instance.clearRetailConsortiumRef();
            return this;
        }

        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        @Override
        public List<PaymentMethodEnumeration> getPaymentMethodsList() {
            return instance.getPaymentMethodsList();
        }
        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        @Override
        public int getPaymentMethodsCount() {
            return instance.getPaymentMethodsCount();
        }
        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        @Override
        public PaymentMethodEnumeration getPaymentMethods(int index) {
            return instance.getPaymentMethods(index);
        }
        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        public Builder setPaymentMethods(
                int index, PaymentMethodEnumeration value) {
            copyOnWrite();
            instance.setPaymentMethods(index, value);
            return this;
        }
        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        public Builder addPaymentMethods(PaymentMethodEnumeration value) {
            copyOnWrite();
            instance.addPaymentMethods(value);
            return this;
        }
        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        @Override
        public Builder addAllPaymentMethods(
                Iterable<? extends PaymentMethodEnumeration> values) {
            copyOnWrite();
            instance.addAllPaymentMethods(values);
            return this;
        }
        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        public Builder clearPaymentMethods() {
            copyOnWrite();
            instance.clearPaymentMethods();
            return this;
        }
        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        @Override
        public List<Integer>
        getPaymentMethodsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPaymentMethodsValueList());
        }
        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        @Override
        public int getPaymentMethodsValue(int index) {
            return instance.getPaymentMethodsValue(index);
        }
        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        public Builder setPaymentMethodsValue(
                int index, int value) {
            copyOnWrite();
            instance.setPaymentMethodsValue(index, value);
            return this;
        }
        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        public Builder addPaymentMethodsValue(int value) {
            copyOnWrite();
            instance.addPaymentMethodsValue(value);
            return this;
        }
        /**
         * <pre>
         * <code>PaymentMethod PaymentMethodEnumeration Accepted Payment methods.</code>
         * </pre>
         *
         * <code>repeated .PaymentMethodEnumeration payment_methods = 295;</code>
         */
        public Builder addAllPaymentMethodsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllPaymentMethodsValue(values);
            return this;
        }

        /**
         * <pre>
         *TypesOfPaymentMethod_RelStructure Types of access methods.
         * </pre>
         *
         * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method = 296;</code>
         */
        @Override
        public boolean hasTypesOfPaymentMethod() {
            return instance.hasTypesOfPaymentMethod();
        }
        /**
         * <pre>
         *TypesOfPaymentMethod_RelStructure Types of access methods.
         * </pre>
         *
         * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method = 296;</code>
         */
        @Override
        public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethod() {
            return instance.getTypesOfPaymentMethod();
        }
        /**
         * <pre>
         *TypesOfPaymentMethod_RelStructure Types of access methods.
         * </pre>
         *
         * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method = 296;</code>
         */
        @Override
        public Builder setTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
            copyOnWrite();
            instance.setTypesOfPaymentMethod(value);
            return this;
        }
        /**
         * <pre>
         *TypesOfPaymentMethod_RelStructure Types of access methods.
         * </pre>
         *
         * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method = 296;</code>
         */
        public Builder setTypesOfPaymentMethod(
                TypeOfPaymentMethodRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypesOfPaymentMethod(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *TypesOfPaymentMethod_RelStructure Types of access methods.
         * </pre>
         *
         * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method = 296;</code>
         */
        public Builder mergeTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeTypesOfPaymentMethod(value);
            return this;
        }
        /**
         * <pre>
         *TypesOfPaymentMethod_RelStructure Types of access methods.
         * </pre>
         *
         * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method = 296;</code>
         */
        public Builder clearTypesOfPaymentMethod() {  copyOnWrite();
            instance.clearTypesOfPaymentMethod();
            return this;
        }

        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        @Override
        public List<DistributionRightsEnumeration> getDistributionRightsList() {
            return instance.getDistributionRightsList();
        }
        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        @Override
        public int getDistributionRightsCount() {
            return instance.getDistributionRightsCount();
        }
        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        @Override
        public DistributionRightsEnumeration getDistributionRights(int index) {
            return instance.getDistributionRights(index);
        }
        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        public Builder setDistributionRights(
                int index, DistributionRightsEnumeration value) {
            copyOnWrite();
            instance.setDistributionRights(index, value);
            return this;
        }
        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        public Builder addDistributionRights(DistributionRightsEnumeration value) {
            copyOnWrite();
            instance.addDistributionRights(value);
            return this;
        }
        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        @Override
        public Builder addAllDistributionRights(
                Iterable<? extends DistributionRightsEnumeration> values) {
            copyOnWrite();
            instance.addAllDistributionRights(values);
            return this;
        }
        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        public Builder clearDistributionRights() {
            copyOnWrite();
            instance.clearDistributionRights();
            return this;
        }
        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        @Override
        public List<Integer>
        getDistributionRightsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDistributionRightsValueList());
        }
        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        @Override
        public int getDistributionRightsValue(int index) {
            return instance.getDistributionRightsValue(index);
        }
        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        public Builder setDistributionRightsValue(
                int index, int value) {
            copyOnWrite();
            instance.setDistributionRightsValue(index, value);
            return this;
        }
        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        public Builder addDistributionRightsValue(int value) {
            copyOnWrite();
            instance.addDistributionRightsValue(value);
            return this;
        }
        /**
         * <pre>
         *Distribution rights that can be granted. *
         * </pre>
         *
         * <code>repeated .DistributionRightsEnumeration distribution_rights = 297;</code>
         */
        public Builder addAllDistributionRightsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllDistributionRightsValue(values);
            return this;
        }

        /**
         * <pre>
         * <code>|DistributionPoints Constraints on DistributionPoints.</code>
         * </pre>
         *
         * <code>.PointRefs_RelStructure distribution_points = 298;</code>
         */
        @Override
        public boolean hasDistributionPoints() {
            return instance.hasDistributionPoints();
        }
        /**
         * <pre>
         * <code>|DistributionPoints Constraints on DistributionPoints.</code>
         * </pre>
         *
         * <code>.PointRefs_RelStructure distribution_points = 298;</code>
         */
        @Override
        public PointRefs_RelStructure getDistributionPoints() {
            return instance.getDistributionPoints();
        }
        /**
         * <pre>
         * <code>|DistributionPoints Constraints on DistributionPoints.</code>
         * </pre>
         *
         * <code>.PointRefs_RelStructure distribution_points = 298;</code>
         */
        @Override
        public Builder setDistributionPoints(PointRefs_RelStructure value) {
            copyOnWrite();
            instance.setDistributionPoints(value);
            return this;
        }
        /**
         * <pre>
         * <code>|DistributionPoints Constraints on DistributionPoints.</code>
         * </pre>
         *
         * <code>.PointRefs_RelStructure distribution_points = 298;</code>
         */
        public Builder setDistributionPoints(
                PointRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDistributionPoints(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * <code>|DistributionPoints Constraints on DistributionPoints.</code>
         * </pre>
         *
         * <code>.PointRefs_RelStructure distribution_points = 298;</code>
         */
        public Builder mergeDistributionPoints(PointRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeDistributionPoints(value);
            return this;
        }
        /**
         * <pre>
         * <code>|DistributionPoints Constraints on DistributionPoints.</code>
         * </pre>
         *
         * <code>.PointRefs_RelStructure distribution_points = 298;</code>
         */
        public Builder clearDistributionPoints() {  copyOnWrite();
            instance.clearDistributionPoints();
            return this;
        }

        /**
         * <pre>
         *Reference to DistributionGroup.
         * </pre>
         *
         * <code>.DistributionGroupRefType distribution_group_ref = 299;</code>
         */
        @Override
        public boolean hasDistributionGroupRef() {
            return instance.hasDistributionGroupRef();
        }
        /**
         * <pre>
         *Reference to DistributionGroup.
         * </pre>
         *
         * <code>.DistributionGroupRefType distribution_group_ref = 299;</code>
         */
        @Override
        public DistributionGroupRefType getDistributionGroupRef() {
            return instance.getDistributionGroupRef();
        }
        /**
         * <pre>
         *Reference to DistributionGroup.
         * </pre>
         *
         * <code>.DistributionGroupRefType distribution_group_ref = 299;</code>
         */
        @Override
        public Builder setDistributionGroupRef(DistributionGroupRefType value) {
            copyOnWrite();
            instance.setDistributionGroupRef(value);
            return this;
        }
        /**
         * <pre>
         *Reference to DistributionGroup.
         * </pre>
         *
         * <code>.DistributionGroupRefType distribution_group_ref = 299;</code>
         */
        public Builder setDistributionGroupRef(
                DistributionGroupRefType.Builder builderForValue) {
            copyOnWrite();
            instance.setDistributionGroupRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Reference to DistributionGroup.
         * </pre>
         *
         * <code>.DistributionGroupRefType distribution_group_ref = 299;</code>
         */
        public Builder mergeDistributionGroupRef(DistributionGroupRefType value) {
            copyOnWrite();
            instance.mergeDistributionGroupRef(value);
            return this;
        }
        /**
         * <pre>
         *Reference to DistributionGroup.
         * </pre>
         *
         * <code>.DistributionGroupRefType distribution_group_ref = 299;</code>
         */
        public Builder clearDistributionGroupRef() {  copyOnWrite();
            instance.clearDistributionGroupRef();
            return this;
        }

        /**
         * <pre>
         *Reference to another group.
         * </pre>
         *
         * <code>string id = 341;</code>
         */
        @Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *Reference to another group.
         * </pre>
         *
         * <code>string id = 341;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *Reference to another group.
         * </pre>
         *
         * <code>string id = 341;</code>
         */
        @Override
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *Reference to another group.
         * </pre>
         *
         * <code>string id = 341;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *Reference to another group.
         * </pre>
         *
         * <code>string id = 341;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DistributionChannelType)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DistributionChannelType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "organisationRefStructure_",
                        "organisationRefStructureCase_",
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
                        "shortName_",
                        "description_",
                        "image_",
                        "url_",
                        "privateCode_",
                        "alternativeNames_",
                        "distributionChannelType_",
                        "isObligatory_",
                        "requiresEmailAddress_",
                        "contactDetails_",
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "paymentMethods_",
                        "typesOfPaymentMethod_",
                        "distributionRights_",
                        "distributionPoints_",
                        "distributionGroupRef_",
                        "id_",
                };
                String info =
                        "\u0000$\u0001\u0000\u0004\u0155$\u0000\u0003\u0000\u0004\t\u0005\t\u0007\u0208\b" +
                                "\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\u0208\u00a5\u0208\u00a6" +
                                "\t\u0119\t\u011a\f\u011b\u0007\u011c\u0007\u011d\t\u011e<\u0000\u011f<\u0000\u0120<\u0000" +
                                "\u0121<\u0000\u0122<\u0000\u0123<\u0000\u0124<\u0000\u0125<\u0000\u0126<\u0000" +
                                "\u0127,\u0128\t\u0129,\u012a\t\u012b\t\u0155\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DistributionChannelType> parser = PARSER;
                if (parser == null) {
                    synchronized (DistributionChannelType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DistributionChannelType>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:DistributionChannelType)
    private static final DistributionChannelType DEFAULT_INSTANCE;
    static {
        DistributionChannelType defaultInstance = new DistributionChannelType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DistributionChannelType.class, defaultInstance);
    }

    public static DistributionChannelType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DistributionChannelType> PARSER;

    public static Parser<DistributionChannelType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
