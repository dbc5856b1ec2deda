package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.EntitlementProductType}
 */
public  final class EntitlementProductType extends
        com.google.protobuf.GeneratedMessageLite<
                EntitlementProductType, EntitlementProductType.Builder> implements
        EntitlementProductTypeI,
        EntitlementProductTypeOrBuilder {
  private EntitlementProductType() {
    validBetween_ = emptyProtobufList();
    version_ = "";
    url_ = "";
    infoUrl_ = "";
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <pre>
   * Time resource was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Time resource was created.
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
   * Time resource was created.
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
   * Time resource was created.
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
   * Time resource was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
  
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * <pre>
   * Time resource was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Time resource was changed.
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
   * Time resource was changed.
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
   * Time resource was changed.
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
   * Time resource was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
  
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <pre>
   * Version of this entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version of this entity.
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
   * Version of this entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();

    version_ = value;

  }
  /**
   * <pre>
   * Version of this entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version of this entity.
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
   * Status of this entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of this entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of this entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of this entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of this entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
  
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * Validity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Start and end dates.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Start and end dates.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Start and end dates.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Start and end dates.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Start and end dates.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * Start and end dates.
   * </pre>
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
   * <pre>
   * Start and end dates.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Start and end dates.
   * </pre>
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
   * <pre>
   * Start and end dates.
   * </pre>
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
   * <pre>
   * Start and end dates.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Start and end dates.
   * </pre>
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
   * <pre>
   * Alternative text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
  
  }
  /**
   * <pre>
   * Alternative text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * Alternative text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
  
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
  
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
  
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name of the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
  
  }
  /**
   * <pre>
   * Name of the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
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
   * Name of the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
  
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * Descriptive text for the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Descriptive text for the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Descriptive text for the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
  
  }
  /**
   * <pre>
   * Descriptive text for the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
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
   * Descriptive text for the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
  
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_;
  /**
   * <pre>
   * Link to further information.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Link to further information.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Link to further information.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();

    url_ = value;

  }
  /**
   * <pre>
   * Link to further information.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Link to further information.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  @Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  @Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
  
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
  
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
  
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Alternative names.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative names.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative names.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
  
  }
  /**
   * <pre>
   * Alternative names.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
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
   * <pre>
   * Alternative names.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
  
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Assignment of a notice to the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Assignment of a notice to the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Assignment of a notice to the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
  
  }
  /**
   * <pre>
   * Assignment of a notice to the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
  
  }
  /**
   * <pre>
   * Assignment of a notice to the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
  private PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * Local reference to entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  @Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   * Local reference to entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  @Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   * Local reference to entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
  
  }
  /**
   * <pre>
   * Local reference to entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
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
   * Local reference to entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
  
  }

  public static final int INFO_URL_FIELD_NUMBER = 332;
  private String infoUrl_;
  /**
   * <pre>
   * Link to further information.
   * </pre>
   *
   * <code>string info_url = 332;</code>
   */
  @Override
  public String getInfoUrl() {
    return infoUrl_;
  }
  /**
   * <pre>
   * Link to further information.
   * </pre>
   *
   * <code>string info_url = 332;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getInfoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoUrl_);
  }
  /**
   * <pre>
   * Link to further information.
   * </pre>
   *
   * <code>string info_url = 332;</code>
   */
  private void setInfoUrl(
      String value) {
    value.getClass();

    infoUrl_ = value;

  }
  /**
   * <pre>
   * Link to further information.
   * </pre>
   *
   * <code>string info_url = 332;</code>
   */
  private void clearInfoUrl() {

    infoUrl_ = getDefaultInstance().getInfoUrl();
  }
  /**
   * <pre>
   * Link to further information.
   * </pre>
   *
   * <code>string info_url = 332;</code>
   */
  private void setInfoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoUrl_ = value.toStringUtf8();

  }

  public static final int DOCUMENT_LINKS_FIELD_NUMBER = 333;
  private InfoLinks_RelStructure documentLinks_;
  /**
   * <pre>
   * Associated supporting documents.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
   */
  @Override
  public boolean hasDocumentLinks() {
    return documentLinks_ != null;
  }
  /**
   * <pre>
   * Associated supporting documents.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
   */
  @Override
  public InfoLinks_RelStructure getDocumentLinks() {
    return documentLinks_ == null ? InfoLinks_RelStructure.getDefaultInstance() : documentLinks_;
  }
  /**
   * <pre>
   * Associated supporting documents.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
   */
  private void setDocumentLinks(InfoLinks_RelStructure value) {
    value.getClass();
  documentLinks_ = value;
  
  }
  /**
   * <pre>
   * Associated supporting documents.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
   */
  private void mergeDocumentLinks(InfoLinks_RelStructure value) {
    value.getClass();
  if (documentLinks_ != null &&
        documentLinks_ != InfoLinks_RelStructure.getDefaultInstance()) {
      documentLinks_ =
        InfoLinks_RelStructure.newBuilder(documentLinks_).mergeFrom(value).buildPartial();
    } else {
      documentLinks_ = value;
    }
  
  }
  /**
   * <pre>
   * Associated supporting documents.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
   */
  private void clearDocumentLinks() {  documentLinks_ = null;
  
  }

  public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 521;
  private VersionOfObjectRefStructure generalOrganisationRef_;
  /**
   * <pre>
   * Reference to the general organisation to valid the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 521;</code>
   */
  @Override
  public boolean hasGeneralOrganisationRef() {
    return generalOrganisationRef_ != null;
  }
  /**
   * <pre>
   * Reference to the general organisation to valid the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 521;</code>
   */
  @Override
  public VersionOfObjectRefStructure getGeneralOrganisationRef() {
    return generalOrganisationRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : generalOrganisationRef_;
  }
  /**
   * <pre>
   * Reference to the general organisation to valid the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 521;</code>
   */
  private void setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  generalOrganisationRef_ = value;
  
  }
  /**
   * <pre>
   * Reference to the general organisation to valid the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 521;</code>
   */
  private void mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (generalOrganisationRef_ != null &&
        generalOrganisationRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      generalOrganisationRef_ =
        VersionOfObjectRefStructure.newBuilder(generalOrganisationRef_).mergeFrom(value).buildPartial();
    } else {
      generalOrganisationRef_ = value;
    }
  
  }
  /**
   * <pre>
   * Reference to the general organisation to valid the entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 521;</code>
   */
  private void clearGeneralOrganisationRef() {  generalOrganisationRef_ = null;
  
  }

  public static final int ID_FIELD_NUMBER = 551;
  private String id_;
  /**
   * <pre>
   * Unique id for entity.
   * </pre>
   *
   * <code>string id = 551;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique id for entity.
   * </pre>
   *
   * <code>string id = 551;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique id for entity.
   * </pre>
   *
   * <code>string id = 551;</code>
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;

  }
  /**
   * <pre>
   * Unique id for entity.
   * </pre>
   *
   * <code>string id = 551;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique id for entity.
   * </pre>
   *
   * <code>string id = 551;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static EntitlementProductType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntitlementProductType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitlementProductType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntitlementProductType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitlementProductType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntitlementProductType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitlementProductType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntitlementProductType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntitlementProductType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitlementProductType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntitlementProductType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntitlementProductType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntitlementProductType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.EntitlementProductType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntitlementProductType, Builder> implements
      EntitlementProductTypeBuilderI,
      EntitlementProductTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.EntitlementProductType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Time resource was created.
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
     * Time resource was created.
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
     * Time resource was created.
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
     * Time resource was created.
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
     * Time resource was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
  public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
    return this;
    }

    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Time resource was changed.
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
     * Time resource was changed.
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
     * Time resource was changed.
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
     * Time resource was changed.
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
     * Time resource was changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
  public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
    return this;
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version of this entity.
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
     * Version of this entity.
     * </pre>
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
     * <pre>
     * Version of this entity.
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
     * Version of this entity.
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

    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of this entity.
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
     * Status of this entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of this entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of this entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
  public Builder setValidityConditions(ValidityConditions_RelStructure value) {
    copyOnWrite();
    instance.setValidityConditions(value);
    return this;
    }
    /**
     * <pre>
     * Validity.
     * </pre>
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
     * <pre>
     * Validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
  public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
    copyOnWrite();
    instance.mergeValidityConditions(value);
    return this;
    }
    /**
     * <pre>
     * Validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
  public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
    return this;
    }

    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Start and end dates.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Start and end dates.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Start and end dates.
     * </pre>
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
     * <pre>
     * Start and end dates.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start and end dates.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Start and end dates.
     * </pre>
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
     * <pre>
     * Start and end dates.
     * </pre>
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
     * <pre>
     * Start and end dates.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start and end dates.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * Start and end dates.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Start and end dates.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
  public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
    copyOnWrite();
    instance.setAlternativeTexts(value);
    return this;
    }
    /**
     * <pre>
     * Alternative text.
     * </pre>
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
     * <pre>
     * Alternative text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
  public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    copyOnWrite();
    instance.mergeAlternativeTexts(value);
    return this;
    }
    /**
     * <pre>
     * Alternative text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
  public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
    return this;
    }

    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
  public Builder setKeyList(KeyListStructure value) {
    copyOnWrite();
    instance.setKeyList(value);
    return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
  public Builder setKeyList(
      KeyListStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setKeyList(builderForValue.build());
    return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
  public Builder mergeKeyList(KeyListStructure value) {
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

    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
  public Builder setExtensions(ExtensionsStructure value) {
    copyOnWrite();
    instance.setExtensions(value);
    return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
  public Builder setExtensions(
      ExtensionsStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setExtensions(builderForValue.build());
    return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
  public Builder mergeExtensions(ExtensionsStructure value) {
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

    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
  public Builder setBrandingRef(VersionOfObjectRefStructure value) {
    copyOnWrite();
    instance.setBrandingRef(value);
    return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
  public Builder setBrandingRef(
      VersionOfObjectRefStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setBrandingRef(builderForValue.build());
    return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
  public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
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

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @Override
  public Builder setName(MultilingualString value) {
    copyOnWrite();
    instance.setName(value);
    return this;
    }
    /**
     * <pre>
     * Name of the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
  public Builder setName(
      MultilingualString.Builder builderForValue) {
    copyOnWrite();
    instance.setName(builderForValue.build());
    return this;
    }
    /**
     * <pre>
     * Name of the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
  public Builder mergeName(MultilingualString value) {
    copyOnWrite();
    instance.mergeName(value);
    return this;
    }
    /**
     * <pre>
     * Name of the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
  public Builder clearName() {  copyOnWrite();
      instance.clearName();
    return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Descriptive text for the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Descriptive text for the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @Override
  public Builder setDescription(MultilingualString value) {
    copyOnWrite();
    instance.setDescription(value);
    return this;
    }
    /**
     * <pre>
     * Descriptive text for the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
  public Builder setDescription(
      MultilingualString.Builder builderForValue) {
    copyOnWrite();
    instance.setDescription(builderForValue.build());
    return this;
    }
    /**
     * <pre>
     * Descriptive text for the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
  public Builder mergeDescription(MultilingualString value) {
    copyOnWrite();
    instance.mergeDescription(value);
    return this;
    }
    /**
     * <pre>
     * Descriptive text for the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
  public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
    return this;
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Link to further information.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Link to further information.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    @Override
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Link to further information.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Link to further information.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    @Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    @Override
  public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    copyOnWrite();
    instance.setInfoLinks(value);
    return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
  public Builder setInfoLinks(
      PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
    copyOnWrite();
    instance.setInfoLinks(builderForValue.build());
    return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
  public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    copyOnWrite();
    instance.mergeInfoLinks(value);
    return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
  public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
    return this;
    }

    @Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
  public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
    copyOnWrite();
    instance.setAlternativeNames(value);
    return this;
    }
    /**
     * <pre>
     * Alternative names.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
  public Builder setAlternativeNames(
      AlternativeNames_RelStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setAlternativeNames(builderForValue.build());
    return this;
    }
    /**
     * <pre>
     * Alternative names.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
  public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
    copyOnWrite();
    instance.mergeAlternativeNames(value);
    return this;
    }
    /**
     * <pre>
     * Alternative names.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
  public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
    return this;
    }

    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Assignment of a notice to the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Assignment of a notice to the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
  public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
    copyOnWrite();
    instance.setNoticeAssignments(value);
    return this;
    }
    /**
     * <pre>
     * Assignment of a notice to the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
  public Builder setNoticeAssignments(
      NoticeAssignments_RelStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setNoticeAssignments(builderForValue.build());
    return this;
    }
    /**
     * <pre>
     * Assignment of a notice to the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
  public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    copyOnWrite();
    instance.mergeNoticeAssignments(value);
    return this;
    }
    /**
     * <pre>
     * Assignment of a notice to the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
  public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
    return this;
    }

    @Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     * Local reference to entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     * Local reference to entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    @Override
  public Builder setPrivateCode(PrivateCodeStructure value) {
    copyOnWrite();
    instance.setPrivateCode(value);
    return this;
    }
    /**
     * <pre>
     * Local reference to entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
  public Builder setPrivateCode(
      PrivateCodeStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setPrivateCode(builderForValue.build());
    return this;
    }
    /**
     * <pre>
     * Local reference to entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
  public Builder mergePrivateCode(PrivateCodeStructure value) {
    copyOnWrite();
    instance.mergePrivateCode(value);
    return this;
    }
    /**
     * <pre>
     * Local reference to entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
  public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
    return this;
    }

    @Override
    public String getInfoUrl() {
      return instance.getInfoUrl();
    }
    /**
     * <pre>
     * Link to further information.
     * </pre>
     *
     * <code>string info_url = 332;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInfoUrlBytes() {
      return instance.getInfoUrlBytes();
    }
    /**
     * <pre>
     * Link to further information.
     * </pre>
     *
     * <code>string info_url = 332;</code>
     */
    @Override
    public Builder setInfoUrl(
        String value) {
      copyOnWrite();
      instance.setInfoUrl(value);
      return this;
    }
    /**
     * <pre>
     * Link to further information.
     * </pre>
     *
     * <code>string info_url = 332;</code>
     */
    public Builder clearInfoUrl() {
      copyOnWrite();
      instance.clearInfoUrl();
      return this;
    }
    /**
     * <pre>
     * Link to further information.
     * </pre>
     *
     * <code>string info_url = 332;</code>
     */
    public Builder setInfoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasDocumentLinks() {
      return instance.hasDocumentLinks();
    }
    /**
     * <pre>
     * Associated supporting documents.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    @Override
    public InfoLinks_RelStructure getDocumentLinks() {
      return instance.getDocumentLinks();
    }
    /**
     * <pre>
     * Associated supporting documents.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    @Override
  public Builder setDocumentLinks(InfoLinks_RelStructure value) {
    copyOnWrite();
    instance.setDocumentLinks(value);
    return this;
    }
    /**
     * <pre>
     * Associated supporting documents.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
  public Builder setDocumentLinks(
      InfoLinks_RelStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setDocumentLinks(builderForValue.build());
    return this;
    }
    /**
     * <pre>
     * Associated supporting documents.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
  public Builder mergeDocumentLinks(InfoLinks_RelStructure value) {
    copyOnWrite();
    instance.mergeDocumentLinks(value);
    return this;
    }
    /**
     * <pre>
     * Associated supporting documents.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
  public Builder clearDocumentLinks() {  copyOnWrite();
      instance.clearDocumentLinks();
    return this;
    }

    @Override
    public boolean hasGeneralOrganisationRef() {
      return instance.hasGeneralOrganisationRef();
    }
    /**
     * <pre>
     * Reference to the general organisation to valid the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 521;</code>
     */
    @Override
    public VersionOfObjectRefStructure getGeneralOrganisationRef() {
      return instance.getGeneralOrganisationRef();
    }
    /**
     * <pre>
     * Reference to the general organisation to valid the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 521;</code>
     */
    @Override
  public Builder setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    copyOnWrite();
    instance.setGeneralOrganisationRef(value);
    return this;
    }
    /**
     * <pre>
     * Reference to the general organisation to valid the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 521;</code>
     */
  public Builder setGeneralOrganisationRef(
      VersionOfObjectRefStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setGeneralOrganisationRef(builderForValue.build());
    return this;
    }
    /**
     * <pre>
     * Reference to the general organisation to valid the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 521;</code>
     */
  public Builder mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    copyOnWrite();
    instance.mergeGeneralOrganisationRef(value);
    return this;
    }
    /**
     * <pre>
     * Reference to the general organisation to valid the entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 521;</code>
     */
  public Builder clearGeneralOrganisationRef() {  copyOnWrite();
      instance.clearGeneralOrganisationRef();
    return this;
    }

    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique id for entity.
     * </pre>
     *
     * <code>string id = 551;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique id for entity.
     * </pre>
     *
     * <code>string id = 551;</code>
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
     * Unique id for entity.
     * </pre>
     *
     * <code>string id = 551;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique id for entity.
     * </pre>
     *
     * <code>string id = 551;</code>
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
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntitlementProductType();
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
            "description_",
            "url_",
            "infoLinks_",
            "alternativeNames_",
            "noticeAssignments_",
            "privateCode_",
            "infoUrl_",
            "documentLinks_",
            "generalOrganisationRef_",
            "id_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0004\u0227\u0015\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
                  "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t" +
                  "\u00a6\t\u014b\t\u014c\u0208\u014d\t\u0209\t\u0227\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntitlementProductType> parser = PARSER;
        if (parser == null) {
          synchronized (EntitlementProductType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final EntitlementProductType DEFAULT_INSTANCE;
  static {
    EntitlementProductType defaultInstance = new EntitlementProductType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntitlementProductType.class, defaultInstance);
  }

  public static EntitlementProductType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntitlementProductType> PARSER;

  public static com.google.protobuf.Parser<EntitlementProductType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
