package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.AlternativeNameType}
 */
public final class AlternativeNameType extends
        com.google.protobuf.GeneratedMessageLite<
                AlternativeNameType, AlternativeNameType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.AlternativeNameType)
        AlternativeNameTypeI,
        AlternativeNameTypeOrBuilder {
    private AlternativeNameType() {
        version_ = "";
        validBetween_ = emptyProtobufList();
        id_ = "";
        lang_ = "";
        typeOfName_ = "";
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;
    /**
     * <pre>
     * The Version of the xml element since it was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * <pre>
     * The Version of the xml element since it was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <pre>
     * The Version of the xml element since it was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;

    }
    /**
     * <pre>
     * The Version of the xml element since it was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <pre>
     * The Version of the xml element since it was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {  created_ = null;

    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;
    /**
     * <pre>
     * The Time of last change of the XML element &gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * <pre>
     * The Time of last change of the XML element &gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * <pre>
     * The Time of last change of the XML element &gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;

    }
    /**
     * <pre>
     * The Time of last change of the XML element &gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <pre>
     * The Time of last change of the XML element &gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {  changed_ = null;

    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_;
    /**
     * <pre>
     * Reference to a version where and element was present
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <pre>
     * Reference to a version where and element was present
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * Reference to a version where and element was present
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
     * Reference to a version where and element was present
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * Reference to a version where and element was present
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
     * The Status of the element in a version
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * The Status of the element in a version
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
        uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
        return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The Status of the element in a version
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * The Status of the element in a version
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * The Status of the element in a version
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
    /**
     * <pre>
     * When.Where is this element valid
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <pre>
     * When.Where is this element valid
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <pre>
     * When.Where is this element valid
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;

    }
    /**
     * <pre>
     * When.Where is this element valid
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null &&
                validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ =
                    uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }

    }
    /**
     * <pre>
     * When.Where is this element valid
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    private void clearValidityConditions() {  validityConditions_ = null;

    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
    /**
     * <pre>
     * Extra 'validFrom/validTo' validity conditions
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <pre>
     * Extra 'validFrom/validTo' validity conditions
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <pre>
     * Extra 'validFrom/validTo' validity conditions
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     * Extra 'validFrom/validTo' validity conditions
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     * Extra 'validFrom/validTo' validity conditions
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }
    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Extra 'validFrom/validTo' validity conditions
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    private void setValidBetween(
            int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <pre>
     * Extra 'validFrom/validTo' validity conditions
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <pre>
     * Extra 'validFrom/validTo' validity conditions
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    private void addValidBetween(
            int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <pre>
     * Extra 'validFrom/validTo' validity conditions
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <pre>
     * Extra 'validFrom/validTo' validity conditions
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Extra 'validFrom/validTo' validity conditions
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <pre>
     * Alternative languages
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * <pre>
     * Alternative languages
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <pre>
     * Alternative languages
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;

    }
    /**
     * <pre>
     * Alternative languages
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null &&
                alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ =
                    uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }

    }
    /**
     * <pre>
     * Alternative languages
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    private void clearAlternativeTexts() {  alternativeTexts_ = null;

    }

    public static final int EXTENSIONS_FIELD_NUMBER = 71;
    private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
        return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;

    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null &&
                extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
            extensions_ =
                    uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }

    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    private void clearExtensions() {  extensions_ = null;

    }

    public static final int ID_FIELD_NUMBER = 192;
    private java.lang.String id_;
    /**
     * <pre>
     * Attributes
     * The Id of the element in its version
     * </pre>
     *
     * <code>string id = 192;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * Attributes
     * The Id of the element in its version
     * </pre>
     *
     * <code>string id = 192;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Attributes
     * The Id of the element in its version
     * </pre>
     *
     * <code>string id = 192;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Attributes
     * The Id of the element in its version
     * </pre>
     *
     * <code>string id = 192;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Attributes
     * The Id of the element in its version
     * </pre>
     *
     * <code>string id = 192;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ORDER_FIELD_NUMBER = 194;
    private int order_;
    /**
     * <pre>
     * The explicit order in which elements in the list should be processed
     * </pre>
     *
     * <code>int32 order = 194;</code>
     */
    @java.lang.Override
    public int getOrder() {
        return order_;
    }
    /**
     * <pre>
     * The explicit order in which elements in the list should be processed
     * </pre>
     *
     * <code>int32 order = 194;</code>
     */
    private void setOrder(int value) {

        order_ = value;
    }
    /**
     * <pre>
     * The explicit order in which elements in the list should be processed
     * </pre>
     *
     * <code>int32 order = 194;</code>
     */
    private void clearOrder() {

        order_ = 0;
    }

    public static final int NAMED_OBJECT_REF_FIELD_NUMBER = 211;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef_;
    /**
     * <pre>
     * The named object referenced if other language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef = 211;</code>
     */
    @java.lang.Override
    public boolean hasNamedObjectRef() {
        return namedObjectRef_ != null;
    }
    /**
     * <pre>
     * The named object referenced if other language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef = 211;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNamedObjectRef() {
        return namedObjectRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : namedObjectRef_;
    }
    /**
     * <pre>
     * The named object referenced if other language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef = 211;</code>
     */
    private void setNamedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        namedObjectRef_ = value;

    }
    /**
     * <pre>
     * The named object referenced if other language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef = 211;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNamedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (namedObjectRef_ != null &&
                namedObjectRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            namedObjectRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(namedObjectRef_).mergeFrom(value).buildPartial();
        } else {
            namedObjectRef_ = value;
        }

    }
    /**
     * <pre>
     * The named object referenced if other language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef = 211;</code>
     */
    private void clearNamedObjectRef() {  namedObjectRef_ = null;

    }

    public static final int LANG_FIELD_NUMBER = 212;
    private java.lang.String lang_;
    /**
     * <pre>
     * Alterantive Namae
     * The lang
     * </pre>
     *
     * <code>string lang = 212;</code>
     */
    @java.lang.Override
    public java.lang.String getLang() {
        return lang_;
    }
    /**
     * <pre>
     * Alterantive Namae
     * The lang
     * </pre>
     *
     * <code>string lang = 212;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    /**
     * <pre>
     * Alterantive Namae
     * The lang
     * </pre>
     *
     * <code>string lang = 212;</code>
     */
    private void setLang(
            java.lang.String value) {
        value.getClass();

        lang_ = value;
    }
    /**
     * <pre>
     * Alterantive Namae
     * The lang
     * </pre>
     *
     * <code>string lang = 212;</code>
     */
    private void clearLang() {

        lang_ = getDefaultInstance().getLang();
    }
    /**
     * <pre>
     * Alterantive Namae
     * The lang
     * </pre>
     *
     * <code>string lang = 212;</code>
     */
    private void setLangBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();

    }

    public static final int NAME_TYPE_FIELD_NUMBER = 213;
    private int nameType_;
    /**
     * <pre>
     * The Type of Name
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NameTypeEnumeration name_type = 213;</code>
     */
    @java.lang.Override
    public int getNameTypeValue() {
        return nameType_;
    }
    /**
     * <pre>
     * The Type of Name
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NameTypeEnumeration name_type = 213;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NameTypeEnumeration getNameType() {
        uk.org.talvefen.www.talvefen.NameTypeEnumeration result = uk.org.talvefen.www.talvefen.NameTypeEnumeration.forNumber(nameType_);
        return result == null ? uk.org.talvefen.www.talvefen.NameTypeEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The Type of Name
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NameTypeEnumeration name_type = 213;</code>
     */
    private void setNameTypeValue(int value) {
        nameType_ = value;
    }
    /**
     * <pre>
     * The Type of Name
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NameTypeEnumeration name_type = 213;</code>
     */
    private void setNameType(uk.org.talvefen.www.talvefen.NameTypeEnumeration value) {
        nameType_ = value.getNumber();

    }
    /**
     * <pre>
     * The Type of Name
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NameTypeEnumeration name_type = 213;</code>
     */
    private void clearNameType() {

        nameType_ = 0;
    }

    public static final int TYPE_OF_NAME_FIELD_NUMBER = 214;
    private java.lang.String typeOfName_;
    /**
     * <pre>
     * A Classification of Name
     * </pre>
     *
     * <code>string type_of_name = 214;</code>
     */
    @java.lang.Override
    public java.lang.String getTypeOfName() {
        return typeOfName_;
    }
    /**
     * <pre>
     * A Classification of Name
     * </pre>
     *
     * <code>string type_of_name = 214;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTypeOfNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(typeOfName_);
    }
    /**
     * <pre>
     * A Classification of Name
     * </pre>
     *
     * <code>string type_of_name = 214;</code>
     */
    private void setTypeOfName(
            java.lang.String value) {
        value.getClass();

        typeOfName_ = value;
    }
    /**
     * <pre>
     * A Classification of Name
     * </pre>
     *
     * <code>string type_of_name = 214;</code>
     */
    private void clearTypeOfName() {

        typeOfName_ = getDefaultInstance().getTypeOfName();
    }
    /**
     * <pre>
     * A Classification of Name
     * </pre>
     *
     * <code>string type_of_name = 214;</code>
     */
    private void setTypeOfNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        typeOfName_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 215;
    private uk.org.talvefen.www.talvefen.MultilingualString name_;
    /**
     * <pre>
     * The target language on the other side of the alternative representation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 215;</code>
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <pre>
     * The target language on the other side of the alternative representation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 215;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
        return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * The target language on the other side of the alternative representation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 215;</code>
     */
    private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        name_ = value;

    }
    /**
     * <pre>
     * The target language on the other side of the alternative representation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 215;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (name_ != null &&
                name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
            name_ =
                    uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }
    /**
     * <pre>
     * The target language on the other side of the alternative representation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 215;</code>
     */
    private void clearName() {  name_ = null;

    }

    public static final int SHORT_NAME_FIELD_NUMBER = 216;
    private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
    /**
     * <pre>
     * A ShortName in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 216;</code>
     */
    @java.lang.Override
    public boolean hasShortName() {
        return shortName_ != null;
    }
    /**
     * <pre>
     * A ShortName in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 216;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
        return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
    }
    /**
     * <pre>
     * A ShortName in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 216;</code>
     */
    private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        shortName_ = value;

    }
    /**
     * <pre>
     * A ShortName in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 216;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (shortName_ != null &&
                shortName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
            shortName_ =
                    uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
        } else {
            shortName_ = value;
        }

    }
    /**
     * <pre>
     * A ShortName in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 216;</code>
     */
    private void clearShortName() {  shortName_ = null;

    }

    public static final int ABBREVIATION_FIELD_NUMBER = 217;
    private uk.org.talvefen.www.talvefen.MultilingualString abbreviation_;
    /**
     * <pre>
     * An Abbreviation in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString abbreviation = 217;</code>
     */
    @java.lang.Override
    public boolean hasAbbreviation() {
        return abbreviation_ != null;
    }
    /**
     * <pre>
     * An Abbreviation in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString abbreviation = 217;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getAbbreviation() {
        return abbreviation_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : abbreviation_;
    }
    /**
     * <pre>
     * An Abbreviation in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString abbreviation = 217;</code>
     */
    private void setAbbreviation(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        abbreviation_ = value;

    }
    /**
     * <pre>
     * An Abbreviation in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString abbreviation = 217;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAbbreviation(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (abbreviation_ != null &&
                abbreviation_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
            abbreviation_ =
                    uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(abbreviation_).mergeFrom(value).buildPartial();
        } else {
            abbreviation_ = value;
        }

    }
    /**
     * <pre>
     * An Abbreviation in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString abbreviation = 217;</code>
     */
    private void clearAbbreviation() {  abbreviation_ = null;

    }

    public static final int QUALIFIER_NAME_FIELD_NUMBER = 218;
    private uk.org.talvefen.www.talvefen.MultilingualString qualifierName_;
    /**
     * <pre>
     * An Alias in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString qualifierName = 218;</code>
     */
    @java.lang.Override
    public boolean hasQualifierName() {
        return qualifierName_ != null;
    }
    /**
     * <pre>
     * An Alias in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString qualifierName = 218;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getQualifierName() {
        return qualifierName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : qualifierName_;
    }
    /**
     * <pre>
     * An Alias in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString qualifierName = 218;</code>
     */
    private void setQualifierName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        qualifierName_ = value;

    }
    /**
     * <pre>
     * An Alias in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString qualifierName = 218;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeQualifierName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (qualifierName_ != null &&
                qualifierName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
            qualifierName_ =
                    uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(qualifierName_).mergeFrom(value).buildPartial();
        } else {
            qualifierName_ = value;
        }

    }
    /**
     * <pre>
     * An Alias in the target language
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString qualifierName = 218;</code>
     */
    private void clearQualifierName() {  qualifierName_ = null;

    }

    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.AlternativeNameType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.AlternativeNameType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.AlternativeNameType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.AlternativeNameType, Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.AlternativeNameType)
            uk.org.talvefen.www.talvefen.AlternativeNameTypeBuilderI,
            AlternativeNameTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.AlternativeNameType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The Version of the xml element since it was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         * The Version of the xml element since it was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         * The Version of the xml element since it was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         * The Version of the xml element since it was created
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
         * The Version of the xml element since it was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         * The Version of the xml element since it was created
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
         * The Time of last change of the XML element &gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         * The Time of last change of the XML element &gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         * The Time of last change of the XML element &gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         * The Time of last change of the XML element &gt;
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
         * The Time of last change of the XML element &gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         * The Time of last change of the XML element &gt;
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
         * Reference to a version where and element was present
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * Reference to a version where and element was present
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         * Reference to a version where and element was present
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public Builder setVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * Reference to a version where and element was present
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
         * Reference to a version where and element was present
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
         * The Status of the element in a version
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * The Status of the element in a version
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * The Status of the element in a version
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * The Status of the element in a version
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * The Status of the element in a version
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * When.Where is this element valid
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         * When.Where is this element valid
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         * When.Where is this element valid
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        @java.lang.Override
        public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * When.Where is this element valid
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        public Builder setValidityConditions(
                uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * When.Where is this element valid
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * When.Where is this element valid
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
         */
        public Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        @java.lang.Override
        public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        public Builder setValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        public Builder setValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        public Builder addValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        public Builder addValidBetween(
                uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        public Builder addValidBetween(
                int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        @java.lang.Override
        public Builder addAllValidBetween(
                java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         * Extra 'validFrom/validTo' validity conditions
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * Alternative languages
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <pre>
         * Alternative languages
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <pre>
         * Alternative languages
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        @java.lang.Override
        public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         * Alternative languages
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        public Builder setAlternativeTexts(
                uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Alternative languages
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         * Alternative languages
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
         */
        public Builder clearAlternativeTexts() {  copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        @java.lang.Override
        public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        public Builder setExtensions(
                uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        public Builder clearExtensions() {  copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         * Attributes
         * The Id of the element in its version
         * </pre>
         *
         * <code>string id = 192;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Attributes
         * The Id of the element in its version
         * </pre>
         *
         * <code>string id = 192;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Attributes
         * The Id of the element in its version
         * </pre>
         *
         * <code>string id = 192;</code>
         */
        @java.lang.Override
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Attributes
         * The Id of the element in its version
         * </pre>
         *
         * <code>string id = 192;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Attributes
         * The Id of the element in its version
         * </pre>
         *
         * <code>string id = 192;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The explicit order in which elements in the list should be processed
         * </pre>
         *
         * <code>int32 order = 194;</code>
         */
        @java.lang.Override
        public int getOrder() {
            return instance.getOrder();
        }
        /**
         * <pre>
         * The explicit order in which elements in the list should be processed
         * </pre>
         *
         * <code>int32 order = 194;</code>
         */
        @java.lang.Override
        public Builder setOrder(int value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }
        /**
         * <pre>
         * The explicit order in which elements in the list should be processed
         * </pre>
         *
         * <code>int32 order = 194;</code>
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        /**
         * <pre>
         * The named object referenced if other language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef = 211;</code>
         */
        @java.lang.Override
        public boolean hasNamedObjectRef() {
            return instance.hasNamedObjectRef();
        }
        /**
         * <pre>
         * The named object referenced if other language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef = 211;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNamedObjectRef() {
            return instance.getNamedObjectRef();
        }
        /**
         * <pre>
         * The named object referenced if other language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef = 211;</code>
         */
        @java.lang.Override
        public Builder setNamedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setNamedObjectRef(value);
            return this;
        }
        /**
         * <pre>
         * The named object referenced if other language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef = 211;</code>
         */
        public Builder setNamedObjectRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNamedObjectRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The named object referenced if other language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef = 211;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public Builder mergeNamedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeNamedObjectRef(value);
            return this;
        }
        /**
         * <pre>
         * The named object referenced if other language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure namedObjectRef = 211;</code>
         */
        public Builder clearNamedObjectRef() {  copyOnWrite();
            instance.clearNamedObjectRef();
            return this;
        }

        /**
         * <pre>
         * Alterantive Namae
         * The lang
         * </pre>
         *
         * <code>string lang = 212;</code>
         */
        @java.lang.Override
        public java.lang.String getLang() {
            return instance.getLang();
        }
        /**
         * <pre>
         * Alterantive Namae
         * The lang
         * </pre>
         *
         * <code>string lang = 212;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLangBytes() {
            return instance.getLangBytes();
        }
        /**
         * <pre>
         * Alterantive Namae
         * The lang
         * </pre>
         *
         * <code>string lang = 212;</code>
         */
        @java.lang.Override
        public Builder setLang(
                java.lang.String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }
        /**
         * <pre>
         * Alterantive Namae
         * The lang
         * </pre>
         *
         * <code>string lang = 212;</code>
         */
        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }
        /**
         * <pre>
         * Alterantive Namae
         * The lang
         * </pre>
         *
         * <code>string lang = 212;</code>
         */
        public Builder setLangBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLangBytes(value);
            return this;
        }

        /**
         * <pre>
         * The Type of Name
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.NameTypeEnumeration name_type = 213;</code>
         */
        @java.lang.Override
        public int getNameTypeValue() {
            return instance.getNameTypeValue();
        }
        /**
         * <pre>
         * The Type of Name
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.NameTypeEnumeration name_type = 213;</code>
         */
        public Builder setNameTypeValue(int value) {
            copyOnWrite();
            instance.setNameTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The Type of Name
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.NameTypeEnumeration name_type = 213;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.NameTypeEnumeration getNameType() {
            return instance.getNameType();
        }
        /**
         * <pre>
         * The Type of Name
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.NameTypeEnumeration name_type = 213;</code>
         */
        @java.lang.Override
        public Builder setNameType(uk.org.talvefen.www.talvefen.NameTypeEnumeration value) {
            copyOnWrite();
            instance.setNameType(value);
            return this;
        }
        /**
         * <pre>
         * The Type of Name
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.NameTypeEnumeration name_type = 213;</code>
         */
        public Builder clearNameType() {
            copyOnWrite();
            instance.clearNameType();
            return this;
        }

        /**
         * <pre>
         * A Classification of Name
         * </pre>
         *
         * <code>string type_of_name = 214;</code>
         */
        @java.lang.Override
        public java.lang.String getTypeOfName() {
            return instance.getTypeOfName();
        }
        /**
         * <pre>
         * A Classification of Name
         * </pre>
         *
         * <code>string type_of_name = 214;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeOfNameBytes() {
            return instance.getTypeOfNameBytes();
        }
        /**
         * <pre>
         * A Classification of Name
         * </pre>
         *
         * <code>string type_of_name = 214;</code>
         */
        @java.lang.Override
        public Builder setTypeOfName(
                java.lang.String value) {
            copyOnWrite();
            instance.setTypeOfName(value);
            return this;
        }
        /**
         * <pre>
         * A Classification of Name
         * </pre>
         *
         * <code>string type_of_name = 214;</code>
         */
        public Builder clearTypeOfName() {
            copyOnWrite();
            instance.clearTypeOfName();
            return this;
        }
        /**
         * <pre>
         * A Classification of Name
         * </pre>
         *
         * <code>string type_of_name = 214;</code>
         */
        public Builder setTypeOfNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeOfNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The target language on the other side of the alternative representation
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 215;</code>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         * The target language on the other side of the alternative representation
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 215;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * The target language on the other side of the alternative representation
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 215;</code>
         */
        @java.lang.Override
        public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * The target language on the other side of the alternative representation
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 215;</code>
         */
        public Builder setName(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The target language on the other side of the alternative representation
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 215;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         * The target language on the other side of the alternative representation
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 215;</code>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * A ShortName in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 216;</code>
         */
        @java.lang.Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }
        /**
         * <pre>
         * A ShortName in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 216;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
            return instance.getShortName();
        }
        /**
         * <pre>
         * A ShortName in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 216;</code>
         */
        @java.lang.Override
        public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }
        /**
         * <pre>
         * A ShortName in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 216;</code>
         */
        public Builder setShortName(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setShortName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A ShortName in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 216;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeShortName(value);
            return this;
        }
        /**
         * <pre>
         * A ShortName in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString shortName = 216;</code>
         */
        public Builder clearShortName() {  copyOnWrite();
            instance.clearShortName();
            return this;
        }

        /**
         * <pre>
         * An Abbreviation in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString abbreviation = 217;</code>
         */
        @java.lang.Override
        public boolean hasAbbreviation() {
            return instance.hasAbbreviation();
        }
        /**
         * <pre>
         * An Abbreviation in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString abbreviation = 217;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getAbbreviation() {
            return instance.getAbbreviation();
        }
        /**
         * <pre>
         * An Abbreviation in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString abbreviation = 217;</code>
         */
        @java.lang.Override
        public Builder setAbbreviation(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setAbbreviation(value);
            return this;
        }
        /**
         * <pre>
         * An Abbreviation in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString abbreviation = 217;</code>
         */
        public Builder setAbbreviation(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setAbbreviation(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * An Abbreviation in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString abbreviation = 217;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public Builder mergeAbbreviation(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeAbbreviation(value);
            return this;
        }
        /**
         * <pre>
         * An Abbreviation in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString abbreviation = 217;</code>
         */
        public Builder clearAbbreviation() {  copyOnWrite();
            instance.clearAbbreviation();
            return this;
        }

        /**
         * <pre>
         * An Alias in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString qualifierName = 218;</code>
         */
        @java.lang.Override
        public boolean hasQualifierName() {
            return instance.hasQualifierName();
        }
        /**
         * <pre>
         * An Alias in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString qualifierName = 218;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.MultilingualString getQualifierName() {
            return instance.getQualifierName();
        }
        /**
         * <pre>
         * An Alias in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString qualifierName = 218;</code>
         */
        @java.lang.Override
        public Builder setQualifierName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setQualifierName(value);
            return this;
        }
        /**
         * <pre>
         * An Alias in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString qualifierName = 218;</code>
         */
        public Builder setQualifierName(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setQualifierName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * An Alias in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString qualifierName = 218;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public Builder mergeQualifierName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeQualifierName(value);
            return this;
        }
        /**
         * <pre>
         * An Alias in the target language
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString qualifierName = 218;</code>
         */
        public Builder clearQualifierName() {  copyOnWrite();
            instance.clearQualifierName();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.AlternativeNameType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new uk.org.talvefen.www.talvefen.AlternativeNameType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        uk.org.talvefen.www.talvefen.ValidBetweenType.class,
                        "alternativeTexts_",
                        "extensions_",
                        "id_",
                        "order_",
                        "namedObjectRef_",
                        "lang_",
                        "nameType_",
                        "typeOfName_",
                        "name_",
                        "shortName_",
                        "abbreviation_",
                        "qualifierName_",
                };
                java.lang.String info =
                        "\u0000\u0012\u0000\u0000\u0004\u00da\u0012\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
                                "\b\f\f\t\r\u001b\u0015\tG\t\u00c0\u0208\u00c2\u0004\u00d3\t\u00d4\u0208\u00d5\f\u00d6\u0208" +
                                "\u00d7\t\u00d8\t\u00d9\t\u00da\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.AlternativeNameType> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.AlternativeNameType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.AlternativeNameType>(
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.AlternativeNameType)
    private static final uk.org.talvefen.www.talvefen.AlternativeNameType DEFAULT_INSTANCE;
    static {
        AlternativeNameType defaultInstance = new AlternativeNameType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AlternativeNameType.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.AlternativeNameType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlternativeNameType> PARSER;

    public static com.google.protobuf.Parser<AlternativeNameType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
