package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

/**
 * <pre>
 * Protobuf type {@code org.talvefen.DayTypeType}
 * </pre>
 */
public  final class DayTypeType extends
        com.google.protobuf.GeneratedMessageLite<
                DayTypeType, DayTypeType.Builder> implements
        // @@protoc_insertion_point(message_implements:org.talvefen.DayTypeType)
        DayTypeTypeI, DayTypeTypeOrBuilder {
    /**
     * <pre>
     *Time when entity was originally created.Value will be provided automatically by system. May be provided explicitly on import.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;

    /**
     * <pre>
     *TimeStamp of last change to entity. Value will be provided automatically by system. May be provided explicitly on import.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;

    /**
     * <pre>
     *Version of entity. Where an object is versioned only the latest version is retained in the database.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_ = "";

    /**
     * <pre>
     *Record status.
     * </pre>
     *
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <pre>
     *Validity Conditions relevant to this object
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ =
            emptyProtobufList();

    /**
     * <pre>
     *Names in alternative languages.
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * <pre>
     *List of external or additional identifiers for this entity.Identifiers should be of the form 'UT:UTT:IATA:LOC', 'IE:ATCOCDE', 'UK:NAPTAN'
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     * <pre>
     *List of user defined extensions to object.
     * </pre>
     *
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    /**
     *  default associated branding.
     *  Branding may be overriden elsewhere.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     *  Name of the entity.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;

    /**
     * <pre>
     *Short name for entity.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    public static final int SHORT_NAME_FIELD_NUMBER = 162;
    private MultilingualString shortName_;

    /**
     * <pre>
     *Description for this object.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 163;
    private MultilingualString description_;

    /**
     * <pre>
     *Private code for local identification of if entity.
     * </pre>
     *
     * <code>.org.talvefen.PrivateCodeStructure private_code = 164;</code>
     */
    public static final int PRIVATE_CODE_FIELD_NUMBER = 164;
    private PrivateCodeStructure privateCode_;

    /**
     * <pre>
     *Defined earliest time of day. If not defined all times of day included.
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 165;</code>
     */
    public static final int EARLIEST_TIME_FIELD_NUMBER = 165;
    private com.google.type.TimeOfDay earliestTime_;

    /**
     * <pre>
     *Notional fixed length of day in case of ongoing or 24 hour services. If omitted the usual rules for identifying the day apply.
     * </pre>
     *
     * <code>.google.protobuf.Duration day_length = 166;</code>
     */
    public static final int DAY_LENGTH_FIELD_NUMBER = 166;
    private com.google.protobuf.Duration dayLength_;

    /**
     * <pre>
     *Properties applicable to this DayType.
     * </pre>
     *
     * <code>.org.talvefen.PropertiesOfDay_RelStructure properties = 171;</code>
     */
    public static final int PROPERTIES_FIELD_NUMBER = 171;
    private PropertiesOfDay_RelStructure properties_;

    /**
     * <pre>
     *List of Timebands applicable to this DayType. All must match the DayType
     * </pre>
     *
     * <code>.org.talvefen.Timebands_RelStructure timebands = 172;</code>
     */
    public static final int TIMEBANDS_FIELD_NUMBER = 172;
    private Timebands_RelStructure timebands_;

    /**
     *  Identifier of entity. Conventionally SOURCE created unique identifier should follow the pattern SSS:ABCList:Identifier: e.g. IE:Operator:3456
     * </pre>
     *
     * <code>string id = 201;</code>
     */
    public static final int ID_FIELD_NUMBER = 201;
    private java.lang.String id_ = "";

    private DayTypeType() {
    }

    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <pre>
     *Time when entity was originally created.Value will be provided automatically by system. May be provided explicitly on import.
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
     *Time when entity was originally created.Value will be provided automatically by system. May be provided explicitly on import.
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
     *Time when entity was originally created.Value will be provided automatically by system. May be provided explicitly on import.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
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
     * <pre>
     *Time when entity was originally created.Value will be provided automatically by system. May be provided explicitly on import.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {  created_ = null;

    }

    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <pre>
     *TimeStamp of last change to entity. Value will be provided automatically by system. May be provided explicitly on import.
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
     *TimeStamp of last change to entity. Value will be provided automatically by system. May be provided explicitly on import.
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
     *TimeStamp of last change to entity. Value will be provided automatically by system. May be provided explicitly on import.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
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
     * <pre>
     *TimeStamp of last change to entity. Value will be provided automatically by system. May be provided explicitly on import.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {  changed_ = null;

    }

    /**
     * <pre>
     *Version of entity. Where an object is versioned only the latest version is retained in the database.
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
     *Version of entity. Where an object is versioned only the latest version is retained in the database.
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
     *Version of entity. Where an object is versioned only the latest version is retained in the database.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * <pre>
     *Version of entity. Where an object is versioned only the latest version is retained in the database.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     *Version of entity. Where an object is versioned only the latest version is retained in the database.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *Record status.
     * </pre>
     *
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     *Record status.
     * </pre>
     *
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *Record status.
     * </pre>
     *
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     *Record status.
     * </pre>
     *
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     *Record status.
     * </pre>
     *
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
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
     *Validity Conditions relevant to this object
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * <pre>
     *Validity Conditions relevant to this object
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;

    }

    /**
     * <pre>
     *Validity Conditions relevant to this object
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
     *Validity Conditions relevant to this object
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {  validityConditions_ = null;

    }

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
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

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * <pre>
     *Version of objects valid between specified dates.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <pre>
     *Names in alternative languages.
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * <pre>
     *Names in alternative languages.
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;

    }

    /**
     * <pre>
     *Names in alternative languages.
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     * <pre>
     *Names in alternative languages.
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {  alternativeTexts_ = null;

    }

    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * <pre>
     *List of external or additional identifiers for this entity.Identifiers should be of the form 'UT:UTT:IATA:LOC', 'IE:ATCOCDE', 'UK:NAPTAN'
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * <pre>
     *List of external or additional identifiers for this entity.Identifiers should be of the form 'UT:UTT:IATA:LOC', 'IE:ATCOCDE', 'UK:NAPTAN'
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;

    }

    /**
     * <pre>
     *List of external or additional identifiers for this entity.Identifiers should be of the form 'UT:UTT:IATA:LOC', 'IE:ATCOCDE', 'UK:NAPTAN'
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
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
     *List of external or additional identifiers for this entity.Identifiers should be of the form 'UT:UTT:IATA:LOC', 'IE:ATCOCDE', 'UK:NAPTAN'
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {  keyList_ = null;

    }

    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     *List of user defined extensions to object.
     * </pre>
     *
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     *List of user defined extensions to object.
     * </pre>
     *
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;

    }

    /**
     * <pre>
     *List of user defined extensions to object.
     * </pre>
     *
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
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
     *List of user defined extensions to object.
     * </pre>
     *
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {  extensions_ = null;

    }

    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <pre>
     *
     *  default associated branding.
     *  Branding may be overriden elsewhere.
     *
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * <pre>
     *
     *  default associated branding.
     *  Branding may be overriden elsewhere.
     *
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;

    }

    /**
     * <pre>
     *
     *  default associated branding.
     *  Branding may be overriden elsewhere.
     *
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
     *
     *  default associated branding.
     *  Branding may be overriden elsewhere.
     *
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {  brandingRef_ = null;

    }

    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <pre>
     *
     *  Name of the entity.
     *
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     *
     *  Name of the entity.
     *
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;

    }

    /**
     * <pre>
     *
     *  Name of the entity.
     *
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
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
     *
     *  Name of the entity.
     *
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    private void clearName() {  name_ = null;

    }

    @Override
    public boolean hasShortName() {
        return shortName_ != null;
    }

    /**
     * <pre>
     *Short name for entity.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    @Override
    public MultilingualString getShortName() {
        return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
    }

    /**
     * <pre>
     *Short name for entity.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    private void setShortName(MultilingualString value) {
        value.getClass();
        shortName_ = value;

    }

    /**
     * <pre>
     *Short name for entity.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    private void mergeShortName(MultilingualString value) {
        value.getClass();
        if (shortName_ != null &&
                shortName_ != MultilingualString.getDefaultInstance()) {
            shortName_ =
                    MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
        } else {
            shortName_ = value;
        }

    }

    /**
     * <pre>
     *Short name for entity.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    private void clearShortName() {  shortName_ = null;

    }

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <pre>
     *Description for this object.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <pre>
     *Description for this object.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;

    }

    /**
     * <pre>
     *Description for this object.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString description = 163;</code>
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
     *Description for this object.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    private void clearDescription() {  description_ = null;

    }

    @Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }

    /**
     * <pre>
     *Private code for local identification of if entity.
     * </pre>
     *
     * <code>.org.talvefen.PrivateCodeStructure private_code = 164;</code>
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }

    /**
     * <pre>
     *Private code for local identification of if entity.
     * </pre>
     *
     * <code>.org.talvefen.PrivateCodeStructure private_code = 164;</code>
     */
    private void setPrivateCode(PrivateCodeStructure value) {
        value.getClass();
        privateCode_ = value;

    }

    /**
     * <pre>
     *Private code for local identification of if entity.
     * </pre>
     *
     * <code>.org.talvefen.PrivateCodeStructure private_code = 164;</code>
     */
    private void mergePrivateCode(PrivateCodeStructure value) {
        value.getClass();
        if (privateCode_ != null &&
                privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
            privateCode_ =
                    PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
        } else {
            privateCode_ = value;
        }

    }

    /**
     * <pre>
     *Private code for local identification of if entity.
     * </pre>
     *
     * <code>.org.talvefen.PrivateCodeStructure private_code = 164;</code>
     */
    private void clearPrivateCode() {  privateCode_ = null;

    }

    @Override
    public boolean hasEarliestTime() {
        return earliestTime_ != null;
    }

    /**
     * <pre>
     *Defined earliest time of day. If not defined all times of day included.
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 165;</code>
     */
    @Override
    public com.google.type.TimeOfDay getEarliestTime() {
        return earliestTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : earliestTime_;
    }

    /**
     * <pre>
     *Defined earliest time of day. If not defined all times of day included.
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 165;</code>
     */
    private void setEarliestTime(com.google.type.TimeOfDay value) {
        value.getClass();
        earliestTime_ = value;

    }

    /**
     * <pre>
     *Defined earliest time of day. If not defined all times of day included.
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 165;</code>
     */
    private void mergeEarliestTime(com.google.type.TimeOfDay value) {
        value.getClass();
        if (earliestTime_ != null &&
                earliestTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
            earliestTime_ =
                    com.google.type.TimeOfDay.newBuilder(earliestTime_).mergeFrom(value).buildPartial();
        } else {
            earliestTime_ = value;
        }

    }

    /**
     * <pre>
     *Defined earliest time of day. If not defined all times of day included.
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 165;</code>
     */
    private void clearEarliestTime() {  earliestTime_ = null;

    }

    @Override
    public boolean hasDayLength() {
        return dayLength_ != null;
    }

    /**
     * <pre>
     *Notional fixed length of day in case of ongoing or 24 hour services. If omitted the usual rules for identifying the day apply.
     * </pre>
     *
     * <code>.google.protobuf.Duration day_length = 166;</code>
     */
    @Override
    public Duration getDayLength() {
        return dayLength_ == null ? Duration.getDefaultInstance() : dayLength_;
    }

    /**
     * <pre>
     *Notional fixed length of day in case of ongoing or 24 hour services. If omitted the usual rules for identifying the day apply.
     * </pre>
     *
     * <code>.google.protobuf.Duration day_length = 166;</code>
     */
    private void setDayLength(Duration value) {
        value.getClass();
        dayLength_ = value;

    }

    /**
     * <pre>
     *Notional fixed length of day in case of ongoing or 24 hour services. If omitted the usual rules for identifying the day apply.
     * </pre>
     *
     * <code>.google.protobuf.Duration day_length = 166;</code>
     */
    private void mergeDayLength(Duration value) {
        value.getClass();
        if (dayLength_ != null &&
                dayLength_ != Duration.getDefaultInstance()) {
            dayLength_ =
                    Duration.newBuilder(dayLength_).mergeFrom(value).buildPartial();
        } else {
            dayLength_ = value;
        }

    }

    /**
     * <pre>
     *Notional fixed length of day in case of ongoing or 24 hour services. If omitted the usual rules for identifying the day apply.
     * </pre>
     *
     * <code>.google.protobuf.Duration day_length = 166;</code>
     */
    private void clearDayLength() {  dayLength_ = null;

    }

    @Override
    public boolean hasProperties() {
        return properties_ != null;
    }

    /**
     * <pre>
     *Properties applicable to this DayType.
     * </pre>
     *
     * <code>.org.talvefen.PropertiesOfDay_RelStructure properties = 171;</code>
     */
    @Override
    public PropertiesOfDay_RelStructure getProperties() {
        return properties_ == null ? PropertiesOfDay_RelStructure.getDefaultInstance() : properties_;
    }

    /**
     * <pre>
     *Properties applicable to this DayType.
     * </pre>
     *
     * <code>.org.talvefen.PropertiesOfDay_RelStructure properties = 171;</code>
     */
    private void setProperties(PropertiesOfDay_RelStructure value) {
        value.getClass();
        properties_ = value;

    }

    /**
     * <pre>
     *Properties applicable to this DayType.
     * </pre>
     *
     * <code>.org.talvefen.PropertiesOfDay_RelStructure properties = 171;</code>
     */
    private void mergeProperties(PropertiesOfDay_RelStructure value) {
        value.getClass();
        if (properties_ != null &&
                properties_ != PropertiesOfDay_RelStructure.getDefaultInstance()) {
            properties_ =
                    PropertiesOfDay_RelStructure.newBuilder(properties_).mergeFrom(value).buildPartial();
        } else {
            properties_ = value;
        }

    }

    /**
     * <pre>
     *Properties applicable to this DayType.
     * </pre>
     *
     * <code>.org.talvefen.PropertiesOfDay_RelStructure properties = 171;</code>
     */
    private void clearProperties() {  properties_ = null;

    }

    @Override
    public boolean hasTimebands() {
        return timebands_ != null;
    }

    /**
     * <pre>
     *List of Timebands applicable to this DayType. All must match the DayType
     * </pre>
     *
     * <code>.org.talvefen.Timebands_RelStructure timebands = 172;</code>
     */
    @Override
    public Timebands_RelStructure getTimebands() {
        return timebands_ == null ? Timebands_RelStructure.getDefaultInstance() : timebands_;
    }

    /**
     * <pre>
     *List of Timebands applicable to this DayType. All must match the DayType
     * </pre>
     *
     * <code>.org.talvefen.Timebands_RelStructure timebands = 172;</code>
     */
    private void setTimebands(Timebands_RelStructure value) {
        value.getClass();
        timebands_ = value;

    }

    /**
     * <pre>
     *List of Timebands applicable to this DayType. All must match the DayType
     * </pre>
     *
     * <code>.org.talvefen.Timebands_RelStructure timebands = 172;</code>
     */
    private void mergeTimebands(Timebands_RelStructure value) {
        value.getClass();
        if (timebands_ != null &&
                timebands_ != Timebands_RelStructure.getDefaultInstance()) {
            timebands_ =
                    Timebands_RelStructure.newBuilder(timebands_).mergeFrom(value).buildPartial();
        } else {
            timebands_ = value;
        }

    }

    /**
     * <pre>
     *List of Timebands applicable to this DayType. All must match the DayType
     * </pre>
     *
     * <code>.org.talvefen.Timebands_RelStructure timebands = 172;</code>
     */
    private void clearTimebands() {  timebands_ = null;

    }

    /**
     * <pre>
     *
     *  Identifier of entity. Conventionally SOURCE created unique identifier should follow the pattern SSS:ABCList:Identifier: e.g. IE:Operator:3456
     *
     * </pre>
     *
     * <code>string id = 201;</code>
     */
    @Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <pre>
     *
     *  Identifier of entity. Conventionally SOURCE created unique identifier should follow the pattern SSS:ABCList:Identifier: e.g. IE:Operator:3456
     *
     * </pre>
     *
     * <code>string id = 201;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *
     *  Identifier of entity. Conventionally SOURCE created unique identifier should follow the pattern SSS:ABCList:Identifier: e.g. IE:Operator:3456
     *
     * </pre>
     *
     * <code>string id = 201;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     *
     *  Identifier of entity. Conventionally SOURCE created unique identifier should follow the pattern SSS:ABCList:Identifier: e.g. IE:Operator:3456
     *
     * </pre>
     *
     * <code>string id = 201;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     *
     *  Identifier of entity. Conventionally SOURCE created unique identifier should follow the pattern SSS:ABCList:Identifier: e.g. IE:Operator:3456
     *
     * </pre>
     *
     * <code>string id = 201;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static DayTypeType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DayTypeType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayTypeType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DayTypeType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayTypeType parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DayTypeType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayTypeType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DayTypeType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayTypeType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DayTypeType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayTypeType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DayTypeType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DayTypeType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Protobuf type {@code org.talvefen.DayTypeType}
     * </pre>
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DayTypeType, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.talvefen.DayTypeType)
            DayTypeTypeBuilderI, DayTypeTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        /**
         * <pre>
         *Time when entity was originally created.Value will be provided automatically by system. May be provided explicitly on import.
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
         *Time when entity was originally created.Value will be provided automatically by system. May be provided explicitly on import.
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
         *Time when entity was originally created.Value will be provided automatically by system. May be provided explicitly on import.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         *Time when entity was originally created.Value will be provided automatically by system. May be provided explicitly on import.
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
         *Time when entity was originally created.Value will be provided automatically by system. May be provided explicitly on import.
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
         *Time when entity was originally created.Value will be provided automatically by system. May be provided explicitly on import.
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
         *TimeStamp of last change to entity. Value will be provided automatically by system. May be provided explicitly on import.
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
         *TimeStamp of last change to entity. Value will be provided automatically by system. May be provided explicitly on import.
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
         *TimeStamp of last change to entity. Value will be provided automatically by system. May be provided explicitly on import.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         *TimeStamp of last change to entity. Value will be provided automatically by system. May be provided explicitly on import.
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
         *TimeStamp of last change to entity. Value will be provided automatically by system. May be provided explicitly on import.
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
         *TimeStamp of last change to entity. Value will be provided automatically by system. May be provided explicitly on import.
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
         *Version of entity. Where an object is versioned only the latest version is retained in the database.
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
         *Version of entity. Where an object is versioned only the latest version is retained in the database.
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
         *Version of entity. Where an object is versioned only the latest version is retained in the database.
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
         *Version of entity. Where an object is versioned only the latest version is retained in the database.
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
         *Version of entity. Where an object is versioned only the latest version is retained in the database.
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
         *Record status.
         * </pre>
         *
         * <code>.org.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *Record status.
         * </pre>
         *
         * <code>.org.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *Record status.
         * </pre>
         *
         * <code>.org.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *Record status.
         * </pre>
         *
         * <code>.org.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *Record status.
         * </pre>
         *
         * <code>.org.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *Validity Conditions relevant to this object
         * </pre>
         *
         * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         *Validity Conditions relevant to this object
         * </pre>
         *
         * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         *Validity Conditions relevant to this object
         * </pre>
         *
         * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         *Validity Conditions relevant to this object
         * </pre>
         *
         * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Validity Conditions relevant to this object
         * </pre>
         *
         * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         *Validity Conditions relevant to this object
         * </pre>
         *
         * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * <pre>
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <pre>
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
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
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         *Version of objects valid between specified dates.
         * </pre>
         *
         * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         *Names in alternative languages.
         * </pre>
         *
         * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <pre>
         *Names in alternative languages.
         * </pre>
         *
         * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <pre>
         *Names in alternative languages.
         * </pre>
         *
         * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         *Names in alternative languages.
         * </pre>
         *
         * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Names in alternative languages.
         * </pre>
         *
         * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         *Names in alternative languages.
         * </pre>
         *
         * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {  copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         *List of external or additional identifiers for this entity.Identifiers should be of the form 'UT:UTT:IATA:LOC', 'IE:ATCOCDE', 'UK:NAPTAN'
         * </pre>
         *
         * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <pre>
         *List of external or additional identifiers for this entity.Identifiers should be of the form 'UT:UTT:IATA:LOC', 'IE:ATCOCDE', 'UK:NAPTAN'
         * </pre>
         *
         * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <pre>
         *List of external or additional identifiers for this entity.Identifiers should be of the form 'UT:UTT:IATA:LOC', 'IE:ATCOCDE', 'UK:NAPTAN'
         * </pre>
         *
         * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        /**
         * <pre>
         *List of external or additional identifiers for this entity.Identifiers should be of the form 'UT:UTT:IATA:LOC', 'IE:ATCOCDE', 'UK:NAPTAN'
         * </pre>
         *
         * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *List of external or additional identifiers for this entity.Identifiers should be of the form 'UT:UTT:IATA:LOC', 'IE:ATCOCDE', 'UK:NAPTAN'
         * </pre>
         *
         * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <pre>
         *List of external or additional identifiers for this entity.Identifiers should be of the form 'UT:UTT:IATA:LOC', 'IE:ATCOCDE', 'UK:NAPTAN'
         * </pre>
         *
         * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {  copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         *List of user defined extensions to object.
         * </pre>
         *
         * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         *List of user defined extensions to object.
         * </pre>
         *
         * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         *List of user defined extensions to object.
         * </pre>
         *
         * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <pre>
         *List of user defined extensions to object.
         * </pre>
         *
         * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *List of user defined extensions to object.
         * </pre>
         *
         * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <pre>
         *List of user defined extensions to object.
         * </pre>
         *
         * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {  copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         *
         *  default associated branding.
         *  Branding may be overriden elsewhere.
         *
         * </pre>
         *
         * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <pre>
         *
         *  default associated branding.
         *  Branding may be overriden elsewhere.
         *
         * </pre>
         *
         * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <pre>
         *
         *  default associated branding.
         *  Branding may be overriden elsewhere.
         *
         * </pre>
         *
         * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *  default associated branding.
         *  Branding may be overriden elsewhere.
         *
         * </pre>
         *
         * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *  default associated branding.
         *  Branding may be overriden elsewhere.
         *
         * </pre>
         *
         * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *  default associated branding.
         *  Branding may be overriden elsewhere.
         *
         * </pre>
         *
         * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {  copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         *
         *  Name of the entity.
         *
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         *
         *  Name of the entity.
         *
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *
         *  Name of the entity.
         *
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *
         *  Name of the entity.
         *
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString name = 161;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *  Name of the entity.
         *
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString name = 161;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         *
         *  Name of the entity.
         *
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString name = 161;</code>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *Short name for entity.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString short_name = 162;</code>
         */
        @Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }
        /**
         * <pre>
         *Short name for entity.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString short_name = 162;</code>
         */
        @Override
        public MultilingualString getShortName() {
            return instance.getShortName();
        }
        /**
         * <pre>
         *Short name for entity.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString short_name = 162;</code>
         */
        @Override
        public Builder setShortName(MultilingualString value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }
        /**
         * <pre>
         *Short name for entity.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString short_name = 162;</code>
         */
        public Builder setShortName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setShortName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Short name for entity.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString short_name = 162;</code>
         */
        public Builder mergeShortName(MultilingualString value) {
            copyOnWrite();
            instance.mergeShortName(value);
            return this;
        }
        /**
         * <pre>
         *Short name for entity.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString short_name = 162;</code>
         */
        public Builder clearShortName() {  copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         * <pre>
         *Description for this object.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString description = 163;</code>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         *Description for this object.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString description = 163;</code>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         *Description for this object.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString description = 163;</code>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         *Description for this object.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString description = 163;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Description for this object.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString description = 163;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <pre>
         *Description for this object.
         * </pre>
         *
         * <code>.org.talvefen.MultilingualString description = 163;</code>
         */
        public Builder clearDescription() {  copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         *Private code for local identification of if entity.
         * </pre>
         *
         * <code>.org.talvefen.PrivateCodeStructure private_code = 164;</code>
         */
        @Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }
        /**
         * <pre>
         *Private code for local identification of if entity.
         * </pre>
         *
         * <code>.org.talvefen.PrivateCodeStructure private_code = 164;</code>
         */
        @Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }
        /**
         * <pre>
         *Private code for local identification of if entity.
         * </pre>
         *
         * <code>.org.talvefen.PrivateCodeStructure private_code = 164;</code>
         */
        @Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }
        /**
         * <pre>
         *Private code for local identification of if entity.
         * </pre>
         *
         * <code>.org.talvefen.PrivateCodeStructure private_code = 164;</code>
         */
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Private code for local identification of if entity.
         * </pre>
         *
         * <code>.org.talvefen.PrivateCodeStructure private_code = 164;</code>
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }
        /**
         * <pre>
         *Private code for local identification of if entity.
         * </pre>
         *
         * <code>.org.talvefen.PrivateCodeStructure private_code = 164;</code>
         */
        public Builder clearPrivateCode() {  copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        /**
         * <pre>
         *Defined earliest time of day. If not defined all times of day included.
         * </pre>
         *
         * <code>.google.type.TimeOfDay earliest_time = 165;</code>
         */
        @Override
        public boolean hasEarliestTime() {
            return instance.hasEarliestTime();
        }
        /**
         * <pre>
         *Defined earliest time of day. If not defined all times of day included.
         * </pre>
         *
         * <code>.google.type.TimeOfDay earliest_time = 165;</code>
         */
        @Override
        public com.google.type.TimeOfDay getEarliestTime() {
            return instance.getEarliestTime();
        }
        /**
         * <pre>
         *Defined earliest time of day. If not defined all times of day included.
         * </pre>
         *
         * <code>.google.type.TimeOfDay earliest_time = 165;</code>
         */
        @Override
        public Builder setEarliestTime(com.google.type.TimeOfDay value) {
            copyOnWrite();
            instance.setEarliestTime(value);
            return this;
        }
        /**
         * <pre>
         *Defined earliest time of day. If not defined all times of day included.
         * </pre>
         *
         * <code>.google.type.TimeOfDay earliest_time = 165;</code>
         */
        public Builder setEarliestTime(
                com.google.type.TimeOfDay.Builder builderForValue) {
            copyOnWrite();
            instance.setEarliestTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Defined earliest time of day. If not defined all times of day included.
         * </pre>
         *
         * <code>.google.type.TimeOfDay earliest_time = 165;</code>
         */
        public Builder mergeEarliestTime(com.google.type.TimeOfDay value) {
            copyOnWrite();
            instance.mergeEarliestTime(value);
            return this;
        }
        /**
         * <pre>
         *Defined earliest time of day. If not defined all times of day included.
         * </pre>
         *
         * <code>.google.type.TimeOfDay earliest_time = 165;</code>
         */
        public Builder clearEarliestTime() {  copyOnWrite();
            instance.clearEarliestTime();
            return this;
        }

        /**
         * <pre>
         *Notional fixed length of day in case of ongoing or 24 hour services. If omitted the usual rules for identifying the day apply.
         * </pre>
         *
         * <code>.google.protobuf.Duration day_length = 166;</code>
         */
        @Override
        public boolean hasDayLength() {
            return instance.hasDayLength();
        }
        /**
         * <pre>
         *Notional fixed length of day in case of ongoing or 24 hour services. If omitted the usual rules for identifying the day apply.
         * </pre>
         *
         * <code>.google.protobuf.Duration day_length = 166;</code>
         */
        @Override
        public Duration getDayLength() {
            return instance.getDayLength();
        }
        /**
         * <pre>
         *Notional fixed length of day in case of ongoing or 24 hour services. If omitted the usual rules for identifying the day apply.
         * </pre>
         *
         * <code>.google.protobuf.Duration day_length = 166;</code>
         */
        @Override
        public Builder setDayLength(Duration value) {
            copyOnWrite();
            instance.setDayLength(value);
            return this;
        }
        /**
         * <pre>
         *Notional fixed length of day in case of ongoing or 24 hour services. If omitted the usual rules for identifying the day apply.
         * </pre>
         *
         * <code>.google.protobuf.Duration day_length = 166;</code>
         */
        public Builder setDayLength(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setDayLength(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Notional fixed length of day in case of ongoing or 24 hour services. If omitted the usual rules for identifying the day apply.
         * </pre>
         *
         * <code>.google.protobuf.Duration day_length = 166;</code>
         */
        public Builder mergeDayLength(Duration value) {
            copyOnWrite();
            instance.mergeDayLength(value);
            return this;
        }
        /**
         * <pre>
         *Notional fixed length of day in case of ongoing or 24 hour services. If omitted the usual rules for identifying the day apply.
         * </pre>
         *
         * <code>.google.protobuf.Duration day_length = 166;</code>
         */
        public Builder clearDayLength() {  copyOnWrite();
            instance.clearDayLength();
            return this;
        }

        /**
         * <pre>
         *Properties applicable to this DayType.
         * </pre>
         *
         * <code>.org.talvefen.PropertiesOfDay_RelStructure properties = 171;</code>
         */
        @Override
        public boolean hasProperties() {
            return instance.hasProperties();
        }
        /**
         * <pre>
         *Properties applicable to this DayType.
         * </pre>
         *
         * <code>.org.talvefen.PropertiesOfDay_RelStructure properties = 171;</code>
         */
        @Override
        public PropertiesOfDay_RelStructure getProperties() {
            return instance.getProperties();
        }
        /**
         * <pre>
         *Properties applicable to this DayType.
         * </pre>
         *
         * <code>.org.talvefen.PropertiesOfDay_RelStructure properties = 171;</code>
         */
        @Override
        public Builder setProperties(PropertiesOfDay_RelStructure value) {
            copyOnWrite();
            instance.setProperties(value);
            return this;
        }
        /**
         * <pre>
         *Properties applicable to this DayType.
         * </pre>
         *
         * <code>.org.talvefen.PropertiesOfDay_RelStructure properties = 171;</code>
         */
        public Builder setProperties(
                PropertiesOfDay_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setProperties(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Properties applicable to this DayType.
         * </pre>
         *
         * <code>.org.talvefen.PropertiesOfDay_RelStructure properties = 171;</code>
         */
        public Builder mergeProperties(PropertiesOfDay_RelStructure value) {
            copyOnWrite();
            instance.mergeProperties(value);
            return this;
        }
        /**
         * <pre>
         *Properties applicable to this DayType.
         * </pre>
         *
         * <code>.org.talvefen.PropertiesOfDay_RelStructure properties = 171;</code>
         */
        public Builder clearProperties() {  copyOnWrite();
            instance.clearProperties();
            return this;
        }

        /**
         * <pre>
         *List of Timebands applicable to this DayType. All must match the DayType
         * </pre>
         *
         * <code>.org.talvefen.Timebands_RelStructure timebands = 172;</code>
         */
        @Override
        public boolean hasTimebands() {
            return instance.hasTimebands();
        }
        /**
         * <pre>
         *List of Timebands applicable to this DayType. All must match the DayType
         * </pre>
         *
         * <code>.org.talvefen.Timebands_RelStructure timebands = 172;</code>
         */
        @Override
        public Timebands_RelStructure getTimebands() {
            return instance.getTimebands();
        }
        /**
         * <pre>
         *List of Timebands applicable to this DayType. All must match the DayType
         * </pre>
         *
         * <code>.org.talvefen.Timebands_RelStructure timebands = 172;</code>
         */
        @Override
        public Builder setTimebands(Timebands_RelStructure value) {
            copyOnWrite();
            instance.setTimebands(value);
            return this;
        }
        /**
         * <pre>
         *List of Timebands applicable to this DayType. All must match the DayType
         * </pre>
         *
         * <code>.org.talvefen.Timebands_RelStructure timebands = 172;</code>
         */
        public Builder setTimebands(
                Timebands_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimebands(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *List of Timebands applicable to this DayType. All must match the DayType
         * </pre>
         *
         * <code>.org.talvefen.Timebands_RelStructure timebands = 172;</code>
         */
        public Builder mergeTimebands(Timebands_RelStructure value) {
            copyOnWrite();
            instance.mergeTimebands(value);
            return this;
        }
        /**
         * <pre>
         *List of Timebands applicable to this DayType. All must match the DayType
         * </pre>
         *
         * <code>.org.talvefen.Timebands_RelStructure timebands = 172;</code>
         */
        public Builder clearTimebands() {  copyOnWrite();
            instance.clearTimebands();
            return this;
        }

        /**
         * <pre>
         *
         *  Identifier of entity. Conventionally SOURCE created unique identifier should follow the pattern SSS:ABCList:Identifier: e.g. IE:Operator:3456
         *
         * </pre>
         *
         * <code>string id = 201;</code>
         */
        @Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *
         *  Identifier of entity. Conventionally SOURCE created unique identifier should follow the pattern SSS:ABCList:Identifier: e.g. IE:Operator:3456
         *
         * </pre>
         *
         * <code>string id = 201;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *
         *  Identifier of entity. Conventionally SOURCE created unique identifier should follow the pattern SSS:ABCList:Identifier: e.g. IE:Operator:3456
         *
         * </pre>
         *
         * <code>string id = 201;</code>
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
         *
         *  Identifier of entity. Conventionally SOURCE created unique identifier should follow the pattern SSS:ABCList:Identifier: e.g. IE:Operator:3456
         *
         * </pre>
         *
         * <code>string id = 201;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *
         *  Identifier of entity. Conventionally SOURCE created unique identifier should follow the pattern SSS:ABCList:Identifier: e.g. IE:Operator:3456
         *
         * </pre>
         *
         * <code>string id = 201;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.talvefen.DayTypeType)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DayTypeType();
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
                        "shortName_",
                        "description_",
                        "privateCode_",
                        "earliestTime_",
                        "dayLength_",
                        "properties_",
                        "timebands_",
                        "id_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0004\u00c9\u0013\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
                                "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t" +
                                "\u00a5\t\u00a6\t\u00ab\t\u00ac\t\u00c9\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DayTypeType> parser = PARSER;
                if (parser == null) {
                    synchronized (DayTypeType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DayTypeType>(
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


    // @@protoc_insertion_point(class_scope:org.talvefen.DayTypeType)
    private static final DayTypeType DEFAULT_INSTANCE;
    static {
        DayTypeType defaultInstance = new DayTypeType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DayTypeType.class, defaultInstance);
    }

    public static DayTypeType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DayTypeType> PARSER;

    public static com.google.protobuf.Parser<DayTypeType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
