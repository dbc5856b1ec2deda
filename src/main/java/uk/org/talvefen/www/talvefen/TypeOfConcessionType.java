package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

/**
 * A type of concession.
 */
public final class TypeOfConcessionType
        extends com.google.protobuf.GeneratedMessageLite<
        TypeOfConcessionType, TypeOfConcessionType.Builder> implements
        TypeOfConcessionTypeI, TypeOfConcessionTypeOrBuilder {
    private TypeOfConcessionType() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * The date and time when the concession type was created.
     */
    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    /**
     * The date and time when the concession type was created.
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * The date and time when the concession type was created.
     *
     * @return An instance of Timestamp
     */
    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * The date and time when the concession type was created.
     */
    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * The date and time when the concession type was created.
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
     * The date and time when the concession type was created.
     */
    private void clearCreated() {
        created_ = null;
    }

    /**
     * The date and time when the concession type was last changed.
     */
    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    /**
     * The date and time when the concession type was last changed.
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * The date and time when the concession type was last changed.
     *
     * @return An instance of Timestamp
     */
    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * The date and time when the concession type was last changed.
     */
    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    /**
     * The date and time when the concession type was last changed.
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
     * The date and time when the concession type was last changed.
     */
    private void clearChanged() {
        changed_ = null;
    }

    /**
     * Version of the element.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    /**
     * Version of the element.
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * Version of the element.
     *
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * Version of the element.
     *
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * Version of the element.
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * Version of the element.
     *
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    /**
     * The status of the type of concession.
     */
    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * The status of the type of concession.
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * The status of the type of concession.
     *
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result =
                StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * The status of the type of concession.
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * The status of the type of concession.
     *
     * @param value The status to set.
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    /**
     * The status of the type of concession.
     */
    private void clearStatus() {

        status_ = 0;
    }

    /**
     * Validity conditions.
     */
    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * Validity conditions.
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * Validity conditions.
     *
     * @return An instance of ValidityConditions_RelStructure
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * Validity conditions.
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    /**
     * Validity conditions.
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
     * Validity conditions.
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    /**
     * Dates between which the concession type is valid.
     */
    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

    /**
     * Dates between which the concession type is valid.
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * Dates between which the concession type is valid.
     */
    public List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * Dates between which the concession type is valid.
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    /**
     * Dates between which the concession type is valid.
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    /**
     * Dates between which the concession type is valid.
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp =
                validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Dates between which the concession type is valid.
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * Dates between which the concession type is valid.
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * Dates between which the concession type is valid.
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * Dates between which the concession type is valid.
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * Dates between which the concession type is valid.
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * Dates between which the concession type is valid.
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    /**
     * Alternative texts.
     */
    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * Alternative texts.
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * Alternative texts.
     *
     * @return An instance of AlternativeTexts_RelStructure
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * Alternative texts.
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    /**
     * Alternative texts.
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
     * Alternative texts.
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    /**
     * List of alternative keys of the element.
     */
    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     * List of alternative keys of the element.
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * List of alternative keys of the element.
     *
     * @return An instance of KeyListStructure
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * List of alternative keys of the element.
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    /**
     * List of alternative keys of the element.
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
     * List of alternative keys of the element.
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    /**
     * Local extensions.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    /**
     * Local extensions.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * Local extensions.
     *
     * @return An instance of ExtensionsStructure
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * Local extensions.
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    /**
     * Local extensions.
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
     * Local extensions.
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    /**
     * Reference to a branding.
     */
    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * Reference to a branding.
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * Reference to a branding.
     *
     * @return An instance of VersionOfObjectRefStructure
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * Reference to a branding.
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    /**
     * Reference to a branding.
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
     * Reference to a branding.
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    /**
     * Name of the concession type.
     */
    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;

    /**
     * Name of the concession type.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * Name of the concession type.
     *
     * @return An instance of MultilingualString
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * Name of the concession type.
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    /**
     * Name of the concession type.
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
     * Name of the concession type.
     */
    private void clearName() {
        name_ = null;
    }

    /**
     * Short name of the concession type.
     */
    public static final int SHORT_NAME_FIELD_NUMBER = 162;
    private MultilingualString shortName_;

    /**
     * Short name of the concession type.
     */
    @Override
    public boolean hasShortName() {
        return shortName_ != null;
    }

    /**
     * Short name of the concession type.
     *
     * @return An instance of MultilingualString
     */
    @Override
    public MultilingualString getShortName() {
        return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
    }

    /**
     * Short name of the concession type.
     */
    private void setShortName(MultilingualString value) {
        value.getClass();
        shortName_ = value;
    }

    /**
     * Short name of the concession type.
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
     * Short name of the concession type.
     */
    private void clearShortName() {
        shortName_ = null;
    }

    /**
     * Description of the concession type.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 163;
    private MultilingualString description_;

    /**
     * Description of the concession type.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * Description of the concession type.
     *
     * @return An instance of MultilingualString
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * Description of the concession type.
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    /**
     * Description of the concession type.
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
     * Description of the concession type.
     */
    private void clearDescription() {
        description_ = null;
    }

    /**
     * Reference to an image.
     */
    public static final int IMAGE_FIELD_NUMBER = 164;
    private String image_ = "";

    /**
     * Reference to an image.
     *
     * @return The image.
     */
    @Override
    public String getImage() {
        return image_;
    }

    /**
     * Reference to an image.
     *
     * @return The bytes for image.
     */
    @Override
    public com.google.protobuf.ByteString
    getImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }

    /**
     * Reference to an image.
     *
     * @param value The image to set.
     */
    private void setImage(
            String value) {
        value.getClass();

        image_ = value;
    }

    /**
     * Reference to an image.
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }

    /**
     * Reference to an image.
     *
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

    }

    /**
     * URL with further information.
     */
    public static final int URL_FIELD_NUMBER = 165;
    private String url_ = "";

    /**
     * URL with further information.
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * URL with further information.
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * URL with further information.
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * URL with further information.
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * URL with further information.
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    /**
     * A private code for the element.
     */
    public static final int PRIVATE_CODE_FIELD_NUMBER = 166;
    private PrivateCodeStructure privateCode_;

    /**
     * A private code for the element.
     */
    @Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }

    /**
     * A private code for the element.
     *
     * @return An instance of PrivateCodeStructure
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }

    /**
     * A private code for the element.
     */
    private void setPrivateCode(PrivateCodeStructure value) {
        value.getClass();
        privateCode_ = value;
    }

    /**
     * A private code for the element.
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
     * A private code for the element.
     */
    private void clearPrivateCode() {
        privateCode_ = null;
    }

    /**
     * Alternative names for the concession type.
     */
    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 281;
    private AlternativeNames_RelStructure alternativeNames_;

    /**
     * Alternative names for the concession type.
     */
    @Override
    public boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }

    /**
     * Alternative names for the concession type.
     *
     * @return An instance of AlternativeNames_RelStructure
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
    }

    /**
     * Alternative names for the concession type.
     */
    private void setAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        alternativeNames_ = value;
    }

    /**
     * Alternative names for the concession type.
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
     * Alternative names for the concession type.
     */
    private void clearAlternativeNames() {
        alternativeNames_ = null;
    }

    /**
     * Identifier of the element.
     */
    public static final int ID_FIELD_NUMBER = 311;
    private String id_ = "";

    /**
     * Identifier of the element.
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * Identifier of the element.
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * Identifier of the element.
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * Identifier of the element.
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * Identifier of the element.
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static TypeOfConcessionType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TypeOfConcessionType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeOfConcessionType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TypeOfConcessionType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeOfConcessionType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TypeOfConcessionType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeOfConcessionType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TypeOfConcessionType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypeOfConcessionType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeOfConcessionType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypeOfConcessionType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TypeOfConcessionType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TypeOfConcessionType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for a type of concession.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TypeOfConcessionType, Builder> implements
            TypeOfConcessionTypeBuilderI,
            TypeOfConcessionTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.TypeOfConcessionType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * The date and time when the concession type was created.
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * The date and time when the concession type was created.
         *
         * @return An instance of Timestamp
         */
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * The date and time when the concession type was created.
         */
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * The date and time when the concession type was created.
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        /**
         * The date and time when the concession type was created.
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        /**
         * The date and time when the concession type was created.
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * The date and time when the concession type was last changed.
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        /**
         * The date and time when the concession type was last changed.
         *
         * @return An instance of Timestamp
         */
        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * The date and time when the concession type was last changed.
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        /**
         * The date and time when the concession type was last changed.
         */
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        /**
         * The date and time when the concession type was last changed.
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        /**
         * The date and time when the concession type was last changed.
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * Version of the element.
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * Version of the element.
         *
         * @return The bytes for version.
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * Version of the element.
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * Version of the element.
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * Version of the element.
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
         * The status of the type of concession.
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * The status of the type of concession.
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * The status of the type of concession.
         *
         * @return The status.
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * The status of the type of concession.
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * The status of the type of concession.
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * Validity conditions.
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * Validity conditions.
         *
         * @return An instance of ValidityConditions_RelStructure
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * Validity conditions.
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        /**
         * Validity conditions.
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        /**
         * Validity conditions.
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * Validity conditions.
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * Dates between which the concession type is valid.
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        /**
         * Dates between which the concession type is valid.
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        /**
         * Dates between which the concession type is valid.
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * Dates between which the concession type is valid.
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        /**
         * Dates between which the concession type is valid.
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(
                    index, builderForValue.build());
            return this;
        }

        /**
         * Dates between which the concession type is valid.
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * Dates between which the concession type is valid.
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        /**
         * Dates between which the concession type is valid.
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }

        /**
         * Dates between which the concession type is valid.
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(
                    index, builderForValue.build());
            return this;
        }

        /**
         * Dates between which the concession type is valid.
         */
        @Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        /**
         * Dates between which the concession type is valid.
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        /**
         * Dates between which the concession type is valid.
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * Alternative texts.
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * Alternative texts.
         *
         * @return An instance of AlternativeTexts_RelStructure
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * Alternative texts.
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * Alternative texts.
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }

        /**
         * Alternative texts.
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * Alternative texts.
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * List of alternative keys of the element.
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        /**
         * List of alternative keys of the element.
         *
         * @return An instance of KeyListStructure
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * List of alternative keys of the element.
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * List of alternative keys of the element.
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }

        /**
         * List of alternative keys of the element.
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * List of alternative keys of the element.
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * Local extensions.
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        /**
         * Local extensions.
         *
         * @return An instance of ExtensionsStructure
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * Local extensions.
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        /**
         * Local extensions.
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }

        /**
         * Local extensions.
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * Local extensions.
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * Reference to a branding.
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         * Reference to a branding.
         *
         * @return An instance of VersionOfObjectRefStructure
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * Reference to a branding.
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         * Reference to a branding.
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }

        /**
         * Reference to a branding.
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * Reference to a branding.
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * Name of the concession type.
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * Name of the concession type.
         *
         * @return An instance of MultilingualString
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * Name of the concession type.
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * Name of the concession type.
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * Name of the concession type.
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * Name of the concession type.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * Short name of the concession type.
         */
        @Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }

        /**
         * Short name of the concession type.
         *
         * @return An instance of MultilingualString
         */
        @Override
        public MultilingualString getShortName() {
            return instance.getShortName();
        }

        /**
         * Short name of the concession type.
         */
        @Override
        public Builder setShortName(MultilingualString value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }

        /**
         * Short name of the concession type.
         */
        public Builder setShortName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setShortName(builderForValue.build());
            return this;
        }

        /**
         * Short name of the concession type.
         */
        public Builder mergeShortName(MultilingualString value) {
            copyOnWrite();
            instance.mergeShortName(value);
            return this;
        }

        /**
         * Short name of the concession type.
         */
        public Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         * Description of the concession type.
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * Description of the concession type.
         *
         * @return An instance of MultilingualString
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * Description of the concession type.
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * Description of the concession type.
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * Description of the concession type.
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * Description of the concession type.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * Reference to an image.
         *
         * @return The image.
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }

        /**
         * Reference to an image.
         *
         * @return The bytes for image.
         */
        @Override
        public com.google.protobuf.ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }

        /**
         * Reference to an image.
         *
         * @param value The image to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        /**
         * Reference to an image.
         *
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * Reference to an image.
         *
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * URL with further information.
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * URL with further information.
         *
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * URL with further information.
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * URL with further information.
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * URL with further information.
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * A private code for the element.
         */
        @Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }

        /**
         * A private code for the element.
         *
         * @return An instance of PrivateCodeStructure
         */
        @Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }

        /**
         * A private code for the element.
         */
        @Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }

        /**
         * A private code for the element.
         */
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(builderForValue.build());
            return this;
        }

        /**
         * A private code for the element.
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }

        /**
         * A private code for the element.
         */
        public Builder clearPrivateCode() {
            copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        /**
         * Alternative names for the concession type.
         */
        @Override
        public boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }

        /**
         * Alternative names for the concession type.
         *
         * @return An instance of AlternativeNames_RelStructure
         */
        @Override
        public AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }

        /**
         * Alternative names for the concession type.
         */
        @Override
        public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeNames(value);
            return this;
        }

        /**
         * Alternative names for the concession type.
         */
        public Builder setAlternativeNames(
                AlternativeNames_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeNames(builderForValue.build());
            return this;
        }

        /**
         * Alternative names for the concession type.
         */
        public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeNames(value);
            return this;
        }

        /**
         * Alternative names for the concession type.
         */
        public Builder clearAlternativeNames() {
            copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        /**
         * Identifier of the element.
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * Identifier of the element.
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * Identifier of the element.
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * Identifier of the element.
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * Identifier of the element.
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypeOfConcessionType();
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
                        "shortName_",
                        "description_",
                        "image_",
                        "url_",
                        "privateCode_",
                        "alternativeNames_",
                        "id_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0004\u0137\u0012\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
                                "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\u0208\u00a5\u0208\u00a6" +
                                "\t\u0119\t\u0137\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TypeOfConcessionType> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeOfConcessionType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TypeOfConcessionType>(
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


    private static final TypeOfConcessionType DEFAULT_INSTANCE;

    static {
        TypeOfConcessionType defaultInstance = new TypeOfConcessionType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TypeOfConcessionType.class, defaultInstance);
    }

    public static TypeOfConcessionType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypeOfConcessionType> PARSER;

    public static com.google.protobuf.Parser<TypeOfConcessionType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
