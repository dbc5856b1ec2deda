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

public final class PassengerValidateTravelEntryType
            extends GeneratedMessageLite<PassengerValidateTravelEntryType, PassengerValidateTravelEntryType.Builder> implements
        // @@protoc_insertion_point(message_implements:org.talvefen.www.talvefen.PassengerValidateTravelEntry_Type)
        PassengerValidateTravelEntryTypeI, PassengerValidateTravelEntryTypeOrBuilder {
    private PassengerValidateTravelEntryType() {
    }

    public enum ServiceJourneyRefStructureCase {
        SERVICE_JOURNEY_REF(613),
        TEMPLATE_SERVICE_JOURNEY_REF(614),
        DATED_SERVICE_JOURNEY_REF(615),
        SERVICEJOURNEYREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private ServiceJourneyRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ServiceJourneyRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static ServiceJourneyRefStructureCase forNumber(int value) {
            switch (value) {
                case 613:
                    return SERVICE_JOURNEY_REF;
                case 614:
                    return TEMPLATE_SERVICE_JOURNEY_REF;
                case 615:
                    return DATED_SERVICE_JOURNEY_REF;
                case 0:
                    return SERVICEJOURNEYREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase() {
        return ServiceJourneyRefStructureCase.forNumber(serviceJourneyRefStructureCase_);
    }

    private void clearServiceJourneyRefStructure() {
        serviceJourneyRefStructureCase_ = 0;
        serviceJourneyRefStructure_ = null;
    }

    private int serviceJourneyRefStructureCase_ = 0;
    private Object serviceJourneyRefStructure_;

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    /**
     * <pre>
     * Version creation instant.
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
     * Version creation instant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <pre>
     * Version creation instant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;

    }

    /**
     * <pre>
     * Version creation instant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder((Timestamp) created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }

    }

    /**
     * <pre>
     * Version creation instant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    /**
     * <pre>
     * Change instant for version.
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
     * Change instant for version.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <pre>
     * Change instant for version.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;

    }

    /**
     * <pre>
     * Change instant for version.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void mergeChanged(Timestamp value) {
        value.getClass();
        if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
            changed_ =
                    Timestamp.newBuilder((Timestamp) changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }

    }

    /**
     * <pre>
     * Change instant for version.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    /**
     * <pre>
     * Version identifier.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <pre>
     * Version identifier.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     * Version identifier.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
            String value) {
        value.getClass();
        version_ = value;
    }

    /**
     * <pre>
     * Version identifier.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     * Version identifier.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <pre>
     * Enumeration.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Enumeration.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Enumeration.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * Enumeration.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * Enumeration.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * <pre>
     * Validity conditons
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <pre>
     * Validity conditons
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * <pre>
     * Validity conditons
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    /**
     * <pre>
     * Validity conditons
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ =
                    ValidityConditions_RelStructure.newBuilder(validityConditions_)
                            .mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }

    }

    /**
     * <pre>
     * Validity conditons
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
     */
    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;

    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null && alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ =
                    AlternativeTexts_RelStructure.newBuilder(alternativeTexts_)
                            .mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }

    }

    /**
     * <pre>
     * AUTO from TypeOfFareContractEntryElement.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.KeyList_Structure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.KeyList_Structure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.KeyList_Structure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.KeyList_Structure key_list = 71;</code>
     */
    private void mergeKeyList(KeyListStructure value) {
        value.getClass();
        if (keyList_ != null && keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ =
                    KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.KeyList_Structure key_list = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.Extensions_Structure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.Extensions_Structure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.Extensions_Structure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.Extensions_Structure extensions = 72;</code>
     */
    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ =
                    ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.Extensions_Structure extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRef branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRef branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRef branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRef branding_ref = 73;</code>
     */
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null && brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ =
                    VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRef branding_ref = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    private void mergeName(MultilingualString value) {
        value.getClass();
        if (name_ != null && name_ != MultilingualString.getDefaultInstance()) {
            name_ =
                    MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if (description_ != null && description_ != MultilingualString.getDefaultInstance()) {
            description_ =
                    MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int DATE_FIELD_NUMBER = 163;
    private Timestamp date_;

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @Override
    public boolean hasDate() {
        return date_ != null;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @Override
    public Timestamp getDate() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    private void setDate(Timestamp value) {
        value.getClass();
        date_ = value;

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    private void mergeDate(Timestamp value) {
        value.getClass();
        if (date_ != null && date_ != Timestamp.getDefaultInstance()) {
            date_ =
                    Timestamp.newBuilder((Timestamp) date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }

    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    private void clearDate() {
        date_ = null;
    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;

    /**
     * <pre>
     * Flag for VALID or not valid rights
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     */
    @Override
    public boolean getIsValid() {
        return isValid_;
    }

    /**
     * <pre>
     * Flag for VALID or not valid rights
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     */
    private void setIsValid(boolean value) {

        isValid_ = value;
    }

    /**
     * <pre>
     * Flag for VALID or not valid rights
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     */
    private void clearIsValid() {

        isValid_ = false;
    }

    public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
    private VersionOfObjectRefStructure typeOfFareContractEntryRef_;

    /**
     * <pre>
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRef type_of_fare_contract_entry_ref = 282;</code>
     */
    @Override
    public boolean hasTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ != null;
    }

    /**
     * <pre>
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRef type_of_fare_contract_entry_ref = 282;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
    }

    /**
     * <pre>
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRef type_of_fare_contract_entry_ref = 282;</code>
     */
    private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFareContractEntryRef_ = value;

    }

    /**
     * <pre>
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRef type_of_fare_contract_entry_ref = 282;</code>
     */
    private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfFareContractEntryRef_ != null &&
                typeOfFareContractEntryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfFareContractEntryRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfFareContractEntryRef_)
                            .mergeFrom(value).buildPartial();
        } else {
            typeOfFareContractEntryRef_ = value;
        }

    }

    /**
     * <pre>
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRef type_of_fare_contract_entry_ref = 282;</code>
     */
    private void clearTypeOfFareContractEntryRef() {
        typeOfFareContractEntryRef_ = null;
    }

    public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
    private VersionOfObjectRefStructure fareContractRef_;

    /**
     * <pre>
     * TEST reference from free25B
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.FareContractRef fare_contract_ref = 283;</code>
     */
    @Override
    public boolean hasFareContractRef() {
        return fareContractRef_ != null;
    }

    /**
     * <pre>
     * TEST reference from free25B
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.FareContractRef fare_contract_ref = 283;</code>
     */
    @Override
    public VersionOfObjectRefStructure getFareContractRef() {
        return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
    }

    /**
     * <pre>
     * TEST reference from free25B
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.FareContractRef fare_contract_ref = 283;</code>
     */
    private void setFareContractRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareContractRef_ = value;

    }

    /**
     * <pre>
     * TEST reference from free25B
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.FareContractRef fare_contract_ref = 283;</code>
     */
    private void mergeFareContractRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareContractRef_ != null && fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareContractRef_ =
                    VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
        } else {
            fareContractRef_ = value;
        }

    }

    /**
     * <pre>
     * TEST reference from free25B
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.FareContractRef fare_contract_ref = 283;</code>
     */
    private void clearFareContractRef() {
        fareContractRef_ = null;
    }

    public static final int TRAVEL_DOCUMENT_REF_FIELD_NUMBER = 431;
    private VersionOfObjectRefStructure travelDocumentRef_;

    /**
     * <pre>
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.OriginalTravelDocumentRef travel_document_ref = 431;</code>
     */
    @Override
    public boolean hasTravelDocumentRef() {
        return travelDocumentRef_ != null;
    }

    /**
     * <pre>
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.OriginalTravelDocumentRef travel_document_ref = 431;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTravelDocumentRef() {
        return travelDocumentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : travelDocumentRef_;
    }

    /**
     * <pre>
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.OriginalTravelDocumentRef travel_document_ref = 431;</code>
     */
    private void setTravelDocumentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        travelDocumentRef_ = value;

    }

    /**
     * <pre>
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.OriginalTravelDocumentRef travel_document_ref = 431;</code>
     */
    private void mergeTravelDocumentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (travelDocumentRef_ != null && travelDocumentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            travelDocumentRef_ =
                    VersionOfObjectRefStructure.newBuilder(travelDocumentRef_).mergeFrom(value).buildPartial();
        } else {
            travelDocumentRef_ = value;
        }

    }

    /**
     * <pre>
     * Reference to entity.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.OriginalTravelDocumentRef travel_document_ref = 431;</code>
     */
    private void clearTravelDocumentRef() {
        travelDocumentRef_ = null;
    }

    public static final int STOP_PLACE_REF_FIELD_NUMBER = 611;
    private VersionOfObjectRefStructure stopPlaceRef_;

    /**
     * <pre>
     * AUTO from StopPlaceRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StopPlaceRef stop_place_ref = 611;</code>
     */
    @Override
    public boolean hasStopPlaceRef() {
        return stopPlaceRef_ != null;
    }

    /**
     * <pre>
     * AUTO from StopPlaceRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StopPlaceRef stop_place_ref = 611;</code>
     */
    @Override
    public VersionOfObjectRefStructure getStopPlaceRef() {
        return stopPlaceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : stopPlaceRef_;
    }

    /**
     * <pre>
     * AUTO from StopPlaceRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StopPlaceRef stop_place_ref = 611;</code>
     */
    private void setStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        stopPlaceRef_ = value;

    }

    /**
     * <pre>
     * AUTO from StopPlaceRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StopPlaceRef stop_place_ref = 611;</code>
     */
    private void mergeStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (stopPlaceRef_ != null && stopPlaceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            stopPlaceRef_ =
                    VersionOfObjectRefStructure.newBuilder(stopPlaceRef_).mergeFrom(value).buildPartial();
        } else {
            stopPlaceRef_ = value;
        }

    }

    /**
     * <pre>
     * AUTO from StopPlaceRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StopPlaceRef stop_place_ref = 611;</code>
     */
    private void clearStopPlaceRef() {
        stopPlaceRef_ = null;
    }

    public static final int QUAY_REF_FIELD_NUMBER = 612;
    private VersionOfObjectRefStructure quayRef_;

    /**
     * <pre>
     * QUAY reference
     * AUTO from StopPlaceRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.QuayRef quay_ref = 612;</code>
     */
    @Override
    public boolean hasQuayRef() {
        return quayRef_ != null;
    }

    /**
     * <pre>
     * QUAY reference
     * AUTO from StopPlaceRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.QuayRef quay_ref = 612;</code>
     */
    @Override
    public VersionOfObjectRefStructure getQuayRef() {
        return quayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : quayRef_;
    }

    /**
     * <pre>
     * QUAY reference
     * AUTO from StopPlaceRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.QuayRef quay_ref = 612;</code>
     */
    private void setQuayRef(VersionOfObjectRefStructure value) {
        value.getClass();
        quayRef_ = value;

    }

    /**
     * <pre>
     * QUAY reference
     * AUTO from StopPlaceRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.QuayRef quay_ref = 612;</code>
     */
    private void mergeQuayRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (quayRef_ != null && quayRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            quayRef_ =
                    VersionOfObjectRefStructure.newBuilder(quayRef_).mergeFrom(value).buildPartial();
        } else {
            quayRef_ = value;
        }

    }

    /**
     * <pre>
     * QUAY reference
     * AUTO from StopPlaceRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.QuayRef quay_ref = 612;</code>
     */
    private void clearQuayRef() {
        quayRef_ = null;
    }

    public static final int TICKET_VALIDATOR_EQUIPMENT_REF_FIELD_NUMBER = 621;
    private VersionOfObjectRefStructure ticketValidatorEquipmentRef_;

    /**
     * <pre>
     * Reference to entity.
     * AUTO from ServicePointRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ServicePointRef ticket_validator_equipment_ref = 621;</code>
     */
    @Override
    public boolean hasTicketValidatorEquipmentRef() {
        return ticketValidatorEquipmentRef_ != null;
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from ServicePointRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ServicePointRef ticket_validator_equipment_ref = 621;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTicketValidatorEquipmentRef() {
        return ticketValidatorEquipmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : ticketValidatorEquipmentRef_;
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from ServicePointRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ServicePointRef ticket_validator_equipment_ref = 621;</code>
     */
    private void setTicketValidatorEquipmentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        ticketValidatorEquipmentRef_ = value;

    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from ServicePointRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ServicePointRef ticket_validator_equipment_ref = 621;</code>
     */
    private void mergeTicketValidatorEquipmentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (ticketValidatorEquipmentRef_ != null && ticketValidatorEquipmentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            ticketValidatorEquipmentRef_ =
                    VersionOfObjectRefStructure.newBuilder(ticketValidatorEquipmentRef_).mergeFrom(value).buildPartial();
        } else {
            ticketValidatorEquipmentRef_ = value;
        }

    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from ServicePointRelevantEntity.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ServicePointRef ticket_validator_equipment_ref = 621;</code>
     */
    private void clearTicketValidatorEquipmentRef() {
        ticketValidatorEquipmentRef_ = null;
    }

    public static final int ID_FIELD_NUMBER = 911;
    private String id_ = "";

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>string id = 911;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>string id = 911;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>string id = 911;</code>
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>string id = 911;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * AUTO from Entity.Type
     * </pre>
     *
     * <code>string id = 911;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_SERVICE_CORRELATION_ID_FIELD_NUMBER = 1000;
    private String customerServiceCorrelationId_ = "";

    /**
     * <pre>
     * Logical identifier of interaction between operators for customer purchase and customer service.
     * </pre>
     *
     * <code>string customer_service_correlation_id = 1000;</code>
     */
    @Override
    public String getCustomerServiceCorrelationId() {
        return customerServiceCorrelationId_;
    }

    /**
     * <pre>
     * Logical identifier of interaction between operators for customer purchase and customer service.
     * </pre>
     *
     * <code>string customer_service_correlation_id = 1000;</code>
     */
    @Override
    public ByteString
    getCustomerServiceCorrelationIdBytes() {
        return ByteString.copyFromUtf8(customerServiceCorrelationId_);
    }

    /**
     * <pre>
     * Logical identifier of interaction between operators for customer purchase and customer service.
     * </pre>
     *
     * <code>string customer_service_correlation_id = 1000;</code>
     */
    private void setCustomerServiceCorrelationId(
            String value) {
        value.getClass();
        customerServiceCorrelationId_ = value;
    }

    /**
     * <pre>
     * Logical identifier of interaction between operators for customer purchase and customer service.
     * </pre>
     *
     * <code>string customer_service_correlation_id = 1000;</code>
     */
    private void clearCustomerServiceCorrelationId() {

        customerServiceCorrelationId_ = getDefaultInstance().getCustomerServiceCorrelationId();
    }

    /**
     * <pre>
     * Logical identifier of interaction between operators for customer purchase and customer service.
     * </pre>
     *
     * <code>string customer_service_correlation_id = 1000;</code>
     */
    private void setCustomerServiceCorrelationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customerServiceCorrelationId_ = value.toStringUtf8();

    }

    public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 1004;
    private VersionOfObjectRefStructure distanceMatrixElementRef_;

    /**
     * <pre>
     * ALLOWED from ServicePatternRelevantEntity.Type
     * AUTO from ScopedPricingType.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DistanceMatrixElementRef distance_matrix_element_ref = 1004;</code>
     */
    @Override
    public boolean hasDistanceMatrixElementRef() {
        return distanceMatrixElementRef_ != null;
    }

    /**
     * <pre>
     * ALLOWED from ServicePatternRelevantEntity.Type
     * AUTO from ScopedPricingType.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DistanceMatrixElementRef distance_matrix_element_ref = 1004;</code>
     */
    @Override
    public VersionOfObjectRefStructure getDistanceMatrixElementRef() {
        return distanceMatrixElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : distanceMatrixElementRef_;
    }

    /**
     * <pre>
     * ALLOWED from ServicePatternRelevantEntity.Type
     * AUTO from ScopedPricingType.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DistanceMatrixElementRef distance_matrix_element_ref = 1004;</code>
     */
    private void setDistanceMatrixElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
        distanceMatrixElementRef_ = value;

    }

    /**
     * <pre>
     * ALLOWED from ServicePatternRelevantEntity.Type
     * AUTO from ScopedPricingType.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DistanceMatrixElementRef distance_matrix_element_ref = 1004;</code>
     */
    private void mergeDistanceMatrixElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (distanceMatrixElementRef_ != null && distanceMatrixElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            distanceMatrixElementRef_ =
                    VersionOfObjectRefStructure.newBuilder(distanceMatrixElementRef_).mergeFrom(value).buildPartial();
        } else {
            distanceMatrixElementRef_ = value;
        }

    }

    /**
     * <pre>
     * ALLOWED from ServicePatternRelevantEntity.Type
     * AUTO from ScopedPricingType.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DistanceMatrixElementRef distance_matrix_element_ref = 1004;</code>
     */
    private void clearDistanceMatrixElementRef() {
        distanceMatrixElementRef_ = null;
    }

    public static final int DYNAMIC_DISTANCE_MATRIX_ELEMENT_FIELD_NUMBER = 1005;
    private DynamicDistanceMatrixElementType dynamicDistanceMatrixElement_;

    /**
     * <pre>
     * Instead of a DistanceMatrixElementRef a dynamic DistanceMatrixElement may be defined: stop point to stop point, boarding position (quay) to alighting position (quay) etc. according to the fare units.
     * ALLOWED from ServicePatternRelevantEntity.Type
     * AUTO from ScopedPricingType.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DynamicDistanceMatrixElement dynamic_distance_matrix_element = 1005;</code>
     */
    @Override
    public boolean hasDynamicDistanceMatrixElement() {
        return dynamicDistanceMatrixElement_ != null;
    }

    /**
     * <pre>
     * Instead of a DistanceMatrixElementRef a dynamic DistanceMatrixElement may be defined: stop point to stop point, boarding position (quay) to alighting position (quay) etc. according to the fare units.
     * ALLOWED from ServicePatternRelevantEntity.Type
     * AUTO from ScopedPricingType.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DynamicDistanceMatrixElement dynamic_distance_matrix_element = 1005;</code>
     */
    @Override
    public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
        return dynamicDistanceMatrixElement_ == null ? DynamicDistanceMatrixElementType.getDefaultInstance() : dynamicDistanceMatrixElement_;
    }

    /**
     * <pre>
     * Instead of a DistanceMatrixElementRef a dynamic DistanceMatrixElement may be defined: stop point to stop point, boarding position (quay) to alighting position (quay) etc. according to the fare units.
     * ALLOWED from ServicePatternRelevantEntity.Type
     * AUTO from ScopedPricingType.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DynamicDistanceMatrixElement dynamic_distance_matrix_element = 1005;</code>
     */
    private void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
        value.getClass();
        dynamicDistanceMatrixElement_ = value;

    }

    /**
     * <pre>
     * Instead of a DistanceMatrixElementRef a dynamic DistanceMatrixElement may be defined: stop point to stop point, boarding position (quay) to alighting position (quay) etc. according to the fare units.
     * ALLOWED from ServicePatternRelevantEntity.Type
     * AUTO from ScopedPricingType.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DynamicDistanceMatrixElement dynamic_distance_matrix_element = 1005;</code>
     */
    private void mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
        value.getClass();
        if (dynamicDistanceMatrixElement_ != null && dynamicDistanceMatrixElement_ != DynamicDistanceMatrixElementType.getDefaultInstance()) {
            dynamicDistanceMatrixElement_ =
                    DynamicDistanceMatrixElementType.newBuilder(dynamicDistanceMatrixElement_).mergeFrom(value).buildPartial();
        } else {
            dynamicDistanceMatrixElement_ = value;
        }

    }

    /**
     * <pre>
     * Instead of a DistanceMatrixElementRef a dynamic DistanceMatrixElement may be defined: stop point to stop point, boarding position (quay) to alighting position (quay) etc. according to the fare units.
     * ALLOWED from ServicePatternRelevantEntity.Type
     * AUTO from ScopedPricingType.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DynamicDistanceMatrixElement dynamic_distance_matrix_element = 1005;</code>
     */
    private void clearDynamicDistanceMatrixElement() {
        dynamicDistanceMatrixElement_ = null;
    }

    public static final int CONTROL_CONTEXT_ID_FIELD_NUMBER = 1006;
    private String controlContextId_ = "";

    /**
     * <pre>
     * Identifies the validation context in which the right may have to be validated.
     * </pre>
     *
     * <code>string control_context_id = 1006;</code>
     */
    @Override
    public String getControlContextId() {
        return controlContextId_;
    }

    /**
     * <pre>
     * Identifies the validation context in which the right may have to be validated.
     * </pre>
     *
     * <code>string control_context_id = 1006;</code>
     */
    @Override
    public ByteString
    getControlContextIdBytes() {
        return ByteString.copyFromUtf8(controlContextId_);
    }

    /**
     * <pre>
     * Identifies the validation context in which the right may have to be validated.
     * </pre>
     *
     * <code>string control_context_id = 1006;</code>
     */
    private void setControlContextId(
            String value) {
        value.getClass();
        controlContextId_ = value;
    }

    /**
     * <pre>
     * Identifies the validation context in which the right may have to be validated.
     * </pre>
     *
     * <code>string control_context_id = 1006;</code>
     */
    private void clearControlContextId() {

        controlContextId_ = getDefaultInstance().getControlContextId();
    }

    /**
     * <pre>
     * Identifies the validation context in which the right may have to be validated.
     * </pre>
     *
     * <code>string control_context_id = 1006;</code>
     */
    private void setControlContextIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        controlContextId_ = value.toStringUtf8();

    }

    public static final int ACTIVATION_MEANS_FIELD_NUMBER = 1007;
    private int activationMeans_;

    /**
     * <pre>
     * AUTO from PersistentRight.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
     */
    @Override
    public int getActivationMeansValue() {
        return activationMeans_;
    }

    /**
     * <pre>
     * AUTO from PersistentRight.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
     */
    @Override
    public ActivationMeansEnumeration getActivationMeans() {
        ActivationMeansEnumeration result = ActivationMeansEnumeration.forNumber(activationMeans_);
        return result == null ? ActivationMeansEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * AUTO from PersistentRight.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
     */
    private void setActivationMeansValue(int value) {
        activationMeans_ = value;
    }

    /**
     * <pre>
     * AUTO from PersistentRight.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
     */
    private void setActivationMeans(ActivationMeansEnumeration value) {
        activationMeans_ = value.getNumber();

    }

    /**
     * <pre>
     * AUTO from PersistentRight.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
     */
    private void clearActivationMeans() {
        activationMeans_ = 0;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_ACCESS_REFS_FIELD_NUMBER = 1009;
    private Internal.ProtobufList<VersionOfObjectRefStructure> customerPurchasePackageElementAccessRefs_ = emptyProtobufList();

    /**
     * <pre>
     * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
     * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
     * ALLOWED from PassengerValidateTravelAccessEntry.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
     */
    @Override
    public List<VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefsList() {
        return customerPurchasePackageElementAccessRefs_;
    }

    /**
     * <pre>
     * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
     * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
     * ALLOWED from PassengerValidateTravelAccessEntry.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
     */
    public List<? extends VersionOfObjectRefStructureOrBuilder> getCustomerPurchasePackageElementAccessRefsOrBuilderList() {
        return customerPurchasePackageElementAccessRefs_;
    }

    /**
     * <pre>
     * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
     * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
     * ALLOWED from PassengerValidateTravelAccessEntry.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
     */
    @Override
    public int getCustomerPurchasePackageElementAccessRefsCount() {
        return customerPurchasePackageElementAccessRefs_.size();
    }

    /**
     * <pre>
     * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
     * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
     * ALLOWED from PassengerValidateTravelAccessEntry.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRefs(int index) {
        return customerPurchasePackageElementAccessRefs_.get(index);
    }

    /**
     * <pre>
     * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
     * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
     * ALLOWED from PassengerValidateTravelAccessEntry.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
     */
    public VersionOfObjectRefStructureOrBuilder getCustomerPurchasePackageElementAccessRefsOrBuilder(
            int index) {
        return customerPurchasePackageElementAccessRefs_.get(index);
    }

    private void ensureCustomerPurchasePackageElementAccessRefsIsMutable() {
        Internal.ProtobufList<VersionOfObjectRefStructure> tmp = customerPurchasePackageElementAccessRefs_;
        if (!tmp.isModifiable()) {
            customerPurchasePackageElementAccessRefs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
     * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
     * ALLOWED from PassengerValidateTravelAccessEntry.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
     */
    private void setCustomerPurchasePackageElementAccessRefs(
            int index, VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageElementAccessRefsIsMutable();
        customerPurchasePackageElementAccessRefs_.set(index, value);
    }

    /**
     * <pre>
     * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
     * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
     * ALLOWED from PassengerValidateTravelAccessEntry.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
     */
    private void addCustomerPurchasePackageElementAccessRefs(VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageElementAccessRefsIsMutable();
        customerPurchasePackageElementAccessRefs_.add(value);
    }

    /**
     * <pre>
     * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
     * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
     * ALLOWED from PassengerValidateTravelAccessEntry.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
     */
    private void addCustomerPurchasePackageElementAccessRefs(
            int index, VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageElementAccessRefsIsMutable();
        customerPurchasePackageElementAccessRefs_.add(index, value);
    }

    /**
     * <pre>
     * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
     * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
     * ALLOWED from PassengerValidateTravelAccessEntry.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
     */
    private void addAllCustomerPurchasePackageElementAccessRefs(
            Iterable<? extends VersionOfObjectRefStructure> values) {
        ensureCustomerPurchasePackageElementAccessRefsIsMutable();
        AbstractMessageLite.addAll(
                values, customerPurchasePackageElementAccessRefs_);
    }

    /**
     * <pre>
     * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
     * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
     * ALLOWED from PassengerValidateTravelAccessEntry.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
     */
    private void clearCustomerPurchasePackageElementAccessRefs() {
        customerPurchasePackageElementAccessRefs_ = emptyProtobufList();
    }

    /**
     * <pre>
     * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
     * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
     * ALLOWED from PassengerValidateTravelAccessEntry.Type
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
     */
    private void removeCustomerPurchasePackageElementAccessRefs(int index) {
        ensureCustomerPurchasePackageElementAccessRefsIsMutable();
        customerPurchasePackageElementAccessRefs_.remove(index);
    }

    public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 613;
    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ServiceJourneyRef service_journey_ref = 613;</code>
     */
    @Override
    public boolean hasServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 613;
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ServiceJourneyRef service_journey_ref = 613;</code>
     */
    @Override
    public VersionOfObjectRefStructure getServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 613) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ServiceJourneyRef service_journey_ref = 613;</code>
     */
    private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 613;
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ServiceJourneyRef service_journey_ref = 613;</code>
     */
    private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 613
                && serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 613;
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ServiceJourneyRef service_journey_ref = 613;</code>
     */
    private void clearServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 613) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 614;
    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.TemplateServiceJourneyRef template_service_journey_ref = 614;</code>
     */
    @Override
    public boolean hasTemplateServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 614;
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.TemplateServiceJourneyRef template_service_journey_ref = 614;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 614) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.TemplateServiceJourneyRef template_service_journey_ref = 614;</code>
     */
    private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 614;
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.TemplateServiceJourneyRef template_service_journey_ref = 614;</code>
     */
    private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 614
                && serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 614;
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.TemplateServiceJourneyRef template_service_journey_ref = 614;</code>
     */
    private void clearTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 614) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 615;
    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DatedServiceJourneyRef dated_service_journey_ref = 615;</code>
     */
    @Override
    public boolean hasDatedServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 615;
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DatedServiceJourneyRef dated_service_journey_ref = 615;</code>
     */
    @Override
    public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 615) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DatedServiceJourneyRef dated_service_journey_ref = 615;</code>
     */
    private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 615;
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DatedServiceJourneyRef dated_service_journey_ref = 615;</code>
     */
    private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 615
                && serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 615;
    }

    /**
     * <pre>
     * Reference to entity.
     * AUTO from LimitationValidations.Type
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.DatedServiceJourneyRef dated_service_journey_ref = 615;</code>
     */
    private void clearDatedServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 615) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    public static PassengerValidateTravelEntryType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengerValidateTravelEntryType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengerValidateTravelEntryType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengerValidateTravelEntryType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengerValidateTravelEntryType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengerValidateTravelEntryType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengerValidateTravelEntryType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengerValidateTravelEntryType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassengerValidateTravelEntryType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengerValidateTravelEntryType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassengerValidateTravelEntryType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengerValidateTravelEntryType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassengerValidateTravelEntryType.Builder newBuilder() {
        return (PassengerValidateTravelEntryType.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PassengerValidateTravelEntryType.Builder newBuilder(PassengerValidateTravelEntryType prototype) {
        return (PassengerValidateTravelEntryType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * AUTO from ValidableElement.Type
     * Element entity type for validation of travel rights (i.e. products such as tickets, Season tickets) in various contexts (e.g. on board,  at station).
     * </pre>
     *
     * <p>
     * Protobuf type {@code org.talvefen.www.talvefen.PassengerValidateTravelEntry_Type}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.PassengerValidateTravelEntryType, PassengerValidateTravelEntryType.Builder> implements
            // @@protoc_insertion_point(builder_implements:org.talvefen.www.talvefen.PassengerValidateTravelEntry_Type)
            PassengerValidateTravelEntryTypeBuilderI, PassengerValidateTravelEntryTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.PassengerValidateTravelEntryType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase() {
            return instance.getServiceJourneyRefStructureCase();
        }

        public Builder clearServiceJourneyRefStructure() {
            copyOnWrite();
            instance.clearServiceJourneyRefStructure();
            return this;
        }


        /**
         * <pre>
         * Version creation instant.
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
         * Version creation instant.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * <pre>
         * Version creation instant.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * <pre>
         * Version creation instant.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Version creation instant.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        /**
         * <pre>
         * Version creation instant.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         * Change instant for version.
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
         * Change instant for version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * <pre>
         * Change instant for version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        /**
         * <pre>
         * Change instant for version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Change instant for version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        /**
         * <pre>
         * Change instant for version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         * Version identifier.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         * Version identifier.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <pre>
         * Version identifier.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <pre>
         * Version identifier.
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
         * Version identifier.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Enumeration.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * Enumeration.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * Enumeration.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Enumeration.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * Enumeration.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * Validity conditons
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * <pre>
         * Validity conditons
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * <pre>
         * Validity conditons
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        /**
         * <pre>
         * Validity conditons
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Validity conditons
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * <pre>
         * Validity conditons
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.ValidBetween_Type valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from TypeOfFareContractEntryElement.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.KeyList_Structure key_list = 71;</code>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.KeyList_Structure key_list = 71;</code>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.KeyList_Structure key_list = 71;</code>
         */
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.KeyList_Structure key_list = 71;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.KeyList_Structure key_list = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.KeyList_Structure key_list = 71;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.Extensions_Structure extensions = 72;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.Extensions_Structure extensions = 72;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.Extensions_Structure extensions = 72;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.Extensions_Structure extensions = 72;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.Extensions_Structure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.Extensions_Structure extensions = 72;</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef branding_ref = 73;</code>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef branding_ref = 73;</code>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef branding_ref = 73;</code>
         */
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 163;</code>
         */
        @Override
        public boolean hasDate() {
            return instance.hasDate();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 163;</code>
         */
        @Override
        public Timestamp getDate() {
            return instance.getDate();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 163;</code>
         */
        public Builder setDate(Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 163;</code>
         */
        public Builder setDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 163;</code>
         */
        public Builder mergeDate(Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 163;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <pre>
         * Flag for VALID or not valid rights
         * </pre>
         *
         * <code>bool is_valid = 281;</code>
         */
        @Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }

        /**
         * <pre>
         * Flag for VALID or not valid rights
         * </pre>
         *
         * <code>bool is_valid = 281;</code>
         */
        public Builder setIsValid(boolean value) {
            copyOnWrite();
            instance.setIsValid(value);
            return this;
        }

        /**
         * <pre>
         * Flag for VALID or not valid rights
         * </pre>
         *
         * <code>bool is_valid = 281;</code>
         */
        public Builder clearIsValid() {
            copyOnWrite();
            instance.clearIsValid();
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef type_of_fare_contract_entry_ref = 282;</code>
         */
        @Override
        public boolean hasTypeOfFareContractEntryRef() {
            return instance.hasTypeOfFareContractEntryRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef type_of_fare_contract_entry_ref = 282;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
            return instance.getTypeOfFareContractEntryRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef type_of_fare_contract_entry_ref = 282;</code>
         */
        public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef type_of_fare_contract_entry_ref = 282;</code>
         */
        public Builder setTypeOfFareContractEntryRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef type_of_fare_contract_entry_ref = 282;</code>
         */
        public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFareContractEntryRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.VersionOfObjectRef type_of_fare_contract_entry_ref = 282;</code>
         */
        public Builder clearTypeOfFareContractEntryRef() {
            copyOnWrite();
            instance.clearTypeOfFareContractEntryRef();
            return this;
        }

        /**
         * <pre>
         * TEST reference from free25B
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.FareContractRef fare_contract_ref = 283;</code>
         */
        @Override
        public boolean hasFareContractRef() {
            return instance.hasFareContractRef();
        }

        /**
         * <pre>
         * TEST reference from free25B
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.FareContractRef fare_contract_ref = 283;</code>
         */
        @Override
        public VersionOfObjectRefStructure getFareContractRef() {
            return instance.getFareContractRef();
        }

        /**
         * <pre>
         * TEST reference from free25B
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.FareContractRef fare_contract_ref = 283;</code>
         */
        public Builder setFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareContractRef(value);
            return this;
        }

        /**
         * <pre>
         * TEST reference from free25B
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.FareContractRef fare_contract_ref = 283;</code>
         */
        public Builder setFareContractRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * TEST reference from free25B
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.FareContractRef fare_contract_ref = 283;</code>
         */
        public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareContractRef(value);
            return this;
        }

        /**
         * <pre>
         * TEST reference from free25B
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.FareContractRef fare_contract_ref = 283;</code>
         */
        public Builder clearFareContractRef() {
            copyOnWrite();
            instance.clearFareContractRef();
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.OriginalTravelDocumentRef travel_document_ref = 431;</code>
         */
        @Override
        public boolean hasTravelDocumentRef() {
            return instance.hasTravelDocumentRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.OriginalTravelDocumentRef travel_document_ref = 431;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTravelDocumentRef() {
            return instance.getTravelDocumentRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.OriginalTravelDocumentRef travel_document_ref = 431;</code>
         */
        public Builder setTravelDocumentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTravelDocumentRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.OriginalTravelDocumentRef travel_document_ref = 431;</code>
         */
        public Builder setTravelDocumentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelDocumentRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.OriginalTravelDocumentRef travel_document_ref = 431;</code>
         */
        public Builder mergeTravelDocumentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTravelDocumentRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.OriginalTravelDocumentRef travel_document_ref = 431;</code>
         */
        public Builder clearTravelDocumentRef() {
            copyOnWrite();
            instance.clearTravelDocumentRef();
            return this;
        }

        /**
         * <pre>
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.StopPlaceRef stop_place_ref = 611;</code>
         */
        @Override
        public boolean hasStopPlaceRef() {
            return instance.hasStopPlaceRef();
        }

        /**
         * <pre>
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.StopPlaceRef stop_place_ref = 611;</code>
         */
        @Override
        public VersionOfObjectRefStructure getStopPlaceRef() {
            return instance.getStopPlaceRef();
        }

        /**
         * <pre>
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.StopPlaceRef stop_place_ref = 611;</code>
         */
        public Builder setStopPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setStopPlaceRef(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.StopPlaceRef stop_place_ref = 611;</code>
         */
        public Builder setStopPlaceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStopPlaceRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.StopPlaceRef stop_place_ref = 611;</code>
         */
        public Builder mergeStopPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeStopPlaceRef(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.StopPlaceRef stop_place_ref = 611;</code>
         */
        public Builder clearStopPlaceRef() {
            copyOnWrite();
            instance.clearStopPlaceRef();
            return this;
        }

        /**
         * <pre>
         * QUAY reference
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.QuayRef quay_ref = 612;</code>
         */
        @Override
        public boolean hasQuayRef() {
            return instance.hasQuayRef();
        }

        /**
         * <pre>
         * QUAY reference
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.QuayRef quay_ref = 612;</code>
         */
        @Override
        public VersionOfObjectRefStructure getQuayRef() {
            return instance.getQuayRef();
        }

        /**
         * <pre>
         * QUAY reference
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.QuayRef quay_ref = 612;</code>
         */
        public Builder setQuayRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setQuayRef(value);
            return this;
        }

        /**
         * <pre>
         * QUAY reference
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.QuayRef quay_ref = 612;</code>
         */
        public Builder setQuayRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setQuayRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * QUAY reference
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.QuayRef quay_ref = 612;</code>
         */
        public Builder mergeQuayRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeQuayRef(value);
            return this;
        }

        /**
         * <pre>
         * QUAY reference
         * AUTO from StopPlaceRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.QuayRef quay_ref = 612;</code>
         */
        public Builder clearQuayRef() {
            copyOnWrite();
            instance.clearQuayRef();
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from ServicePointRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServicePointRef ticket_validator_equipment_ref = 621;</code>
         */
        @Override
        public boolean hasTicketValidatorEquipmentRef() {
            return instance.hasTicketValidatorEquipmentRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from ServicePointRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServicePointRef ticket_validator_equipment_ref = 621;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTicketValidatorEquipmentRef() {
            return instance.getTicketValidatorEquipmentRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from ServicePointRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServicePointRef ticket_validator_equipment_ref = 621;</code>
         */
        public Builder setTicketValidatorEquipmentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTicketValidatorEquipmentRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from ServicePointRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServicePointRef ticket_validator_equipment_ref = 621;</code>
         */
        public Builder setTicketValidatorEquipmentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTicketValidatorEquipmentRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from ServicePointRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServicePointRef ticket_validator_equipment_ref = 621;</code>
         */
        public Builder mergeTicketValidatorEquipmentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTicketValidatorEquipmentRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from ServicePointRelevantEntity.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServicePointRef ticket_validator_equipment_ref = 621;</code>
         */
        public Builder clearTicketValidatorEquipmentRef() {
            copyOnWrite();
            instance.clearTicketValidatorEquipmentRef();
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>string id = 911;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>string id = 911;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>string id = 911;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>string id = 911;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * AUTO from Entity.Type
         * </pre>
         *
         * <code>string id = 911;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Logical identifier of interaction between operators for customer purchase and customer service.
         * </pre>
         *
         * <code>string customer_service_correlation_id = 1000;</code>
         */
        @Override
        public String getCustomerServiceCorrelationId() {
            return instance.getCustomerServiceCorrelationId();
        }

        /**
         * <pre>
         * Logical identifier of interaction between operators for customer purchase and customer service.
         * </pre>
         *
         * <code>string customer_service_correlation_id = 1000;</code>
         */
        @Override
        public ByteString
        getCustomerServiceCorrelationIdBytes() {
            return instance.getCustomerServiceCorrelationIdBytes();
        }

        /**
         * <pre>
         * Logical identifier of interaction between operators for customer purchase and customer service.
         * </pre>
         *
         * <code>string customer_service_correlation_id = 1000;</code>
         */
        public Builder setCustomerServiceCorrelationId(
                String value) {
            copyOnWrite();
            instance.setCustomerServiceCorrelationId(value);
            return this;
        }

        /**
         * <pre>
         * Logical identifier of interaction between operators for customer purchase and customer service.
         * </pre>
         *
         * <code>string customer_service_correlation_id = 1000;</code>
         */
        public Builder clearCustomerServiceCorrelationId() {
            copyOnWrite();
            instance.clearCustomerServiceCorrelationId();
            return this;
        }

        /**
         * <pre>
         * Logical identifier of interaction between operators for customer purchase and customer service.
         * </pre>
         *
         * <code>string customer_service_correlation_id = 1000;</code>
         */
        public Builder setCustomerServiceCorrelationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerServiceCorrelationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DistanceMatrixElementRef distance_matrix_element_ref = 1004;</code>
         */
        @Override
        public boolean hasDistanceMatrixElementRef() {
            return instance.hasDistanceMatrixElementRef();
        }

        /**
         * <pre>
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DistanceMatrixElementRef distance_matrix_element_ref = 1004;</code>
         */
        @Override
        public VersionOfObjectRefStructure getDistanceMatrixElementRef() {
            return instance.getDistanceMatrixElementRef();
        }

        /**
         * <pre>
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DistanceMatrixElementRef distance_matrix_element_ref = 1004;</code>
         */
        public Builder setDistanceMatrixElementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDistanceMatrixElementRef(value);
            return this;
        }

        /**
         * <pre>
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DistanceMatrixElementRef distance_matrix_element_ref = 1004;</code>
         */
        public Builder setDistanceMatrixElementRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDistanceMatrixElementRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DistanceMatrixElementRef distance_matrix_element_ref = 1004;</code>
         */
        public Builder mergeDistanceMatrixElementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDistanceMatrixElementRef(value);
            return this;
        }

        /**
         * <pre>
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DistanceMatrixElementRef distance_matrix_element_ref = 1004;</code>
         */
        public Builder clearDistanceMatrixElementRef() {
            copyOnWrite();
            instance.clearDistanceMatrixElementRef();
            return this;
        }

        /**
         * <pre>
         * Instead of a DistanceMatrixElementRef a dynamic DistanceMatrixElement may be defined: stop point to stop point, boarding position (quay) to alighting position (quay) etc. according to the fare units.
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DynamicDistanceMatrixElement dynamic_distance_matrix_element = 1005;</code>
         */
        @Override
        public boolean hasDynamicDistanceMatrixElement() {
            return instance.hasDynamicDistanceMatrixElement();
        }

        /**
         * <pre>
         * Instead of a DistanceMatrixElementRef a dynamic DistanceMatrixElement may be defined: stop point to stop point, boarding position (quay) to alighting position (quay) etc. according to the fare units.
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DynamicDistanceMatrixElement dynamic_distance_matrix_element = 1005;</code>
         */
        @Override
        public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
            return instance.getDynamicDistanceMatrixElement();
        }

        /**
         * <pre>
         * Instead of a DistanceMatrixElementRef a dynamic DistanceMatrixElement may be defined: stop point to stop point, boarding position (quay) to alighting position (quay) etc. according to the fare units.
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DynamicDistanceMatrixElement dynamic_distance_matrix_element = 1005;</code>
         */
        public Builder setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
            copyOnWrite();
            instance.setDynamicDistanceMatrixElement(value);
            return this;
        }

        /**
         * <pre>
         * Instead of a DistanceMatrixElementRef a dynamic DistanceMatrixElement may be defined: stop point to stop point, boarding position (quay) to alighting position (quay) etc. according to the fare units.
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DynamicDistanceMatrixElement dynamic_distance_matrix_element = 1005;</code>
         */
        public Builder setDynamicDistanceMatrixElement(
                DynamicDistanceMatrixElementType.Builder builderForValue) {
            copyOnWrite();
            instance.setDynamicDistanceMatrixElement(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Instead of a DistanceMatrixElementRef a dynamic DistanceMatrixElement may be defined: stop point to stop point, boarding position (quay) to alighting position (quay) etc. according to the fare units.
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DynamicDistanceMatrixElement dynamic_distance_matrix_element = 1005;</code>
         */
        public Builder mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
            copyOnWrite();
            instance.mergeDynamicDistanceMatrixElement(value);
            return this;
        }

        /**
         * <pre>
         * Instead of a DistanceMatrixElementRef a dynamic DistanceMatrixElement may be defined: stop point to stop point, boarding position (quay) to alighting position (quay) etc. according to the fare units.
         * ALLOWED from ServicePatternRelevantEntity.Type
         * AUTO from ScopedPricingType.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DynamicDistanceMatrixElement dynamic_distance_matrix_element = 1005;</code>
         */
        public Builder clearDynamicDistanceMatrixElement() {
            copyOnWrite();
            instance.clearDynamicDistanceMatrixElement();
            return this;
        }

        /**
         * <pre>
         * Identifies the validation context in which the right may have to be validated.
         * </pre>
         *
         * <code>string control_context_id = 1006;</code>
         */
        @Override
        public String getControlContextId() {
            return instance.getControlContextId();
        }

        /**
         * <pre>
         * Identifies the validation context in which the right may have to be validated.
         * </pre>
         *
         * <code>string control_context_id = 1006;</code>
         */
        @Override
        public ByteString
        getControlContextIdBytes() {
            return instance.getControlContextIdBytes();
        }

        /**
         * <pre>
         * Identifies the validation context in which the right may have to be validated.
         * </pre>
         *
         * <code>string control_context_id = 1006;</code>
         */
        public Builder setControlContextId(
                String value) {
            copyOnWrite();
            instance.setControlContextId(value);
            return this;
        }

        /**
         * <pre>
         * Identifies the validation context in which the right may have to be validated.
         * </pre>
         *
         * <code>string control_context_id = 1006;</code>
         */
        public Builder clearControlContextId() {
            copyOnWrite();
            instance.clearControlContextId();
            return this;
        }

        /**
         * <pre>
         * Identifies the validation context in which the right may have to be validated.
         * </pre>
         *
         * <code>string control_context_id = 1006;</code>
         */
        public Builder setControlContextIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setControlContextIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from PersistentRight.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
         */
        @Override
        public int getActivationMeansValue() {
            return instance.getActivationMeansValue();
        }

        /**
         * <pre>
         * AUTO from PersistentRight.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
         */
        public Builder setActivationMeansValue(int value) {
            copyOnWrite();
            instance.setActivationMeansValue(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from PersistentRight.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
         */
        @Override
        public ActivationMeansEnumeration getActivationMeans() {
            return instance.getActivationMeans();
        }

        /**
         * <pre>
         * AUTO from PersistentRight.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
         */
        public Builder setActivationMeans(ActivationMeansEnumeration value) {
            copyOnWrite();
            instance.setActivationMeans(value);
            return this;
        }

        /**
         * <pre>
         * AUTO from PersistentRight.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
         */
        public Builder clearActivationMeans() {
            copyOnWrite();
            instance.clearActivationMeans();
            return this;
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        @Override
        public List<VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefsList() {
            return Collections.unmodifiableList(
                    instance.getCustomerPurchasePackageElementAccessRefsList());
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        @Override
        public int getCustomerPurchasePackageElementAccessRefsCount() {
            return instance.getCustomerPurchasePackageElementAccessRefsCount();
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        @Override
        public VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRefs(int index) {
            return instance.getCustomerPurchasePackageElementAccessRefs(index);
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        public Builder setCustomerPurchasePackageElementAccessRefs(
                int index, VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElementAccessRefs(index, value);
            return this;
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        public Builder setCustomerPurchasePackageElementAccessRefs(
                int index, VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElementAccessRefs(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRefs(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRefs(value);
            return this;
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRefs(
                int index, VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRefs(index, value);
            return this;
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRefs(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRefs(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRefs(
                int index, VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRefs(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        public Builder addAllCustomerPurchasePackageElementAccessRefs(
                Iterable<? extends VersionOfObjectRefStructure> values) {
            copyOnWrite();
            instance.addAllCustomerPurchasePackageElementAccessRefs(values);
            return this;
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        public Builder clearCustomerPurchasePackageElementAccessRefs() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageElementAccessRefs();
            return this;
        }

        /**
         * <pre>
         * References to the CustomerContractPurchasePackages to which the package element belongs. If such a reference exists, the PurchasePackageContractDetails should be verified in the ticket content.
         * The PurchasePackageContractDetails do not have to be verified while checking the right in the package element capacity.
         * ALLOWED from PassengerValidateTravelAccessEntry.Type
         * </pre>
         *
         * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRef customer_purchase_package_element_access_refs = 1009;</code>
         */
        public Builder removeCustomerPurchasePackageElementAccessRefs(int index) {
            copyOnWrite();
            instance.removeCustomerPurchasePackageElementAccessRefs(index);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServiceJourneyRef service_journey_ref = 613;</code>
         */
        @Override
        public boolean hasServiceJourneyRef() {
            return instance.hasServiceJourneyRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServiceJourneyRef service_journey_ref = 613;</code>
         */
        @Override
        public VersionOfObjectRefStructure getServiceJourneyRef() {
            return instance.getServiceJourneyRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServiceJourneyRef service_journey_ref = 613;</code>
         */
        public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServiceJourneyRef service_journey_ref = 613;</code>
         */
        public Builder setServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceJourneyRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServiceJourneyRef service_journey_ref = 613;</code>
         */
        public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.ServiceJourneyRef service_journey_ref = 613;</code>
         */
        public Builder clearServiceJourneyRef() {
            copyOnWrite();
            instance.clearServiceJourneyRef();
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.TemplateServiceJourneyRef template_service_journey_ref = 614;</code>
         */
        @Override
        public boolean hasTemplateServiceJourneyRef() {
            return instance.hasTemplateServiceJourneyRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.TemplateServiceJourneyRef template_service_journey_ref = 614;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
            return instance.getTemplateServiceJourneyRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.TemplateServiceJourneyRef template_service_journey_ref = 614;</code>
         */
        public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.TemplateServiceJourneyRef template_service_journey_ref = 614;</code>
         */
        public Builder setTemplateServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.TemplateServiceJourneyRef template_service_journey_ref = 614;</code>
         */
        public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTemplateServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.TemplateServiceJourneyRef template_service_journey_ref = 614;</code>
         */
        public Builder clearTemplateServiceJourneyRef() {
            copyOnWrite();
            instance.clearTemplateServiceJourneyRef();
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DatedServiceJourneyRef dated_service_journey_ref = 615;</code>
         */
        @Override
        public boolean hasDatedServiceJourneyRef() {
            return instance.hasDatedServiceJourneyRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DatedServiceJourneyRef dated_service_journey_ref = 615;</code>
         */
        @Override
        public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
            return instance.getDatedServiceJourneyRef();
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DatedServiceJourneyRef dated_service_journey_ref = 615;</code>
         */
        public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DatedServiceJourneyRef dated_service_journey_ref = 615;</code>
         */
        public Builder setDatedServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DatedServiceJourneyRef dated_service_journey_ref = 615;</code>
         */
        public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedServiceJourneyRef(value);
            return this;
        }

        /**
         * <pre>
         * Reference to entity.
         * AUTO from LimitationValidations.Type
         * </pre>
         *
         * <code>.org.talvefen.www.talvefen.DatedServiceJourneyRef dated_service_journey_ref = 615;</code>
         */
        public Builder clearDatedServiceJourneyRef() {
            copyOnWrite();
            instance.clearDatedServiceJourneyRef();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.talvefen.www.talvefen.PassengerValidateTravelEntry_Type)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PassengerValidateTravelEntryType();
            }
            case NEW_BUILDER: {
                return new PassengerValidateTravelEntryType.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serviceJourneyRefStructure_",
                        "serviceJourneyRefStructureCase_",
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        uk.org.talvefen.www.talvefen.ValidBetweenType.class,
                        "alternativeTexts_",
                        "keyList_",
                        "extensions_",
                        "brandingRef_",
                        "name_",
                        "description_",
                        "date_",
                        "isValid_",
                        "typeOfFareContractEntryRef_",
                        "fareContractRef_",
                        "travelDocumentRef_",
                        "stopPlaceRef_",
                        "quayRef_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        "ticketValidatorEquipmentRef_",
                        "id_",
                        "customerServiceCorrelationId_",
                        "distanceMatrixElementRef_",
                        "dynamicDistanceMatrixElement_",
                        "controlContextId_",
                        "activationMeans_",
                        "customerPurchasePackageElementAccessRefs_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                };
                String info =
                        "\u0000\u001e\u0001\u0000\u0004\u03f1\u001e\u0000\u0002\u0000\u0004\t\u0005\t"
                                + "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119\u0007\u011a\t\u011b\t"
                                + "\u01af\t\u0263\t\u0264\t\u0265<\u0000\u0266<\u0000\u0267<\u0000\u026d\t\u038f\u0208"
                                + "\u03e8\u0208\u03ec\t\u03ed\t\u03ee\u0208\u03ef\f\u03f1\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<uk.org.talvefen.www.talvefen.PassengerValidateTravelEntryType> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PassengerValidateTravelEntryType.class) {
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
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    // @@protoc_insertion_point(class_scope:org.talvefen.www.talvefen.PassengerValidateTravelEntry_Type)
    private static final PassengerValidateTravelEntryType DEFAULT_INSTANCE;

    static {
        PassengerValidateTravelEntryType defaultInstance =
                new PassengerValidateTravelEntryType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PassengerValidateTravelEntryType.class, defaultInstance);
    }

    public static PassengerValidateTravelEntryType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PassengerValidateTravelEntryType> PARSER;

    public static Parser<PassengerValidateTravelEntryType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
