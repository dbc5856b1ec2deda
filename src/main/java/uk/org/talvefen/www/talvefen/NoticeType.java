package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.util.List;

@SuppressWarnings("WeakerAccess, unused")
public final class NoticeType extends
        GeneratedMessageLite<NoticeType, NoticeType.Builder> implements
        NoticeTypeI,
        NoticeTypeOrBuilder {
    private NoticeType() {
        validBetween_ = emptyProtobufList();
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    /**
     * <pre>
     ** Date and time of object creation. 
     * </pre>
     *
     * @return Whether the created field is set.
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <pre>
     ** Date and time of object creation. 
     * </pre>
     *
     * @return The created.
     */
    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <pre>
     ** Date and time of object creation. 
     * </pre>
     */
    private void setCreated(Timestamp value) {
        created_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     ** Date and time of object creation. 
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeCreated(Timestamp value) {
        java.util.Objects.requireNonNull(value);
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
     ** Date and time of object creation. 
     * </pre>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    /**
     * <pre>
     ** Value of timestamp after last change.
     * </pre>
     *
     * @return Whether the changed field is set.
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <pre>
     ** Value of timestamp after last change.
     * </pre>
     *
     * @return The changed.
     */
    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <pre>
     ** Value of timestamp after last change.
     * </pre>
     */
    private void setChanged(Timestamp value) {
        changed_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     ** Value of timestamp after last change.
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeChanged(Timestamp value) {
        java.util.Objects.requireNonNull(value);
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
     ** Value of timestamp after last change.
     * </pre>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    /**
     * <pre>
     ** Local version assigned to object by which is was created, or last updated.
     * </pre>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <pre>
     ** Local version assigned to object by which is was created, or last updated.
     * </pre>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     ** Local version assigned to object by which is was created, or last updated.
     * </pre>
     *
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        java.util.Objects.requireNonNull(value);

        version_ = value;
    }

    /**
     * <pre>
     ** Local version assigned to object by which is was created, or last updated.
     * </pre>
     */
    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     ** Local version assigned to object by which is was created, or last updated.
     * </pre>
     *
     * @param value The bytes for version to set.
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
     * Status of notice.
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Status of notice.
     * </pre>
     *
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
        @SuppressWarnings("deprecation")
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Status of notice.
     * </pre>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * Status of notice.
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * Status of notice.
     * </pre>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * <pre>
     *  Restricts validity of notice to particular circumstances.
     * </pre>
     *
     * @return Whether the validityConditions field is set.
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <pre>
     *  Restricts validity of notice to particular circumstances.
     * </pre>
     *
     * @return The validityConditions.
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * <pre>
     *  Restricts validity of notice to particular circumstances.
     * </pre>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        validityConditions_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     *  Restricts validity of notice to particular circumstances.
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        java.util.Objects.requireNonNull(value);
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
     *  Restricts validity of notice to particular circumstances.
     * </pre>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_;

    /**
     * <pre>
     ** date and time interval over which Validity Condition applies.
     * </pre>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * <pre>
     ** date and time interval over which Validity Condition applies.
     * </pre>
     */
    public List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * <pre>
     ** date and time interval over which Validity Condition applies.
     * </pre>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    /**
     * <pre>
     ** date and time interval over which Validity Condition applies.
     * </pre>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    /**
     * <pre>
     ** date and time interval over which Validity Condition applies.
     * </pre>
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }

    @SuppressWarnings("deprecation")
    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     ** date and time interval over which Validity Condition applies.
     * </pre>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        java.util.Objects.requireNonNull(value);
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * <pre>
     ** date and time interval over which Validity Condition applies.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addValidBetween(ValidBetweenType value) {
        java.util.Objects.requireNonNull(value);
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * <pre>
     ** date and time interval over which Validity Condition applies.
     * </pre>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        java.util.Objects.requireNonNull(value);
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * <pre>
     ** date and time interval over which Validity Condition applies.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * <pre>
     ** date and time interval over which Validity Condition applies.
     * </pre>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * <pre>
     ** date and time interval over which Validity Condition applies.
     * </pre>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * <pre>
     * Alternative texts for value
     * </pre>
     *
     * @return Whether the alternativeTexts field is set.
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <pre>
     * Alternative texts for value
     * </pre>
     *
     * @return The alternativeTexts.
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * <pre>
     * Alternative texts for value
     * </pre>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        alternativeTexts_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     * Alternative texts for value
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        java.util.Objects.requireNonNull(value);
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
     * Alternative texts for value
     * </pre>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     * <pre>
     **  List of alias keys by which object may also be referenced.
     * </pre>
     *
     * @return Whether the keyList field is set.
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * <pre>
     **  List of alias keys by which object may also be referenced.
     * </pre>
     *
     * @return The keyList.
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * <pre>
     **  List of alias keys by which object may also be referenced.
     * </pre>
     */
    private void setKeyList(KeyListStructure value) {
        keyList_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     **  List of alias keys by which object may also be referenced.
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeKeyList(KeyListStructure value) {
        java.util.Objects.requireNonNull(value);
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
     **  List of alias keys by which object may also be referenced.
     * </pre>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    /**
     * <pre>
     ** Extension element for additional data
     * </pre>
     *
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     ** Extension element for additional data
     * </pre>
     *
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     ** Extension element for additional data
     * </pre>
     */
    private void setExtensions(ExtensionsStructure value) {
        extensions_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     ** Extension element for additional data
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeExtensions(ExtensionsStructure value) {
        java.util.Objects.requireNonNull(value);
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
     ** Extension element for additional data
     * </pre>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * <pre>
     ** Reference to corporate, service, or product identity.
     * </pre>
     *
     * @return Whether the brandingRef field is set.
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <pre>
     ** Reference to corporate, service, or product identity.
     * </pre>
     *
     * @return The brandingRef.
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * <pre>
     ** Reference to corporate, service, or product identity.
     * </pre>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        brandingRef_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     ** Reference to corporate, service, or product identity.
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        java.util.Objects.requireNonNull(value);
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
     ** Reference to corporate, service, or product identity.
     * </pre>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;

    /**
     * <pre>
     ** Full Name.
     * </pre>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <pre>
     ** Full Name.
     * </pre>
     *
     * @return The name.
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     ** Full Name.
     * </pre>
     */
    private void setName(MultilingualString value) {
        name_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     ** Full Name.
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeName(MultilingualString value) {
        java.util.Objects.requireNonNull(value);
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
     ** Full Name.
     * </pre>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 162;
    private MultilingualString shortName_;

    /**
     * <pre>
     ** Name generally used to refer to object.
     * </pre>
     *
     * @return Whether the shortName field is set.
     */
    @Override
    public boolean hasShortName() {
        return shortName_ != null;
    }

    /**
     * <pre>
     ** Name generally used to refer to object.
     * </pre>
     *
     * @return The shortName.
     */
    @Override
    public MultilingualString getShortName() {
        return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
    }

    /**
     * <pre>
     ** Name generally used to refer to object.
     * </pre>
     */
    private void setShortName(MultilingualString value) {
        shortName_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     ** Name generally used to refer to object.
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeShortName(MultilingualString value) {
        java.util.Objects.requireNonNull(value);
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
     ** Name generally used to refer to object.
     * </pre>
     */
    private void clearShortName() {
        shortName_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 163;
    private MultilingualString text_;

    /**
     * <pre>
     *  Text associated with Notice. Full human-readable text.  (The property PrivateCode can be used to store a coded equivqlent.)
     * </pre>
     *
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
        return text_ != null;
    }

    /**
     * <pre>
     *  Text associated with Notice. Full human-readable text.  (The property PrivateCode can be used to store a coded equivqlent.)
     * </pre>
     *
     * @return The text.
     */
    @Override
    public MultilingualString getText() {
        return text_ == null ? MultilingualString.getDefaultInstance() : text_;
    }

    /**
     * <pre>
     *  Text associated with Notice. Full human-readable text.  (The property PrivateCode can be used to store a coded equivqlent.)
     * </pre>
     */
    private void setText(MultilingualString value) {
        text_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     *  Text associated with Notice. Full human-readable text.  (The property PrivateCode can be used to store a coded equivqlent.)
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeText(MultilingualString value) {
        java.util.Objects.requireNonNull(value);
        if (text_ != null &&
                text_ != MultilingualString.getDefaultInstance()) {
            text_ =
                    MultilingualString.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
            text_ = value;
        }
    }

    /**
     * <pre>
     *  Text associated with Notice. Full human-readable text.  (The property PrivateCode can be used to store a coded equivqlent.)
     * </pre>
     */
    private void clearText() {
        text_ = null;
    }

    public static final int PUBLIC_CODE_FIELD_NUMBER = 164;
    private String publicCode_ = "";

    /**
     * <pre>
     *  Shorter human readable text to refer to notice.
     * </pre>
     *
     * @return The publicCode.
     */
    @Override
    public String getPublicCode() {
        return publicCode_;
    }

    /**
     * <pre>
     *  Shorter human readable text to refer to notice.
     * </pre>
     *
     * @return The bytes for publicCode.
     */
    @Override
    public ByteString
    getPublicCodeBytes() {
        return ByteString.copyFromUtf8(publicCode_);
    }

    /**
     * <pre>
     *  Shorter human readable text to refer to notice.
     * </pre>
     *
     * @param value The publicCode to set.
     */
    private void setPublicCode(
            String value) {
        java.util.Objects.requireNonNull(value);

        publicCode_ = value;
    }

    /**
     * <pre>
     *  Shorter human readable text to refer to notice.
     * </pre>
     */
    private void clearPublicCode() {
        publicCode_ = getDefaultInstance().getPublicCode();
    }

    /**
     * <pre>
     *  Shorter human readable text to refer to notice.
     * </pre>
     *
     * @param value The bytes for publicCode to set.
     */
    private void setPublicCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        publicCode_ = value.toStringUtf8();

    }

    public static final int SHORT_CODE_FIELD_NUMBER = 165;
    private String shortCode_ = "";

    /**
     * <pre>
     **  Shortest human-readable code for notice.
     * </pre>
     *
     * @return The shortCode.
     */
    @Override
    public String getShortCode() {
        return shortCode_;
    }

    /**
     * <pre>
     **  Shortest human-readable code for notice.
     * </pre>
     *
     * @return The bytes for shortCode.
     */
    @Override
    public ByteString
    getShortCodeBytes() {
        return ByteString.copyFromUtf8(shortCode_);
    }

    /**
     * <pre>
     **  Shortest human-readable code for notice.
     * </pre>
     *
     * @param value The shortCode to set.
     */
    private void setShortCode(
            String value) {
        java.util.Objects.requireNonNull(value);

        shortCode_ = value;
    }

    /**
     * <pre>
     **  Shortest human-readable code for notice.
     * </pre>
     */
    private void clearShortCode() {
        shortCode_ = getDefaultInstance().getShortCode();
    }

    /**
     * <pre>
     **  Shortest human-readable code for notice.
     * </pre>
     *
     * @param value The bytes for shortCode to set.
     */
    private void setShortCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        shortCode_ = value.toStringUtf8();

    }

    public static final int PRIVATE_CODE_FIELD_NUMBER = 166;
    private PrivateCodeStructure privateCode_;

    /**
     * <pre>
     **  Code for use in third-party systems, or in User interfaces.
     * </pre>
     *
     * @return Whether the privateCode field is set.
     */
    @Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }

    /**
     * <pre>
     **  Code for use in third-party systems, or in User interfaces.
     * </pre>
     *
     * @return The privateCode.
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }

    /**
     * <pre>
     **  Code for use in third-party systems, or in User interfaces.
     * </pre>
     */
    private void setPrivateCode(PrivateCodeStructure value) {
        privateCode_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     **  Code for use in third-party systems, or in User interfaces.
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergePrivateCode(PrivateCodeStructure value) {
        java.util.Objects.requireNonNull(value);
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
     **  Code for use in third-party systems, or in User interfaces.
     * </pre>
     */
    private void clearPrivateCode() {
        privateCode_ = null;
    }

    public static final int TYPE_OF_NOTICE_REF_FIELD_NUMBER = 167;
    private VersionOfObjectRefStructure typeOfNoticeRef_;

    /**
     * <pre>
     ** Ref to classification of use for External Object
     * </pre>
     *
     * @return Whether the typeOfNoticeRef field is set.
     */
    @Override
    public boolean hasTypeOfNoticeRef() {
        return typeOfNoticeRef_ != null;
    }

    /**
     * <pre>
     ** Ref to classification of use for External Object
     * </pre>
     *
     * @return The typeOfNoticeRef.
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfNoticeRef() {
        return typeOfNoticeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfNoticeRef_;
    }

    /**
     * <pre>
     ** Ref to classification of use for External Object
     * </pre>
     */
    private void setTypeOfNoticeRef(VersionOfObjectRefStructure value) {
        typeOfNoticeRef_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     ** Ref to classification of use for External Object
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeTypeOfNoticeRef(VersionOfObjectRefStructure value) {
        java.util.Objects.requireNonNull(value);
        if (typeOfNoticeRef_ != null &&
                typeOfNoticeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfNoticeRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfNoticeRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfNoticeRef_ = value;
        }
    }

    /**
     * <pre>
     ** Ref to classification of use for External Object
     * </pre>
     */
    private void clearTypeOfNoticeRef() {
        typeOfNoticeRef_ = null;
    }

    public static final int CAN_BE_ADVERTISED_FIELD_NUMBER = 168;
    private boolean canBeAdvertised_;

    /**
     * <pre>
     * Can respective elements be advertised.
     * </pre>
     *
     * @return The canBeAdvertised.
     */
    @Override
    public boolean getCanBeAdvertised() {
        return canBeAdvertised_;
    }

    /**
     * <pre>
     * Can respective elements be advertised.
     * </pre>
     *
     * @param value The canBeAdvertised to set.
     */
    private void setCanBeAdvertised(boolean value) {

        canBeAdvertised_ = value;
    }

    /**
     * <pre>
     * Can respective elements be advertised.
     * </pre>
     */
    private void clearCanBeAdvertised() {

        canBeAdvertised_ = false;
    }

    public static final int DRIVER_DISPLAY_TEXT_FIELD_NUMBER = 181;
    private MultilingualString driverDisplayText_;

    /**
     * <pre>
     ** Text to be used to display text to driver. 
     * </pre>
     *
     * @return Whether the driverDisplayText field is set.
     */
    @Override
    public boolean hasDriverDisplayText() {
        return driverDisplayText_ != null;
    }

    /**
     * <pre>
     ** Text to be used to display text to driver. 
     * </pre>
     *
     * @return The driverDisplayText.
     */
    @Override
    public MultilingualString getDriverDisplayText() {
        return driverDisplayText_ == null ? MultilingualString.getDefaultInstance() : driverDisplayText_;
    }

    /**
     * <pre>
     ** Text to be used to display text to driver. 
     * </pre>
     */
    private void setDriverDisplayText(MultilingualString value) {
        driverDisplayText_ = java.util.Objects.requireNonNull(value);
    }

    /**
     * <pre>
     ** Text to be used to display text to driver. 
     * </pre>
     */
    @SuppressWarnings("deprecation")
    private void mergeDriverDisplayText(MultilingualString value) {
        java.util.Objects.requireNonNull(value);
        if (driverDisplayText_ != null &&
                driverDisplayText_ != MultilingualString.getDefaultInstance()) {
            driverDisplayText_ =
                    MultilingualString.newBuilder(driverDisplayText_).mergeFrom(value).buildPartial();
        } else {
            driverDisplayText_ = value;
        }
    }

    /**
     * <pre>
     ** Text to be used to display text to driver. 
     * </pre>
     */
    private void clearDriverDisplayText() {
        driverDisplayText_ = null;
    }

    public static final int ID_FIELD_NUMBER = 211;
    private String id_ = "";

    /**
     * <pre>
     ** Unique identifier of object.
     * </pre>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     ** Unique identifier of object.
     * </pre>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     ** Unique identifier of object.
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        java.util.Objects.requireNonNull(value);

        id_ = value;
    }

    /**
     * <pre>
     ** Unique identifier of object.
     * </pre>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     ** Unique identifier of object.
     * </pre>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static NoticeType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoticeType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoticeType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoticeType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NoticeType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NoticeType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NoticeType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NoticeType, NoticeType.Builder> implements
            NoticeTypeBuilderI,
            NoticeTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         ** Date and time of object creation.
         * </pre>
         *
         * @return Whether the created field is set.
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * <pre>
         ** Date and time of object creation.
         * </pre>
         *
         * @return The created.
         */
        @Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * <pre>
         ** Date and time of object creation.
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
         ** Date and time of object creation.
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
         ** Date and time of object creation.
         * </pre>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        /**
         * <pre>
         ** Date and time of object creation.
         * </pre>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         ** Value of timestamp after last change.
         * </pre>
         *
         * @return Whether the changed field is set.
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        /**
         * <pre>
         ** Value of timestamp after last change.
         * </pre>
         *
         * @return The changed.
         */
        @Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * <pre>
         ** Value of timestamp after last change.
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
         ** Value of timestamp after last change.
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
         ** Value of timestamp after last change.
         * </pre>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        /**
         * <pre>
         ** Value of timestamp after last change.
         * </pre>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         ** Local version assigned to object by which is was created, or last updated.
         * </pre>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         ** Local version assigned to object by which is was created, or last updated.
         * </pre>
         *
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <pre>
         ** Local version assigned to object by which is was created, or last updated.
         * </pre>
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
         * <pre>
         ** Local version assigned to object by which is was created, or last updated.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <pre>
         ** Local version assigned to object by which is was created, or last updated.
         * </pre>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Status of notice.
         * </pre>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * Status of notice.
         * </pre>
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
         * <pre>
         * Status of notice.
         * </pre>
         *
         * @return The status.
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Status of notice.
         * </pre>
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
         * <pre>
         * Status of notice.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *  Restricts validity of notice to particular circumstances.
         * </pre>
         *
         * @return Whether the validityConditions field is set.
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * <pre>
         *  Restricts validity of notice to particular circumstances.
         * </pre>
         *
         * @return The validityConditions.
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * <pre>
         *  Restricts validity of notice to particular circumstances.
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
         *  Restricts validity of notice to particular circumstances.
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
         *  Restricts validity of notice to particular circumstances.
         * </pre>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * <pre>
         *  Restricts validity of notice to particular circumstances.
         * </pre>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         ** date and time interval over which Validity Condition applies.
         * </pre>
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        /**
         * <pre>
         ** date and time interval over which Validity Condition applies.
         * </pre>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        /**
         * <pre>
         ** date and time interval over which Validity Condition applies.
         * </pre>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * <pre>
         ** date and time interval over which Validity Condition applies.
         * </pre>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        /**
         * <pre>
         ** date and time interval over which Validity Condition applies.
         * </pre>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** date and time interval over which Validity Condition applies.
         * </pre>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * <pre>
         ** date and time interval over which Validity Condition applies.
         * </pre>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        /**
         * <pre>
         ** date and time interval over which Validity Condition applies.
         * </pre>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** date and time interval over which Validity Condition applies.
         * </pre>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** date and time interval over which Validity Condition applies.
         * </pre>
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
         ** date and time interval over which Validity Condition applies.
         * </pre>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        /**
         * <pre>
         ** date and time interval over which Validity Condition applies.
         * </pre>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * Alternative texts for value
         * </pre>
         *
         * @return Whether the alternativeTexts field is set.
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * <pre>
         * Alternative texts for value
         * </pre>
         *
         * @return The alternativeTexts.
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * <pre>
         * Alternative texts for value
         * </pre>
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * Alternative texts for value
         * </pre>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Alternative texts for value
         * </pre>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * Alternative texts for value
         * </pre>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         **  List of alias keys by which object may also be referenced.
         * </pre>
         *
         * @return Whether the keyList field is set.
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        /**
         * <pre>
         **  List of alias keys by which object may also be referenced.
         * </pre>
         *
         * @return The keyList.
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * <pre>
         **  List of alias keys by which object may also be referenced.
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
         **  List of alias keys by which object may also be referenced.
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
         **  List of alias keys by which object may also be referenced.
         * </pre>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * <pre>
         **  List of alias keys by which object may also be referenced.
         * </pre>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         ** Extension element for additional data
         * </pre>
         *
         * @return Whether the extensions field is set.
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        /**
         * <pre>
         ** Extension element for additional data
         * </pre>
         *
         * @return The extensions.
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * <pre>
         ** Extension element for additional data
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
         ** Extension element for additional data
         * </pre>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** Extension element for additional data
         * </pre>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * <pre>
         ** Extension element for additional data
         * </pre>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         ** Reference to corporate, service, or product identity.
         * </pre>
         *
         * @return Whether the brandingRef field is set.
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         * <pre>
         ** Reference to corporate, service, or product identity.
         * </pre>
         *
         * @return The brandingRef.
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * <pre>
         ** Reference to corporate, service, or product identity.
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
         ** Reference to corporate, service, or product identity.
         * </pre>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** Reference to corporate, service, or product identity.
         * </pre>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * <pre>
         ** Reference to corporate, service, or product identity.
         * </pre>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         ** Full Name.
         * </pre>
         *
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <pre>
         ** Full Name.
         * </pre>
         *
         * @return The name.
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * <pre>
         ** Full Name.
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
         ** Full Name.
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
         ** Full Name.
         * </pre>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <pre>
         ** Full Name.
         * </pre>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         ** Name generally used to refer to object.
         * </pre>
         *
         * @return Whether the shortName field is set.
         */
        @Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }

        /**
         * <pre>
         ** Name generally used to refer to object.
         * </pre>
         *
         * @return The shortName.
         */
        @Override
        public MultilingualString getShortName() {
            return instance.getShortName();
        }

        /**
         * <pre>
         ** Name generally used to refer to object.
         * </pre>
         */
        @Override
        public Builder setShortName(MultilingualString value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }

        /**
         * <pre>
         ** Name generally used to refer to object.
         * </pre>
         */
        public Builder setShortName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setShortName(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** Name generally used to refer to object.
         * </pre>
         */
        public Builder mergeShortName(MultilingualString value) {
            copyOnWrite();
            instance.mergeShortName(value);
            return this;
        }

        /**
         * <pre>
         ** Name generally used to refer to object.
         * </pre>
         */
        public Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         * <pre>
         *  Text associated with Notice. Full human-readable text.  (The property PrivateCode can be used to store a coded equivqlent.)
         * </pre>
         *
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
            return instance.hasText();
        }

        /**
         * <pre>
         *  Text associated with Notice. Full human-readable text.  (The property PrivateCode can be used to store a coded equivqlent.)
         * </pre>
         *
         * @return The text.
         */
        @Override
        public MultilingualString getText() {
            return instance.getText();
        }

        /**
         * <pre>
         *  Text associated with Notice. Full human-readable text.  (The property PrivateCode can be used to store a coded equivqlent.)
         * </pre>
         */
        @Override
        public Builder setText(MultilingualString value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <pre>
         *  Text associated with Notice. Full human-readable text.  (The property PrivateCode can be used to store a coded equivqlent.)
         * </pre>
         */
        public Builder setText(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setText(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  Text associated with Notice. Full human-readable text.  (The property PrivateCode can be used to store a coded equivqlent.)
         * </pre>
         */
        public Builder mergeText(MultilingualString value) {
            copyOnWrite();
            instance.mergeText(value);
            return this;
        }

        /**
         * <pre>
         *  Text associated with Notice. Full human-readable text.  (The property PrivateCode can be used to store a coded equivqlent.)
         * </pre>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <pre>
         *  Shorter human readable text to refer to notice.
         * </pre>
         *
         * @return The publicCode.
         */
        @Override
        public String getPublicCode() {
            return instance.getPublicCode();
        }

        /**
         * <pre>
         *  Shorter human readable text to refer to notice.
         * </pre>
         *
         * @return The bytes for publicCode.
         */
        @Override
        public ByteString
        getPublicCodeBytes() {
            return instance.getPublicCodeBytes();
        }

        /**
         * <pre>
         *  Shorter human readable text to refer to notice.
         * </pre>
         *
         * @param value The publicCode to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setPublicCode(
                String value) {
            copyOnWrite();
            instance.setPublicCode(value);
            return this;
        }

        /**
         * <pre>
         *  Shorter human readable text to refer to notice.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublicCode() {
            copyOnWrite();
            instance.clearPublicCode();
            return this;
        }

        /**
         * <pre>
         *  Shorter human readable text to refer to notice.
         * </pre>
         *
         * @param value The bytes for publicCode to set.
         * @return This builder for chaining.
         */
        public Builder setPublicCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPublicCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         **  Shortest human-readable code for notice.
         * </pre>
         *
         * @return The shortCode.
         */
        @Override
        public String getShortCode() {
            return instance.getShortCode();
        }

        /**
         * <pre>
         **  Shortest human-readable code for notice.
         * </pre>
         *
         * @return The bytes for shortCode.
         */
        @Override
        public ByteString
        getShortCodeBytes() {
            return instance.getShortCodeBytes();
        }

        /**
         * <pre>
         **  Shortest human-readable code for notice.
         * </pre>
         *
         * @param value The shortCode to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setShortCode(
                String value) {
            copyOnWrite();
            instance.setShortCode(value);
            return this;
        }

        /**
         * <pre>
         **  Shortest human-readable code for notice.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortCode() {
            copyOnWrite();
            instance.clearShortCode();
            return this;
        }

        /**
         * <pre>
         **  Shortest human-readable code for notice.
         * </pre>
         *
         * @param value The bytes for shortCode to set.
         * @return This builder for chaining.
         */
        public Builder setShortCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShortCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         **  Code for use in third-party systems, or in User interfaces.
         * </pre>
         *
         * @return Whether the privateCode field is set.
         */
        @Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }

        /**
         * <pre>
         **  Code for use in third-party systems, or in User interfaces.
         * </pre>
         *
         * @return The privateCode.
         */
        @Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }

        /**
         * <pre>
         **  Code for use in third-party systems, or in User interfaces.
         * </pre>
         */
        @Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }

        /**
         * <pre>
         **  Code for use in third-party systems, or in User interfaces.
         * </pre>
         */
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         **  Code for use in third-party systems, or in User interfaces.
         * </pre>
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }

        /**
         * <pre>
         **  Code for use in third-party systems, or in User interfaces.
         * </pre>
         */
        public Builder clearPrivateCode() {
            copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        /**
         * <pre>
         ** Ref to classification of use for External Object
         * </pre>
         *
         * @return Whether the typeOfNoticeRef field is set.
         */
        @Override
        public boolean hasTypeOfNoticeRef() {
            return instance.hasTypeOfNoticeRef();
        }

        /**
         * <pre>
         ** Ref to classification of use for External Object
         * </pre>
         *
         * @return The typeOfNoticeRef.
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfNoticeRef() {
            return instance.getTypeOfNoticeRef();
        }

        /**
         * <pre>
         ** Ref to classification of use for External Object
         * </pre>
         */
        @Override
        public Builder setTypeOfNoticeRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfNoticeRef(value);
            return this;
        }

        /**
         * <pre>
         ** Ref to classification of use for External Object
         * </pre>
         */
        public Builder setTypeOfNoticeRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfNoticeRef(
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** Ref to classification of use for External Object
         * </pre>
         */
        public Builder mergeTypeOfNoticeRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfNoticeRef(value);
            return this;
        }

        /**
         * <pre>
         ** Ref to classification of use for External Object
         * </pre>
         */
        public Builder clearTypeOfNoticeRef() {
            copyOnWrite();
            instance.clearTypeOfNoticeRef();
            return this;
        }

        /**
         * <pre>
         * Can respective elements be advertised.
         * </pre>
         *
         * @return The canBeAdvertised.
         */
        @Override
        public boolean getCanBeAdvertised() {
            return instance.getCanBeAdvertised();
        }

        /**
         * <pre>
         * Can respective elements be advertised.
         * </pre>
         *
         * @param value The canBeAdvertised to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setCanBeAdvertised(boolean value) {
            copyOnWrite();
            instance.setCanBeAdvertised(value);
            return this;
        }

        /**
         * <pre>
         * Can respective elements be advertised.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanBeAdvertised() {
            copyOnWrite();
            instance.clearCanBeAdvertised();
            return this;
        }

        /**
         * <pre>
         ** Text to be used to display text to driver. 
         * </pre>
         *
         * @return Whether the driverDisplayText field is set.
         */
        @Override
        public boolean hasDriverDisplayText() {
            return instance.hasDriverDisplayText();
        }

        /**
         * <pre>
         ** Text to be used to display text to driver. 
         * </pre>
         *
         * @return The driverDisplayText.
         */
        @Override
        public MultilingualString getDriverDisplayText() {
            return instance.getDriverDisplayText();
        }

        /**
         * <pre>
         ** Text to be used to display text to driver. 
         * </pre>
         */
        @Override
        public Builder setDriverDisplayText(MultilingualString value) {
            copyOnWrite();
            instance.setDriverDisplayText(value);
            return this;
        }

        /**
         * <pre>
         ** Text to be used to display text to driver. 
         * </pre>
         */
        public Builder setDriverDisplayText(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDriverDisplayText(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** Text to be used to display text to driver. 
         * </pre>
         */
        public Builder mergeDriverDisplayText(MultilingualString value) {
            copyOnWrite();
            instance.mergeDriverDisplayText(value);
            return this;
        }

        /**
         * <pre>
         ** Text to be used to display text to driver. 
         * </pre>
         */
        public Builder clearDriverDisplayText() {
            copyOnWrite();
            instance.clearDriverDisplayText();
            return this;
        }

        /**
         * <pre>
         ** Unique identifier of object.
         * </pre>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         ** Unique identifier of object.
         * </pre>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         ** Unique identifier of object.
         * </pre>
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
         * <pre>
         ** Unique identifier of object.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         ** Unique identifier of object.
         * </pre>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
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
                return new NoticeType();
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
                        "text_",
                        "publicCode_",
                        "shortCode_",
                        "privateCode_",
                        "typeOfNoticeRef_",
                        "canBeAdvertised_",
                        "driverDisplayText_",
                        "id_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0004\u00d3\u0014\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b\f\f\t" +
                                "\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\u0208\u00a5\u0208\u00a6\t\u00a7" +
                                "\t\u00a8\u0007\u00b5\t\u00d3\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NoticeType> parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeType.class) {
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
        }
        throw new UnsupportedOperationException();
    }


    private static final NoticeType DEFAULT_INSTANCE;

    static {
        NoticeType defaultInstance = new NoticeType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NoticeType.class, defaultInstance);
    }

    public static NoticeType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoticeType> PARSER;

    public static com.google.protobuf.Parser<NoticeType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
