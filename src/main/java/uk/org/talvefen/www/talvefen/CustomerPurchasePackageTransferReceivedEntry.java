package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * *
 * Entry recording a received transfer of a customer purchase package.
 * 
 * Protobuf type {@code uk.org.talvefen.www.talvefen.CustomerPurchasePackageTransferReceivedEntry}
 */
public final class CustomerPurchasePackageTransferReceivedEntry
        extends GeneratedMessageLite<CustomerPurchasePackageTransferReceivedEntry, CustomerPurchasePackageTransferReceivedEntry.Builder>
        implements CustomerPurchasePackageTransferReceivedEntryI, CustomerPurchasePackageTransferReceivedEntryOrBuilder {
    private CustomerPurchasePackageTransferReceivedEntry() {
        id_ = "";
        version_ = "";
        validBetween_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;

    /**
     * *
     * Identifier of Element. The identifier must be unique in the scope where it
     *  exists.  Used to reference this element.
     * 
     * <code>string id = 2;</code>
     * @return The id.
     */
    
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * *
     * Identifier of Element. The identifier must be unique in the scope where it
     *  exists.  Used to reference this element.
     * 
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * *
     * Identifier of Element. The identifier must be unique in the scope where it
     *  exists.  Used to reference this element.
     * 
     * <code>string id = 2;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * *
     * Identifier of Element. The identifier must be unique in the scope where it
     *  exists.  Used to reference this element.
     * 
     * <code>string id = 2;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * *
     * Identifier of Element. The identifier must be unique in the scope where it
     *  exists.  Used to reference this element.
     * 
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;
    /**
     * *
     * Date and Time of Creation of Object
     * 
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return created_ != null;
    }
    /**
     * *
     * Date and Time of Creation of Object
     * 
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * *
     * Date and Time of Creation of Object
     * 
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
      value.getClass();
  
      created_ = value;
    }
    /**
     * *
     * Date and Time of Creation of Object
     * 
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void mergeCreated(com.google.protobuf.Timestamp value) {
      value.getClass();
  created_ = (created_ == null || created_ == Timestamp.getDefaultInstance()) ? value : (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(created_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * Date and Time of Creation of Object
     * 
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {  created_ = null;

    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;
    /**
     * *
     * Date and Time of Modification of Object
     * 
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     * @return Whether the changed field is set.
     */
    @java.lang.Override
    public boolean hasChanged() {
      return changed_ != null;
    }
    /**
     * *
     * Date and Time of Modification of Object
     * 
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     * @return The changed.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * *
     * Date and Time of Modification of Object
     * 
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
      value.getClass();
  
      changed_ = value;
    }
    /**
     * *
     * Date and Time of Modification of Object
     * 
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void mergeChanged(com.google.protobuf.Timestamp value) {
      value.getClass();
  changed_ = (changed_ == null || changed_ == Timestamp.getDefaultInstance()) ? value : (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(changed_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * Date and Time of Modification of Object
     * 
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {  changed_ = null;

    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_;
    /**
     * *
     * Identifier of a version of a DataManaged Object
     * 
     * <code>string version = 7;</code>
     * @return The version.
     */
    
    @java.lang.Override
    public String getVersion() {
      return version_;
    }
    /**
     * *
     * Identifier of a version of a DataManaged Object
     * 
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * *
     * Identifier of a version of a DataManaged Object
     * 
     * <code>string version = 7;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      value.getClass();
  
      version_ = value;
    }
    /**
     * *
     * Identifier of a version of a DataManaged Object
     * 
     * <code>string version = 7;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * *
     * Identifier of a version of a DataManaged Object
     * 
     * <code>string version = 7;</code>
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
     * *
     * Current status object is in.
     * 
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * *
     * Current status object is in.
     * 
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      StatusEnumeration result = StatusEnumeration.forNumber(status_);
      return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * *
     * Current status object is in.
     * 
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * *
     * Current status object is in.
     * 
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();
        
    }
    /**
     * *
     * Current status object is in.
     * 
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     * *
     * Conditions under which an object is valid.
     * 
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return Whether the validityConditions field is set.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return validityConditions_ != null;
    }
    /**
     * *
     * Conditions under which an object is valid.
     * 
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return The validityConditions.
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * *
     * Conditions under which an object is valid.
     * 
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
      value.getClass();
  
      validityConditions_ = value;
    }
    /**
     * *
     * Conditions under which an object is valid.
     * 
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
      value.getClass();
  validityConditions_ = (validityConditions_ == null || validityConditions_ == ValidityConditions_RelStructure.getDefaultInstance()) ? value : (ValidityConditions_RelStructure) ((ValidityConditions_RelStructure.Builder) ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * Conditions under which an object is valid.
     * 
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {  validityConditions_ = null;

    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_;
    /**
     * *
     * A period between a FromDate and a ToDate during which the element is available.
     * 
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
      return validBetween_;
    }
    /**
     * *
     * A period between a FromDate and a ToDate during which the element is available.
     * 
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public List<? extends ValidBetweenTypeOrBuilder>
        getValidBetweenOrBuilderList() {
      return validBetween_;
    }
    /**
     * *
     * A period between a FromDate and a ToDate during which the element is available.
     * 
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return validBetween_.size();
    }
    /**
     * *
     * A period between a FromDate and a ToDate during which the element is available.
     * 
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return validBetween_.get(index);
    }
    /**
     * *
     * A period between a FromDate and a ToDate during which the element is available.
     * 
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * *
     * A period between a FromDate and a ToDate during which the element is available.
     * 
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
        int index, ValidBetweenType value) {
      value.getClass();
  ensureValidBetweenIsMutable();
      validBetween_.set(index, value);
    }
    /**
     * *
     * A period between a FromDate and a ToDate during which the element is available.
     * 
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
      value.getClass();
  ensureValidBetweenIsMutable();
      validBetween_.add(value);
    }
    /**
     * *
     * A period between a FromDate and a ToDate during which the element is available.
     * 
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
        int index, ValidBetweenType value) {
      value.getClass();
  ensureValidBetweenIsMutable();
      validBetween_.add(index, value);
    }
    /**
     * *
     * A period between a FromDate and a ToDate during which the element is available.
     * 
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      ensureValidBetweenIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, validBetween_);
    }
    /**
     * *
     * A period between a FromDate and a ToDate during which the element is available.
     * 
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
      validBetween_ = emptyProtobufList();
    }
    /**
     * *
     * A period between a FromDate and a ToDate during which the element is available.
     * 
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
      ensureValidBetweenIsMutable();
      validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * *
     * Alternative Languages for Text fields of this element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return Whether the alternativeTexts field is set.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return alternativeTexts_ != null;
    }
    /**
     * *
     * Alternative Languages for Text fields of this element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return The alternativeTexts.
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * *
     * Alternative Languages for Text fields of this element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
      value.getClass();
  
      alternativeTexts_ = value;
    }
    /**
     * *
     * Alternative Languages for Text fields of this element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      value.getClass();
  alternativeTexts_ = (alternativeTexts_ == null || alternativeTexts_ == AlternativeTexts_RelStructure.getDefaultInstance()) ? value : (AlternativeTexts_RelStructure) ((AlternativeTexts_RelStructure.Builder) AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * Alternative Languages for Text fields of this element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {  alternativeTexts_ = null;

    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;
    /**
     * *
     * Collection of alternative keys for the element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     * @return Whether the keyList field is set.
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return keyList_ != null;
    }
    /**
     * *
     * Collection of alternative keys for the element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     * @return The keyList.
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * *
     * Collection of alternative keys for the element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
      value.getClass();
  
      keyList_ = value;
    }
    /**
     * *
     * Collection of alternative keys for the element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void mergeKeyList(KeyListStructure value) {
      value.getClass();
  keyList_ = (keyList_ == null || keyList_ == KeyListStructure.getDefaultInstance()) ? value : (KeyListStructure) ((KeyListStructure.Builder) KeyListStructure.newBuilder(keyList_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * Collection of alternative keys for the element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {  keyList_ = null;

    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    /**
     * *
     * For extending model  with additional defined properties.
     * 
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     * @return Whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return extensions_ != null;
    }
    /**
     * *
     * For extending model  with additional defined properties.
     * 
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     * @return The extensions.
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * *
     * For extending model  with additional defined properties.
     * 
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
      value.getClass();
  
      extensions_ = value;
    }
    /**
     * *
     * For extending model  with additional defined properties.
     * 
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void mergeExtensions(ExtensionsStructure value) {
      value.getClass();
  extensions_ = (extensions_ == null || extensions_ == ExtensionsStructure.getDefaultInstance()) ? value : (ExtensionsStructure) ((ExtensionsStructure.Builder) ExtensionsStructure.newBuilder(extensions_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * For extending model  with additional defined properties.
     * 
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {  extensions_ = null;

    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    /**
     * *
     * Reference to a Branding.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     * @return Whether the brandingRef field is set.
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return brandingRef_ != null;
    }
    /**
     * *
     * Reference to a Branding.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     * @return The brandingRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * *
     * Reference to a Branding.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
      value.getClass();
  
      brandingRef_ = value;
    }
    /**
     * *
     * Reference to a Branding.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
      value.getClass();
  brandingRef_ = (brandingRef_ == null || brandingRef_ == VersionOfObjectRefStructure.getDefaultInstance()) ? value : (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * Reference to a Branding.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {  brandingRef_ = null;

    }

    public static final int NAME_FIELD_NUMBER = 81;
    private MultilingualString name_;
    /**
     * *
     * Name  of element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return name_ != null;
    }
    /**
     * *
     * Name  of element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     * @return The name.
     */
    @java.lang.Override
    public MultilingualString getName() {
      return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * *
     * Name  of element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    private void setName(MultilingualString value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * *
     * Name  of element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    private void mergeName(MultilingualString value) {
      value.getClass();
  name_ = (name_ == null || name_ == MultilingualString.getDefaultInstance()) ? value : (MultilingualString) ((MultilingualString.Builder) MultilingualString.newBuilder(name_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * Name  of element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    private void clearName() {  name_ = null;

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 98;
    private MultilingualString description_;
    /**
     * *
     * A Text describing the content of the element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * *
     * A Text describing the content of the element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
     * @return The description.
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }
    /**
     * *
     * A Text describing the content of the element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    private void setDescription(MultilingualString value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * *
     * A Text describing the content of the element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    private void mergeDescription(MultilingualString value) {
      value.getClass();
  description_ = (description_ == null || description_ == MultilingualString.getDefaultInstance()) ? value : (MultilingualString) ((MultilingualString.Builder) MultilingualString.newBuilder(description_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * A Text describing the content of the element.
     * 
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    private void clearDescription() {  description_ = null;

    }

    public static final int DATE_FIELD_NUMBER = 93;
    private Timestamp date_;
    /**
     * *
     * The date on which the element or the version becomes effective.
     * 
     * <code>.google.protobuf.Timestamp date = 93;</code>
     * @return Whether the date field is set.
     */
    @java.lang.Override
    public boolean hasDate() {
      return date_ != null;
    }
    /**
     * *
     * The date on which the element or the version becomes effective.
     * 
     * <code>.google.protobuf.Timestamp date = 93;</code>
     * @return The date.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }
    /**
     * *
     * The date on which the element or the version becomes effective.
     * 
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void setDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  
      date_ = value;
    }
    /**
     * *
     * The date on which the element or the version becomes effective.
     * 
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void mergeDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  date_ = (date_ == null || date_ == Timestamp.getDefaultInstance()) ? value : (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(date_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * The date on which the element or the version becomes effective.
     * 
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    private void clearDate() {  date_ = null;

    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;
    /**
     * *
     * Flag indicating whether the Element is valid.
     * 
     * <code>bool is_valid = 281;</code>
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
      return isValid_;
    }
    /**
     * *
     * Flag indicating whether the Element is valid.
     * 
     * <code>bool is_valid = 281;</code>
     * @param value The isValid to set.
     */
    private void setIsValid(boolean value) {
      
      isValid_ = value;
    }
    /**
     * *
     * Flag indicating whether the Element is valid.
     * 
     * <code>bool is_valid = 281;</code>
     */
    private void clearIsValid() {
      
      isValid_ = false;
    }

    public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
    private VersionOfObjectRefStructure typeOfFareContractEntryRef_;
    /**
     * *
     * Reference to a Type of Fare Contract Entry.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     * @return Whether the typeOfFareContractEntryRef field is set.
     */
    @java.lang.Override
    public boolean hasTypeOfFareContractEntryRef() {
      return typeOfFareContractEntryRef_ != null;
    }
    /**
     * *
     * Reference to a Type of Fare Contract Entry.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     * @return The typeOfFareContractEntryRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
      return typeOfFareContractEntryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
    }
    /**
     * *
     * Reference to a Type of Fare Contract Entry.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
      value.getClass();
  
      typeOfFareContractEntryRef_ = value;
    }
    /**
     * *
     * Reference to a Type of Fare Contract Entry.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
      value.getClass();
  typeOfFareContractEntryRef_ = (typeOfFareContractEntryRef_ == null || typeOfFareContractEntryRef_ == VersionOfObjectRefStructure.getDefaultInstance()) ? value : (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(typeOfFareContractEntryRef_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * Reference to a Type of Fare Contract Entry.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    private void clearTypeOfFareContractEntryRef() {  typeOfFareContractEntryRef_ = null;

    }

    public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
    private VersionOfObjectRefStructure fareContractRef_;
    /**
     * *
     * Reference to a Fare Contract.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     * @return Whether the fareContractRef field is set.
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
      return fareContractRef_ != null;
    }
    /**
     * *
     * Reference to a Fare Contract.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     * @return The fareContractRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareContractRef() {
      return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
    }
    /**
     * *
     * Reference to a Fare Contract.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    private void setFareContractRef(VersionOfObjectRefStructure value) {
      value.getClass();
  
      fareContractRef_ = value;
    }
    /**
     * *
     * Reference to a Fare Contract.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    private void mergeFareContractRef(VersionOfObjectRefStructure value) {
      value.getClass();
  fareContractRef_ = (fareContractRef_ == null || fareContractRef_ == VersionOfObjectRefStructure.getDefaultInstance()) ? value : (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * Reference to a Fare Contract.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    private void clearFareContractRef() {  fareContractRef_ = null;

    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 102;
    private VersionOfObjectRefStructure customerPurchasePackageRef_;
    /**
     * *
     * Reference to a Customer Purchase Package.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
     * @return Whether the customerPurchasePackageRef field is set.
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageRef() {
      return customerPurchasePackageRef_ != null;
    }
    /**
     * *
     * Reference to a Customer Purchase Package.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
     * @return The customerPurchasePackageRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
      return customerPurchasePackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageRef_;
    }
    /**
     * *
     * Reference to a Customer Purchase Package.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
     */
    private void setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      value.getClass();
  
      customerPurchasePackageRef_ = value;
    }
    /**
     * *
     * Reference to a Customer Purchase Package.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
     */
    private void mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      value.getClass();
  customerPurchasePackageRef_ = (customerPurchasePackageRef_ == null || customerPurchasePackageRef_ == VersionOfObjectRefStructure.getDefaultInstance()) ? value : (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(customerPurchasePackageRef_).mergeFrom(value)).buildPartial();

    }
    /**
     * *
     * Reference to a Customer Purchase Package.
     * 
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
     */
    private void clearCustomerPurchasePackageRef() {  customerPurchasePackageRef_ = null;

    }

    public static CustomerPurchasePackageTransferReceivedEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CustomerPurchasePackageTransferReceivedEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
      public static CustomerPurchasePackageTransferReceivedEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CustomerPurchasePackageTransferReceivedEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomerPurchasePackageTransferReceivedEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CustomerPurchasePackageTransferReceivedEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomerPurchasePackageTransferReceivedEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CustomerPurchasePackageTransferReceivedEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomerPurchasePackageTransferReceivedEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomerPurchasePackageTransferReceivedEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomerPurchasePackageTransferReceivedEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CustomerPurchasePackageTransferReceivedEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomerPurchasePackageTransferReceivedEntry prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * *
         * Builder for entries recording a received transfer of a customer purchase package.
         * 
         * Protobuf type {@code uk.org.talvefen.www.talvefen.CustomerPurchasePackageTransferReceivedEntry}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              CustomerPurchasePackageTransferReceivedEntry, Builder>
            implements CustomerPurchasePackageTransferReceivedEntryBuilderI, CustomerPurchasePackageTransferReceivedEntryOrBuilder {
          // Construct using uk.org.talvefen.www.talvefen.CustomerPurchasePackageTransferReceivedEntry.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * *
           * Identifier of Element. The identifier must be unique in the scope where it
           *  exists.  Used to reference this element.
           * 
           * <code>string id = 2;</code>
           * @return The id.
           */
          @java.lang.Override
          public String getId() {
            return instance.getId();
          }
          /**
           * *
           * Identifier of Element. The identifier must be unique in the scope where it
           *  exists.  Used to reference this element.
           * 
           * <code>string id = 2;</code>
           * @return The bytes for id.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getIdBytes() {
            return instance.getIdBytes();
          }
          /**
           * *
           * Identifier of Element. The identifier must be unique in the scope where it
           *  exists.  Used to reference this element.
           * 
           * <code>string id = 2;</code>
           * @param value The id to set.
           */
          @java.lang.Override
          public Builder setId(
              String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
          }
          /**
           * *
           * Identifier of Element. The identifier must be unique in the scope where it
           *  exists.  Used to reference this element.
           * 
           * <code>string id = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
          }
          /**
           * *
           * Identifier of Element. The identifier must be unique in the scope where it
           *  exists.  Used to reference this element.
           * 
           * <code>string id = 2;</code>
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
           * *
           * Date and Time of Creation of Object
           * 
           * <code>.google.protobuf.Timestamp created = 4;</code>
           * @return Whether the created field is set.
           */
          @java.lang.Override
          public boolean hasCreated() {
            return instance.hasCreated();
          }
          /**
           * *
           * Date and Time of Creation of Object
           * 
           * <code>.google.protobuf.Timestamp created = 4;</code>
           * @return The created.
           */
          @java.lang.Override
          public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
          }
          /**
           * *
           * Date and Time of Creation of Object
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
           * *
           * Date and Time of Creation of Object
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
           * *
           * Date and Time of Creation of Object
           * 
           * <code>.google.protobuf.Timestamp created = 4;</code>
           */
          public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
          }
          /**
           * *
           * Date and Time of Creation of Object
           * 
           * <code>.google.protobuf.Timestamp created = 4;</code>
           */
          public Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
          }

          /**
           * *
           * Date and Time of Modification of Object
           * 
           * <code>.google.protobuf.Timestamp changed = 5;</code>
           * @return Whether the changed field is set.
           */
          @java.lang.Override
          public boolean hasChanged() {
            return instance.hasChanged();
          }
          /**
           * *
           * Date and Time of Modification of Object
           * 
           * <code>.google.protobuf.Timestamp changed = 5;</code>
           * @return The changed.
           */
          @java.lang.Override
          public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
          }
          /**
           * *
           * Date and Time of Modification of Object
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
           * *
           * Date and Time of Modification of Object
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
           * *
           * Date and Time of Modification of Object
           * 
           * <code>.google.protobuf.Timestamp changed = 5;</code>
           */
          public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
          }
          /**
           * *
           * Date and Time of Modification of Object
           * 
           * <code>.google.protobuf.Timestamp changed = 5;</code>
           */
          public Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
          }

          /**
           * *
           * Identifier of a version of a DataManaged Object
           * 
           * <code>string version = 7;</code>
           * @return The version.
           */
          @java.lang.Override
          public String getVersion() {
            return instance.getVersion();
          }
          /**
           * *
           * Identifier of a version of a DataManaged Object
           * 
           * <code>string version = 7;</code>
           * @return The bytes for version.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getVersionBytes() {
            return instance.getVersionBytes();
          }
          /**
           * *
           * Identifier of a version of a DataManaged Object
           * 
           * <code>string version = 7;</code>
           * @param value The version to set.
           */
          @java.lang.Override
          public Builder setVersion(
              String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
          }
          /**
           * *
           * Identifier of a version of a DataManaged Object
           * 
           * <code>string version = 7;</code>
           * @return This builder for chaining.
           */
          public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
          }
          /**
           * *
           * Identifier of a version of a DataManaged Object
           * 
           * <code>string version = 7;</code>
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
           * *
           * Current status object is in.
           * 
           * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
           * @return The enum numeric value on the wire for status.
           */
          @java.lang.Override
          public int getStatusValue() {
            return instance.getStatusValue();
          }
          /**
           * *
           * Current status object is in.
           * 
           * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
           * @param value The enum numeric value on the wire for status to set.
           * @return This builder for chaining.
           */
          public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
          }
          /**
           * *
           * Current status object is in.
           * 
           * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
           * @return The status.
           */
          @java.lang.Override
          public StatusEnumeration getStatus() {
            return instance.getStatus();
          }
          /**
           * *
           * Current status object is in.
           * 
           * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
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
           * *
           * Current status object is in.
           * 
           * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
           * @return This builder for chaining.
           */
          public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
          }

          /**
           * *
           * Conditions under which an object is valid.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
           * @return Whether the validityConditions field is set.
           */
          @java.lang.Override
          public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
          }
          /**
           * *
           * Conditions under which an object is valid.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
           * @return The validityConditions.
           */
          @java.lang.Override
          public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
          }
          /**
           * *
           * Conditions under which an object is valid.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
           */
          @java.lang.Override
          public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
            }
          /**
           * *
           * Conditions under which an object is valid.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
           */
          public Builder setValidityConditions(
              ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
          }
          /**
           * *
           * Conditions under which an object is valid.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
           */
          public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
          }
          /**
           * *
           * Conditions under which an object is valid.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
           */
          public Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
          }

          /**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          @java.lang.Override
          public List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                instance.getValidBetweenList());
          }
          /**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          @java.lang.Override
          public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
          }/**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          @java.lang.Override
          public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
          }
          /**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          public Builder setValidBetween(
              int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
          }
          /**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          public Builder setValidBetween(
              int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
          }
          /**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
          }
          /**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          public Builder addValidBetween(
              int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
          }
          /**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          public Builder addValidBetween(
              ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
          }
          /**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          public Builder addValidBetween(
              int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
          }
          /**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          @java.lang.Override
          public Builder addAllValidBetween(
              Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
          }
          /**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
          }
          /**
           * *
           * A period between a FromDate and a ToDate during which the element is available.
           * 
           * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
           */
          public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
          }

          /**
           * *
           * Alternative Languages for Text fields of this element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
           * @return Whether the alternativeTexts field is set.
           */
          @java.lang.Override
          public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
          }
          /**
           * *
           * Alternative Languages for Text fields of this element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
           * @return The alternativeTexts.
           */
          @java.lang.Override
          public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
          }
          /**
           * *
           * Alternative Languages for Text fields of this element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
           */
          @java.lang.Override
          public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
            }
          /**
           * *
           * Alternative Languages for Text fields of this element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
           */
          public Builder setAlternativeTexts(
              AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
          }
          /**
           * *
           * Alternative Languages for Text fields of this element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
           */
          public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
          }
          /**
           * *
           * Alternative Languages for Text fields of this element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
           */
          public Builder clearAlternativeTexts() {  copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
          }

          /**
           * *
           * Collection of alternative keys for the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
           * @return Whether the keyList field is set.
           */
          @java.lang.Override
          public boolean hasKeyList() {
            return instance.hasKeyList();
          }
          /**
           * *
           * Collection of alternative keys for the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
           * @return The keyList.
           */
          @java.lang.Override
          public KeyListStructure getKeyList() {
            return instance.getKeyList();
          }
          /**
           * *
           * Collection of alternative keys for the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
           */
          @java.lang.Override
          public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
            }
          /**
           * *
           * Collection of alternative keys for the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
           */
          public Builder setKeyList(
              KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
          }
          /**
           * *
           * Collection of alternative keys for the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
           */
          public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
          }
          /**
           * *
           * Collection of alternative keys for the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
           */
          public Builder clearKeyList() {  copyOnWrite();
            instance.clearKeyList();
            return this;
          }

          /**
           * *
           * For extending model  with additional defined properties.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
           * @return Whether the extensions field is set.
           */
          @java.lang.Override
          public boolean hasExtensions() {
            return instance.hasExtensions();
          }
          /**
           * *
           * For extending model  with additional defined properties.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
           * @return The extensions.
           */
          @java.lang.Override
          public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
          }
          /**
           * *
           * For extending model  with additional defined properties.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
           */
          @java.lang.Override
          public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
            }
          /**
           * *
           * For extending model  with additional defined properties.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
           */
          public Builder setExtensions(
              ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
          }
          /**
           * *
           * For extending model  with additional defined properties.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
           */
          public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
          }
          /**
           * *
           * For extending model  with additional defined properties.
           * 
           * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
           */
          public Builder clearExtensions() {  copyOnWrite();
            instance.clearExtensions();
            return this;
          }

          /**
           * *
           * Reference to a Branding.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
           * @return Whether the brandingRef field is set.
           */
          @java.lang.Override
          public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
          }
          /**
           * *
           * Reference to a Branding.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
           * @return The brandingRef.
           */
          @java.lang.Override
          public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
          }
          /**
           * *
           * Reference to a Branding.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
           */
          @java.lang.Override
          public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
            }
          /**
           * *
           * Reference to a Branding.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
           */
          public Builder setBrandingRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
          }
          /**
           * *
           * Reference to a Branding.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
           */
          public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
          }
          /**
           * *
           * Reference to a Branding.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
           */
          public Builder clearBrandingRef() {  copyOnWrite();
            instance.clearBrandingRef();
            return this;
          }

          /**
           * *
           * Name  of element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
           * @return Whether the name field is set.
           */
          @java.lang.Override
          public boolean hasName() {
            return instance.hasName();
          }
          /**
           * *
           * Name  of element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
           * @return The name.
           */
          @java.lang.Override
          public MultilingualString getName() {
            return instance.getName();
          }
          /**
           * *
           * Name  of element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
           */
          @java.lang.Override
          public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
            }
          /**
           * *
           * Name  of element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
           */
          public Builder setName(
              MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
          }
          /**
           * *
           * Name  of element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
           */
          public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
          }
          /**
           * *
           * Name  of element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
           */
          public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
          }

          /**
           * *
           * A Text describing the content of the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
           * @return Whether the description field is set.
           */
          @java.lang.Override
          public boolean hasDescription() {
            return instance.hasDescription();
          }
          /**
           * *
           * A Text describing the content of the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
           * @return The description.
           */
          @java.lang.Override
          public MultilingualString getDescription() {
            return instance.getDescription();
          }
          /**
           * *
           * A Text describing the content of the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
           */
          @java.lang.Override
          public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
            }
          /**
           * *
           * A Text describing the content of the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
           */
          public Builder setDescription(
              MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
          }
          /**
           * *
           * A Text describing the content of the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
           */
          public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
          }
          /**
           * *
           * A Text describing the content of the element.
           * 
           * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 98;</code>
           */
          public Builder clearDescription() {  copyOnWrite();
            instance.clearDescription();
            return this;
          }

          /**
           * *
           * The date on which the element or the version becomes effective.
           * 
           * <code>.google.protobuf.Timestamp date = 93;</code>
           * @return Whether the date field is set.
           */
          @java.lang.Override
          public boolean hasDate() {
            return instance.hasDate();
          }
          /**
           * *
           * The date on which the element or the version becomes effective.
           * 
           * <code>.google.protobuf.Timestamp date = 93;</code>
           * @return The date.
           */
          @java.lang.Override
          public com.google.protobuf.Timestamp getDate() {
            return instance.getDate();
          }
          /**
           * *
           * The date on which the element or the version becomes effective.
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
           * *
           * The date on which the element or the version becomes effective.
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
           * *
           * The date on which the element or the version becomes effective.
           * 
           * <code>.google.protobuf.Timestamp date = 93;</code>
           */
          public Builder mergeDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
          }
          /**
           * *
           * The date on which the element or the version becomes effective.
           * 
           * <code>.google.protobuf.Timestamp date = 93;</code>
           */
          public Builder clearDate() {  copyOnWrite();
            instance.clearDate();
            return this;
          }

          /**
           * *
           * Flag indicating whether the Element is valid.
           * 
           * <code>bool is_valid = 281;</code>
           * @return The isValid.
           */
          @java.lang.Override
          public boolean getIsValid() {
            return instance.getIsValid();
          }
          /**
           * *
           * Flag indicating whether the Element is valid.
           * 
           * <code>bool is_valid = 281;</code>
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
           * *
           * Flag indicating whether the Element is valid.
           * 
           * <code>bool is_valid = 281;</code>
           * @return This builder for chaining.
           */
          public Builder clearIsValid() {
            copyOnWrite();
            instance.clearIsValid();
            return this;
          }

          /**
           * *
           * Reference to a Type of Fare Contract Entry.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
           * @return Whether the typeOfFareContractEntryRef field is set.
           */
          @java.lang.Override
          public boolean hasTypeOfFareContractEntryRef() {
            return instance.hasTypeOfFareContractEntryRef();
          }
          /**
           * *
           * Reference to a Type of Fare Contract Entry.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
           * @return The typeOfFareContractEntryRef.
           */
          @java.lang.Override
          public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
            return instance.getTypeOfFareContractEntryRef();
          }
          /**
           * *
           * Reference to a Type of Fare Contract Entry.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
           */
          @java.lang.Override
          public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(value);
            return this;
            }
          /**
           * *
           * Reference to a Type of Fare Contract Entry.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
           */
          public Builder setTypeOfFareContractEntryRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(builderForValue.build());
            return this;
          }
          /**
           * *
           * Reference to a Type of Fare Contract Entry.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
           */
          public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFareContractEntryRef(value);
            return this;
          }
          /**
           * *
           * Reference to a Type of Fare Contract Entry.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
           */
          public Builder clearTypeOfFareContractEntryRef() {  copyOnWrite();
            instance.clearTypeOfFareContractEntryRef();
            return this;
          }

          /**
           * *
           * Reference to a Fare Contract.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
           * @return Whether the fareContractRef field is set.
           */
          @java.lang.Override
          public boolean hasFareContractRef() {
            return instance.hasFareContractRef();
          }
          /**
           * *
           * Reference to a Fare Contract.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
           * @return The fareContractRef.
           */
          @java.lang.Override
          public VersionOfObjectRefStructure getFareContractRef() {
            return instance.getFareContractRef();
          }
          /**
           * *
           * Reference to a Fare Contract.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
           */
          @java.lang.Override
          public Builder setFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareContractRef(value);
            return this;
            }
          /**
           * *
           * Reference to a Fare Contract.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
           */
          public Builder setFareContractRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractRef(builderForValue.build());
            return this;
          }
          /**
           * *
           * Reference to a Fare Contract.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
           */
          public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareContractRef(value);
            return this;
          }
          /**
           * *
           * Reference to a Fare Contract.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
           */
          public Builder clearFareContractRef() {  copyOnWrite();
            instance.clearFareContractRef();
            return this;
          }

          /**
           * *
           * Reference to a Customer Purchase Package.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
           * @return Whether the customerPurchasePackageRef field is set.
           */
          @java.lang.Override
          public boolean hasCustomerPurchasePackageRef() {
            return instance.hasCustomerPurchasePackageRef();
          }
          /**
           * *
           * Reference to a Customer Purchase Package.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
           * @return The customerPurchasePackageRef.
           */
          @java.lang.Override
          public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
            return instance.getCustomerPurchasePackageRef();
          }
          /**
           * *
           * Reference to a Customer Purchase Package.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
           */
          @java.lang.Override
          public Builder setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRef(value);
            return this;
            }
          /**
           * *
           * Reference to a Customer Purchase Package.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
           */
          public Builder setCustomerPurchasePackageRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRef(builderForValue.build());
            return this;
          }
          /**
           * *
           * Reference to a Customer Purchase Package.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
           */
          public Builder mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageRef(value);
            return this;
          }
          /**
           * *
           * Reference to a Customer Purchase Package.
           * 
           * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
           */
          public Builder clearCustomerPurchasePackageRef() {  copyOnWrite();
            instance.clearCustomerPurchasePackageRef();
            return this;
          }
        }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CustomerPurchasePackageTransferReceivedEntry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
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
                "isValid_",
                "typeOfFareContractEntryRef_",
                "fareContractRef_",
              };
              String info =
                  "\u0000\u0012\u0000\u0000\u0002\u011b\u0012\u0000\u0001\u0000\u0002\u0208\u0004" +
                  "\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\tf\t\u0119\u0007" +
                  "\u011a\t\u011b\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CustomerPurchasePackageTransferReceivedEntry> parser = PARSER;
            if (parser == null) {
              synchronized (CustomerPurchasePackageTransferReceivedEntry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CustomerPurchasePackageTransferReceivedEntry>(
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


      private static final CustomerPurchasePackageTransferReceivedEntry DEFAULT_INSTANCE;
      static {
        CustomerPurchasePackageTransferReceivedEntry defaultInstance = new CustomerPurchasePackageTransferReceivedEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CustomerPurchasePackageTransferReceivedEntry.class, defaultInstance);
      }

      public static CustomerPurchasePackageTransferReceivedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CustomerPurchasePackageTransferReceivedEntry> PARSER;

      public static com.google.protobuf.Parser<CustomerPurchasePackageTransferReceivedEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
