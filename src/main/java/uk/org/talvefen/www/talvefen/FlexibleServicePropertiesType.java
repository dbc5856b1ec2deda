package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.type.TimeOfDay;

import java.util.List;

public final class FlexibleServicePropertiesType extends
        GeneratedMessageLite<FlexibleServicePropertiesType, FlexibleServicePropertiesType.Builder> implements
        FlexibleServicePropertiesTypeI, FlexibleServicePropertiesTypeOrBuilder {
    private FlexibleServicePropertiesType() {}
    private int journeyRefStructureCase_ = 0;
    private Object journeyRefStructure_;
    public enum JourneyRefStructureCase {
        VEHICLE_JOURNEY_REF(161),
        DEAD_RUN_REF(162),
        SERVICE_JOURNEY_REF(163),
        SPECIAL_SERVICE_REF(164),
        TEMPLATE_SERVICE_JOURNEY_REF(165),
        DATED_VEHICLE_JOURNEY_REF(166),
        DATED_SPECIAL_SERVICE_REF(167),
        NORMAL_DATED_VEHICLE_JOURNEY_REF(232),
        DATED_SERVICE_JOURNEY_REF(233),
        JOURNEYREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private JourneyRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static JourneyRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static JourneyRefStructureCase forNumber(int value) {
            switch (value) {
                case 0: return JOURNEYREFSTRUCTURE_NOT_SET;
                case 161: return VEHICLE_JOURNEY_REF;
                case 162: return DEAD_RUN_REF;
                case 163: return SERVICE_JOURNEY_REF;
                case 164: return SPECIAL_SERVICE_REF;
                case 165: return TEMPLATE_SERVICE_JOURNEY_REF;
                case 166: return DATED_VEHICLE_JOURNEY_REF;
                case 167: return DATED_SPECIAL_SERVICE_REF;
                case 232: return NORMAL_DATED_VEHICLE_JOURNEY_REF;
                case 233: return DATED_SERVICE_JOURNEY_REF;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public JourneyRefStructureCase
            getJourneyRefStructureCase() {
        return JourneyRefStructureCase.forNumber(
                journeyRefStructureCase_);
    }

    private void clearJourneyRefStructure() {
        journeyRefStructureCase_ = 0;
        journeyRefStructure_ = null;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;
    /**
     * <LI>flexibleServiceProperties: created</LI>
     * Date of creation of entity.
     *
     * @return Determines if the <code>created</code> field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * <LI>flexibleServiceProperties: created</LI>
     * Date of creation of entity.
     *
     * @return The <code>created</code> field.
     */
    @java.lang.Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <LI>flexibleServiceProperties: created</LI>
     * Date of creation of entity.
     *
     * @param value Sets the <code>created</code> field.
     */
    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: created</LI>
     * Date of creation of entity.
     *
     * @param value Sets the <code>created</code> field.
     */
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
     * <LI>flexibleServiceProperties: created</LI>
     * Date of creation of entity.
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;
    /**
     * <LI>flexibleServiceProperties: changed</LI>
     * Date of last change. Best practice in TalveFen would be to not specify a value
     * for &#64;changed when using single responsibility version type catalogues.
     * This is all the consumer needs to know that the referenced object is current.
     * When a historical archive is being published, then &#64;changed should be
     * publicly visible.
     *
     * @return Determines if the <code>changed</code> field is set.
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * <LI>flexibleServiceProperties: changed</LI>
     * Date of last change. Best practice in TalveFen would be to not specify a value
     * for &#64;changed when using single responsibility version type catalogues.
     * This is all the consumer needs to know that the referenced object is current.
     * When a historical archive is being published, then &#64;changed should be
     * publicly visible.
     *
     * @return The <code>changed</code> field.
     */
    @java.lang.Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * <LI>flexibleServiceProperties: changed</LI>
     * Date of last change. Best practice in TalveFen would be to not specify a value
     * for &#64;changed when using single responsibility version type catalogues.
     * This is all the consumer needs to know that the referenced object is current.
     * When a historical archive is being published, then &#64;changed should be
     * publicly visible.
     *
     * @param value Sets the <code>changed</code> field.
     */
    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: changed</LI>
     * Date of last change. Best practice in TalveFen would be to not specify a value
     * for &#64;changed when using single responsibility version type catalogues.
     * This is all the consumer needs to know that the referenced object is current.
     * When a historical archive is being published, then &#64;changed should be
     * publicly visible.
     *
     * @param value Sets the <code>changed</code> field.
     */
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
     * <LI>flexibleServiceProperties: changed</LI>
     * Date of last change. Best practice in TalveFen would be to not specify a value
     * for &#64;changed when using single responsibility version type catalogues.
     * This is all the consumer needs to know that the referenced object is current.
     * When a historical archive is being published, then &#64;changed should be
     * publicly visible.
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";
    /**
     * <LI>flexibleServiceProperties: versionType/version</LI>
     * Consumer should display and process specifically + and auto.
     * Would equal the one on the original object or auto if the original does
     * not have one.
     *
     * @return The <code>version</code> field.
     */
    @java.lang.Override
    public String getVersion() {
        return version_;
    }
    /**
     * <LI>flexibleServiceProperties: versionType/version</LI>
     * Consumer should display and process specifically + and auto.
     * Would equal the one on the original object or auto if the original does
     * not have one.
     *
     * @return The bytes for <code>version</code>.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <LI>flexibleServiceProperties: versionType/version</LI>
     * Consumer should display and process specifically + and auto.
     * Would equal the one on the original object or auto if the original does
     * not have one.
     *
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: versionType/version</LI>
     * Consumer should display and process specifically + and auto.
     * Would equal the one on the original object or auto if the original does
     * not have one.
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <LI>flexibleServiceProperties: versionType/version</LI>
     * Consumer should display and process specifically + and auto.
     * Would equal the one on the original object or auto if the original does
     * not have one.
     *
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    /**
     * <LI>flexibleServiceProperties: OptionalStatusType/status</LI>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <LI>flexibleServiceProperties: OptionalStatusType/status</LI>
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <LI>flexibleServiceProperties: OptionalStatusType/status</LI>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: OptionalStatusType/status</LI>
     * @param value The status to set.
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }
    /**
     * <LI>flexibleServiceProperties: OptionalStatusType/status</LI>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validityConditions</LI>
     * Conditions during which data is valid.
     *
     * @return Determines if the <code>validityConditions</code> field is set.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validityConditions</LI>
     * Conditions during which data is valid.
     *
     * @return The <code>validityConditions</code> field.
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validityConditions</LI>
     * Conditions during which data is valid.
     *
     * @param value Sets the <code>ValidityConditions</code> field.
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validityConditions</LI>
     * Conditions during which data is valid.
     *
     * @param value Sets the <code>ValidityConditions</code> field.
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
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validityConditions</LI>
     * Conditions during which data is valid.
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
     * Convenience time period when data is valid.
     *
     */
    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
     * Convenience time period when data is valid.
     *
     */
    public List<? extends ValidBetweenTypeOrBuilder>
            getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
     * Convenience time period when data is valid.
     *
     */
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
     * Convenience time period when data is valid.
     *
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
     * Convenience time period when data is valid.
     *
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }
    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ = GeneratedMessageLite.mutableCopy(tmp);}
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
     * Convenience time period when data is valid.
     *
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
     * Convenience time period when data is valid.
     *
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
     * Convenience time period when data is valid.
     *
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
     * Convenience time period when data is valid.
     *
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
     * Convenience time period when data is valid.
     *
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
     * Convenience time period when data is valid.
     *
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <LI>flexibleServiceProperties: entity/alternativeTexts</LI>
     * An attribute not present in original TalveFen, containing a list of
     * &#60;AlternativeText&#62; elements that can have one of the following
     * meanings depending on the element in which they appear:
     * *  keyList: alternative naming scheme to identify this meaning.
     * *  propertyOfValue: equivalent value in an alternative naming scheme.
     * *  keyValue: a value/key pair item in an key value list.
     *
     * @return Determines if the <code>alternativeTexts</code> field is set.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * <LI>flexibleServiceProperties: entity/alternativeTexts</LI>
     * An attribute not present in original TalveFen, containing a list of
     * &#60;AlternativeText&#62; elements that can have one of the following
     * meanings depending on the element in which they appear:
     * *  keyList: alternative naming scheme to identify this meaning.
     * *  propertyOfValue: equivalent value in an alternative naming scheme.
     * *  keyValue: a value/key pair item in an key value list.
     *
     * @return The <code>alternativeTexts</code> field.
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <LI>flexibleServiceProperties: entity/alternativeTexts</LI>
     * An attribute not present in original TalveFen, containing a list of
     * &#60;AlternativeText&#62; elements that can have one of the following
     * meanings depending on the element in which they appear:
     * *  keyList: alternative naming scheme to identify this meaning.
     * *  propertyOfValue: equivalent value in an alternative naming scheme.
     * *  keyValue: a value/key pair item in an key value list.
     *
     * @param value Sets the <code>AlternativeTexts</code> field.
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: entity/alternativeTexts</LI>
     * An attribute not present in original TalveFen, containing a list of
     * &#60;AlternativeText&#62; elements that can have one of the following
     * meanings depending on the element in which they appear:
     * *  keyList: alternative naming scheme to identify this meaning.
     * *  propertyOfValue: equivalent value in an alternative naming scheme.
     * *  keyValue: a value/key pair item in an key value list.
     *
     * @param value Sets the <code>AlternativeTexts</code> field.
     */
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
     * <LI>flexibleServiceProperties: entity/alternativeTexts</LI>
     * An attribute not present in original TalveFen, containing a list of
     * &#60;AlternativeText&#62; elements that can have one of the following
     * meanings depending on the element in which they appear:
     * *  keyList: alternative naming scheme to identify this meaning.
     * *  propertyOfValue: equivalent value in an alternative naming scheme.
     * *  keyValue: a value/key pair item in an key value list.
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;
    /**
     * <LI>flexibleServiceProperties: entity/keyList</LI>
     * Additional information that may be added to an entity, not
     * foreseen elsewhere in the schema. Intended for use for realtime
     * messages to carry additional information.
     *
     * @return Determines if the <code>keyList</code> field is set.
     */
    @java.lang.Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }
    /**
     * <LI>flexibleServiceProperties: entity/keyList</LI>
     * Additional information that may be added to an entity, not
     * foreseen elsewhere in the schema. Intended for use for realtime
     * messages to carry additional information.
     *
     * @return The <code>keyList</code> field.
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * <LI>flexibleServiceProperties: entity/keyList</LI>
     * Additional information that may be added to an entity, not
     * foreseen elsewhere in the schema. Intended for use for realtime
     * messages to carry additional information.
     *
     * @param value Sets the <code>KeyList</code> field.
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: entity/keyList</LI>
     * Additional information that may be added to an entity, not
     * foreseen elsewhere in the schema. Intended for use for realtime
     * messages to carry additional information.
     *
     * @param value Sets the <code>KeyList</code> field.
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
     * <LI>flexibleServiceProperties: entity/keyList</LI>
     * Additional information that may be added to an entity, not
     * foreseen elsewhere in the schema. Intended for use for realtime
     * messages to carry additional information.
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    /**
     * <LI>flexibleServiceProperties: entity/extensions</LI>
     * Local extensions to schema.
     *
     * @return Determines if the <code>extensions</code> field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <LI>flexibleServiceProperties: entity/extensions</LI>
     * Local extensions to schema.
     *
     * @return The <code>extensions</code> field.
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <LI>flexibleServiceProperties: entity/extensions</LI>
     * Local extensions to schema.
     *
     * @param value Sets the <code>Extensions</code> field.
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: entity/extensions</LI>
     * Local extensions to schema.
     *
     * @param value Sets the <code>Extensions</code> field.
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
     * <LI>flexibleServiceProperties: entity/extensions</LI>
     * Local extensions to schema.
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    /**
     * <LI>flexibleServiceProperties: DataManagedObject/brandingRef</LI>
     * Reference to associated branding definition.
     *
     * @return Determines if the <code>brandingRef</code> field is set.
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * <LI>flexibleServiceProperties: DataManagedObject/brandingRef</LI>
     * Reference to associated branding definition.
     *
     * @return The <code>brandingRef</code> field.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <LI>flexibleServiceProperties: DataManagedObject/brandingRef</LI>
     * Reference to associated branding definition.
     *
     * @param value Sets the <code>BrandingRef</code> field.
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: DataManagedObject/brandingRef</LI>
     * Reference to associated branding definition.
     *
     * @param value Sets the <code>BrandingRef</code> field.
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
     * <LI>flexibleServiceProperties: DataManagedObject/brandingRef</LI>
     * Reference to associated branding definition.
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int TYPE_OF_FLEXIBLE_SERVICE_REF_FIELD_NUMBER = 168;
    private VersionOfObjectRefStructure typeOfFlexibleServiceRef_;
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/typeOfFlexibleServiceRef</LI>
     * Reference to a Flexible Service type.
     *
     * @return Determines if the <code>typeOfFlexibleServiceRef</code> field is set.
     */
    @java.lang.Override
    public boolean hasTypeOfFlexibleServiceRef() {
        return typeOfFlexibleServiceRef_ != null;
    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/typeOfFlexibleServiceRef</LI>
     * Reference to a Flexible Service type.
     *
     * @return The <code>typeOfFlexibleServiceRef</code> field.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfFlexibleServiceRef() {
        return typeOfFlexibleServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFlexibleServiceRef_;
    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/typeOfFlexibleServiceRef</LI>
     * Reference to a Flexible Service type.
     *
     * @param value Sets the <code>TypeOfFlexibleServiceRef</code> field.
     */
    private void setTypeOfFlexibleServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFlexibleServiceRef_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/typeOfFlexibleServiceRef</LI>
     * Reference to a Flexible Service type.
     *
     * @param value Sets the <code>TypeOfFlexibleServiceRef</code> field.
     */
    private void mergeTypeOfFlexibleServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfFlexibleServiceRef_ != null &&
                typeOfFlexibleServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfFlexibleServiceRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfFlexibleServiceRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfFlexibleServiceRef_ = value;
        }
    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/typeOfFlexibleServiceRef</LI>
     * Reference to a Flexible Service type.
     */
    private void clearTypeOfFlexibleServiceRef() {
        typeOfFlexibleServiceRef_ = null;
    }

    public static final int FLEXIBLE_SERVICE_TYPE_FIELD_NUMBER = 169;
    private int flexibleServiceType_;
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/flexibleServiceType</LI>
     * A categorization of Flexible Service types according to the punctuality and
     * reliability of the service.
     *
     * @return The enum numeric value on the wire for flexibleServiceType.
     */
    @java.lang.Override
    public int getFlexibleServiceTypeValue() {
        return flexibleServiceType_;
    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/flexibleServiceType</LI>
     * A categorization of Flexible Service types according to the punctuality and
     * reliability of the service.
     *
     * @return The flexibleServiceType.
     */
    @java.lang.Override
    public FlexibleServiceEnumeration getFlexibleServiceType() {
        FlexibleServiceEnumeration result = FlexibleServiceEnumeration.forNumber(flexibleServiceType_);
        return result == null ? FlexibleServiceEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/flexibleServiceType</LI>
     * A categorization of Flexible Service types according to the punctuality and
     * reliability of the service.
     *
     * @param value The enum numeric value on the wire for flexibleServiceType to set.
     */
    private void setFlexibleServiceTypeValue(int value) {
        flexibleServiceType_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/flexibleServiceType</LI>
     * A categorization of Flexible Service types according to the punctuality and
     * reliability of the service.
     *
     * @param value The flexibleServiceType to set.
     */
    private void setFlexibleServiceType(FlexibleServiceEnumeration value) {
        flexibleServiceType_ = value.getNumber();

    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/flexibleServiceType</LI>
     * A categorization of Flexible Service types according to the punctuality and
     * reliability of the service.
     */
    private void clearFlexibleServiceType() {
        flexibleServiceType_ = 0;
    }

    public static final int CANCELLATION_POSSIBLE_FIELD_NUMBER = 170;
    private boolean cancellationPossible_;
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/cancellationPossible</LI>
     * Is cancellation possible?
     *
     * @return The cancellationPossible.
     */
    @java.lang.Override
    public boolean getCancellationPossible() {
        return cancellationPossible_;
    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/cancellationPossible</LI>
     * Is cancellation possible?
     *
     * @param value The cancellationPossible to set.
     */
    private void setCancellationPossible(boolean value) {

        cancellationPossible_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/cancellationPossible</LI>
     * Is cancellation possible?
     */
    private void clearCancellationPossible() {

        cancellationPossible_ = false;
    }

    public static final int CHANGE_OF_TIME_POSSIBLE_FIELD_NUMBER = 171;
    private boolean changeOfTimePossible_;
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/changeOfTimePossible</LI>
     * Is change of times possible?
     *
     * @return The changeOfTimePossible.
     */
    @java.lang.Override
    public boolean getChangeOfTimePossible() {
        return changeOfTimePossible_;
    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/changeOfTimePossible</LI>
     * Is change of times possible?
     *
     * @param value The changeOfTimePossible to set.
     */
    private void setChangeOfTimePossible(boolean value) {

        changeOfTimePossible_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: flexibleServiceProperties/changeOfTimePossible</LI>
     * Is change of times possible?
     */
    private void clearChangeOfTimePossible() {

        changeOfTimePossible_ = false;
    }

    public static final int BOOKING_CONTACT_FIELD_NUMBER = 181;
    private ContactStructure bookingContact_;
    /**
     * <LI>flexibleServiceProperties: BookingConditions/bookingContact</LI>
     * Contact details applicable to booking access check.
     *
     * @return Determines if the <code>bookingContact</code> field is set.
     */
    @java.lang.Override
    public boolean hasBookingContact() {
        return bookingContact_ != null;
    }
    /**
     * <LI>flexibleServiceProperties: BookingConditions/bookingContact</LI>
     * Contact details applicable to booking access check.
     *
     * @return The <code>bookingContact</code> field.
     */
    @java.lang.Override
    public ContactStructure getBookingContact() {
        return bookingContact_ == null ? ContactStructure.getDefaultInstance() : bookingContact_;
    }
    /**
     * <LI>flexibleServiceProperties: BookingConditions/bookingContact</LI>
     * Contact details applicable to booking access check.
     *
     * @param value Sets the <code>BookingContact</code> field.
     */
    private void setBookingContact(ContactStructure value) {
        value.getClass();
        bookingContact_ = value;
    }
    /**
     * <LI>flexibleServiceProperties: BookingConditions/bookingContact</LI>
     * Contact details applicable to booking access check.
     *
     * @param value Sets the <code>BookingContact</code> field.
     */
    private void mergeBookingContact(ContactStructure value) {
        value.getClass();
        if (bookingContact_ != null &&
                bookingContact_ != ContactStructure.getDefaultInstance()) {
            bookingContact_ =
                    ContactStructure.newBuilder(bookingContact_).mergeFrom(value).buildPartial();
        } else {
            bookingContact_ = value;
        }
    }
    /**
     * <LI>flexibleServiceProperties: BookingConditions/bookingContact</LI>
     * Contact details applicable to booking access check.
     */
    private void clearBookingContact() {
        bookingContact_ = null;
    }

    public static final int BOOKING_METHODS_FIELD_NUMBER = 182;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, BookingMethodEnumeration> bookingMethods_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, BookingMethodEnumeration>() {
                @java.lang.Override
                public BookingMethodEnumeration convert(Integer from) {
                    BookingMethodEnumeration result = BookingMethodEnumeration.forNumber(from);
                    return result == null ? BookingMethodEnumeration.UNRECOGNIZED : result;
                }
            };
    private com.google.protobuf.Internal.IntList bookingMethods_ = emptyIntList();
    private int bookingMethodsMemoizedSerializedSize;
    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     */
    @java.lang.Override
    public List<BookingMethodEnumeration> getBookingMethodsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, BookingMethodEnumeration>(bookingMethods_, bookingMethods_converter_);
    }
    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     */
    @java.lang.Override
    public int getBookingMethodsCount() {
        return bookingMethods_.size();
    }
    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     */
    @java.lang.Override
    public BookingMethodEnumeration getBookingMethods(int index) {
        return bookingMethods_converter_.convert(bookingMethods_.getInt(index));
    }
    private void ensureBookingMethodsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = bookingMethods_;
        if (!tmp.isModifiable()) {
            bookingMethods_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     * @param index The index to set the value at.
     * @param value The bookingMethods to set.
     */
    private void setBookingMethods(
            int index, BookingMethodEnumeration value) {
        value.getClass();
        ensureBookingMethodsIsMutable();
        bookingMethods_.setInt(index, value.getNumber());
    }
    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     * @param value The bookingMethods to add.
     */
    private void addBookingMethods(BookingMethodEnumeration value) {
        value.getClass();
        ensureBookingMethodsIsMutable();
        bookingMethods_.addInt(value.getNumber());
    }
    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     * @param values The bookingMethods to add.
     */
    private void addAllBookingMethods(
            Iterable<? extends BookingMethodEnumeration> values) {
        ensureBookingMethodsIsMutable();
        for (BookingMethodEnumeration value : values) {
            bookingMethods_.addInt(value.getNumber());
        }
    }
    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     */
    private void clearBookingMethods() {
        bookingMethods_ = emptyIntList();
    }
    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     */
    @java.lang.Override
    public List<Integer>
            getBookingMethodsValueList() {
        return bookingMethods_;
    }
    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     */
    @java.lang.Override
    public int getBookingMethodsValue(int index) {
        return bookingMethods_.getInt(index);
    }

    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for bookingMethods to set.
     */
    private void setBookingMethodsValue(
            int index, int value) {
        ensureBookingMethodsIsMutable();
        bookingMethods_.setInt(index, value);
    }
    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     * @param value The enum numeric value on the wire for bookingMethods to add.
     */
    private void addBookingMethodsValue(int value) {
        ensureBookingMethodsIsMutable();
        bookingMethods_.addInt(value);
    }
    /**
     * <LI>BookingConditions: bookingMethods</LI>
     * Way to obtain a booking: online, telephone, in person, &#8230;.
     *
     * @param values The enum numeric value on the wire for bookingMethods to add.
     */
    private void addAllBookingMethodsValue(
            Iterable<Integer> values) {
        ensureBookingMethodsIsMutable();
        for (int value : values) {
            bookingMethods_.addInt(value);
        }
    }

    public static final int BOOKING_ACCESS_FIELD_NUMBER = 183;
    private int bookingAccess_;
    /**
     * <LI>BookingConditions: bookingAccess</LI>
     * Type of access to sales channel: public?
     * private? agency?
     *
     * @return The enum numeric value on the wire for bookingAccess.
     */
    @java.lang.Override
    public int getBookingAccessValue() {
        return bookingAccess_;
    }
    /**
     * <LI>BookingConditions: bookingAccess</LI>
     * Type of access to sales channel: public?
     * private? agency?
     *
     * @return The bookingAccess.
     */
    @java.lang.Override
    public BookingAccessEnumeration getBookingAccess() {
        BookingAccessEnumeration result = BookingAccessEnumeration.forNumber(bookingAccess_);
        return result == null ? BookingAccessEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <LI>BookingConditions: bookingAccess</LI>
     * Type of access to sales channel: public?
     * private? agency?
     *
     * @param value The enum numeric value on the wire for bookingAccess to set.
     */
    private void setBookingAccessValue(int value) {
        bookingAccess_ = value;
    }
    /**
     * <LI>BookingConditions: bookingAccess</LI>
     * Type of access to sales channel: public?
     * private? agency?
     *
     * @param value The bookingAccess to set.
     */
    private void setBookingAccess(BookingAccessEnumeration value) {
        bookingAccess_ = value.getNumber();

    }
    /**
     * <LI>BookingConditions: bookingAccess</LI>
     * Type of access to sales channel: public?
     * private? agency?
     */
    private void clearBookingAccess() {
        bookingAccess_ = 0;
    }

    public static final int BOOK_WHEN_FIELD_NUMBER = 184;
    private int bookWhen_;
    /**
     * <LI>BookingConditions: bookWhen</LI>
     * When booking must happen: in advance; on the
     * day of travel; &#8230;. .
     *
     * @return The enum numeric value on the wire for bookWhen.
     */
    @java.lang.Override
    public int getBookWhenValue() {
        return bookWhen_;
    }
    /**
     * <LI>BookingConditions: bookWhen</LI>
     * When booking must happen: in advance; on the
     * day of travel; &#8230;. .
     *
     * @return The bookWhen.
     */
    @java.lang.Override
    public PurchaseWhenEnumeration getBookWhen() {
        PurchaseWhenEnumeration result = PurchaseWhenEnumeration.forNumber(bookWhen_);
        return result == null ? PurchaseWhenEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <LI>BookingConditions: bookWhen</LI>
     * When booking must happen: in advance; on the
     * day of travel; &#8230;. .
     *
     * @param value The enum numeric value on the wire for bookWhen to set.
     */
    private void setBookWhenValue(int value) {
        bookWhen_ = value;
    }
    /**
     * <LI>BookingConditions: bookWhen</LI>
     * When booking must happen: in advance; on the
     * day of travel; &#8230;. .
     *
     * @param value The bookWhen to set.
     */
    private void setBookWhen(PurchaseWhenEnumeration value) {
        bookWhen_ = value.getNumber();

    }
    /**
     * <LI>BookingConditions: bookWhen</LI>
     * When booking must happen: in advance; on the
     * day of travel; &#8230;. .
     */
    private void clearBookWhen() {
        bookWhen_ = 0;
    }

    public static final int BUY_WHEN_FIELD_NUMBER = 185;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, PurchaseMomentEnumeration> buyWhen_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, PurchaseMomentEnumeration>() {
                @java.lang.Override
                public PurchaseMomentEnumeration convert(Integer from) {
                    PurchaseMomentEnumeration result = PurchaseMomentEnumeration.forNumber(from);
                    return result == null ? PurchaseMomentEnumeration.UNRECOGNIZED : result;
                }
            };
    private com.google.protobuf.Internal.IntList buyWhen_ = emptyIntList();
    private int buyWhenMemoizedSerializedSize;
    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     */
    @java.lang.Override
    public List<PurchaseMomentEnumeration> getBuyWhenList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, PurchaseMomentEnumeration>(buyWhen_, buyWhen_converter_);
    }
    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     */
    @java.lang.Override
    public int getBuyWhenCount() {
        return buyWhen_.size();
    }
    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     */
    @java.lang.Override
    public PurchaseMomentEnumeration getBuyWhen(int index) {
        return buyWhen_converter_.convert(buyWhen_.getInt(index));
    }
    private void ensureBuyWhenIsMutable() {
        com.google.protobuf.Internal.IntList tmp = buyWhen_;
        if (!tmp.isModifiable()) {
            buyWhen_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     * @param index The index to set the value at.
     * @param value The buyWhen to set.
     */
    private void setBuyWhen(
            int index, PurchaseMomentEnumeration value) {
        value.getClass();
        ensureBuyWhenIsMutable();
        buyWhen_.setInt(index, value.getNumber());
    }
    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     * @param value The buyWhen to add.
     */
    private void addBuyWhen(PurchaseMomentEnumeration value) {
        value.getClass();
        ensureBuyWhenIsMutable();
        buyWhen_.addInt(value.getNumber());
    }
    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     * @param values The buyWhen to add.
     */
    private void addAllBuyWhen(
            Iterable<? extends PurchaseMomentEnumeration> values) {
        ensureBuyWhenIsMutable();
        for (PurchaseMomentEnumeration value : values) {
            buyWhen_.addInt(value.getNumber());
        }
    }
    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     */
    private void clearBuyWhen() {
        buyWhen_ = emptyIntList();
    }
    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     */
    @java.lang.Override
    public List<Integer>
            getBuyWhenValueList() {
        return buyWhen_;
    }
    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     */
    @java.lang.Override
    public int getBuyWhenValue(int index) {
        return buyWhen_.getInt(index);
    }

    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for buyWhen to set.
     */
    private void setBuyWhenValue(
            int index, int value) {
        ensureBuyWhenIsMutable();
        buyWhen_.setInt(index, value);
    }
    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     * @param value The enum numeric value on the wire for buyWhen to add.
     */
    private void addBuyWhenValue(int value) {
        ensureBuyWhenIsMutable();
        buyWhen_.addInt(value);
    }
    /**
     * <LI>BookingConditions: buyWhen</LI>
     * When tickets may be purchased: on board, in
     * advance, &#8230;.
     *
     * @param values The enum numeric value on the wire for buyWhen to add.
     */
    private void addAllBuyWhenValue(
            Iterable<Integer> values) {
        ensureBuyWhenIsMutable();
        for (int value : values) {
            buyWhen_.addInt(value);
        }
    }

    public static final int LATEST_BOOKING_TIME_FIELD_NUMBER = 186;
    private TimeOfDay latestBookingTime_;
    /**
     * <LI>BookingConditions: latestBookingTime</LI>
     * Time before which booking must happen.
     *
     * @return Determines if the <code>latestBookingTime</code> field is set.
     */
    @java.lang.Override
    public boolean hasLatestBookingTime() {
        return latestBookingTime_ != null;
    }
    /**
     * <LI>BookingConditions: latestBookingTime</LI>
     * Time before which booking must happen.
     *
     * @return The <code>latestBookingTime</code> field.
     */
    @java.lang.Override
    public TimeOfDay getLatestBookingTime() {
        return latestBookingTime_ == null ? TimeOfDay.getDefaultInstance() : latestBookingTime_;
    }
    /**
     * <LI>BookingConditions: latestBookingTime</LI>
     * Time before which booking must happen.
     *
     * @param value Sets the <code>LatestBookingTime</code> field.
     */
    private void setLatestBookingTime(TimeOfDay value) {
        value.getClass();
        latestBookingTime_ = value;
    }
    /**
     * <LI>BookingConditions: latestBookingTime</LI>
     * Time before which booking must happen.
     *
     * @param value Sets the <code>LatestBookingTime</code> field.
     */
    private void mergeLatestBookingTime(TimeOfDay value) {
        value.getClass();
        if (latestBookingTime_ != null &&
                latestBookingTime_ != TimeOfDay.getDefaultInstance()) {
            latestBookingTime_ =
                    TimeOfDay.newBuilder(latestBookingTime_).mergeFrom(value).buildPartial();
        } else {
            latestBookingTime_ = value;
        }
    }
    /**
     * <LI>BookingConditions: latestBookingTime</LI>
     * Time before which booking must happen.
     */
    private void clearLatestBookingTime() {
        latestBookingTime_ = null;
    }

    public static final int MINIMUM_BOOKING_PERIOD_FIELD_NUMBER = 187;
    private Duration minimumBookingPeriod_;
    /**
     * <LI>BookingConditions: minimumBookingPeriod</LI>
     * Time before and after start and end times,
     * that booking will include.
     *
     * @return Determines if the <code>minimumBookingPeriod</code> field is set.
     */
    @java.lang.Override
    public boolean hasMinimumBookingPeriod() {
        return minimumBookingPeriod_ != null;
    }
    /**
     * <LI>BookingConditions: minimumBookingPeriod</LI>
     * Time before and after start and end times,
     * that booking will include.
     *
     * @return The <code>minimumBookingPeriod</code> field.
     */
    @java.lang.Override
    public Duration getMinimumBookingPeriod() {
        return minimumBookingPeriod_ == null ? Duration.getDefaultInstance() : minimumBookingPeriod_;
    }
    /**
     * <LI>BookingConditions: minimumBookingPeriod</LI>
     * Time before and after start and end times,
     * that booking will include.
     *
     * @param value Sets the <code>MinimumBookingPeriod</code> field.
     */
    private void setMinimumBookingPeriod(Duration value) {
        value.getClass();
        minimumBookingPeriod_ = value;
    }
    /**
     * <LI>BookingConditions: minimumBookingPeriod</LI>
     * Time before and after start and end times,
     * that booking will include.
     *
     * @param value Sets the <code>MinimumBookingPeriod</code> field.
     */
    private void mergeMinimumBookingPeriod(Duration value) {
        value.getClass();
        if (minimumBookingPeriod_ != null &&
                minimumBookingPeriod_ != Duration.getDefaultInstance()) {
            minimumBookingPeriod_ =
                    Duration.newBuilder(minimumBookingPeriod_).mergeFrom(value).buildPartial();
        } else {
            minimumBookingPeriod_ = value;
        }
    }
    /**
     * <LI>BookingConditions: minimumBookingPeriod</LI>
     * Time before and after start and end times,
     * that booking will include.
     */
    private void clearMinimumBookingPeriod() {
        minimumBookingPeriod_ = null;
    }

    public static final int BOOKING_URL_FIELD_NUMBER = 188;
    private String bookingUrl_ = "";
    /**
     * <LI>BookingConditions: bookingUrl</LI>
     * Web-page for booking.
     *
     * @return The bookingUrl.
     */
    @java.lang.Override
    public String getBookingUrl() {
        return bookingUrl_;
    }
    /**
     * <LI>BookingConditions: bookingUrl</LI>
     * Web-page for booking.
     *
     * @return The bytes for bookingUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getBookingUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bookingUrl_);
    }
    /**
     * <LI>BookingConditions: bookingUrl</LI>
     * Web-page for booking.
     *
     * @param value The bookingUrl to set.
     */
    private void setBookingUrl(
            String value) {
        value.getClass();

        bookingUrl_ = value;
    }
    /**
     * <LI>BookingConditions: bookingUrl</LI>
     * Web-page for booking.
     */
    private void clearBookingUrl() {

        bookingUrl_ = getDefaultInstance().getBookingUrl();
    }
    /**
     * <LI>BookingConditions: bookingUrl</LI>
     * Web-page for booking.
     *
     * @param value The bytes for bookingUrl to set.
     */
    private void setBookingUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bookingUrl_ = value.toStringUtf8();

    }

    public static final int BOOKING_NOTE_FIELD_NUMBER = 189;
    private MultilingualString bookingNote_;
    /**
     * <LI>BookingConditions: bookingNote</LI>
     * Human-readable details. Should not
     * appear when string equals description.
     *
     * @return Determines if the <code>bookingNote</code> field is set.
     */
    @java.lang.Override
    public boolean hasBookingNote() {
        return bookingNote_ != null;
    }
    /**
     * <LI>BookingConditions: bookingNote</LI>
     * Human-readable details. Should not
     * appear when string equals description.
     *
     * @return The <code>bookingNote</code> field.
     */
    @java.lang.Override
    public MultilingualString getBookingNote() {
        return bookingNote_ == null ? MultilingualString.getDefaultInstance() : bookingNote_;
    }
    /**
     * <LI>BookingConditions: bookingNote</LI>
     * Human-readable details. Should not
     * appear when string equals description.
     *
     * @param value Sets the <code>BookingNote</code> field.
     */
    private void setBookingNote(MultilingualString value) {
        value.getClass();
        bookingNote_ = value;
    }
    /**
     * <LI>BookingConditions: bookingNote</LI>
     * Human-readable details. Should not
     * appear when string equals description.
     *
     * @param value Sets the <code>BookingNote</code> field.
     */
    private void mergeBookingNote(MultilingualString value) {
        value.getClass();
        if (bookingNote_ != null &&
                bookingNote_ != MultilingualString.getDefaultInstance()) {
            bookingNote_ =
                    MultilingualString.newBuilder(bookingNote_).mergeFrom(value).buildPartial();
        } else {
            bookingNote_ = value;
        }
    }
    /**
     * <LI>BookingConditions: bookingNote</LI>
     * Human-readable details. Should not
     * appear when string equals description.
     */
    private void clearBookingNote() {
        bookingNote_ = null;
    }

    public static final int ID_FIELD_NUMBER = 231;
    private String id_ = "";
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList: id</LI>
     * attribute identity
     *
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList: id</LI>
     * attribute identity
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList: id</LI>
     * attribute identity
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList: id</LI>
     * attribute identity
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList: id</LI>
     * attribute identity
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 161;
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return Determines if the <code>vehicleJourneyRef</code> field is set.
     */
    @java.lang.Override
    public boolean hasVehicleJourneyRef() {
        return journeyRefStructureCase_ == 161;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return The <code>vehicleJourneyRef</code> field.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getVehicleJourneyRef() {
        if (journeyRefStructureCase_ == 161) {
            return (VersionOfObjectRefStructure) journeyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>vehicleJourneyRef</code> field.
     */
    private void setVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        journeyRefStructure_ = value;
        journeyRefStructureCase_ = 161;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>vehicleJourneyRef</code> field.
     */
    private void mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (journeyRefStructureCase_ == 161 &&
                journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyRefStructure_ = value;
        }
        journeyRefStructureCase_ = 161;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     */
    private void clearVehicleJourneyRef() {
        if (journeyRefStructureCase_ == 161) {
            journeyRefStructureCase_ = 0;
            journeyRefStructure_ = null;
        }
    }

    public static final int DEAD_RUN_REF_FIELD_NUMBER = 162;
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return Determines if the <code>deadRunRef</code> field is set.
     */
    @java.lang.Override
    public boolean hasDeadRunRef() {
        return journeyRefStructureCase_ == 162;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return The <code>deadRunRef</code> field.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDeadRunRef() {
        if (journeyRefStructureCase_ == 162) {
            return (VersionOfObjectRefStructure) journeyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>deadRunRef</code> field.
     */
    private void setDeadRunRef(VersionOfObjectRefStructure value) {
        value.getClass();
        journeyRefStructure_ = value;
        journeyRefStructureCase_ = 162;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>deadRunRef</code> field.
     */
    private void mergeDeadRunRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (journeyRefStructureCase_ == 162 &&
                journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyRefStructure_ = value;
        }
        journeyRefStructureCase_ = 162;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     */
    private void clearDeadRunRef() {
        if (journeyRefStructureCase_ == 162) {
            journeyRefStructureCase_ = 0;
            journeyRefStructure_ = null;
        }
    }

    public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 163;
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return Determines if the <code>serviceJourneyRef</code> field is set.
     */
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
        return journeyRefStructureCase_ == 163;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return The <code>serviceJourneyRef</code> field.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceJourneyRef() {
        if (journeyRefStructureCase_ == 163) {
            return (VersionOfObjectRefStructure) journeyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>serviceJourneyRef</code> field.
     */
    private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        journeyRefStructure_ = value;
        journeyRefStructureCase_ = 163;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>serviceJourneyRef</code> field.
     */
    private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (journeyRefStructureCase_ == 163 &&
                journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyRefStructure_ = value;
        }
        journeyRefStructureCase_ = 163;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     */
    private void clearServiceJourneyRef() {
        if (journeyRefStructureCase_ == 163) {
            journeyRefStructureCase_ = 0;
            journeyRefStructure_ = null;
        }
    }

    public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 164;
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return Determines if the <code>specialServiceRef</code> field is set.
     */
    @java.lang.Override
    public boolean hasSpecialServiceRef() {
        return journeyRefStructureCase_ == 164;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return The <code>specialServiceRef</code> field.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSpecialServiceRef() {
        if (journeyRefStructureCase_ == 164) {
            return (VersionOfObjectRefStructure) journeyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>specialServiceRef</code> field.
     */
    private void setSpecialServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        journeyRefStructure_ = value;
        journeyRefStructureCase_ = 164;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>specialServiceRef</code> field.
     */
    private void mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (journeyRefStructureCase_ == 164 &&
                journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyRefStructure_ = value;
        }
        journeyRefStructureCase_ = 164;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     */
    private void clearSpecialServiceRef() {
        if (journeyRefStructureCase_ == 164) {
            journeyRefStructureCase_ = 0;
            journeyRefStructure_ = null;
        }
    }

    public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 165;
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return Determines if the <code>templateServiceJourneyRef</code> field is set.
     */
    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
        return journeyRefStructureCase_ == 165;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return The <code>templateServiceJourneyRef</code> field.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
        if (journeyRefStructureCase_ == 165) {
            return (VersionOfObjectRefStructure) journeyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>templateServiceJourneyRef</code> field.
     */
    private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        journeyRefStructure_ = value;
        journeyRefStructureCase_ = 165;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>templateServiceJourneyRef</code> field.
     */
    private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (journeyRefStructureCase_ == 165 &&
                journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyRefStructure_ = value;
        }
        journeyRefStructureCase_ = 165;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     */
    private void clearTemplateServiceJourneyRef() {
        if (journeyRefStructureCase_ == 165) {
            journeyRefStructureCase_ = 0;
            journeyRefStructure_ = null;
        }
    }

    public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 166;
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return Determines if the <code>datedVehicleJourneyRef</code> field is set.
     */
    @java.lang.Override
    public boolean hasDatedVehicleJourneyRef() {
        return journeyRefStructureCase_ == 166;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return The <code>datedVehicleJourneyRef</code> field.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
        if (journeyRefStructureCase_ == 166) {
            return (VersionOfObjectRefStructure) journeyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>datedVehicleJourneyRef</code> field.
     */
    private void setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        journeyRefStructure_ = value;
        journeyRefStructureCase_ = 166;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>datedVehicleJourneyRef</code> field.
     */
    private void mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (journeyRefStructureCase_ == 166 &&
                journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyRefStructure_ = value;
        }
        journeyRefStructureCase_ = 166;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     */
    private void clearDatedVehicleJourneyRef() {
        if (journeyRefStructureCase_ == 166) {
            journeyRefStructureCase_ = 0;
            journeyRefStructure_ = null;
        }
    }

    public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 167;
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return Determines if the <code>datedSpecialServiceRef</code> field is set.
     */
    @java.lang.Override
    public boolean hasDatedSpecialServiceRef() {
        return journeyRefStructureCase_ == 167;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return The <code>datedSpecialServiceRef</code> field.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
        if (journeyRefStructureCase_ == 167) {
            return (VersionOfObjectRefStructure) journeyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>datedSpecialServiceRef</code> field.
     */
    private void setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        journeyRefStructure_ = value;
        journeyRefStructureCase_ = 167;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>datedSpecialServiceRef</code> field.
     */
    private void mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (journeyRefStructureCase_ == 167 &&
                journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyRefStructure_ = value;
        }
        journeyRefStructureCase_ = 167;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     */
    private void clearDatedSpecialServiceRef() {
        if (journeyRefStructureCase_ == 167) {
            journeyRefStructureCase_ = 0;
            journeyRefStructure_ = null;
        }
    }

    public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 232;
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return Determines if the <code>normalDatedVehicleJourneyRef</code> field is set.
     */
    @java.lang.Override
    public boolean hasNormalDatedVehicleJourneyRef() {
        return journeyRefStructureCase_ == 232;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return The <code>normalDatedVehicleJourneyRef</code> field.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
        if (journeyRefStructureCase_ == 232) {
            return (VersionOfObjectRefStructure) journeyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>normalDatedVehicleJourneyRef</code> field.
     */
    private void setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        journeyRefStructure_ = value;
        journeyRefStructureCase_ = 232;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>normalDatedVehicleJourneyRef</code> field.
     */
    private void mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (journeyRefStructureCase_ == 232 &&
                journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyRefStructure_ = value;
        }
        journeyRefStructureCase_ = 232;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     */
    private void clearNormalDatedVehicleJourneyRef() {
        if (journeyRefStructureCase_ == 232) {
            journeyRefStructureCase_ = 0;
            journeyRefStructure_ = null;
        }
    }

    public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 233;
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return Determines if the <code>datedServiceJourneyRef</code> field is set.
     */
    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
        return journeyRefStructureCase_ == 233;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @return The <code>datedServiceJourneyRef</code> field.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
        if (journeyRefStructureCase_ == 233) {
            return (VersionOfObjectRefStructure) journeyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>datedServiceJourneyRef</code> field.
     */
    private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        journeyRefStructure_ = value;
        journeyRefStructureCase_ = 233;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     *
     * @param value Sets the <code>datedServiceJourneyRef</code> field.
     */
    private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (journeyRefStructureCase_ == 233 &&
                journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            journeyRefStructure_ = value;
        }
        journeyRefStructureCase_ = 233;
    }
    /**
     * <LI>flexibleServicePropertiesByVehicleJourneyList:
     * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
     * Set of value JourneyRef referencing the VehicleJourney
     * associated to a FlexibleService.
     */
    private void clearDatedServiceJourneyRef() {
        if (journeyRefStructureCase_ == 233) {
            journeyRefStructureCase_ = 0;
            journeyRefStructure_ = null;
        }
    }

    public static FlexibleServicePropertiesType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlexibleServicePropertiesType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlexibleServicePropertiesType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlexibleServicePropertiesType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlexibleServicePropertiesType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlexibleServicePropertiesType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlexibleServicePropertiesType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlexibleServicePropertiesType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlexibleServicePropertiesType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlexibleServicePropertiesType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlexibleServicePropertiesType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlexibleServicePropertiesType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlexibleServicePropertiesType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FlexibleServicePropertiesType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlexibleServicePropertiesType, Builder> implements
            FlexibleServicePropertiesTypeBuilderI, FlexibleServicePropertiesTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.FlexibleServicePropertiesType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public JourneyRefStructureCase
                getJourneyRefStructureCase() {
            return instance.getJourneyRefStructureCase();
        }

        public Builder clearJourneyRefStructure() {
            copyOnWrite();
            instance.clearJourneyRefStructure();
            return this;
        }


        /**
         * <LI>flexibleServiceProperties: created</LI>
         * Date of creation of entity.
         *
         * @return Determines if the <code>created</code> field is set.
         */
        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <LI>flexibleServiceProperties: created</LI>
         * Date of creation of entity.
         *
         * @return The <code>created</code> field.
         */
        @java.lang.Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <LI>flexibleServiceProperties: created</LI>
         * Date of creation of entity.
         *
         * @param value Sets the value of the <code>created</code> field.
         */
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: created</LI>
         * Date of creation of entity.
         *
         * @param builderForValue Sets the value of the <code>created</code> field.
         */
        public Builder setCreated(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: created</LI>
         * Date of creation of entity.
         *
         * @param value Sets the value of the <code>created</code> field.
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: created</LI>
         * Date of creation of entity.
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: changed</LI>
         * Date of last change. Best practice in TalveFen would be to not specify a value
         * for &#64;changed when using single responsibility version type catalogues.
         * This is all the consumer needs to know that the referenced object is current.
         * When a historical archive is being published, then &#64;changed should be
         * publicly visible.
         *
         * @return Determines if the <code>changed</code> field is set.
         */
        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <LI>flexibleServiceProperties: changed</LI>
         * Date of last change. Best practice in TalveFen would be to not specify a value
         * for &#64;changed when using single responsibility version type catalogues.
         * This is all the consumer needs to know that the referenced object is current.
         * When a historical archive is being published, then &#64;changed should be
         * publicly visible.
         *
         * @return The <code>changed</code> field.
         */
        @java.lang.Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <LI>flexibleServiceProperties: changed</LI>
         * Date of last change. Best practice in TalveFen would be to not specify a value
         * for &#64;changed when using single responsibility version type catalogues.
         * This is all the consumer needs to know that the referenced object is current.
         * When a historical archive is being published, then &#64;changed should be
         * publicly visible.
         *
         * @param value Sets the value of the <code>changed</code> field.
         */
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: changed</LI>
         * Date of last change. Best practice in TalveFen would be to not specify a value
         * for &#64;changed when using single responsibility version type catalogues.
         * This is all the consumer needs to know that the referenced object is current.
         * When a historical archive is being published, then &#64;changed should be
         * publicly visible.
         *
         * @param builderForValue Sets the value of the <code>changed</code> field.
         */
        public Builder setChanged(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: changed</LI>
         * Date of last change. Best practice in TalveFen would be to not specify a value
         * for &#64;changed when using single responsibility version type catalogues.
         * This is all the consumer needs to know that the referenced object is current.
         * When a historical archive is being published, then &#64;changed should be
         * publicly visible.
         *
         * @param value Sets the value of the <code>changed</code> field.
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: changed</LI>
         * Date of last change. Best practice in TalveFen would be to not specify a value
         * for &#64;changed when using single responsibility version type catalogues.
         * This is all the consumer needs to know that the referenced object is current.
         * When a historical archive is being published, then &#64;changed should be
         * publicly visible.
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: versionType/version</LI>
         * Consumer should display and process specifically + and auto.
         * Would equal the one on the original object or auto if the original does
         * not have one.
         *
         * @return The <code>version</code> field.
         */
        @java.lang.Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <LI>flexibleServiceProperties: versionType/version</LI>
         * Consumer should display and process specifically + and auto.
         * Would equal the one on the original object or auto if the original does
         * not have one.
         *
         * @return The bytes for <code>version</code>.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <LI>flexibleServiceProperties: versionType/version</LI>
         * Consumer should display and process specifically + and auto.
         * Would equal the one on the original object or auto if the original does
         * not have one.
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: versionType/version</LI>
         * Consumer should display and process specifically + and auto.
         * Would equal the one on the original object or auto if the original does
         * not have one.
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: versionType/version</LI>
         * Consumer should display and process specifically + and auto.
         * Would equal the one on the original object or auto if the original does
         * not have one.
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: OptionalStatusType/status</LI>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <LI>flexibleServiceProperties: OptionalStatusType/status</LI>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: OptionalStatusType/status</LI>
         * @return The status.
         */
        @java.lang.Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <LI>flexibleServiceProperties: OptionalStatusType/status</LI>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: OptionalStatusType/status</LI>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validityConditions</LI>
         * Conditions during which data is valid.
         *
         * @return Determines if the <code>validityConditions</code> field is set.
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validityConditions</LI>
         * Conditions during which data is valid.
         *
         * @return The <code>validityConditions</code> field.
         */
        @java.lang.Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validityConditions</LI>
         * Conditions during which data is valid.
         *
         * @param value Sets the value of the <code>validityConditions</code> field.
         */
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validityConditions</LI>
         * Conditions during which data is valid.
         *
         * @param builderForValue Sets the value of the <code>validityConditions</code> field.
         */
        public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validityConditions</LI>
         * Conditions during which data is valid.
         *
         * @param value Sets the value of the <code>validityConditions</code> field.
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validityConditions</LI>
         * Conditions during which data is valid.
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        @java.lang.Override
        public List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        @java.lang.Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: ValidityConditionEntity/validBetween</LI>
         * Convenience time period when data is valid.
         *
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: entity/alternativeTexts</LI>
         * An attribute not present in original TalveFen, containing a list of
         * &#60;AlternativeText&#62; elements that can have one of the following
         * meanings depending on the element in which they appear:
         * *  keyList: alternative naming scheme to identify this meaning.
         * *  propertyOfValue: equivalent value in an alternative naming scheme.
         * *  keyValue: a value/key pair item in an key value list.
         *
         * @return Determines if the <code>alternativeTexts</code> field is set.
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <LI>flexibleServiceProperties: entity/alternativeTexts</LI>
         * An attribute not present in original TalveFen, containing a list of
         * &#60;AlternativeText&#62; elements that can have one of the following
         * meanings depending on the element in which they appear:
         * *  keyList: alternative naming scheme to identify this meaning.
         * *  propertyOfValue: equivalent value in an alternative naming scheme.
         * *  keyValue: a value/key pair item in an key value list.
         *
         * @return The <code>alternativeTexts</code> field.
         */
        @java.lang.Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <LI>flexibleServiceProperties: entity/alternativeTexts</LI>
         * An attribute not present in original TalveFen, containing a list of
         * &#60;AlternativeText&#62; elements that can have one of the following
         * meanings depending on the element in which they appear:
         * *  keyList: alternative naming scheme to identify this meaning.
         * *  propertyOfValue: equivalent value in an alternative naming scheme.
         * *  keyValue: a value/key pair item in an key value list.
         *
         * @param value Sets the value of the <code>alternativeTexts</code> field.
         */
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: entity/alternativeTexts</LI>
         * An attribute not present in original TalveFen, containing a list of
         * &#60;AlternativeText&#62; elements that can have one of the following
         * meanings depending on the element in which they appear:
         * *  keyList: alternative naming scheme to identify this meaning.
         * *  propertyOfValue: equivalent value in an alternative naming scheme.
         * *  keyValue: a value/key pair item in an key value list.
         *
         * @param builderForValue Sets the value of the <code>alternativeTexts</code> field.
         */
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: entity/alternativeTexts</LI>
         * An attribute not present in original TalveFen, containing a list of
         * &#60;AlternativeText&#62; elements that can have one of the following
         * meanings depending on the element in which they appear:
         * *  keyList: alternative naming scheme to identify this meaning.
         * *  propertyOfValue: equivalent value in an alternative naming scheme.
         * *  keyValue: a value/key pair item in an key value list.
         *
         * @param value Sets the value of the <code>alternativeTexts</code> field.
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: entity/alternativeTexts</LI>
         * An attribute not present in original TalveFen, containing a list of
         * &#60;AlternativeText&#62; elements that can have one of the following
         * meanings depending on the element in which they appear:
         * *  keyList: alternative naming scheme to identify this meaning.
         * *  propertyOfValue: equivalent value in an alternative naming scheme.
         * *  keyValue: a value/key pair item in an key value list.
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: entity/keyList</LI>
         * Additional information that may be added to an entity, not
         * foreseen elsewhere in the schema. Intended for use for realtime
         * messages to carry additional information.
         *
         * @return Determines if the <code>keyList</code> field is set.
         */
        @java.lang.Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <LI>flexibleServiceProperties: entity/keyList</LI>
         * Additional information that may be added to an entity, not
         * foreseen elsewhere in the schema. Intended for use for realtime
         * messages to carry additional information.
         *
         * @return The <code>keyList</code> field.
         */
        @java.lang.Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <LI>flexibleServiceProperties: entity/keyList</LI>
         * Additional information that may be added to an entity, not
         * foreseen elsewhere in the schema. Intended for use for realtime
         * messages to carry additional information.
         *
         * @param value Sets the value of the <code>keyList</code> field.
         */
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: entity/keyList</LI>
         * Additional information that may be added to an entity, not
         * foreseen elsewhere in the schema. Intended for use for realtime
         * messages to carry additional information.
         *
         * @param builderForValue Sets the value of the <code>keyList</code> field.
         */
        public Builder setKeyList(KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: entity/keyList</LI>
         * Additional information that may be added to an entity, not
         * foreseen elsewhere in the schema. Intended for use for realtime
         * messages to carry additional information.
         *
         * @param value Sets the value of the <code>keyList</code> field.
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: entity/keyList</LI>
         * Additional information that may be added to an entity, not
         * foreseen elsewhere in the schema. Intended for use for realtime
         * messages to carry additional information.
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: entity/extensions</LI>
         * Local extensions to schema.
         *
         * @return Determines if the <code>extensions</code> field is set.
         */
        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <LI>flexibleServiceProperties: entity/extensions</LI>
         * Local extensions to schema.
         *
         * @return The <code>extensions</code> field.
         */
        @java.lang.Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <LI>flexibleServiceProperties: entity/extensions</LI>
         * Local extensions to schema.
         *
         * @param value Sets the value of the <code>extensions</code> field.
         */
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: entity/extensions</LI>
         * Local extensions to schema.
         *
         * @param builderForValue Sets the value of the <code>extensions</code> field.
         */
        public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: entity/extensions</LI>
         * Local extensions to schema.
         *
         * @param value Sets the value of the <code>extensions</code> field.
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: entity/extensions</LI>
         * Local extensions to schema.
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: DataManagedObject/brandingRef</LI>
         * Reference to associated branding definition.
         *
         * @return Determines if the <code>brandingRef</code> field is set.
         */
        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <LI>flexibleServiceProperties: DataManagedObject/brandingRef</LI>
         * Reference to associated branding definition.
         *
         * @return The <code>brandingRef</code> field.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <LI>flexibleServiceProperties: DataManagedObject/brandingRef</LI>
         * Reference to associated branding definition.
         *
         * @param value Sets the value of the <code>brandingRef</code> field.
         */
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: DataManagedObject/brandingRef</LI>
         * Reference to associated branding definition.
         *
         * @param builderForValue Sets the value of the <code>brandingRef</code> field.
         */
        public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: DataManagedObject/brandingRef</LI>
         * Reference to associated branding definition.
         *
         * @param value Sets the value of the <code>brandingRef</code> field.
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: DataManagedObject/brandingRef</LI>
         * Reference to associated branding definition.
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/typeOfFlexibleServiceRef</LI>
         * Reference to a Flexible Service type.
         *
         * @return Determines if the <code>typeOfFlexibleServiceRef</code> field is set.
         */
        @java.lang.Override
        public boolean hasTypeOfFlexibleServiceRef() {
            return instance.hasTypeOfFlexibleServiceRef();
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/typeOfFlexibleServiceRef</LI>
         * Reference to a Flexible Service type.
         *
         * @return The <code>typeOfFlexibleServiceRef</code> field.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getTypeOfFlexibleServiceRef() {
            return instance.getTypeOfFlexibleServiceRef();
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/typeOfFlexibleServiceRef</LI>
         * Reference to a Flexible Service type.
         *
         * @param value Sets the value of the <code>typeOfFlexibleServiceRef</code> field.
         */
        public Builder setTypeOfFlexibleServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFlexibleServiceRef(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/typeOfFlexibleServiceRef</LI>
         * Reference to a Flexible Service type.
         *
         * @param builderForValue Sets the value of the <code>typeOfFlexibleServiceRef</code> field.
         */
        public Builder setTypeOfFlexibleServiceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFlexibleServiceRef(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/typeOfFlexibleServiceRef</LI>
         * Reference to a Flexible Service type.
         *
         * @param value Sets the value of the <code>typeOfFlexibleServiceRef</code> field.
         */
        public Builder mergeTypeOfFlexibleServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFlexibleServiceRef(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/typeOfFlexibleServiceRef</LI>
         * Reference to a Flexible Service type.
         */
        public Builder clearTypeOfFlexibleServiceRef() {
            copyOnWrite();
            instance.clearTypeOfFlexibleServiceRef();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/flexibleServiceType</LI>
         * A categorization of Flexible Service types according to the punctuality and
         * reliability of the service.
         *
         * @return The enum numeric value on the wire for flexibleServiceType.
         */
        @java.lang.Override
        public int getFlexibleServiceTypeValue() {
            return instance.getFlexibleServiceTypeValue();
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/flexibleServiceType</LI>
         * A categorization of Flexible Service types according to the punctuality and
         * reliability of the service.
         *
         * @param value The enum numeric value on the wire for flexibleServiceType to set.
         * @return This builder for chaining.
         */
        public Builder setFlexibleServiceTypeValue(int value) {
            copyOnWrite();
            instance.setFlexibleServiceTypeValue(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/flexibleServiceType</LI>
         * A categorization of Flexible Service types according to the punctuality and
         * reliability of the service.
         *
         * @return The flexibleServiceType.
         */
        @java.lang.Override
        public FlexibleServiceEnumeration getFlexibleServiceType() {
            return instance.getFlexibleServiceType();
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/flexibleServiceType</LI>
         * A categorization of Flexible Service types according to the punctuality and
         * reliability of the service.
         *
         * @param value The flexibleServiceType to set.
         * @return This builder for chaining.
         */
        public Builder setFlexibleServiceType(FlexibleServiceEnumeration value) {
            copyOnWrite();
            instance.setFlexibleServiceType(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/flexibleServiceType</LI>
         * A categorization of Flexible Service types according to the punctuality and
         * reliability of the service.
         *
         * @return This builder for chaining.
         */
        public Builder clearFlexibleServiceType() {
            copyOnWrite();
            instance.clearFlexibleServiceType();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/cancellationPossible</LI>
         * Is cancellation possible?
         *
         * @return The cancellationPossible.
         */
        @java.lang.Override
        public boolean getCancellationPossible() {
            return instance.getCancellationPossible();
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/cancellationPossible</LI>
         * Is cancellation possible?
         *
         * @param value The cancellationPossible to set.
         * @return This builder for chaining.
         */
        public Builder setCancellationPossible(boolean value) {
            copyOnWrite();
            instance.setCancellationPossible(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/cancellationPossible</LI>
         * Is cancellation possible?
         *
         * @return This builder for chaining.
         */
        public Builder clearCancellationPossible() {
            copyOnWrite();
            instance.clearCancellationPossible();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/changeOfTimePossible</LI>
         * Is change of times possible?
         *
         * @return The changeOfTimePossible.
         */
        @java.lang.Override
        public boolean getChangeOfTimePossible() {
            return instance.getChangeOfTimePossible();
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/changeOfTimePossible</LI>
         * Is change of times possible?
         *
         * @param value The changeOfTimePossible to set.
         * @return This builder for chaining.
         */
        public Builder setChangeOfTimePossible(boolean value) {
            copyOnWrite();
            instance.setChangeOfTimePossible(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: flexibleServiceProperties/changeOfTimePossible</LI>
         * Is change of times possible?
         *
         * @return This builder for chaining.
         */
        public Builder clearChangeOfTimePossible() {
            copyOnWrite();
            instance.clearChangeOfTimePossible();
            return this;
        }

        /**
         * <LI>flexibleServiceProperties: BookingConditions/bookingContact</LI>
         * Contact details applicable to booking access check.
         *
         * @return Determines if the <code>bookingContact</code> field is set.
         */
        @java.lang.Override
        public boolean hasBookingContact() {
            return instance.hasBookingContact();
        }
        /**
         * <LI>flexibleServiceProperties: BookingConditions/bookingContact</LI>
         * Contact details applicable to booking access check.
         *
         * @return The <code>bookingContact</code> field.
         */
        @java.lang.Override
        public ContactStructure getBookingContact() {
            return instance.getBookingContact();
        }
        /**
         * <LI>flexibleServiceProperties: BookingConditions/bookingContact</LI>
         * Contact details applicable to booking access check.
         *
         * @param value Sets the value of the <code>bookingContact</code> field.
         */
        public Builder setBookingContact(ContactStructure value) {
            copyOnWrite();
            instance.setBookingContact(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: BookingConditions/bookingContact</LI>
         * Contact details applicable to booking access check.
         *
         * @param builderForValue Sets the value of the <code>bookingContact</code> field.
         */
        public Builder setBookingContact(ContactStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBookingContact(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: BookingConditions/bookingContact</LI>
         * Contact details applicable to booking access check.
         *
         * @param value Sets the value of the <code>bookingContact</code> field.
         */
        public Builder mergeBookingContact(ContactStructure value) {
            copyOnWrite();
            instance.mergeBookingContact(value);
            return this;
        }
        /**
         * <LI>flexibleServiceProperties: BookingConditions/bookingContact</LI>
         * Contact details applicable to booking access check.
         */
        public Builder clearBookingContact() {
            copyOnWrite();
            instance.clearBookingContact();
            return this;
        }

        /**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         */
        @java.lang.Override
        public List<BookingMethodEnumeration> getBookingMethodsList() {
            return instance.getBookingMethodsList();
        }
        /**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         */
        @java.lang.Override
        public int getBookingMethodsCount() {
            return instance.getBookingMethodsCount();
        }/**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         */
        @java.lang.Override
        public BookingMethodEnumeration getBookingMethods(int index) {
            return instance.getBookingMethods(index);
        }
        /**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         */
        public Builder setBookingMethods(
                int index, BookingMethodEnumeration value) {
            copyOnWrite();
            instance.setBookingMethods(index, value);
            return this;
        }
        /**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         */
        public Builder addBookingMethods(BookingMethodEnumeration value) {
            copyOnWrite();
            instance.addBookingMethods(value);
            return this;
        }
        /**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         */
        public Builder addAllBookingMethods(
                Iterable<? extends BookingMethodEnumeration> values) {
            copyOnWrite();
            instance.addAllBookingMethods(values);
            return this;
        }
        /**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         */
        public Builder clearBookingMethods() {
            copyOnWrite();
            instance.clearBookingMethods();
            return this;
        }

        /**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         */
        @java.lang.Override
        public List<Integer>
                getBookingMethodsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBookingMethodsValueList());
        }
        /**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         */
        @java.lang.Override
        public int getBookingMethodsValue(int index) {
            return instance.getBookingMethodsValue(index);
        }
        /**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for bookingMethods to set.
         * @return This builder for chaining.
         */
        public Builder setBookingMethodsValue(
                int index, int value) {
            copyOnWrite();
            instance.setBookingMethodsValue(index, value);
            return this;
        }
        /**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         * @param value The enum numeric value on the wire for bookingMethods to add.
         * @return This builder for chaining.
         */
        public Builder addBookingMethodsValue(int value) {
            copyOnWrite();
            instance.addBookingMethodsValue(value);
            return this;
        }
        /**
         * <LI>BookingConditions: bookingMethods</LI>
         * Way to obtain a booking: online, telephone, in person, &#8230;.
         *
         * @param values The enum numeric value on the wire for bookingMethods to add.
         * @return This builder for chaining.
         */
        public Builder addAllBookingMethodsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllBookingMethodsValue(values);
            return this;
        }

        /**
         * <LI>BookingConditions: bookingAccess</LI>
         * Type of access to sales channel: public?
         * private? agency?
         *
         * @return The enum numeric value on the wire for bookingAccess.
         */
        @java.lang.Override
        public int getBookingAccessValue() {
            return instance.getBookingAccessValue();
        }
        /**
         * <LI>BookingConditions: bookingAccess</LI>
         * Type of access to sales channel: public?
         * private? agency?
         *
         * @param value The bookingAccess to set.
         * @return This builder for chaining.
         */
        public Builder setBookingAccessValue(int value) {
            copyOnWrite();
            instance.setBookingAccessValue(value);
            return this;
        }
        /**
         * <LI>BookingConditions: bookingAccess</LI>
         * Type of access to sales channel: public?
         * private? agency?
         *
         * @return The bookingAccess.
         */
        @java.lang.Override
        public BookingAccessEnumeration getBookingAccess() {
            return instance.getBookingAccess();
        }
        /**
         * <LI>BookingConditions: bookingAccess</LI>
         * Type of access to sales channel: public?
         * private? agency?
         *
         * @param value The bookingAccess to set.
         * @return This builder for chaining.
         */
        public Builder setBookingAccess(BookingAccessEnumeration value) {
            copyOnWrite();
            instance.setBookingAccess(value);
            return this;
        }
        /**
         * <LI>BookingConditions: bookingAccess</LI>
         * Type of access to sales channel: public?
         * private? agency?
         *
         * @return This builder for chaining.
         */
        public Builder clearBookingAccess() {
            copyOnWrite();
            instance.clearBookingAccess();
            return this;
        }

        /**
         * <LI>BookingConditions: bookWhen</LI>
         * When booking must happen: in advance; on the
         * day of travel; &#8230;. .
         *
         * @return The enum numeric value on the wire for bookWhen.
         */
        @java.lang.Override
        public int getBookWhenValue() {
            return instance.getBookWhenValue();
        }
        /**
         * <LI>BookingConditions: bookWhen</LI>
         * When booking must happen: in advance; on the
         * day of travel; &#8230;. .
         *
         * @param value The bookWhen to set.
         * @return This builder for chaining.
         */
        public Builder setBookWhenValue(int value) {
            copyOnWrite();
            instance.setBookWhenValue(value);
            return this;
        }
        /**
         * <LI>BookingConditions: bookWhen</LI>
         * When booking must happen: in advance; on the
         * day of travel; &#8230;. .
         *
         * @return The bookWhen.
         */
        @java.lang.Override
        public PurchaseWhenEnumeration getBookWhen() {
            return instance.getBookWhen();
        }
        /**
         * <LI>BookingConditions: bookWhen</LI>
         * When booking must happen: in advance; on the
         * day of travel; &#8230;. .
         *
         * @param value The bookWhen to set.
         * @return This builder for chaining.
         */
        public Builder setBookWhen(PurchaseWhenEnumeration value) {
            copyOnWrite();
            instance.setBookWhen(value);
            return this;
        }
        /**
         * <LI>BookingConditions: bookWhen</LI>
         * When booking must happen: in advance; on the
         * day of travel; &#8230;. .
         *
         * @return This builder for chaining.
         */
        public Builder clearBookWhen() {
            copyOnWrite();
            instance.clearBookWhen();
            return this;
        }

        /**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         */
        @java.lang.Override
        public List<PurchaseMomentEnumeration> getBuyWhenList() {
            return instance.getBuyWhenList();
        }
        /**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         */
        @java.lang.Override
        public int getBuyWhenCount() {
            return instance.getBuyWhenCount();
        }/**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         */
        @java.lang.Override
        public PurchaseMomentEnumeration getBuyWhen(int index) {
            return instance.getBuyWhen(index);
        }
        /**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         */
        public Builder setBuyWhen(
                int index, PurchaseMomentEnumeration value) {
            copyOnWrite();
            instance.setBuyWhen(index, value);
            return this;
        }
        /**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         */
        public Builder addBuyWhen(PurchaseMomentEnumeration value) {
            copyOnWrite();
            instance.addBuyWhen(value);
            return this;
        }
        /**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         */
        public Builder addAllBuyWhen(
                Iterable<? extends PurchaseMomentEnumeration> values) {
            copyOnWrite();
            instance.addAllBuyWhen(values);
            return this;
        }
        /**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         */
        public Builder clearBuyWhen() {
            copyOnWrite();
            instance.clearBuyWhen();
            return this;
        }

        /**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         */
        @java.lang.Override
        public List<Integer>
                getBuyWhenValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBuyWhenValueList());
        }
        /**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         */
        @java.lang.Override
        public int getBuyWhenValue(int index) {
            return instance.getBuyWhenValue(index);
        }
        /**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for buyWhen to set.
         * @return This builder for chaining.
         */
        public Builder setBuyWhenValue(
                int index, int value) {
            copyOnWrite();
            instance.setBuyWhenValue(index, value);
            return this;
        }
        /**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         * @param value The enum numeric value on the wire for buyWhen to add.
         * @return This builder for chaining.
         */
        public Builder addBuyWhenValue(int value) {
            copyOnWrite();
            instance.addBuyWhenValue(value);
            return this;
        }
        /**
         * <LI>BookingConditions: buyWhen</LI>
         * When tickets may be purchased: on board, in
         * advance, &#8230;.
         *
         * @param values The enum numeric value on the wire for buyWhen to add.
         * @return This builder for chaining.
         */
        public Builder addAllBuyWhenValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllBuyWhenValue(values);
            return this;
        }

        /**
         * <LI>BookingConditions: latestBookingTime</LI>
         * Time before which booking must happen.
         *
         * @return Determines if the <code>latestBookingTime</code> field is set.
         */
        @java.lang.Override
        public boolean hasLatestBookingTime() {
            return instance.hasLatestBookingTime();
        }
        /**
         * <LI>BookingConditions: latestBookingTime</LI>
         * Time before which booking must happen.
         *
         * @return The <code>latestBookingTime</code> field.
         */
        @java.lang.Override
        public TimeOfDay getLatestBookingTime() {
            return instance.getLatestBookingTime();
        }
        /**
         * <LI>BookingConditions: latestBookingTime</LI>
         * Time before which booking must happen.
         *
         * @param value Sets the value of the <code>latestBookingTime</code> field.
         */
        public Builder setLatestBookingTime(TimeOfDay value) {
            copyOnWrite();
            instance.setLatestBookingTime(value);
            return this;
        }
        /**
         * <LI>BookingConditions: latestBookingTime</LI>
         * Time before which booking must happen.
         *
         * @param builderForValue Sets the value of the <code>latestBookingTime</code> field.
         */
        public Builder setLatestBookingTime(TimeOfDay.Builder builderForValue) {
            copyOnWrite();
            instance.setLatestBookingTime(builderForValue.build());
            return this;
        }
        /**
         * <LI>BookingConditions: latestBookingTime</LI>
         * Time before which booking must happen.
         *
         * @param value Sets the value of the <code>latestBookingTime</code> field.
         */
        public Builder mergeLatestBookingTime(TimeOfDay value) {
            copyOnWrite();
            instance.mergeLatestBookingTime(value);
            return this;
        }
        /**
         * <LI>BookingConditions: latestBookingTime</LI>
         * Time before which booking must happen.
         */
        public Builder clearLatestBookingTime() {
            copyOnWrite();
            instance.clearLatestBookingTime();
            return this;
        }

        /**
         * <LI>BookingConditions: minimumBookingPeriod</LI>
         * Time before and after start and end times,
         * that booking will include.
         *
         * @return Determines if the <code>minimumBookingPeriod</code> field is set.
         */
        @java.lang.Override
        public boolean hasMinimumBookingPeriod() {
            return instance.hasMinimumBookingPeriod();
        }
        /**
         * <LI>BookingConditions: minimumBookingPeriod</LI>
         * Time before and after start and end times,
         * that booking will include.
         *
         * @return The <code>minimumBookingPeriod</code> field.
         */
        @java.lang.Override
        public Duration getMinimumBookingPeriod() {
            return instance.getMinimumBookingPeriod();
        }
        /**
         * <LI>BookingConditions: minimumBookingPeriod</LI>
         * Time before and after start and end times,
         * that booking will include.
         *
         * @param value Sets the value of the <code>minimumBookingPeriod</code> field.
         */
        public Builder setMinimumBookingPeriod(Duration value) {
            copyOnWrite();
            instance.setMinimumBookingPeriod(value);
            return this;
        }
        /**
         * <LI>BookingConditions: minimumBookingPeriod</LI>
         * Time before and after start and end times,
         * that booking will include.
         *
         * @param builderForValue Sets the value of the <code>minimumBookingPeriod</code> field.
         */
        public Builder setMinimumBookingPeriod(Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setMinimumBookingPeriod(builderForValue.build());
            return this;
        }
        /**
         * <LI>BookingConditions: minimumBookingPeriod</LI>
         * Time before and after start and end times,
         * that booking will include.
         *
         * @param value Sets the value of the <code>minimumBookingPeriod</code> field.
         */
        public Builder mergeMinimumBookingPeriod(Duration value) {
            copyOnWrite();
            instance.mergeMinimumBookingPeriod(value);
            return this;
        }
        /**
         * <LI>BookingConditions: minimumBookingPeriod</LI>
         * Time before and after start and end times,
         * that booking will include.
         */
        public Builder clearMinimumBookingPeriod() {
            copyOnWrite();
            instance.clearMinimumBookingPeriod();
            return this;
        }

        /**
         * <LI>BookingConditions: bookingUrl</LI>
         * Web-page for booking.
         *
         * @return The bookingUrl.
         */
        @java.lang.Override
        public String getBookingUrl() {
            return instance.getBookingUrl();
        }
        /**
         * <LI>BookingConditions: bookingUrl</LI>
         * Web-page for booking.
         *
         * @return The bytes for bookingUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBookingUrlBytes() {
            return instance.getBookingUrlBytes();
        }
        /**
         * <LI>BookingConditions: bookingUrl</LI>
         * Web-page for booking.
         *
         * @param value The bookingUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBookingUrl(
                String value) {
            copyOnWrite();
            instance.setBookingUrl(value);
            return this;
        }
        /**
         * <LI>BookingConditions: bookingUrl</LI>
         * Web-page for booking.
         *
         * @return This builder for chaining.
         */
        public Builder clearBookingUrl() {
            copyOnWrite();
            instance.clearBookingUrl();
            return this;
        }
        /**
         * <LI>BookingConditions: bookingUrl</LI>
         * Web-page for booking.
         *
         * @param value The bytes for bookingUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBookingUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBookingUrlBytes(value);
            return this;
        }

        /**
         * <LI>BookingConditions: bookingNote</LI>
         * Human-readable details. Should not
         * appear when string equals description.
         *
         * @return Determines if the <code>bookingNote</code> field is set.
         */
        @java.lang.Override
        public boolean hasBookingNote() {
            return instance.hasBookingNote();
        }
        /**
         * <LI>BookingConditions: bookingNote</LI>
         * Human-readable details. Should not
         * appear when string equals description.
         *
         * @return The <code>bookingNote</code> field.
         */
        @java.lang.Override
        public MultilingualString getBookingNote() {
            return instance.getBookingNote();
        }
        /**
         * <LI>BookingConditions: bookingNote</LI>
         * Human-readable details. Should not
         * appear when string equals description.
         *
         * @param value Sets the value of the <code>bookingNote</code> field.
         */
        public Builder setBookingNote(MultilingualString value) {
            copyOnWrite();
            instance.setBookingNote(value);
            return this;
        }
        /**
         * <LI>BookingConditions: bookingNote</LI>
         * Human-readable details. Should not
         * appear when string equals description.
         *
         * @param builderForValue Sets the value of the <code>bookingNote</code> field.
         */
        public Builder setBookingNote(MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setBookingNote(builderForValue.build());
            return this;
        }
        /**
         * <LI>BookingConditions: bookingNote</LI>
         * Human-readable details. Should not
         * appear when string equals description.
         *
         * @param value Sets the value of the <code>bookingNote</code> field.
         */
        public Builder mergeBookingNote(MultilingualString value) {
            copyOnWrite();
            instance.mergeBookingNote(value);
            return this;
        }
        /**
         * <LI>BookingConditions: bookingNote</LI>
         * Human-readable details. Should not
         * appear when string equals description.
         */
        public Builder clearBookingNote() {
            copyOnWrite();
            instance.clearBookingNote();
            return this;
        }

        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList: id</LI>
         * attribute identity
         *
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList: id</LI>
         * attribute identity
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList: id</LI>
         * attribute identity
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList: id</LI>
         * attribute identity
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList: id</LI>
         * attribute identity
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return Determines if the <code>vehicleJourneyRef</code> field is set.
         */
        @java.lang.Override
        public boolean hasVehicleJourneyRef() {
            return instance.hasVehicleJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return The <code>vehicleJourneyRef</code> field.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getVehicleJourneyRef() {
            return instance.getVehicleJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>vehicleJourneyRef</code> field.
         */
        public Builder setVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setVehicleJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param builderForValue Sets the value of the <code>vehicleJourneyRef</code> field.
         */
        public Builder setVehicleJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicleJourneyRef(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>vehicleJourneyRef</code> field.
         */
        public Builder mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeVehicleJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         */
        public Builder clearVehicleJourneyRef() {
            copyOnWrite();
            instance.clearVehicleJourneyRef();
            return this;
        }

        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return Determines if the <code>deadRunRef</code> field is set.
         */
        @java.lang.Override
        public boolean hasDeadRunRef() {
            return instance.hasDeadRunRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return The <code>deadRunRef</code> field.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getDeadRunRef() {
            return instance.getDeadRunRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>deadRunRef</code> field.
         */
        public Builder setDeadRunRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDeadRunRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param builderForValue Sets the value of the <code>deadRunRef</code> field.
         */
        public Builder setDeadRunRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDeadRunRef(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>deadRunRef</code> field.
         */
        public Builder mergeDeadRunRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDeadRunRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         */
        public Builder clearDeadRunRef() {
            copyOnWrite();
            instance.clearDeadRunRef();
            return this;
        }

        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return Determines if the <code>serviceJourneyRef</code> field is set.
         */
        @java.lang.Override
        public boolean hasServiceJourneyRef() {
            return instance.hasServiceJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return The <code>serviceJourneyRef</code> field.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getServiceJourneyRef() {
            return instance.getServiceJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>serviceJourneyRef</code> field.
         */
        public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param builderForValue Sets the value of the <code>serviceJourneyRef</code> field.
         */
        public Builder setServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceJourneyRef(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>serviceJourneyRef</code> field.
         */
        public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServiceJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         */
        public Builder clearServiceJourneyRef() {
            copyOnWrite();
            instance.clearServiceJourneyRef();
            return this;
        }

        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return Determines if the <code>specialServiceRef</code> field is set.
         */
        @java.lang.Override
        public boolean hasSpecialServiceRef() {
            return instance.hasSpecialServiceRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return The <code>specialServiceRef</code> field.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getSpecialServiceRef() {
            return instance.getSpecialServiceRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>specialServiceRef</code> field.
         */
        public Builder setSpecialServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSpecialServiceRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param builderForValue Sets the value of the <code>specialServiceRef</code> field.
         */
        public Builder setSpecialServiceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSpecialServiceRef(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>specialServiceRef</code> field.
         */
        public Builder mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSpecialServiceRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         */
        public Builder clearSpecialServiceRef() {
            copyOnWrite();
            instance.clearSpecialServiceRef();
            return this;
        }

        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return Determines if the <code>templateServiceJourneyRef</code> field is set.
         */
        @java.lang.Override
        public boolean hasTemplateServiceJourneyRef() {
            return instance.hasTemplateServiceJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return The <code>templateServiceJourneyRef</code> field.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
            return instance.getTemplateServiceJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>templateServiceJourneyRef</code> field.
         */
        public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param builderForValue Sets the value of the <code>templateServiceJourneyRef</code> field.
         */
        public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>templateServiceJourneyRef</code> field.
         */
        public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTemplateServiceJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         */
        public Builder clearTemplateServiceJourneyRef() {
            copyOnWrite();
            instance.clearTemplateServiceJourneyRef();
            return this;
        }

        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return Determines if the <code>datedVehicleJourneyRef</code> field is set.
         */
        @java.lang.Override
        public boolean hasDatedVehicleJourneyRef() {
            return instance.hasDatedVehicleJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return The <code>datedVehicleJourneyRef</code> field.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
            return instance.getDatedVehicleJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>datedVehicleJourneyRef</code> field.
         */
        public Builder setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedVehicleJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param builderForValue Sets the value of the <code>datedVehicleJourneyRef</code> field.
         */
        public Builder setDatedVehicleJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedVehicleJourneyRef(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>datedVehicleJourneyRef</code> field.
         */
        public Builder mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedVehicleJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         */
        public Builder clearDatedVehicleJourneyRef() {
            copyOnWrite();
            instance.clearDatedVehicleJourneyRef();
            return this;
        }

        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return Determines if the <code>datedSpecialServiceRef</code> field is set.
         */
        @java.lang.Override
        public boolean hasDatedSpecialServiceRef() {
            return instance.hasDatedSpecialServiceRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return The <code>datedSpecialServiceRef</code> field.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
            return instance.getDatedSpecialServiceRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>datedSpecialServiceRef</code> field.
         */
        public Builder setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedSpecialServiceRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param builderForValue Sets the value of the <code>datedSpecialServiceRef</code> field.
         */
        public Builder setDatedSpecialServiceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedSpecialServiceRef(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>datedSpecialServiceRef</code> field.
         */
        public Builder mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedSpecialServiceRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         */
        public Builder clearDatedSpecialServiceRef() {
            copyOnWrite();
            instance.clearDatedSpecialServiceRef();
            return this;
        }

        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return Determines if the <code>normalDatedVehicleJourneyRef</code> field is set.
         */
        @java.lang.Override
        public boolean hasNormalDatedVehicleJourneyRef() {
            return instance.hasNormalDatedVehicleJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return The <code>normalDatedVehicleJourneyRef</code> field.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
            return instance.getNormalDatedVehicleJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>normalDatedVehicleJourneyRef</code> field.
         */
        public Builder setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setNormalDatedVehicleJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param builderForValue Sets the value of the <code>normalDatedVehicleJourneyRef</code> field.
         */
        public Builder setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>normalDatedVehicleJourneyRef</code> field.
         */
        public Builder mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeNormalDatedVehicleJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         */
        public Builder clearNormalDatedVehicleJourneyRef() {
            copyOnWrite();
            instance.clearNormalDatedVehicleJourneyRef();
            return this;
        }

        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return Determines if the <code>datedServiceJourneyRef</code> field is set.
         */
        @java.lang.Override
        public boolean hasDatedServiceJourneyRef() {
            return instance.hasDatedServiceJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @return The <code>datedServiceJourneyRef</code> field.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
            return instance.getDatedServiceJourneyRef();
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>datedServiceJourneyRef</code> field.
         */
        public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param builderForValue Sets the value of the <code>datedServiceJourneyRef</code> field.
         */
        public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(builderForValue.build());
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         *
         * @param value Sets the value of the <code>datedServiceJourneyRef</code> field.
         */
        public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedServiceJourneyRef(value);
            return this;
        }
        /**
         * <LI>flexibleServicePropertiesByVehicleJourneyList:
         * GroupOfVehicleJourneysEntity/vehicleJourneyRefs</LI>
         * Set of value JourneyRef referencing the VehicleJourney
         * associated to a FlexibleService.
         */
        public Builder clearDatedServiceJourneyRef() {
            copyOnWrite();
            instance.clearDatedServiceJourneyRef();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlexibleServicePropertiesType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "journeyRefStructure_",
                        "journeyRefStructureCase_",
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
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "typeOfFlexibleServiceRef_",
                        "flexibleServiceType_",
                        "cancellationPossible_",
                        "changeOfTimePossible_",
                        "bookingContact_",
                        "bookingMethods_",
                        "bookingAccess_",
                        "bookWhen_",
                        "buyWhen_",
                        "latestBookingTime_",
                        "minimumBookingPeriod_",
                        "bookingUrl_",
                        "bookingNote_",
                        "id_",
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                };
                String info =
                        "\u0000!\u0001\u0000\u0004\u00e9!\u0000\u0003\u0000\u0004\t\u0005\t\u0007\u0208" +
                                "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1<\u0000\u00a2<\u0000\u00a3<\u0000\u00a4<\u0000\u00a5<\u0000" +
                                "\u00a6<\u0000\u00a7<\u0000\u00a8\t\u00a9\f\u00aa\u0007\u00ab\u0007\u00b5\t\u00b6,\u00b7\f\u00b8\f" +
                                "\u00b9,\u00ba\t\u00bb\t\u00bc\u0208\u00bd\t\u00e7\u0208\u00e8<\u0000\u00e9<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlexibleServicePropertiesType> parser = PARSER;
                if (parser == null) {
                    synchronized (FlexibleServicePropertiesType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlexibleServicePropertiesType>(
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

    private static final FlexibleServicePropertiesType DEFAULT_INSTANCE;
    static {
        FlexibleServicePropertiesType defaultInstance = new FlexibleServicePropertiesType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FlexibleServicePropertiesType.class, defaultInstance);
    }

    public static FlexibleServicePropertiesType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlexibleServicePropertiesType> PARSER;

    public static Parser<FlexibleServicePropertiesType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
