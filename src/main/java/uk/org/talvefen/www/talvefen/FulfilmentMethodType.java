package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A Fulfilment Method type defines the form of fulfilment a supplier of Travel Product may use to complete a Fare Product sale.
 * 
 *
 * Protobuf type {@code uk.org.talvefen.www.talvefen.FulfilmentMethodType}
 */
public  final class FulfilmentMethodType extends
    com.google.protobuf.GeneratedMessageLite<
        FulfilmentMethodType, FulfilmentMethodType.Builder> implements
    FulfilmentMethodTypeI,
    FulfilmentMethodTypeOrBuilder {
  private FulfilmentMethodType() {
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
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
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;

  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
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
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }
  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;

  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }
  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";

  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
      
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;

  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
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
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }
  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }
  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();

  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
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
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }
  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;

  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      keyList_ =
        uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }
  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;

  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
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
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }
  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }
  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;

  /**
   * <pre>
   * Official name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Official name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Official name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Official name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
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
   * Official name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }
  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;

  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }
  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;

  /**
   * <code>string url = 163;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 163;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 163;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 163;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 163;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }
  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_ = "";

  /**
   * <pre>
   * infoLinks on a Priceable Object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * infoLinks on a Priceable Object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * infoLinks on a Priceable Object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
  /**
   * <pre>
   * infoLinks on a Priceable Object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
    
  }
  /**
   * <pre>
   * infoLinks on a Priceable Object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
    
  }
  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;

  /**
   * <pre>
   * Subsidiary names used by this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Subsidiary names used by this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Subsidiary names used by this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * <pre>
   * Subsidiary names used by this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  if (alternativeNames_ != null &&
        alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }
    
  }
  /**
   * <pre>
   * Subsidiary names used by this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }
  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;

  /**
   * <pre>
   * Notices with which this object is tagged.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Notices with which this object is tagged.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Notices with which this object is tagged.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  /**
   * <pre>
   * Notices with which this object is tagged.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
    
  }
  /**
   * <pre>
   * Notices with which this object is tagged.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }
  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;

  /**
   * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration fulfilment_method_type = 331;</code>
   */
  @java.lang.Override
  public int getFulfilmentMethodTypeValue() {
    return fulfilmentMethodType_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration fulfilment_method_type = 331;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration getFulfilmentMethodType() {
    uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration result = uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration.forNumber(fulfilmentMethodType_);
    return result == null ? uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration fulfilment_method_type = 331;</code>
   */
  private void setFulfilmentMethodTypeValue(int value) {
      fulfilmentMethodType_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration fulfilment_method_type = 331;</code>
   */
  private void setFulfilmentMethodType(uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration value) {
    fulfilmentMethodType_ = value.getNumber();
      
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration fulfilment_method_type = 331;</code>
   */
  private void clearFulfilmentMethodType() {
    
    fulfilmentMethodType_ = 0;
  }

  public static final int FULFILMENT_METHOD_TYPE_FIELD_NUMBER = 331;
  private int fulfilmentMethodType_;

  /**
   * <pre>
   * fufilment implies product is present
   * </pre>
   *
   * <code>bool requires_card = 332;</code>
   */
  @java.lang.Override
  public boolean getRequiresCard() {
    return requiresCard_;
  }
  /**
   * <pre>
   * fufilment implies product is present
   * </pre>
   *
   * <code>bool requires_card = 332;</code>
   */
  private void setRequiresCard(boolean value) {
    
    requiresCard_ = value;
  }
  /**
   * <pre>
   * fufilment implies product is present
   * </pre>
   *
   * <code>bool requires_card = 332;</code>
   */
  private void clearRequiresCard() {
    
    requiresCard_ = false;
  }

  public static final int REQUIRES_CARD_FIELD_NUMBER = 332;
  private boolean requiresCard_;

  /**
   * <pre>
   * does this requires a ticker reference number for the booking
   * </pre>
   *
   * <code>bool requires_booking_reference = 333;</code>
   */
  @java.lang.Override
  public boolean getRequiresBookingReference() {
    return requiresBookingReference_;
  }
  /**
   * <pre>
   * does this requires a ticker reference number for the booking
   * </pre>
   *
   * <code>bool requires_booking_reference = 333;</code>
   */
  private void setRequiresBookingReference(boolean value) {
    
    requiresBookingReference_ = value;
  }
  /**
   * <pre>
   * does this requires a ticker reference number for the booking
   * </pre>
   *
   * <code>bool requires_booking_reference = 333;</code>
   */
  private void clearRequiresBookingReference() {
    
    requiresBookingReference_ = false;
  }

  public static final int REQUIRES_BOOKING_REFERENCE_FIELD_NUMBER = 333;
  private boolean requiresBookingReference_;

  /**
   * <pre>
   * Type of travel document held in this fare if applicable.??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure types_of_travel_document = 334;</code>
   */
  @java.lang.Override
  public boolean hasTypesOfTravelDocument() {
    return typesOfTravelDocument_ != null;
  }
  /**
   * <pre>
   * Type of travel document held in this fare if applicable.??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure types_of_travel_document = 334;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure getTypesOfTravelDocument() {
    return typesOfTravelDocument_ == null ? uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.getDefaultInstance() : typesOfTravelDocument_;
  }
  /**
   * <pre>
   * Type of travel document held in this fare if applicable.??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure types_of_travel_document = 334;</code>
   */
  private void setTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
    value.getClass();
  typesOfTravelDocument_ = value;
    
    }
  /**
   * <pre>
   * Type of travel document held in this fare if applicable.??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure types_of_travel_document = 334;</code>
   */
  private void mergeTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
    value.getClass();
  if (typesOfTravelDocument_ != null &&
        typesOfTravelDocument_ != uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.getDefaultInstance()) {
      typesOfTravelDocument_ =
        uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.newBuilder(typesOfTravelDocument_).mergeFrom(value).buildPartial();
    } else {
      typesOfTravelDocument_ = value;
    }
    
  }
  /**
   * <pre>
   * Type of travel document held in this fare if applicable.??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure types_of_travel_document = 334;</code>
   */
  private void clearTypesOfTravelDocument() {  typesOfTravelDocument_ = null;
    
  }
  public static final int TYPES_OF_TRAVEL_DOCUMENT_FIELD_NUMBER = 334;
  private uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure typesOfTravelDocument_;

  /**
   * <pre>
   * What a travel document can be used to buy!!??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_issue_types_of_travel_document = 362;</code>
   */
  @java.lang.Override
  public boolean hasCanIssueTypesOfTravelDocument() {
    return canIssueTypesOfTravelDocument_ != null;
  }
  /**
   * <pre>
   * What a travel document can be used to buy!!??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_issue_types_of_travel_document = 362;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure getCanIssueTypesOfTravelDocument() {
    return canIssueTypesOfTravelDocument_ == null ? uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.getDefaultInstance() : canIssueTypesOfTravelDocument_;
  }
  /**
   * <pre>
   * What a travel document can be used to buy!!??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_issue_types_of_travel_document = 362;</code>
   */
  private void setCanIssueTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
    value.getClass();
  canIssueTypesOfTravelDocument_ = value;
    
    }
  /**
   * <pre>
   * What a travel document can be used to buy!!??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_issue_types_of_travel_document = 362;</code>
   */
  private void mergeCanIssueTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
    value.getClass();
  if (canIssueTypesOfTravelDocument_ != null &&
        canIssueTypesOfTravelDocument_ != uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.getDefaultInstance()) {
      canIssueTypesOfTravelDocument_ =
        uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.newBuilder(canIssueTypesOfTravelDocument_).mergeFrom(value).buildPartial();
    } else {
      canIssueTypesOfTravelDocument_ = value;
    }
    
  }
  /**
   * <pre>
   * What a travel document can be used to buy!!??
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_issue_types_of_travel_document = 362;</code>
   */
  private void clearCanIssueTypesOfTravelDocument() {  canIssueTypesOfTravelDocument_ = null;
    
  }
  public static final int CAN_ISSUE_TYPES_OF_TRAVEL_DOCUMENT_FIELD_NUMBER = 362;
  private uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure canIssueTypesOfTravelDocument_;

  /**
   * <pre>
   * Pre existing allowed reusable media
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_reuse_types_of_travel_document = 336;</code>
   */
  @java.lang.Override
  public boolean hasCanReuseTypesOfTravelDocument() {
    return canReuseTypesOfTravelDocument_ != null;
  }
  /**
   * <pre>
   * Pre existing allowed reusable media
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_reuse_types_of_travel_document = 336;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure getCanReuseTypesOfTravelDocument() {
    return canReuseTypesOfTravelDocument_ == null ? uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.getDefaultInstance() : canReuseTypesOfTravelDocument_;
  }
  /**
   * <pre>
   * Pre existing allowed reusable media
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_reuse_types_of_travel_document = 336;</code>
   */
  private void setCanReuseTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
    value.getClass();
  canReuseTypesOfTravelDocument_ = value;
    
    }
  /**
   * <pre>
   * Pre existing allowed reusable media
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_reuse_types_of_travel_document = 336;</code>
   */
  private void mergeCanReuseTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
    value.getClass();
  if (canReuseTypesOfTravelDocument_ != null &&
        canReuseTypesOfTravelDocument_ != uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.getDefaultInstance()) {
      canReuseTypesOfTravelDocument_ =
        uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.newBuilder(canReuseTypesOfTravelDocument_).mergeFrom(value).buildPartial();
    } else {
      canReuseTypesOfTravelDocument_ = value;
    }
    
  }
  /**
   * <pre>
   * Pre existing allowed reusable media
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_reuse_types_of_travel_document = 336;</code>
   */
  private void clearCanReuseTypesOfTravelDocument() {  canReuseTypesOfTravelDocument_ = null;
    
  }
  public static final int CAN_REUSE_TYPES_OF_TRAVEL_DOCUMENT_FIELD_NUMBER = 336;
  private uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure canReuseTypesOfTravelDocument_;

  /**
   * <pre>
   * Indication for each available category?
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices = 335;</code>
   */
  @java.lang.Override
  public boolean hasPrices() {
    return prices_ != null;
  }
  /**
   * <pre>
   * Indication for each available category?
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices = 335;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure getPrices() {
    return prices_ == null ? uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure.getDefaultInstance() : prices_;
  }
  /**
   * <pre>
   * Indication for each available category?
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices = 335;</code>
   */
  private void setPrices(uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure value) {
    value.getClass();
  prices_ = value;
    
    }
  /**
   * <pre>
   * Indication for each available category?
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices = 335;</code>
   */
  private void mergePrices(uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure value) {
    value.getClass();
  if (prices_ != null &&
        prices_ != uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure.getDefaultInstance()) {
      prices_ =
        uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure.newBuilder(prices_).mergeFrom(value).buildPartial();
    } else {
      prices_ = value;
    }
    
  }
  /**
   * <pre>
   * Indication for each available category?
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices = 335;</code>
   */
  private void clearPrices() {  prices_ = null;
    
  }
  public static final int PRICES_FIELD_NUMBER = 335;
  private uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices_;

  /**
   * <pre>
   * ID property
   * </pre>
   *
   * <code>string id = 361;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * ID property
   * </pre>
   *
   * <code>string id = 361;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * ID property
   * </pre>
   *
   * <code>string id = 361;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * ID property
   * </pre>
   *
   * <code>string id = 361;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * ID property
   * </pre>
   *
   * <code>string id = 361;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }
  public static final int ID_FIELD_NUMBER = 361;
  private java.lang.String id_ = "";

  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.FulfilmentMethodType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A Fulfilment Method type defines the form of fulfilment a supplier of Travel Product may use to complete a Fare Product sale.
   * 
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.FulfilmentMethodType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.FulfilmentMethodType, Builder> implements
      FulfilmentMethodTypeBuilderI,
      FulfilmentMethodTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.FulfilmentMethodType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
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
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Official name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Official name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Official name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Official name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Official name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Official name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 163;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 163;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * infoLinks on a Priceable Object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * infoLinks on a Priceable Object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * infoLinks on a Priceable Object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     * infoLinks on a Priceable Object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * infoLinks on a Priceable Object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * infoLinks on a Priceable Object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * Subsidiary names used by this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Subsidiary names used by this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Subsidiary names used by this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     * Subsidiary names used by this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Subsidiary names used by this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Subsidiary names used by this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Notices with which this object is tagged.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Notices with which this object is tagged.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Notices with which this object is tagged.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <pre>
     * Notices with which this object is tagged.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notices with which this object is tagged.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Notices with which this object is tagged.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration fulfilment_method_type = 331;</code>
     */
    @java.lang.Override
    public int getFulfilmentMethodTypeValue() {
      return instance.getFulfilmentMethodTypeValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration fulfilment_method_type = 331;</code>
     */
    public Builder setFulfilmentMethodTypeValue(int value) {
      copyOnWrite();
      instance.setFulfilmentMethodTypeValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration fulfilment_method_type = 331;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration getFulfilmentMethodType() {
      return instance.getFulfilmentMethodType();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration fulfilment_method_type = 331;</code>
     */
    @java.lang.Override
    public Builder setFulfilmentMethodType(uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration value) {
      copyOnWrite();
      instance.setFulfilmentMethodType(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodTypeEnumeration fulfilment_method_type = 331;</code>
     */
    public Builder clearFulfilmentMethodType() {
      copyOnWrite();
      instance.clearFulfilmentMethodType();
      return this;
    }

    /**
     * <pre>
     * fufilment implies product is present
     * </pre>
     *
     * <code>bool requires_card = 332;</code>
     */
    @java.lang.Override
    public boolean getRequiresCard() {
      return instance.getRequiresCard();
    }
    /**
     * <pre>
     * fufilment implies product is present
     * </pre>
     *
     * <code>bool requires_card = 332;</code>
     */
    @java.lang.Override
    public Builder setRequiresCard(boolean value) {
      copyOnWrite();
      instance.setRequiresCard(value);
      return this;
    }
    /**
     * <pre>
     * fufilment implies product is present
     * </pre>
     *
     * <code>bool requires_card = 332;</code>
     */
    public Builder clearRequiresCard() {
      copyOnWrite();
      instance.clearRequiresCard();
      return this;
    }

    /**
     * <pre>
     * does this requires a ticker reference number for the booking
     * </pre>
     *
     * <code>bool requires_booking_reference = 333;</code>
     */
    @java.lang.Override
    public boolean getRequiresBookingReference() {
      return instance.getRequiresBookingReference();
    }
    /**
     * <pre>
     * does this requires a ticker reference number for the booking
     * </pre>
     *
     * <code>bool requires_booking_reference = 333;</code>
     */
    @java.lang.Override
    public Builder setRequiresBookingReference(boolean value) {
      copyOnWrite();
      instance.setRequiresBookingReference(value);
      return this;
    }
    /**
     * <pre>
     * does this requires a ticker reference number for the booking
     * </pre>
     *
     * <code>bool requires_booking_reference = 333;</code>
     */
    public Builder clearRequiresBookingReference() {
      copyOnWrite();
      instance.clearRequiresBookingReference();
      return this;
    }

    /**
     * <pre>
     * Type of travel document held in this fare if applicable.??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure types_of_travel_document = 334;</code>
     */
    @java.lang.Override
    public boolean hasTypesOfTravelDocument() {
      return instance.hasTypesOfTravelDocument();
    }
    /**
     * <pre>
     * Type of travel document held in this fare if applicable.??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure types_of_travel_document = 334;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure getTypesOfTravelDocument() {
      return instance.getTypesOfTravelDocument();
    }
    /**
     * <pre>
     * Type of travel document held in this fare if applicable.??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure types_of_travel_document = 334;</code>
     */
    @java.lang.Override
    public Builder setTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypesOfTravelDocument(value);
      return this;
      }
    /**
     * <pre>
     * Type of travel document held in this fare if applicable.??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure types_of_travel_document = 334;</code>
     */
    public Builder setTypesOfTravelDocument(
        uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypesOfTravelDocument(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type of travel document held in this fare if applicable.??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure types_of_travel_document = 334;</code>
     */
    public Builder mergeTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypesOfTravelDocument(value);
      return this;
    }
    /**
     * <pre>
     * Type of travel document held in this fare if applicable.??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure types_of_travel_document = 334;</code>
     */
    public Builder clearTypesOfTravelDocument() {  copyOnWrite();
      instance.clearTypesOfTravelDocument();
      return this;
    }

    /**
     * <pre>
     * What a travel document can be used to buy!!??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_issue_types_of_travel_document = 362;</code>
     */
    @java.lang.Override
    public boolean hasCanIssueTypesOfTravelDocument() {
      return instance.hasCanIssueTypesOfTravelDocument();
    }
    /**
     * <pre>
     * What a travel document can be used to buy!!??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_issue_types_of_travel_document = 362;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure getCanIssueTypesOfTravelDocument() {
      return instance.getCanIssueTypesOfTravelDocument();
    }
    /**
     * <pre>
     * What a travel document can be used to buy!!??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_issue_types_of_travel_document = 362;</code>
     */
    @java.lang.Override
    public Builder setCanIssueTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
      copyOnWrite();
      instance.setCanIssueTypesOfTravelDocument(value);
      return this;
      }
    /**
     * <pre>
     * What a travel document can be used to buy!!??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_issue_types_of_travel_document = 362;</code>
     */
    public Builder setCanIssueTypesOfTravelDocument(
        uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCanIssueTypesOfTravelDocument(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * What a travel document can be used to buy!!??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_issue_types_of_travel_document = 362;</code>
     */
    public Builder mergeCanIssueTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeCanIssueTypesOfTravelDocument(value);
      return this;
    }
    /**
     * <pre>
     * What a travel document can be used to buy!!??
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_issue_types_of_travel_document = 362;</code>
     */
    public Builder clearCanIssueTypesOfTravelDocument() {  copyOnWrite();
      instance.clearCanIssueTypesOfTravelDocument();
      return this;
    }

    /**
     * <pre>
     * Pre existing allowed reusable media
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_reuse_types_of_travel_document = 336;</code>
     */
    @java.lang.Override
    public boolean hasCanReuseTypesOfTravelDocument() {
      return instance.hasCanReuseTypesOfTravelDocument();
    }
    /**
     * <pre>
     * Pre existing allowed reusable media
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_reuse_types_of_travel_document = 336;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure getCanReuseTypesOfTravelDocument() {
      return instance.getCanReuseTypesOfTravelDocument();
    }
    /**
     * <pre>
     * Pre existing allowed reusable media
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_reuse_types_of_travel_document = 336;</code>
     */
    @java.lang.Override
    public Builder setCanReuseTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
      copyOnWrite();
      instance.setCanReuseTypesOfTravelDocument(value);
      return this;
      }
    /**
     * <pre>
     * Pre existing allowed reusable media
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_reuse_types_of_travel_document = 336;</code>
     */
    public Builder setCanReuseTypesOfTravelDocument(
        uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCanReuseTypesOfTravelDocument(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pre existing allowed reusable media
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_reuse_types_of_travel_document = 336;</code>
     */
    public Builder mergeCanReuseTypesOfTravelDocument(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeCanReuseTypesOfTravelDocument(value);
      return this;
    }
    /**
     * <pre>
     * Pre existing allowed reusable media
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfTravelDocumentRefs_RelStructure can_reuse_types_of_travel_document = 336;</code>
     */
    public Builder clearCanReuseTypesOfTravelDocument() {  copyOnWrite();
      instance.clearCanReuseTypesOfTravelDocument();
      return this;
    }

    /**
     * <pre>
     * Indication for each available category?
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices = 335;</code>
     */
    @java.lang.Override
    public boolean hasPrices() {
      return instance.hasPrices();
    }
    /**
     * <pre>
     * Indication for each available category?
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices = 335;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure getPrices() {
      return instance.getPrices();
    }
    /**
     * <pre>
     * Indication for each available category?
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices = 335;</code>
     */
    @java.lang.Override
    public Builder setPrices(uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure value) {
      copyOnWrite();
      instance.setPrices(value);
      return this;
      }
    /**
     * <pre>
     * Indication for each available category?
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices = 335;</code>
     */
    public Builder setPrices(
        uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrices(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Indication for each available category?
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices = 335;</code>
     */
    public Builder mergePrices(uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure value) {
      copyOnWrite();
      instance.mergePrices(value);
      return this;
    }
    /**
     * <pre>
     * Indication for each available category?
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FulfilmentMethodPrices_RelStructure prices = 335;</code>
     */
    public Builder clearPrices() {  copyOnWrite();
      instance.clearPrices();
      return this;
    }

    /**
     * <pre>
     * ID property
     * </pre>
     *
     * <code>string id = 361;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID property
     * </pre>
     *
     * <code>string id = 361;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * ID property
     * </pre>
     *
     * <code>string id = 361;</code>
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
     * ID property
     * </pre>
     *
     * <code>string id = 361;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * ID property
     * </pre>
     *
     * <code>string id = 361;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.FulfilmentMethodType();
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
            "keyList_",
            "extensions_",
            "brandingRef_",
            "name_",
            "description_",
            "url_",
            "infoLinks_",
            "alternativeNames_",
            "noticeAssignments_",
            "fulfilmentMethodType_",
            "requiresCard_",
            "requiresBookingReference_",
            "typesOfTravelDocument_",
            "prices_",
            "canReuseTypesOfTravelDocument_",
            "id_",
            "canIssueTypesOfTravelDocument_",
          };
          java.lang.String info =
              "\u0000\u0018\u0000\u0000\u0004\u016a\u0018\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
              "\t\u00a6\t\u014b\f\u014c\u0007\u014d\u0007\u014e\t\u014f\t\u0150\t\u0169\u0208" +
              "\u016a\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FulfilmentMethodType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.FulfilmentMethodType.class) {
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


  private static final uk.org.talvefen.www.talvefen.FulfilmentMethodType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FulfilmentMethodType();
    GeneratedMessageLite.registerDefaultInstance(FulfilmentMethodType.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.FulfilmentMethodType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FulfilmentMethodType> PARSER;

  public static com.google.protobuf.Parser<FulfilmentMethodType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
