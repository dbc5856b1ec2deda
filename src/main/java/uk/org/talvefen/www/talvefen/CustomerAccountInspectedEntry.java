package uk.org.talvefen.www.talvefen;

public final class CustomerAccountInspectedEntry extends
        com.google.protobuf.GeneratedMessageLite<
                CustomerAccountInspectedEntry, CustomerAccountInspectedEntry.Builder>
        implements
        // @@protoc_insertion_point(message_implements:talvefen.CustomerAccountInspectedEntry)
        CustomerAccountInspectedEntryI, CustomerAccountInspectedEntryOrBuilder {
    private CustomerAccountInspectedEntry() {}

    private int identificationCase_ = 0;
    private java.lang.Object identification_;

    public enum IdentificationCase {
        TOKEN_ID(101),
        TRAVELCARD_ID(109),
        QR_CODE(110),
        IDENTIFICATION_NOT_SET(0);
        private final int value;

        private IdentificationCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static IdentificationCase valueOf(int value) {
            return forNumber(value);
        }

        public static IdentificationCase forNumber(int value) {
            switch (value) {
                case 101:
                    return TOKEN_ID;
                case 109:
                    return TRAVELCARD_ID;
                case 110:
                    return QR_CODE;
                case 0:
                    return IDENTIFICATION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public IdentificationCase getIdentificationCase() {
        return IdentificationCase.forNumber(identificationCase_);
    }

    private void clearIdentification() {
        identificationCase_ = 0;
        identification_ = null;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_ = "";

    /**
     * <pre>
     *id is string as attribute from parent class
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <pre>
     *id is string as attribute from parent class
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     *id is string as attribute from parent class
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    private void setId(java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     *id is string as attribute from parent class
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     *id is string as attribute from parent class
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    private void setIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;

    /**
     * <pre>
     * BEGIN OF VersionFrameDefaultsGroup, attr : VersionFrameDefaultsGroup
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
     * BEGIN OF VersionFrameDefaultsGroup, attr : VersionFrameDefaultsGroup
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
     * BEGIN OF VersionFrameDefaultsGroup, attr : VersionFrameDefaultsGroup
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
     * BEGIN OF VersionFrameDefaultsGroup, attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void mergeCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (created_ != null && created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            created_ = com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value)
                    .buildPartial();
        } else {
            created_ = value;
        }
    }

    /**
     * <pre>
     * BEGIN OF VersionFrameDefaultsGroup, attr : VersionFrameDefaultsGroup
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
     * attr : VersionFrameDefaultsGroup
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
     * attr : VersionFrameDefaultsGroup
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
     * attr : VersionFrameDefaultsGroup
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
     * attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void mergeChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (changed_ != null && changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            changed_ = com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value)
                    .buildPartial();
        } else {
            changed_ = value;
        }
    }

    /**
     * <pre>
     * attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_ = "";

    /**
     * <pre>
     * attr : VersionFrameDefaultsGroup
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
     * attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     * attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(java.lang.String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * <pre>
     * attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     * attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersionBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <pre>
     * attribute is Group Class
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * attribute is Group Class
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * attribute is Group Class
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * attribute is Group Class
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();
    }

    /**
     * <pre>
     * attribute is Group Class
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * <pre>
     * New BEGIN OF VersionFrameDefaultsGroup, attr : ValidityFrameGroup
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <pre>
     * New BEGIN OF VersionFrameDefaultsGroup, attr : ValidityFrameGroup
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance()
                : validityConditions_;
    }

    /**
     * <pre>
     * New BEGIN OF VersionFrameDefaultsGroup, attr : ValidityFrameGroup
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    /**
     * <pre>
     * New BEGIN OF VersionFrameDefaultsGroup, attr : ValidityFrameGroup
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null && validityConditions_ != ValidityConditions_RelStructure
                .getDefaultInstance()) {
            validityConditions_ = ValidityConditions_RelStructure
                    .newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }
    }

    /**
     * <pre>
     * New BEGIN OF VersionFrameDefaultsGroup, attr : ValidityFrameGroup
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ =
            emptyProtobufList();

    /**
     * <pre>
     * Repeating Group
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * <pre>
     * Repeating Group
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * <pre>
     * Repeating Group
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    /**
     * <pre>
     * Repeating Group
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    /**
     * <pre>
     * Repeating Group
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Repeating Group
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * <pre>
     * Repeating Group
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * <pre>
     * Repeating Group
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * <pre>
     * Repeating Group
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * <pre>
     * Repeating Group
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Repeating Group
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * <pre>
     * attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <pre>
     * attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance()
                : alternativeTexts_;
    }

    /**
     * <pre>
     * attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    /**
     * <pre>
     * attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null
                && alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ = AlternativeTexts_RelStructure
                    .newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }
    }

    /**
     * <pre>
     * attr : VersionFrameDefaultsGroup
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     * <pre>
     * '*******************************************************************************************************************************************
     *16) TALVEFEN SECTION --> METADATA BEGIN  ----------------------------------------------------------------------------------------------------------
     *'*******************************************************************************************************************************************
     *Class Frame
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * <pre>
     * '*******************************************************************************************************************************************
     *16) TALVEFEN SECTION --> METADATA BEGIN  ----------------------------------------------------------------------------------------------------------
     *'*******************************************************************************************************************************************
     *Class Frame
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * <pre>
     * '*******************************************************************************************************************************************
     *16) TALVEFEN SECTION --> METADATA BEGIN  ----------------------------------------------------------------------------------------------------------
     *'*******************************************************************************************************************************************
     *Class Frame
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    /**
     * <pre>
     * '*******************************************************************************************************************************************
     *16) TALVEFEN SECTION --> METADATA BEGIN  ----------------------------------------------------------------------------------------------------------
     *'*******************************************************************************************************************************************
     *Class Frame
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void mergeKeyList(KeyListStructure value) {
        value.getClass();
        if (keyList_ != null && keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ = KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }
    }

    /**
     * <pre>
     * '*******************************************************************************************************************************************
     *16) TALVEFEN SECTION --> METADATA BEGIN  ----------------------------------------------------------------------------------------------------------
     *'*******************************************************************************************************************************************
     *Class Frame
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    /**
     * <pre>
     * Class Frame
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     * Class Frame
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     * Class Frame
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    /**
     * <pre>
     * Class Frame
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
    }

    /**
     * <pre>
     * Class Frame
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * <pre>
     *--- END Structure
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <pre>
     *--- END Structure
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : brandingRef_;
    }

    /**
     * <pre>
     *--- END Structure
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    /**
     * <pre>
     *--- END Structure
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null
                && brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ = VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)
                    .buildPartial();
        } else {
            brandingRef_ = value;
        }
    }

    /**
     * <pre>
     *--- END Structure
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 81;
    private MultilingualString name_;

    /**
     * <pre>
     *'*******************************************************************************************************************************************
     *'16) TALVEFEN SECTION --> V_CustomerAccountEntry  ----------------------------------------------------------------------------------------------------------
     *'*******************************************************************************************************************************************
     *Class Interface for DataObject
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <pre>
     *'*******************************************************************************************************************************************
     *'16) TALVEFEN SECTION --> V_CustomerAccountEntry  ----------------------------------------------------------------------------------------------------------
     *'*******************************************************************************************************************************************
     *Class Interface for DataObject
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     *'*******************************************************************************************************************************************
     *'16) TALVEFEN SECTION --> V_CustomerAccountEntry  ----------------------------------------------------------------------------------------------------------
     *'*******************************************************************************************************************************************
     *Class Interface for DataObject
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     *'*******************************************************************************************************************************************
     *'16) TALVEFEN SECTION --> V_CustomerAccountEntry  ----------------------------------------------------------------------------------------------------------
     *'*******************************************************************************************************************************************
     *Class Interface for DataObject
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    private void mergeName(MultilingualString value) {
        value.getClass();
        if (name_ != null && name_ != MultilingualString.getDefaultInstance()) {
            name_ = MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }
    }

    /**
     * <pre>
     *'*******************************************************************************************************************************************
     *'16) TALVEFEN SECTION --> V_CustomerAccountEntry  ----------------------------------------------------------------------------------------------------------
     *'*******************************************************************************************************************************************
     *Class Interface for DataObject
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 98;
    private MultilingualString description_;

    /**
     * <pre>
     *--- END InternalEndPointRefStructureGroup
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <pre>
     *--- END InternalEndPointRefStructureGroup
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <pre>
     *--- END InternalEndPointRefStructureGroup
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <pre>
     *--- END InternalEndPointRefStructureGroup
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if (description_ != null && description_ != MultilingualString.getDefaultInstance()) {
            description_ = MultilingualString.newBuilder(description_).mergeFrom(value)
                    .buildPartial();
        } else {
            description_ = value;
        }
    }

    /**
     * <pre>
     *--- END InternalEndPointRefStructureGroup
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int DATE_FIELD_NUMBER = 93;
    private com.google.protobuf.Timestamp date_;

    /**
     * <pre>
     *--- BEGINNING TypeOfStartOfServiceAndResultEntryRefStructureGroup
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
        return date_ != null;
    }

    /**
     * <pre>
     *--- BEGINNING TypeOfStartOfServiceAndResultEntryRefStructureGroup
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }

    /**
     * <pre>
     *--- BEGINNING TypeOfStartOfServiceAndResultEntryRefStructureGroup
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void setDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        date_ = value;
    }

    /**
     * <pre>
     *--- BEGINNING TypeOfStartOfServiceAndResultEntryRefStructureGroup
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void mergeDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (date_ != null && date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            date_ = com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }
    }

    /**
     * <pre>
     *--- BEGINNING TypeOfStartOfServiceAndResultEntryRefStructureGroup
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void clearDate() {
        date_ = null;
    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;

    /**
     * <code>bool is_valid = 281;</code>
     */
    @java.lang.Override
    public boolean getIsValid() {
        return isValid_;
    }

    /**
     * <code>bool is_valid = 281;</code>
     */
    private void setIsValid(boolean value) {

        isValid_ = value;
    }

    /**
     * <code>bool is_valid = 281;</code>
     */
    private void clearIsValid() {

        isValid_ = false;
    }

    public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 285;
    private TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;

    /**
     * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 285;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
        return typeOfCustomerAccountEntryRef_ != null;
    }

    /**
     * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 285;</code>
     */
    @java.lang.Override
    public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
        return typeOfCustomerAccountEntryRef_ == null
                ? TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()
                : typeOfCustomerAccountEntryRef_;
    }

    /**
     * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 285;</code>
     */
    private void setTypeOfCustomerAccountEntryRef(
            TypeOfCustomerAccountEntryRefStructure value) {
        value.getClass();
        typeOfCustomerAccountEntryRef_ = value;
    }

    /**
     * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 285;</code>
     */
    private void mergeTypeOfCustomerAccountEntryRef(
            TypeOfCustomerAccountEntryRefStructure value) {
        value.getClass();
        if (typeOfCustomerAccountEntryRef_ != null
                && typeOfCustomerAccountEntryRef_ != TypeOfCustomerAccountEntryRefStructure
                .getDefaultInstance()) {
            typeOfCustomerAccountEntryRef_ =
                    TypeOfCustomerAccountEntryRefStructure
                            .newBuilder(typeOfCustomerAccountEntryRef_)
                            .mergeFrom(value).buildPartial();
        } else {
            typeOfCustomerAccountEntryRef_ = value;
        }
    }

    /**
     * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 285;</code>
     */
    private void clearTypeOfCustomerAccountEntryRef() {
        typeOfCustomerAccountEntryRef_ = null;
    }

    public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 286;
    private VersionOfObjectRefStructure customerAccountRef_;

    /**
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 286;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
        return customerAccountRef_ != null;
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 286;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerAccountRef() {
        return customerAccountRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : customerAccountRef_;
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 286;</code>
     */
    private void setCustomerAccountRef(VersionOfObjectRefStructure value) {
        value.getClass();
        customerAccountRef_ = value;
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 286;</code>
     */
    private void mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (customerAccountRef_ != null
                && customerAccountRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            customerAccountRef_ = VersionOfObjectRefStructure.newBuilder(customerAccountRef_)
                    .mergeFrom(value).buildPartial();
        } else {
            customerAccountRef_ = value;
        }
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 286;</code>
     */
    private void clearCustomerAccountRef() {
        customerAccountRef_ = null;
    }

    public static final int CUSTOMERSERVICE_CORRELATION_ID_FIELD_NUMBER = 287;
    private java.lang.String customerserviceCorrelationId_ = "";

    /**
     * <code>string customerservice_correlation_id = 287;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerserviceCorrelationId() {
        return customerserviceCorrelationId_;
    }

    /**
     * <code>string customerservice_correlation_id = 287;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomerserviceCorrelationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerserviceCorrelationId_);
    }

    /**
     * <code>string customerservice_correlation_id = 287;</code>
     */
    private void setCustomerserviceCorrelationId(java.lang.String value) {
        value.getClass();

        customerserviceCorrelationId_ = value;
    }

    /**
     * <code>string customerservice_correlation_id = 287;</code>
     */
    private void clearCustomerserviceCorrelationId() {

        customerserviceCorrelationId_ = getDefaultInstance().getCustomerserviceCorrelationId();
    }

    /**
     * <code>string customerservice_correlation_id = 287;</code>
     */
    private void setCustomerserviceCorrelationIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerserviceCorrelationId_ = value.toStringUtf8();
    }

    public static final int INSPECTION_PARAMETERS_FIELD_NUMBER = 102;
    private InspectionParameters inspectionParameters_;

    /**
     * <pre>
     *---
     * </pre>
     *
     * <code>.talvefen.InspectionParameters inspection_parameters = 102;</code>
     */
    @java.lang.Override
    public boolean hasInspectionParameters() {
        return inspectionParameters_ != null;
    }

    /**
     * <pre>
     *---
     * </pre>
     *
     * <code>.talvefen.InspectionParameters inspection_parameters = 102;</code>
     */
    @java.lang.Override
    public InspectionParameters getInspectionParameters() {
        return inspectionParameters_ == null ? InspectionParameters.getDefaultInstance()
                : inspectionParameters_;
    }

    /**
     * <pre>
     *---
     * </pre>
     *
     * <code>.talvefen.InspectionParameters inspection_parameters = 102;</code>
     */
    private void setInspectionParameters(InspectionParameters value) {
        value.getClass();
        inspectionParameters_ = value;
    }

    /**
     * <pre>
     *---
     * </pre>
     *
     * <code>.talvefen.InspectionParameters inspection_parameters = 102;</code>
     */
    private void mergeInspectionParameters(InspectionParameters value) {
        value.getClass();
        if (inspectionParameters_ != null
                && inspectionParameters_ != InspectionParameters.getDefaultInstance()) {
            inspectionParameters_ = InspectionParameters.newBuilder(inspectionParameters_)
                    .mergeFrom(value).buildPartial();
        } else {
            inspectionParameters_ = value;
        }
    }

    /**
     * <pre>
     *---
     * </pre>
     *
     * <code>.talvefen.InspectionParameters inspection_parameters = 102;</code>
     */
    private void clearInspectionParameters() {
        inspectionParameters_ = null;
    }

    public static final int INSPECTION_RESULTS_FIELD_NUMBER = 284;
    private com.google.protobuf.Internal.ProtobufList<InspectionResult> inspectionResults_ =
            emptyProtobufList();

    /**
     * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
     */
    @java.lang.Override
    public java.util.List<InspectionResult> getInspectionResultsList() {
        return inspectionResults_;
    }

    /**
     * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
     */
    public java.util.List<? extends InspectionResultOrBuilder>
    getInspectionResultsOrBuilderList() {
        return inspectionResults_;
    }

    /**
     * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
     */
    @java.lang.Override
    public int getInspectionResultsCount() {
        return inspectionResults_.size();
    }

    /**
     * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
     */
    @java.lang.Override
    public InspectionResult getInspectionResults(int index) {
        return inspectionResults_.get(index);
    }

    /**
     * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
     */
    public InspectionResultOrBuilder getInspectionResultsOrBuilder(
            int index) {
        return inspectionResults_.get(index);
    }

    private void ensureInspectionResultsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<InspectionResult> tmp = inspectionResults_;
        if (!tmp.isModifiable()) {
            inspectionResults_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
     */
    private void setInspectionResults(
            int index, InspectionResult value) {
        value.getClass();
        ensureInspectionResultsIsMutable();
        inspectionResults_.set(index, value);
    }

    /**
     * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
     */
    private void addInspectionResults(InspectionResult value) {
        value.getClass();
        ensureInspectionResultsIsMutable();
        inspectionResults_.add(value);
    }

    /**
     * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
     */
    private void addInspectionResults(int index, InspectionResult value) {
        value.getClass();
        ensureInspectionResultsIsMutable();
        inspectionResults_.add(index, value);
    }

    /**
     * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
     */
    private void addAllInspectionResults(
            java.lang.Iterable<? extends InspectionResult> values) {
        ensureInspectionResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inspectionResults_);
    }

    /**
     * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
     */
    private void clearInspectionResults() {
        inspectionResults_ = emptyProtobufList();
    }

    /**
     * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
     */
    private void removeInspectionResults(int index) {
        ensureInspectionResultsIsMutable();
        inspectionResults_.remove(index);
    }

    public static final int CONTROL_TYPE_FIELD_NUMBER = 106;
    private int controlType_;

    /**
     * <pre>
     * --- immutable values
     * </pre>
     *
     * <code>.talvefen.ControlType control_type = 106;</code>
     */
    @java.lang.Override
    public int getControlTypeValue() {
        return controlType_;
    }

    /**
     * <pre>
     * --- immutable values
     * </pre>
     *
     * <code>.talvefen.ControlType control_type = 106;</code>
     */
    @java.lang.Override
    public ControlType getControlType() {
        ControlType result = ControlType.forNumber(controlType_);
        return result == null ? ControlType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * --- immutable values
     * </pre>
     *
     * <code>.talvefen.ControlType control_type = 106;</code>
     */
    private void setControlTypeValue(int value) {
        controlType_ = value;
    }

    /**
     * <pre>
     * --- immutable values
     * </pre>
     *
     * <code>.talvefen.ControlType control_type = 106;</code>
     */
    private void setControlType(ControlType value) {
        controlType_ = value.getNumber();
    }

    /**
     * <pre>
     * --- immutable values
     * </pre>
     *
     * <code>.talvefen.ControlType control_type = 106;</code>
     */
    private void clearControlType() {
        controlType_ = 0;
    }

    public static final int LOG_ENTRY_TYPE_FIELD_NUMBER = 107;
    private int logEntryType_;

    /**
     * <pre>
     * ---
     * </pre>
     *
     * <code>.talvefen.InspectionLogEntryType log_entry_type = 107;</code>
     */
    @java.lang.Override
    public int getLogEntryTypeValue() {
        return logEntryType_;
    }

    /**
     * <pre>
     * ---
     * </pre>
     *
     * <code>.talvefen.InspectionLogEntryType log_entry_type = 107;</code>
     */
    @java.lang.Override
    public InspectionLogEntryType getLogEntryType() {
        InspectionLogEntryType result = InspectionLogEntryType.forNumber(logEntryType_);
        return result == null ? InspectionLogEntryType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * ---
     * </pre>
     *
     * <code>.talvefen.InspectionLogEntryType log_entry_type = 107;</code>
     */
    private void setLogEntryTypeValue(int value) {
        logEntryType_ = value;
    }

    /**
     * <pre>
     * ---
     * </pre>
     *
     * <code>.talvefen.InspectionLogEntryType log_entry_type = 107;</code>
     */
    private void setLogEntryType(InspectionLogEntryType value) {
        logEntryType_ = value.getNumber();
    }

    /**
     * <pre>
     * ---
     * </pre>
     *
     * <code>.talvefen.InspectionLogEntryType log_entry_type = 107;</code>
     */
    private void clearLogEntryType() {
        logEntryType_ = 0;
    }

    public static final int AUDIT_CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 111;
    private VersionOfObjectRefStructure auditCustomerAccountRef_;

    /**
     * <pre>
     * --- auditing
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure audit_customer_account_ref = 111;</code>
     */
    @java.lang.Override
    public boolean hasAuditCustomerAccountRef() {
        return auditCustomerAccountRef_ != null;
    }

    /**
     * <pre>
     * --- auditing
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure audit_customer_account_ref = 111;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAuditCustomerAccountRef() {
        return auditCustomerAccountRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : auditCustomerAccountRef_;
    }

    /**
     * <pre>
     * --- auditing
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure audit_customer_account_ref = 111;</code>
     */
    private void setAuditCustomerAccountRef(
            VersionOfObjectRefStructure value) {
        value.getClass();
        auditCustomerAccountRef_ = value;
    }

    /**
     * <pre>
     * --- auditing
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure audit_customer_account_ref = 111;</code>
     */
    private void mergeAuditCustomerAccountRef(
            VersionOfObjectRefStructure value) {
        value.getClass();
        if (auditCustomerAccountRef_ != null && auditCustomerAccountRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            auditCustomerAccountRef_ = VersionOfObjectRefStructure.newBuilder(auditCustomerAccountRef_)
                    .mergeFrom(value).buildPartial();
        } else {
            auditCustomerAccountRef_ = value;
        }
    }

    /**
     * <pre>
     * --- auditing
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure audit_customer_account_ref = 111;</code>
     */
    private void clearAuditCustomerAccountRef() {
        auditCustomerAccountRef_ = null;
    }

    public static final int TOKEN_ID_FIELD_NUMBER = 101;

    /**
     * <pre>
     *---
     * </pre>
     *
     * <code>string token_id = 101;</code>
     */
    @java.lang.Override
    public boolean hasTokenId() {
        return identificationCase_ == 101;
    }

    /**
     * <pre>
     *---
     * </pre>
     *
     * <code>string token_id = 101;</code>
     */
    @java.lang.Override
    public java.lang.String getTokenId() {
        java.lang.String ref = "";
        if (identificationCase_ == 101) {
            ref = (java.lang.String) identification_;
        }
        return ref;
    }

    /**
     * <pre>
     *---
     * </pre>
     *
     * <code>string token_id = 101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTokenIdBytes() {
        java.lang.String ref = "";
        if (identificationCase_ == 101) {
            ref = (java.lang.String) identification_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <pre>
     *---
     * </pre>
     *
     * <code>string token_id = 101;</code>
     */
    private void setTokenId(java.lang.String value) {
        value.getClass();
        identificationCase_ = 101;
        identification_ = value;
    }

    /**
     * <pre>
     *---
     * </pre>
     *
     * <code>string token_id = 101;</code>
     */
    private void clearTokenId() {
        if (identificationCase_ == 101) {
            identificationCase_ = 0;
            identification_ = null;
        }
    }

    /**
     * <pre>
     *---
     * </pre>
     *
     * <code>string token_id = 101;</code>
     */
    private void setTokenIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        identification_ = value.toStringUtf8();
        identificationCase_ = 101;
    }

    public static final int TRAVELCARD_ID_FIELD_NUMBER = 109;

    /**
     * <pre>
     * ---
     * </pre>
     *
     * <code>string travelcard_id = 109;</code>
     */
    @java.lang.Override
    public boolean hasTravelcardId() {
        return identificationCase_ == 109;
    }

    /**
     * <pre>
     * ---
     * </pre>
     *
     * <code>string travelcard_id = 109;</code>
     */
    @java.lang.Override
    public java.lang.String getTravelcardId() {
        java.lang.String ref = "";
        if (identificationCase_ == 109) {
            ref = (java.lang.String) identification_;
        }
        return ref;
    }

    /**
     * <pre>
     * ---
     * </pre>
     *
     * <code>string travelcard_id = 109;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTravelcardIdBytes() {
        java.lang.String ref = "";
        if (identificationCase_ == 109) {
            ref = (java.lang.String) identification_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <pre>
     * ---
     * </pre>
     *
     * <code>string travelcard_id = 109;</code>
     */
    private void setTravelcardId(java.lang.String value) {
        value.getClass();
        identificationCase_ = 109;
        identification_ = value;
    }

    /**
     * <pre>
     * ---
     * </pre>
     *
     * <code>string travelcard_id = 109;</code>
     */
    private void clearTravelcardId() {
        if (identificationCase_ == 109) {
            identificationCase_ = 0;
            identification_ = null;
        }
    }

    /**
     * <pre>
     * ---
     * </pre>
     *
     * <code>string travelcard_id = 109;</code>
     */
    private void setTravelcardIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        identification_ = value.toStringUtf8();
        identificationCase_ = 109;
    }

    public static final int QR_CODE_FIELD_NUMBER = 110;

    /**
     * <pre>
     *----
     * </pre>
     *
     * <code>bytes qr_code = 110;</code>
     */
    @java.lang.Override
    public boolean hasQrCode() {
        return identificationCase_ == 110;
    }

    /**
     * <pre>
     *----
     * </pre>
     *
     * <code>bytes qr_code = 110;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getQrCode() {
        if (identificationCase_ == 110) {
            return (com.google.protobuf.ByteString) identification_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * <pre>
     *----
     * </pre>
     *
     * <code>bytes qr_code = 110;</code>
     */
    private void setQrCode(com.google.protobuf.ByteString value) {
        value.getClass();
        identificationCase_ = 110;
        identification_ = value;
    }

    /**
     * <pre>
     *----
     * </pre>
     *
     * <code>bytes qr_code = 110;</code>
     */
    private void clearQrCode() {
        if (identificationCase_ == 110) {
            identificationCase_ = 0;
            identification_ = null;
        }
    }

    public static CustomerAccountInspectedEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerAccountInspectedEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAccountInspectedEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerAccountInspectedEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAccountInspectedEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerAccountInspectedEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAccountInspectedEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerAccountInspectedEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerAccountInspectedEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAccountInspectedEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerAccountInspectedEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerAccountInspectedEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            CustomerAccountInspectedEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talvefen.CustomerAccountInspectedEntry}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerAccountInspectedEntry, Builder> implements

            // @@protoc_insertion_point(builder_implements:talvefen.CustomerAccountInspectedEntry)
            CustomerAccountInspectedEntryBuilderI, CustomerAccountInspectedEntryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public IdentificationCase getIdentificationCase() {
            return instance.getIdentificationCase();
        }

        public Builder clearIdentification() {
            copyOnWrite();
            instance.clearIdentification();
            return this;
        }

        /**
         * <pre>
         *id is string as attribute from parent class
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         *id is string as attribute from parent class
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         *id is string as attribute from parent class
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        @java.lang.Override
        public Builder setId(java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         *id is string as attribute from parent class
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *id is string as attribute from parent class
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        public Builder setIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * BEGIN OF VersionFrameDefaultsGroup, attr : VersionFrameDefaultsGroup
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
         * BEGIN OF VersionFrameDefaultsGroup, attr : VersionFrameDefaultsGroup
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
         * BEGIN OF VersionFrameDefaultsGroup, attr : VersionFrameDefaultsGroup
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
         * BEGIN OF VersionFrameDefaultsGroup, attr : VersionFrameDefaultsGroup
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * BEGIN OF VersionFrameDefaultsGroup, attr : VersionFrameDefaultsGroup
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
         * BEGIN OF VersionFrameDefaultsGroup, attr : VersionFrameDefaultsGroup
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
         * attr : VersionFrameDefaultsGroup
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
         * attr : VersionFrameDefaultsGroup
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
         * attr : VersionFrameDefaultsGroup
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
         * attr : VersionFrameDefaultsGroup
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * attr : VersionFrameDefaultsGroup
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
         * attr : VersionFrameDefaultsGroup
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
         * attr : VersionFrameDefaultsGroup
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
         * attr : VersionFrameDefaultsGroup
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <pre>
         * attr : VersionFrameDefaultsGroup
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public Builder setVersion(java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <pre>
         * attr : VersionFrameDefaultsGroup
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
         * attr : VersionFrameDefaultsGroup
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
         * attribute is Group Class
         * </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * attribute is Group Class
         * </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * attribute is Group Class
         * </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * attribute is Group Class
         * </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * attribute is Group Class
         * </pre>
         *
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * New BEGIN OF VersionFrameDefaultsGroup, attr : ValidityFrameGroup
         * </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * <pre>
         * New BEGIN OF VersionFrameDefaultsGroup, attr : ValidityFrameGroup
         * </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * <pre>
         * New BEGIN OF VersionFrameDefaultsGroup, attr : ValidityFrameGroup
         * </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        /**
         * <pre>
         * New BEGIN OF VersionFrameDefaultsGroup, attr : ValidityFrameGroup
         * </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * New BEGIN OF VersionFrameDefaultsGroup, attr : ValidityFrameGroup
         * </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * <pre>
         * New BEGIN OF VersionFrameDefaultsGroup, attr : ValidityFrameGroup
         * </pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public Builder addAllValidBetween(
                java.lang.Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        /**
         * <pre>
         * Repeating Group
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * attr : VersionFrameDefaultsGroup
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * <pre>
         * attr : VersionFrameDefaultsGroup
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * <pre>
         * attr : VersionFrameDefaultsGroup
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * attr : VersionFrameDefaultsGroup
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * attr : VersionFrameDefaultsGroup
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * <pre>
         * attr : VersionFrameDefaultsGroup
         * </pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * '*******************************************************************************************************************************************
         *16) TALVEFEN SECTION --> METADATA BEGIN  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Frame
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        /**
         * <pre>
         * '*******************************************************************************************************************************************
         *16) TALVEFEN SECTION --> METADATA BEGIN  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Frame
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * <pre>
         * '*******************************************************************************************************************************************
         *16) TALVEFEN SECTION --> METADATA BEGIN  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Frame
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        @java.lang.Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * <pre>
         * '*******************************************************************************************************************************************
         *16) TALVEFEN SECTION --> METADATA BEGIN  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Frame
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * '*******************************************************************************************************************************************
         *16) TALVEFEN SECTION --> METADATA BEGIN  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Frame
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * <pre>
         * '*******************************************************************************************************************************************
         *16) TALVEFEN SECTION --> METADATA BEGIN  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Frame
         * </pre>
         *
         * <code>.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         * Class Frame
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        /**
         * <pre>
         * Class Frame
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * <pre>
         * Class Frame
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @java.lang.Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        /**
         * <pre>
         * Class Frame
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Class Frame
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * <pre>
         * Class Frame
         * </pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         *--- END Structure
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         * <pre>
         *--- END Structure
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * <pre>
         *--- END Structure
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @java.lang.Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         * <pre>
         *--- END Structure
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *--- END Structure
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * <pre>
         *--- END Structure
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         *'*******************************************************************************************************************************************
         *'16) TALVEFEN SECTION --> V_CustomerAccountEntry  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Interface for DataObject
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 81;</code>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <pre>
         *'*******************************************************************************************************************************************
         *'16) TALVEFEN SECTION --> V_CustomerAccountEntry  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Interface for DataObject
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 81;</code>
         */
        @java.lang.Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *'*******************************************************************************************************************************************
         *'16) TALVEFEN SECTION --> V_CustomerAccountEntry  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Interface for DataObject
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 81;</code>
         */
        @java.lang.Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *'*******************************************************************************************************************************************
         *'16) TALVEFEN SECTION --> V_CustomerAccountEntry  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Interface for DataObject
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 81;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *'*******************************************************************************************************************************************
         *'16) TALVEFEN SECTION --> V_CustomerAccountEntry  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Interface for DataObject
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 81;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <pre>
         *'*******************************************************************************************************************************************
         *'16) TALVEFEN SECTION --> V_CustomerAccountEntry  ----------------------------------------------------------------------------------------------------------
         *'*******************************************************************************************************************************************
         *Class Interface for DataObject
         * </pre>
         *
         * <code>.talvefen.MultilingualString name = 81;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *--- END InternalEndPointRefStructureGroup
         * </pre>
         *
         * <code>.talvefen.MultilingualString description = 98;</code>
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <pre>
         *--- END InternalEndPointRefStructureGroup
         * </pre>
         *
         * <code>.talvefen.MultilingualString description = 98;</code>
         */
        @java.lang.Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         *--- END InternalEndPointRefStructureGroup
         * </pre>
         *
         * <code>.talvefen.MultilingualString description = 98;</code>
         */
        @java.lang.Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         *--- END InternalEndPointRefStructureGroup
         * </pre>
         *
         * <code>.talvefen.MultilingualString description = 98;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *--- END InternalEndPointRefStructureGroup
         * </pre>
         *
         * <code>.talvefen.MultilingualString description = 98;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * <pre>
         *--- END InternalEndPointRefStructureGroup
         * </pre>
         *
         * <code>.talvefen.MultilingualString description = 98;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         *--- BEGINNING TypeOfStartOfServiceAndResultEntryRefStructureGroup
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @java.lang.Override
        public boolean hasDate() {
            return instance.hasDate();
        }

        /**
         * <pre>
         *--- BEGINNING TypeOfStartOfServiceAndResultEntryRefStructureGroup
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDate() {
            return instance.getDate();
        }

        /**
         * <pre>
         *--- BEGINNING TypeOfStartOfServiceAndResultEntryRefStructureGroup
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        @java.lang.Override
        public Builder setDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <pre>
         *--- BEGINNING TypeOfStartOfServiceAndResultEntryRefStructureGroup
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder setDate(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *--- BEGINNING TypeOfStartOfServiceAndResultEntryRefStructureGroup
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder mergeDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }

        /**
         * <pre>
         *--- BEGINNING TypeOfStartOfServiceAndResultEntryRefStructureGroup
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 93;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <code>bool is_valid = 281;</code>
         */
        @java.lang.Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }

        /**
         * <code>bool is_valid = 281;</code>
         */
        @java.lang.Override
        public Builder setIsValid(boolean value) {
            copyOnWrite();
            instance.setIsValid(value);
            return this;
        }

        /**
         * <code>bool is_valid = 281;</code>
         */
        public Builder clearIsValid() {
            copyOnWrite();
            instance.clearIsValid();
            return this;
        }

        /**
         * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 285;</code>
         */
        @java.lang.Override
        public boolean hasTypeOfCustomerAccountEntryRef() {
            return instance.hasTypeOfCustomerAccountEntryRef();
        }

        /**
         * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 285;</code>
         */
        @java.lang.Override
        public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
            return instance.getTypeOfCustomerAccountEntryRef();
        }

        /**
         * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 285;</code>
         */
        @java.lang.Override
        public Builder setTypeOfCustomerAccountEntryRef(
                TypeOfCustomerAccountEntryRefStructure value) {
            copyOnWrite();
            instance.setTypeOfCustomerAccountEntryRef(value);
            return this;
        }

        /**
         * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 285;</code>
         */
        public Builder setTypeOfCustomerAccountEntryRef(
                TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 285;</code>
         */
        public Builder mergeTypeOfCustomerAccountEntryRef(
                TypeOfCustomerAccountEntryRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfCustomerAccountEntryRef(value);
            return this;
        }

        /**
         * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 285;</code>
         */
        public Builder clearTypeOfCustomerAccountEntryRef() {
            copyOnWrite();
            instance.clearTypeOfCustomerAccountEntryRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 286;</code>
         */
        @java.lang.Override
        public boolean hasCustomerAccountRef() {
            return instance.hasCustomerAccountRef();
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 286;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getCustomerAccountRef() {
            return instance.getCustomerAccountRef();
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 286;</code>
         */
        @java.lang.Override
        public Builder setCustomerAccountRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerAccountRef(value);
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 286;</code>
         */
        public Builder setCustomerAccountRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerAccountRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 286;</code>
         */
        public Builder mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerAccountRef(value);
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 286;</code>
         */
        public Builder clearCustomerAccountRef() {
            copyOnWrite();
            instance.clearCustomerAccountRef();
            return this;
        }

        /**
         * <code>string customerservice_correlation_id = 287;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomerserviceCorrelationId() {
            return instance.getCustomerserviceCorrelationId();
        }

        /**
         * <code>string customerservice_correlation_id = 287;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerserviceCorrelationIdBytes() {
            return instance.getCustomerserviceCorrelationIdBytes();
        }

        /**
         * <code>string customerservice_correlation_id = 287;</code>
         */
        @java.lang.Override
        public Builder setCustomerserviceCorrelationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerserviceCorrelationId(value);
            return this;
        }

        /**
         * <code>string customerservice_correlation_id = 287;</code>
         */
        public Builder clearCustomerserviceCorrelationId() {
            copyOnWrite();
            instance.clearCustomerserviceCorrelationId();
            return this;
        }

        /**
         * <code>string customerservice_correlation_id = 287;</code>
         */
        public Builder setCustomerserviceCorrelationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerserviceCorrelationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>.talvefen.InspectionParameters inspection_parameters = 102;</code>
         */
        @java.lang.Override
        public boolean hasInspectionParameters() {
            return instance.hasInspectionParameters();
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>.talvefen.InspectionParameters inspection_parameters = 102;</code>
         */
        @java.lang.Override
        public InspectionParameters getInspectionParameters() {
            return instance.getInspectionParameters();
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>.talvefen.InspectionParameters inspection_parameters = 102;</code>
         */
        @java.lang.Override
        public Builder setInspectionParameters(InspectionParameters value) {
            copyOnWrite();
            instance.setInspectionParameters(value);
            return this;
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>.talvefen.InspectionParameters inspection_parameters = 102;</code>
         */
        public Builder setInspectionParameters(
                InspectionParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectionParameters(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>.talvefen.InspectionParameters inspection_parameters = 102;</code>
         */
        public Builder mergeInspectionParameters(InspectionParameters value) {
            copyOnWrite();
            instance.mergeInspectionParameters(value);
            return this;
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>.talvefen.InspectionParameters inspection_parameters = 102;</code>
         */
        public Builder clearInspectionParameters() {
            copyOnWrite();
            instance.clearInspectionParameters();
            return this;
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        @java.lang.Override
        public java.util.List<InspectionResult> getInspectionResultsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInspectionResultsList());
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        @java.lang.Override
        public int getInspectionResultsCount() {
            return instance.getInspectionResultsCount();
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        @java.lang.Override
        public InspectionResult getInspectionResults(int index) {
            return instance.getInspectionResults(index);
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        public Builder setInspectionResults(
                int index, InspectionResult value) {
            copyOnWrite();
            instance.setInspectionResults(index, value);
            return this;
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        public Builder setInspectionResults(
                int index, InspectionResult.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectionResults(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        public Builder addInspectionResults(InspectionResult value) {
            copyOnWrite();
            instance.addInspectionResults(value);
            return this;
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        public Builder addInspectionResults(
                int index, InspectionResult value) {
            copyOnWrite();
            instance.addInspectionResults(index, value);
            return this;
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        public Builder addInspectionResults(
                InspectionResult.Builder builderForValue) {
            copyOnWrite();
            instance.addInspectionResults(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        public Builder addInspectionResults(
                int index, InspectionResult.Builder builderForValue) {
            copyOnWrite();
            instance.addInspectionResults(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        @java.lang.Override
        public Builder addAllInspectionResults(
                java.lang.Iterable<? extends InspectionResult> values) {
            copyOnWrite();
            instance.addAllInspectionResults(values);
            return this;
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        public Builder clearInspectionResults() {
            copyOnWrite();
            instance.clearInspectionResults();
            return this;
        }

        /**
         * <code>repeated .talvefen.InspectionResult inspection_results = 284;</code>
         */
        public Builder removeInspectionResults(int index) {
            copyOnWrite();
            instance.removeInspectionResults(index);
            return this;
        }

        /**
         * <pre>
         * --- immutable values
         * </pre>
         *
         * <code>.talvefen.ControlType control_type = 106;</code>
         */
        @java.lang.Override
        public int getControlTypeValue() {
            return instance.getControlTypeValue();
        }

        /**
         * <pre>
         * --- immutable values
         * </pre>
         *
         * <code>.talvefen.ControlType control_type = 106;</code>
         */
        public Builder setControlTypeValue(int value) {
            copyOnWrite();
            instance.setControlTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * --- immutable values
         * </pre>
         *
         * <code>.talvefen.ControlType control_type = 106;</code>
         */
        @java.lang.Override
        public ControlType getControlType() {
            return instance.getControlType();
        }

        /**
         * <pre>
         * --- immutable values
         * </pre>
         *
         * <code>.talvefen.ControlType control_type = 106;</code>
         */
        @java.lang.Override
        public Builder setControlType(ControlType value) {
            copyOnWrite();
            instance.setControlType(value);
            return this;
        }

        /**
         * <pre>
         * --- immutable values
         * </pre>
         *
         * <code>.talvefen.ControlType control_type = 106;</code>
         */
        public Builder clearControlType() {
            copyOnWrite();
            instance.clearControlType();
            return this;
        }

        /**
         * <pre>
         * ---
         * </pre>
         *
         * <code>.talvefen.InspectionLogEntryType log_entry_type = 107;</code>
         */
        @java.lang.Override
        public int getLogEntryTypeValue() {
            return instance.getLogEntryTypeValue();
        }

        /**
         * <pre>
         * ---
         * </pre>
         *
         * <code>.talvefen.InspectionLogEntryType log_entry_type = 107;</code>
         */
        public Builder setLogEntryTypeValue(int value) {
            copyOnWrite();
            instance.setLogEntryTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * ---
         * </pre>
         *
         * <code>.talvefen.InspectionLogEntryType log_entry_type = 107;</code>
         */
        @java.lang.Override
        public InspectionLogEntryType getLogEntryType() {
            return instance.getLogEntryType();
        }

        /**
         * <pre>
         * ---
         * </pre>
         *
         * <code>.talvefen.InspectionLogEntryType log_entry_type = 107;</code>
         */
        @java.lang.Override
        public Builder setLogEntryType(InspectionLogEntryType value) {
            copyOnWrite();
            instance.setLogEntryType(value);
            return this;
        }

        /**
         * <pre>
         * ---
         * </pre>
         *
         * <code>.talvefen.InspectionLogEntryType log_entry_type = 107;</code>
         */
        public Builder clearLogEntryType() {
            copyOnWrite();
            instance.clearLogEntryType();
            return this;
        }

        /**
         * <pre>
         * --- auditing
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure audit_customer_account_ref = 111;</code>
         */
        @java.lang.Override
        public boolean hasAuditCustomerAccountRef() {
            return instance.hasAuditCustomerAccountRef();
        }

        /**
         * <pre>
         * --- auditing
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure audit_customer_account_ref = 111;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getAuditCustomerAccountRef() {
            return instance.getAuditCustomerAccountRef();
        }

        /**
         * <pre>
         * --- auditing
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure audit_customer_account_ref = 111;</code>
         */
        @java.lang.Override
        public Builder setAuditCustomerAccountRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAuditCustomerAccountRef(value);
            return this;
        }

        /**
         * <pre>
         * --- auditing
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure audit_customer_account_ref = 111;</code>
         */
        public Builder setAuditCustomerAccountRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAuditCustomerAccountRef(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * --- auditing
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure audit_customer_account_ref = 111;</code>
         */
        public Builder mergeAuditCustomerAccountRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeAuditCustomerAccountRef(value);
            return this;
        }

        /**
         * <pre>
         * --- auditing
         * </pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure audit_customer_account_ref = 111;</code>
         */
        public Builder clearAuditCustomerAccountRef() {
            copyOnWrite();
            instance.clearAuditCustomerAccountRef();
            return this;
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>string token_id = 101;</code>
         */
        @java.lang.Override
        public boolean hasTokenId() {
            return instance.hasTokenId();
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>string token_id = 101;</code>
         */
        @java.lang.Override
        public java.lang.String getTokenId() {
            return instance.getTokenId();
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>string token_id = 101;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTokenIdBytes() {
            return instance.getTokenIdBytes();
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>string token_id = 101;</code>
         */
        @java.lang.Override
        public Builder setTokenId(java.lang.String value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>string token_id = 101;</code>
         */
        public Builder clearTokenId() {
            copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        /**
         * <pre>
         *---
         * </pre>
         *
         * <code>string token_id = 101;</code>
         */
        public Builder setTokenIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * ---
         * </pre>
         *
         * <code>string travelcard_id = 109;</code>
         */
        @java.lang.Override
        public boolean hasTravelcardId() {
            return instance.hasTravelcardId();
        }

        /**
         * <pre>
         * ---
         * </pre>
         *
         * <code>string travelcard_id = 109;</code>
         */
        @java.lang.Override
        public java.lang.String getTravelcardId() {
            return instance.getTravelcardId();
        }

        /**
         * <pre>
         * ---
         * </pre>
         *
         * <code>string travelcard_id = 109;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTravelcardIdBytes() {
            return instance.getTravelcardIdBytes();
        }

        /**
         * <pre>
         * ---
         * </pre>
         *
         * <code>string travelcard_id = 109;</code>
         */
        @java.lang.Override
        public Builder setTravelcardId(java.lang.String value) {
            copyOnWrite();
            instance.setTravelcardId(value);
            return this;
        }

        /**
         * <pre>
         * ---
         * </pre>
         *
         * <code>string travelcard_id = 109;</code>
         */
        public Builder clearTravelcardId() {
            copyOnWrite();
            instance.clearTravelcardId();
            return this;
        }

        /**
         * <pre>
         * ---
         * </pre>
         *
         * <code>string travelcard_id = 109;</code>
         */
        public Builder setTravelcardIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTravelcardIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *----
         * </pre>
         *
         * <code>bytes qr_code = 110;</code>
         */
        @java.lang.Override
        public boolean hasQrCode() {
            return instance.hasQrCode();
        }

        /**
         * <pre>
         *----
         * </pre>
         *
         * <code>bytes qr_code = 110;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getQrCode() {
            return instance.getQrCode();
        }

        /**
         * <pre>
         *----
         * </pre>
         *
         * <code>bytes qr_code = 110;</code>
         */
        @java.lang.Override
        public Builder setQrCode(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQrCode(value);
            return this;
        }

        /**
         * <pre>
         *----
         * </pre>
         *
         * <code>bytes qr_code = 110;</code>
         */
        public Builder clearQrCode() {
            copyOnWrite();
            instance.clearQrCode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:talvefen.CustomerAccountInspectedEntry)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerAccountInspectedEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "identification_",
                        "identificationCase_",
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
                        "inspectionParameters_",
                        "controlType_",
                        "logEntryType_",
                        "auditCustomerAccountRef_",
                        "isValid_",
                        "inspectionResults_",
                        InspectionResult.class,
                        "typeOfCustomerAccountEntryRef_",
                        "customerAccountRef_",
                        "customerserviceCorrelationId_",
                };
                java.lang.String info =
                        "\u0000\u001a\u0001\u0000\u0002\u011f\u001a\u0000\u0002\u0000\u0002\u0208\u0004\t\u0005" +
                                "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\u023b\u0000f\tj\fk\fm\u023b\u0000n=\u0000" +
                                "o\t" +
                                "\u0119\u0007\u011c\u001b\u011d\t\u011e\t\u011f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerAccountInspectedEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerAccountInspectedEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:talvefen.CustomerAccountInspectedEntry)
    private static final CustomerAccountInspectedEntry DEFAULT_INSTANCE;

    static {
        CustomerAccountInspectedEntry defaultInstance = new CustomerAccountInspectedEntry();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomerAccountInspectedEntry.class, defaultInstance);
    }

    public static CustomerAccountInspectedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerAccountInspectedEntry> PARSER;

    public static com.google.protobuf.Parser<CustomerAccountInspectedEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
