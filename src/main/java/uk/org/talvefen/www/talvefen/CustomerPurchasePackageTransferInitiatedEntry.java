package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * &lt;xsd:complexType name="CustomerPurchasePackageTransferInitiatedEntry_VersionStructure">
 * <p>
 * A type that uses identify for groups and a description, so can be used as a group in a frame as well as a component.
 */
public final class CustomerPurchasePackageTransferInitiatedEntry
        extends
        com.google.protobuf.GeneratedMessageLite<CustomerPurchasePackageTransferInitiatedEntry, CustomerPurchasePackageTransferInitiatedEntry.Builder>
        implements
        CustomerPurchasePackageTransferInitiatedEntryI,
        CustomerPurchasePackageTransferInitiatedEntryOrBuilder {

    private CustomerPurchasePackageTransferInitiatedEntry() {
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_ = "";

    /**
     * An id attribute for the correspond Publish/Subscribe implementation
     * <p>
     * &lt;xsd:attribute name="id" type="xsd:string" use="required">
     *
     * <code>string id = 2;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * An id attribute for the correspond Publish/Subscribe implementation
     * <p>
     * &lt;xsd:attribute name="id" type="xsd:string" use="required">
     *
     * <code>string id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * An id attribute for the correspond Publish/Subscribe implementation
     * <p>
     * &lt;xsd:attribute name="id" type="xsd:string" use="required">
     *
     * <code>string id = 2;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * An id attribute for the correspond Publish/Subscribe implementation
     * <p>
     * &lt;xsd:attribute name="id" type="xsd:string" use="required">
     *
     * <code>string id = 2;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * An id attribute for the correspond Publish/Subscribe implementation
     * <p>
     * &lt;xsd:attribute name="id" type="xsd:string" use="required">
     *
     * <code>string id = 2;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;

    /**
     * &lt;xsd:attribute name="created" type="xsd:dateTime">
     * <p>
     * Date and time of creation.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * &lt;xsd:attribute name="created" type="xsd:dateTime">
     * <p>
     * Date and time of creation.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }

    /**
     * &lt;xsd:attribute name="created" type="xsd:dateTime">
     * <p>
     * Date and time of creation.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * &lt;xsd:attribute name="created" type="xsd:dateTime">
     * <p>
     * Date and time of creation.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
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

    /**
     * &lt;xsd:attribute name="created" type="xsd:dateTime">
     * <p>
     * Date and time of creation.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;

    /**
     * &lt;xsd:attribute name="changed" type="xsd:dateTime">
     * <p>
     * Timestamp for last change.
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * &lt;xsd:attribute name="changed" type="xsd:dateTime">
     * <p>
     * Timestamp for last change.
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * &lt;xsd:attribute name="changed" type="xsd:dateTime">
     * <p>
     * Timestamp for last change.
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    /**
     * &lt;xsd:attribute name="changed" type="xsd:dateTime">
     * <p>
     * Timestamp for last change.
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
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

    /**
     * &lt;xsd:attribute name="changed" type="xsd:dateTime">
     * <p>
     * Timestamp for last change.
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    /**
     * &lt;xsd:attribute name="version" type="xsd:string" use="required">
     * <p>
     * The version of the object as a sequence string.
     *
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * &lt;xsd:attribute name="version" type="xsd:string" use="required">
     * <p>
     * The version of the object as a sequence string.
     *
     * <code>string version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * &lt;xsd:attribute name="version" type="xsd:string" use="required">
     * <p>
     * The version of the object as a sequence string.
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * &lt;xsd:attribute name="version" type="xsd:string" use="required">
     * <p>
     * The version of the object as a sequence string.
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * &lt;xsd:attribute name="version" type="xsd:string" use="required">
     * <p>
     * The version of the object as a sequence string.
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
     * &lt;xsd:attribute name="status" type="StatusEnumeration">
     * <p>
     * Status of object.
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * &lt;xsd:attribute name="status" type="StatusEnumeration">
     * <p>
     * Status of object.
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * &lt;xsd:attribute name="status" type="StatusEnumeration">
     * <p>
     * Status of object.
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * &lt;xsd:attribute name="status" type="StatusEnumeration">
     * <p>
     * Status of object.
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    /**
     * &lt;xsd:attribute name="status" type="StatusEnumeration">
     * <p>
     * Status of object.
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * &lt;xsd:element name="ValidityConditions" type="ValidityConditions_RelStructure" minOccurs="0">
     * <p>
     * Specification of a time when object should be 'valid'.
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * &lt;xsd:element name="ValidityConditions" type="ValidityConditions_RelStructure" minOccurs="0">
     * <p>
     * Specification of a time when object should be 'valid'.
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance()
                : validityConditions_;
    }

    /**
     * &lt;xsd:element name="ValidityConditions" type="ValidityConditions_RelStructure" minOccurs="0">
     * <p>
     * Specification of a time when object should be 'valid'.
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    /**
     * &lt;xsd:element name="ValidityConditions" type="ValidityConditions_RelStructure" minOccurs="0">
     * <p>
     * Specification of a time when object should be 'valid'.
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null &&
                validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ = ValidityConditions_RelStructure
                    .newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }
    }

    /**
     * &lt;xsd:element name="ValidityConditions" type="ValidityConditions_RelStructure" minOccurs="0">
     * <p>
     * Specification of a time when object should be 'valid'.
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

    /**
     * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
     * <p>
     * Range of time within which frame is valid.
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
     * <p>
     * Range of time within which frame is valid.
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
     * <p>
     * Range of time within which frame is valid.
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    /**
     * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
     * <p>
     * Range of time within which frame is valid.
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    /**
     * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
     * <p>
     * Range of time within which frame is valid.
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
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
     * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
     * <p>
     * Range of time within which frame is valid.
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
     * <p>
     * Range of time within which frame is valid.
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
     * <p>
     * Range of time within which frame is valid.
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
     * <p>
     * Range of time within which frame is valid.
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
     * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
     * <p>
     * Range of time within which frame is valid.
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
     * <p>
     * Range of time within which frame is valid.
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
     * &lt;xsd:element name="AlternativeTexts" type="AlternativeTexts_RelStructure" minOccurs="0">
     * <p>
     * Alternative names for object, in other scripts.
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * &lt;xsd:element name="AlternativeTexts" type="AlternativeTexts_RelStructure" minOccurs="0">
     * <p>
     * Alternative names for object, in other scripts.
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance()
                : alternativeTexts_;
    }

    /**
     * &lt;xsd:element name="AlternativeTexts" type="AlternativeTexts_RelStructure" minOccurs="0">
     * <p>
     * Alternative names for object, in other scripts.
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    /**
     * &lt;xsd:element name="AlternativeTexts" type="AlternativeTexts_RelStructure" minOccurs="0">
     * <p>
     * Alternative names for object, in other scripts.
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null &&
                alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ = AlternativeTexts_RelStructure
                    .newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }
    }

    /**
     * &lt;xsd:element name="AlternativeTexts" type="AlternativeTexts_RelStructure" minOccurs="0">
     * <p>
     * Alternative names for object, in other scripts.
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     * &lt;xsd:element name="keyList" type="KeyListStructure" minOccurs="0">
     * <p>
     * List of alternative keys.
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * &lt;xsd:element name="keyList" type="KeyListStructure" minOccurs="0">
     * <p>
     * List of alternative keys.
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * &lt;xsd:element name="keyList" type="KeyListStructure" minOccurs="0">
     * <p>
     * List of alternative keys.
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    /**
     * &lt;xsd:element name="keyList" type="KeyListStructure" minOccurs="0">
     * <p>
     * List of alternative keys.
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    private void mergeKeyList(KeyListStructure value) {
        value.getClass();
        if (keyList_ != null &&
                keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ = KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }
    }

    /**
     * &lt;xsd:element name="keyList" type="KeyListStructure" minOccurs="0">
     * <p>
     * List of alternative keys.
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    /**
     * &lt;xsd:element name="Extensions" type="ExtensionsStructure" minOccurs="0">
     * <p>
     * Extension elements.
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * &lt;xsd:element name="Extensions" type="ExtensionsStructure" minOccurs="0">
     * <p>
     * Extension elements.
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * &lt;xsd:element name="Extensions" type="ExtensionsStructure" minOccurs="0">
     * <p>
     * Extension elements.
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    /**
     * &lt;xsd:element name="Extensions" type="ExtensionsStructure" minOccurs="0">
     * <p>
     * Extension elements.
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null &&
                extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
    }

    /**
     * &lt;xsd:element name="Extensions" type="ExtensionsStructure" minOccurs="0">
     * <p>
     * Extension elements.
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * &lt;xsd:element name="brandingRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a title and logo to display when showing frame.
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * &lt;xsd:element name="brandingRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a title and logo to display when showing frame.
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * &lt;xsd:element name="brandingRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a title and logo to display when showing frame.
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    /**
     * &lt;xsd:element name="brandingRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a title and logo to display when showing frame.
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null &&
                brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ = VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)
                    .buildPartial();
        } else {
            brandingRef_ = value;
        }
    }

    /**
     * &lt;xsd:element name="brandingRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a title and logo to display when showing frame.
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 81;
    private MultilingualString name_;

    /**
     * &lt;xsd:element name="Name" type="MultilingualString">
     * <p>
     * Name of the entry.
     *
     * <code>.MultilingualString name = 81;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * &lt;xsd:element name="Name" type="MultilingualString">
     * <p>
     * Name of the entry.
     *
     * <code>.MultilingualString name = 81;</code>
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * &lt;xsd:element name="Name" type="MultilingualString">
     * <p>
     * Name of the entry.
     *
     * <code>.MultilingualString name = 81;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    /**
     * &lt;xsd:element name="Name" type="MultilingualString">
     * <p>
     * Name of the entry.
     *
     * <code>.MultilingualString name = 81;</code>
     */
    private void mergeName(MultilingualString value) {
        value.getClass();
        if (name_ != null &&
                name_ != MultilingualString.getDefaultInstance()) {
            name_ = MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }
    }

    /**
     * &lt;xsd:element name="Name" type="MultilingualString">
     * <p>
     * Name of the entry.
     *
     * <code>.MultilingualString name = 81;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 98;
    private MultilingualString description_;

    /**
     * &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0">
     * <p>
     * Description of the entry.
     *
     * <code>.MultilingualString description = 98;</code>
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0">
     * <p>
     * Description of the entry.
     *
     * <code>.MultilingualString description = 98;</code>
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0">
     * <p>
     * Description of the entry.
     *
     * <code>.MultilingualString description = 98;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    /**
     * &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0">
     * <p>
     * Description of the entry.
     *
     * <code>.MultilingualString description = 98;</code>
     */
    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if (description_ != null &&
                description_ != MultilingualString.getDefaultInstance()) {
            description_ = MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
    }

    /**
     * &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0">
     * <p>
     * Description of the entry.
     *
     * <code>.MultilingualString description = 98;</code>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int DATE_FIELD_NUMBER = 93;
    private com.google.protobuf.Timestamp date_;

    /**
     * &lt;xsd:element name="Date" type="xsd:date">
     * <p>
     * Date at which entity is valid.
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @Override
    public boolean hasDate() {
        return date_ != null;
    }

    /**
     * &lt;xsd:element name="Date" type="xsd:date">
     * <p>
     * Date at which entity is valid.
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getDate() {
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }

    /**
     * &lt;xsd:element name="Date" type="xsd:date">
     * <p>
     * Date at which entity is valid.
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void setDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        date_ = value;
    }

    /**
     * &lt;xsd:element name="Date" type="xsd:date">
     * <p>
     * Date at which entity is valid.
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void mergeDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (date_ != null &&
                date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            date_ =
                    com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }
    }

    /**
     * &lt;xsd:element name="Date" type="xsd:date">
     * <p>
     * Date at which entity is valid.
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void clearDate() {
        date_ = null;
    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;

    /**
     * &lt;xsd:element name="IsValid" type="xsd:boolean" default="true" minOccurs="0">
     * <p>
     * Is the specified date a valid date for travelling on.
     *
     * <code>bool is_valid = 281;</code>
     */
    @Override
    public boolean getIsValid() {
        return isValid_;
    }

    /**
     * &lt;xsd:element name="IsValid" type="xsd:boolean" default="true" minOccurs="0">
     * <p>
     * Is the specified date a valid date for travelling on.
     *
     * <code>bool is_valid = 281;</code>
     */
    private void setIsValid(boolean value) {

        isValid_ = value;
    }

    /**
     * &lt;xsd:element name="IsValid" type="xsd:boolean" default="true" minOccurs="0">
     * <p>
     * Is the specified date a valid date for travelling on.
     *
     * <code>bool is_valid = 281;</code>
     */
    private void clearIsValid() {

        isValid_ = false;
    }

    public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
    private VersionOfObjectRefStructure typeOfFareContractEntryRef_;

    /**
     * &lt;xsd:element name="TypeOfFareContractEntryRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a type of fare contract entry.
     *
     * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @Override
    public boolean hasTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ != null;
    }

    /**
     * &lt;xsd:element name="TypeOfFareContractEntryRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a type of fare contract entry.
     *
     * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : typeOfFareContractEntryRef_;
    }

    /**
     * &lt;xsd:element name="TypeOfFareContractEntryRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a type of fare contract entry.
     *
     * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFareContractEntryRef_ = value;
    }

    /**
     * &lt;xsd:element name="TypeOfFareContractEntryRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a type of fare contract entry.
     *
     * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfFareContractEntryRef_ != null &&
                typeOfFareContractEntryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfFareContractEntryRef_ = VersionOfObjectRefStructure
                    .newBuilder(typeOfFareContractEntryRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfFareContractEntryRef_ = value;
        }
    }

    /**
     * &lt;xsd:element name="TypeOfFareContractEntryRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a type of fare contract entry.
     *
     * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    private void clearTypeOfFareContractEntryRef() {
        typeOfFareContractEntryRef_ = null;
    }

    public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
    private VersionOfObjectRefStructure fareContractRef_;

    /**
     * &lt;xsd:element name="FareContractRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a fare contract.
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @Override
    public boolean hasFareContractRef() {
        return fareContractRef_ != null;
    }

    /**
     * &lt;xsd:element name="FareContractRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a fare contract.
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @Override
    public VersionOfObjectRefStructure getFareContractRef() {
        return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : fareContractRef_;
    }

    /**
     * &lt;xsd:element name="FareContractRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a fare contract.
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    private void setFareContractRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareContractRef_ = value;
    }

    /**
     * &lt;xsd:element name="FareContractRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a fare contract.
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    private void mergeFareContractRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareContractRef_ != null &&
                fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareContractRef_ = VersionOfObjectRefStructure
                    .newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
        } else {
            fareContractRef_ = value;
        }
    }

    /**
     * &lt;xsd:element name="FareContractRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a fare contract.
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    private void clearFareContractRef() {
        fareContractRef_ = null;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 101;
    private VersionOfObjectRefStructure customerPurchasePackageRef_;

    /**
     * &lt;xsd:element name="CustomerPurchasePackageRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a customer purchase package.
     *
     * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 101;</code>
     */
    @Override
    public boolean hasCustomerPurchasePackageRef() {
        return customerPurchasePackageRef_ != null;
    }

    /**
     * &lt;xsd:element name="CustomerPurchasePackageRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a customer purchase package.
     *
     * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 101;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
        return customerPurchasePackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : customerPurchasePackageRef_;
    }

    /**
     * &lt;xsd:element name="CustomerPurchasePackageRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a customer purchase package.
     *
     * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 101;</code>
     */
    private void setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
        value.getClass();
        customerPurchasePackageRef_ = value;
    }

    /**
     * &lt;xsd:element name="CustomerPurchasePackageRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a customer purchase package.
     *
     * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 101;</code>
     */
    private void mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (customerPurchasePackageRef_ != null &&
                customerPurchasePackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            customerPurchasePackageRef_ = VersionOfObjectRefStructure
                    .newBuilder(customerPurchasePackageRef_).mergeFrom(value).buildPartial();
        } else {
            customerPurchasePackageRef_ = value;
        }
    }

    /**
     * &lt;xsd:element name="CustomerPurchasePackageRef" type="VersionOfObjectRefStructure" minOccurs="0">
     * <p>
     * Reference to a customer purchase package.
     *
     * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 101;</code>
     */
    private void clearCustomerPurchasePackageRef() {
        customerPurchasePackageRef_ = null;
    }

    public static final int VALID_TO_FIELD_NUMBER = 102;
    private com.google.protobuf.Timestamp validTo_;

    /**
     * &lt;xsd:element name="ValidTo" type="xsd:dateTime">
     * <p>
     * Date and time until which entity is valid.
     *
     * <code>.google.protobuf.Timestamp valid_to = 102;</code>
     */
    @Override
    public boolean hasValidTo() {
        return validTo_ != null;
    }

    /**
     * &lt;xsd:element name="ValidTo" type="xsd:dateTime">
     * <p>
     * Date and time until which entity is valid.
     *
     * <code>.google.protobuf.Timestamp valid_to = 102;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getValidTo() {
        return validTo_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validTo_;
    }

    /**
     * &lt;xsd:element name="ValidTo" type="xsd:dateTime">
     * <p>
     * Date and time until which entity is valid.
     *
     * <code>.google.protobuf.Timestamp valid_to = 102;</code>
     */
    private void setValidTo(com.google.protobuf.Timestamp value) {
        value.getClass();
        validTo_ = value;
    }

    /**
     * &lt;xsd:element name="ValidTo" type="xsd:dateTime">
     * <p>
     * Date and time until which entity is valid.
     *
     * <code>.google.protobuf.Timestamp valid_to = 102;</code>
     */
    private void mergeValidTo(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (validTo_ != null &&
                validTo_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            validTo_ =
                    com.google.protobuf.Timestamp.newBuilder(validTo_).mergeFrom(value).buildPartial();
        } else {
            validTo_ = value;
        }
    }

    /**
     * &lt;xsd:element name="ValidTo" type="xsd:dateTime">
     * <p>
     * Date and time until which entity is valid.
     *
     * <code>.google.protobuf.Timestamp valid_to = 102;</code>
     */
    private void clearValidTo() {
        validTo_ = null;
    }

    public static final int TRANSFER_ID_FIELD_NUMBER = 103;
    private String transferId_ = "";

    /**
     * &lt;xsd:element name="TransferId" type="xsd:string">
     * <p>
     * Identifier for the transfer, unique on the DFG
     *
     * <pre>
     * At least as long as 'valid_to', after which the reference can be discarded from the DFG.
     * </pre>
     */
    @Override
    public String getTransferId() {
        return transferId_;
    }

    /**
     * &lt;xsd:element name="TransferId" type="xsd:string">
     * <p>
     * Identifier for the transfer, unique on the DFG
     *
     * <pre>
     * At least as long as 'valid_to', after which the reference can be discarded from the DFG.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getTransferIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferId_);
    }

    /**
     * &lt;xsd:element name="TransferId" type="xsd:string">
     * <p>
     * Identifier for the transfer, unique on the DFG
     *
     * <pre>
     * At least as long as 'valid_to', after which the reference can be discarded from the DFG.
     * </pre>
     */
    private void setTransferId(
            String value) {
        value.getClass();

        transferId_ = value;
    }

    /**
     * &lt;xsd:element name="TransferId" type="xsd:string">
     * <p>
     * Identifier for the transfer, unique on the DFG
     *
     * <pre>
     * At least as long as 'valid_to', after which the reference can be discarded from the DFG.
     * </pre>
     */
    private void clearTransferId() {

        transferId_ = getDefaultInstance().getTransferId();
    }

    /**
     * &lt;xsd:element name="TransferId" type="xsd:string">
     * <p>
     * Identifier for the transfer, unique on the DFG
     *
     * <pre>
     * At least as long as 'valid_to', after which the reference can be discarded from the DFG.
     * </pre>
     */
    private void setTransferIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        transferId_ = value.toStringUtf8();

    }

    public static final int TRANSFER_URL_FIELD_NUMBER = 104;
    private String transferUrl_ = "";

    /**
     * &lt;xsd:element name="TransferUrl" type="xsd:anyURI">
     * <p>
     * URL to transfer.
     *
     * <code>string transfer_url = 104;</code>
     */
    @Override
    public String getTransferUrl() {
        return transferUrl_;
    }

    /**
     * &lt;xsd:element name="TransferUrl" type="xsd:anyURI">
     * <p>
     * URL to transfer.
     *
     * <code>string transfer_url = 104;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTransferUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferUrl_);
    }

    /**
     * &lt;xsd:element name="TransferUrl" type="xsd:anyURI">
     * <p>
     * URL to transfer.
     *
     * <code>string transfer_url = 104;</code>
     */
    private void setTransferUrl(
            String value) {
        value.getClass();

        transferUrl_ = value;
    }

    /**
     * &lt;xsd:element name="TransferUrl" type="xsd:anyURI">
     * <p>
     * URL to transfer.
     *
     * <code>string transfer_url = 104;</code>
     */
    private void clearTransferUrl() {

        transferUrl_ = getDefaultInstance().getTransferUrl();
    }

    /**
     * &lt;xsd:element name="TransferUrl" type="xsd:anyURI">
     * <p>
     * URL to transfer.
     *
     * <code>string transfer_url = 104;</code>
     */
    private void setTransferUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        transferUrl_ = value.toStringUtf8();

    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerPurchasePackageTransferInitiatedEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * &lt;xsd:complexType name="CustomerPurchasePackageTransferInitiatedEntry_VersionStructure">
     * <p>
     * A type that uses identify for groups and a description, so can be used as a group in a frame as well as a component.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerPurchasePackageTransferInitiatedEntry, Builder>
            implements
            CustomerPurchasePackageTransferInitiatedEntryBuilderI,
            CustomerPurchasePackageTransferInitiatedEntryOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * An id attribute for the correspond Publish/Subscribe implementation
         * <p>
         * &lt;xsd:attribute name="id" type="xsd:string" use="required">
         *
         * <code>string id = 2;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * An id attribute for the correspond Publish/Subscribe implementation
         * <p>
         * &lt;xsd:attribute name="id" type="xsd:string" use="required">
         *
         * <code>string id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * An id attribute for the correspond Publish/Subscribe implementation
         * <p>
         * &lt;xsd:attribute name="id" type="xsd:string" use="required">
         *
         * <code>string id = 2;</code>
         */
        @Override
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * An id attribute for the correspond Publish/Subscribe implementation
         * <p>
         * &lt;xsd:attribute name="id" type="xsd:string" use="required">
         *
         * <code>string id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * An id attribute for the correspond Publish/Subscribe implementation
         * <p>
         * &lt;xsd:attribute name="id" type="xsd:string" use="required">
         *
         * <code>string id = 2;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * &lt;xsd:attribute name="created" type="xsd:dateTime">
         * <p>
         * Date and time of creation.
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * &lt;xsd:attribute name="created" type="xsd:dateTime">
         * <p>
         * Date and time of creation.
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * &lt;xsd:attribute name="created" type="xsd:dateTime">
         * <p>
         * Date and time of creation.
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
         * &lt;xsd:attribute name="created" type="xsd:dateTime">
         * <p>
         * Date and time of creation.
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
         * &lt;xsd:attribute name="created" type="xsd:dateTime">
         * <p>
         * Date and time of creation.
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        /**
         * &lt;xsd:attribute name="created" type="xsd:dateTime">
         * <p>
         * Date and time of creation.
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * &lt;xsd:attribute name="changed" type="xsd:dateTime">
         * <p>
         * Timestamp for last change.
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        /**
         * &lt;xsd:attribute name="changed" type="xsd:dateTime">
         * <p>
         * Timestamp for last change.
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * &lt;xsd:attribute name="changed" type="xsd:dateTime">
         * <p>
         * Timestamp for last change.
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
         * &lt;xsd:attribute name="changed" type="xsd:dateTime">
         * <p>
         * Timestamp for last change.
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
         * &lt;xsd:attribute name="changed" type="xsd:dateTime">
         * <p>
         * Timestamp for last change.
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        /**
         * &lt;xsd:attribute name="changed" type="xsd:dateTime">
         * <p>
         * Timestamp for last change.
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * &lt;xsd:attribute name="version" type="xsd:string" use="required">
         * <p>
         * The version of the object as a sequence string.
         *
         * <code>string version = 7;</code>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * &lt;xsd:attribute name="version" type="xsd:string" use="required">
         * <p>
         * The version of the object as a sequence string.
         *
         * <code>string version = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * &lt;xsd:attribute name="version" type="xsd:string" use="required">
         * <p>
         * The version of the object as a sequence string.
         *
         * <code>string version = 7;</code>
         */
        @Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * &lt;xsd:attribute name="version" type="xsd:string" use="required">
         * <p>
         * The version of the object as a sequence string.
         *
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * &lt;xsd:attribute name="version" type="xsd:string" use="required">
         * <p>
         * The version of the object as a sequence string.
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
         * &lt;xsd:attribute name="status" type="StatusEnumeration">
         * <p>
         * Status of object.
         *
         * <code>.StatusEnumeration status = 8;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * &lt;xsd:attribute name="status" type="StatusEnumeration">
         * <p>
         * Status of object.
         *
         * <code>.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * &lt;xsd:attribute name="status" type="StatusEnumeration">
         * <p>
         * Status of object.
         *
         * <code>.StatusEnumeration status = 8;</code>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * &lt;xsd:attribute name="status" type="StatusEnumeration">
         * <p>
         * Status of object.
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
         * &lt;xsd:attribute name="status" type="StatusEnumeration">
         * <p>
         * Status of object.
         *
         * <code>.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * &lt;xsd:element name="ValidityConditions" type="ValidityConditions_RelStructure" minOccurs="0">
         * <p>
         * Specification of a time when object should be 'valid'.
         *
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * &lt;xsd:element name="ValidityConditions" type="ValidityConditions_RelStructure" minOccurs="0">
         * <p>
         * Specification of a time when object should be 'valid'.
         *
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * &lt;xsd:element name="ValidityConditions" type="ValidityConditions_RelStructure" minOccurs="0">
         * <p>
         * Specification of a time when object should be 'valid'.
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
         * &lt;xsd:element name="ValidityConditions" type="ValidityConditions_RelStructure" minOccurs="0">
         * <p>
         * Specification of a time when object should be 'valid'.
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
         * &lt;xsd:element name="ValidityConditions" type="ValidityConditions_RelStructure" minOccurs="0">
         * <p>
         * Specification of a time when object should be 'valid'.
         *
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * &lt;xsd:element name="ValidityConditions" type="ValidityConditions_RelStructure" minOccurs="0">
         * <p>
         * Specification of a time when object should be 'valid'.
         *
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        /**
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        /**
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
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
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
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
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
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
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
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
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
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
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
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
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        /**
         * &lt;xsd:element name="ValidBetween" type="ValidBetweenType" minOccurs="0" maxOccurs="unbounded">
         * <p>
         * Range of time within which frame is valid.
         *
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * &lt;xsd:element name="AlternativeTexts" type="AlternativeTexts_RelStructure" minOccurs="0">
         * <p>
         * Alternative names for object, in other scripts.
         *
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * &lt;xsd:element name="AlternativeTexts" type="AlternativeTexts_RelStructure" minOccurs="0">
         * <p>
         * Alternative names for object, in other scripts.
         *
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * &lt;xsd:element name="AlternativeTexts" type="AlternativeTexts_RelStructure" minOccurs="0">
         * <p>
         * Alternative names for object, in other scripts.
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
         * &lt;xsd:element name="AlternativeTexts" type="AlternativeTexts_RelStructure" minOccurs="0">
         * <p>
         * Alternative names for object, in other scripts.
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
         * &lt;xsd:element name="AlternativeTexts" type="AlternativeTexts_RelStructure" minOccurs="0">
         * <p>
         * Alternative names for object, in other scripts.
         *
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * &lt;xsd:element name="AlternativeTexts" type="AlternativeTexts_RelStructure" minOccurs="0">
         * <p>
         * Alternative names for object, in other scripts.
         *
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * &lt;xsd:element name="keyList" type="KeyListStructure" minOccurs="0">
         * <p>
         * List of alternative keys.
         *
         * <code>.KeyListStructure key_list = 71;</code>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        /**
         * &lt;xsd:element name="keyList" type="KeyListStructure" minOccurs="0">
         * <p>
         * List of alternative keys.
         *
         * <code>.KeyListStructure key_list = 71;</code>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * &lt;xsd:element name="keyList" type="KeyListStructure" minOccurs="0">
         * <p>
         * List of alternative keys.
         *
         * <code>.KeyListStructure key_list = 71;</code>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * &lt;xsd:element name="keyList" type="KeyListStructure" minOccurs="0">
         * <p>
         * List of alternative keys.
         *
         * <code>.KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }

        /**
         * &lt;xsd:element name="keyList" type="KeyListStructure" minOccurs="0">
         * <p>
         * List of alternative keys.
         *
         * <code>.KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * &lt;xsd:element name="keyList" type="KeyListStructure" minOccurs="0">
         * <p>
         * List of alternative keys.
         *
         * <code>.KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * &lt;xsd:element name="Extensions" type="ExtensionsStructure" minOccurs="0">
         * <p>
         * Extension elements.
         *
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        /**
         * &lt;xsd:element name="Extensions" type="ExtensionsStructure" minOccurs="0">
         * <p>
         * Extension elements.
         *
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * &lt;xsd:element name="Extensions" type="ExtensionsStructure" minOccurs="0">
         * <p>
         * Extension elements.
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
         * &lt;xsd:element name="Extensions" type="ExtensionsStructure" minOccurs="0">
         * <p>
         * Extension elements.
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
         * &lt;xsd:element name="Extensions" type="ExtensionsStructure" minOccurs="0">
         * <p>
         * Extension elements.
         *
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * &lt;xsd:element name="Extensions" type="ExtensionsStructure" minOccurs="0">
         * <p>
         * Extension elements.
         *
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * &lt;xsd:element name="brandingRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a title and logo to display when showing frame.
         *
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         * &lt;xsd:element name="brandingRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a title and logo to display when showing frame.
         *
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * &lt;xsd:element name="brandingRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a title and logo to display when showing frame.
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
         * &lt;xsd:element name="brandingRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a title and logo to display when showing frame.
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
         * &lt;xsd:element name="brandingRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a title and logo to display when showing frame.
         *
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * &lt;xsd:element name="brandingRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a title and logo to display when showing frame.
         *
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * &lt;xsd:element name="Name" type="MultilingualString">
         * <p>
         * Name of the entry.
         *
         * <code>.MultilingualString name = 81;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * &lt;xsd:element name="Name" type="MultilingualString">
         * <p>
         * Name of the entry.
         *
         * <code>.MultilingualString name = 81;</code>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * &lt;xsd:element name="Name" type="MultilingualString">
         * <p>
         * Name of the entry.
         *
         * <code>.MultilingualString name = 81;</code>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * &lt;xsd:element name="Name" type="MultilingualString">
         * <p>
         * Name of the entry.
         *
         * <code>.MultilingualString name = 81;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * &lt;xsd:element name="Name" type="MultilingualString">
         * <p>
         * Name of the entry.
         *
         * <code>.MultilingualString name = 81;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * &lt;xsd:element name="Name" type="MultilingualString">
         * <p>
         * Name of the entry.
         *
         * <code>.MultilingualString name = 81;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0">
         * <p>
         * Description of the entry.
         *
         * <code>.MultilingualString description = 98;</code>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0">
         * <p>
         * Description of the entry.
         *
         * <code>.MultilingualString description = 98;</code>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0">
         * <p>
         * Description of the entry.
         *
         * <code>.MultilingualString description = 98;</code>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0">
         * <p>
         * Description of the entry.
         *
         * <code>.MultilingualString description = 98;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0">
         * <p>
         * Description of the entry.
         *
         * <code>.MultilingualString description = 98;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0">
         * <p>
         * Description of the entry.
         *
         * <code>.MultilingualString description = 98;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * &lt;xsd:element name="Date" type="xsd:date">
         * <p>
         * Date at which entity is valid.
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @Override
        public boolean hasDate() {
            return instance.hasDate();
        }

        /**
         * &lt;xsd:element name="Date" type="xsd:date">
         * <p>
         * Date at which entity is valid.
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getDate() {
            return instance.getDate();
        }

        /**
         * &lt;xsd:element name="Date" type="xsd:date">
         * <p>
         * Date at which entity is valid.
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @Override
        public Builder setDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * &lt;xsd:element name="Date" type="xsd:date">
         * <p>
         * Date at which entity is valid.
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder setDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }

        /**
         * &lt;xsd:element name="Date" type="xsd:date">
         * <p>
         * Date at which entity is valid.
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder mergeDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }

        /**
         * &lt;xsd:element name="Date" type="xsd:date">
         * <p>
         * Date at which entity is valid.
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * &lt;xsd:element name="IsValid" type="xsd:boolean" default="true" minOccurs="0">
         * <p>
         * Is the specified date a valid date for travelling on.
         *
         * <code>bool is_valid = 281;</code>
         */
        @Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }

        /**
         * &lt;xsd:element name="IsValid" type="xsd:boolean" default="true" minOccurs="0">
         * <p>
         * Is the specified date a valid date for travelling on.
         *
         * <code>bool is_valid = 281;</code>
         */
        @Override
        public Builder setIsValid(boolean value) {
            copyOnWrite();
            instance.setIsValid(value);
            return this;
        }

        /**
         * &lt;xsd:element name="IsValid" type="xsd:boolean" default="true" minOccurs="0">
         * <p>
         * Is the specified date a valid date for travelling on.
         *
         * <code>bool is_valid = 281;</code>
         */
        public Builder clearIsValid() {
            copyOnWrite();
            instance.clearIsValid();
            return this;
        }

        /**
         * &lt;xsd:element name="TypeOfFareContractEntryRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a type of fare contract entry.
         *
         * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        @Override
        public boolean hasTypeOfFareContractEntryRef() {
            return instance.hasTypeOfFareContractEntryRef();
        }

        /**
         * &lt;xsd:element name="TypeOfFareContractEntryRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a type of fare contract entry.
         *
         * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
            return instance.getTypeOfFareContractEntryRef();
        }

        /**
         * &lt;xsd:element name="TypeOfFareContractEntryRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a type of fare contract entry.
         *
         * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        @Override
        public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(value);
            return this;
        }

        /**
         * &lt;xsd:element name="TypeOfFareContractEntryRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a type of fare contract entry.
         *
         * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        public Builder setTypeOfFareContractEntryRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(builderForValue.build());
            return this;
        }

        /**
         * &lt;xsd:element name="TypeOfFareContractEntryRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a type of fare contract entry.
         *
         * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFareContractEntryRef(value);
            return this;
        }

        /**
         * &lt;xsd:element name="TypeOfFareContractEntryRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a type of fare contract entry.
         *
         * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
         */
        public Builder clearTypeOfFareContractEntryRef() {
            copyOnWrite();
            instance.clearTypeOfFareContractEntryRef();
            return this;
        }

        /**
         * &lt;xsd:element name="FareContractRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a fare contract.
         *
         * <code>.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        @Override
        public boolean hasFareContractRef() {
            return instance.hasFareContractRef();
        }

        /**
         * &lt;xsd:element name="FareContractRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a fare contract.
         *
         * <code>.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        @Override
        public VersionOfObjectRefStructure getFareContractRef() {
            return instance.getFareContractRef();
        }

        /**
         * &lt;xsd:element name="FareContractRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a fare contract.
         *
         * <code>.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        @Override
        public Builder setFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareContractRef(value);
            return this;
        }

        /**
         * &lt;xsd:element name="FareContractRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a fare contract.
         *
         * <code>.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        public Builder setFareContractRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractRef(builderForValue.build());
            return this;
        }

        /**
         * &lt;xsd:element name="FareContractRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a fare contract.
         *
         * <code>.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareContractRef(value);
            return this;
        }

        /**
         * &lt;xsd:element name="FareContractRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a fare contract.
         *
         * <code>.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
         */
        public Builder clearFareContractRef() {
            copyOnWrite();
            instance.clearFareContractRef();
            return this;
        }

        /**
         * &lt;xsd:element name="CustomerPurchasePackageRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a customer purchase package.
         *
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 101;</code>
         */
        @Override
        public boolean hasCustomerPurchasePackageRef() {
            return instance.hasCustomerPurchasePackageRef();
        }

        /**
         * &lt;xsd:element name="CustomerPurchasePackageRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a customer purchase package.
         *
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 101;</code>
         */
        @Override
        public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
            return instance.getCustomerPurchasePackageRef();
        }

        /**
         * &lt;xsd:element name="CustomerPurchasePackageRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a customer purchase package.
         *
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 101;</code>
         */
        @Override
        public Builder setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRef(value);
            return this;
        }

        /**
         * &lt;xsd:element name="CustomerPurchasePackageRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a customer purchase package.
         *
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 101;</code>
         */
        public Builder setCustomerPurchasePackageRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRef(builderForValue.build());
            return this;
        }

        /**
         * &lt;xsd:element name="CustomerPurchasePackageRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a customer purchase package.
         *
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 101;</code>
         */
        public Builder mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageRef(value);
            return this;
        }

        /**
         * &lt;xsd:element name="CustomerPurchasePackageRef" type="VersionOfObjectRefStructure" minOccurs="0">
         * <p>
         * Reference to a customer purchase package.
         *
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 101;</code>
         */
        public Builder clearCustomerPurchasePackageRef() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageRef();
            return this;
        }

        /**
         * &lt;xsd:element name="ValidTo" type="xsd:dateTime">
         * <p>
         * Date and time until which entity is valid.
         *
         * <code>.google.protobuf.Timestamp valid_to = 102;</code>
         */
        @Override
        public boolean hasValidTo() {
            return instance.hasValidTo();
        }

        /**
         * &lt;xsd:element name="ValidTo" type="xsd:dateTime">
         * <p>
         * Date and time until which entity is valid.
         *
         * <code>.google.protobuf.Timestamp valid_to = 102;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getValidTo() {
            return instance.getValidTo();
        }

        /**
         * &lt;xsd:element name="ValidTo" type="xsd:dateTime">
         * <p>
         * Date and time until which entity is valid.
         *
         * <code>.google.protobuf.Timestamp valid_to = 102;</code>
         */
        @Override
        public Builder setValidTo(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setValidTo(value);
            return this;
        }

        /**
         * &lt;xsd:element name="ValidTo" type="xsd:dateTime">
         * <p>
         * Date and time until which entity is valid.
         *
         * <code>.google.protobuf.Timestamp valid_to = 102;</code>
         */
        public Builder setValidTo(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setValidTo(builderForValue.build());
            return this;
        }

        /**
         * &lt;xsd:element name="ValidTo" type="xsd:dateTime">
         * <p>
         * Date and time until which entity is valid.
         *
         * <code>.google.protobuf.Timestamp valid_to = 102;</code>
         */
        public Builder mergeValidTo(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeValidTo(value);
            return this;
        }

        /**
         * &lt;xsd:element name="ValidTo" type="xsd:dateTime">
         * <p>
         * Date and time until which entity is valid.
         *
         * <code>.google.protobuf.Timestamp valid_to = 102;</code>
         */
        public Builder clearValidTo() {
            copyOnWrite();
            instance.clearValidTo();
            return this;
        }

        /**
         * &lt;xsd:element name="TransferId" type="xsd:string">
         * <p>
         * Identifier for the transfer, unique on the DFG
         *
         * <pre>
         * At least as long as 'valid_to', after which the reference can be discarded from the DFG.
         * </pre>
         */
        @Override
        public String getTransferId() {
            return instance.getTransferId();
        }

        /**
         * &lt;xsd:element name="TransferId" type="xsd:string">
         * <p>
         * Identifier for the transfer, unique on the DFG
         *
         * <pre>
         * At least as long as 'valid_to', after which the reference can be discarded from the DFG.
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getTransferIdBytes() {
            return instance.getTransferIdBytes();
        }

        /**
         * &lt;xsd:element name="TransferId" type="xsd:string">
         * <p>
         * Identifier for the transfer, unique on the DFG
         *
         * <pre>
         * At least as long as 'valid_to', after which the reference can be discarded from the DFG.
         * </pre>
         */
        @Override
        public Builder setTransferId(
                String value) {
            copyOnWrite();
            instance.setTransferId(value);
            return this;
        }

        /**
         * &lt;xsd:element name="TransferId" type="xsd:string">
         * <p>
         * Identifier for the transfer, unique on the DFG
         *
         * <pre>
         * At least as long as 'valid_to', after which the reference can be discarded from the DFG.
         * </pre>
         */
        public Builder clearTransferId() {
            copyOnWrite();
            instance.clearTransferId();
            return this;
        }

        /**
         * &lt;xsd:element name="TransferId" type="xsd:string">
         * <p>
         * Identifier for the transfer, unique on the DFG
         *
         * <pre>
         * At least as long as 'valid_to', after which the reference can be discarded from the DFG.
         * </pre>
         */
        public Builder setTransferIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransferIdBytes(value);
            return this;
        }

        /**
         * &lt;xsd:element name="TransferUrl" type="xsd:anyURI">
         * <p>
         * URL to transfer.
         *
         * <code>string transfer_url = 104;</code>
         */
        @Override
        public String getTransferUrl() {
            return instance.getTransferUrl();
        }

        /**
         * &lt;xsd:element name="TransferUrl" type="xsd:anyURI">
         * <p>
         * URL to transfer.
         *
         * <code>string transfer_url = 104;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTransferUrlBytes() {
            return instance.getTransferUrlBytes();
        }

        /**
         * &lt;xsd:element name="TransferUrl" type="xsd:anyURI">
         * <p>
         * URL to transfer.
         *
         * <code>string transfer_url = 104;</code>
         */
        @Override
        public Builder setTransferUrl(
                String value) {
            copyOnWrite();
            instance.setTransferUrl(value);
            return this;
        }

        /**
         * &lt;xsd:element name="TransferUrl" type="xsd:anyURI">
         * <p>
         * URL to transfer.
         *
         * <code>string transfer_url = 104;</code>
         */
        public Builder clearTransferUrl() {
            copyOnWrite();
            instance.clearTransferUrl();
            return this;
        }

        /**
         * &lt;xsd:element name="TransferUrl" type="xsd:anyURI">
         * <p>
         * URL to transfer.
         *
         * <code>string transfer_url = 104;</code>
         */
        public Builder setTransferUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransferUrlBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerPurchasePackageTransferInitiatedEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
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
                        "date_",
                        "description_",
                        "customerPurchasePackageRef_",
                        "validTo_",
                        "transferId_",
                        "transferUrl_",
                        "isValid_",
                        "typeOfFareContractEntryRef_",
                        "fareContractRef_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0002\u011b\u0015\u0000\u0001\u0000\u0002\u0208\u0004\t\u0005\t\u0007\u0208\b" +
                                "\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\tf\tg\u0208h\u0208\u0119\u0007\u011a\t\u011b" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerPurchasePackageTransferInitiatedEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerPurchasePackageTransferInitiatedEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerPurchasePackageTransferInitiatedEntry>(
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


    private static final CustomerPurchasePackageTransferInitiatedEntry DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CustomerPurchasePackageTransferInitiatedEntry();
        GeneratedMessageLite.registerDefaultInstance(
                CustomerPurchasePackageTransferInitiatedEntry.class, DEFAULT_INSTANCE);
    }

    public static CustomerPurchasePackageTransferInitiatedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerPurchasePackageTransferInitiatedEntry> PARSER;

    public static com.google.protobuf.Parser<CustomerPurchasePackageTransferInitiatedEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
