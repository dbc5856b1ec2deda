package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <p>Protobuf type {@code org.talvefen.talvefen.NoAccessRightsOnAccountType}</p>
 */
public final class NoAccessRightsOnAccountType extends
        GeneratedMessageLite<
                NoAccessRightsOnAccountType,
                NoAccessRightsOnAccountType.Builder> implements
        // @@protoc_insertion_point(message_implements:org.talvefen.talvefen.NoAccessRightsOnAccountType)
        NoAccessRightsOnAccountTypeI,
        NoAccessRightsOnAccountTypeOrBuilder {
    private NoAccessRightsOnAccountType() {
        validBetween_ = emptyProtobufList();
    }

    public enum ServiceJourneyRefStructureCase {
        SERVICE_JOURNEY_REF(442),
        TEMPLATE_SERVICE_JOURNEY_REF(443),
        DATED_SERVICE_JOURNEY_REF(444),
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
                case 442:
                    return SERVICE_JOURNEY_REF;
                case 443:
                    return TEMPLATE_SERVICE_JOURNEY_REF;
                case 444:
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
    @Override
    public ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase() {
        return ServiceJourneyRefStructureCase.forNumber(
                serviceJourneyRefStructureCase_);
    }

    private void clearServiceJourneyRefStructure() {
        serviceJourneyRefStructureCase_ = 0;
        serviceJourneyRefStructure_ = null;
    }

    private int serviceJourneyRefStructureCase_ = 0;
    private java.lang.Object serviceJourneyRefStructure_;
    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;
    /**
     * 
     *    &lt;!-- Time when element was created. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * 
     *    &lt;!-- Time when element was created. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * 
     *    &lt;!-- Time when element was created. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }
    /**
     * 
     *    &lt;!-- Time when element was created. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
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
     * 
     *    &lt;!-- Time when element was created. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    private void clearCreated() {  created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;
    /**
     * 
     *    &lt;!-- Time of last change. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     * @return Whether the changed field is set.
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * 
     *    &lt;!-- Time of last change. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     * @return The changed.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * 
     *    &lt;!-- Time of last change. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }
    /**
     * 
     *    &lt;!-- Time of last change. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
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
     * 
     *    &lt;!-- Time of last change. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_ = "";
    /**
     * 
     *    &lt;!-- Version of object. Valid values: any --&gt;
     *   
     *
     * <code>string Version = 7 [json_name = "version"];</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * 
     *    &lt;!-- Version of object. Valid values: any --&gt;
     *   
     *
     * <code>string Version = 7 [json_name = "version"];</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * 
     *    &lt;!-- Version of object. Valid values: any --&gt;
     *   
     *
     * <code>string Version = 7 [json_name = "version"];</code>
     * @param value The version to set.
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * 
     *    &lt;!-- Version of object. Valid values: any --&gt;
     *   
     *
     * <code>string Version = 7 [json_name = "version"];</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * 
     *    &lt;!-- Version of object. Valid values: any --&gt;
     *   
     *
     * <code>string Version = 7 [json_name = "version"];</code>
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
     * 
     *        &lt;!-- Status of  this entity. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * 
     *        &lt;!-- Status of  this entity. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * 
     *        &lt;!-- Status of  this entity. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * 
     *        &lt;!-- Status of  this entity. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
     * @param value The status to set.
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }
    /**
     * 
     *        &lt;!-- Status of  this entity. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     * 
     *        &lt;!-- Time for which object is valid.--&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     * @return Whether the validityConditions field is set.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * 
     *        &lt;!-- Time for which object is valid.--&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     * @return The validityConditions.
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ?
                ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * 
     *        &lt;!-- Time for which object is valid.--&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }
    /**
     * 
     *        &lt;!-- Time for which object is valid.--&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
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
     * 
     *        &lt;!-- Time for which object is valid.--&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    private void clearValidityConditions() {  validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
    /**
     * 
     *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
     *   
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * 
     *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
     *   
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * 
     *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
     *   
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * 
     *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
     *   
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * 
     *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
     *   
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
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
     * 
     *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
     *   
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * 
     *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
     *   
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * 
     *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
     *   
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * 
     *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
     *   
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * 
     *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
     *   
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * 
     *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
     *   
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * 
     *        &lt;!-- Multiple translations or alternatives for populated fields. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     * @return Whether the alternativeTexts field is set.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * 
     *        &lt;!-- Multiple translations or alternatives for populated fields. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     * @return The alternativeTexts.
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ?
                AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * 
     *        &lt;!-- Multiple translations or alternatives for populated fields. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }
    /**
     * 
     *        &lt;!-- Multiple translations or alternatives for populated fields. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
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
     * 
     *        &lt;!-- Multiple translations or alternatives for populated fields. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;
    /**
     * 
     *        &lt;!--  List of external identifiers for object. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.KeyListStructure keyList = 71 [json_name = "keyList"];</code>
     * @return Whether the keyList field is set.
     */
    @java.lang.Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }
    /**
     * 
     *        &lt;!--  List of external identifiers for object. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.KeyListStructure keyList = 71 [json_name = "keyList"];</code>
     * @return The keyList.
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * 
     *        &lt;!--  List of external identifiers for object. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.KeyListStructure keyList = 71 [json_name = "keyList"];</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }
    /**
     * 
     *        &lt;!--  List of external identifiers for object. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.KeyListStructure keyList = 71 [json_name = "keyList"];</code>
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
     * 
     *        &lt;!--  List of external identifiers for object. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.KeyListStructure keyList = 71 [json_name = "keyList"];</code>
     */
    private void clearKeyList() {  keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    /**
     * 
     *        &lt;!--  Extension element for proprietary data that is not part of the Norwegian TalveFen specification. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions"];</code>
     * @return Whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * 
     *        &lt;!--  Extension element for proprietary data that is not part of the Norwegian TalveFen specification. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions"];</code>
     * @return The extensions.
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ?
                ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * 
     *        &lt;!--  Extension element for proprietary data that is not part of the Norwegian TalveFen specification. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions"];</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }
    /**
     * 
     *        &lt;!--  Extension element for proprietary data that is not part of the Norwegian TalveFen specification. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions"];</code>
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
     * 
     *        &lt;!--  Extension element for proprietary data that is not part of the Norwegian TalveFen specification. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions"];</code>
     */
    private void clearExtensions() {  extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    /**
     * 
     *        &lt;!--  Reference to a Branding. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     * @return Whether the brandingRef field is set.
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * 
     *        &lt;!--  Reference to a Branding. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     * @return The brandingRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * 
     *        &lt;!--  Reference to a Branding. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }
    /**
     * 
     *        &lt;!--  Reference to a Branding. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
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
     * 
     *        &lt;!--  Reference to a Branding. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    private void clearBrandingRef() {  brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;
    /**
     * 
     *    &lt;!-- Name. --&gt;
     *   
     *
     * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * 
     *    &lt;!-- Name. --&gt;
     *   
     *
     * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
     * @return The name.
     */
    @java.lang.Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * 
     *    &lt;!-- Name. --&gt;
     *   
     *
     * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }
    /**
     * 
     *    &lt;!-- Name. --&gt;
     *   
     *
     * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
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
     * 
     *    &lt;!-- Name. --&gt;
     *   
     *
     * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
     */
    private void clearName() {  name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;
    /**
     * 
     *    &lt;!-- Description. --&gt;
     *   
     *
     * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * 
     *    &lt;!-- Description. --&gt;
     *   
     *
     * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
     * @return The description.
     */
    @java.lang.Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }
    /**
     * 
     *    &lt;!-- Description. --&gt;
     *   
     *
     * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }
    /**
     * 
     *    &lt;!-- Description. --&gt;
     *   
     *
     * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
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
     * 
     *    &lt;!-- Description. --&gt;
     *   
     *
     * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
     */
    private void clearDescription() {  description_ = null;
    }

    public static final int DATE_FIELD_NUMBER = 163;
    private com.google.protobuf.Timestamp date_;
    /**
     * 
     *    &lt;!-- Date. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Date = 163;</code>
     * @return Whether the date field is set.
     */
    @java.lang.Override
    public boolean hasDate() {
        return date_ != null;
    }
    /**
     * 
     *    &lt;!-- Date. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Date = 163;</code>
     * @return The date.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
        return date_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }
    /**
     * 
     *    &lt;!-- Date. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Date = 163;</code>
     */
    private void setDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        date_ = value;
    }
    /**
     * 
     *    &lt;!-- Date. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Date = 163;</code>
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
     * 
     *    &lt;!-- Date. --&gt;
     *   
     *
     * <code>.google.protobuf.Timestamp Date = 163;</code>
     */
    private void clearDate() {  date_ = null;
    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;
    /**
     * 
     *    &lt;!-- If Validity conditions are set to Invalid, then the object is Invalid. --&gt;
     *   
     *
     * <code>bool isValid = 281;</code>
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
        return isValid_;
    }
    /**
     * 
     *    &lt;!-- If Validity conditions are set to Invalid, then the object is Invalid. --&gt;
     *   
     *
     * <code>bool isValid = 281;</code>
     * @param value The isValid to set.
     */
    private void setIsValid(boolean value) {

        isValid_ = value;
    }
    /**
     * 
     *    &lt;!-- If Validity conditions are set to Invalid, then the object is Invalid. --&gt;
     *   
     *
     * <code>bool isValid = 281;</code>
     */
    private void clearIsValid() {

        isValid_ = false;
    }

    public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 282;
    private TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;
    /**
     * 
     *        &lt;!-- Reference to a new type of entitlement that is added to the customer account. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 282;</code>
     * @return Whether the typeOfCustomerAccountEntryRef field is set.
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
        return typeOfCustomerAccountEntryRef_ != null;
    }
    /**
     * 
     *        &lt;!-- Reference to a new type of entitlement that is added to the customer account. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 282;</code>
     * @return The typeOfCustomerAccountEntryRef.
     */
    @java.lang.Override
    public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
        return typeOfCustomerAccountEntryRef_ == null ? TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : typeOfCustomerAccountEntryRef_;
    }
    /**
     * 
     *        &lt;!-- Reference to a new type of entitlement that is added to the customer account. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 282;</code>
     */
    private void setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
        value.getClass();
        typeOfCustomerAccountEntryRef_ = value;
    }
    /**
     * 
     *        &lt;!-- Reference to a new type of entitlement that is added to the customer account. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 282;</code>
     */
    private void mergeTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
        value.getClass();
        if (typeOfCustomerAccountEntryRef_ != null &&
                typeOfCustomerAccountEntryRef_ != TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()) {
            typeOfCustomerAccountEntryRef_ =
                    TypeOfCustomerAccountEntryRefStructure.newBuilder(typeOfCustomerAccountEntryRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfCustomerAccountEntryRef_ = value;
        }
    }
    /**
     * 
     *        &lt;!-- Reference to a new type of entitlement that is added to the customer account. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 282;</code>
     */
    private void clearTypeOfCustomerAccountEntryRef() {  typeOfCustomerAccountEntryRef_ = null;
    }

    public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 283;
    private VersionOfObjectRefStructure customerAccountRef_;
    /**
     * 
     *        &lt;!-- Reference to the customer account to which the entitlement transaction will be added. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure CustomerAccountRef = 283;</code>
     * @return Whether the customerAccountRef field is set.
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
        return customerAccountRef_ != null;
    }
    /**
     * 
     *        &lt;!-- Reference to the customer account to which the entitlement transaction will be added. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure CustomerAccountRef = 283;</code>
     * @return The customerAccountRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerAccountRef() {
        return customerAccountRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
    }
    /**
     * 
     *        &lt;!-- Reference to the customer account to which the entitlement transaction will be added. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure CustomerAccountRef = 283;</code>
     */
    private void setCustomerAccountRef(VersionOfObjectRefStructure value) {
        value.getClass();
        customerAccountRef_ = value;
    }
    /**
     * 
     *        &lt;!-- Reference to the customer account to which the entitlement transaction will be added. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure CustomerAccountRef = 283;</code>
     */
    private void mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (customerAccountRef_ != null &&
                customerAccountRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            customerAccountRef_ =
                    VersionOfObjectRefStructure.newBuilder(customerAccountRef_).mergeFrom(value).buildPartial();
        } else {
            customerAccountRef_ = value;
        }
    }
    /**
     * 
     *        &lt;!-- Reference to the customer account to which the entitlement transaction will be added. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure CustomerAccountRef = 283;</code>
     */
    private void clearCustomerAccountRef() {  customerAccountRef_ = null;
    }

    public static final int STOP_PLACE_REF_FIELD_NUMBER = 441;
    private VersionOfObjectRefStructure stopPlaceRef_;
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure StopPlaceRef = 441;</code>
     * @return Whether the stopPlaceRef field is set.
     */
    @java.lang.Override
    public boolean hasStopPlaceRef() {
        return stopPlaceRef_ != null;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure StopPlaceRef = 441;</code>
     * @return The stopPlaceRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getStopPlaceRef() {
        return stopPlaceRef_ == null ?
                VersionOfObjectRefStructure.getDefaultInstance() : stopPlaceRef_;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure StopPlaceRef = 441;</code>
     */
    private void setStopPlaceRef(
            VersionOfObjectRefStructure value) {
        value.getClass();
        stopPlaceRef_ = value;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure StopPlaceRef = 441;</code>
     */
    private void mergeStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (stopPlaceRef_ != null &&
                stopPlaceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            stopPlaceRef_ =
                    VersionOfObjectRefStructure.newBuilder(stopPlaceRef_).mergeFrom(value).buildPartial();
        } else {
            stopPlaceRef_ = value;
        }
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure StopPlaceRef = 441;</code>
     */
    private void clearStopPlaceRef() {  stopPlaceRef_ = null;
    }

    public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 445;
    private DistanceMatrixElementRefType distanceMatrixElementRef_;
    /**
     * 
     *        &lt;!-- Reference to a price matrix element. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.DistanceMatrixElementRefType DistanceMatrixElementRef = 445;</code>
     * @return Whether the distanceMatrixElementRef field is set.
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
        return distanceMatrixElementRef_ != null;
    }
    /**
     * 
     *        &lt;!-- Reference to a price matrix element. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.DistanceMatrixElementRefType DistanceMatrixElementRef = 445;</code>
     * @return The distanceMatrixElementRef.
     */
    @java.lang.Override
    public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
        return distanceMatrixElementRef_ == null ? DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
    }
    /**
     * 
     *        &lt;!-- Reference to a price matrix element. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.DistanceMatrixElementRefType DistanceMatrixElementRef = 445;</code>
     */
    private void setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
        value.getClass();
        distanceMatrixElementRef_ = value;
    }
    /**
     * 
     *        &lt;!-- Reference to a price matrix element. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.DistanceMatrixElementRefType DistanceMatrixElementRef = 445;</code>
     */
    private void mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
        value.getClass();
        if (distanceMatrixElementRef_ != null &&
                distanceMatrixElementRef_ != DistanceMatrixElementRefType.getDefaultInstance()) {
            distanceMatrixElementRef_ =
                    DistanceMatrixElementRefType.newBuilder(distanceMatrixElementRef_).mergeFrom(value).buildPartial();
        } else {
            distanceMatrixElementRef_ = value;
        }
    }
    /**
     * 
     *        &lt;!-- Reference to a price matrix element. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.DistanceMatrixElementRefType DistanceMatrixElementRef = 445;</code>
     */
    private void clearDistanceMatrixElementRef() {  distanceMatrixElementRef_ = null;
    }

    public static final int ID_FIELD_NUMBER = 471;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 471;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 471;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 471;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 471;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 471;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_SERVICE_CORRELATION_ID_FIELD_NUMBER = 1000;
    private java.lang.String customerServiceCorrelationId_ = "";
    /**
     * <code>string customerServiceCorrelationId = 1000;</code>
     * @return The customerServiceCorrelationId.
     */
    @java.lang.Override
    public java.lang.String getCustomerServiceCorrelationId() {
        return customerServiceCorrelationId_;
    }
    /**
     * <code>string customerServiceCorrelationId = 1000;</code>
     * @return The bytes for customerServiceCorrelationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerServiceCorrelationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerServiceCorrelationId_);
    }
    /**
     * <code>string customerServiceCorrelationId = 1000;</code>
     * @param value The customerServiceCorrelationId to set.
     */
    private void setCustomerServiceCorrelationId(
            java.lang.String value) {
        value.getClass();

        customerServiceCorrelationId_ = value;
    }
    /**
     * <code>string customerServiceCorrelationId = 1000;</code>
     */
    private void clearCustomerServiceCorrelationId() {

        customerServiceCorrelationId_ = getDefaultInstance().getCustomerServiceCorrelationId();
    }
    /**
     * <code>string customerServiceCorrelationId = 1000;</code>
     * @param value The bytes for customerServiceCorrelationId to set.
     */
    private void setCustomerServiceCorrelationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customerServiceCorrelationId_ = value.toStringUtf8();

    }

    public static final int QUAY_REF_FIELD_NUMBER = 1001;
    private VersionOfObjectRefStructure quayRef_;
    /**
     * 
     *        &lt;!-- Reference to a Quay. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure QuayRef = 1001;</code>
     * @return Whether the quayRef field is set.
     */
    @java.lang.Override
    public boolean hasQuayRef() {
        return quayRef_ != null;
    }
    /**
     * 
     *        &lt;!-- Reference to a Quay. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure QuayRef = 1001;</code>
     * @return The quayRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getQuayRef() {
        return quayRef_ == null ?
                VersionOfObjectRefStructure.getDefaultInstance() : quayRef_;
    }
    /**
     * 
     *        &lt;!-- Reference to a Quay. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure QuayRef = 1001;</code>
     */
    private void setQuayRef(
            VersionOfObjectRefStructure value) {
        value.getClass();
        quayRef_ = value;
    }
    /**
     * 
     *        &lt;!-- Reference to a Quay. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure QuayRef = 1001;</code>
     */
    private void mergeQuayRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (quayRef_ != null &&
                quayRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            quayRef_ =
                    VersionOfObjectRefStructure.newBuilder(quayRef_).mergeFrom(value).buildPartial();
        } else {
            quayRef_ = value;
        }
    }
    /**
     * 
     *        &lt;!-- Reference to a Quay. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure QuayRef = 1001;</code>
     */
    private void clearQuayRef() {  quayRef_ = null;
    }

    public static final int TRAVEL_DOCUMENT_REF_FIELD_NUMBER = 1002;
    private VersionOfObjectRefStructure travelDocumentRef_;
    /**
     * 
     *        &lt;!-- Reference to a document identifying the traveler. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TravelDocumentRef = 1002;</code>
     * @return Whether the travelDocumentRef field is set.
     */
    @java.lang.Override
    public boolean hasTravelDocumentRef() {
        return travelDocumentRef_ != null;
    }
    /**
     * 
     *        &lt;!-- Reference to a document identifying the traveler. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TravelDocumentRef = 1002;</code>
     * @return The travelDocumentRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTravelDocumentRef() {
        return travelDocumentRef_ == null ?
                VersionOfObjectRefStructure.getDefaultInstance() : travelDocumentRef_;
    }
    /**
     * 
     *        &lt;!-- Reference to a document identifying the traveler. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TravelDocumentRef = 1002;</code>
     */
    private void setTravelDocumentRef(
            VersionOfObjectRefStructure value) {
        value.getClass();
        travelDocumentRef_ = value;
    }
    /**
     * 
     *        &lt;!-- Reference to a document identifying the traveler. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TravelDocumentRef = 1002;</code>
     */
    private void mergeTravelDocumentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (travelDocumentRef_ != null &&
                travelDocumentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            travelDocumentRef_ =
                    VersionOfObjectRefStructure.newBuilder(travelDocumentRef_).mergeFrom(value).buildPartial();
        } else {
            travelDocumentRef_ = value;
        }
    }
    /**
     * 
     *        &lt;!-- Reference to a document identifying the traveler. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TravelDocumentRef = 1002;</code>
     */
    private void clearTravelDocumentRef() {  travelDocumentRef_ = null;
    }

    public static final int TICKET_VALIDATOR_EQUIPMENT_REF_FIELD_NUMBER = 1003;
    private VersionOfObjectRefStructure ticketValidatorEquipmentRef_;
    /**
     * 
     *        &lt;!-- Reference to a validator. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TicketValidatorEquipmentRef = 1003;</code>
     * @return Whether the ticketValidatorEquipmentRef field is set.
     */
    @java.lang.Override
    public boolean hasTicketValidatorEquipmentRef() {
        return ticketValidatorEquipmentRef_ != null;
    }
    /**
     * 
     *        &lt;!-- Reference to a validator. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TicketValidatorEquipmentRef = 1003;</code>
     * @return The ticketValidatorEquipmentRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTicketValidatorEquipmentRef() {
        return ticketValidatorEquipmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : ticketValidatorEquipmentRef_;
    }
    /**
     * 
     *        &lt;!-- Reference to a validator. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TicketValidatorEquipmentRef = 1003;</code>
     */
    private void setTicketValidatorEquipmentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        ticketValidatorEquipmentRef_ = value;
    }
    /**
     * 
     *        &lt;!-- Reference to a validator. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TicketValidatorEquipmentRef = 1003;</code>
     */
    private void mergeTicketValidatorEquipmentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (ticketValidatorEquipmentRef_ != null &&
                ticketValidatorEquipmentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            ticketValidatorEquipmentRef_ =
                    VersionOfObjectRefStructure.newBuilder(ticketValidatorEquipmentRef_).mergeFrom(value).buildPartial();
        } else {
            ticketValidatorEquipmentRef_ = value;
        }
    }
    /**
     * 
     *        &lt;!-- Reference to a validator. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TicketValidatorEquipmentRef = 1003;</code>
     */
    private void clearTicketValidatorEquipmentRef() {  ticketValidatorEquipmentRef_ = null;
    }

    public static final int DYNAMIC_DISTANCE_MATRIX_ELEMENT_FIELD_NUMBER = 1005;
    private DynamicDistanceMatrixElementType dynamicDistanceMatrixElement_;
    /**
     * 
     *        &lt;!-- Reference to a new group of price matrix element modifiers (price profile) that is added to the customer account. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType DynamicDistanceMatrixElement = 1005;</code>
     * @return Whether the dynamicDistanceMatrixElement field is set.
     */
    @java.lang.Override
    public boolean hasDynamicDistanceMatrixElement() {
        return dynamicDistanceMatrixElement_ != null;
    }
    /**
     * 
     *        &lt;!-- Reference to a new group of price matrix element modifiers (price profile) that is added to the customer account. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType DynamicDistanceMatrixElement = 1005;</code>
     * @return The dynamicDistanceMatrixElement.
     */
    @java.lang.Override
    public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
        return dynamicDistanceMatrixElement_ == null ? DynamicDistanceMatrixElementType.getDefaultInstance() : dynamicDistanceMatrixElement_;
    }
    /**
     * 
     *        &lt;!-- Reference to a new group of price matrix element modifiers (price profile) that is added to the customer account. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType DynamicDistanceMatrixElement = 1005;</code>
     */
    private void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
        value.getClass();
        dynamicDistanceMatrixElement_ = value;
    }
    /**
     * 
     *        &lt;!-- Reference to a new group of price matrix element modifiers (price profile) that is added to the customer account. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType DynamicDistanceMatrixElement = 1005;</code>
     */
    private void mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
        value.getClass();
        if (dynamicDistanceMatrixElement_ != null &&
                dynamicDistanceMatrixElement_ != DynamicDistanceMatrixElementType.getDefaultInstance()) {
            dynamicDistanceMatrixElement_ =
                    DynamicDistanceMatrixElementType.newBuilder(dynamicDistanceMatrixElement_).mergeFrom(value).buildPartial();
        } else {
            dynamicDistanceMatrixElement_ = value;
        }
    }
    /**
     * 
     *        &lt;!-- Reference to a new group of price matrix element modifiers (price profile) that is added to the customer account. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType DynamicDistanceMatrixElement = 1005;</code>
     */
    private void clearDynamicDistanceMatrixElement() {  dynamicDistanceMatrixElement_ = null;
    }

    public static final int CONTROL_CONTEXT_ID_FIELD_NUMBER = 1006;
    private java.lang.String controlContextId_ = "";
    /**
     * <code>string ControlContextId = 1006;</code>
     * @return The controlContextId.
     */
    @java.lang.Override
    public java.lang.String getControlContextId() {
        return controlContextId_;
    }
    /**
     * <code>string ControlContextId = 1006;</code>
     * @return The bytes for controlContextId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getControlContextIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(controlContextId_);
    }
    /**
     * <code>string ControlContextId = 1006;</code>
     * @param value The controlContextId to set.
     */
    private void setControlContextId(
            java.lang.String value) {
        value.getClass();

        controlContextId_ = value;
    }
    /**
     * <code>string ControlContextId = 1006;</code>
     */
    private void clearControlContextId() {

        controlContextId_ = getDefaultInstance().getControlContextId();
    }
    /**
     * <code>string ControlContextId = 1006;</code>
     * @param value The bytes for controlContextId to set.
     */
    private void setControlContextIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        controlContextId_ = value.toStringUtf8();

    }

    public static final int ACTIVATION_MEANS_FIELD_NUMBER = 1007;
    private int activationMeans_;
    /**
     * 
     *        &lt;!-- Type of means activation. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ActivationMeansEnumeration ActivationMeans = 1007;</code>
     * @return The enum numeric value on the wire for activationMeans.
     */
    @java.lang.Override
    public int getActivationMeansValue() {
        return activationMeans_;
    }
    /**
     * 
     *        &lt;!-- Type of means activation. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ActivationMeansEnumeration ActivationMeans = 1007;</code>
     * @return The activationMeans.
     */
    @java.lang.Override
    public ActivationMeansEnumeration getActivationMeans() {
        ActivationMeansEnumeration result = ActivationMeansEnumeration.forNumber(activationMeans_);
        return result == null ? ActivationMeansEnumeration.UNRECOGNIZED : result;
    }
    /**
     * 
     *        &lt;!-- Type of means activation. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ActivationMeansEnumeration ActivationMeans = 1007;</code>
     * @param value The enum numeric value on the wire for activationMeans to set.
     */
    private void setActivationMeansValue(int value) {
        activationMeans_ = value;
    }
    /**
     * 
     *        &lt;!-- Type of means activation. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ActivationMeansEnumeration ActivationMeans = 1007;</code>
     * @param value The activationMeans to set.
     */
    private void setActivationMeans(ActivationMeansEnumeration value) {
        activationMeans_ = value.getNumber();

    }
    /**
     * 
     *        &lt;!-- Type of means activation. --&gt;
     *      
     *
     * <code>.org.talvefen.talvefen.ActivationMeansEnumeration ActivationMeans = 1007;</code>
     */
    private void clearActivationMeans() {

        activationMeans_ = 0;
    }

    public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 442;
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ServiceJourneyRef = 442;</code>
     * @return Whether the serviceJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 442;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ServiceJourneyRef = 442;</code>
     * @return The serviceJourneyRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 442) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ServiceJourneyRef = 442;</code>
     */
    private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 442;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ServiceJourneyRef = 442;</code>
     */
    private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 442 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 442;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ServiceJourneyRef = 442;</code>
     */
    private void clearServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 442) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 443;
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TemplateServiceJourneyRef = 443;</code>
     * @return Whether the templateServiceJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 443;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TemplateServiceJourneyRef = 443;</code>
     * @return The templateServiceJourneyRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 443) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TemplateServiceJourneyRef = 443;</code>
     */
    private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 443;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TemplateServiceJourneyRef = 443;</code>
     */
    private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 443 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 443;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TemplateServiceJourneyRef = 443;</code>
     */
    private void clearTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 443) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 444;
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure DatedServiceJourneyRef = 444;</code>
     * @return Whether the datedServiceJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 444;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure DatedServiceJourneyRef = 444;</code>
     * @return The datedServiceJourneyRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 444) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure DatedServiceJourneyRef = 444;</code>
     */
    private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 444;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure DatedServiceJourneyRef = 444;</code>
     */
    private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 444 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 444;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure DatedServiceJourneyRef = 444;</code>
     */
    private void clearDatedServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 444) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    public static NoAccessRightsOnAccountType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoAccessRightsOnAccountType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoAccessRightsOnAccountType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoAccessRightsOnAccountType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoAccessRightsOnAccountType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoAccessRightsOnAccountType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoAccessRightsOnAccountType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NoAccessRightsOnAccountType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoAccessRightsOnAccountType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoAccessRightsOnAccountType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoAccessRightsOnAccountType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NoAccessRightsOnAccountType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoAccessRightsOnAccountType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>Protobuf type {@code org.talvefen.talvefen.NoAccessRightsOnAccountType}</p>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NoAccessRightsOnAccountType, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.talvefen.talvefen.NoAccessRightsOnAccountType)
            NoAccessRightsOnAccountTypeBuilderI,
            NoAccessRightsOnAccountTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.NoAccessRightsOnAccountType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public ServiceJourneyRefStructureCase
        getServiceJourneyRefStructureCase() {
            return instance.getServiceJourneyRefStructureCase();
        }

        public Builder clearServiceJourneyRefStructure() {
            copyOnWrite();
            instance.clearServiceJourneyRefStructure();
            return this;
        }


        /**
         * 
         *    &lt;!-- Time when element was created. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         * @return Whether the created field is set.
         */
        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * 
         *    &lt;!-- Time when element was created. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         * @return The created.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * 
         *    &lt;!-- Time when element was created. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         */
        @java.lang.Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Time when element was created. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * 
         *    &lt;!-- Time when element was created. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Time when element was created. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Created = 4;</code>
         */
        public Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * 
         *    &lt;!-- Time of last change. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         * @return Whether the changed field is set.
         */
        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * 
         *    &lt;!-- Time of last change. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         * @return The changed.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * 
         *    &lt;!-- Time of last change. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         */
        @java.lang.Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Time of last change. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         */
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * 
         *    &lt;!-- Time of last change. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         */
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Time of last change. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Changed = 5;</code>
         */
        public Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * 
         *    &lt;!-- Version of object. Valid values: any --&gt;
         *   
         *
         * <code>string Version = 7 [json_name = "version"];</code>
         * @return The version.
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * 
         *    &lt;!-- Version of object. Valid values: any --&gt;
         *   
         *
         * <code>string Version = 7 [json_name = "version"];</code>
         * @return The bytes for version.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * 
         *    &lt;!-- Version of object. Valid values: any --&gt;
         *   
         *
         * <code>string Version = 7 [json_name = "version"];</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Version of object. Valid values: any --&gt;
         *   
         *
         * <code>string Version = 7 [json_name = "version"];</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {  copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * 
         *    &lt;!-- Version of object. Valid values: any --&gt;
         *   
         *
         * <code>string Version = 7 [json_name = "version"];</code>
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
         * 
         *        &lt;!-- Status of  this entity. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * 
         *        &lt;!-- Status of  this entity. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Status of  this entity. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
         * @return The status.
         */
        @java.lang.Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * 
         *        &lt;!-- Status of  this entity. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Status of  this entity. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * 
         *        &lt;!-- Time for which object is valid.--&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         * @return Whether the validityConditions field is set.
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * 
         *        &lt;!-- Time for which object is valid.--&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         * @return The validityConditions.
         */
        @java.lang.Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * 
         *        &lt;!-- Time for which object is valid.--&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         */
        @java.lang.Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Time for which object is valid.--&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!-- Time for which object is valid.--&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Time for which object is valid.--&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
         */
        public Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        @java.lang.Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        @java.lang.Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index,
                    builderForValue.build());
            return this;
        }
        /**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        @java.lang.Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * 
         *    &lt;!-- Alternative explicit limits on intervals for which this object is valid. --&gt;
         *   
         *
         * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * 
         *        &lt;!-- Multiple translations or alternatives for populated fields. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         * @return Whether the alternativeTexts field is set.
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * 
         *        &lt;!-- Multiple translations or alternatives for populated fields. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         * @return The alternativeTexts.
         */
        @java.lang.Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * 
         *        &lt;!-- Multiple translations or alternatives for populated fields. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         */
        @java.lang.Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Multiple translations or alternatives for populated fields. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!-- Multiple translations or alternatives for populated fields. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Multiple translations or alternatives for populated fields. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
         */
        public Builder clearAlternativeTexts() {  copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * 
         *        &lt;!--  List of external identifiers for object. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.KeyListStructure keyList = 71 [json_name = "keyList"];</code>
         * @return Whether the keyList field is set.
         */
        @java.lang.Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * 
         *        &lt;!--  List of external identifiers for object. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.KeyListStructure keyList = 71 [json_name = "keyList"];</code>
         * @return The keyList.
         */
        @java.lang.Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * 
         *        &lt;!--  List of external identifiers for object. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.KeyListStructure keyList = 71 [json_name = "keyList"];</code>
         */
        @java.lang.Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        /**
         * 
         *        &lt;!--  List of external identifiers for object. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.KeyListStructure keyList = 71 [json_name = "keyList"];</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!--  List of external identifiers for object. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.KeyListStructure keyList = 71 [json_name = "keyList"];</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * 
         *        &lt;!--  List of external identifiers for object. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.KeyListStructure keyList = 71 [json_name = "keyList"];</code>
         */
        public Builder clearKeyList() {  copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * 
         *        &lt;!--  Extension element for proprietary data that is not part of the Norwegian TalveFen specification. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions"];</code>
         * @return Whether the extensions field is set.
         */
        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * 
         *        &lt;!--  Extension element for proprietary data that is not part of the Norwegian TalveFen specification. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions"];</code>
         * @return The extensions.
         */
        @java.lang.Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * 
         *        &lt;!--  Extension element for proprietary data that is not part of the Norwegian TalveFen specification. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions"];</code>
         */
        @java.lang.Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * 
         *        &lt;!--  Extension element for proprietary data that is not part of the Norwegian TalveFen specification. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions"];</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!--  Extension element for proprietary data that is not part of the Norwegian TalveFen specification. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions"];</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * 
         *        &lt;!--  Extension element for proprietary data that is not part of the Norwegian TalveFen specification. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions"];</code>
         */
        public Builder clearExtensions() {  copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * 
         *        &lt;!--  Reference to a Branding. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         * @return Whether the brandingRef field is set.
         */
        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * 
         *        &lt;!--  Reference to a Branding. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         * @return The brandingRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * 
         *        &lt;!--  Reference to a Branding. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        @java.lang.Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!--  Reference to a Branding. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!--  Reference to a Branding. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!--  Reference to a Branding. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
         */
        public Builder clearBrandingRef() {  copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * 
         *    &lt;!-- Name. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * 
         *    &lt;!-- Name. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
         * @return The name.
         */
        @java.lang.Override
        public MultilingualString getName() {
            return instance.getName();
        }
        /**
         * 
         *    &lt;!-- Name. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
         */
        @java.lang.Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Name. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * 
         *    &lt;!-- Name. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Name. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * 
         *    &lt;!-- Description. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
         * @return Whether the description field is set.
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * 
         *    &lt;!-- Description. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
         * @return The description.
         */
        @java.lang.Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * 
         *    &lt;!-- Description. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
         */
        @java.lang.Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Description. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * 
         *    &lt;!-- Description. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Description. --&gt;
         *   
         *
         * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
         */
        public Builder clearDescription() {  copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * 
         *    &lt;!-- Date. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Date = 163;</code>
         * @return Whether the date field is set.
         */
        @java.lang.Override
        public boolean hasDate() {
            return instance.hasDate();
        }
        /**
         * 
         *    &lt;!-- Date. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Date = 163;</code>
         * @return The date.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDate() {
            return instance.getDate();
        }
        /**
         * 
         *    &lt;!-- Date. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Date = 163;</code>
         */
        @java.lang.Override
        public Builder setDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Date. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Date = 163;</code>
         */
        public Builder setDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }
        /**
         * 
         *    &lt;!-- Date. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Date = 163;</code>
         */
        public Builder mergeDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- Date. --&gt;
         *   
         *
         * <code>.google.protobuf.Timestamp Date = 163;</code>
         */
        public Builder clearDate() {  copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * 
         *    &lt;!-- If Validity conditions are set to Invalid, then the object is Invalid. --&gt;
         *   
         *
         * <code>bool isValid = 281;</code>
         * @return The isValid.
         */
        @java.lang.Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }
        /**
         * 
         *    &lt;!-- If Validity conditions are set to Invalid, then the object is Invalid. --&gt;
         *   
         *
         * <code>bool isValid = 281;</code>
         * @param value The isValid to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setIsValid(boolean value) {
            copyOnWrite();
            instance.setIsValid(value);
            return this;
        }
        /**
         * 
         *    &lt;!-- If Validity conditions are set to Invalid, then the object is Invalid. --&gt;
         *   
         *
         * <code>bool isValid = 281;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsValid() {

            copyOnWrite();
            instance.clearIsValid();
            return this;
        }

        /**
         * 
         *        &lt;!-- Reference to a new type of entitlement that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 282;</code>
         * @return Whether the typeOfCustomerAccountEntryRef field is set.
         */
        @java.lang.Override
        public boolean hasTypeOfCustomerAccountEntryRef() {
            return instance.hasTypeOfCustomerAccountEntryRef();
        }
        /**
         * 
         *        &lt;!-- Reference to a new type of entitlement that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 282;</code>
         * @return The typeOfCustomerAccountEntryRef.
         */
        @java.lang.Override
        public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
            return instance.getTypeOfCustomerAccountEntryRef();
        }
        /**
         * 
         *        &lt;!-- Reference to a new type of entitlement that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 282;</code>
         */
        @java.lang.Override
        public Builder setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
            copyOnWrite();
            instance.setTypeOfCustomerAccountEntryRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a new type of entitlement that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 282;</code>
         */
        public Builder setTypeOfCustomerAccountEntryRef(
                TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a new type of entitlement that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 282;</code>
         */
        public Builder mergeTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfCustomerAccountEntryRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a new type of entitlement that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 282;</code>
         */
        public Builder clearTypeOfCustomerAccountEntryRef() {  copyOnWrite();
            instance.clearTypeOfCustomerAccountEntryRef();
            return this;
        }

        /**
         * 
         *        &lt;!-- Reference to the customer account to which the entitlement transaction will be added. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure CustomerAccountRef = 283;</code>
         * @return Whether the customerAccountRef field is set.
         */
        @java.lang.Override
        public boolean hasCustomerAccountRef() {
            return instance.hasCustomerAccountRef();
        }
        /**
         * 
         *        &lt;!-- Reference to the customer account to which the entitlement transaction will be added. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure CustomerAccountRef = 283;</code>
         * @return The customerAccountRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getCustomerAccountRef() {
            return instance.getCustomerAccountRef();
        }
        /**
         * 
         *        &lt;!-- Reference to the customer account to which the entitlement transaction will be added. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure CustomerAccountRef = 283;</code>
         */
        @java.lang.Override
        public Builder setCustomerAccountRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerAccountRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to the customer account to which the entitlement transaction will be added. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure CustomerAccountRef = 283;</code>
         */
        public Builder setCustomerAccountRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerAccountRef(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to the customer account to which the entitlement transaction will be added. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure CustomerAccountRef = 283;</code>
         */
        public Builder mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerAccountRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to the customer account to which the entitlement transaction will be added. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure CustomerAccountRef = 283;</code>
         */
        public Builder clearCustomerAccountRef() {  copyOnWrite();
            instance.clearCustomerAccountRef();
            return this;
        }

        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure StopPlaceRef = 441;</code>
         * @return Whether the stopPlaceRef field is set.
         */
        @java.lang.Override
        public boolean hasStopPlaceRef() {
            return instance.hasStopPlaceRef();
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure StopPlaceRef = 441;</code>
         * @return The stopPlaceRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getStopPlaceRef() {
            return instance.getStopPlaceRef();
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure StopPlaceRef = 441;</code>
         */
        @java.lang.Override
        public Builder setStopPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setStopPlaceRef(value);
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure StopPlaceRef = 441;</code>
         */
        public Builder setStopPlaceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStopPlaceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure StopPlaceRef = 441;</code>
         */
        public Builder mergeStopPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeStopPlaceRef(value);
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure StopPlaceRef = 441;</code>
         */
        public Builder clearStopPlaceRef() {  copyOnWrite();
            instance.clearStopPlaceRef();
            return this;
        }

        /**
         * 
         *        &lt;!-- Reference to a price matrix element. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DistanceMatrixElementRefType DistanceMatrixElementRef = 445;</code>
         * @return Whether the distanceMatrixElementRef field is set.
         */
        @java.lang.Override
        public boolean hasDistanceMatrixElementRef() {
            return instance.hasDistanceMatrixElementRef();
        }
        /**
         * 
         *        &lt;!-- Reference to a price matrix element. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DistanceMatrixElementRefType DistanceMatrixElementRef = 445;</code>
         * @return The distanceMatrixElementRef.
         */
        @java.lang.Override
        public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
            return instance.getDistanceMatrixElementRef();
        }
        /**
         * 
         *        &lt;!-- Reference to a price matrix element. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DistanceMatrixElementRefType DistanceMatrixElementRef = 445;</code>
         */
        @java.lang.Override
        public Builder setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
            copyOnWrite();
            instance.setDistanceMatrixElementRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a price matrix element. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DistanceMatrixElementRefType DistanceMatrixElementRef = 445;</code>
         */
        public Builder setDistanceMatrixElementRef(
                DistanceMatrixElementRefType.Builder builderForValue) {
            copyOnWrite();
            instance.setDistanceMatrixElementRef(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a price matrix element. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DistanceMatrixElementRefType DistanceMatrixElementRef = 445;</code>
         */
        public Builder mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
            copyOnWrite();
            instance.mergeDistanceMatrixElementRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a price matrix element. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DistanceMatrixElementRefType DistanceMatrixElementRef = 445;</code>
         */
        public Builder clearDistanceMatrixElementRef() {  copyOnWrite();
            instance.clearDistanceMatrixElementRef();
            return this;
        }

        /**
         * <code>string id = 471;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 471;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 471;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 471;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 471;</code>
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
         * <code>string customerServiceCorrelationId = 1000;</code>
         * @return The customerServiceCorrelationId.
         */
        @java.lang.Override
        public java.lang.String getCustomerServiceCorrelationId() {
            return instance.getCustomerServiceCorrelationId();
        }
        /**
         * <code>string customerServiceCorrelationId = 1000;</code>
         * @return The bytes for customerServiceCorrelationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerServiceCorrelationIdBytes() {
            return instance.getCustomerServiceCorrelationIdBytes();
        }
        /**
         * <code>string customerServiceCorrelationId = 1000;</code>
         * @param value The customerServiceCorrelationId to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setCustomerServiceCorrelationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerServiceCorrelationId(value);
            return this;
        }
        /**
         * <code>string customerServiceCorrelationId = 1000;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerServiceCorrelationId() {  copyOnWrite();
            instance.clearCustomerServiceCorrelationId();
            return this;
        }
        /**
         * <code>string customerServiceCorrelationId = 1000;</code>
         * @param value The bytes for customerServiceCorrelationId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerServiceCorrelationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerServiceCorrelationIdBytes(value);
            return this;
        }

        /**
         * 
         *        &lt;!-- Reference to a Quay. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure QuayRef = 1001;</code>
         * @return Whether the quayRef field is set.
         */
        @java.lang.Override
        public boolean hasQuayRef() {
            return instance.hasQuayRef();
        }
        /**
         * 
         *        &lt;!-- Reference to a Quay. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure QuayRef = 1001;</code>
         * @return The quayRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getQuayRef() {
            return instance.getQuayRef();
        }
        /**
         * 
         *        &lt;!-- Reference to a Quay. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure QuayRef = 1001;</code>
         */
        @java.lang.Override
        public Builder setQuayRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setQuayRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a Quay. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure QuayRef = 1001;</code>
         */
        public Builder setQuayRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setQuayRef(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a Quay. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure QuayRef = 1001;</code>
         */
        public Builder mergeQuayRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeQuayRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a Quay. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure QuayRef = 1001;</code>
         */
        public Builder clearQuayRef() {  copyOnWrite();
            instance.clearQuayRef();
            return this;
        }

        /**
         * 
         *        &lt;!-- Reference to a document identifying the traveler. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TravelDocumentRef = 1002;</code>
         * @return Whether the travelDocumentRef field is set.
         */
        @java.lang.Override
        public boolean hasTravelDocumentRef() {
            return instance.hasTravelDocumentRef();
        }
        /**
         * 
         *        &lt;!-- Reference to a document identifying the traveler. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TravelDocumentRef = 1002;</code>
         * @return The travelDocumentRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getTravelDocumentRef() {
            return instance.getTravelDocumentRef();
        }
        /**
         * 
         *        &lt;!-- Reference to a document identifying the traveler. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TravelDocumentRef = 1002;</code>
         */
        @java.lang.Override
        public Builder setTravelDocumentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTravelDocumentRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a document identifying the traveler. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TravelDocumentRef = 1002;</code>
         */
        public Builder setTravelDocumentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelDocumentRef(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a document identifying the traveler. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TravelDocumentRef = 1002;</code>
         */
        public Builder mergeTravelDocumentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTravelDocumentRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a document identifying the traveler. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TravelDocumentRef = 1002;</code>
         */
        public Builder clearTravelDocumentRef() {  copyOnWrite();
            instance.clearTravelDocumentRef();
            return this;
        }

        /**
         * 
         *        &lt;!-- Reference to a validator. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TicketValidatorEquipmentRef = 1003;</code>
         * @return Whether the ticketValidatorEquipmentRef field is set.
         */
        @java.lang.Override
        public boolean hasTicketValidatorEquipmentRef() {
            return instance.hasTicketValidatorEquipmentRef();
        }
        /**
         * 
         *        &lt;!-- Reference to a validator. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TicketValidatorEquipmentRef = 1003;</code>
         * @return The ticketValidatorEquipmentRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getTicketValidatorEquipmentRef() {
            return instance.getTicketValidatorEquipmentRef();
        }
        /**
         * 
         *        &lt;!-- Reference to a validator. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TicketValidatorEquipmentRef = 1003;</code>
         */
        @java.lang.Override
        public Builder setTicketValidatorEquipmentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTicketValidatorEquipmentRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a validator. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TicketValidatorEquipmentRef = 1003;</code>
         */
        public Builder setTicketValidatorEquipmentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTicketValidatorEquipmentRef(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a validator. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TicketValidatorEquipmentRef = 1003;</code>
         */
        public Builder mergeTicketValidatorEquipmentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTicketValidatorEquipmentRef(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a validator. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TicketValidatorEquipmentRef = 1003;</code>
         */
        public Builder clearTicketValidatorEquipmentRef() {  copyOnWrite();
            instance.clearTicketValidatorEquipmentRef();
            return this;
        }

        /**
         * 
         *        &lt;!-- Reference to a new group of price matrix element modifiers (price profile) that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType DynamicDistanceMatrixElement = 1005;</code>
         * @return Whether the dynamicDistanceMatrixElement field is set.
         */
        @java.lang.Override
        public boolean hasDynamicDistanceMatrixElement() {
            return instance.hasDynamicDistanceMatrixElement();
        }
        /**
         * 
         *        &lt;!-- Reference to a new group of price matrix element modifiers (price profile) that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType DynamicDistanceMatrixElement = 1005;</code>
         * @return The dynamicDistanceMatrixElement.
         */
        @java.lang.Override
        public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
            return instance.getDynamicDistanceMatrixElement();
        }
        /**
         * 
         *        &lt;!-- Reference to a new group of price matrix element modifiers (price profile) that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType DynamicDistanceMatrixElement = 1005;</code>
         */
        @java.lang.Override
        public Builder setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
            copyOnWrite();
            instance.setDynamicDistanceMatrixElement(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a new group of price matrix element modifiers (price profile) that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType DynamicDistanceMatrixElement = 1005;</code>
         */
        public Builder setDynamicDistanceMatrixElement(
                DynamicDistanceMatrixElementType.Builder builderForValue) {
            copyOnWrite();
            instance.setDynamicDistanceMatrixElement(builderForValue.build());
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a new group of price matrix element modifiers (price profile) that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType DynamicDistanceMatrixElement = 1005;</code>
         */
        public Builder mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
            copyOnWrite();
            instance.mergeDynamicDistanceMatrixElement(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Reference to a new group of price matrix element modifiers (price profile) that is added to the customer account. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType DynamicDistanceMatrixElement = 1005;</code>
         */
        public Builder clearDynamicDistanceMatrixElement() {  copyOnWrite();
            instance.clearDynamicDistanceMatrixElement();
            return this;
        }

        /**
         * <code>string ControlContextId = 1006;</code>
         * @return The controlContextId.
         */
        @java.lang.Override
        public java.lang.String getControlContextId() {
            return instance.getControlContextId();
        }
        /**
         * <code>string ControlContextId = 1006;</code>
         * @return The bytes for controlContextId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getControlContextIdBytes() {
            return instance.getControlContextIdBytes();
        }
        /**
         * <code>string ControlContextId = 1006;</code>
         * @param value The controlContextId to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setControlContextId(
                java.lang.String value) {
            copyOnWrite();
            instance.setControlContextId(value);
            return this;
        }
        /**
         * <code>string ControlContextId = 1006;</code>
         * @return This builder for chaining.
         */
        public Builder clearControlContextId() {  copyOnWrite();
            instance.clearControlContextId();
            return this;
        }
        /**
         * <code>string ControlContextId = 1006;</code>
         * @param value The bytes for controlContextId to set.
         * @return This builder for chaining.
         */
        public Builder setControlContextIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setControlContextIdBytes(value);
            return this;
        }

        /**
         * 
         *        &lt;!-- Type of means activation. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ActivationMeansEnumeration ActivationMeans = 1007;</code>
         * @return The enum numeric value on the wire for activationMeans.
         */
        @java.lang.Override
        public int getActivationMeansValue() {
            return instance.getActivationMeansValue();
        }
        /**
         * 
         *        &lt;!-- Type of means activation. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ActivationMeansEnumeration ActivationMeans = 1007;</code>
         * @param value The enum numeric value on the wire for activationMeans to set.
         * @return This builder for chaining.
         */
        public Builder setActivationMeansValue(int value) {
            copyOnWrite();
            instance.setActivationMeansValue(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Type of means activation. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ActivationMeansEnumeration ActivationMeans = 1007;</code>
         * @return The activationMeans.
         */
        @java.lang.Override
        public ActivationMeansEnumeration getActivationMeans() {
            return instance.getActivationMeans();
        }
        /**
         * 
         *        &lt;!-- Type of means activation. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ActivationMeansEnumeration ActivationMeans = 1007;</code>
         * @param value The activationMeans to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setActivationMeans(ActivationMeansEnumeration value) {
            copyOnWrite();
            instance.setActivationMeans(value);
            return this;
        }
        /**
         * 
         *        &lt;!-- Type of means activation. --&gt;
         *      
         *
         * <code>.org.talvefen.talvefen.ActivationMeansEnumeration ActivationMeans = 1007;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivationMeans() {

            copyOnWrite();
            instance.clearActivationMeans();
            return this;
        }

        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ServiceJourneyRef = 442;</code>
         * @return Whether the serviceJourneyRef field is set.
         */
        @java.lang.Override
        public boolean hasServiceJourneyRef() {
            return instance.hasServiceJourneyRef();
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ServiceJourneyRef = 442;</code>
         * @return The serviceJourneyRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getServiceJourneyRef() {
            return instance.getServiceJourneyRef();
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ServiceJourneyRef = 442;</code>
         */
        @java.lang.Override
        public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceJourneyRef(value);
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ServiceJourneyRef = 442;</code>
         */
        public Builder setServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceJourneyRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ServiceJourneyRef = 442;</code>
         */
        public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServiceJourneyRef(value);
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ServiceJourneyRef = 442;</code>
         */
        public Builder clearServiceJourneyRef() {  copyOnWrite();
            instance.clearServiceJourneyRef();
            return this;
        }

        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TemplateServiceJourneyRef = 443;</code>
         * @return Whether the templateServiceJourneyRef field is set.
         */
        @java.lang.Override
        public boolean hasTemplateServiceJourneyRef() {
            return instance.hasTemplateServiceJourneyRef();
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TemplateServiceJourneyRef = 443;</code>
         * @return The templateServiceJourneyRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
            return instance.getTemplateServiceJourneyRef();
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TemplateServiceJourneyRef = 443;</code>
         */
        @java.lang.Override
        public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(value);
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TemplateServiceJourneyRef = 443;</code>
         */
        public Builder setTemplateServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TemplateServiceJourneyRef = 443;</code>
         */
        public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTemplateServiceJourneyRef(value);
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TemplateServiceJourneyRef = 443;</code>
         */
        public Builder clearTemplateServiceJourneyRef() {  copyOnWrite();
            instance.clearTemplateServiceJourneyRef();
            return this;
        }

        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure DatedServiceJourneyRef = 444;</code>
         * @return Whether the datedServiceJourneyRef field is set.
         */
        @java.lang.Override
        public boolean hasDatedServiceJourneyRef() {
            return instance.hasDatedServiceJourneyRef();
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure DatedServiceJourneyRef = 444;</code>
         * @return The datedServiceJourneyRef.
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
            return instance.getDatedServiceJourneyRef();
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure DatedServiceJourneyRef = 444;</code>
         */
        @java.lang.Override
        public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(value);
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure DatedServiceJourneyRef = 444;</code>
         */
        public Builder setDatedServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure DatedServiceJourneyRef = 444;</code>
         */
        public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedServiceJourneyRef(value);
            return this;
        }
        /**
         * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure DatedServiceJourneyRef = 444;</code>
         */
        public Builder clearDatedServiceJourneyRef() {  copyOnWrite();
            instance.clearDatedServiceJourneyRef();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.talvefen.talvefen.NoAccessRightsOnAccountType)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new uk.org.talvefen.www.talvefen.NoAccessRightsOnAccountType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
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
                        "typeOfCustomerAccountEntryRef_",
                        "customerAccountRef_",
                        "stopPlaceRef_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        "distanceMatrixElementRef_",
                        "id_",
                        "customerServiceCorrelationId_",
                        "quayRef_",
                        "travelDocumentRef_",
                        "ticketValidatorEquipmentRef_",
                        "dynamicDistanceMatrixElement_",
                        "controlContextId_",
                        "activationMeans_",
                };
                java.lang.String info =
                        "\u0000\u001d\u0001\u0000\u0004\u03ef\u001d\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
                                "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119\u0007\u011a\t\u011b\t" +
                                "\u01b9\t\u01ba<\u0000\u01bb<\u0000\u01bc<\u0000\u01bd\t\u01d7\u0208\u03e8\u0208\u03e9\t\u03ea" +
                                "\t\u03eb\t\u03ed\t\u03ee\u0208\u03ef\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NoAccessRightsOnAccountType> parser = PARSER;
                if (parser == null) {
                    synchronized (NoAccessRightsOnAccountType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NoAccessRightsOnAccountType>(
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


    // @@protoc_insertion_point(class_scope:org.talvefen.talvefen.NoAccessRightsOnAccountType)
    private static final NoAccessRightsOnAccountType DEFAULT_INSTANCE;
    static {
        NoAccessRightsOnAccountType defaultInstance = new NoAccessRightsOnAccountType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NoAccessRightsOnAccountType.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.NoAccessRightsOnAccountType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoAccessRightsOnAccountType> PARSER;

    public static com.google.protobuf.Parser<NoAccessRightsOnAccountType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
