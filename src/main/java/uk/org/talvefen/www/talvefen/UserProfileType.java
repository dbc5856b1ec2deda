package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class UserProfileType extends
    GeneratedMessageLite<UserProfileType,
        UserProfileType.Builder> implements
    UserProfileTypeI, UserProfileTypeOrBuilder {
  private UserProfileType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    url_ = "";
    proofRequired_ = emptyIntList();
    id_ = "";
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * &lt;code&gt;optional .google.protobuf.Timestamp Created = 4;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * &lt;code&gt;optional .google.protobuf.Timestamp Created = 4;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * &lt;code&gt;optional .google.protobuf.Timestamp Created = 4;&lt;/code&gt;
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * &lt;code&gt;optional .google.protobuf.Timestamp Created = 4;&lt;/code&gt;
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
   * &lt;code&gt;optional .google.protobuf.Timestamp Created = 4;&lt;/code&gt;
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * &lt;code&gt;optional .google.protobuf.Timestamp Changed = 5;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * &lt;code&gt;optional .google.protobuf.Timestamp Changed = 5;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * &lt;code&gt;optional .google.protobuf.Timestamp Changed = 5;&lt;/code&gt;
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * &lt;code&gt;optional .google.protobuf.Timestamp Changed = 5;&lt;/code&gt;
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
   * &lt;code&gt;optional .google.protobuf.Timestamp Changed = 5;&lt;/code&gt;
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * &lt;code&gt;string Version = 7;&lt;/code&gt;
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * &lt;code&gt;string Version = 7;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * &lt;code&gt;string Version = 7;&lt;/code&gt;
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * &lt;code&gt;string Version = 7;&lt;/code&gt;
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * &lt;code&gt;string Version = 7;&lt;/code&gt;
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * &lt;code&gt;.org.talvefen.StatusEnumeration status = 8;&lt;/code&gt;
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * &lt;code&gt;.org.talvefen.StatusEnumeration status = 8;&lt;/code&gt;
   */
  
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * &lt;code&gt;.org.talvefen.StatusEnumeration status = 8;&lt;/code&gt;
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * &lt;code&gt;.org.talvefen.StatusEnumeration status = 8;&lt;/code&gt;
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * &lt;code&gt;.org.talvefen.StatusEnumeration status = 8;&lt;/code&gt;
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * &lt;code&gt;optional .org.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;&lt;/code&gt;
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;&lt;/code&gt;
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
   * &lt;code&gt;optional .org.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;&lt;/code&gt;
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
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
   * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * &lt;code&gt;optional .org.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;&lt;/code&gt;
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;&lt;/code&gt;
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
   * &lt;code&gt;optional .org.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;&lt;/code&gt;
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * &lt;code&gt;optional .org.talvefen.KeyListStructure keyList = 71;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.KeyListStructure keyList = 71;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.KeyListStructure keyList = 71;&lt;/code&gt;
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.KeyListStructure keyList = 71;&lt;/code&gt;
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
   * &lt;code&gt;optional .org.talvefen.KeyListStructure keyList = 71;&lt;/code&gt;
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * &lt;code&gt;optional .org.talvefen.ExtensionsStructure extensions = 72;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.ExtensionsStructure extensions = 72;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.ExtensionsStructure extensions = 72;&lt;/code&gt;
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.ExtensionsStructure extensions = 72;&lt;/code&gt;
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
   * &lt;code&gt;optional .org.talvefen.ExtensionsStructure extensions = 72;&lt;/code&gt;
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure brandingRef = 73;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure brandingRef = 73;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure brandingRef = 73;&lt;/code&gt;
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure brandingRef = 73;&lt;/code&gt;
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
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure brandingRef = 73;&lt;/code&gt;
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * &lt;code&gt;optional .org.talvefen.MultilingualString Name = 161;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.MultilingualString Name = 161;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.MultilingualString Name = 161;&lt;/code&gt;
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.MultilingualString Name = 161;&lt;/code&gt;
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
   * &lt;code&gt;optional .org.talvefen.MultilingualString Name = 161;&lt;/code&gt;
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * &lt;code&gt;optional .org.talvefen.MultilingualString Description = 162;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.MultilingualString Description = 162;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.MultilingualString Description = 162;&lt;/code&gt;
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.MultilingualString Description = 162;&lt;/code&gt;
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
   * &lt;code&gt;optional .org.talvefen.MultilingualString Description = 162;&lt;/code&gt;
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_;
  /**
   * &lt;code&gt;string Url = 163;&lt;/code&gt;
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * &lt;code&gt;string Url = 163;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * &lt;code&gt;string Url = 163;&lt;/code&gt;
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * &lt;code&gt;string Url = 163;&lt;/code&gt;
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * &lt;code&gt;string Url = 163;&lt;/code&gt;
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   * &lt;code&gt;optional .org.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;&lt;/code&gt;
   */
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;&lt;/code&gt;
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
   * &lt;code&gt;optional .org.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;&lt;/code&gt;
   */
  private void clearInfoLinks() {  infoLinks_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  /**
   * &lt;code&gt;optional .org.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;&lt;/code&gt;
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;&lt;/code&gt;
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
   * &lt;code&gt;optional .org.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;&lt;/code&gt;
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * &lt;code&gt;optional .org.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;&lt;/code&gt;
   */
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;&lt;/code&gt;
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
   * &lt;code&gt;optional .org.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;&lt;/code&gt;
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef = 331;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef = 331;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef = 331;&lt;/code&gt;
   */
  private void setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfUsageParameterRef_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef = 331;&lt;/code&gt;
   */
  private void mergeTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfUsageParameterRef_ != null &&
        typeOfUsageParameterRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfUsageParameterRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfUsageParameterRef_ = value;
    }
    
  }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef = 331;&lt;/code&gt;
   */
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
    
  }

  public static final int BASE_USER_PROFILE_REF_FIELD_NUMBER = 501;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure baseUserProfileRef_;
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure baseUserProfileRef = 501;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasBaseUserProfileRef() {
    return baseUserProfileRef_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure baseUserProfileRef = 501;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBaseUserProfileRef() {
    return baseUserProfileRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : baseUserProfileRef_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure baseUserProfileRef = 501;&lt;/code&gt;
   */
  private void setBaseUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  baseUserProfileRef_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure baseUserProfileRef = 501;&lt;/code&gt;
   */
  private void mergeBaseUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (baseUserProfileRef_ != null &&
        baseUserProfileRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      baseUserProfileRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(baseUserProfileRef_).mergeFrom(value).buildPartial();
    } else {
      baseUserProfileRef_ = value;
    }
    
  }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure baseUserProfileRef = 501;&lt;/code&gt;
   */
  private void clearBaseUserProfileRef() {  baseUserProfileRef_ = null;
    
  }

  public static final int TYPE_OF_CONCESSION_REF_FIELD_NUMBER = 502;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfConcessionRef_;
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfConcessionRef = 502;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasTypeOfConcessionRef() {
    return typeOfConcessionRef_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfConcessionRef = 502;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfConcessionRef() {
    return typeOfConcessionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfConcessionRef_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfConcessionRef = 502;&lt;/code&gt;
   */
  private void setTypeOfConcessionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfConcessionRef_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfConcessionRef = 502;&lt;/code&gt;
   */
  private void mergeTypeOfConcessionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfConcessionRef_ != null &&
        typeOfConcessionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfConcessionRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfConcessionRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfConcessionRef_ = value;
    }
    
  }
  /**
   * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfConcessionRef = 502;&lt;/code&gt;
   */
  private void clearTypeOfConcessionRef() {  typeOfConcessionRef_ = null;
    
  }

  public static final int USER_TYPE_FIELD_NUMBER = 503;
  private int userType_;
  /**
   * &lt;code&gt;.org.talvefen.UserTypeEnumeration userType = 503;&lt;/code&gt;
   */
  @java.lang.Override
  public int getUserTypeValue() {
    return userType_;
  }
  /**
   * &lt;code&gt;.org.talvefen.UserTypeEnumeration userType = 503;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.UserTypeEnumeration getUserType() {
    uk.org.talvefen.www.talvefen.UserTypeEnumeration result = uk.org.talvefen.www.talvefen.UserTypeEnumeration.forNumber(userType_);
    return result == null ? uk.org.talvefen.www.talvefen.UserTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * &lt;code&gt;.org.talvefen.UserTypeEnumeration userType = 503;&lt;/code&gt;
   */
  private void setUserTypeValue(int value) {
      userType_ = value;
  }
  /**
   * &lt;code&gt;.org.talvefen.UserTypeEnumeration userType = 503;&lt;/code&gt;
   */
  private void setUserType(uk.org.talvefen.www.talvefen.UserTypeEnumeration value) {
    userType_ = value.getNumber();
    
  }
  /**
   * &lt;code&gt;.org.talvefen.UserTypeEnumeration userType = 503;&lt;/code&gt;
   */
  private void clearUserType() {
    
    userType_ = 0;
  }

  public static final int MINIMUM_AGE_FIELD_NUMBER = 504;
  private int minimumAge_;
  /**
   * &lt;code&gt;int32 minimumAge = 504;&lt;/code&gt;
   */
  @java.lang.Override
  public int getMinimumAge() {
    return minimumAge_;
  }
  /**
   * &lt;code&gt;int32 minimumAge = 504;&lt;/code&gt;
   */
  private void setMinimumAge(int value) {
    
    minimumAge_ = value;
  }
  /**
   * &lt;code&gt;int32 minimumAge = 504;&lt;/code&gt;
   */
  private void clearMinimumAge() {
    
    minimumAge_ = 0;
  }

  public static final int MAXIMUM_AGE_FIELD_NUMBER = 505;
  private int maximumAge_;
  /**
   * &lt;code&gt;int32 maximumAge = 505;&lt;/code&gt;
   */
  @java.lang.Override
  public int getMaximumAge() {
    return maximumAge_;
  }
  /**
   * &lt;code&gt;int32 maximumAge = 505;&lt;/code&gt;
   */
  private void setMaximumAge(int value) {
    
    maximumAge_ = value;
  }
  /**
   * &lt;code&gt;int32 maximumAge = 505;&lt;/code&gt;
   */
  private void clearMaximumAge() {
    
    maximumAge_ = 0;
  }

  public static final int MONTH_DAY_ON_WHICH_AGE_APPLIES_FIELD_NUMBER = 506;
  private com.google.type.Date monthDayOnWhichAgeApplies_;
  /**
   * &lt;code&gt;optional .google.type.Date monthDayOnWhichAgeApplies = 506;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasMonthDayOnWhichAgeApplies() {
    return monthDayOnWhichAgeApplies_ != null;
  }
  /**
   * &lt;code&gt;optional .google.type.Date monthDayOnWhichAgeApplies = 506;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.type.Date getMonthDayOnWhichAgeApplies() {
    return monthDayOnWhichAgeApplies_ == null ? com.google.type.Date.getDefaultInstance() : monthDayOnWhichAgeApplies_;
  }
  /**
   * &lt;code&gt;optional .google.type.Date monthDayOnWhichAgeApplies = 506;&lt;/code&gt;
   */
  private void setMonthDayOnWhichAgeApplies(com.google.type.Date value) {
    value.getClass();
  monthDayOnWhichAgeApplies_ = value;
    
    }
  /**
   * &lt;code&gt;optional .google.type.Date monthDayOnWhichAgeApplies = 506;&lt;/code&gt;
   */
  private void mergeMonthDayOnWhichAgeApplies(com.google.type.Date value) {
    value.getClass();
  if (monthDayOnWhichAgeApplies_ != null &&
        monthDayOnWhichAgeApplies_ != com.google.type.Date.getDefaultInstance()) {
      monthDayOnWhichAgeApplies_ =
        com.google.type.Date.newBuilder(monthDayOnWhichAgeApplies_).mergeFrom(value).buildPartial();
    } else {
      monthDayOnWhichAgeApplies_ = value;
    }
    
  }
  /**
   * &lt;code&gt;optional .google.type.Date monthDayOnWhichAgeApplies = 506;&lt;/code&gt;
   */
  private void clearMonthDayOnWhichAgeApplies() {  monthDayOnWhichAgeApplies_ = null;
    
  }

  public static final int MINIMUM_HEIGHT_FIELD_NUMBER = 507;
  private double minimumHeight_;
  /**
   * &lt;code&gt;double minimumHeight = 507;&lt;/code&gt;
   */
  @java.lang.Override
  public double getMinimumHeight() {
    return minimumHeight_;
  }
  /**
   * &lt;code&gt;double minimumHeight = 507;&lt;/code&gt;
   */
  private void setMinimumHeight(double value) {
    
    minimumHeight_ = value;
  }
  /**
   * &lt;code&gt;double minimumHeight = 507;&lt;/code&gt;
   */
  private void clearMinimumHeight() {
    
    minimumHeight_ = 0D;
  }

  public static final int MAXIMUM_HEIGHT_FIELD_NUMBER = 508;
  private double maximumHeight_;
  /**
   * &lt;code&gt;double maximumHeight = 508;&lt;/code&gt;
   */
  @java.lang.Override
  public double getMaximumHeight() {
    return maximumHeight_;
  }
  /**
   * &lt;code&gt;double maximumHeight = 508;&lt;/code&gt;
   */
  private void setMaximumHeight(double value) {
    
    maximumHeight_ = value;
  }
  /**
   * &lt;code&gt;double maximumHeight = 508;&lt;/code&gt;
   */
  private void clearMaximumHeight() {
    
    maximumHeight_ = 0D;
  }

  public static final int LOCAL_RESIDENT_FIELD_NUMBER = 509;
  private boolean localResident_;
  /**
   * &lt;code&gt;bool localResident = 509;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean getLocalResident() {
    return localResident_;
  }
  /**
   * &lt;code&gt;bool localResident = 509;&lt;/code&gt;
   */
  private void setLocalResident(boolean value) {
    
    localResident_ = value;
  }
  /**
   * &lt;code&gt;bool localResident = 509;&lt;/code&gt;
   */
  private void clearLocalResident() {
    
    localResident_ = false;
  }

  public static final int RESIDES_FIELD_NUMBER = 510;
  private uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure resides_;
  /**
   * &lt;code&gt;optional .org.talvefen.ResidentialQualifications_RelStructure resides = 510;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasResides() {
    return resides_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.ResidentialQualifications_RelStructure resides = 510;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure getResides() {
    return resides_ == null ? uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.getDefaultInstance() : resides_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.ResidentialQualifications_RelStructure resides = 510;&lt;/code&gt;
   */
  private void setResides(uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure value) {
    value.getClass();
  resides_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.ResidentialQualifications_RelStructure resides = 510;&lt;/code&gt;
   */
  private void mergeResides(uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure value) {
    value.getClass();
  if (resides_ != null &&
        resides_ != uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.getDefaultInstance()) {
      resides_ =
        uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.newBuilder(resides_).mergeFrom(value).buildPartial();
    } else {
      resides_ = value;
    }
    
  }
  /**
   * &lt;code&gt;optional .org.talvefen.ResidentialQualifications_RelStructure resides = 510;&lt;/code&gt;
   */
  private void clearResides() {  resides_ = null;
    
  }

  public static final int GENDER_LIMITATION_FIELD_NUMBER = 521;
  private int genderLimitation_;
  /**
   * &lt;code&gt;.org.talvefen.GenderLimitationEnumeration genderLimitation = 521;&lt;/code&gt;
   */
  @java.lang.Override
  public int getGenderLimitationValue() {
    return genderLimitation_;
  }
  /**
   * &lt;code&gt;.org.talvefen.GenderLimitationEnumeration genderLimitation = 521;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenderLimitationEnumeration getGenderLimitation() {
    uk.org.talvefen.www.talvefen.GenderLimitationEnumeration result = uk.org.talvefen.www.talvefen.GenderLimitationEnumeration.forNumber(genderLimitation_);
    return result == null ? uk.org.talvefen.www.talvefen.GenderLimitationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * &lt;code&gt;.org.talvefen.GenderLimitationEnumeration genderLimitation = 521;&lt;/code&gt;
   */
  private void setGenderLimitationValue(int value) {
      genderLimitation_ = value;
  }
  /**
   * &lt;code&gt;.org.talvefen.GenderLimitationEnumeration genderLimitation = 521;&lt;/code&gt;
   */
  private void setGenderLimitation(uk.org.talvefen.www.talvefen.GenderLimitationEnumeration value) {
    genderLimitation_ = value.getNumber();
    
  }
  /**
   * &lt;code&gt;.org.talvefen.GenderLimitationEnumeration genderLimitation = 521;&lt;/code&gt;
   */
  private void clearGenderLimitation() {
    
    genderLimitation_ = 0;
  }

  public static final int PROOF_REQUIRED_FIELD_NUMBER = 522;
  private com.google.protobuf.Internal.IntList proofRequired_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration> proofRequired_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration result = uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration> getProofRequiredList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration>(proofRequired_, proofRequired_converter_);
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
   */
  @java.lang.Override
  public int getProofRequiredCount() {
    return proofRequired_.size();
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration getProofRequired(int index) {
    uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration result = uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration.forNumber(proofRequired_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration.UNRECOGNIZED : result;
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getProofRequiredValueList() {
    return proofRequired_;
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
   */
  @java.lang.Override
  public int getProofRequiredValue(int index) {
    return proofRequired_.getInt(index);
  }
  private int proofRequiredMemoizedSerializedSize;
  private void ensureProofRequiredIsMutable() {
    com.google.protobuf.Internal.IntList tmp = proofRequired_;
    if (!tmp.isModifiable()) {
      proofRequired_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
   */
  private void setProofRequired(
      int index, uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration value) {
    value.getClass();
  ensureProofRequiredIsMutable();
    proofRequired_.setInt(index, value.getNumber());
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
   */
  private void addProofRequired(uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration value) {
    value.getClass();
  ensureProofRequiredIsMutable();
    proofRequired_.addInt(value.getNumber());
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
   */
  private void addAllProofRequired(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration> values) {
    ensureProofRequiredIsMutable();
    for (uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration value : values) {
      proofRequired_.addInt(value.getNumber());
    }
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
   */
  private void clearProofRequired() {
    proofRequired_ = emptyIntList();
  }
  /**
   * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
   */
    private void setProofRequiredValue(
        int index, int value) {
      ensureProofRequiredIsMutable();
      proofRequired_.setInt(index, value);
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    private void addProofRequiredValue(int value) {
      ensureProofRequiredIsMutable();
      proofRequired_.addInt(value);
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    private void addAllProofRequiredValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureProofRequiredIsMutable();
      for (int value : values) {
        proofRequired_.addInt(value);
      }
    }

  public static final int DISCOUNT_BASIS_FIELD_NUMBER = 523;
  private int discountBasis_;
  /**
   * &lt;code&gt;.org.talvefen.DiscountBasisEnumeration discountBasis = 523;&lt;/code&gt;
   */
  @java.lang.Override
  public int getDiscountBasisValue() {
    return discountBasis_;
  }
  /**
   * &lt;code&gt;.org.talvefen.DiscountBasisEnumeration discountBasis = 523;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DiscountBasisEnumeration getDiscountBasis() {
    uk.org.talvefen.www.talvefen.DiscountBasisEnumeration result = uk.org.talvefen.www.talvefen.DiscountBasisEnumeration.forNumber(discountBasis_);
    return result == null ? uk.org.talvefen.www.talvefen.DiscountBasisEnumeration.UNRECOGNIZED : result;
  }
  /**
   * &lt;code&gt;.org.talvefen.DiscountBasisEnumeration discountBasis = 523;&lt;/code&gt;
   */
  private void setDiscountBasisValue(int value) {
      discountBasis_ = value;
  }
  /**
   * &lt;code&gt;.org.talvefen.DiscountBasisEnumeration discountBasis = 523;&lt;/code&gt;
   */
  private void setDiscountBasis(uk.org.talvefen.www.talvefen.DiscountBasisEnumeration value) {
    discountBasis_ = value.getNumber();
    
  }
  /**
   * &lt;code&gt;.org.talvefen.DiscountBasisEnumeration discountBasis = 523;&lt;/code&gt;
   */
  private void clearDiscountBasis() {
    
    discountBasis_ = 0;
  }

  public static final int COMPANION_PROFILES_FIELD_NUMBER = 524;
  private uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure companionProfiles_;
  /**
   * &lt;code&gt;optional .org.talvefen.CompanionProfiles_RelStructure companionProfiles = 524;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasCompanionProfiles() {
    return companionProfiles_ != null;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.CompanionProfiles_RelStructure companionProfiles = 524;&lt;/code&gt;
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure getCompanionProfiles() {
    return companionProfiles_ == null ? uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.getDefaultInstance() : companionProfiles_;
  }
  /**
   * &lt;code&gt;optional .org.talvefen.CompanionProfiles_RelStructure companionProfiles = 524;&lt;/code&gt;
   */
  private void setCompanionProfiles(uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure value) {
    value.getClass();
  companionProfiles_ = value;
    
    }
  /**
   * &lt;code&gt;optional .org.talvefen.CompanionProfiles_RelStructure companionProfiles = 524;&lt;/code&gt;
   */
  private void mergeCompanionProfiles(uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure value) {
    value.getClass();
  if (companionProfiles_ != null &&
        companionProfiles_ != uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.getDefaultInstance()) {
      companionProfiles_ =
        uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.newBuilder(companionProfiles_).mergeFrom(value).buildPartial();
    } else {
      companionProfiles_ = value;
    }
    
  }
  /**
   * &lt;code&gt;optional .org.talvefen.CompanionProfiles_RelStructure companionProfiles = 524;&lt;/code&gt;
   */
  private void clearCompanionProfiles() {  companionProfiles_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 551;
  private java.lang.String id_;
  /**
   * &lt;code&gt;string id = 551;&lt;/code&gt;
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * &lt;code&gt;string id = 551;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * &lt;code&gt;string id = 551;&lt;/code&gt;
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * &lt;code&gt;string id = 551;&lt;/code&gt;
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * &lt;code&gt;string id = 551;&lt;/code&gt;
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static uk.org.talvefen.www.talvefen.UserProfileType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.UserProfileType.Builder newBuilder() {
    return (uk.org.talvefen.www.talvefen.UserProfileType.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static uk.org.talvefen.www.talvefen.UserProfileType.Builder newBuilder(uk.org.talvefen.www.talvefen.UserProfileType prototype) {
    return (uk.org.talvefen.www.talvefen.UserProfileType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.UserProfileType, Builder> implements
      uk.org.talvefen.www.talvefen.UserProfileTypeBuilderI, UserProfileTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Created = 4;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Created = 4;&lt;/code&gt;
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Created = 4;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Created = 4;&lt;/code&gt;
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Created = 4;&lt;/code&gt;
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Created = 4;&lt;/code&gt;
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Changed = 5;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Changed = 5;&lt;/code&gt;
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Changed = 5;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Changed = 5;&lt;/code&gt;
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Changed = 5;&lt;/code&gt;
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .google.protobuf.Timestamp Changed = 5;&lt;/code&gt;
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * &lt;code&gt;string Version = 7;&lt;/code&gt;
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * &lt;code&gt;string Version = 7;&lt;/code&gt;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * &lt;code&gt;string Version = 7;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * &lt;code&gt;string Version = 7;&lt;/code&gt;
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * &lt;code&gt;string Version = 7;&lt;/code&gt;
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * &lt;code&gt;.org.talvefen.StatusEnumeration status = 8;&lt;/code&gt;
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * &lt;code&gt;.org.talvefen.StatusEnumeration status = 8;&lt;/code&gt;
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * &lt;code&gt;.org.talvefen.StatusEnumeration status = 8;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * &lt;code&gt;.org.talvefen.StatusEnumeration status = 8;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * &lt;code&gt;.org.talvefen.StatusEnumeration status = 8;&lt;/code&gt;
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;&lt;/code&gt;
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;&lt;/code&gt;
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;&lt;/code&gt;
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ValidBetweenType ValidBetween = 13;&lt;/code&gt;
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;&lt;/code&gt;
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;&lt;/code&gt;
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;&lt;/code&gt;
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.KeyListStructure keyList = 71;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.KeyListStructure keyList = 71;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.KeyListStructure keyList = 71;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.KeyListStructure keyList = 71;&lt;/code&gt;
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.KeyListStructure keyList = 71;&lt;/code&gt;
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.KeyListStructure keyList = 71;&lt;/code&gt;
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.ExtensionsStructure extensions = 72;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ExtensionsStructure extensions = 72;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ExtensionsStructure extensions = 72;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.ExtensionsStructure extensions = 72;&lt;/code&gt;
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ExtensionsStructure extensions = 72;&lt;/code&gt;
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ExtensionsStructure extensions = 72;&lt;/code&gt;
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure brandingRef = 73;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure brandingRef = 73;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure brandingRef = 73;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure brandingRef = 73;&lt;/code&gt;
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure brandingRef = 73;&lt;/code&gt;
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure brandingRef = 73;&lt;/code&gt;
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Name = 161;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Name = 161;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Name = 161;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Name = 161;&lt;/code&gt;
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Name = 161;&lt;/code&gt;
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Name = 161;&lt;/code&gt;
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Description = 162;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Description = 162;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Description = 162;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Description = 162;&lt;/code&gt;
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Description = 162;&lt;/code&gt;
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.MultilingualString Description = 162;&lt;/code&gt;
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * &lt;code&gt;string Url = 163;&lt;/code&gt;
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * &lt;code&gt;string Url = 163;&lt;/code&gt;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * &lt;code&gt;string Url = 163;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * &lt;code&gt;string Url = 163;&lt;/code&gt;
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * &lt;code&gt;string Url = 163;&lt;/code&gt;
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;&lt;/code&gt;
     */
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;&lt;/code&gt;
     */
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;&lt;/code&gt;
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;&lt;/code&gt;
     */
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;&lt;/code&gt;
     */
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;&lt;/code&gt;
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;&lt;/code&gt;
     */
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;&lt;/code&gt;
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;&lt;/code&gt;
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef = 331;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef = 331;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef = 331;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef = 331;&lt;/code&gt;
     */
    public Builder setTypeOfUsageParameterRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef = 331;&lt;/code&gt;
     */
    public Builder mergeTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef = 331;&lt;/code&gt;
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure baseUserProfileRef = 501;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasBaseUserProfileRef() {
      return instance.hasBaseUserProfileRef();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure baseUserProfileRef = 501;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBaseUserProfileRef() {
      return instance.getBaseUserProfileRef();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure baseUserProfileRef = 501;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setBaseUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBaseUserProfileRef(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure baseUserProfileRef = 501;&lt;/code&gt;
     */
    public Builder setBaseUserProfileRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseUserProfileRef(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure baseUserProfileRef = 501;&lt;/code&gt;
     */
    public Builder mergeBaseUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBaseUserProfileRef(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure baseUserProfileRef = 501;&lt;/code&gt;
     */
    public Builder clearBaseUserProfileRef() {  copyOnWrite();
      instance.clearBaseUserProfileRef();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfConcessionRef = 502;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasTypeOfConcessionRef() {
      return instance.hasTypeOfConcessionRef();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfConcessionRef = 502;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfConcessionRef() {
      return instance.getTypeOfConcessionRef();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfConcessionRef = 502;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setTypeOfConcessionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfConcessionRef(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfConcessionRef = 502;&lt;/code&gt;
     */
    public Builder setTypeOfConcessionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfConcessionRef(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfConcessionRef = 502;&lt;/code&gt;
     */
    public Builder mergeTypeOfConcessionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfConcessionRef(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.VersionOfObjectRefStructure typeOfConcessionRef = 502;&lt;/code&gt;
     */
    public Builder clearTypeOfConcessionRef() {  copyOnWrite();
      instance.clearTypeOfConcessionRef();
      return this;
    }

    /**
     * &lt;code&gt;.org.talvefen.UserTypeEnumeration userType = 503;&lt;/code&gt;
     */
    @java.lang.Override
    public int getUserTypeValue() {
      return instance.getUserTypeValue();
    }
    /**
     * &lt;code&gt;.org.talvefen.UserTypeEnumeration userType = 503;&lt;/code&gt;
     */
    public Builder setUserTypeValue(int value) {
      copyOnWrite();
      instance.setUserTypeValue(value);
      return this;
    }
    /**
     * &lt;code&gt;.org.talvefen.UserTypeEnumeration userType = 503;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.UserTypeEnumeration getUserType() {
      return instance.getUserType();
    }
    /**
     * &lt;code&gt;.org.talvefen.UserTypeEnumeration userType = 503;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setUserType(uk.org.talvefen.www.talvefen.UserTypeEnumeration value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * &lt;code&gt;.org.talvefen.UserTypeEnumeration userType = 503;&lt;/code&gt;
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

    /**
     * &lt;code&gt;int32 minimumAge = 504;&lt;/code&gt;
     */
    @java.lang.Override
    public int getMinimumAge() {
      return instance.getMinimumAge();
    }
    /**
     * &lt;code&gt;int32 minimumAge = 504;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setMinimumAge(int value) {
      copyOnWrite();
      instance.setMinimumAge(value);
      return this;
    }
    /**
     * &lt;code&gt;int32 minimumAge = 504;&lt;/code&gt;
     */
    public Builder clearMinimumAge() {
      copyOnWrite();
      instance.clearMinimumAge();
      return this;
    }

    /**
     * &lt;code&gt;int32 maximumAge = 505;&lt;/code&gt;
     */
    @java.lang.Override
    public int getMaximumAge() {
      return instance.getMaximumAge();
    }
    /**
     * &lt;code&gt;int32 maximumAge = 505;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setMaximumAge(int value) {
      copyOnWrite();
      instance.setMaximumAge(value);
      return this;
    }
    /**
     * &lt;code&gt;int32 maximumAge = 505;&lt;/code&gt;
     */
    public Builder clearMaximumAge() {
      copyOnWrite();
      instance.clearMaximumAge();
      return this;
    }

    /**
     * &lt;code&gt;optional .google.type.Date monthDayOnWhichAgeApplies = 506;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasMonthDayOnWhichAgeApplies() {
      return instance.hasMonthDayOnWhichAgeApplies();
    }
    /**
     * &lt;code&gt;optional .google.type.Date monthDayOnWhichAgeApplies = 506;&lt;/code&gt;
     */
    @java.lang.Override
    public com.google.type.Date getMonthDayOnWhichAgeApplies() {
      return instance.getMonthDayOnWhichAgeApplies();
    }
    /**
     * &lt;code&gt;optional .google.type.Date monthDayOnWhichAgeApplies = 506;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setMonthDayOnWhichAgeApplies(com.google.type.Date value) {
      copyOnWrite();
      instance.setMonthDayOnWhichAgeApplies(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .google.type.Date monthDayOnWhichAgeApplies = 506;&lt;/code&gt;
     */
    public Builder setMonthDayOnWhichAgeApplies(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setMonthDayOnWhichAgeApplies(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .google.type.Date monthDayOnWhichAgeApplies = 506;&lt;/code&gt;
     */
    public Builder mergeMonthDayOnWhichAgeApplies(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeMonthDayOnWhichAgeApplies(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .google.type.Date monthDayOnWhichAgeApplies = 506;&lt;/code&gt;
     */
    public Builder clearMonthDayOnWhichAgeApplies() {  copyOnWrite();
      instance.clearMonthDayOnWhichAgeApplies();
      return this;
    }

    /**
     * &lt;code&gt;double minimumHeight = 507;&lt;/code&gt;
     */
    @java.lang.Override
    public double getMinimumHeight() {
      return instance.getMinimumHeight();
    }
    /**
     * &lt;code&gt;double minimumHeight = 507;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setMinimumHeight(double value) {
      copyOnWrite();
      instance.setMinimumHeight(value);
      return this;
    }
    /**
     * &lt;code&gt;double minimumHeight = 507;&lt;/code&gt;
     */
    public Builder clearMinimumHeight() {
      copyOnWrite();
      instance.clearMinimumHeight();
      return this;
    }

    /**
     * &lt;code&gt;double maximumHeight = 508;&lt;/code&gt;
     */
    @java.lang.Override
    public double getMaximumHeight() {
      return instance.getMaximumHeight();
    }
    /**
     * &lt;code&gt;double maximumHeight = 508;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setMaximumHeight(double value) {
      copyOnWrite();
      instance.setMaximumHeight(value);
      return this;
    }
    /**
     * &lt;code&gt;double maximumHeight = 508;&lt;/code&gt;
     */
    public Builder clearMaximumHeight() {
      copyOnWrite();
      instance.clearMaximumHeight();
      return this;
    }

    /**
     * &lt;code&gt;bool localResident = 509;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean getLocalResident() {
      return instance.getLocalResident();
    }
    /**
     * &lt;code&gt;bool localResident = 509;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setLocalResident(boolean value) {
      copyOnWrite();
      instance.setLocalResident(value);
      return this;
    }
    /**
     * &lt;code&gt;bool localResident = 509;&lt;/code&gt;
     */
    public Builder clearLocalResident() {
      copyOnWrite();
      instance.clearLocalResident();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.ResidentialQualifications_RelStructure resides = 510;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasResides() {
      return instance.hasResides();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ResidentialQualifications_RelStructure resides = 510;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure getResides() {
      return instance.getResides();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ResidentialQualifications_RelStructure resides = 510;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setResides(uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure value) {
      copyOnWrite();
      instance.setResides(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.ResidentialQualifications_RelStructure resides = 510;&lt;/code&gt;
     */
    public Builder setResides(
        uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setResides(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ResidentialQualifications_RelStructure resides = 510;&lt;/code&gt;
     */
    public Builder mergeResides(uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure value) {
      copyOnWrite();
      instance.mergeResides(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.ResidentialQualifications_RelStructure resides = 510;&lt;/code&gt;
     */
    public Builder clearResides() {  copyOnWrite();
      instance.clearResides();
      return this;
    }

    /**
     * &lt;code&gt;.org.talvefen.GenderLimitationEnumeration genderLimitation = 521;&lt;/code&gt;
     */
    @java.lang.Override
    public int getGenderLimitationValue() {
      return instance.getGenderLimitationValue();
    }
    /**
     * &lt;code&gt;.org.talvefen.GenderLimitationEnumeration genderLimitation = 521;&lt;/code&gt;
     */
    public Builder setGenderLimitationValue(int value) {
      copyOnWrite();
      instance.setGenderLimitationValue(value);
      return this;
    }
    /**
     * &lt;code&gt;.org.talvefen.GenderLimitationEnumeration genderLimitation = 521;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenderLimitationEnumeration getGenderLimitation() {
      return instance.getGenderLimitation();
    }
    /**
     * &lt;code&gt;.org.talvefen.GenderLimitationEnumeration genderLimitation = 521;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setGenderLimitation(uk.org.talvefen.www.talvefen.GenderLimitationEnumeration value) {
      copyOnWrite();
      instance.setGenderLimitation(value);
      return this;
    }
    /**
     * &lt;code&gt;.org.talvefen.GenderLimitationEnumeration genderLimitation = 521;&lt;/code&gt;
     */
    public Builder clearGenderLimitation() {
      copyOnWrite();
      instance.clearGenderLimitation();
      return this;
    }

    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration> getProofRequiredList() {
      return instance.getProofRequiredList();
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    @java.lang.Override
    public int getProofRequiredCount() {
      return instance.getProofRequiredCount();
    }/**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration getProofRequired(int index) {
      return instance.getProofRequired(index);
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    public Builder setProofRequired(
        int index, uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration value) {
      copyOnWrite();
      instance.setProofRequired(index, value);
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    public Builder addProofRequired(uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration value) {
      copyOnWrite();
      instance.addProofRequired(value);
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder addAllProofRequired(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ProofOfIdentityEnumeration> values) {
      copyOnWrite();
      instance.addAllProofRequired(values);
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    public Builder clearProofRequired() {
      copyOnWrite();
      instance.clearProofRequired();
      return this;
    }

    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getProofRequiredValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getProofRequiredValueList());
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    @java.lang.Override
    public int getProofRequiredValue(int index) {
      return instance.getProofRequiredValue(index);
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    public Builder setProofRequiredValue(
        int index, int value) {
      copyOnWrite();
      instance.setProofRequiredValue(index, value);
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    public Builder addProofRequiredValue(int value) {
      copyOnWrite();
      instance.addProofRequiredValue(value);
      return this;
    }
    /**
     * &lt;code&gt;repeated .org.talvefen.ProofOfIdentityEnumeration proofRequired = 522;&lt;/code&gt;
     */
    public Builder addAllProofRequiredValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllProofRequiredValue(values);
      return this;
    }

    /**
     * &lt;code&gt;.org.talvefen.DiscountBasisEnumeration discountBasis = 523;&lt;/code&gt;
     */
    @java.lang.Override
    public int getDiscountBasisValue() {
      return instance.getDiscountBasisValue();
    }
    /**
     * &lt;code&gt;.org.talvefen.DiscountBasisEnumeration discountBasis = 523;&lt;/code&gt;
     */
    public Builder setDiscountBasisValue(int value) {
      copyOnWrite();
      instance.setDiscountBasisValue(value);
      return this;
    }
    /**
     * &lt;code&gt;.org.talvefen.DiscountBasisEnumeration discountBasis = 523;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DiscountBasisEnumeration getDiscountBasis() {
      return instance.getDiscountBasis();
    }
    /**
     * &lt;code&gt;.org.talvefen.DiscountBasisEnumeration discountBasis = 523;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setDiscountBasis(uk.org.talvefen.www.talvefen.DiscountBasisEnumeration value) {
      copyOnWrite();
      instance.setDiscountBasis(value);
      return this;
    }
    /**
     * &lt;code&gt;.org.talvefen.DiscountBasisEnumeration discountBasis = 523;&lt;/code&gt;
     */
    public Builder clearDiscountBasis() {
      copyOnWrite();
      instance.clearDiscountBasis();
      return this;
    }

    /**
     * &lt;code&gt;optional .org.talvefen.CompanionProfiles_RelStructure companionProfiles = 524;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasCompanionProfiles() {
      return instance.hasCompanionProfiles();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.CompanionProfiles_RelStructure companionProfiles = 524;&lt;/code&gt;
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure getCompanionProfiles() {
      return instance.getCompanionProfiles();
    }
    /**
     * &lt;code&gt;optional .org.talvefen.CompanionProfiles_RelStructure companionProfiles = 524;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setCompanionProfiles(uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure value) {
      copyOnWrite();
      instance.setCompanionProfiles(value);
      return this;
      }
    /**
     * &lt;code&gt;optional .org.talvefen.CompanionProfiles_RelStructure companionProfiles = 524;&lt;/code&gt;
     */
    public Builder setCompanionProfiles(
        uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanionProfiles(builderForValue.build());
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.CompanionProfiles_RelStructure companionProfiles = 524;&lt;/code&gt;
     */
    public Builder mergeCompanionProfiles(uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure value) {
      copyOnWrite();
      instance.mergeCompanionProfiles(value);
      return this;
    }
    /**
     * &lt;code&gt;optional .org.talvefen.CompanionProfiles_RelStructure companionProfiles = 524;&lt;/code&gt;
     */
    public Builder clearCompanionProfiles() {  copyOnWrite();
      instance.clearCompanionProfiles();
      return this;
    }

    /**
     * &lt;code&gt;string id = 551;&lt;/code&gt;
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * &lt;code&gt;string id = 551;&lt;/code&gt;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * &lt;code&gt;string id = 551;&lt;/code&gt;
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * &lt;code&gt;string id = 551;&lt;/code&gt;
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * &lt;code&gt;string id = 551;&lt;/code&gt;
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
  }


  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.UserProfileType();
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
            "typeOfUsageParameterRef_",
            "baseUserProfileRef_",
            "typeOfConcessionRef_",
            "userType_",
            "minimumAge_",
            "maximumAge_",
            "monthDayOnWhichAgeApplies_",
            "minimumHeight_",
            "maximumHeight_",
            "localResident_",
            "resides_",
            "genderLimitation_",
            "proofRequired_",
            "discountBasis_",
            "companionProfiles_",
            "id_",
          };
          java.lang.String info =
              "\u0000 \u0000\u0000\u0004\u0227 \u0000\u0002\u0000\u0004\t\u0005\t\u0007\u0208" +
              "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t" +
              "\u00a6\t\u014b\t\u01f5\t\u01f6\t\u01f7\f\u01f8\u0004\u01f9\u0004\u01fa\t\u01fb" +
              "\u0000\u01fc\u0000\u01fd\u0007\u01fe\t\u0209\f\u020a,\u020b\f\u020c\t\u0227\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.UserProfileType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.UserProfileType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.UserProfileType>(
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


  private static final uk.org.talvefen.www.talvefen.UserProfileType DEFAULT_INSTANCE;
  static {
    UserProfileType defaultInstance = new UserProfileType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserProfileType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.UserProfileType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProfileType> PARSER;

  public static com.google.protobuf.Parser<UserProfileType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
